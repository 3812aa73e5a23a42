/*
 * Supplies onboarding screens with data wrapped in LiveData. Watchlist items are fetched and
 * parsed inside the call on the given dispatcher, through OnboardingHelper's JSON response.
 * Favorites merchants and storefront tutorials are submitted to the TaskManager DEFAULT queue
 * instead. Each task receives the returned MutableLiveData, so any value reaches observers only
 * through that task.
 */
package com.zenreto.fenrolor.db.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.data.maestro.models.PillTileDomainModel
import com.zenreto.fenrolor.data.maestro.models.WatchlistItemCollectionDomainModel
import com.zenreto.fenrolor.injectableService.OnboardingHelper
import com.zenreto.fenrolor.model.FavoritesMerchantModel
import com.zenreto.fenrolor.model.StorefrontTutorialModel
import com.zenreto.fenrolor.net.OnboardingMerchantTask
import com.zenreto.fenrolor.net.OnboardingStorefrontTutorialTask
import com.zenreto.fenrolor.net.TaskManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Mockable
class OnboardingRepository : InjectableHelper() {

    /**
     * Suspends until the dispatcher block finishes, but postValue delivers on the main thread
     * later, so the value may not be set yet when this returns. A missing "items", "name" or
     * "icon_asset_name" makes the org.json getters throw JSONException, which propagates to the
     * caller.
     */
    suspend fun getItemsForWatchlist(postalCode: String, dispatcher: CoroutineDispatcher = Dispatchers.IO): LiveData<List<WatchlistItemCollectionDomainModel>> {
        val watchlistCollectionLiveData = MutableLiveData<List<WatchlistItemCollectionDomainModel>>()
        withContext(dispatcher) {
            val onboardingService = HelperManager.getService(OnboardingHelper::class.java)
            val response: JSONObject = onboardingService.getWatchlistItemCollectionResponse(postalCode)

            val watchlistItemsDomainModels: MutableList<PillTileDomainModel> = ArrayList()
            val watchlistitems = response.getJSONArray("items")
            watchlistitems.length()
            // Each JSON element becomes one pill in order. For example, three items yield one
            // collection holding three PillTileDomainModels.
            for (i in 0 until watchlistitems.length()) {
                val item = watchlistitems.getJSONObject(i)
                val name = item.getString("name")
                val iconAssetName = item.getString("icon_asset_name")
                watchlistItemsDomainModels.add(
                    PillTileDomainModel(name, iconAssetName)
                )
            }

            val watchlistCollection: WatchlistItemCollectionDomainModel = WatchlistItemCollectionDomainModel(
                watchlistItemsDomainModels
            )
            // postValue is used because this runs off the main thread, where setValue is not
            // allowed. The list always holds exactly one collection.
            watchlistCollectionLiveData.postValue(listOf(watchlistCollection))
        }

        return watchlistCollectionLiveData
    }

    fun getMerchantsForFavorites(postalCode: String): LiveData<List<FavoritesMerchantModel>> {
        val data = MutableLiveData<List<FavoritesMerchantModel>>()
        // Returns immediately with no value set.
        TaskManager.submit(OnboardingMerchantTask(data, postalCode), TaskManager.Queue.DEFAULT)
        return data
    }

    /**
     * merchantIds may be null and is passed to the task unchanged.
     */
    fun getStorefrontTutorials(
        postalCode: String,
        merchantIds: List<Int>?
    ): LiveData<List<StorefrontTutorialModel>> {
        val data = MutableLiveData<List<StorefrontTutorialModel>>()
        TaskManager.submit(
            OnboardingStorefrontTutorialTask(data, postalCode, merchantIds),
            TaskManager.Queue.DEFAULT
        )
        return data
    }
}
