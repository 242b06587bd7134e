package com.android.support;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;

import uk.dorlenix.desing.AnimationSetupCallback;
import uk.dorlenix.desing.TitanicButton;

import androtrainer.StringDecoder;

/**
 * Helper for the state machines: int values and String-to-state lookups that drive the
 * {@code switch} loops, stand-in decoders, thin wrappers around Android calls, and three
 * program calls (the crash handler, the feature toggle and the animation setup callback).
 */
public final class FlowTable {

    /**
     * All ten start at -173. MenuLongClickListener writes 97, 99 and 51 into index and reads it in
     * branch tests, divisions and the toast's decode length.
     */
    public static int base = -173;
    public static int flowValue = -173;
    public static int index = -173;
    public static int level = -173;
    public static int limit = -173;
    public static int mode = -173;
    public static int offset = -173;
    public static int size = -173;
    public static int slot = -173;
    public static int total = -173;

    /**
     * check, next, nextFlow and pop always return 0, and depth, flowStep, peek and step always
     * return 1. So peek() <= 0 is never true, and peek() >= 0 always is.
     */
    public static int check() {
        return 0;
    }

    public static int depth() {
        return 1;
    }

    public static int flowStep() {
        return 1;
    }

    public static int next() {
        return 0;
    }

    public static int nextFlow() {
        return 0;
    }

    public static int peek() {
        return 1;
    }

    public static int pop() {
        return 0;
    }

    public static int step() {
        return 1;
    }

    public static int flowOf(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int start(String key) {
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
    public static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    public static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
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
    public static String readString(String s) {
        return "0";
    }


    public static AssetManager assetsOf(Context context) {
        return context.getAssets();
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static Shader currentShaderOf(Paint paint) {
        return paint.getShader();
    }

    public static Context getContext(View view) {
        return view.getContext();
    }

    public static void notifySetup(AnimationSetupCallback callback, TitanicButton button) {
        callback.onSetupAnimation(button);
    }

    /**
     * Throws IOException if no asset has that name. The caller owns the returned stream and must
     * close it.
     */
    public static InputStream open(AssetManager assets, String fileName) throws IOException {
        return assets.open(fileName);
    }

    /**
     * put, setVisibility and show all just set the given visibility, so show(layout, View.GONE)
     * hides the layout.
     */
    public static void put(RelativeLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    /**
     * Forwards to ModLibrary.toggle with the arguments unchanged.
     */
    public static void register(String featName, int featNum, boolean isOn) {
        ModLibrary.toggle(featName, featNum, isOn);
    }

    /**
     * Replaces the process-wide default handler. Only the last handler set is kept, and this call
     * does not chain to the previous one.
     */
    public static void register(Thread.UncaughtExceptionHandler handler) {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    public static void setBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    /**
     * GradientDrawable needs at least 8 values here: an x and a y radius for each corner, going
     * clockwise from top-left.
     */
    public static void setCornerRadii(GradientDrawable drawable, float[] radii) {
        drawable.setCornerRadii(radii);
    }

    public static void setEnabled(TitanicButton button, boolean enabled) {
        button.setEnabled(enabled);
    }

    public static void setLayoutParams(Button button, ViewGroup.LayoutParams params) {
        button.setLayoutParams(params);
    }

    public static void setPadding(Button button, int left, int top, int right, int bottom) {
        button.setPadding(left, top, right, bottom);
    }

    public static void setShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static void setVisibility(RelativeLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }

    public static void show(RelativeLayout layout, int visibility) {
        layout.setVisibility(visibility);
    }
}
