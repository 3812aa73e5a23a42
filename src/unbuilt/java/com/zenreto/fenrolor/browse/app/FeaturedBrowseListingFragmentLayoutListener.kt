/*
 * On a global layout, unregisters itself so later layouts skip it, then requests a refresh, tracks
 * visible impressions and schedules thumbnail animation.
 */
package com.zenreto.fenrolor.browse.app

import android.view.ViewTreeObserver

internal class FeaturedBrowseListingFragmentLayoutListener(private val fragment: FeaturedBrowseListingFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {

        fragment.getRecyclerView()?.viewTreeObserver?.removeOnGlobalLayoutListener(this)

        fragment.requestRefresh()
        fragment.trackVisibleImpressions()
        fragment.scheduleThumbnailAnimation()
    }

}
