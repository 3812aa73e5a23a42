/*
 * Draws a horizontal divider one dp thick in the palette's default2 color, leaving its size and
 * placement to the caller's modifier.
 */
package com.fenrolor.dl.renderer.ui.renderer

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.systemApplicationPalette

@Composable
internal fun renderDivider(modifier: Modifier) {
    HorizontalDivider(
        modifier = modifier,
        thickness = 1.dp,
        color = systemApplicationPalette.defaultPalette.default2,
    )
}
