/*
 * Groups six neutral colours, default0 to default5, as one value-compared data class.
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

data class DefaultPalette(
    val default0: Color,
    val default1: Color,
    val default2: Color,
    val default3: Color,
    val default4: Color,
    val default5: Color,
)
