package com.ixtaren.pilgrimsdk.debugging;

public final class BuildConfig {
}
