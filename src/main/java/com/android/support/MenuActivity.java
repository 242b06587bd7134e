/*
 * Lets the user drag an overlay window by touch and open it with a tap. On press, the listener
 * records the window's position and the raw touch point. On move, it sets the window params to
 * that position plus the finger's travel, dims both layouts to half opacity and pushes the params
 * through the window manager. On release, it restores full opacity and, if the menu is collapsed
 * and the finger moved under 10 px on both axes, hides the collapsed view and shows the expanded
 * one. The static helpers cast an Object to MenuActivity or Menu and read one field.
 */
package com.android.support;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Press must come before move or release, because both compute offsets from the fields set on
 * press.
 */
class MenuActivity implements View.OnTouchListener {
    final View collapsedView;
    final View expandedView;

    /**
     * Window x at press time; each move adds the total finger travel to this, rather than summing
     * per-event deltas.
     */
    private int initialX;

    private int initialY;

    /**
     * Raw screen coordinates, so the offset is unaffected by the window moving under the finger.
     */
    private float initialTouchX;

    private float initialTouchY;

    private final Menu menu;

    MenuActivity(Menu menu) {
        this.menu = menu;
        // The views are read from the Menu once, here, and kept for the tap handling in onTouch.
        collapsedView = getCollapsedLayout(getMenu(this));
        expandedView = getExpandedLayout(getMenu(this));
    }

    /**
     * Casts to Menu, so it must be given the Menu, not this listener.
     */
    public static boolean isMenuCollapsed(Object o) {
        return Menu.isCollapsed((Menu) o);
    }

    public static int getInitialY(Object o) {
        return ((MenuActivity) o).initialY;
    }

    public static Menu getMenu(Object o) {
        return ((MenuActivity) o).menu;
    }

    public static int getInitialX(Object o) {
        return ((MenuActivity) o).initialX;
    }

    public static float getInitialTouchX(Object o) {
        return ((MenuActivity) o).initialTouchX;
    }

    public static float getInitialTouchY(Object o) {
        return ((MenuActivity) o).initialTouchY;
    }

    /**
     * This helper and the four after it take a Menu, not a MenuActivity.
     */
    public static RelativeLayout getCollapsedLayout(Object o) {
        return ((Menu) o).mCollapsed;
    }

    public static LinearLayout getExpandedLayout(Object o) {
        return ((Menu) o).mExpanded;
    }

    public static WindowManager.LayoutParams getVmParams(Object o) {
        return ((Menu) o).vmParams;
    }

    public static WindowManager getWindowManager(Object o) {
        return ((Menu) o).mWindowManager;
    }

    public static FrameLayout getRootFrame(Object o) {
        return ((Menu) o).rootFrame;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                initialX = getVmParams(getMenu(this)).x;
                initialY = getVmParams(getMenu(this)).y;
                initialTouchX = event.getRawX();
                initialTouchY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                // Example: press at (200, 300) and release at (205, 306) give dx 5 and dy 6, both
                // under 10, so the release counts as a tap.
                int dx = (int) (event.getRawX() - getInitialTouchX(this));
                int dy = (int) (event.getRawY() - getInitialTouchY(this));
                getExpandedLayout(getMenu(this)).setAlpha(1.0F);
                getCollapsedLayout(getMenu(this)).setAlpha(1.0F);
                // A release with almost no movement counts as a tap and swaps to the expanded view
                if (Math.abs(dx) < 10 && Math.abs(dy) < 10 && isMenuCollapsed(getMenu(this))) {
                    try {
                        // A NullPointerException here is caught and ignored, leaving visibility as
                        // it was.
                        getCollapsedView(this).setVisibility(View.GONE);
                        getExpandedView(this).setVisibility(View.VISIBLE);
                    } catch (NullPointerException e) {
                    }
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                getExpandedLayout(getMenu(this)).setAlpha(0.5F);
                getCollapsedLayout(getMenu(this)).setAlpha(0.5F);
                // Example: window x 50, press at raw x 200, finger now at 260 gives x 110.
                getVmParams(getMenu(this)).x = getInitialX(this) + (int) (event.getRawX() - getInitialTouchX(this));
                getVmParams(getMenu(this)).y = getInitialY(this) + (int) (event.getRawY() - getInitialTouchY(this));
                // The changed params only take effect once they are passed to updateViewLayout.
                getWindowManager(getMenu(this)).updateViewLayout(getRootFrame(getMenu(this)), getVmParams(getMenu(this)));
                return true;
            default:
                // Other actions are not consumed.
                return false;
        }
    }

    public static View getExpandedView(Object o) {
        return ((MenuActivity) o).expandedView;
    }

    public static View getCollapsedView(Object o) {
        return ((MenuActivity) o).collapsedView;
    }
}
