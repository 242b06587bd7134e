package com.android.support;

import android.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

/**
 * Click listener of a feature button that takes a value: it opens a dialog with a field for the
 * value, whose OK hands the value on and whose Cancel hides the keyboard.
 */
class FeatureClickListener implements View.OnClickListener {
    private final Menu menu;
    private final Button button;
    private final String featName;
    private final int featNum;

    FeatureClickListener(Menu menu, Button button, String featName, int featNum) {
        this.menu = menu;
        this.button = button;
        this.featName = featName;
        this.featNum = featNum;
    }

    static Menu getMenu(FeatureClickListener listener) {
        return listener.menu;
    }

    @Override
    public void onClick(View view) {
        // The field's focus listener (FieldFocusListener) and the show listener that styles
        // the OK button (DialogShowListener) stay unregistered: each reads a hidden service
        // name or colour, so it could only throw, and the field gains focus on every show.
        EditText edit = new EditText(menu.context);
        AlertDialog dialog = new AlertDialog.Builder(menu.context)
                .setTitle(featName)
                .setView(edit)
                .setPositiveButton("OK", new FeatureDialogListener(this, edit, button, featName, featNum))
                .setNegativeButton("Cancel", new MenuDialogClickListener(this))
                .create();
        // The dialog stands over the menu's own window.
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
        dialog.show();
    }
}
