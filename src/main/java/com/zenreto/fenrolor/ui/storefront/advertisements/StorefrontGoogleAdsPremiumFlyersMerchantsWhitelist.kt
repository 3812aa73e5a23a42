/*
 * Gson reads a JSON "merchants" array into this model, mapping each entry's "merchant_id" key to
 * id and its "merchant" key to name.
 */
package com.zenreto.fenrolor.ui.storefront.advertisements

import com.google.gson.annotations.SerializedName

data class StorefrontGoogleAdsPremiumFlyersMerchantsWhitelist(
    @SerializedName("merchants")
    val merchants: List<Merchant>
) {
    data class Merchant(
        @SerializedName("merchant_id")
        val id: Int,
        @SerializedName("merchant")
        val name: String,
    )
}
