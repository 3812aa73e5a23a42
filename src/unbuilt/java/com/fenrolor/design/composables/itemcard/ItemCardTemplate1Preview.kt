/*
 * Builds a complete sample item card by passing ItemCardTemplate1 one lambda per slot, and each
 * lambda forwards the modifier it receives to the matching sample composable.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.runtime.Composable

object ItemCardTemplate1Preview {
    @Composable
    operator fun invoke() {
        return ItemCardTemplate1(
            logo = { ItemCardTemplate1Logo(it) },
            smallCardThumbnail = { ItemCardTemplate1SmallCardThumbnail(it) },
            image = { ItemCardTemplate1Image(it) },
            longDescription = { ItemCardTemplate1LongDescription(it) },
            price = { ItemCardTemplate1Price(it) },
            untilThursday = { ItemCardTemplate1UntilThursday(it) },
            callout = { ItemCardTemplate1Callout(it) }
        )
    }
}
