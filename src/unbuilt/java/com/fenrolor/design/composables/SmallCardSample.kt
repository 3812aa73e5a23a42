/*
 * Composes a sample SmallCard named Maple Market from the favourite icon, thumbnail and New tag
 * slots.
 */
package com.fenrolor.design.composables

import androidx.compose.runtime.Composable

internal val sampleSmallCard: @Composable () -> Unit = {
    SmallCard(
        itemName = "Maple Market",
        thumbnail = favouriteIcon,
        itemImage = smallCardThumbnail,
        addOnText = newTag,
    )
}
