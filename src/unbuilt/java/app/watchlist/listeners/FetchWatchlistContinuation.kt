package app.watchlist.listeners

import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for WatchlistMaestroFragmentViewModel.fetchWatchlistJob.
 * Resumes fetchWatchlistJob after an intermediate suspension point.
 *
 * @param viewModel  The view model whose fetchWatchlistJob is resumed.
 * @param completion  The Continuation to resume upon completion.
 */
class FetchWatchlistContinuation(
    val viewModel: WatchlistMaestroFragmentViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var label: Int = 0

    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Store the resumed value before re-entering fetchWatchlistJob with this same
        // continuation.
        this .result = result
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of 2
        // becomes 0x80000002.
        this.label = this.label or Integer.MIN_VALUE
        return viewModel.fetchWatchlistJob(this)
    }
}
