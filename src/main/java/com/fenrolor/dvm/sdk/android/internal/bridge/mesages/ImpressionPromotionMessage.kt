/*
 * A serializable incoming message that carries a list of promotion strings.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import kotlinx.serialization.Serializable

@Serializable
internal data class ImpressionPromotionMessage(
    val promotions: List<String>
) : IncomingMessage
