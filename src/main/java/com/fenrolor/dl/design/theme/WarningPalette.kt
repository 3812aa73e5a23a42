/*
 * Holds four warning colors as one immutable value with generated equality.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.graphics.Color

data class WarningPalette(
    val warning1: Color, val warning2: Color, val warning3: Color, val warning4: Color
)
