package com.zenreto.fenrolor.data.maestro.repositories

import com.zenreto.fenrolor.data.maestro.models.IMaestroView

/**
 * Parsed response from the Maestro backend.
 *
 * @property navigationCarouselItems Optional list of navigation carousel items.
 * @property maestroViews Optional list of Maestro views.
 */
data class MaestroResponseModel(
    var navigationCarouselItems: ArrayList<NavigationCarouselItemModel>? = null,
    var maestroViews: ArrayList<IMaestroView>? = null
)
