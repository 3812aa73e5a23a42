/*
 * Turns the top-bar UI state into action buttons and an overflow menu, and passes each click
 * straight to its callback without handling it here. Visibility flags decide which of share and
 * the three menu entries appear; the favourite and shopping-list actions are always emitted.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zenreto.fenrolor.R

/**
 * The top bar's actions, in order: share (when visible), favourite merchant, shopping list with
 * its badge, and the overflow menu holding the nearby stores, correction notice and classic mode
 * entries that are visible.
 */
@Composable
internal fun StoreFrontCarouselTopBarActions(
    state: StoreFrontCarouselTopBarUiState,
    onShareClick: () -> Unit,
    onShoppingListClick: () -> Unit,
    onShoppingListPulseFinished: () -> Unit,
    onFavouriteClick: () -> Unit,
    onNearbyStoreClick: () -> Unit,
    onCorrectionNoticeClick: () -> Unit,
    onClassicModeClick: () -> Unit,
) {
    if (state.isShareVisible) {
        IconButton(onClick = onShareClick) {
            IconSystem(icon = R.drawable.ic_share, contentDescription = stringResource(R.string.share))
        }
    }
    StoreFrontCarouselFavouriteAction(
        isFavourite = state.isFavourite,
        merchantName = state.merchantName,
        onClick = onFavouriteClick,
    )
    // The badge count goes in as listId and the pulse flag as isChecked; onPulseFinished is passed
    // on unchanged.
    StoreFrontCarouselShoppingListAction(
        listId = state.shoppingListBadgeCount,
        isChecked = state.shouldPulseShoppingListBadge,
        onClick = onShoppingListClick,
        onPulseFinished = onShoppingListPulseFinished,
    )
    // Hidden entries become null and are dropped, so the menu gets only the visible ones, in this
    // fixed order; with all three hidden it gets an empty list.
    StoreFrontCarouselOverflowMenu(
        items = listOfNotNull(
            StoreFrontCarouselOverflowMenuItem(stringResource(R.string.storefront_find_nearby_stores), onNearbyStoreClick)
                .takeIf { state.isNearbyStoreVisible },
            StoreFrontCarouselOverflowMenuItem(stringResource(R.string.storefront_view_correction_notice), onCorrectionNoticeClick)
                .takeIf { state.isCorrectionNoticeVisible },
            StoreFrontCarouselOverflowMenuItem(stringResource(R.string.storefront_view_print_weekly_ad), onClassicModeClick)
                .takeIf { state.isClassicModeVisible },
        ),
    )
}
