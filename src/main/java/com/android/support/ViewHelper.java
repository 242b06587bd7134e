package com.android.support;

import android.text.Editable;
import android.widget.EditText;

/** Wrappers around EditText calls for the feature dialog. */
final class ViewHelper {

    static Editable getText(EditText editText) {
        // Returns the field's live Editable, so edits through it change the shown text.
        return editText.getText();
    }

    static void setEnabled(EditText editText, boolean enabled) {
        // A disabled field keeps its text and still returns it.
        editText.setEnabled(enabled);
    }
}
