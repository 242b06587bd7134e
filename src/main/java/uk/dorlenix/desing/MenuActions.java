package uk.dorlenix.desing;

import android.widget.Button;

import com.android.support.ModLibrary;

/** Actions of the feature dialog: show the entered value on its button and hand the change on. */
public final class MenuActions {

    public static void setText(Button button, CharSequence text) {
        button.setText(text);
    }

    /**
     * The value goes on as the typed text, with no parsing or check.
     */
    public static void changeFeature(String featName, int featNum, String value) {
        ModLibrary.change(featName, featNum, value);
    }
}
