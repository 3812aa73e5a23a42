package com.fenrolor.dl.analytics;

public final class BuildConfig {
}
