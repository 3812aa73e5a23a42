/*
 * Draws a one-dp gray horizontal rule through Material3 HorizontalDivider; its width and placement
 * come entirely from the caller's modifier.
 */
package com.fenrolor.design.composables

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SectionHeaderDivider(modifier: Modifier) {
    HorizontalDivider(modifier, thickness = 1.dp, color = Color.Gray)
}
