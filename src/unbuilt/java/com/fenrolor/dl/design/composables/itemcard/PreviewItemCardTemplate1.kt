/*
 * Previews the card at 200 dp wide with only the two required slots, as empty boxes, so no badge,
 * overlay or footer appears.
 */
package com.fenrolor.dl.design.composables.itemcard

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.fenrolor.dl.design.theme.DynamicLayoutTheme

@Preview(widthDp = 200)
@Composable
internal fun PreviewItemCardTemplate1() {
    DynamicLayoutTheme {
        ItemCardTemplate1(
            contentThumbnail = { Box(modifier = it) },
            description = { Box(modifier = it) },
        )
    }
}
