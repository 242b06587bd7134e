package uk.dorlenix.desing;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Helper for the state machines: int values and String-to-state lookups that drive the
 * {@code switch} loops, stand-in decoders, and thin wrappers around Android calls.
 */
public final class CounterHelper {

    /**
     * Every field starts at 265 except helperValue and level, which start at 50. None is final, so
     * any class can change them.
     */
    public static int base = 265;
    public static int count = 265;
    public static int counter = 265;
    public static int counterValue = 265;
    public static int helperValue = 50;
    public static int level = 50;
    public static int limit = 265;
    public static int mode = 265;
    public static int scale = 265;
    public static int seed = 265;
    public static int total = 265;
    public static int value = 265;
    public static int weight = 265;

    /**
     * Returns -1 on every call and reads no field. The methods down to test() do the same.
     */
    public static int bump() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int helperSign() {
        return -1;
    }

    public static int next() {
        return -1;
    }

    public static int nextCount() {
        return -1;
    }

    public static int reset() {
        return -1;
    }

    public static int test() {
        return -1;
    }

    /**
     * Gives String.hashCode of the key, as do the lookups down to stateOf. Equal keys always give
     * equal ints, so "ab" gives 97 * 31 + 98 = 3105. Distinct keys can collide, and a null key
     * throws NullPointerException.
     */
    public static int branchTo(String key) {
        return key.hashCode();
    }

    public static int helperOf(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decode(String s) {
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns 0. */
    public static double parseDouble(String s) {
        // The argument is never read, so a null or unparsable s still gives 0.
        return 0;
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String readValue(String s) {
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String resolve(String s) {
        return "0";
    }

    public static void addListener(AnimatorSet set, Animator.AnimatorListener listener) {
        set.addListener(listener);
    }

    public static void apply(RelativeLayout layout, float alpha) {
        layout.setAlpha(alpha);
    }

    /**
     * This and the three other toggleSoftInput wrappers make the same call. Each call toggles the
     * keyboard, so two calls in a row undo each other.
     */
    public static void applyInput(InputMethodManager manager, int showFlags, int hideFlags) {
        manager.toggleSoftInput(showFlags, hideFlags);
    }

    public static void callManager(InputMethodManager manager, int showFlags, int hideFlags) {
        manager.toggleSoftInput(showFlags, hideFlags);
    }

    public static ObjectAnimator createAnimator(TitanicButton target, String propertyName, float[] values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    /**
     * Drawable.createFromStream can give null when the stream holds no decodable image, so check
     * the result before sizing it.
     */
    public static Drawable createDrawable(InputStream stream, String srcName) {
        return Drawable.createFromStream(stream, srcName);
    }

    public static Thread.UncaughtExceptionHandler defaultHandler() {
        return Thread.getDefaultUncaughtExceptionHandler();
    }

    public static void fillCanvas(Canvas canvas, int color) {
        canvas.drawColor(color);
    }

    /**
     * AlertDialog.getButton gives null until the dialog has been created or shown.
     */
    public static Button getButton(AlertDialog dialog, int whichButton) {
        return dialog.getButton(whichButton);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Button button) {
        return button.getLayoutParams();
    }

    /**
     * A drawable without an intrinsic size reports -1 here and in intrinsicWidthOf.
     */
    public static int intrinsicHeightOf(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }

    public static int intrinsicWidthOf(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static void invalidate(TitanicButton button) {
        button.invalidate();
    }

    /**
     * Throws IllegalArgumentException for a string that Color.parseColor does not know.
     */
    public static int parseColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static void playTogether(AnimatorSet set, Animator[] items) {
        set.playTogether(items);
    }

    /**
     * WindowManager.removeView throws when the view is not attached to it.
     */
    public static void removeView(WindowManager manager, FrameLayout view) {
        manager.removeView(view);
    }

    /**
     * The int is widened to the float alpha of a View, whose range is 0 to 1. So 1 is fully
     * opaque, not 255.
     */
    public static void setAlpha(RelativeLayout layout, int alpha) {
        layout.setAlpha(alpha);
    }

    public static void setDuration(ObjectAnimator animator, long duration) {
        animator.setDuration(duration);
    }

    public static void setText(Button button, CharSequence text) {
        button.setText(text);
    }

    public static void start(AnimatorSet set) {
        set.start();
    }

    public static Shader.TileMode tileModeX() {
        return Shader.TileMode.REPEAT;
    }

    public static void toggleInput(InputMethodManager manager, int showFlags, int hideFlags) {
        manager.toggleSoftInput(showFlags, hideFlags);
    }

    public static void toggleSoftInput(InputMethodManager manager, int showFlags, int hideFlags) {
        manager.toggleSoftInput(showFlags, hideFlags);
    }

    /**
     * setTranslate replaces the whole matrix rather than adding to the current transform.
     */
    public static void translate(Matrix matrix, float dx, float dy) {
        matrix.setTranslate(dx, dy);
    }
}
