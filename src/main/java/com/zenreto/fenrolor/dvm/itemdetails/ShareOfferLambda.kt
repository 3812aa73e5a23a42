/*
 * Suspending callback that sends a ShareOffer effect built from its captured offer, domain model
 * and position.
 */
package com.zenreto.fenrolor.dvm.itemdetails

import com.fenrolor.content.v2.model.Offer

/**
 * Emits the ShareOffer effect.
 */
class ShareOfferLambda(
    private val viewModel: OfferDetailsViewModel,
    private val offer: Offer,
    private val domainModel: OfferDetailsDomainModel,
    private val position: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The publication id is read from the view model when this runs, not when the lambda is
        // built.
        viewModel.uiEffectChannel.send(
            OfferDetailsUiEffect.ShareOffer(
                offer,
                domainModel,
                position,
                viewModel.publicationId
            )
        )
    }
}
