/*
 * Renders the storefront carousel's top bar as a Material 3 TopAppBar with an empty title, an
 * up-navigation icon and an actions row built from the given UI state. The bar holds no state of
 * its own. Each callback goes straight to the navigation icon or to the actions composable.
 * Colours come from the design-system palette on each composition.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.fenrolor.designsystem.compose.theme.systemApplicationPalette

/**
 * Every click is forwarded unchanged; onShoppingListPulseFinished (the end of the badge pulse)
 * defaults to a no-op.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun StoreFrontCarouselTopBar(
    state: StoreFrontCarouselTopBarUiState,
    modifier: Modifier = Modifier,
    onUpClick: () -> Unit,
    onShareClick: () -> Unit,
    onShoppingListClick: () -> Unit,
    onFavouriteClick: () -> Unit,
    onNearbyStoreClick: () -> Unit,
    onCorrectionNoticeClick: () -> Unit,
    onClassicModeClick: () -> Unit,
    onShoppingListPulseFinished: () -> Unit = {},
) {
    // The palette is read once so that the container, icon and title colours below come from the
    // same palette.
    val palette = systemApplicationPalette
    // The title slot is empty, so its title colour has nothing to tint; navigation and action
    // icons share default3.
    TopAppBar(
        modifier = modifier,
        title = {},
        navigationIcon = { TopBarNavIconComposable(onUpClick) },
        actions = {
            StoreFrontCarouselTopBarActions(
                state = state,
                onShareClick = onShareClick,
                onShoppingListClick = onShoppingListClick,
                onShoppingListPulseFinished = onShoppingListPulseFinished,
                onFavouriteClick = onFavouriteClick,
                onNearbyStoreClick = onNearbyStoreClick,
                onCorrectionNoticeClick = onCorrectionNoticeClick,
                onClassicModeClick = onClassicModeClick,
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = palette.defaultPalette.default0,
            navigationIconContentColor = palette.defaultPalette.default3,
            titleContentColor = palette.defaultPalette.default5,
            actionIconContentColor = palette.defaultPalette.default3,
        ),
    )
}
