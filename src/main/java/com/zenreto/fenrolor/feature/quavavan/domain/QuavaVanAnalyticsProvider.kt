/*
 * Contract for reporting flyer clicks and merchant favourite additions and removals to analytics.
 */
package com.zenreto.fenrolor.feature.quavavan.domain

interface QuavaVanAnalyticsProvider {
    suspend fun sendFlyerClick(sourceFlyerId: Int, relatedFlyerId: Int)
    fun sendAddMerchantFavourite(merchantId: Int)
    fun sendRemoveMerchantFavourite(merchantId: Int)
}
