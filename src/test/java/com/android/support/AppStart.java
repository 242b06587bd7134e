package com.android.support;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.FrameLayout;

import com.lorvaro.obb.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Starts the app as Android would, and finds the menu among the attached windows. */
final class AppStart {
    /** What reached the handler that stood before the start. */
    static final List<Throwable> beforeStart = new ArrayList<Throwable>();
    /**
     * Records every throwable passed on to it, so a test can check that a crash arrived.
     */
    static final Thread.UncaughtExceptionHandler BEFORE_START = (thread, ex) -> beforeStart.add(ex);

    static MainActivity launch() {
        // CrashHandler captures the default handler when it first loads, in whichever test that is.
        Thread.setDefaultUncaughtExceptionHandler(BEFORE_START);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task queued on the main looper, so posted work is done before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The menu's rootFrame: the plain FrameLayout at the root of an overlay window, or null. */
    static FrameLayout menuRoot() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            // The exact class test skips FrameLayout subclasses, and the overlay type skips the
            // activity's own window.
            if (root.getClass() == FrameLayout.class && ((WindowManager.LayoutParams) root.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                return (FrameLayout) root;
            }
        }
        // Null once the menu window is gone, as the long-press test expects.
        return null;
    }
}
