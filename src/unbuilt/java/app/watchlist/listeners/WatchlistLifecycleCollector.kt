package app.watchlist.listeners

import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import kotlinx.coroutines.flow.merge

class WatchlistLifecycleCollector(
    val fragment: WatchlistMaestroFragment,
    val activity: MainActivity,
) {

    // Re-applies window insets whenever the bottom nav bar's visibility or height
    // changes while the fragment's view is at least started.
    suspend fun collect() {
        // This uses the view's lifecycle rather than the fragment's, so collection ends when the
        // view is destroyed even if the fragment lives on.
        val lifecycleOwner = fragment.viewLifecycleOwner
        (lifecycleOwner).repeatOnLifecycle(Lifecycle.State.STARTED) {
            merge(
                activity.bottomNavBarVisibilityFlow,
                activity.bottomNavBarHeightFlow,
            ).collect {
                ViewCompat.requestApplyInsets(fragment.binding.root)
            }
        }
    }
}
