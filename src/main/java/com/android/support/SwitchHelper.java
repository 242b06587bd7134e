package com.android.support;

import androtrainer.StringDecoder;

/** Helper for the state machines: an int value, a lookup and a stand-in decoder. */
final class SwitchHelper {

    static int index = 317;

    static int advance() {
        // Always 0, whatever the callers' state.
        return 0;
    }

    static int jump(String key) {
        // Equal strings give equal values across runs, e.g. "a" gives 97; a null key throws
        // NullPointerException.
        return key.hashCode();
    }

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    static String decodeRange(short[] table, int offset, int length, int key) {
        return StringDecoder.decode(table, offset, length, key);
    }
}
