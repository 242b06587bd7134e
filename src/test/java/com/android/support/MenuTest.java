package com.android.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start, the icon's drag and tap, the menu's own two buttons and the crash handler. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private FrameLayout root;
    private View collapsed;
    private ViewGroup expanded;
    private ImageView icon;

    @Before
    public void start() {
        AppStart.launch();
        root = AppStart.menuRoot();
        ViewGroup container = (ViewGroup) root.getChildAt(0);
        collapsed = container.getChildAt(0);
        expanded = (ViewGroup) container.getChildAt(1);
        icon = (ImageView) ((ViewGroup) collapsed).getChildAt(0);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        icon.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void tapIcon() {
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_UP, 100, 100);
    }

    private View menuButton(int index) {
        // The menu's own buttons sit in the panel's last child: index 0 hides and index 1
        // minimizes.
        return ((ViewGroup) expanded.getChildAt(expanded.getChildCount() - 1)).getChildAt(index);
    }

    @Test
    public void startShowsTheIconOverTheLauncherScreen() {
        assertTrue(root.isAttachedToWindow());
        assertEquals(View.VISIBLE, collapsed.getVisibility());
        assertEquals(View.GONE, expanded.getVisibility());
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void dragMovesTheWindowAndOnlyATapOpensTheMenu() {
        // The window's own copy of its attributes, which only updateViewLayout changes.
        WindowManager.LayoutParams params = root.getViewRootImpl().mWindowAttributes;
        int x = params.x;
        int y = params.y;
        touch(MotionEvent.ACTION_DOWN, 200, 200);
        touch(MotionEvent.ACTION_MOVE, 260, 230);
        touch(MotionEvent.ACTION_UP, 260, 230);
        // A move from 200,200 to 260,230 shifts the window by the same 60 and 30.
        assertEquals(x + 60, params.x);
        assertEquals(y + 30, params.y);
        // A down, move and up with motion is a drag and leaves the menu closed.
        assertEquals(View.GONE, expanded.getVisibility());

        tapIcon();
        assertEquals(View.GONE, collapsed.getVisibility());
        assertEquals(View.VISIBLE, expanded.getVisibility());
    }

    @Test
    public void minimizeGoesBackToTheIconAtItsRestingAlpha() {
        tapIcon();
        menuButton(1).performClick();
        assertEquals(View.VISIBLE, collapsed.getVisibility());
        assertEquals(View.GONE, expanded.getVisibility());
        // Minimize rests the icon at 0.7 alpha, while hide leaves it at 0.
        assertEquals(0.7f, collapsed.getAlpha(), 0f);
    }

    @Test
    public void hideMakesTheIconInvisibleWithAToast() {
        tapIcon();
        int toasts = ShadowToast.shownToastCount();
        menuButton(0).performClick();
        assertEquals(View.VISIBLE, collapsed.getVisibility());
        assertEquals(View.GONE, expanded.getVisibility());
        assertEquals(0f, collapsed.getAlpha(), 0f);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void longPressOnHideRemovesTheMenu() {
        tapIcon();
        int toasts = ShadowToast.shownToastCount();
        // The long-click handler reports the press as unhandled, so performLongClick gives false.
        assertFalse(menuButton(0).performLongClick());
        // Idle lets posted work run before the toast and the detach are checked.
        AppStart.idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(root.isAttachedToWindow());
        assertEquals(null, AppStart.menuRoot());
    }

    @Test
    public void uncaughtExceptionsReachTheHandlerThatStoodBeforeTheStart() {
        RuntimeException crash = new RuntimeException("crash");
        // The start must have replaced the default handler with one that still passes crashes on
        // to BEFORE_START.
        assertNotSame(AppStart.BEFORE_START, Thread.getDefaultUncaughtExceptionHandler());
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // The crash must be the last throwable that BEFORE_START recorded.
        assertSame(crash, AppStart.beforeStart.get(AppStart.beforeStart.size() - 1));
    }
}
