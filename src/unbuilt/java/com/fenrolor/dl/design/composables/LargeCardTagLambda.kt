/*
 * Supplies the large card's New tag in Primary style, whereas the small card's tag uses Urgent.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

import com.fenrolor.dl.design.theme.TagStyle

internal object LargeCardTagLambda {
    val instance: @Composable (() -> Unit) = {
        Tag(
            text = "New",
            style = TagStyle.Primary
        )
    }
}
