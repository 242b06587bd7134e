package com.android.support;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.text.Html;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androtrainer.StringDecoder;

/**
 * Helper for the state machines: int values and String-to-state lookups that drive the
 * {@code switch} loops, stand-in decoders, and thin wrappers around Android calls.
 */
public final class FlagHelper {

    /**
     * All four start at 317 and are public and mutable. MenuLongClickListener reads flags in its
     * branch tests and divisions, and its getMenu sets flags to 9.
     */
    public static int depth = 317;
    public static int flag = 317;
    public static int flagValue = 317;
    public static int flags = 317;

    /**
     * Always 0, so a test of check() >= 0 always passes. MenuLongClickListener relies on this in
     * several states.
     */
    public static int check() {
        return 0;
    }

    public static int flagValue() {
        return 0;
    }

    /**
     * next, nextFlag, peek, poll and sign all return -1, while check, flagValue and probe return
     * 0. Callers test only the sign of these results.
     */
    public static int next() {
        return -1;
    }

    public static int nextFlag() {
        return -1;
    }

    public static int peek() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int sign() {
        return -1;
    }

    public static int find(String key) {
        return key.hashCode();
    }

    public static int flagOf(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int locate(String key) {
        return key.hashCode();
    }

    public static int lookupLabel(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decode(String s) {
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String lookupKey(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String revealText(String s) {
        return "0";
    }


    /**
     * These wrappers pass their arguments straight through. Each throws NullPointerException on a
     * null first argument and adds no checks of its own.
     */
    public static void applyMatrix(BitmapShader shader, Matrix matrix) {
        shader.setLocalMatrix(matrix);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static Object getService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Identical to makeToast. The toast appears only once show() is called on the result.
     */
    public static Toast makeText(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeToast(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void setInterpolator(AnimatorSet set, LinearInterpolator interpolator) {
        set.setInterpolator(interpolator);
    }

    public static void setRepeatMode(ObjectAnimator animator, int mode) {
        animator.setRepeatMode(mode);
    }

    public static CharSequence toText(String source) {
        return Html.fromHtml(source);
    }
}
