/*
 * Top-level helpers for ImageAsset: imageAsset starts from an empty builder and copy starts from
 * an existing message's builder. Both run the caller's DSL block on that builder, then build a new
 * message. Two nullable getters expose the light and dark content only when each is set.
 */
package build.buf.gen.proto.components

import kotlin.jvm.JvmName

@JvmName("-initializeimageAsset")
inline fun imageAsset(block: build.buf.gen.proto.components.ImageAssetKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ImageAsset =
  build.buf.gen.proto.components.ImageAssetKt.Dsl._create(build.buf.gen.proto.components.ImageAsset.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.proto.components.ImageAsset.copy(block: build.buf.gen.proto.components.ImageAssetKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ImageAsset =
  build.buf.gen.proto.components.ImageAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null, not the default instance, when the field is unset.
 */
val build.buf.gen.proto.components.ImageAssetOrBuilder.lightContentOrNull: build.buf.gen.proto.components.ImageContent?
  get() = if (hasLightContent()) getLightContent() else null

val build.buf.gen.proto.components.ImageAssetOrBuilder.darkContentOrNull: build.buf.gen.proto.components.ImageContent?
  get() = if (hasDarkContent()) getDarkContent() else null
