/*
 * Holds five brand color steps, filled separately for light and dark themes.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.graphics.Color

data class BrandPalette(
    val brand1: Color,
    val brand2: Color,
    val brand3: Color,
    val brand4: Color,
    val brand5: Color,
)
