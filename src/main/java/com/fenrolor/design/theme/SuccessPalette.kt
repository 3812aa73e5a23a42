/*
 * Holds four success colours; getColor uses success3 for positive callouts.
 */
package com.fenrolor.design.theme

import androidx.compose.ui.graphics.Color

data class SuccessPalette(
    val success1: Color,
    val success2: Color,
    val success3: Color,
    val success4: Color
)
