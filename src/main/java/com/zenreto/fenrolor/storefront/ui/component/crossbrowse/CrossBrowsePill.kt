/*
 * Draws a rounded, shadowed pill that holds a direction arrow and the merchant texts in one row,
 * and reports where the arrow's horizontal centre sits inside the pill. The pill and the arrow
 * each store their layout coordinates in one remembered pair when placed. Whichever placement
 * arrives second finds both attached and sends the centre offset to onWidthChanged. The arrow
 * comes before the texts for Back and after them for Forward, and the pill is clickable only when
 * onClick is given.
 */
package com.zenreto.fenrolor.storefront.ui.component.crossbrowse

import app.compose.screens.CoordinatesPair

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette

/**
 * Rounded pill showing a merchant name next to a direction arrow.
 *
 * @param merchantName Merchant name shown in the pill.
 * @param direction Direction enum that sets the arrow and its side.
 * @param modifier Modifiers for pill container.
 * @param onWidthChanged Called with the width computed from the pill and arrow placement.
 * @param onClick Optional click listener for entire pill container
 */
@Composable
internal fun CrossBrowsePill(
    merchantName: String,
    direction: CrossBrowsePillDirection,
    modifier: Modifier = Modifier,
    onWidthChanged: (Float) -> Unit = {},
    onClick: (() -> Unit)? = null,
) {
    val palette = getSystemApplicationPalette()

    // Pill
    val widthPair = remember { CoordinatesPair() }
    // Adds half the icon width to the icon's x position within the pill, which gives the icon's
    // centre in pill space. For example, a 24 px icon placed at x = 120 yields 132. Nothing is
    // sent until both coordinates exist and are attached, and the value is sent again on every
    // later placement with no check for an unchanged value.
    val updateWidth: () -> Unit = {
        // The icon's horizontal centre relative to the pill, once both are attached.
        val pill = widthPair.sourceCoordinates?.takeIf { it.isAttached }
        val icon = if (pill != null) widthPair.targetCoordinates?.takeIf { it.isAttached } else null
        if (pill != null && icon != null) {
            onWidthChanged(icon.size.width / 2f + pill.localPositionOf(icon, Offset.Zero).x)
        }
    }
    // Stores the icon coordinates before updating, so the update sees them when the pill was
    // placed earlier.
    val onIconPlaced: (LayoutCoordinates) -> Unit = {
        widthPair.targetCoordinates = it
        updateWidth()
    }

    // The Int overload is a percentage, so 50 rounds each end into a full semicircle.
    val shape = RoundedCornerShape(50)
    Box(
        modifier = modifier
            .onPlaced {
                // Runs on each placement of the pill, which covers the case where the icon was
                // placed first.
                widthPair.sourceCoordinates = it
                updateWidth()
            }
            // Shadows
            .shadow(
                elevation = dimensionResource(2131166546),
                shape = shape,
            )
            // Fill
            .background(
                color = palette.defaultPalette.default0,
                shape = shape,
            )
            .clip(shape)
            .then(
                onClick?.let {
                    // This comes after clip, so the click indication stays inside the rounded
                    // shape. With a null onClick the chain gets the empty Modifier and the pill
                    // has no click handling.
                    Modifier.clickable {
                        it.invoke()
                    }
                } ?: Modifier,
            ),
        propagateMinConstraints = true,
    ) {
        // Because the Box propagates its minimum constraints, this Row is measured to at least the
        // pill's minimum size.
        Row(
            modifier = Modifier.padding(dimensionResource(2131166547)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The branches differ only in the order of the children, and both pass onIconPlaced so
            // the offset is measured in either direction.
            when (direction) {
                CrossBrowsePillDirection.Back -> {
                    CrossBrowsePillIcon(
                        direction = direction,
                        onPlaced = onIconPlaced,
                    )
                    CrossBrowsePillTexts(
                        merchantName = merchantName,
                        direction = direction,
                    )
                }

                CrossBrowsePillDirection.Forward -> {
                    CrossBrowsePillTexts(
                        merchantName = merchantName,
                        direction = direction,
                    )
                    CrossBrowsePillIcon(
                        direction = direction,
                        onPlaced = onIconPlaced,
                    )
                }
            }
        }
    }
}

/**
 * Previews both directions plus a long merchant name.
 */
@Preview
@Composable
private fun CrossBrowsePillPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        CrossBrowsePill(
            merchantName = "Store Name",
            direction = CrossBrowsePillDirection.Back,
            modifier = Modifier,
            onClick = {},
        )
        CrossBrowsePill(
            merchantName = "Store Name",
            direction = CrossBrowsePillDirection.Forward,
            modifier = Modifier,
            onClick = {},
        )
        CrossBrowsePill(
            merchantName = "Cookie Shoppe Cookie Shoppe Cookie Shoppe Cookie Shoppe",
            direction = CrossBrowsePillDirection.Back,
            modifier = Modifier,
            onClick = {},
        )
    }
}
