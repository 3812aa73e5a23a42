/*
 * Holds four success color steps, filled separately per theme.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.graphics.Color

data class SuccessPalette(
    val success1: Color,
    val success2: Color,
    val success3: Color,
    val success4: Color,
)
