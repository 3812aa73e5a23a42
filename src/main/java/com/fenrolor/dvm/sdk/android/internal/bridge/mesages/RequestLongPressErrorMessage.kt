/*
 * Holds the error text from an incoming message about a long-press request, decoded with kotlinx
 * serialization.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data class RequestLongPressErrorMessage(
    val error: String
): IncomingMessage
