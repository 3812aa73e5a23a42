/*
 * Adds a matchup carousel model to an Epoxy collector, configured by the caller's builder lambda.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.couponDetailsMatchupCarouselModel(
    modelInitializer: CouponDetailsMatchupCarouselModelModelBuilder.() -> Unit
) {
    add(CouponDetailsMatchupCarouselModelModel_().apply { modelInitializer() })
}
