package com.android.support;

import androtrainer.StringDecoder;

/** Helper for the state machines: an int value, a lookup and a stand-in decoder. */
final class FlowState {

    static int count = -173;

    /**
     * Always returns 0 and writes no field, so calling it leaves count at its starting -173.
     */
    static int reset() {
        return 0;
    }

    static int keyOf(String key) {
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    static String decodeString(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
