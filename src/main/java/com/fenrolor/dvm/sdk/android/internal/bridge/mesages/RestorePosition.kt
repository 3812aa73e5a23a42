/*
 * Outgoing bridge message that carries x, y and zoom values as doubles.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

internal data class RestorePosition(
    val x: Double,
    val y: Double,
    val zoom: Double,
): OutgoingMessage
