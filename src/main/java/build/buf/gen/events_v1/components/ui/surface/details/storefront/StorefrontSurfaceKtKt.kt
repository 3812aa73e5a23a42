/*
 * Builds StorefrontSurface messages through the DSL. storefrontSurface starts from an empty
 * builder, and copy starts from the receiver's toBuilder so fields the block leaves alone keep
 * their values. Each then runs the block and returns a new message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("StorefrontSurfaceKtKt")

package build.buf.gen.events_v1.components.ui.surface.details.storefront

@JvmName("-initializestorefrontSurface")
public inline fun storefrontSurface(block: StorefrontSurfaceKt.Dsl.() -> kotlin.Unit): StorefrontSurface =
  StorefrontSurfaceKt.Dsl._create(StorefrontSurface.newBuilder()).apply { block() }._build()
public inline fun StorefrontSurface.copy(block: StorefrontSurfaceKt.Dsl.() -> kotlin.Unit):
    StorefrontSurface =
  StorefrontSurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
