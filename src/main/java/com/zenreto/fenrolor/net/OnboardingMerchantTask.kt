/*
 * Fetches onboarding merchants for a postal code in the background and publishes them to a
 * LiveData as FavoritesMerchantModel items. doInBackground builds the list, and onFinished or
 * onCancelled posts it. Both callbacks substitute an empty list for a missing result, so they
 * never set the value to null.
 */
package com.zenreto.fenrolor.net

import androidx.lifecycle.MutableLiveData
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.OnboardingHelper
import com.zenreto.fenrolor.model.FavoritesMerchantModel
import java.net.HttpURLConnection
import org.json.JSONObject

class OnboardingMerchantTask(val response: MutableLiveData<List<FavoritesMerchantModel>>, private val postalCode: String) : Task<Void, List<FavoritesMerchantModel>?>() {

    override fun onCancelled(result: Task<*, *>?) {
        response.value = emptyList()
        super.onCancelled(result)
    }

    override fun doInBackground(): List<FavoritesMerchantModel>? {
        // This stays null unless the response exists, has a JSON body, returns HTTP 200 and
        // contains a merchants array. onFinished turns that null into an empty list.
        var favoritesMerchantList: MutableList<FavoritesMerchantModel>? = null
        HelperManager.getService(OnboardingHelper::class.java).getMerchantNetworkResponse(postalCode)?.let {
            it.mObject?.let { jsonObject ->
                if (it.mResponseCode == HttpURLConnection.HTTP_OK) {
                    jsonObject.optJSONArray("merchants")?.let { merchants ->
                        favoritesMerchantList = mutableListOf()
                        for (i in 0 until merchants.length()) {
                            // Each entry is cast to JSONObject, so a non-object element throws.
                            // Missing fields fall back to the optInt and optString defaults.
                            val merchantJson = merchants[i] as JSONObject
                            merchantJson.let { json ->
                                favoritesMerchantList!!.add(FavoritesMerchantModel(
                                    id = json.optInt("id"),
                                    name = json.optString("name"),
                                    storefrontLogoUrl = json.optString("storefront_logo_url")
                                ))
                            }
                        }
                    }
                }
            }
        }
        return favoritesMerchantList
    }

    override fun onFinished(result: List<FavoritesMerchantModel>?) {
        response.value = result ?: emptyList()
        super.onFinished(result)
    }
}
