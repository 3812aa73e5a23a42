/*
 * Gives the shared 4.dp corner shape and a shadow modifier whose color follows the active theme.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

val RoundedCorner: RoundedCornerShape @Composable get() = RoundedCornerShape(4.dp)

/**
 * Must be called during composition, because the shadow color comes from `currentPalette`. The
 * shadow uses the same 4.dp corners as `RoundedCorner`.
 */
@Composable
fun Modifier.withShadow(): Modifier = shadow(
    elevation = 2.dp,
    shape = RoundedCornerShape(4.dp),
    ambientColor = currentPalette.surfacePalette.shadow
)
