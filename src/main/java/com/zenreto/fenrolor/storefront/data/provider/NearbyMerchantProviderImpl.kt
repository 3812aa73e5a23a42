/*
 * Decides whether the nearby merchant screen can open by asking it to build a launch intent. A
 * null intent means no, and a built intent is discarded.
 */
package com.zenreto.fenrolor.storefront.data.provider

import com.zenreto.fenrolor.app.flyer.NearbyMerchantActivity
import com.zenreto.fenrolor.storefront.domain.provider.NearbyMerchantProvider
import javax.inject.Inject

class NearbyMerchantProviderImpl @Inject constructor() : NearbyMerchantProvider {
    override fun canOpenNearbyMerchant(flyerId: Int, overrideKey: Int?): Boolean {
        return NearbyMerchantActivity.getLaunchIntent(flyerId, overrideKey) != null
    }
}
