package build.buf.gen.google.rpc

/**
 * The leading hyphen in the JVM name keeps Java source from calling this builder.
 */
@kotlin.jvm.JvmName("-initializeerrorInfo")
inline fun errorInfo(block: build.buf.gen.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.ErrorInfo =
  build.buf.gen.google.rpc.ErrorInfoKt.Dsl._create(build.buf.gen.google.rpc.ErrorInfo.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.ErrorInfo.copy(block: build.buf.gen.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.ErrorInfo =
  build.buf.gen.google.rpc.ErrorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
