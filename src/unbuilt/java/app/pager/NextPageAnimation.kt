/*
 * Suspends while the given pager animates one page forward.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateToNextPage

suspend fun NextPageAnimation(pagerState: PagerState) {
    pagerState.animateToNextPage()
}
