package com.ralrivik.fungamesbox;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.ralrivik.fungamesbox";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "armv7";
    public final static int VERSION_CODE = 7800002;
    public final static String VERSION_NAME = "";
}
