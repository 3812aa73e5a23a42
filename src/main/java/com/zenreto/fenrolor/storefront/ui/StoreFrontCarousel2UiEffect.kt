/*
 * Defines the closed set of one-off effects for a storefront carousel screen; data classes carry
 * payloads and data objects carry none. Because the interface is sealed, a `when` over it can be
 * exhaustive, so adding a case makes every such `when` handle it.
 */
package com.zenreto.fenrolor.storefront.ui

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.storefront.domain.model.NotificationPromptTrigger

sealed interface StoreFrontCarousel2UiEffect {
    /**
     * categories is nullable, so a share link can be requested with no category text.
     */
    data class BuildShareLink(
        val flyer: Flyer,
        val merchantName: String,
        val categories: String?
    ) : StoreFrontCarousel2UiEffect

    data object NavigateUp : StoreFrontCarousel2UiEffect

    data object OpenShoppingList : StoreFrontCarousel2UiEffect

    /**
     * Only flyerId is required; overrideKey may be null.
     */
    data class OpenNearbyMerchant(
        val flyerId: Int,
        val overrideKey: Int?
    ) : StoreFrontCarousel2UiEffect

    data class OpenCorrectionNotice(
        val url: String
    ) : StoreFrontCarousel2UiEffect

    data class OpenClassicFlyer(
        val flyerId: Int
    ) : StoreFrontCarousel2UiEffect

    data class ShowFavouriteToast(
        val isFavourited: Boolean
    ) : StoreFrontCarousel2UiEffect

    /**
     * The trigger may be null, so this effect can be sent without naming a cause.
     */
    data class NotificationPromptDue(val trigger: NotificationPromptTrigger?) : StoreFrontCarousel2UiEffect

    data object AnimateSwipeNudge : StoreFrontCarousel2UiEffect

    data object ShowCrossBrowseTutorial : StoreFrontCarousel2UiEffect

    data object UpdateBrazeFavourites : StoreFrontCarousel2UiEffect

    data object RefreshEndlessCarouselFavourites : StoreFrontCarousel2UiEffect

    data object NavigateToFlyerPage : StoreFrontCarousel2UiEffect
}
