/*
 * Groups surface colours; cardShadow takes its ambient colour from shadow.
 */
package com.fenrolor.design.theme

import androidx.compose.ui.graphics.Color

data class SurfacePalette(
    val appBackground: Color,
    val launchBackground: Color,
    val shadow: Color,
    val overlay: Color
)
