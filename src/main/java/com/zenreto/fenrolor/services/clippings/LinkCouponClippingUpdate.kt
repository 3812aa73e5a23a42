/*
 * Request body that Moshi serializes to clip or unclip a link coupon, with item_type defaulting to
 * "link_coupon".
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json

class LinkCouponClippingUpdate(
    @Json(name = "global_id") val globalId: String,
    @Json(name = "clip") val clip: Boolean,
    @Json(name = "item_type") val itemType: String = "link_coupon"
) : ClippingUpdateRequestType()
