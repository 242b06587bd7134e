/*
 * Reacts to focus changes on a view by fetching a system service through the Context of the Menu
 * that the enclosing FeatureClickListener holds. It then passes that service to
 * CounterHelper.callManager, with different arguments for focus gained and focus lost. The static
 * to* helpers cast plain Objects one step at a time, so each argument must have the expected type
 * or a ClassCastException is thrown.
 */
package com.android.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.CounterHelper;

/**
 * Holds the enclosing FeatureClickListener so focus events can reach its Menu's Context.
 */
class FocusListener implements View.OnFocusChangeListener {
	/**
	 * Set once in the constructor; every lookup of the Menu starts from this field.
	 */
	private final FeatureClickListener outer;

	FocusListener(FeatureClickListener outerArg){
		outer =outerArg;
	}

	static FeatureClickListener getOuter(FocusListener listener){
		return toOuter(listener);
	}

	@Override
	public void onFocusChange(final View v, final boolean hasFocus) {
	    // the menu's context is reached through the enclosing listeners
	    InputMethodManager mgr = (InputMethodManager) FlagHelper.getService(toContext(toMenu
	    		      		(toOuter(this))),
	    		      				FlowTable.decode(codeTable(), 0, 
	    		      				        FlowTable.mode ^ 0xffffff5f, 976));
	    // Gaining focus passes HIDE_IMPLICIT_ONLY as the third argument, while losing focus passes
	    // SHOW_IMPLICIT and 0.
	    if(hasFocus){
	    	CounterHelper.callManager(mgr, ConstHelper.limit ^ 0x30, InputMethodManager.HIDE_IMPLICIT_ONLY);
	    }
	    else{
	    	CounterHelper.callManager(mgr, InputMethodManager.SHOW_IMPLICIT, 0);
	    }
	}


	public static Context toContext(Object obj){
	  return ((Menu)obj).context;
	}


	public static Menu toMenu(Object obj){
	  return FeatureClickListener.getMenu((FeatureClickListener) obj);
	}
	
	
	
	public static FeatureClickListener toOuter(Object obj){
	  return ((FocusListener) obj).outer;
	}

	/**
	 * Returns the array itself rather than a copy, so any write by a caller changes what later
	 * decode calls read.
	 */
	public static short[] codeTable(){
	  return codes;
	}
	
	static private final short[] codes = {953, 958, 928, 933, 932, 911, 957, 949, 932, 952, 959, 948};
}
