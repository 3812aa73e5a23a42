/*
 * Fetches ecom item details from the item details service: ids are joined into one request, the
 * JSON body's "ecom_items" array is parsed into ItemDetails, and any exception or empty response
 * ends in null. The single-id overload wraps the list one.
 */
package com.zenreto.fenrolor.repositories.itemdetails

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.content.ItemType
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.util.Log
import javax.inject.Inject
import org.json.JSONObject

/**
 * Fetches ecom item details from the item details service ("ecom/multi").
 */
class EcomItemRepository @Inject constructor() : IEcomItemRepository {

    /**
     * Delegates to the list overload with one id; null when the fetch failed or no item in the
     * response could be parsed.
     */
    override suspend fun getItemDetails(globalId: String): ItemDetails? =
        getItemDetails(listOf(globalId))?.firstOrNull()

    override suspend fun getItemDetails(globalIds: Collection<String>): List<ItemDetails>? {
        return try {
            // Ids go as one comma-joined value, e.g. ["a", "b"] becomes "a,b"; a null body returns
            // null before any parsing.
            val body = HelperManager.getService(RetrofitProvider::class.java)
                .getRetrofitItemDetailsService(BaseUrlProvider.url(ITEM_DETAILS_END_POINT_URL))
                .getEcomItemDetails(globalIds.joinToString(","))
                ?: return null
            // Throws if the body isn't JSON or lacks "ecom_items". Items for which fromEcomJSON
            // gives null are dropped, so the list can be shorter than the ids.
            val items = JSONObject(body.string()).getJSONArray("ecom_items")
            (0 until items.length()).mapNotNull {
                ItemDetails.fromEcomJSON(items.getJSONObject(it), ItemType.ECOM_ITEM)
            }
        } catch (e: Exception) {
            // Network and parse failures alike are logged and reported as null rather than thrown
            // to the caller.
            Log.e(TAG, "Failed to fetch ecom item details: $e")
            null
        }
    }

    companion object {
        private const val TAG = "EcomItemRepository"
        private const val ITEM_DETAILS_END_POINT_URL = "https://cdn-gateway.example/item-details/"
    }
}
