package com.android.support;

import androtrainer.StringDecoder;

/** Helper for the state machines: an int value and a stand-in decoder. */
final class ShortStringDecoder {

    /**
     * Mutable and shared by every caller, so a write here changes what all later reads see.
     */
    static int base = -173;

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    static String decode(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
