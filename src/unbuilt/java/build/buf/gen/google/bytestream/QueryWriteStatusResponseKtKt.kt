/*
 * Builds QueryWriteStatusResponse messages by running a caller's block on a Dsl whose setters
 * write into a builder.
 */
package build.buf.gen.google.bytestream

/**
 * Starts from a new builder: a block that sets only committedSize = 10 yields a message whose
 * complete is still false.
 */
@kotlin.jvm.JvmName("-initializequeryWriteStatusResponse")
public inline fun queryWriteStatusResponse(block: build.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.QueryWriteStatusResponse =
  build.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl._create(build.buf.gen.google.bytestream.QueryWriteStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made via toBuilder(), so the receiver keeps its own committedSize and complete.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.bytestream.QueryWriteStatusResponse.copy(block: build.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.bytestream.QueryWriteStatusResponse =
  build.buf.gen.google.bytestream.QueryWriteStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
