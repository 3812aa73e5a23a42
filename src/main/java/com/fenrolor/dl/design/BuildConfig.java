package com.fenrolor.dl.design;

public final class BuildConfig {
}
