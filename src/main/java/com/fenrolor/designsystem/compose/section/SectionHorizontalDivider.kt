/*
 * Draws the very thin horizontal line placed between section rows, filled with the palette's app
 * background colour.
 */
package com.fenrolor.designsystem.compose.section

import androidx.compose.foundation.background
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette

/**
 * The caller's modifier is kept, and the background is chained after it.
 */
@Composable
fun SectionHorizontalDivider(modifier: Modifier = Modifier) =
    HorizontalDivider(
        modifier = modifier.background(
            systemApplicationPalette.surfacePalette.appBackground,
        ),
        thickness = 0.2.dp,
    )
