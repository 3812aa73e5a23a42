/*
 * Parses an advertiser tracking beacon from JSON: a URL tagged as an impression or a click. It
 * returns null whenever a field is missing or unrecognized.
 */
package com.zenreto.fenrolor.content

import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.Log
import java.util.Locale
import org.json.JSONObject

data class AdvertiserTrackingBeacon(
    val url: String,
    val type: Type
) {
    enum class Type {
        IMPRESSION, CLICK;
    }

    companion object {
        val TAG: String = AdvertiserTrackingBeacon::class.java.simpleName
        fun fromJson(json: JSONObject): AdvertiserTrackingBeacon? {
            val url = JSONHelper.getStringSafe(json, "url") ?: return null
            val typeStr = JSONHelper.getStringSafe(json, "type") ?: return null
            var type: Type
            try {
                // Uppercasing with Locale.ROOT makes the match case-insensitive and independent of
                // locale, so "click" and "Click" both map to CLICK; any other value throws, is
                // logged and yields null.
                type = AdvertiserTrackingBeacon.Type.valueOf(typeStr.uppercase(Locale.ROOT))
            } catch (exception: IllegalArgumentException) {
                Log.w(TAG, "fromJson: failed to construct type from JSON value of '$typeStr'")
                return null
            }
            return AdvertiserTrackingBeacon(url, type)
        }
    }
}
