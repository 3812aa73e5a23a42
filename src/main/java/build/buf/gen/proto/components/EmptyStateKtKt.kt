/*
 * Builds EmptyState messages through EmptyStateKt.Dsl by wrapping a builder, applying the caller's
 * block, then calling build(). The null-returning readers below extend EmptyStateOrBuilder, so
 * they serve messages and builders alike.
 */
package build.buf.gen.proto.components

/**
 * Starts from newBuilder(), so fields the block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeemptyState")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun emptyState(block: build.buf.gen.proto.components.EmptyStateKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.EmptyState =
  build.buf.gen.proto.components.EmptyStateKt.Dsl._create(build.buf.gen.proto.components.EmptyState.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so untouched fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun build.buf.gen.proto.components.EmptyState.copy(block: build.buf.gen.proto.components.EmptyStateKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.EmptyState =
  build.buf.gen.proto.components.EmptyStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasHeaderImage() is false, not the default ImageAsset.
 */
val build.buf.gen.proto.components.EmptyStateOrBuilder.headerImageOrNull: build.buf.gen.proto.components.ImageAsset?
  get() = if (hasHeaderImage()) getHeaderImage() else null

val build.buf.gen.proto.components.EmptyStateOrBuilder.titleOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasTitle()) getTitle() else null

val build.buf.gen.proto.components.EmptyStateOrBuilder.descriptionOrNull: build.buf.gen.proto.components.Text?
  get() = if (hasDescription()) getDescription() else null

/**
 * Same has-check pattern; the DSL's actionButtonOrNull delegates here.
 */
val build.buf.gen.proto.components.EmptyStateOrBuilder.actionButtonOrNull: build.buf.gen.proto.components.CTAButton?
  get() = if (hasActionButton()) getActionButton() else null
