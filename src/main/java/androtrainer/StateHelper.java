package androtrainer;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import uk.dorlenix.desing.TitanicButton;

/**
 * Helper for the state machines: int values and String-to-state lookups that drive the
 * {@code switch} loops, stand-in decoders, and thin wrappers around Android calls.
 */
public final class StateHelper {

    /**
     * These counters are public, static and writable, and nothing resets them. Any class can
     * change them, and the change lasts for every later call.
     */
    public static int mask = 50;
    public static int phase = -397;
    public static int scale = -397;
    public static int seed = -397;
    public static int size = -397;
    /**
     * DialogShowListener reads this field and writes 21, 29 and 83 to it. Its state loops then use
     * the last value written, not -397.
     */
    public static int state = -397;
    public static int stateValue = -397;

    /**
     * The no-argument methods return fixed values, either -1 or 0. Callers test them against zero,
     * so a -1 always takes the "< 0" or "<= 0" branch.
     */
    public static int advance() {
        return -1;
    }

    public static int currentPhase() {
        return 0;
    }

    public static int localLevel() {
        return -1;
    }

    public static int next() {
        return -1;
    }

    /**
     * Always -1, so every "nextSign() < 0" or "nextSign() <= 0" test is true and every ">= 0" test
     * is false.
     */
    public static int nextSign() {
        return -1;
    }

    public static int nextState() {
        return -1;
    }

    public static int poll() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int reset() {
        return 0;
    }

    public static int sample() {
        return -1;
    }

    public static int scan() {
        return 0;
    }

    /**
     * Each String lookup returns String.hashCode, so the same key always maps to the same state.
     * Two different keys can still share a hash.
     */
    public static int index(String key) {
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

    /**
     * Unlike nextState(), which returns -1, this overload returns the key's hash.
     */
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decode(String s) {
        // The argument is never read. Every call returns "0".
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decode(short[] table, int offset, int length, int key) {
        // key is ignored. The result is table[offset] through table[offset + length - 1], each
        // narrowed to a char.
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decodeString(String s) {
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String decodeText(String s) {
        return "0";
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String propertyName(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns "0". */
    public static String text(String s) {
        return "0";
    }


    /**
     * ARGB_8888 stores four bytes per pixel.
     */
    public static Bitmap.Config bitmapConfig() {
        return Bitmap.Config.ARGB_8888;
    }

    public static void drawOn(Drawable drawable, Canvas canvas) {
        drawable.draw(canvas);
    }

    public static int fillColorOf(TitanicButton button) {
        return button.getCurrentTextColor();
    }

    public static Paint paintOf(TitanicButton button) {
        return button.getPaint();
    }

    public static void removeView(FrameLayout parent, RelativeLayout child) {
        parent.removeView(child);
    }

    public static void setMinHeight(Button button, int minHeight) {
        button.setMinHeight(minHeight);
    }

    public static void setRepeatCount(ObjectAnimator animator, int count) {
        animator.setRepeatCount(count);
    }

    public static void setTextSize(Button button, int size) {
        button.setTextSize(size);
    }

    public static void show(Toast toast) {
        toast.show();
    }

    /**
     * With CLAMP, pixels outside the shader bounds repeat the edge pixel.
     */
    public static Shader.TileMode tileModeY() {
        return Shader.TileMode.CLAMP;
    }
}
