/*
 * Supplies the empty state's header image, loaded from one fixed remote image URL.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object EmptyImageLambda {
    val instance: @Composable (() -> Unit) = {
        ImageAsset(src = ImageUrlSource("http://images.flyerhost.example/merchants/234/1507309061/234.jpg"))
    }
}
