package com.ixvovik.sdk;

/**
 * Класс с информацией о сборке и версии SDK.
 */
public final class BuildConfig {

    public static final String APPLICATION_ID  = "com.ixvovik.sdk";
    public static final String BUILD_TYPE      = "release";
    public static final String FLAVOR          = "";
    public static final int    VERSION_CODE    = 15101101;
    public static final String VERSION_NAME    = "1.2.0";
    public static final boolean DEBUG          = false;

}
