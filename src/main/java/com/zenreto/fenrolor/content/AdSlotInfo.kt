/*
 * Reads an ad slot's id from the nested "ad_slot" object of a JSON payload.
 */
package com.zenreto.fenrolor.content

import com.zenreto.fenrolor.util.JSONHelper
import org.json.JSONObject

data class AdSlotInfo (
    val id: String? = null,
    val adProductType: String? = null,
    val adMatchDetails: AdMatchDetailsInfo? = null
) {
    companion object {
        fun fromJson(json: JSONObject): AdSlotInfo? {
            val adSlot = JSONHelper.getJsonObjectSafe(json, "ad_slot") ?: return null
            // A missing id makes the whole function return null; product type and match details
            // always stay null here.
            return AdSlotInfo(
                id = JSONHelper.getStringSafe(adSlot, "id") ?: return null
            )
        }
    }

}
