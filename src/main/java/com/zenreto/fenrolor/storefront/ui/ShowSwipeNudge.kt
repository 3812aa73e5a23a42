/*
 * Waits one second, then, if the view model allows the nudge for this context, records it as shown
 * and emits the animate effect.
 */
package com.zenreto.fenrolor.storefront.ui

import com.zenreto.fenrolor.storefront.domain.model.SwipeNudgeContext
import kotlinx.coroutines.delay

internal suspend fun showSwipeNudge(
    viewModel: StoreFrontCarouselActivity2ViewModel,
    swipeNudgeContext: SwipeNudgeContext,
) {
    delay(timeMillis = 1_000)

    if (viewModel.shouldShowSwipeNudge.shouldShow(swipeNudgeContext) == false) return

    viewModel.markSwipeNudgeShown.mark()
    viewModel.effectChannel.send(StoreFrontCarousel2UiEffect.AnimateSwipeNudge)
}
