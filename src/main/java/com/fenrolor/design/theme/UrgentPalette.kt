/*
 * Holds four urgent colors; palettes with equal colors compare equal.
 */
package com.fenrolor.design.theme

import androidx.compose.ui.graphics.Color

data class UrgentPalette(
    val urgent1: Color,
    val urgent2: Color,
    val urgent3: Color,
    val urgent4: Color,
)
