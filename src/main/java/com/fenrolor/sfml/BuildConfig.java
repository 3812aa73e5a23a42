package com.fenrolor.sfml;

public final class BuildConfig {
}
