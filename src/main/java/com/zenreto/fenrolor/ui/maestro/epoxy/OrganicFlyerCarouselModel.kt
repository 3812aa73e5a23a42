/*
 * Reuses OrganicFlyerModel's attributes and binding, inflating the carousel row layout instead.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import com.airbnb.epoxy.EpoxyModelClass
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.organic_flyer_for_carousel_row)
abstract class OrganicFlyerCarouselModel : OrganicFlyerModel()
