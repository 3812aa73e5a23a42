/*
 * Adds DSL entry points to Epoxy's ModelCollector. Each function creates the generated model
 * subclass, runs the caller's builder lambda on it, then adds the configured model. Because the
 * functions are inline, the lambda is not allocated.
 */
package com.fenrolor.designsystem.dealsitem

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.dealItem(modelInitializer: DealItemModelBuilder.() -> Unit) {
  val model = DealItemModel_().apply(modelInitializer)
  add(model)
}

inline fun ModelCollector.fixedHeightDealItem(modelInitializer: FixedHeightDealItemModelBuilder.() -> Unit) {
  val model = FixedHeightDealItemModel_().apply(modelInitializer)
  add(model)
}

inline fun ModelCollector.fixedHeightLinkedCoupon(modelInitializer: FixedHeightLinkedCouponModelBuilder.() -> Unit) {
  val model = FixedHeightLinkedCouponModel_().apply(modelInitializer)
  add(model)
}
