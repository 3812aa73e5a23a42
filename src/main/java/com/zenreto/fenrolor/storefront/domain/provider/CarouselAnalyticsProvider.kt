/*
 * Declares the carousel's analytics events, one method for each click or completion. The
 * correction notice, QuavaVan tab and cross-browse completion events accept a nullable flyer.
 * Classic mode and nearby map require one, and favourite changes take a merchant id.
 */
package com.zenreto.fenrolor.storefront.domain.provider

import com.zenreto.fenrolor.db.entities.Flyer

internal interface CarouselAnalyticsProvider {
    fun sendAddFavouriteClick(merchantId: Int)

    fun sendShoppingListClick()

    fun sendCorrectionNoticeClick(flyer: Flyer?)

    fun sendRemoveFavouriteClick(merchantId: Int)

    fun sendClassicModeClick(flyer: Flyer)

    fun sendNearbyMapClick(flyer: Flyer)

    fun sendStorefrontClickTabQuavaVan(flyer: Flyer?)

    fun sendCrossBrowseComplete(flyer: Flyer?)
}
