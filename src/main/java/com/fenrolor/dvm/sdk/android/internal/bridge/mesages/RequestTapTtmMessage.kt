/*
 * Serializable incoming bridge message that carries one url string.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data class RequestTapTtmMessage(
    val url: String
): IncomingMessage
