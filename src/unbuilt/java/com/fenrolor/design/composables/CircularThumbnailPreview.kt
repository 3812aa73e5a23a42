/*
 * Shows a single ImageAsset whose source is an ImageUrlSource built from one fixed web address.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun CircularThumbnailPreview(
    modifier: Modifier = Modifier
) {
    ImageAsset(
        source = ImageUrlSource("http://images.example/merchants/234/1507309061/234.jpg")
    )
}
