/*
 * Holds the background, shadow and overlay colors for each theme.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.graphics.Color

data class SurfacePalette(
    val appBackground: Color,
    val launchBackground: Color,
    val shadow: Color,
    val overlay: Color,
)
