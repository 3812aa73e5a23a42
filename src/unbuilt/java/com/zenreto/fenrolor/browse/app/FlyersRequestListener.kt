/*
 * Clears the refresh spinner when a request ends; on success it also refreshes the adapter and
 * fetches flyers, whatever refreshNeeded says.
 */
package com.zenreto.fenrolor.browse.app

import com.zenreto.fenrolor.net.BFManager

internal class FlyersRequestListener(private val fragment: FeaturedBrowseListingFragment) : BFManager.BFRequestListener() {
    override fun onFailure() {
        fragment.swipeRefreshLayout.setRefreshing(false)
    }

    override fun onSuccess(refreshNeeded: Boolean) {
        fragment.swipeRefreshLayout.setRefreshing(false)
        fragment.refreshAdapter()
        fragment.fetchFlyers()
    }
}
