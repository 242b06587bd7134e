package com.android.support;

/** Helper for the state machines: an int value, a lookup and a stand-in decoder. */
final class SwitchHelper {

    static int index = 317;

    static int advance() {
        return 0;
    }

    static int jump(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    static String decodeRange(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
