package com.zenreto.fenrolor.app

import android.util.Log
import androidx.viewpager.widget.ViewPager
import com.zenreto.fenrolor.app.analytics.BrowseTabClickManager
import javax.inject.Inject

/**
 * Listener for tracking user interaction with a
 * Browse [ViewPager].
 */
class BrowseTabBeaconPageChangeListener @Inject constructor(private val browseClickTabManager: BrowseTabClickManager) : ViewPager.OnPageChangeListener {
    /**
     * Most recently seen state from [onPageScrollStateChanged].
     */
    private var previousScrollState: Int? = null

    /**
     * The state variable for tracking whether a single swipe action from
     * one dragging to idle state within the browse pager adapter is in progress.
     */
    private var swipeInProgress = false

    /**
     * The most recently selected page position, used as the starting page of a swipe.
     */
    private var lastSelectedPosition = 0

    /**
     * The state variable for tracking if next interaction is programmatic.
     */
    private var ignoreNextSelection = false

    /**
     * Backing pager adapter for the current [ViewPager] instance.
     */
    private lateinit var pagerAdapter: TabFilterFragment.BrowseCategoryPagerAdapter

    /**
     * Sets up the current click manager to send browse swipe / tab click beacons.
     *
     * @param adapter backing pager adapter for current view
     */
    fun initialize(adapter: TabFilterFragment.BrowseCategoryPagerAdapter) {
        this.pagerAdapter = adapter
        Log.d(TAG, "Finished initializing with pager adapter.")
    }

    /**
     * Notifies this class to be aware the next interaction will be programmatic. This resets
     * on the next valid [onPageSelected] call.
     */
    fun notifyPreProgrammaticPageSelection() {
        ignoreNextSelection = true
        Log.d(TAG, "Finished tracking next interaction as programmatic.")
    }

    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            ViewPager.SCROLL_STATE_IDLE -> {
                // The swipe ends only when idle follows settling; idle straight after a drag that
                // never settled leaves the flag unchanged.
                if (previousScrollState == ViewPager.SCROLL_STATE_SETTLING) {
                    swipeInProgress = false
                }
            }
            ViewPager.SCROLL_STATE_SETTLING -> {
                if (previousScrollState == ViewPager.SCROLL_STATE_DRAGGING) {
                    // Only settling that follows a drag counts as a swipe, so settling from a
                    // programmatic scroll with no drag leaves the flag false.
                    swipeInProgress = true
                }
            }
        }
        previousScrollState = state
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // no-op
    }

    /**
     * On browse page click.
     */
    override fun onPageSelected(position: Int) {
        // A programmatic selection sends no beacon, but the state below is still updated so the
        // next swipe starts from the correct page.
        if (!ignoreNextSelection) {
            if (swipeInProgress) {
                // initialize must have run first, or reading the lateinit pagerAdapter throws.
                browseClickTabManager.sendBrowseSwipeTabBeacon(lastSelectedPosition, position, pagerAdapter)
            } else {
                browseClickTabManager.sendBrowseTabClickBeacon(position, pagerAdapter)
            }
        } else {
            Log.d(TAG, "Ignored sending programmatic page navigation.")
        }

        // Update swiping and ignore state.
        ignoreNextSelection = false
        // Reset on every selection, so one swipe yields at most one swipe beacon.
        swipeInProgress = false
        lastSelectedPosition = position
    }

    companion object {
        private const val TAG = "BrowseTabBeaconPageChangeListener"
    }
}
