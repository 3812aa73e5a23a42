package build.buf.gen.google.rpc

/**
 * Builds a new [RetryInfo] by applying [block] to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("-initializeretryInfo")
public inline fun retryInfo(block: build.buf.gen.google.rpc.RetryInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.RetryInfo =
  build.buf.gen.google.rpc.RetryInfoKt.Dsl._create(build.buf.gen.google.rpc.RetryInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.RetryInfo.copy(block: build.buf.gen.google.rpc.RetryInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.RetryInfo =
  build.buf.gen.google.rpc.RetryInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, so an absent delay can be told apart from an explicitly
 * set zero Duration, which the plain getter cannot show.
 */
public val build.buf.gen.google.rpc.RetryInfoOrBuilder.retryDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasRetryDelay()) getRetryDelay() else null
