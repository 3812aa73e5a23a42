/*
 * Builds and logs a CouponsClickAddCard analytics event. analyticsEntityHelper supplies the base,
 * app base and user account entities, plus the loyalty program and merchant entities for the given
 * ids. The generated builder combines them, and analyticsHelper.logWishEvent sends the result.
 */
package com.zenreto.fenrolor.coupon.helper

import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickAddCard
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject

class CouponsAnalyticsHelper @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val analyticsEntityHelper: AnalyticsEntityHelper
) {
    /**
     * Each call builds all five entities anew from the helper, and nothing is kept between calls.
     */
    fun sendCouponsClickAddCard(loyaltyProgramId: Long, merchantId: Long) {
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val user = analyticsEntityHelper.createUserAccount()
        val loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId)
        val merchant = analyticsEntityHelper.createMerchant(merchantId)

        val event = CouponsClickAddCard.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(user)
            .setLoyaltyProgram(loyaltyProgram)
            .setMerchant(merchant)
            .build()

        analyticsHelper.logWishEvent(event)
    }
}
