package com.zenreto.fenrolor.util

import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.pow

@Singleton
class TestHelper @Inject constructor(
    val firebaseHelper: FirebaseHelper,
    val appConfigRepository: AppConfigRepository,
    val sharedPreferences: SharedPreferencesHelper
) {
    /**
     * Stores the next time for the cross browse tutorial to show and increments the display count.
     *
     * nextUnixTime = currentTime + (timeInterval * growth)
     * growth = exponentialBackoffBase ^ n, replaced by maxBackOff once it reaches maxBackOff
     * (or is below 1), unless maxBackOff <= 0.
     *
     * n: times tutorial has already been displayed.
     * currentTime: current unix time
     * exponentialBackoffBase: the base of the exponential growth.
     * maxBackOff: up to what point the growth is allowed to go
     * timeInterval: one week.
     */
    fun crossBrowseTutorialShown() {
        // The count is read before it is incremented, so the first display uses n = 0 and a growth
        // of 1.
        val displayCount = SharedPreferencesHelper.getInt(
            "storefront_cross_browse_tutorial_count",
            0
        )

        // toLong truncates. Base 2 at n = 3 gives 8, but base 1.5 at n = 1 gives 1.
        val numTimeToGrowL = firebaseHelper.crossbrowseTutorialExponentialBackoffBase.toDouble().pow(
            displayCount.toDouble()
        ).toLong()
        val baseTime = firebaseHelper.crossbrowseTutorialMaxBackoff

        // With maxBackoff 4 and base 2, counts 0, 1 and 2 give 1, 2 and then 4 weeks, capped from
        // then on. A growth of 0 also falls to the cap. With maxBackoff <= 0 the growth is
        // uncapped.
        val nextTimeDelta = when {
            baseTime <= 0 -> TimeInterval.Week.unixTime * numTimeToGrowL
            numTimeToGrowL in 1 until baseTime -> TimeInterval.Week.unixTime * numTimeToGrowL
            else -> TimeInterval.Week.unixTime * baseTime
        }

        // Stored in unix seconds, matching now() and TimeInterval.
        SharedPreferencesHelper.putLong(
            "NEXT_TIME_TO_SHOW_CROSSBROWSE_TUTORIAL",
            now() + nextTimeDelta
        )

        SharedPreferencesHelper.putInt(
            "storefront_cross_browse_tutorial_count",
            SharedPreferencesHelper.getInt(
                "storefront_cross_browse_tutorial_count",
                0
            )
                    + 1
        )
    }

    /**
     * Fenrolor always has cards enabled, Reebee depends on the remote flag, and any other flavor
     * returns false.
     */
    fun isMyCardsEnabled(): Boolean {
        return FlavorHelper.currentFlavor == Flavor.Fenrolor ||
                (FlavorHelper.currentFlavor == Flavor.Reebee && firebaseHelper.isMyCardsEnabled)
    }

    fun now() = System.currentTimeMillis() / 1000

    /**
     * Checks if the current search should increase the user's search count,
     * and increments it if so.
     *
     * @param callingContext describes the search context.
     *
     * @return true if [callingContext] is among any of the provided contexts.
     */
    fun shouldIncrementSearchCount(callingContext: SearchPerformanceHelper.SearchTraceAttribute?): Boolean {
        return when (callingContext) {
            SearchPerformanceHelper.SearchTraceAttribute.Typed,
            SearchPerformanceHelper.SearchTraceAttribute.Trending,
            SearchPerformanceHelper.SearchTraceAttribute.AutoComplete,
            SearchPerformanceHelper.SearchTraceAttribute.RecentSearch,
            SearchPerformanceHelper.SearchTraceAttribute.Deeplink -> {
                // This check also increments the stored search count as a side effect.
                SharedPreferencesHelper.incrementNumberOfSearchesMadeByUser()
                true
            }
            else -> false
        }
    }

    /**
     * Checks if the cross-browse tutorial should be shown.
     *
     * @param isZoomedIntoFlyerItem if the user is reviewing a flyer item
     * @param flyerPosition the current position of the flyer user is reviewing
     * @param numCrossBrowseFlyers the number of flyers being shown to user in close proximity
     *
     * @return true if conditions for the tutorial to be shown are met.
     */
    fun shouldShowCrossbrowseTutorial(
        isZoomedIntoFlyerItem: Boolean = false,
        flyerPosition: Int = -1,
        numCrossBrowseFlyers: Int = -1,
    ): Boolean {
        val nextTimeToShow = SharedPreferencesHelper.getLong(
            "NEXT_TIME_TO_SHOW_CROSSBROWSE_TUTORIAL",
            0L
        )

        // Any non-default argument turns on the flyer checks. The tutorial then needs to be
        // un-zoomed and not on the last flyer: with 5 flyers, only positions 0 to 3 qualify.
        return if (isZoomedIntoFlyerItem || flyerPosition != -1 || numCrossBrowseFlyers != -1) {
            !isZoomedIntoFlyerItem &&
                    flyerPosition < numCrossBrowseFlyers - 1 &&
                    now() > nextTimeToShow
        } else {
            // With no flyer context, only the time gate applies. An unset time of 0 passes.
            now() > nextTimeToShow
        }
    }

    /**
     * Checks if we should show an inline survey card in Search.
     *
     * The following conditions must all be true to show the card:
     * 1. The search context is one of the provided contexts.
     * 2. The inline survey frequency is > 0.
     * 3. The stored session count is > 0.
     * 4. Session count % frequency == 1.
     */
    fun shouldShowSearchInlineCard(callingContext: SearchPerformanceHelper.SearchTraceAttribute?): Boolean {
        return when (callingContext) {
            SearchPerformanceHelper.SearchTraceAttribute.Typed,
            SearchPerformanceHelper.SearchTraceAttribute.Trending,
            SearchPerformanceHelper.SearchTraceAttribute.AutoComplete,
            SearchPerformanceHelper.SearchTraceAttribute.RecentSearch,
            SearchPerformanceHelper.SearchTraceAttribute.Deeplink -> {
                val bucketOffset = firebaseHelper.searchInlineSurveyFrequency
                val sessionCount = SharedPreferencesHelper.getInt(
                    "SEARCH_SESSION_COUNT",
                    0,
                )

                // With frequency 5, sessions 1, 6, 11 and so on show the card. With frequency 1
                // the remainder is always 0, so the card never shows.
                return when {
                    bucketOffset <= 0 -> false
                    sessionCount <= 0 -> false
                    sessionCount % bucketOffset == 1 -> true
                    else -> false
                }
            }
            else -> false
        }
    }

    enum class TimeInterval(val unixTime: Long) {
        Second(1),
        Minute(1 * 60),
        Hour(1 * 60 * 60),
        Day(1 * 60 * 60 * 24),
        /**
         * 604,800 seconds.
         */
        Week(1 * 60 * 60 * 24 * 7),
        /**
         * An average month of 30.43685 days, truncated to 2,629,743 seconds.
         */
        Month((1 * 60 * 60 * 24 * 30.43685).toLong())
    }
}
