/*
 * Immutable snapshot of the flyer carousel screen: position, zoom, flyer ids and models,
 * favourites, badge, source flags and top bar. Every property has a default, so
 * StoreFrontCarousel2UiState() is an empty carousel at position zero.
 */
package com.zenreto.fenrolor.storefront.ui

import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.db.repositories.FlyerOverrideSnapshot
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselTopBarUiState

/**
 * The four isFrom flags are independent booleans, and nothing here stops more than one of them
 * from being true.
 */
internal data class StoreFrontCarousel2UiState(
    val currentPosition: Int = 0,
    val initialPosition: Int = 0,
    val isZoomedIntoFlyerItem: Boolean = false,
    val flyerIds: List<Int> = emptyList(),
    val relatedFlyerIds: List<Int> = emptyList(),
    val relatedOverrideKeys: List<Int> = emptyList(),
    val relatedOverrideSnapshot: List<FlyerOverrideSnapshot> = emptyList(),
    val flyerModels: Map<Int, Flyer> = emptyMap(),
    val favouriteMerchants: Set<Int> = emptySet(),
    val correctionNoticeUrls: Map<Int, String> = emptyMap(),
    val shoppingListBadgeCount: Int = 0,
    val shouldPulseShoppingListBadge: Boolean = false,
    val isFromSearch: Boolean = false,
    val isFromBrowse: Boolean = false,
    val isFromGleam: Boolean = false,
    val isFromClipping: Boolean = false,
    val topBar: StoreFrontCarouselTopBarUiState = StoreFrontCarouselTopBarUiState(),
)
