/*
 * Reads flyers through the DAOs of AppDatabase and returns them as plain lists, LiveData or a
 * Flow. Id-based reads go through getFlyers, which turns a null DAO result into an empty list.
 * getSortedFlyers then reorders that list with the FlyerHelper service taken from HelperManager.
 * Deep links are resolved from query parameters, and a categories parameter takes precedence over
 * every id parameter. The class holds no state beyond the database handle.
 */
package com.zenreto.fenrolor.db.repositories

import android.net.Uri
import android.text.Html

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.handleErrors
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.injectableService.FlyerHelper

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Mockable
class FlyersRepository @Inject constructor(
    private val appDatabase: AppDatabase
) {

    /**
     * The value is posted rather than set, so observers receive it on a later main-thread
     * dispatch, and it is null when flyerIds is empty.
     */
    suspend fun getFlyersBasedOnFlyerIds(flyerIds: IntArray): LiveData<ArrayList<Flyer>> = MutableLiveData<ArrayList<Flyer>>().also {
        it.postValue(getSortedFlyers(flyerIds))
    }

    /**
     * Empty input returns null without a query; otherwise the fetched flyers and the ids go to
     * sortFlyersById, and the result is cast back to ArrayList.
     */
    suspend fun getSortedFlyers(flyerIds: IntArray) : ArrayList<Flyer>? {
        if(flyerIds.isEmpty()) {
            return null
        }
        val flyers = getFlyers(flyerIds)
        return HelperManager.getService(FlyerHelper::class.java).sortFlyersById(flyers, *flyerIds) as ArrayList<Flyer>?
    }

    suspend fun getFlyer(flyerId: Int?): Flyer? {
        return appDatabase.flyersDao().getFlyer(flyerId)
    }

    suspend fun getFlyerByPublicationGroupId(publicationGroupId: String): Flyer? {
        return appDatabase.flyersDao().getFlyerByPublicationGroupId(publicationGroupId)
    }

    suspend fun getPublicationIdForFlyerId(flyerId: Int): String? {
        // An empty publicationId becomes null, so callers get either a non-empty id or null.
        return  getFlyer(flyerId)?.publicationId?.takeIf { !it.isNullOrEmpty() }
    }

    /**
     * The query sits inside the flow builder, so it runs again on each collection rather than when
     * this method is called.
     */
    fun getFlyersFlow(flyerIds: IntArray): Flow<List<Flyer>> {
        val flyerFlow = flow {
            emit(getFlyers(flyerIds))
        }.handleErrors(TAG)
        return flyerFlow
    }

    suspend fun getFlyers(flyerIds: IntArray): List<Flyer> {
        return appDatabase.flyersDao().getFlyersFromFlyerIds(flyerIds) ?: emptyList()
    }

    fun getAllFlyers(): ArrayList<Flyer>? {
        return appDatabase.flyerDao().getAllFlyers() as ArrayList<Flyer>?
    }

    suspend fun fetchFlyersForDeeplink(deepLink: Uri): List<Flyer>? {
        val flyerId = deepLink.getQueryParameter("flyer_id")
        val flyerIds = deepLink.getQueryParameter("flyer_ids")
        val flyerRunIds = deepLink.getQueryParameter("flyer_run_ids")
        val merchantIds = deepLink.getQueryParameter("merchant_ids")
        val flyerTypeIds = deepLink.getQueryParameter("flyer_type_ids")
        val categories = deepLink.getQueryParameter("categories")
        if (categories != null) {
            val title = Html.fromHtml(categories, 0).toString()
            // Also match the title combined with "All Flyers" in either order
            return appDatabase.flyersDao().getFlyersFromCategories(
                if (title.contains("All Flyers")) arrayOf(title) else arrayOf(
                    "$title,All Flyers",
                    "All Flyers,$title"
                )
            )
        }

        // A non-numeric id makes toInt throw NumberFormatException, which the catch turns into a
        // null result.
        return try {
            // Ids come from the first present parameter, in this order
            val ids =
                (flyerIds?.split(",") ?: flyerRunIds?.split(",") ?: merchantIds?.split(",") ?: flyerTypeIds?.split(",")
                ?:listOfNotNull(flyerId))?.map { it.toInt() }
            // With no id parameters, ids is an empty list, every branch below fails and null is
            // returned.
            return ids?.let {
                val flyersFromDb =
                    if (flyerId != null || flyerIds != null) appDatabase.flyersDao().getFlyersFromFlyerIds(ids.toIntArray())
                    else if (flyerRunIds != null) appDatabase.flyersDao()
                        .getFlyersFromFlyerRunIds(ids.toIntArray())
                    else if (merchantIds != null) appDatabase.flyersDao()
                        .getFlyersFromMerchantIds(ids.toIntArray())
                    else if (flyerTypeIds != null) appDatabase.flyersDao()
                        .getFlyersFromFlyerTypeIds(ids.toIntArray())
                    else null
                // Results follow each flyerId's position in ids; for flyer_ids=5,3 the flyer with
                // id 5 comes before the one with id 3.
                flyersFromDb?.sortedBy { ids.indexOf(it?.flyerId) }
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object{
        /**
         * This is the tag passed to handleErrors in getFlyersFlow.
         */
        val TAG: String = FlyersRepository::class.java.simpleName
    }
}
