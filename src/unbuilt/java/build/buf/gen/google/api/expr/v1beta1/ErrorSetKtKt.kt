/*
 * Builds ErrorSet messages by wrapping a protobuf builder in ErrorSetKt.Dsl, running the caller's
 * block on it, then calling _build.
 */
@file:kotlin.jvm.JvmName("ErrorSetKtKt")

package build.buf.gen.google.api.expr.v1beta1

@kotlin.jvm.JvmName("-initializeerrorSet")
inline fun errorSet(block: ErrorSetKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.ErrorSet =
  ErrorSetKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.ErrorSet.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
inline fun build.buf.gen.google.api.expr.v1beta1.ErrorSet.copy(block: `build.buf.gen.google.api.expr.v1beta1`.ErrorSetKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.ErrorSet =
  `build.buf.gen.google.api.expr.v1beta1`.ErrorSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
