package com.prinovik.asapp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.prinovik.asapp";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "1.00.00";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "46314246374334";
}
