/*
 * Top-level entry points that build or copy ImageContent through its DSL, plus a nullable view of
 * imageBytes.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.proto.components

import kotlin.jvm.JvmName

@JvmName("-initializeimageContent")
inline fun imageContent(block: build.buf.gen.proto.components.ImageContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ImageContent =
  build.buf.gen.proto.components.ImageContentKt.Dsl._create(build.buf.gen.proto.components.ImageContent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.proto.components.ImageContent.copy(block: build.buf.gen.proto.components.ImageContentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ImageContent =
  build.buf.gen.proto.components.ImageContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when imageBytes is unset, instead of the default instance that the plain getter
 * would return.
 */
val build.buf.gen.proto.components.ImageContentOrBuilder.imageBytesOrNull: build.buf.gen.proto.components.ImageBytes?
  get() = if (hasImageBytes()) getImageBytes() else null
