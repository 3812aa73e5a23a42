/*
 * Suspends while the given pager animates back by one page.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateToPreviousPage

suspend fun PreviousPageAnimation(pagerState: PagerState) {
    pagerState.animateToPreviousPage()
}
