/*
 * Draws a favourite toggle for a merchant as an icon button that switches icon, tint and
 * description on isFavourite. Clicks go straight to the caller, which owns the favourite state.
 */
package com.zenreto.fenrolor.storefront.ui.component.topbar

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.zenreto.fenrolor.R

@Composable
fun StoreFrontCarouselFavouriteAction(
    isFavourite: Boolean,
    merchantName: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val palette = systemApplicationPalette
    val iconRes = if (isFavourite) R.drawable.ic_store_filled_24 else R.drawable.ic_store_outline_24
    // Color.Unspecified leaves the filled drawable's own colours untouched, so only the outline
    // icon takes the palette tint.
    val tint = if (isFavourite) Color.Unspecified else palette.defaultPalette.default3
    // A favourite uses the deselected description and a non-favourite uses the selected one, each
    // filled in with the merchant name.
    val contentDescription = if (isFavourite) stringResource(id = R.string.locator_filter_in_my_areas_deselected_cd, merchantName) else stringResource(
        id = R.string.locator_filter_in_my_areas_selected_cd, merchantName)
    IconButton(
        onClick = onClick,
        modifier = modifier,
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = contentDescription,
            tint = tint,
        )
    }
}
