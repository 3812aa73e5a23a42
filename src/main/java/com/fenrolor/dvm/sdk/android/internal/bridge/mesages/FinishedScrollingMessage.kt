/*
 * Serializable IncomingMessage carrying an optional Offer via OfferKSerializer.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.serialization.OfferKSerializer
import kotlinx.serialization.Serializable

/**
 * Offer defaults to null, so input without that field still decodes.
 */
@Serializable
internal data class FinishedScrollingMessage(
    @Serializable(with = OfferKSerializer::class) val offer: Offer? = null,
): IncomingMessage
