/*
 * Provides entry points for the SurfaceDetails DSL. surfaceDetails starts from an empty builder,
 * while copy starts from toBuilder so untouched fields keep their values. Both run the block and
 * then build, and the receiver of copy stays unchanged.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:JvmName("SurfaceDetailsKtKt")

package build.buf.gen.events_v1.components.ui.surface.details

import build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface

@JvmName("-initializesurfaceDetails")
public inline fun surfaceDetails(block: SurfaceDetailsKt.Dsl.() -> kotlin.Unit): SurfaceDetails =
  SurfaceDetailsKt.Dsl._create(SurfaceDetails.newBuilder()).apply { block() }._build()
public inline fun SurfaceDetails.copy(block: SurfaceDetailsKt.Dsl.() -> kotlin.Unit):
    SurfaceDetails =
  SurfaceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null instead of the default StorefrontSurface that getStorefront returns when the field
 * is unset.
 */
public val SurfaceDetailsOrBuilder.storefrontOrNull: StorefrontSurface?
  get() = if (hasStorefront()) getStorefront() else null
