/*
 * Request body that Moshi serializes to clip or unclip a merchant item, with its store code,
 * merchant id, checked state and quantity, and item_type defaulting to "merchant_item".
 */
package com.zenreto.fenrolor.services.clippings

import com.squareup.moshi.Json

class MerchantItemClippingUpdate(
    @Json(name = "global_id") val globalId: String,
    @Json(name = "clip") val clip: Boolean,
    @Json(name = "item_type") val itemType: String = "merchant_item",
    @Json(name = "store_code") val storeCode: String?,
    @Json(name = "merchant_id") val merchantId: Int,
    @Json(name = "checked") val checked: Boolean,
    @Json(name = "quantity") val quantity: Int
) : ClippingUpdateRequestType()
