/*
 * Holds four urgent colors as one immutable value with generated equality.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.graphics.Color

data class UrgentPalette(
    val urgent1: Color,
    val urgent2: Color,
    val urgent3: Color,
    val urgent4: Color
)
