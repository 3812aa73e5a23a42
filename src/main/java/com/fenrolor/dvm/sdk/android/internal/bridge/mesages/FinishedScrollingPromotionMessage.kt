/*
 * Serializable IncomingMessage carrying an optional Promotion via PromotionKSerializer.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.content.v2.model.Promotion
import com.fenrolor.content.v2.serialization.PromotionKSerializer
import kotlinx.serialization.Serializable

/**
 * Promotion defaults to null, so input without that field still decodes.
 */
@Serializable
internal data class FinishedScrollingPromotionMessage(
    @Serializable(with = PromotionKSerializer::class) val promotion: Promotion? = null,
): IncomingMessage
