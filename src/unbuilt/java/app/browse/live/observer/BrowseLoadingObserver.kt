package app.browse.live.observer

import androidx.lifecycle.Observer
import com.zenreto.fenrolor.browse.BrowseFragment

/** Mirrors the view model's loading flag on the pull-to-refresh spinner. */
class BrowseLoadingObserver(private val fragment: BrowseFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        fragment.swipeRefreshLayout?.isRefreshing = value
    }
}
