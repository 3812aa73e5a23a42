/*
 * Supplies a standalone New tag in Primary style, matching the large card's tag.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

import com.fenrolor.dl.design.theme.TagStyle

internal object TagLambda {
    val instance: @Composable (() -> Unit) = {
        Tag(
            text = "New",
            style = TagStyle.Primary
        )
    }
}
