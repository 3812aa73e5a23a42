/*
 * Records that the swipe nudge has been shown, through a single mark call.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

internal interface MarkSwipeNudgeShownUseCase {
    fun mark()
}
