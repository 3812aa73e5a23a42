package build.buf.gen.google.rpc

/**
 * <pre>
 * Contains metadata about the request that clients can attach when filing a bug
 * or providing other forms of feedback.
 * </pre>
 *
 * Protobuf type `build.buf.gen.google.rpc.RequestInfo`
 */
@kotlin.jvm.JvmName("-initializerequestInfo")
public inline fun requestInfo(block: build.buf.gen.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.RequestInfo =
  build.buf.gen.google.rpc.RequestInfoKt.Dsl._create(build.buf.gen.google.rpc.RequestInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values, and the original message is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.RequestInfo.copy(block: build.buf.gen.google.rpc.RequestInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.RequestInfo =
  build.buf.gen.google.rpc.RequestInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
