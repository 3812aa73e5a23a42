/*
 * Builds QuotaFailure messages from scratch and copies QuotaFailure or Violation messages, each by
 * wrapping a protobuf builder in the matching Dsl, applying the caller's block, then calling
 * _build.
 */
package build.buf.gen.google.rpc

/**
 * Begins from newBuilder, so fields the block never sets keep proto defaults.
 */
@kotlin.jvm.JvmName("-initializequotaFailure")
public inline fun quotaFailure(block: build.buf.gen.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.QuotaFailure =
  build.buf.gen.google.rpc.QuotaFailureKt.Dsl._create(build.buf.gen.google.rpc.QuotaFailure.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.QuotaFailure.copy(block: build.buf.gen.google.rpc.QuotaFailureKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.QuotaFailure =
  build.buf.gen.google.rpc.QuotaFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.QuotaFailure.Violation.copy(block: build.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.QuotaFailure.Violation =
  build.buf.gen.google.rpc.QuotaFailureKt.ViolationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
