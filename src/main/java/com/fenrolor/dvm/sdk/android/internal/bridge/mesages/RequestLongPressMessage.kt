package com.fenrolor.dvm.sdk.android.internal.bridge.mesages

import com.fenrolor.content.v2.model.Offer
import com.fenrolor.content.v2.serialization.OfferKSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A message received from the WebView requesting that the Holder perform an offer longPress.
 */
@Serializable
internal data class RequestLongPressMessage (
    @SerialName(value = "offer")
    @Serializable(with = OfferKSerializer::class)
    val offer: Offer
): IncomingMessage
