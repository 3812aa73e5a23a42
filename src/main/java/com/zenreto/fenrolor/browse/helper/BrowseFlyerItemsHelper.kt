/*
 * Fetches item clippings for a set of flyer ids and caches them per flyer for one hour. Callers
 * use fetchFlyerItems, which answers from the cache when every id is fresh. Otherwise it takes the
 * mutex and checks freshness again. It then requests each stale flyer concurrently, groups the
 * returned clippings by flyer id, stamps fetch times and merges the results into the cache. Both
 * maps are shared by all callers of the singleton, and they are only written while the mutex is
 * held.
 */
package com.zenreto.fenrolor.browse.helper

import com.zenreto.fenrolor.content.ItemClipping
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService
import com.zenreto.fenrolor.util.PostalCodes
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class BrowseFlyerItemsHelper @Inject constructor(private val searchRelatedDealsService: ISearchRelatedDealsRetrofitService, private val fenrolorDeviceHelper: FenrolorDeviceHelper, private val userHelper: UserHelper) {
    /**
     * Each flyer's list is replaced whole on refresh, never appended to.
     */
    private val flyerItemsCache = ConcurrentHashMap<Int, List<ItemClipping>>()
    /**
     * Device time of each flyer's last completed fetch. Unseen ids default to 0, so they always
     * count as stale.
     */
    private val flyerFetchTimes = ConcurrentHashMap<Int, Long>()
    private val mutex = Mutex()

    suspend fun fetchFlyerItems(
        flyerIds: Collection<Int>,
    ): Map<Int, List<ItemClipping>> {
        if (flyerIds.isEmpty()) return emptyMap()

        val now = fenrolorDeviceHelper.getDeviceTimeMs()
        val flyerIdsToRequestFor = flyerIds.filter {
            // Example: fetched at 1,000,000 ms and checked at 4,600,000 ms gives a difference of
            // 3,600,000, which equals the timeout, so the flyer is refetched.
            now - flyerFetchTimes.getOrDefault(it, 0L) >= REFRESH_TIMEOUT
        }

        if (flyerIdsToRequestFor.isEmpty()) {
            return extractDataForFlyerIdsFromCache(flyerIds)
        }

        return coroutineScope {
            mutex.withLock {
                // Check again under the lock, another caller may have refreshed these flyers meanwhile
                val timePostLock = fenrolorDeviceHelper.getDeviceTimeMs()
                val flyerIdsToRequestForSecondCheck = flyerIds.filter {
                    timePostLock - flyerFetchTimes.getOrDefault(it, 0L) >= REFRESH_TIMEOUT
                }
                if (flyerIdsToRequestForSecondCheck.isEmpty()) {
                    return@withLock extractDataForFlyerIdsFromCache(flyerIds)
                }

                val idLogPayload = userHelper.getFenrolorGUID().toString()
                val locationPayload = PostalCodes.fromPreferences()
                val localePayload = Locale.getDefault().toString()
                val upfrontItemCache = HashMap<Int, ArrayList<ItemClipping>>()

                // Each stale flyer is requested in parallel. runCatching turns a failure into
                // null, so one failed request does not cancel the others.
                val apiResults = flyerIdsToRequestForSecondCheck.map { flyerId ->
                    upfrontItemCache.putIfAbsent(flyerId, arrayListOf())
                    async {
                        runCatching {
                            searchRelatedDealsService.getSearchRelatedDeals(
                                idLogPayload,
                                locationPayload!!,
                                localePayload,
                                flyerId.toString(),
                                null,
                                null,
                                null,
                                "flyer_item"
                            )
                        }.getOrNull()
                    }
                }.awaitAll()

                // Failed flyers are dropped, so they keep their old cache entry and old timestamp
                // and are retried on the next call.
                flyerIdsToRequestForSecondCheck.zip(apiResults)
                    .filter { it.second == null }
                    .forEach { upfrontItemCache.remove(it.first) }

                apiResults.forEach { response ->
                    response?.body()?.forEach { searchItem ->
                        searchItem.getFlyerItemClipping()?.let { itemClipping ->
                            val flyerId = itemClipping.flyerId
                            // A clipping whose flyer id was not requested here has no list, so it
                            // is ignored.
                            upfrontItemCache[flyerId]?.add(itemClipping)
                        }
                    }
                }

                val requestCompleteTime = fenrolorDeviceHelper.getDeviceTimeMs()
                // Only flyers that got a response are stamped. A response with no clippings caches
                // an empty list for an hour.
                upfrontItemCache.keys.forEach {
                    flyerFetchTimes[it] = requestCompleteTime
                }

                flyerItemsCache.putAll(upfrontItemCache)
                // Covers every requested id, not just the refreshed ones.
                extractDataForFlyerIdsFromCache(flyerIds)
            }
        }
    }

    /**
     * Ids with no cache entry map to an empty list rather than being left out.
     */
    private fun extractDataForFlyerIdsFromCache(flyerIds: Collection<Int>): Map<Int, List<ItemClipping>> =
        flyerIds.associateWith { flyerItemsCache[it] ?: emptyList() }

    companion object {
        // One hour in milliseconds
        private const val REFRESH_TIMEOUT = 3_600_000L
    }
}
