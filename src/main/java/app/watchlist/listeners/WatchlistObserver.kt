/*
 * One Observer class serves several LiveData streams of the watchlist fragment, and viewType
 * chooses how each emitted value is read: as a view state, a pending position, a dismiss flag or a
 * prompt trigger. For view state 0 it works with MultiTaskRunnable and DispatchRunnable, posting
 * both after a short delay.
 */
package app.watchlist.listeners

import android.os.Handler
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.tasks.DispatchRunnable
import com.zenreto.fenrolor.app.hide
import com.zenreto.fenrolor.app.show
import com.zenreto.fenrolor.ui.maestro.BrowseDomainModel
import com.zenreto.fenrolor.ui.maestro.MaestroViewState
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment
import com.zenreto.fenrolor.util.Log

class WatchlistObserver(@JvmField val fragment: WatchlistMaestroFragment, @JvmField val viewType: Int) : Observer<Any?> {
    override fun onChanged(any: Any?) {
        when (viewType) {
            0 -> {
                val state = any as MaestroViewState?
                when {
                    // The slots are first cleared with an empty model. The real model is applied
                    // 100 ms later, and if either binding view is null the method returns before
                    // anything is posted.
                    state is MaestroViewState.Success -> {
                        fragment.maestroController.setMaestroSlots(BrowseDomainModel(views = ArrayList()))
                        val watchlistEpoxyRv = fragment.binding.watchlistEpoxyRv ?: return
                        val watchlistProgressBar = fragment.binding.watchlistProgressBar ?: return
                        // Uses two columns laid out vertically.
                        watchlistEpoxyRv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                        // Both runnables go to Handlers on the current thread's looper with the
                        // same 100 ms delay, so the slots are set before DispatchRunnable runs.
                        Handler().postDelayed(MultiTaskRunnable(0, fragment, state), 100L)
                        Handler().postDelayed(DispatchRunnable(fragment, watchlistEpoxyRv, 25, watchlistProgressBar), 100L)
                    }
                    state is MaestroViewState.Loading -> {
                        fragment.binding.watchlistProgressBar.show()
                    }
                    // A null state matches none of these checks and reaches the throw below.
                    state is MaestroViewState.Empty || state is MaestroViewState.Error || state is MaestroViewState.Init -> {
                        fragment.binding.watchlistProgressBar.hide()
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            1 -> {
                // Stores the position as is, and null is kept.
                fragment.pendingPosition = any as Int?
            }
            2 -> {
                if (any as Boolean) {
                    Log.d("TODO", "Clicking Dismiss Card final")
                }
            }
            else -> {
                // For any other viewType, a true value copies the view model's queue into the
                // fragment first, so the presenter works on the same queue the fragment holds.
                if (any as Boolean) {
                    fragment.eventQueue = fragment.viewModel.promptsQueue
                    fragment.appPromptPresenter.displayAppPrompts(
                        fragment,
                        fragment.requireActivity(),
                        fragment.viewModel,
                        fragment.eventQueue,
                    )
                }
            }
        }
    }
}
