/*
 * Sends tab swipe and tab click browse beacons for a category pager. Each send resolves category
 * names from the adapter's navigation items and fetches or creates a guid for the destination
 * category. It then builds browse and position contexts, plus a swipe context for swipes, through
 * the BrowseAnalyticsHelper looked up from HelperManager, and sends them. If a needed category
 * can't be resolved, nothing is sent.
 */
package com.zenreto.fenrolor.app.analytics

import android.util.Log
import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.app.TabFilterFragment
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager
import javax.inject.Inject
import javax.inject.Singleton
import maestro.common.BrowseCategory
import maestro.components.NavigationCarouselItem

@Mockable
@Singleton
@StabilityInferred(parameters = 0)
class BrowseTabClickManager @Inject constructor(
    private val browseGuidManager: BrowseGuidManager
) {

    // Returns null when the item at the position has no browse category.
    private fun getCategoryName(
        position: Int,
        pagerAdapter: TabFilterFragment.BrowseCategoryPagerAdapter
    ): String? {
        // Any exception is turned into null, so a position outside the item list or an item or
        // link of another type also gives null.
        return try {
            (pagerAdapter.getNavigationItems()[position] as NavigationCarouselItem).let {
                (it.link as BrowseCategory).category.toString()
            }
        } catch (e: Exception) {
            null
        }
    }

    fun sendBrowseSwipeTabBeacon(
        positionStart: Int,
        positionDestination: Int,
        adapter: TabFilterFragment.BrowseCategoryPagerAdapter
    ) {
        // Both ends must resolve; if either gives null the method returns before any guid is made
        // or beacon sent.
        val from = getCategoryName(positionStart, adapter) ?: return
        val to = getCategoryName(positionDestination, adapter) ?: return

        // The guid is keyed by the destination category, so a swipe from A to B reuses or starts
        // B's guid.
        val guid = browseGuidManager.getOrGenerateNewGuid(to)

        val browseContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createBrowseContext(
                to,
                guid
            )
        // Both beacons pass the same fixed -1 for all three position values.
        val browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createBrowsePositionContext(
                -1,
                -1,
                -1
            )
        val swipeContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createSwipeContext(
                from,
                to
            )
        HelperManager.getService(BrowseAnalyticsHelper::class.java).sendBrowseSwipeTab(
            browseContext,
            browsePositionContext,
            swipeContext
        )
        // This is logged only after the send call returns, and the early returns above skip it.
        Log.d(
            TAG,
            "Finished sending browse tab swipe beacon from position $positionStart to position $positionDestination."
        )
    }

    fun sendBrowseTabClickBeacon(
        position: Int,
        adapter: TabFilterFragment.BrowseCategoryPagerAdapter
    ) {
        // An unresolved tab sends no beacon and writes no log.
        val to = getCategoryName(position, adapter) ?: return

        val guid = browseGuidManager.getOrGenerateNewGuid(to)

        val browseContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createBrowseContext(
                to,
                guid
            )
        val browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper::class.java)
            .createBrowsePositionContext(
                -1,
                -1,
                -1
            )
        HelperManager.getService(BrowseAnalyticsHelper::class.java).sendBrowseClickTab(
            browseContext,
            browsePositionContext
        )
        Log.d(TAG, "Finished sending browse tab click beacon for position $position.")
    }

    companion object {
        private const val TAG = "BrowseTabClickManager"
    }
}
