/*
 * Draws a one-dp gray rule like SectionHeaderDivider, but through Material3 Divider instead of
 * HorizontalDivider; the caller's modifier places it.
 */
package com.fenrolor.design.composables

import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SectionHeaderGrayDivider(modifier: Modifier) {
    Divider(modifier, thickness = 1.dp, color = Color.Gray)
}
