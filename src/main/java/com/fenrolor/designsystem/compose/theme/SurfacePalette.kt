package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

/* * * Surface Palette - includes surface colors used for shadows, overlays, backgrounds, etc. * */
data class SurfacePalette(
    val appBackground: Color,
    val launchBackground: Color,
    val shadow: Color,
    val overlay: Color,
)
