/*
 * Answers the flyer-sharing check by returning the injected feature flag provider's value
 * unchanged, adding no extra conditions or caching.
 */
package com.zenreto.fenrolor.storefront.domain.usecase

import com.zenreto.fenrolor.storefront.domain.provider.FlyerSharingFeatureFlagProvider
import javax.inject.Inject

class IsFlyerSharingEnabledUseCaseImpl @Inject constructor(
    private val flyerSharingFeatureFlagProvider: FlyerSharingFeatureFlagProvider,
) : IsFlyerSharingEnabledUseCase {
    override fun isEnabled(): Boolean = flyerSharingFeatureFlagProvider.isFlyerSharingEnabled()
}
