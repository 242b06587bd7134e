/*
 * Toggles a collapsible section. Each click flips a per-instance checked flag, shows or hides the
 * sub layout, and rebuilds the header as a decoded prefix, the stored label and a decoded suffix,
 * with a different pair for each state. The constructor seeds the flag from the expanded argument,
 * so the first click moves away from that starting state. The static accessors cast their Object
 * argument, so passing any other type throws ClassCastException.
 */
package com.android.support;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import uk.dorlenix.desing.ConstHelper;
import uk.dorlenix.desing.CounterHelper;

// --------------------------------------------------------------------------------------------------------------------

class CategoryClickListener implements View.OnClickListener {
  // --------------------------------------------------------------------------------------------------------------------

  // Encoded header texts, decoded at runtime
  private static final short[] DATA = {11714, 2129, 1612, 9183, 10550, 3243, 2616, 12197};

  final private Menu menu;

  final private TextView textView;

  final private String text;

  final private LinearLayout collapseSub;

  final private boolean expanded;

  /**
   * The false initializer is always overwritten by the constructor.
   */
  boolean isChecked = false;

  CategoryClickListener(Menu menu, boolean expanded, LinearLayout collapseSub, TextView textView, String text) {
    this.menu = menu;
    this.expanded = expanded;
    this.collapseSub = collapseSub;
    this.textView = textView;
    this.text = text;
    // Must run after this.expanded is assigned, because readExpanded reads that field and would
    // otherwise see false.
    this.isChecked = readExpanded(this);
  }

  // --------------------------------------------------------------------------------------------------------------------

  // Toggles the collapsible section and updates its header text
  @Override
  public void onClick(View v) {
    // For example, with expanded true the flag starts true, so the first click yields false and
    // takes the hiding branch below.
    boolean checked = !readChecked(this);
    isChecked = checked;

    if (checked) {
      getCollapseSub(this).setVisibility(View.VISIBLE);
      // The prefix and suffix are decoded from DATA starting at offsets 0 and 2.
      getTextView(this).setText(
          new StringBuffer().append(
              new StringBuffer().append(
                  ShortStringDecoder.decode(codesOf(), 0, ConstHelper.base ^ 0x30, 2161)).append(getText(this)).toString())
              .append(ShortStringDecoder.decode(codesOf(), 2, ConstHelper.base ^ 0x30, 1644)).toString());
      // The return stops the collapsed branch from also running.
      return;
    }

    // The visibility value is computed from CounterHelper.base at runtime rather than taken from a
    // View constant.
    getCollapseSub(this).setVisibility(CounterHelper.base ^ 0x101);
    // Uses ShortTextDecoder with offsets 4 and 6, and the suffix's key comes from
    // ShortStringDecoder.base.
    getTextView(this).setText(
        new StringBuffer().append(
            new StringBuffer().append(
                ShortTextDecoder.decode(codesOf(), 4, ConstHelper.base ^ 0x30, 3211)).append(getText(this)).toString())
            .append(ShortTextDecoder.decode(codesOf(), 6, ShortStringDecoder.base ^ 0xffffff51, 2584)).toString());
  }

  // --------------------------------------------------------------------------------------------------------------------

  static Menu accessMenu(CategoryClickListener object) {
    return getMenu(object);
  }

  /**
   * Returns the shared array itself, so a caller writing into it changes the decoded text for
   * every instance.
   */
  public static short[] codesOf() {
    return DATA;
  }

  public static LinearLayout getCollapseSub(final Object object) {
    return ((CategoryClickListener) object).collapseSub;
  }

  public static String getText(final Object object) {
    return ((CategoryClickListener) object).text;
  }

  public static boolean readChecked(final Object object) {
    return ((CategoryClickListener) object).isChecked;
  }

  public static TextView getTextView(final Object object) {
    return ((CategoryClickListener) object).textView;
  }

  public static Menu getMenu(final Object object) {
    return ((CategoryClickListener) object).menu;
  }

  public static boolean readExpanded(final Object object) {
    return ((CategoryClickListener) object).expanded;
  }

}
