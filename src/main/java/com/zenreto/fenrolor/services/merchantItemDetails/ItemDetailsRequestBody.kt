/*
 * Request body for the merchant items call, which Moshi serializes under the JSON names the
 * endpoint expects, with global ids and store codes sent as lists.
 */
package com.zenreto.fenrolor.services.merchantItemDetails

import com.squareup.moshi.Json
import com.zenreto.fenrolor.data.prinevo.models.MerchantItemDetailsRequestParams

class ItemDetailsRequestBody(
    @Json(name = "global_ids")
    val globalId: List<String>,
    @Json(name = "merchant_id")
    val merchantId: Long,
    @Json(name = "store_codes")
    val storeCodes: List<String>,
) {
    /**
     * Wraps the single global id and store code from the params into one-element lists and
     * converts merchantId with toLong().
     */
    constructor(requestParams: MerchantItemDetailsRequestParams) : this(
        globalId = listOf(requestParams.globalId),
        merchantId = requestParams.merchantId.toLong(),
        storeCodes = listOf(requestParams.storeCode)
    )
}
