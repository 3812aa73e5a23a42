/*
 * Wraps the merchant list returned by getMerchantDetails, and the list itself may be null.
 */
package com.zenreto.fenrolor.services.backflipp

import com.squareup.moshi.Json

class BackFenrolorMerchantDetailsResponse(
    @Json(name = "merchants")
    val merchants: List<BackFenrolorMerchantDetails>?,
)
