package net.garlenix.ruichuanghuayuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.garlenix.ruichuanghuayuan";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "37303838383131";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0";
}
