/*
 * Groups the four success ramp steps into one value-compared data class.
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

data class SuccessPalette(
    val success1: Color,
    val success2: Color,
    val success3: Color,
    val success4: Color,
)
