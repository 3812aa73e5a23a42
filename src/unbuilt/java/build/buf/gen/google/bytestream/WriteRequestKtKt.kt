/*
 * Builds WriteRequest messages by applying a caller's block to a builder-backed Dsl and then
 * calling build().
 */
package build.buf.gen.google.bytestream

/**
 * Starts from an empty builder, so writeOffset, finishWrite and data keep their defaults unless
 * the block sets them.
 */
@kotlin.jvm.JvmName("-initializewriteRequest")
public inline fun writeRequest(block: build.buf.gen.google.bytestream.WriteRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.WriteRequest =
  build.buf.gen.google.bytestream.WriteRequestKt.Dsl._create(build.buf.gen.google.bytestream.WriteRequest.newBuilder()).apply { block() }._build()
/**
 * For example, chunk.copy { writeOffset = 4096; finishWrite = true } reuses chunk's resourceName
 * and data without changing chunk.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.bytestream.WriteRequest.copy(block: build.buf.gen.google.bytestream.WriteRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.WriteRequest =
  build.buf.gen.google.bytestream.WriteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
