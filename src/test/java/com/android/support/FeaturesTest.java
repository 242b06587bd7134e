package com.android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The feature entries that the menu builds from the mod's library. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {
    /**
     * The opened menu panel. Its children follow featureList's order, and a category's entries sit
     * in the section after its header.
     */
    private ViewGroup expanded;

    @Before
    public void startAndOpen() {
        AppStart.launch();
        ViewGroup container = (ViewGroup) AppStart.menuRoot().getChildAt(0);
        expanded = (ViewGroup) container.getChildAt(1);
        View icon = ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        // A down and an up at the same point count as a tap, which opens the menu.
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        icon.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private static int strokeOf(Button button) {
        return shadowOf((GradientDrawable) button.getBackground()).getStrokeColor();
    }

    @Test
    public void toggleFlipsItsStateStrokeAndWhatTheLibraryGets() {
        Button toggle = (Button) expanded.getChildAt(0);
        toggle.performClick();
        // Read only after a click. Before any click valueOf(0) is null, and the Boolean cast below
        // would throw on unboxing.
        Object first = ModLibrary.valueOf(0);
        int firstStroke = strokeOf(toggle);
        CharSequence firstLabel = toggle.getText();
        toggle.performClick();
        assertEquals(!(Boolean) first, ModLibrary.valueOf(0));
        assertNotEquals(firstStroke, strokeOf(toggle));
        assertNotEquals(firstLabel.toString(), toggle.getText().toString());
        // The label changes with the state but keeps the feature name at its start.
        assertTrue(toggle.getText().toString().startsWith("Unlimited ammo"));
    }

    @Test
    public void categoryHeaderOpensAndClosesItsSection() {
        View header = expanded.getChildAt(2);
        View section = expanded.getChildAt(3);
        // Toggle_God mode and InputValue_Speed are the section's two entries.
        assertEquals(2, ((ViewGroup) section).getChildCount());
        assertEquals(View.GONE, section.getVisibility());
        header.performClick();
        assertEquals(View.VISIBLE, section.getVisibility());
        header.performClick();
        assertEquals(View.GONE, section.getVisibility());
    }

    @Test
    public void valueDialogHandsTheTypedValueOn() {
        Button feature = (Button) expanded.getChildAt(1);
        feature.performClick();
        // Posted work must run before the latest dialog is there to read.
        AppStart.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        EditText field = (EditText) shadowOf(dialog).getView();
        field.setText("250");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        // The library gets the typed text, the String "250", not a number.
        assertEquals("250", ModLibrary.valueOf(1));
        assertTrue(feature.getText().toString().contains("250"));
        assertFalse(field.isEnabled());
    }
}
