package com.zenreto.fenrolor.db.repositories

import androidx.lifecycle.LiveData
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.db.daos.TrendingSearchDao
import com.zenreto.fenrolor.db.entities.TrendingSearch
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.net.TaskManager
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Reads trending searches from the network, the DAO and the recommended-item defaults, and writes
 * only non-empty network results back to the DAO.
 */
@Mockable
class TrendingSearchesRepository
@Inject constructor(
    private val trendingSearchDao: TrendingSearchDao,
    private val recommendedItemsHelper: RecommendedItemsHelper,
    private val userHelper: UserHelper
) {
    companion object {
        const val MAX_RECOMMENDED_FALLBACK_ITEMS = 9
    }
    // Suspends until there is a list of trending searches from the network.  If the network load
    // fails, return the most recently loaded searches, or the list of hardcoded search terms if
    // nothing else has been loaded
    suspend fun fetchTrendingSearches(postalCode: String?): List<TrendingSearch> {
        return coroutineScope {
            val backflippManager = HelperManager.getService(BackflippManager::class.java)
            // A null postal code skips the network call, so the result always comes from the DB or
            // the defaults.
            val response = postalCode?.let {
                backflippManager.getTrendingSearchTerms(it, userHelper.fenrolorGUID)
            }
            // A null response or a null parse result becomes an empty list and takes the same
            // fallback path as a failed load.
            val trendingSearches = response?.let { FetchTrendingSearchesTask.parseTrendingSearches(it) } ?: listOf()

            if (trendingSearches.isEmpty()) {
                // Check the DB.  If nothing has been loaded there, use a list of defaults
                trendingSearchDao.getTrendingSearchResultsFlow().first()
                    .mapIndexed { i, name -> TrendingSearch(name, i) }
                    .ifEmpty { getDefaultTrendingSearches() }
            } else {
                // Only a non-empty network result is stored, so a failed load never replaces
                // searches already saved.
                insertTrendingSearches(*trendingSearches.toTypedArray())
                trendingSearches
            }
        }
    }

    // Returns the first MAX_RECOMMENDED_FALLBACK_ITEMS default trending searches based off the recommended items
    fun getDefaultTrendingSearches(): List<TrendingSearch> {
        val recommendedItems = recommendedItemsHelper.loadDefaultValues().items
        val defaultItems = mutableListOf<TrendingSearch>()

        // Priority is the item's index, so defaults get 0, 1, 2 and so on in recommended-items
        // order.
        for ((i, recommendedItem) in recommendedItems.withIndex()) {
            defaultItems.add(TrendingSearch(recommendedItem.name, i))

            // Checking after the add caps the list at exactly 9 items. Fewer recommended items
            // give a shorter list, and none gives an empty one.
            if (defaultItems.size >= MAX_RECOMMENDED_FALLBACK_ITEMS) {
                break
            }
        }

        return defaultItems
    }

    // Launches a task to fetch and load the most recent trending searches from the network
    fun getTrendingSearches(postalCode: String): LiveData<List<TrendingSearch>?> {
        // Returns the stored LiveData at once without waiting for the submitted task.
        TaskManager.submit(FetchTrendingSearchesTask(postalCode), TaskManager.Queue.DEFAULT)
        return trendingSearchDao.trendingSearches
    }

    // Flow of the trending search result strings
    fun getTrendingSearchesFlow(): Flow<List<String>> {
        return trendingSearchDao.getTrendingSearchResultsFlow()
    }

    // Equivalent to DAO method of same name, but skips empty input
    fun insertTrendingSearches(vararg trendingSearches: TrendingSearch) {
        if (trendingSearches.isNotEmpty()) {
            trendingSearchDao.insertTrendingSearches(*trendingSearches)
        }
    }

    fun truncate() {
        trendingSearchDao.truncate()
    }
}
