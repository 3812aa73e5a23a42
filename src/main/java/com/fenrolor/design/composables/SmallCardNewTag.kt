/*
 * Renders a Tag labelled New in TagStyle.Urgent, used as the sample small card's add-on slot.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenrolor.design.theme.TagStyle

internal val newTag: @Composable (Modifier) -> Unit = {
    Tag(
        label = "New",
        style = TagStyle.Urgent
    )
}
