/*
 * Assembles a small card that passes an Urgent New tag but no date, using the shared favourites
 * slot and the brand-icon thumbnail.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object SmallCardPreviewLambda {
    val instance: @Composable (() -> Unit) = {
        SmallCard(
            title = "Maple Grocers",
            tag = SmallCardTagLambda.instance,
            favorites = SmallCardFavoritesLambda.instance,
            thumbnail = SmallCardThumbnailLambda.instance
        )
    }
}
