/*
 * flyerItemClipping starts from FlyerItemClipping.newBuilder(), and copy starts from the
 * receiver's toBuilder(). Both run the block on a Dsl wrapper and return the built message,
 * leaving any receiver message untouched.
 */
package build.buf.gen.proto.actions.discrete_app_actions

@kotlin.jvm.JvmName("-initializeflyerItemClipping")
public inline fun flyerItemClipping(block: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClippingKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping.newBuilder()).apply { block() }._build()
/**
 * Fields not set in block keep the receiver's values.
 */
public inline fun build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping.copy(block: build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.FlyerItemClippingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
