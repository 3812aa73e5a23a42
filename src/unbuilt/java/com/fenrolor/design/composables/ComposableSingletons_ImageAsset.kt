/*
 * Keeps one parameterless composable that shows a fixed remote image by wrapping its URL in
 * ImageUrlSource for ImageAsset.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable

object ComposableSingletons_ImageAsset {
    internal val lambda1931939345: @Composable () -> Unit =
            {
                val url = "http://images.retail.example/merchants/234/1507309061/234.jpg"
                ImageAsset(imageSource = ImageUrlSource(url))
            }
}
