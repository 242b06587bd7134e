package uk.dorlenix.desing;

import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;

import androtrainer.StringDecoder;

/**
 * Helper for the state machines: int values and String-to-state lookups that drive the
 * {@code switch} loops, stand-in decoders, and thin wrappers around Android calls.
 */
public final class Counter {

    /**
     * Mutable statics shared by every caller, so one write changes all later reads.
     */
    public static int count = -326;
    public static int offset = 50;
    public static int tick = -326;
    /**
     * total + 325 is Integer.MAX_VALUE, so adding 326 or more wraps to a negative number; adding
     * -326 gives 2147482996.
     */
    public static int total = 2147483322;
    public static int value = -326;

    /**
     * The no-argument methods below always return a fixed 0 or 1.
     */
    public static int check() {
        return 1;
    }

    public static int count() {
        return 0;
    }

    public static int counterValue() {
        return 1;
    }

    public static int level() {
        return 0;
    }

    public static int next() {
        return 0;
    }

    public static int reset() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    public static int tickLevel() {
        return 1;
    }

    /**
     * The String lookups below return key.hashCode(): a null key throws NullPointerException, and
     * different keys may collide.
     */
    public static int counterOf(String key) {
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

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decodeKeys(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decodeText(String s) {
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns 0. */
    public static int lookupInt(String s) {
        return 0;
    }

    public static StringBuffer append(StringBuffer buffer, String s) {
        // Returns the same buffer, so calls can be chained; a null String appends the four
        // characters "null".
        return buffer.append(s);
    }

    public static void apply(LinearLayout layout, int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE; GONE also gives up the layout's space, INVISIBLE
        // keeps it.
        layout.setVisibility(visibility);
    }

    public static void bind(LinearLayout layout, int visibility) {
        // Same call as apply and setVisibility.
        layout.setVisibility(visibility);
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int getWidth(TitanicButton button) {
        // Stays 0 until the button has been laid out.
        return button.getWidth();
    }

    public static void setBackground(Button button, GradientDrawable drawable) {
        button.setBackground(drawable);
    }

    public static void setColor(GradientDrawable drawable, int color) {
        // Replaces any gradient colors with this one solid color.
        drawable.setColor(color);
    }

    public static void setGravity(Button button, int gravity) {
        button.setGravity(gravity);
    }

    public static void setStartDelay(ObjectAnimator animator, int delay) {
        // Delay in milliseconds, counted from start() before the animation runs.
        animator.setStartDelay(delay);
    }

    public static void setStroke(GradientDrawable drawable, int width, int color) {
        // Stroke width is in pixels.
        drawable.setStroke(width, color);
    }

    public static void setVisibility(LinearLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void setWidth(Button button, int width) {
        // Fixes the button's width in pixels, whatever its text needs.
        button.setWidth(width);
    }
}
