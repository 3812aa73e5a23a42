/*
 * Kotlin builder entry points for CircularThumbnail. circularThumbnail runs the block on a
 * CircularThumbnailKt.Dsl that wraps a new builder, and copy does the same with a builder from
 * toBuilder(). The OrNull properties return null, not a default instance, when a message field is
 * unset.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.proto.components

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java callers use the builder API
 * directly while Kotlin callers write circularThumbnail.
 */
@kotlin.jvm.JvmName("-initializecircularThumbnail")
inline fun circularThumbnail(block: build.buf.gen.proto.components.CircularThumbnailKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.CircularThumbnail =
  build.buf.gen.proto.components.CircularThumbnailKt.Dsl._create(build.buf.gen.proto.components.CircularThumbnail.newBuilder()).apply { block() }._build()
inline fun build.buf.gen.proto.components.CircularThumbnail.copy(block: build.buf.gen.proto.components.CircularThumbnailKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.CircularThumbnail =
  build.buf.gen.proto.components.CircularThumbnailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasLabel decides the result, so a label that was set to an empty Text still comes back non-null.
 */
val build.buf.gen.proto.components.CircularThumbnailOrBuilder.labelOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasLabel()) getLabel() else null

val build.buf.gen.proto.components.CircularThumbnailOrBuilder.thumbnailOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasThumbnail()) getThumbnail() else null
