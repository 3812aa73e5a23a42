package com.fenrolor.dvm.sdk.android;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.fenrolor.dvm.sdk.android";
    public static final String PUBLICATION_BASE_URL = "https://viewer.example/production/index.html";
    public static final String PUBLICATION_LIST_BASE_URL = "https://api.example/curator/v2/";
    public static final String VERSION = "2.0.0";
}
