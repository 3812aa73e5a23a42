/*
 * Wraps a targeted fling so that a pager fling first runs through the delegate behaviour.
 * Afterwards it snaps to the current page if only a tiny offset fraction remains.
 */
package app.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

class PagerFlingBehavior(
    val originalFlingBehavior: TargetedFlingBehavior,
    val pagerState: PagerState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val delta = with(originalFlingBehavior) {
            // The remaining-distance callback is ignored; only the delegate's returned value is
            // kept and passed back.
            performFling(initialVelocity) { _ -> }
        }
        // Snap away a negligible leftover offset so the pager settles exactly on a page.
        if (pagerState.currentPageOffsetFraction != 0f && abs(pagerState.currentPageOffsetFraction) < .001) {
            pagerState.requestScrollToPage(pagerState.currentPage)
        }
        return delta
    }
}
