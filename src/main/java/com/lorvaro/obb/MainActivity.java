/*
 * On creation, the activity loads its layout, sets up a crash handler with itself as context, then
 * builds and shows a menu.
 */
package com.lorvaro.obb;

import android.app.Activity;
import android.os.Bundle;

import com.android.support.CrashHandler;
import com.android.support.Menu;
import com.appsflyer.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		CrashHandler.init(this, false);
		new Menu(this).showMenu();
	}
}
