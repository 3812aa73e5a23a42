/*
 * Builds ReadResponse messages by applying a caller's block to a builder-backed Dsl and then
 * calling build().
 */
package build.buf.gen.google.bytestream

/**
 * Starts from an empty builder, so data keeps its default unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializereadResponse")
public inline fun readResponse(block: build.buf.gen.google.bytestream.ReadResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.ReadResponse =
  build.buf.gen.google.bytestream.ReadResponseKt.Dsl._create(build.buf.gen.google.bytestream.ReadResponse.newBuilder()).apply { block() }._build()
/**
 * Works on the receiver's toBuilder(), so the block can replace data while the receiver keeps its
 * own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.bytestream.ReadResponse.copy(block: build.buf.gen.google.bytestream.ReadResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.ReadResponse =
  build.buf.gen.google.bytestream.ReadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
