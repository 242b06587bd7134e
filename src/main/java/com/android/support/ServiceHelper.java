package com.android.support;

import android.content.Context;

/** Helper for the state machines: an int value and a system-service wrapper. */
final class ServiceHelper {

    static int flowKey = 317;

    static Object getSystemService(Context context, String name) {
        // Returns null when no system service exists under that name; callers cast the result to
        // the service type.
        return context.getSystemService(name);
    }
}
