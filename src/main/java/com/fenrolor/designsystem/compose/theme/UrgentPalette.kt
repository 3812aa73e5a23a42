package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

/* * * Urgent Palette - includes colors used to indicate urgency * */
data class UrgentPalette(
    val urgent1: Color,
    val urgent2: Color,
    val urgent3: Color,
    val urgent4: Color,
)
