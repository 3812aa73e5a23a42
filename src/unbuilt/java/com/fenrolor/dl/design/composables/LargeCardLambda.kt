/*
 * Assembles a sample large card from a fixed title and the shared tag, date, logo, image and
 * favourites slots defined alongside it.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.runtime.Composable

internal object LargeCardLambda {
    val instance: @Composable (() -> Unit) = {
        LargeCard(
            title = "Maple Grocers Market",
            tag = LargeCardTagLambda.instance,
            date = LargeCardDateLambda.instance,
            logo = LargeCardLogoLambda.instance,
            image = LargeCardImageLambda.instance,
            favorites = LargeCardFavoritesLambda.instance
        )
    }
}
