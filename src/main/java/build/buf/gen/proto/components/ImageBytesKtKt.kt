/*
 * Entry points for the ImageBytes DSL: build a fresh message from an empty builder, or build a
 * modified copy of an existing one.
 */
package build.buf.gen.proto.components

import kotlin.jvm.JvmName

@JvmName("-initializeimageBytes")
inline fun imageBytes(block: build.buf.gen.proto.components.ImageBytesKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ImageBytes =
  build.buf.gen.proto.components.ImageBytesKt.Dsl._create(build.buf.gen.proto.components.ImageBytes.newBuilder()).apply { block() }._build()

/**
 * The receiver is left untouched, because the block only changes the builder returned by
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.proto.components.ImageBytes.copy(block: build.buf.gen.proto.components.ImageBytesKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.ImageBytes =
  build.buf.gen.proto.components.ImageBytesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
