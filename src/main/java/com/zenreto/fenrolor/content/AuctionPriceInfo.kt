/*
 * Parses auction pricing from JSON: a CPC or CPM rate type, a required price and an optional eCPM.
 * It returns null when the rate type or price is missing or the rate type is invalid.
 */
package com.zenreto.fenrolor.content

import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.Log
import java.util.Locale
import org.json.JSONObject

data class AuctionPriceInfo(
    val rateType: RateType,
    val price: Double,
    val ecpm: Double?
) {
    enum class RateType {
        CPC, CPM;
    }

    companion object {
        val TAG: String = AuctionPriceInfo::class.java.simpleName
        fun fromJson(json: JSONObject): AuctionPriceInfo? {
            val rateTypeValue = JSONHelper.getStringSafe(json, "rate_type") ?: return null
            val priceValue = JSONHelper.getDoubleSafe(json, "price") ?: return null
            // When getDoubleSafe returns null, ecpm stays null rather than rejecting the whole
            // object.
            val ecpmValue = JSONHelper.getDoubleSafe(json, "ecpm")
            var rateType: RateType
            try {
                // The match is case-insensitive, so "cpm" becomes CPM; an unknown string such as
                // "cpa" is logged and yields null.
                rateType = RateType.valueOf(rateTypeValue.uppercase(Locale.ROOT))
            } catch (exception: IllegalArgumentException) {
                Log.w(TAG, "fromJson: failed to construct rate type from JSON value of '$rateTypeValue'")
                return null
            }
            return AuctionPriceInfo(rateType, priceValue, ecpmValue)
        }
    }
}
