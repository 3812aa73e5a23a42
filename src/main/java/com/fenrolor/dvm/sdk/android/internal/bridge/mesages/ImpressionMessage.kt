/*
 * Serializable IncomingMessage whose offers list has no default, so decoding requires it.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data class ImpressionMessage(
    val offers: List<String>,
): IncomingMessage
