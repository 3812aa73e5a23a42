/*
 * Reports whether flyer sharing is enabled, and IsFlyerSharingEnabledUseCaseImpl forwards the
 * value unchanged.
 */
package com.zenreto.fenrolor.storefront.domain.provider

interface FlyerSharingFeatureFlagProvider {
    fun isFlyerSharingEnabled(): Boolean
}
