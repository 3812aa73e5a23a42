/*
 * Holds one mode's six neutral shades, default0 to default5, read as
 * ApplicationPalette.defaultPalette.
 */
package com.fenrolor.design.theme

import androidx.compose.ui.graphics.Color

data class DefaultPalette(
    val default0: Color,
    val default1: Color,
    val default2: Color,
    val default3: Color,
    val default4: Color,
    val default5: Color
)
