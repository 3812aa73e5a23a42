/*
 * Draws a 1 dp dark-gray horizontal line. The Modifier comes from the caller, so the enclosing
 * header decides the line's width and placement.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object SectionDividerEndLambda {
    val instance: @Composable ((Modifier) -> Unit) = {
        HorizontalDivider(
            modifier = it,
            thickness = 1.dp,
            color = Color.DarkGray
        )
    }
}
