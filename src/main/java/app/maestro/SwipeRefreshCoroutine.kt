/*
 * Handles a swipe-to-refresh: the spinner is hidden right away, timers are cancelled and held
 * renders, ad views and beacon dedup data are cleared. Only after that clearing is a Refresh
 * request sent on the fragment's request channel, and the result is logged.
 */
package app.maestro

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenrolor.dl.renderer.ui.screen.DebugLog
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.browse.ObservableContent
import com.zenreto.fenrolor.ui.maestro.MaestroFragment

suspend fun handleSwipeRefresh(`$swipeLayout`: SwipeRefreshLayout, `$maestroFragment`: MaestroFragment) {
    `$swipeLayout`.setRefreshing(false)
    `$maestroFragment`.handshakePlugin.cancelAllTimers()
    `$maestroFragment`.heldRenderStore.clear()
    `$maestroFragment`.unifiedAdViewCache.clear()
    `$maestroFragment`.beaconPlugin.clearDeduplicationCache()
    `$maestroFragment`.requestChannel.sendSafely(ObservableContent.Companion.Refresh)
    DebugLog.log("Finished handling swipe to refresh for ", `$maestroFragment`.viewModel.category, ".", MaestroFragment.TAG)
}
