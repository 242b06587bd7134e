package com.android.support;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import androtrainer.StateHelper;

import uk.dorlenix.desing.CounterHelper;

/**
 * Handles a dialog button click by showing the soft keyboard. It walks from itself to its owning
 * FeatureClickListener, then to that listener's Menu and the Menu's context. It looks up a system
 * service whose name is decoded from the codes table and asks that InputMethodManager to show
 * input implicitly.
 */
class DialogCancelListener implements DialogInterface.OnClickListener
{
    private static final short[] codes = {1865, 1870, 1872, 1877, 1876, 1919, 1869, 1861, 1876, 1864, 1871, 1860};
    private final FeatureClickListener outer;
    
    DialogCancelListener(final FeatureClickListener outer) {
        this.outer = outer;
        // Each construction prints a decoded string to standard output.
        System.out.println(StateHelper.decodeString("trGFmSemCbYQ8"));
    }
    
    static FeatureClickListener accessOuter(final DialogCancelListener o) {
        return ownerOf(o);
    }
    
    public static Context contextOf(final Object o) {
        // Throws ClassCastException unless o is a Menu, then reads its context field directly.
        return ((Menu) o).context;
    }
    
    public static FeatureClickListener ownerOf(final Object o) {
        // The same cast rule holds here: o must be a DialogCancelListener.
        return ((DialogCancelListener) o).outer;
    }
    
    public static Menu menuOf(final Object o) {
        return FeatureClickListener.getMenu((FeatureClickListener) o);
    }
    
    public static short[] loadCodes() {
        // Returns the shared static array itself, so any write by a caller changes the table used
        // by every later click.
        return codes;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, int n) {
        // the service name is stored encoded in codes and decoded with key 1824
        CounterHelper.toggleSoftInput((InputMethodManager) ServiceHelper.getSystemService(contextOf(menuOf(ownerOf(this))),
                StateHelper.decodeShorts(loadCodes(), 0, ServiceHelper.flowKey ^ 0x131, 1824)), InputMethodManager.SHOW_IMPLICIT, 0);
    }
}
