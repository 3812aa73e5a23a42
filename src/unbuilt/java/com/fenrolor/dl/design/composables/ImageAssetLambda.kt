/*
 * Supplies a sample ImageAsset that loads the same fixed remote image URL as the circular and
 * empty-state image slots.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object ImageAssetLambda {
    val instance: @Composable (() -> Unit) = {
        ImageAsset(
            src = ImageUrlSource("http://images.flyerhost.example/merchants/234/1507309061/234.jpg")
        )
    }
}
