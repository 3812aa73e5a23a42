/*
 * Builds QueryWriteStatusRequest messages by running a caller's block on a Dsl that wraps a
 * builder.
 */
package build.buf.gen.google.bytestream

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializequeryWriteStatusRequest")
public inline fun queryWriteStatusRequest(block: build.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.QueryWriteStatusRequest =
  build.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl._create(build.buf.gen.google.bytestream.QueryWriteStatusRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep this message's values and the receiver itself
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.bytestream.QueryWriteStatusRequest.copy(block: build.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.QueryWriteStatusRequest =
  build.buf.gen.google.bytestream.QueryWriteStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
