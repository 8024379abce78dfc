package com.galrozo.jisukuangbiao.lc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galrozo.cheshenbaobei";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "lc_mm3516sdk";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "4.8.0";
}
