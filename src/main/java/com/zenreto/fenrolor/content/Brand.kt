/*
 * Converts an Offer or a search-result JSON object into a list of Brand values, one per brand id,
 * stored as strings. Offers use their own metadata brand ids first and fall back to the first
 * product's brand.
 */
package com.zenreto.fenrolor.content

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.util.JSONHelper
import org.json.JSONException
import org.json.JSONObject

/**
 * Represents a brand returned by an offer or unified search
 */
@StabilityInferred(parameters = 1)
data class Brand(
    val brandId: String?,
) {
    companion object {
        fun fromOffer(offer: Offer?): List<Brand>? {
            // An empty brandIds list skips this return and falls through to the product fallback
            // below.
            offer?.metadata?.brandIds?.let { brandIds ->
                if (brandIds.isNotEmpty()) {
                    return brandIds.map { Brand(brandId = it.toString()) }
                }
            }
            val brandIdFromProduct = offer?.products?.firstOrNull()?.metadata?.brand
            return if (brandIdFromProduct != null) {
                listOf(Brand(brandId = brandIdFromProduct.toString()))
            } else {
                // For offers the result is never null: with no brand found anywhere, an empty list
                // is returned.
                listOf()
            }
        }

        @Throws(JSONException::class)
        fun fromSearchResponseItemJson(json: JSONObject): List<Brand>? {
            JSONHelper.getJsonArray(json, "brand_ids")?.let { brandIdsArray ->
                return mutableListOf<Brand>().apply {
                    for (i in 0 until brandIdsArray.length()) {
                        brandIdsArray.getString(i)?.let {
                            add(Brand(brandId = it))
                        }
                    }
                }
            }
            // Null here means JSONHelper found no "brand_ids" array, unlike an empty array, which
            // yields an empty list.
            return null
        }
    }
}
