package build.buf.gen.proto.actions.discrete_app_actions

/**
 * Toggle clipping for a shopping list item
 *
 * Protobuf type `discrete_app_actions.ToggleClipping`
 */
@kotlin.jvm.JvmName("-initializetoggleClipping")
inline fun toggleClipping(block: build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping =
  build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the specified `block`.
 * This instance is left unchanged.
 *
 * @see [build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt]
 */
inline fun build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping.copy(block: build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping =
  build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading an unset message field returns its default instance, so this checks hasEcomItemClipping
 * first and yields null when the field is absent. An explicitly set empty message still comes back
 * non-null.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.ecomItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping?
  get() = if (hasEcomItemClipping()) getEcomItemClipping() else null
/**
 * Same pattern as ecomItemClippingOrNull. Null means the field is not set, not that it holds a
 * default value.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.flyerItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping?
  get() = if (hasFlyerItemClipping()) getFlyerItemClipping() else null
/**
 * Null only when hasMerchantItemClipping() is false.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.merchantItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.MerchantItemClipping?
  get() = if (hasMerchantItemClipping()) getMerchantItemClipping() else null
/**
 * Null only when hasOfferItemClipping() is false.
 */
val build.buf.gen.proto.actions.discrete_app_actions.ToggleClippingOrBuilder.offerItemClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.OfferItemClipping?
  get() = if (hasOfferItemClipping()) getOfferItemClipping() else null
