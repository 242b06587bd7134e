package com.android.support;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mod's native library. In the shipped app that library works on the game and
 * cannot be had here; this one only hands the menu a fixed list of feature entries and keeps the
 * last value handed to it for each feature number, so a run can see what the menu sent.
 */
public final class ModLibrary {
    private static final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /**
     * The menu's entries, each "Kind_Name" with the kind Toggle, InputValue or Category. The
     * entries after a category belong to its section.
     */
    public static String[] featureList() {
        return new String[] {"Toggle_Unlimited ammo", "InputValue_Gold", "Category_Player", "Toggle_God mode",
                "InputValue_Speed"};
    }

    public static void toggle(String featName, int featNum, boolean isOn) {
        values.put(featNum, isOn);
    }

    public static void change(String featName, int featNum, String value) {
        values.put(featNum, value);
    }

    /** The last value handed on for a feature number, or null. */
    public static Object valueOf(int featNum) {
        return values.get(featNum);
    }
}
