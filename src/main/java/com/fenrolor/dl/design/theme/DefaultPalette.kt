/*
 * Holds six neutral color steps, indexed from 0, for light and dark themes.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.graphics.Color

data class DefaultPalette(
    val default0: Color,
    val default1: Color,
    val default2: Color,
    val default3: Color,
    val default4: Color,
    val default5: Color,
)
