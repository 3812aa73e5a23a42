/*
 * Contract deciding from a swipe nudge context whether the swipe nudge should be shown.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.model.SwipeNudgeContext

internal fun interface ShouldShowSwipeNudgeUseCase {
    fun shouldShow(context: SwipeNudgeContext): Boolean
}
