package com.android.support;

/** Helper for the state machines: an int value and a stand-in decoder. */
final class ShortStringDecoder {

    static int base = -173;

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
