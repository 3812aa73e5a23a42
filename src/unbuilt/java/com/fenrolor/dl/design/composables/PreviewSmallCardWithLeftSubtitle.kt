/*
 * Shows SmallCard in the design-tool preview inside the app theme, with only the start subtitle
 * slot filled.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.fenrolor.dl.design.theme.DynamicLayoutTheme

@Preview
@Composable
internal fun PreviewSmallCardWithLeftSubtitle() {
    DynamicLayoutTheme {
        // The icon and thumbnail lambdas are empty and draw nothing. subtitleEnd stays null, so no
        // 6dp gap is added.
        SmallCard(
            title = "Sample Store",
            subtitleStart = { Text(text = "Subtitle") },
            iconButtonImage = { },
            thumbnailImage = { },
        )
    }
}
