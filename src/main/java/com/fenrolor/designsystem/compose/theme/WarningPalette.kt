package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

/* * * Warning Palette - includes colors used to indicate warning * */
data class WarningPalette(
    val warning1: Color,
    val warning2: Color,
    val warning3: Color,
    val warning4: Color,
)
