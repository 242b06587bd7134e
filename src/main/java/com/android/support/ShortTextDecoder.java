package com.android.support;

import androtrainer.StringDecoder;

/** Helper holding one stand-in decoder for the state machines' encoded tables. */
final class ShortTextDecoder {

    /** Stand-in that decodes nothing (project rule: hidden strings stay hidden); returns the slice as chars. */
    static String decode(short[] table, int offset, int length, int key) {
        // Makes the same call as ShortStringDecoder.decode, so equal arguments give equal results.
        return StringDecoder.decode(table, offset, length, key);
    }
}
