/*
 * Builds ReadRequest messages by applying a caller's block to a builder-backed Dsl.
 */
package build.buf.gen.google.bytestream

/**
 * Starts from an empty builder, so readOffset and readLimit are 0 unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializereadRequest")
public inline fun readRequest(block: build.buf.gen.google.bytestream.ReadRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.ReadRequest =
  build.buf.gen.google.bytestream.ReadRequestKt.Dsl._create(build.buf.gen.google.bytestream.ReadRequest.newBuilder()).apply { block() }._build()
/**
 * For example, req.copy { readOffset = 100 } keeps resourceName and readLimit from req and leaves
 * req unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.bytestream.ReadRequest.copy(block: build.buf.gen.google.bytestream.ReadRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.ReadRequest =
  build.buf.gen.google.bytestream.ReadRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
