/*
 * Reports flyer sharing as enabled in every case; no configuration or input is consulted.
 */
package com.zenreto.fenrolor.storefront.data.provider

import com.zenreto.fenrolor.storefront.domain.provider.FlyerSharingFeatureFlagProvider
import javax.inject.Inject

class FlyerSharingFeatureFlagProviderImpl @Inject constructor(): FlyerSharingFeatureFlagProvider {
    override fun isFlyerSharingEnabled(): Boolean {
        return true
    }
}
