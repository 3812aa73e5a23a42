package com.fenrolor.dvm.sdk.android.internal

import android.util.Log

/**
 * Debug-only logging, disabled by default. Set [enabled] to `true` to see verbose logs in Logcat.
 */
internal object SdkLog {
    /**
     * Constant false makes every call a no-op.
     */
    private val enabled = false

    /**
     * Silences the always-false condition warning.
     */
    @Suppress("KotlinConstantConditions")
    fun v(tag: String?, message: String) {
        if (enabled) Log.v(tag, message)
    }

    @Suppress("KotlinConstantConditions")
    fun w(tag: String?, message: String) {
        if (enabled) Log.w(tag, message)
    }
}
