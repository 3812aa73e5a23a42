/*
 * Groups the five primary ramp steps, primary1 to primary5, into one value.
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.ui.graphics.Color

data class PrimaryPalette(
    val primary1: Color,
    val primary2: Color,
    val primary3: Color,
    val primary4: Color,
    val primary5: Color,
)
