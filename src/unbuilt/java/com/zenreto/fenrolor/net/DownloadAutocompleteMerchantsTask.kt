/*
 * Refreshes the locally stored premium-merchant autocomplete list. doInBackground sends a GET with
 * the saved postal code, the default locale and the sid, then parses each entry of the "terms"
 * array into a SearchMerchantsItem. Only after every entry parses does it delete all stored
 * merchants and insert the new set.
 */
package com.zenreto.fenrolor.net

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.entities.SearchMerchantsItem
import com.zenreto.fenrolor.db.repositories.SearchRepository
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.util.PostalCodes

import java.util.Locale

import org.json.JSONException

class DownloadAutocompleteMerchantsTask : Task<Void?, Void?>() {

    override fun doInBackground(): Void? {
        val backflippManager: BackflippManager = HelperManager.getService(BackflippManager::class.java)
        val postalCode = PostalCodes.fromPreferences(null)

        val locale = Locale.getDefault().toString()

        val url = BackflippManager.newBackflippUriBuilder("autocomplete_premium_merchants")

        url.appendQueryParameter("postal_code", postalCode)
        url.appendQueryParameter("locale", locale)
        url.appendQueryParameter(
            "sid",
            HelperManager.getService(SidHelper::class.java).getSid()
        )

        val response = BackflippManager.sendGetRequest(url.build())

        val json = response.mObject

        // A response without a JSON body leaves the stored merchants untouched.
        if (json != null) {
            try {
                val jsonArray = json!!.getJSONArray("terms")

                // An empty terms array returns before the delete, so the old list stays.
                if (jsonArray.length() < 1) {
                    return null
                }

                val merchants = arrayOfNulls<SearchMerchantsItem>(
                    jsonArray.length()
                )

                for (i in 0 until jsonArray.length()) {
                    // Cancellation returns before anything is written, so a partly parsed list is
                    // never stored.
                    if (isCancelled()) {
                        return null
                    }

                    val jsonItem = jsonArray.getJSONObject(i)

                    val name = jsonItem.getString("name")

                    val merchantRank = jsonItem.getInt("priority_rank")

                    val merchantIds = ArrayList<Int>()

                    val jsonMerchantArray = jsonItem.getJSONArray("merchant_ids")

                    for (j in 0 until jsonMerchantArray.length()) {
                        // IDs arrive as strings and are parsed to Int. A non-numeric ID throws
                        // NumberFormatException, which the JSONException handler does not catch.
                        val merchantId = jsonMerchantArray.getString(j).toInt()
                        merchantIds.add(merchantId)
                    }
                    val merchant = SearchMerchantsItem(name, merchantIds, merchantRank)
                    merchants[i] = merchant
                }
                // Reached only when every item has parsed; a JSONException in any item skips both
                // the delete and the insert.
                HelperManager.getService(SearchRepository::class.java).deleteAllMerchants()
                if (merchants.isNotEmpty()) {
                    HelperManager.getService(SearchRepository::class.java).insertMerchants(merchants)
                }
            } catch (e: JSONException) {
                e.toString()
            }
        }
        return null
    }
}
