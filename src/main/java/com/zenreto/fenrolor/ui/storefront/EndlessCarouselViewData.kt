/*
 * Holds the endless carousel's views and a flyer lookup keyed by Int id; both may be null.
 */
package com.zenreto.fenrolor.ui.storefront

import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import com.zenreto.fenrolor.db.entities.Flyer

data class EndlessCarouselViewData(
    val endlessCarouselMaestroView: List<IMaestroView>? = null,
    val endlessCarouselFlyersForIds: Map<Int, Flyer?>? = null
)
