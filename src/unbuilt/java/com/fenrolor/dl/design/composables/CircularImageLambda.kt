/*
 * Supplies an ImageAsset that loads one fixed remote image URL, used as the circular thumbnail's
 * picture.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object CircularImageLambda {
    val instance: @Composable (() -> Unit) = {
        ImageAsset(
            src = ImageUrlSource("http://images.flyerhost.example/merchants/234/1507309061/234.jpg")
        )
    }
}
