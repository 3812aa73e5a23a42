/*
 * Supplies the small card's New tag in Urgent style, whereas the large card uses Primary.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

import com.fenrolor.dl.design.theme.TagStyle

internal object SmallCardTagLambda {
    val instance: @Composable (() -> Unit) = {
        Tag(
            text = "New",
            style = TagStyle.Urgent
        )
    }
}
