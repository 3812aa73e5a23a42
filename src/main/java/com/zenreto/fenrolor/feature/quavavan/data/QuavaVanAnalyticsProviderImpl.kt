/*
 * Forwards related-flyer and favourite events to the storefront analytics helper. A flyer click
 * first loads both flyers on the IO dispatcher and passes the loaded entities to the helper. The
 * two favourite events pass the merchant id straight through on the caller's thread, with no
 * lookup.
 */
package com.zenreto.fenrolor.feature.quavavan.data

import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanAnalyticsProvider
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class QuavaVanAnalyticsProviderImpl @Inject constructor(
    private val flyersRepository: FlyersRepository,
    private val storefrontAnalyticsHelper: StorefrontAnalyticsHelper,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : QuavaVanAnalyticsProvider {

    override suspend fun sendFlyerClick(sourceFlyerId: Int, relatedFlyerId: Int) {
        withContext(ioDispatcher) {
            // Both ids are fetched in one call. Nulls are dropped and the rest are keyed by
            // flyerId, so a flyer that failed to load reaches the helper as null. If both ids are
            // equal, both arguments get the same flyer.
            val flyers = flyersRepository.getFlyers(
                intArrayOf(sourceFlyerId, relatedFlyerId)
            ).filterNotNull().associateBy { it.flyerId }
            storefrontAnalyticsHelper.sendRelatedFlyerClick(
                flyers[sourceFlyerId],
                flyers[relatedFlyerId],
            )
        }
    }

    /**
     * Unlike the click, no dispatcher switch happens here.
     */
    override fun sendAddMerchantFavourite(merchantId: Int) {
        storefrontAnalyticsHelper.sendAddFavouriteFromRelated(merchantId)
    }

    override fun sendRemoveMerchantFavourite(merchantId: Int) {
        storefrontAnalyticsHelper.sendRemoveFavouriteFromRelated(merchantId)
    }
}
