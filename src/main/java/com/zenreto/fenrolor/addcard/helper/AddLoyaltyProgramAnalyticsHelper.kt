/*
 * Builds one loyalty-card scan-barcode analytics event and hands it to the analytics helper's
 * logWishEvent. Every part of the event comes from the injected entity helper. The loyalty program
 * and the merchant are built from the ids passed in, while the base, app base and user account
 * need no arguments.
 */
package com.zenreto.fenrolor.addcard.helper

import com.fenrolor.beacon.common.entity.Base
import com.fenrolor.beacon.common.entity.LoyaltyProgram
import com.fenrolor.beacon.common.entity.Merchant
import com.fenrolor.beacon.common.entity.UserAccount
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase
import com.fenrolor.beacon.fenrolor.app.event.loyaltyCard.LoyaltyCardClickScanBarcode
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject

class AddLoyaltyProgramAnalyticsHelper @Inject constructor(
    private val analyticsHelper: AnalyticsHelper,
    private val analyticsEntityHelper: AnalyticsEntityHelper
) {
    /**
     * Nothing is kept between calls: each call asks the entity helper again for all five parts and
     * logs exactly one event.
     */
    fun sendLoyaltyCardClickScanBarcode(loyaltyProgramId: Long, merchantId: Long) {
        val base = analyticsEntityHelper.createBase()
        val fenrolorAppBase = analyticsEntityHelper.createAppBase()
        val userAccount = analyticsEntityHelper.createUserAccount()
        val loyaltyProgram = analyticsEntityHelper.createLoyaltyProgram(loyaltyProgramId)
        val merchant = analyticsEntityHelper.createMerchant(merchantId)

        // All five parts are set on the builder before build(), so the event carries the given
        // program and merchant ids alongside the shared context entities.
        val event = LoyaltyCardClickScanBarcode.newBuilder()
            .setBase(base)
            .setFenrolorAppBase(fenrolorAppBase)
            .setUserAccount(userAccount)
            .setLoyaltyProgram(loyaltyProgram)
            .setMerchant(merchant)
            .build()

        analyticsHelper.logWishEvent(event)
    }
}
