/*
 * Click listener that shows or hides a child layout and rewrites a label each time its view is
 * clicked. The constructor seeds the open/closed flag from the initial state it is given, and
 * onClick flips that flag. It then sets the child's visibility and rebuilds the label from the
 * stored text wrapped in decoded strings from the shared table.
 */
package com.android.support;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androtrainer.StateHelper;

import uk.dorlenix.desing.ConstHelper;

class MenuToggleListener2 implements View.OnClickListener {

    private final LinearLayout collapseSub;
    private final boolean expanded;
    private final TextView textView;
    private final String text;
    private final Menu outer;
    /**
     * Current open state, starting from expanded and flipped on every click.
     */
    boolean isChecked;
    // Encoded label parts, decoded pairwise in onClick
    private static final short[] decodeTable = {8716, 1951, 944, 9763, 11730, 2127, 1192, 8501};

    MenuToggleListener2(Menu m, boolean checked, LinearLayout child, TextView textView, String text) {
        this.outer = m;
        this.expanded = checked;
        this.collapseSub = child;
        this.textView = textView;
        this.text = text;
        // Reads expanded, so it must run after that field is assigned above.
        this.isChecked = readExpanded(this);
    }

    /**
     * The static accessors cast their argument and throw ClassCastException for any other type.
     */
    public static TextView getTextView(Object obj) {
        return ((MenuToggleListener2) obj).textView;
    }

    public static Menu getOuter(Object obj) {
        return ((MenuToggleListener2) obj).outer;
    }

    public static LinearLayout getCollapseSub(Object obj) {
        return ((MenuToggleListener2) obj).collapseSub;
    }

    public static short[] getDecodeTable() {
        return decodeTable;
    }

    public static boolean readExpanded(Object obj) {
        return ((MenuToggleListener2) obj).expanded;
    }

    public static boolean readChecked(Object obj) {
        return ((MenuToggleListener2) obj).isChecked;
    }

    public static String getText(Object obj) {
        return ((MenuToggleListener2) obj).text;
    }

    @Override
    public void onClick(final View v) {
        // Inverts the stored state first, so a listener created open closes on its first click.
        boolean checked = !readChecked(this);
        isChecked = checked;
        if (checked) {
            getCollapseSub(this).setVisibility(View.VISIBLE);
            getTextView(this).setText(StateHelper.decode(getDecodeTable(), 0, 2, 1983) + getText(this)
                    + ConstHelper.decode(getDecodeTable(), 2, 2, 912));
        } else {
            // GONE also frees the child's layout space, so the menu shrinks rather than leaving a
            // gap.
            getCollapseSub(this).setVisibility(View.GONE);
            getTextView(this).setText(ConstHelper.decode(getDecodeTable(), 4, 2, 2159) + getText(this)
                    + StateHelper.decode(getDecodeTable(), 6, 2, 1160));
        }
    }
}
