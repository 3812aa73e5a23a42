/*
 * ecomItemClipping builds from an empty builder, while copy seeds the builder with the receiver's
 * fields. Each applies the block to a Dsl wrapper and calls build once the block returns.
 */
package build.buf.gen.proto.actions.discrete_app_actions

@kotlin.jvm.JvmName("-initializeecomItemClipping")
public inline fun ecomItemClipping(block: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.EcomItemClippingKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping.copy(block: build.buf.gen.proto.actions.discrete_app_actions.EcomItemClippingKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.EcomItemClipping =
  build.buf.gen.proto.actions.discrete_app_actions.EcomItemClippingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
