/*
 * Supplies the sample image that the EmptyState preview passes as its image slot.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Sample image for an empty state
 */
object ComposableSingletonsEmptyStateKt2 {
    /**
     * Only a source is given, so other ImageAsset arguments take their defaults.
     */
    internal val lambda196357089: @Composable (Modifier) -> Unit = {
        ImageAsset(
            source = ImageUrlSource("http://images.example/merchants/234/1507309061/234.jpg")
        )
    }
}
