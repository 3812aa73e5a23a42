/*
 * Holds five brand colors, numbered 1 to 5, as one comparable value.
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

data class BrandPalette (
    val brand1: Color,
    val brand2: Color,
    val brand3: Color,
    val brand4: Color,
    val brand5: Color
)
