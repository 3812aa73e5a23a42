/*
 * Kind 0 refreshes only if a refresh is pending. Kind 1 marks the query as changed, reloads native
 * ads, resets and rechecks visibility tracking, and updates the web-view rects. Any other kind
 * shows the clip button spotlight.
 */
package app.search.observers

import com.zenreto.fenrolor.search.app.SearchFragment

/** Runs one of several deferred [SearchFragment] actions, chosen by [kind]. */
class SearchRunnable(
    val fragment: SearchFragment,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> fragment.refreshIfPending()
            1 -> fragment.apply {
                isQueryChanged = true
                searchController.reloadGoogleNativeAds()
                lazyHelper.value.clearVisibilityStates()
                lazyHelper.value.requestVisibilityCheck()
                updateWebViewVisibleRects()
            }
            else -> fragment.showClipButtonSpotlight()
        }
    }
}
