/*
 * Request body that Moshi serializes to clip or unclip an offer, with merchant id, checked state
 * and quantity, and item_type defaulting to "offer".
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json

class OfferClippingUpdate(
    @Json(name = "global_id") val globalId: String,
    @Json(name = "clip") val clip: Boolean,
    @Json(name = "item_type") val itemType: String = "offer",
    @Json(name = "merchant_id") val merchantId: Int,
    @Json(name = "checked") val checked: Boolean,
    @Json(name = "quantity") val quantity: Int
) : ClippingUpdateRequestType()
