package com.garvirex.game;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dl.xxtss.tf";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "marketTouTiaoGame";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.0.2";
}
