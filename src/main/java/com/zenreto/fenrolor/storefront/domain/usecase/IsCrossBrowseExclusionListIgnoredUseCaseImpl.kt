/*
 * Ignores the exclusion list only when the intent screen is enabled and the config's
 * ignoreExclusionList flag is also enabled.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseConfigsProvider
import javax.inject.Inject

internal class IsCrossBrowseExclusionListIgnoredUseCaseImpl @Inject constructor(
    private val crossBrowseConfigsProvider: CrossBrowseConfigsProvider,
    private val isCrossBrowseIntentScreenEnabled: IsCrossBrowseIntentScreenEnabledUseCase,
) : IsCrossBrowseExclusionListIgnoredUseCase {
    /**
     * Because && short-circuits, the configs provider is not queried at all when the intent screen
     * is off.
     */
    override fun isEnabled(): Boolean = isCrossBrowseIntentScreenEnabled.isEnabled() &&
        crossBrowseConfigsProvider.get().ignoreExclusionList.enabled
}
