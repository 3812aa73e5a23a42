/*
 * Serializable incoming bridge message that wraps a single Offer.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.serialization.OfferKSerializer
import kotlinx.serialization.Serializable

@Serializable
internal data class RequestTapMessage(
    @Serializable(with = OfferKSerializer::class)
    val offer: Offer
) : IncomingMessage
