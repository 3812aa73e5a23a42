/*
 * Groups the optional user ID, the session ID and the persisted device ID.
 */
package com.fenrolor.dvm.sdk.android.external

data class Identifiers(
    var userId: String?,
    val sessionId: String,
    val platformDeviceId: String
)
