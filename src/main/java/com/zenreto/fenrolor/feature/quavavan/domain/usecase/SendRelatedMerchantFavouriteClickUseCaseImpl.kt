/*
 * Reports a merchant favourite toggle to the analytics provider as either an add or a remove
 * event. Any failure other than cancellation is caught and dropped, so the caller never sees an
 * analytics error.
 */
package com.zenreto.fenrolor.feature.quavavan.domain.usecase

import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanAnalyticsProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SendRelatedMerchantFavouriteClickUseCaseImpl @Inject constructor(
    private val quavaVanAnalyticsProvider: QuavaVanAnalyticsProvider
) : SendRelatedMerchantFavouriteClickUseCase {

    override fun send(merchantId: Int, favorited: Boolean) {
        runCatching {
            // A true state sends the add event and false sends the remove event, both for the same
            // merchantId.
            if (favorited) {
                quavaVanAnalyticsProvider.sendAddMerchantFavourite(merchantId)
            } else {
                quavaVanAnalyticsProvider.sendRemoveMerchantFavourite(merchantId)
            }
        }.exceptionOrNull()?.let {
            // Analytics failures are swallowed, but cancellation still propagates.
            if (it is CancellationException) throw it
        }
    }
}
