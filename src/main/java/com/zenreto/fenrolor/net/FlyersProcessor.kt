/*
 * Turns one Maestro response and its matching Backflipp data response into stored flyer data for a
 * postal code and locale. Two branches run concurrently inside one coroutine scope and share one
 * auction map built up front. The Room branch hands the response to the download helper, then
 * copies ranking, display and category fields onto already stored flyers and saves them. The
 * SQLite branch builds, but does not apply, a list of content provider operations: deletes for the
 * flyer tables first, then inserts for flyers, categories and featured items. The caller gets that
 * list back.
 */
package com.zenreto.fenrolor.net

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.util.Log
import android.util.SparseArray
import androidx.compose.runtime.internal.StabilityInferred
import com.zenreto.fenrolor.browse.MaestroManager
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.db.repositories.FlyerRepository
import com.zenreto.fenrolor.util.DbHelper
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import maestro.response.MaestroResponse

@StabilityInferred(parameters = 0)
class FlyersProcessor @Inject constructor(
    private val contentDownloadTaskHelper: ContentDownloadTaskHelper,
    private val flyerRepository: FlyerRepository,
    private val maestroManager: MaestroManager
) {
    /**
     * Returns the Room branch's empty list followed by the SQLite operations, so the result is the
     * SQLite operations in build order. A failure in either branch cancels the other and is thrown
     * from here.
     */
    internal suspend operator fun invoke(
        maestroResponse: MaestroResponse,
        dataResponse: BackflippDataResponse,
        postalCode: String,
        locale: String,
    ) = coroutineScope {

        // Looked up by integer flyer id in the SQLite branch. A flyer with no entry gets a null
        // auction value.
        val map: SparseArray<AuctionData> = contentDownloadTaskHelper.createAuctionDataMap(maestroResponse)

        // Room and SQLite processing run in parallel; only the SQLite part yields operations.
        val auctionDataDeferred =
            async {
                val save = contentDownloadTaskHelper.processMaestroFlyersForRoom(maestroResponse, map, postalCode)
                Log.d(TAG, "Finished inserting flyers from maestro response to database.")

                // If two stored flyers share an id, associateBy keeps the last one. A null
                // repository result skips the merge.
                val existingFlyers = flyerRepository.allFlyers?.filterNotNull()?.associateBy { it.flyerId }

                val sorDataFlyers = dataResponse.flyers?.filterNotNull()?.associateBy { it.id }

                // The merge runs only when both the stored flyers and the response flyers are
                // present.
                if (existingFlyers != null && sorDataFlyers != null) {
                    val flyersToUpdate = mutableListOf<com.zenreto.fenrolor.db.entities.Flyer>()
                    for (i in existingFlyers) {
                        // Stored flyers missing from the data response are neither changed nor
                        // re-saved.
                        val newFlyer = sorDataFlyers[i.key] ?: continue
                        val flyerEntity = i.value

                        // A null value leaves the stored popularity as it is. toInt truncates any
                        // fraction.
                        newFlyer.popularity?.let {
                            flyerEntity.popularity = it.toInt()
                        }

                        newFlyer.priority?.let {
                            flyerEntity.priority = it.toInt()
                        }

                        // Unlike the neighbouring fields, displayType is always overwritten, even
                        // with null.
                        flyerEntity.displayType = newFlyer.displayType

                        newFlyer.analyticsPayload?.let {
                            flyerEntity.analyticsPayload = it
                        }

                        // Flyers without an organic rank get 9999.
                        flyerEntity.organicRank = newFlyer.organicRank ?: 9999

                        // For example, ["grocery","pharmacy"] becomes "grocery,pharmacy", and null
                        // categories become an empty string.
                        flyerEntity.categories = newFlyer.categories?.joinToString(",") ?: ""

                        // This can only set buyOnline to true. A false or null value never clears
                        // it.
                        if (newFlyer.isBuyOnline == true) {
                            flyerEntity.buyOnline = true
                        }

                        flyersToUpdate.add(flyerEntity)
                    }

                    flyerRepository.insertFlyers(flyersToUpdate)

                    Log.d(TAG, "Finished processing room flyers.")
                }

                return@async emptyList<ContentProviderOperation>()
            }

        val sqlDeferred =
            async {
                // These are string ids used as selection arguments. The array is empty when the
                // response has no flyers.
                val flyerIds: Array<String> =
                    maestroResponse.flyers?.values
                        ?.map { it.id.toString() }
                        ?.toTypedArray() ?: emptyArray()

                val flyers = maestroResponse.flyers.values
                val premiumFlyerIds = maestroManager.getPremiumFlyerIds(maestroResponse)

                val sorDataFlyers = dataResponse.flyers?.filterNotNull()?.associateBy { it.id }

                val flyersContentValues =
                    flyers.map {
                        // A null premium list marks every flyer as not premium.
                        val premium = premiumFlyerIds?.contains(it.id) ?: false
                        toContentValues(it, locale, postalCode, premium, map[it.id.toInt()], sorDataFlyers?.get(it.id))
                    }

                // Builds one row per flyer and category pair. For example, flyer 7 with ["a","b"]
                // yields two rows with flyer_id "7".
                val categoriesContentValues =
                    dataResponse.flyers?.filterNotNull()?.flatMap { flyer ->
                        flyer.categories?.map { category ->
                            ContentValues().apply {
                                put("name", category)
                                put("flyer_id", flyer.id.toString())
                            }
                        } ?: emptyList()
                    } ?: emptyList()

                // Null featured items are dropped rather than converted.
                val featuredItems =
                    maestroResponse.flyerFeaturedItems?.values?.mapNotNull {
                        if (it == null) {
                            null
                        } else {
                            toContentValues(it)
                        }
                    } ?: emptyList()

                val operations = mutableListOf<ContentProviderOperation>()

                // All deletes come before any insert in the list. When the batch is applied in
                // order, old rows are gone before new ones are written.
                operations.add(ContentProviderOperation.newDelete(UriHelper.FLYERS_URI).build())
                // Items of flyers still present in the response are kept.
                operations.add(
                    ContentProviderOperation.newDelete(UriHelper.ITEMS_URI)
                        .withSelection(DbHelper.createWhereIdsNotInClause("flyer_id", flyerIds), flyerIds)
                        .build(),
                )
                // Pages, categories and featured items are cleared completely. Only categories and
                // featured items are refilled here.
                operations.add(ContentProviderOperation.newDelete(UriHelper.FLYER_PAGES_URI).build())
                operations.add(ContentProviderOperation.newDelete(UriHelper.CATEGORIES_URI).build())
                operations.add(ContentProviderOperation.newDelete(UriHelper.FEATURED_ITEMS_URI).build())

                val newFlyerOperations = ArrayList<ContentProviderOperation>()
                for (flyerContentValues in flyersContentValues) {
                    newFlyerOperations.add(
                        ContentProviderOperation.newInsert(UriHelper.FLYERS_URI)
                            .withValues(flyerContentValues)
                            .build(),
                    )
                }
                operations.addAll(newFlyerOperations)

                val newCategoryOperations = ArrayList<ContentProviderOperation>()
                for (categoryContentValues in categoriesContentValues) {
                    newCategoryOperations.add(
                        ContentProviderOperation.newInsert(UriHelper.CATEGORIES_URI)
                            .withValues(categoryContentValues)
                            .build(),
                    )
                }
                operations.addAll(newCategoryOperations)

                val newFeaturedItemOperations = ArrayList<ContentProviderOperation>()
                for (featuredItemValues in featuredItems) {
                    newFeaturedItemOperations.add(
                        ContentProviderOperation.newInsert(UriHelper.FEATURED_ITEMS_URI)
                            .withValues(featuredItemValues)
                            .build(),
                    )
                }
                operations.addAll(newFeaturedItemOperations)

                Log.d(TAG, "Finished processing sqlite flyers.")

                return@async operations
            }

        (awaitAll(auctionDataDeferred, sqlDeferred)).flatten()
    }.also {
        // Logged once, after both branches have finished.
        Log.d(TAG, "Finished processing flyers.")
    }

    companion object {
        private const val TAG = "FlyersProcessor"
    }
}
