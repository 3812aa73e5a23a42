/*
 * Builds WriteResponse messages by applying a caller's block to a builder-backed Dsl and then
 * calling build().
 */
package build.buf.gen.google.bytestream

/**
 * Starts from an empty builder, so committedSize is 0 unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializewriteResponse")
public inline fun writeResponse(block: build.buf.gen.google.bytestream.WriteResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.WriteResponse =
  build.buf.gen.google.bytestream.WriteResponseKt.Dsl._create(build.buf.gen.google.bytestream.WriteResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder(), so assigning committedSize changes only the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.bytestream.WriteResponse.copy(block: build.buf.gen.google.bytestream.WriteResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.WriteResponse =
  build.buf.gen.google.bytestream.WriteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
