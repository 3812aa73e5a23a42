/*
 * Builds EvalState and EvalState.Result messages by wrapping a new or copied protobuf builder in
 * the matching Dsl, running the block on it, then building.
 */
@file:kotlin.jvm.JvmName("EvalStateKtKt")

package build.buf.gen.google.api.expr.v1beta1

@kotlin.jvm.JvmName("-initializeevalState")
inline fun evalState(block: EvalStateKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.EvalState =
  EvalStateKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.EvalState.newBuilder()).apply { block() }._build()
/**
 * Checks hasExpr first, so an unset expr yields null instead of a default IdRef.
 */
val build.buf.gen.google.api.expr.v1beta1.EvalState.ResultOrBuilder.exprOrNull: build.buf.gen.google.api.expr.v1beta1.IdRef?
  get() = if (hasExpr()) getExpr() else null
/**
 * Starts from toBuilder, so values and results already present stay unless the block clears or
 * replaces them.
 */
inline fun build.buf.gen.google.api.expr.v1beta1.EvalState.copy(block: `build.buf.gen.google.api.expr.v1beta1`.EvalStateKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.EvalState =
  `build.buf.gen.google.api.expr.v1beta1`.EvalStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun build.buf.gen.google.api.expr.v1beta1.EvalState.Result.copy(block: `build.buf.gen.google.api.expr.v1beta1`.EvalStateKt.ResultKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.EvalState.Result =
  `build.buf.gen.google.api.expr.v1beta1`.EvalStateKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
