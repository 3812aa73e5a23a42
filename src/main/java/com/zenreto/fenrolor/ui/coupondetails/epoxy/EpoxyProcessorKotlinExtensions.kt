/*
 * Lets Epoxy controllers add each coupon details model by calling a function with a builder block.
 * Each helper creates the generated model, runs the initializer on it, then adds it to the
 * collector.
 */
package com.zenreto.fenrolor.ui.coupondetails.epoxy

import com.airbnb.epoxy.ModelCollector

@Suppress("unused")
inline fun ModelCollector.couponDetailsCouponSummary(
    modelInitializer: CouponDetailsCouponSummaryModelBuilder.() -> Unit
) {
    // The initializer runs before add, so the collector receives the model with its attributes
    // already set.
    add(CouponDetailsCouponSummaryModel_().apply { modelInitializer() })
}

@Suppress("unused")
inline fun ModelCollector.couponDetailsSectionTitle(
    modelInitializer: CouponDetailsSectionTitleModelBuilder.() -> Unit
) {
    add(CouponDetailsSectionTitleModel_().apply { modelInitializer() })
}

@Suppress("unused")
inline fun ModelCollector.couponDetailsTextSection(
    modelInitializer: CouponDetailsTextSectionBuilder.() -> Unit
) {
    add(CouponDetailsTextSection_().apply { modelInitializer() })
}
