/*
 * Drives the search list's scroll side effects. Each scroll callback signals the fragment's
 * frame-update channel. It also hides or shows the filter section by scroll direction and passes
 * the deltas and an at-bottom flag to the main activity view model. When scrolling stops, it
 * flushes pending impressions for the current screen source.
 */
package com.zenreto.fenrolor.search.app

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel

class EpoxyScrollListener(private val fragment: SearchFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Without a throttle interval, refresh the WebView visible rects once scrolling stops
            if (fragment.frameUpdateThrottleInterval == null) {
                fragment.updateWebViewVisibleRects()
            }

            // WebView layout items are sent as WebView impressions, and every other model is
            // tracked with its position and slot counts.
            fragment.searchImpressionManager.getPendingImpressions(fragment.searchScreenSource).forEach { searchDomainModelImpressionData ->
                when (val domainModel = searchDomainModelImpressionData.searchDomainModel) {
                    is SearchDynamicLayoutWebViewDomainModel -> fragment.sendWebViewImpression(domainModel)
                    else -> fragment.trackImpression(
                        searchDomainModelImpressionData.searchDomainModel,
                        searchDomainModelImpressionData.positionCount,
                        searchDomainModelImpressionData.slotCount
                    )
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // trySend does not suspend, and a signal the channel cannot take is dropped.
        fragment.frameUpdateChannel.trySend(Unit)
        when {
            // Movements of 20px or less either way leave the filter section as it is.
            dy > 20f -> fragment.hideFilterSection()
            dy < -20f -> fragment.showFilterSection()
        }

        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        val lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
        // At bottom means the last fully visible position is in the final row: with 30 items and 2
        // spans, 28 or more. With fewer items than spans it is true even when nothing is fully
        // visible.
        val atBottom = lastVisibleItemPosition >= layoutManager.itemCount - layoutManager.spanCount
        fragment.mainActivityViewModel.scrollContent(dx.toFloat(), dy.toFloat(), atBottom)
    }
}
