/*
 * Sends an OpenWebView effect for the URL through the view model's effect channel, then logs a
 * transfer-to-merchant click: the sheet event when a flyer id exists, otherwise the screen event.
 */
package com.zenreto.fenrolor.dvm.itemdetails

/**
 * Emits the OpenWebView effect, then logs the transfer-to-merchant click.
 */
class OpenWebViewLambda(
    private val viewModel: OfferDetailsViewModel,
    private val url: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.uiEffectChannel.send(
            OfferDetailsUiEffect.OpenWebView(url)
        )
        // Without an offer no event is logged, though the effect has already been sent.
        val offer = viewModel.offer ?: return
        val flyerId = viewModel.flyerId
        if (flyerId != null) {
            viewModel.detailsEventsHelper.sendItemDetailsSheetClickOfferTransferToMerchant(
                offer.globalId,
                flyerId,
                viewModel.publicationId,
            )
        } else {
            viewModel.detailsEventsHelper.sendItemDetailsScreenClickOfferTransferToMerchant(
                offer.globalId,
                offer.merchantId,
            )
        }
    }
}
