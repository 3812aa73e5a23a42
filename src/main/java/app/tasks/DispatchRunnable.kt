/*
 * For kind 25, restores a watchlist fragment's staggered-grid scroll, then requests a visibility
 * check, sends watchlist impression beacons and hides the progress bar passed as second.
 */
package app.tasks

import android.widget.ProgressBar

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.airbnb.epoxy.EpoxyRecyclerView
import com.zenreto.fenrolor.app.hide
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment

// Runs one of several deferred callbacks; 类型 selects which one and how the other values are used.
class DispatchRunnable(
    val target: Any?,
    val first: Any?,
    val 类型: Int,
    val second: Any?,
): Runnable
{
    @Suppress("UNCHECKED_CAST")
    override fun run()
    {
        when (类型)
        {
            25 -> {
                val fragment = target as WatchlistMaestroFragment
                val count = fragment.pendingPosition ?: 0
                val layoutManager = (first as EpoxyRecyclerView).layoutManager
                // Each pending row counts as 56 dp, so a pendingPosition of 3 gives dp2px(168),
                // while a null position gives 0.
                val y = fragment.layoutHelper.dp2px(count * 56) ?: 0
                // If the manager is not a StaggeredGridLayoutManager, the scroll is skipped but
                // the later steps still run.
                val manager = layoutManager as? StaggeredGridLayoutManager

                // The negative offset puts item 0's top y pixels before the start, which shows the
                // list scrolled down by y.
                manager?.scrollToPositionWithOffset(0, -y)
                fragment.visibilityTracker.requestVisibilityCheck()
                fragment.viewModel.sendImpressionBeacons("watchlist")
                (second as ProgressBar).hide()
            }
            else -> throw IllegalArgumentException("no case for this kind")
        }
    }
}
