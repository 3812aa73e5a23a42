package com.zenreto.fenrolor.storefront.ui

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot
import com.zenreto.fenrolor.storefront.domain.model.StorefrontScrollProgress

/**
 * Every event the carousel screen can raise, each a separate subtype of this sealed interface.
 * Because it is sealed, a `when` over it can be exhaustive with no else branch, so adding a
 * subtype makes each such `when` fail to compile until it handles the new case. Events with no
 * payload are data objects, so each has a single instance and compares equal only to itself.
 * Events with a payload are data classes, so two events with the same values are equal. Nullable
 * payloads such as the correction-notice url and the nearby-store override key must be handled as
 * null.
 */
internal sealed interface StoreFrontCarousel2UiEvent {

    /** The carousel args were loaded. */
    data class CarouselArgsLoaded(
        val initialPosition: Int,
        val isZoomedIntoFlyerItem: Boolean,
    ) : StoreFrontCarousel2UiEvent

    /** The [flyerIds] for the carousel were loaded. */
    data class FlyerIdsLoaded(val flyerIds: List<Int>) : StoreFrontCarousel2UiEvent

    /** The [flyerModels] for the carousel were loaded. */
    data class FlyerModelsLoaded(val flyerModels: Map<Int, Flyer>) : StoreFrontCarousel2UiEvent

    /** Related flyer candidates were requested for the given raw carousel data. */
    data class RelatedFlyerCandidatesRequested(
        val rawFlyerIds: List<Int>,
        val rawOverrideKeys: List<Int>,
        val rawOverrideSnapshots: List<FlyerOverrideSnapshot>,
        val rawPosition: Int,
    ) : StoreFrontCarousel2UiEvent

    /** The user tapped back on the related flyers. */
    data object QuavaVanBackClick : StoreFrontCarousel2UiEvent

    /** A page in the pager finished settling. */
    data class PageSettled(val position: Int) : StoreFrontCarousel2UiEvent

    /** A page was swiped to. */
    data class PageSwiped(val position: Int) : StoreFrontCarousel2UiEvent

    /** A page position was restored. */
    data class PageRestored(val position: Int) : StoreFrontCarousel2UiEvent

    /** A storefront was opened for [flyerId]. */
    data class StorefrontOpened(val flyerId: Int, val isFromClipping: Boolean) : StoreFrontCarousel2UiEvent

    /** The storefront was scrolled; [scrollProgress] carries the scroll state. */
    data class StorefrontScrolled(val scrollProgress: StorefrontScrollProgress) : StoreFrontCarousel2UiEvent

    /** The favourite merchant ids were loaded. */
    data class FavouriteMerchantsLoaded(val merchantIds: Set<Int>) : StoreFrontCarousel2UiEvent

    /** The shopping-list badge count changed. */
    data class ShoppingListBadgeChanged(val count: Int) : StoreFrontCarousel2UiEvent

    /** The shopping-list pulse finished. */
    data object ShoppingListPulseFinished : StoreFrontCarousel2UiEvent

    /** The user tapped the favourite button. */
    data object FavouriteClick : StoreFrontCarousel2UiEvent

    /** The user tapped the shopping-list button. */
    data object ShoppingListClick : StoreFrontCarousel2UiEvent

    /** The user tapped the share button. */
    data object ShareClick : StoreFrontCarousel2UiEvent

    /** The user tapped the correction notice entry. */
    data object CorrectionNoticeClick : StoreFrontCarousel2UiEvent

    /** The correction-notice [url] for [flyerId] was loaded; [url] is null when there is none. */
    data class CorrectionNoticeLoaded(val flyerId: Int, val url: String?) : StoreFrontCarousel2UiEvent

    /** The user tapped the nearby-stores entry; [overrideKey] may be null. */
    data class NearbyStoreClick(val overrideKey: Int?) : StoreFrontCarousel2UiEvent

    /** The user picked classic mode. */
    data object ClassicModeClick : StoreFrontCarousel2UiEvent

    /** The user navigated up. */
    data object NavigateUpClick : StoreFrontCarousel2UiEvent

    /** The screen was resumed in the given orientation. */
    data class ScreenResumed(val isPortrait: Boolean) : StoreFrontCarousel2UiEvent

    /** The screen was stopped; carries whether this is due to a configuration change. */
    data class ScreenStopped(val isChangingConfigurations: Boolean) : StoreFrontCarousel2UiEvent
}
