/*
 * Fetches the details of one item by id from a fixed catalog gateway and parses them into
 * ItemDetails. The Retrofit service comes from HelperManager on each call, and the whole response
 * body is read as text. Any exception during the request or the parsing turns into a null result.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.content.ItemDetails
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import javax.inject.Inject
import org.json.JSONObject

@Deprecated("Item details should be fetched via an Offer")
class ItemDetailsRepository @Inject constructor() {

    suspend fun getItemDetails(itemId: String): ItemDetails? {
        val retrofitProvider = HelperManager
            .getService(RetrofitProvider::class.java)

        return try {
            retrofitProvider
                .getRetrofitItemDetailsService("https://cdn-gateway.example/bf/catalog/")
                .getItemDetails(itemId)
                .run {
                    // The reader is closed by use once the text is read, and the body must be a
                    // JSON object with an "item" object inside it.
                    byteStream()
                        .bufferedReader()
                        .use { it.readText() }
                        .let { JSONObject(it).getJSONObject("item") }
                        .let { ItemDetails.fromJSON(it) }
                }
        } catch (e: Exception) {
            // A network error, malformed JSON or a missing "item" key all end up here as null.
            null
        }
    }
}
