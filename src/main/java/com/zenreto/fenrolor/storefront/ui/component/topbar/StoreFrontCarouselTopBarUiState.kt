/*
 * Holds the immutable inputs for the carousel top bar's actions.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.runtime.Immutable

/**
 * The defaults hide every optional action and leave the badge at zero without a pulse; any change
 * needs a new copy.
 */
@Immutable
internal data class StoreFrontCarouselTopBarUiState(
    val merchantName: String = "",
    val isFavourite: Boolean = false,
    val isShareVisible: Boolean = false,
    val isNearbyStoreVisible: Boolean = false,
    val isCorrectionNoticeVisible: Boolean = false,
    val isClassicModeVisible: Boolean = false,
    val shoppingListBadgeCount: Int = 0,
    val shouldPulseShoppingListBadge: Boolean = false,
)
