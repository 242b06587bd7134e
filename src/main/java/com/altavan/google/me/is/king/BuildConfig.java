package com.altavan.google.me.is.king;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.altavan.google.me.is.king";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "0.23.61";
    public static final int VERSION_CODE = 559;
}
