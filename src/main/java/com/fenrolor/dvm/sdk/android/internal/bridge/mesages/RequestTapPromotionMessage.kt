/*
 * Serializable incoming bridge message that wraps a single Promotion.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.content.v2.serialization.PromotionKSerializer
import kotlinx.serialization.Serializable

@Serializable
internal data class RequestTapPromotionMessage(
    @Serializable(with = PromotionKSerializer::class)
    val promotion: Promotion
) : IncomingMessage
