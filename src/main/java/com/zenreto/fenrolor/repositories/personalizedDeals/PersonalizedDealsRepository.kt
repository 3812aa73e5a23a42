/*
 * Builds the personalized-deals data for browsing flyers: picking which flyers get a deals
 * thumbnail from remote config, ranking each flyer's items through the deal ranker service, and
 * trimming those rankings to a displayable top three. Ranked results are kept in a flyerId-keyed
 * cache that is fully rebuilt at most hourly and extended in between when unseen flyers are
 * requested. A mutex serializes rebuilds while a lock-free fast path serves the cache. Callers are
 * expected to pass the output of getRankedItems into selectPersonalizedDealsItems, which filters
 * against the user's current clippings.
 */
package com.zenreto.fenrolor.repositories.personalizedDeals

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.zenreto.fenrolor.browse.helper.BrowseFlyerItemsHelper
import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealFlyerModel
import com.zenreto.fenrolor.data.maestro.models.PersonalizedDealItemModel
import com.zenreto.fenrolor.data.maestro.models.PremiumFlyerDomainModel
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.services.dealRanker.DealRankerRequest
import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService
import com.zenreto.fenrolor.util.PostalCodesHelper
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class PersonalizedDealsRepository @Inject constructor(
    private val clippingRepository: ClippingRepository,
    private val browseFlyerItemsHelper: BrowseFlyerItemsHelper,
    private val dealRankerRetrofitService: IDealRankerRetrofitService,
    private val postalCodesHelper: PostalCodesHelper,
    private val userHelper: UserHelper,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper
) : IPersonalizedDealsRepository {
    /**
     * Written only inside the mutex and only on a full refresh; the fast path reads it without the
     * lock. Zero makes the first call count as expired.
     */
    private var lastRefreshedAt: Long = 0
    /**
     * getRankedItems returns this live map itself, so callers see later updates and may get flyers
     * they did not ask for.
     */
    private val rankedItemsCache = ConcurrentHashMap<Int, List<PersonalizedDealItemModel>>()
    private val mutex = Mutex()

    companion object {
        // 60 * 60 * 1000 = 3,600,000 ms.
        private const val DEALS_REFRESH_INTERVAL_MS = 60 * 60 * 1000 // 1 hr
    }

    override fun getPersonalizedDealsFlyers(
        flyers: Collection<PremiumFlyerDomainModel>
    ): List<PersonalizedDealFlyerModel> {
        val personalizedDealFlyers = mutableListOf<PersonalizedDealFlyerModel>()
        // A null config is absorbed by the safe-call chain below, giving no deal flyers. If
        // merchant ids repeat in the config, associateBy keeps the last entry.
        val config = Gson().fromJson(
            firebaseHelper.browsePersonalizedDealsFlyersJson,
            PersonalizedDealFlyersConfigData::class.java
        )
        // Copied into a mutable map so matched merchants can be removed.
        val flyersWithDealsMap = HashMap(
            config?.flyers?.associateBy { it.merchantId } ?: emptyMap()
        )

        flyers.forEach { flyer ->
            if (flyersWithDealsMap.containsKey(flyer.merchantId)) {
                personalizedDealFlyers.add(
                    PersonalizedDealFlyerModel(flyer.flyerId, flyersWithDealsMap[flyer.merchantId]!!.thumbnailUrl)
                )
                // Removing the merchant means only its first flyer gets a thumbnail; two flyers
                // from merchant 5 yield one entry.
                flyersWithDealsMap.remove(flyer.merchantId)
            }
        }
        return personalizedDealFlyers
    }

    override suspend fun getRankedItems(
        flyerIds: Collection<Int>
    ): Map<Int, List<PersonalizedDealItemModel>> {
        if (flyerIds.isEmpty()) return emptyMap()

        // Example: cache holds flyers {1, 2} and the request is {1, 2, 3}, so flyer 3 forces a
        // refresh even within the hour.
        val hasNewFlyers = flyerIds.any { !rankedItemsCache.containsKey(it) }
        val coolDownExpired = fenrolorDeviceHelper.deviceTimeMs - lastRefreshedAt >= DEALS_REFRESH_INTERVAL_MS
        val needsRefresh = rankedItemsCache.isEmpty() || hasNewFlyers || coolDownExpired
        if (needsRefresh.not()) return rankedItemsCache

        return coroutineScope {
            // Conditions are re-evaluated under the lock so concurrent callers that queued behind
            // one refresh reuse its result instead of fetching again.
            mutex.withLock {
                // Re-check after acquiring lock (another coroutine may have updated cache)
                val hasNewFlyers2 = flyerIds.any { !rankedItemsCache.containsKey(it) }
                val coolDownExpired2 = fenrolorDeviceHelper.deviceTimeMs - lastRefreshedAt >= DEALS_REFRESH_INTERVAL_MS
                if (rankedItemsCache.isNotEmpty() && hasNewFlyers2.not() && coolDownExpired2.not()) return@withLock rankedItemsCache

                // build a map for flyerId -> items
                val flyerItemsMap = HashMap<Int, MutableList<PersonalizedDealItemModel>>()
                // After an expiry only the requested ids are seeded and the cache is cleared
                // below, so previously cached flyers outside this request are dropped; otherwise
                // only missing flyers are fetched and merged.
                val clippingsListsByFlyerId = 
                if (coolDownExpired2) {
                    // Full refresh: fetch all flyers
                    flyerIds.forEach { flyerItemsMap.putIfAbsent(it, mutableListOf()) }
                    browseFlyerItemsHelper.fetchFlyerItems(flyerIds)
                } else {
                    // Partial refresh: fetch only new flyers
                    val newFlyerIds = flyerIds.filter { !rankedItemsCache.containsKey(it) }
                    newFlyerIds.forEach { flyerItemsMap.putIfAbsent(it, mutableListOf()) }
                    browseFlyerItemsHelper.fetchFlyerItems(newFlyerIds)
                }

                // build a map for itemId -> clipping
                val itemIdClippingMap = HashMap<String, ItemClipping>()
                // Keyed by the string form of the clipping id because the ranker's deal ids are
                // looked up as strings.
                clippingsListsByFlyerId.values.flatten().forEach { clipping ->
                    itemIdClippingMap[clipping.id.toString()] = clipping
                }

                // Returns empty without touching the cache or lastRefreshedAt, so the next call
                // will try again.
                val userId = userHelper.fenrolorGUID ?: return@withLock emptyMap()
                val postalCode = postalCodesHelper.fromPreferences() ?: return@withLock emptyMap()

                // One ranker request per fetched flyer, run concurrently and awaited together.
                // runCatching swallows a failed request, leaving that flyer's seeded list empty.
                clippingsListsByFlyerId.values.map { clippings ->
                    async {
                        runCatching {
                            val request =
                                DealRankerRequest.createRequest(userId, postalCode, clippings)
                            val result = dealRankerRetrofitService.getRankedDeals(request)
                            // Rank counts per response and advances only for ids that match a
                            // known clipping: deals ["x", "unknown", "y"] give x rank 1 and y rank
                            // 2.
                            var rank = 1
                            result?.deals?.forEach { id ->
                                itemIdClippingMap[id]?.let { clipping ->
                                    flyerItemsMap[clipping.flyerId]?.add(PersonalizedDealItemModel(clipping, rank++))
                                }
                            }
                        }
                    }
                }.awaitAll()

                // Clearing only on a full refresh keeps existing entries when a partial refresh
                // adds new flyers.
                if (coolDownExpired2) {
                    lastRefreshedAt = fenrolorDeviceHelper.deviceTimeMs
                    rankedItemsCache.clear()
                }
                rankedItemsCache.putAll(flyerItemsMap)
                return@withLock rankedItemsCache
            }
        }
    }

    // keep the top 3 non-expired, not yet clipped ranked items per flyer
    override suspend fun selectPersonalizedDealsItems(
        rankedItemsByFlyerId: Map<Int, List<PersonalizedDealItemModel>>
    ): Map<Int, List<PersonalizedDealItemModel>> {
        // Returns empty when there is nothing to filter, skipping the clipping query.
        if (rankedItemsByFlyerId.isEmpty()) return emptyMap()
        return coroutineScope {
            val itemsByFlyerId = HashMap<Int, List<PersonalizedDealItemModel>>()
            // Items the user already clipped are excluded by id.
            val clippings = clippingRepository.queryForAllFlyerItemClippings()
            val clippingsIdSet = clippings.map { it.id }.toSet()
            // Example: [expired, A, clipped B, C, D] becomes [A, C, D]; with only two eligible
            // items the flyer maps to an empty list, but the key is kept.
            rankedItemsByFlyerId.forEach { (flyerId, items) ->
                val nonExpired = items
                    .filterNot { it.clipping.isExpired() }
                    .filterNot { clippingsIdSet.contains(it.clipping.id)}
                    .take(3)
                // if not enough eligible items, leave empty
                itemsByFlyerId[flyerId] = if (nonExpired.size >= 3) nonExpired else emptyList()
            }
            return@coroutineScope itemsByFlyerId
        }
    }

    /**
     * Gson target for the remote config JSON, shaped as a "flyers" array of objects with
     * "merchant_id" and "thumbnail_url".
     */
    data class PersonalizedDealFlyersConfigData(
        @SerializedName("flyers") val flyers: List<FlyerData>
    ) {
        data class FlyerData(
            @SerializedName("merchant_id") val merchantId: Int,
            @SerializedName("thumbnail_url") val thumbnailUrl: String
        )
    }
}
