/*
 * Holds five Compose brand colors as an immutable data class compared field by field.
 */
package com.fenrolor.design.theme

import androidx.compose.ui.graphics.Color

data class BrandPalette(
        val brand1: Color,
        val brand2: Color,
        val brand3: Color,
        val brand4: Color,
        val brand5: Color
)
