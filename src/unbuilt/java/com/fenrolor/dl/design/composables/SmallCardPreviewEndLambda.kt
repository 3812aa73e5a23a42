/*
 * Assembles a small card that passes a date line but no tag, using the End favourites slot and the
 * thumbnail addressed by a literal resource id.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object SmallCardPreviewEndLambda {
    val instance: @Composable (() -> Unit) = {
        SmallCard(
            title = "Maple Grocers",
            date = SmallCardFinePrintLambda.instance,
            favorites = SmallCardFavoritesEndLambda.instance,
            thumbnail = SmallCardThumbnailEndLambda.instance
        )
    }
}
