/*
 * Marks the swipe nudge as shown by forwarding to the provider's setSwipeNudgeShown, without
 * checking wasSwipeNudgeShown first.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider
import javax.inject.Inject

internal class MarkSwipeNudgeShownUseCaseImpl @Inject constructor(
    private val crossBrowseEducationProvider: CrossBrowseEducationProvider,
) : MarkSwipeNudgeShownUseCase {
    override fun mark() = crossBrowseEducationProvider.setSwipeNudgeShown()
}
