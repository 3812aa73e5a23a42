/*
 * Entry points for the SourceInfo DSL: sourceInfo builds from an empty builder, and copy edits a
 * builder made from an existing message.
 */
@file:JvmName("SourceInfoKtKt")

package build.buf.gen.google.api.expr.v1beta1

/**
 * Source information collected at parse time.
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.SourceInfo`
 */
@kotlin.jvm.JvmName("-initializesourceInfo")
inline fun sourceInfo(block: build.buf.gen.google.api.expr.v1beta1.SourceInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.SourceInfo =
  build.buf.gen.google.api.expr.v1beta1.SourceInfoKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.SourceInfo.newBuilder()).apply { block() }._build()
/**
 * The block sees the original's location, lineOffsets and positions; anything it leaves alone is
 * carried into the new message, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.google.api.expr.v1beta1.SourceInfo.copy(block: build.buf.gen.google.api.expr.v1beta1.SourceInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.SourceInfo =
  build.buf.gen.google.api.expr.v1beta1.SourceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
