package com.android.support;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.Counter;
import uk.dorlenix.desing.CounterHelper;

class MenuToggleListener implements View.OnClickListener {
	// Encoded character data, decoded at runtime by the helper decoders
	private final static short[] encodedShorts = new short[] { 989,
			967, 936, 937, 3135, 3109,
			3146, 3139, 3139 };
	private final Menu outerMenu;
	private final String finalFeatName;
	private final Button button;
	private final int featNum;
	private final boolean finalIsOn;
	boolean isOn;

	MenuToggleListener(Menu menu, boolean isOn, String s, int featNum,
			Button button) {
		this.outerMenu = menu;
		this.finalIsOn = isOn;
		this.finalFeatName = s;
		this.featNum = featNum;
		this.button = button;
		this.isOn = getFinalIsOn(this);
		System.out.println(FlowTable.decodeText("aU657uWJpElv0R5g5"));
	}

	static Menu accessMenu(MenuToggleListener listener) {
		return getMenu(listener);
	}

	public static Button getButton(Object object) {
		return ((MenuToggleListener) object).button;
	}

	public static Menu getMenu(Object object) {
		return ((MenuToggleListener) object).outerMenu;
	}

	public static boolean getFinalIsOn(Object object) {
		return ((MenuToggleListener) object).finalIsOn;
	}

	public static int getFeatNum(Object object) {
		return ((MenuToggleListener) object).featNum;
	}

	public static boolean getIsOn(Object object) {
		return ((MenuToggleListener) object).isOn;
	}

	public static String getFeatName(Object object) {
		return ((MenuToggleListener) object).finalFeatName;
	}

	public static short[] toEncodedShorts() {
		return encodedShorts;
	}

	@Override
	public void onClick(View view) {
		GradientDrawable pressedShape = null;
		GradientDrawable offShape = null;
		FlowTable.register(getFeatName(this), getFeatNum(this), getIsOn(this));
		if (getIsOn(this)) {
			offShape = new GradientDrawable();
			FlowTable.setShape(offShape, GradientDrawable.OVAL);
			Counter.setStroke(offShape, StateHelper.scale ^ 0xfffffe76,
					0xff00fe09 ^ CounterHelper.seed);
			Counter.setBackground(getButton(this), offShape);
			CounterHelper.setText(
					getButton(this),
					FlagHelper.toText(Counter.bufferToString(Counter.append(
							Counter.append(new StringBuffer(), getFeatName(this)),
							ConstHelper.decode(toEncodedShorts(), 0,
									ConstHelper.constant ^ 0x36, 999)))));
			isOn = false;
		} else {
			pressedShape = new GradientDrawable();
			FlowTable.setShape(pressedShape, GradientDrawable.OVAL);
			Counter.setStroke(pressedShape, CounterHelper.seed ^ 0x10c,
					0xff0145 ^ Counter.value);
			Counter.setBackground(getButton(this), pressedShape);
			CounterHelper.setText(
					getButton(this),
					FlagHelper.toText(Counter.bufferToString(Counter.append(
							Counter.append(new StringBuffer(), getFeatName(this)),
							StateHelper.decode(toEncodedShorts(), 4,
									StateHelper.scale ^ 0xfffffe76, 3077)))));
			isOn = true;
		}
	}
}
