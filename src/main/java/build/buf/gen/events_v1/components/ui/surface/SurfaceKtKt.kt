/*
 * surface builds a new Surface from an empty builder, and copy builds one from this message's
 * values, each through a block on SurfaceKt.Dsl; detailsOrNull works for messages and builders
 * alike.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@file:kotlin.jvm.JvmName("SurfaceKtKt")

package build.buf.gen.events_v1.components.ui.surface

import build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails

@kotlin.jvm.JvmName("-initializesurface")
inline fun surface(block: SurfaceKt.Dsl.() -> Unit): Surface =
  SurfaceKt.Dsl._create(Surface.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Surface.copy(block: SurfaceKt.Dsl.() -> Unit): Surface =
  SurfaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val SurfaceOrBuilder.detailsOrNull: SurfaceDetails?
  get() = if (hasDetails()) getDetails() else null
