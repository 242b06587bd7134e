package com.android.support;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import androtrainer.StateHelper;

import uk.dorlenix.desing.CounterHelper;

/**
 * Dialog click listener that toggles the soft keyboard through the menu's InputMethodManager.
 */
class Menu$100000016$100000015 implements DialogInterface.OnClickListener
{
    /**
     * loadCodes returns this same array, so any caller writing into it changes the name decoded on
     * later clicks.
     */
    private static final short[] short_ = {1865, 1870, 1872, 1877, 1876, 1919, 1869, 1861, 1876, 1864, 1871, 1860};
    private final Menu$100000024 this$0;
    
    Menu$100000016$100000015(final Menu$100000024 outer) {
        super();
        this.this$0 = outer;
        String t = StateHelper.decodeString("trGFmSemCbYQ8");
        System.out.println(t);
    }
    
    static Menu$100000024 _access$0(final Menu$100000016$100000015 o) {
        return ownerOf(o);
    }
    
    /**
     * The argument must be a Menu, or the cast throws ClassCastException.
     */
    public static Context contextOf(final Object o) {
        return ((Menu) o).getContext;
    }
    
    public static Menu$100000024 ownerOf(final Object o) {
        return ((Menu$100000016$100000015) o).this$0;
    }
    
    public static Menu menuOf(final Object o) {
        return Menu$100000024._access$0((Menu$100000024) o);
    }
    
    public static short[] loadCodes() {
        return short_;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, int n) {
        // the service name is stored encoded in short_ and decoded with key 1824
        CounterHelper.toggleSoftInput((InputMethodManager) ServiceHelper.getSystemService(contextOf(menuOf(ownerOf(this))),
                StateHelper.decodeShorts(loadCodes(), 0, ServiceHelper.flowKey ^ 0x131, 1824)), 1, 0);
    }
}
