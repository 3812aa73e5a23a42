package com.fenrolor.dl.model;

public final class BuildConfig {
}
