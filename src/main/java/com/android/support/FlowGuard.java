package com.android.support;

import android.content.Context;

/** Helper for the state machines: an int value, a lookup and a system-service wrapper. */
final class FlowGuard {

    static int level = 317;

    /**
     * Always returns 0, while level starts at 317 and keyOf returns key.hashCode().
     */
    static int poll() {
        return 0;
    }

    static int keyOf(String key) {
        return key.hashCode();
    }

    static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
