/*
 * Holds the host app's package name and its version, which may be null.
 */
package com.fenrolor.dvm.sdk.android.external

data class AppInfo(
    val hostApp: String,
    val hostAppVersion: String?,
)
