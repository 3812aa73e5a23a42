/*
 * Top-level builders for ParsedExpr: parsedExpr starts from a new builder, copy starts from the
 * message's toBuilder(), and two OrNull properties map unset message fields to null.
 */
@file:JvmName("ParsedExprKtKt")

package build.buf.gen.google.api.expr.v1beta1

/**
 * An expression together with source information as returned by the parser.
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.ParsedExpr`
 */
@kotlin.jvm.JvmName("-initializeparsedExpr")
inline fun parsedExpr(block: build.buf.gen.google.api.expr.v1beta1.ParsedExprKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.ParsedExpr =
  build.buf.gen.google.api.expr.v1beta1.ParsedExprKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.ParsedExpr.newBuilder()).apply { block() }._build()
/**
 * For example, p.copy { clearSourceInfo() } gives a ParsedExpr with the same expr and
 * syntaxVersion but no source info, and p stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.google.api.expr.v1beta1.ParsedExpr.copy(block: build.buf.gen.google.api.expr.v1beta1.ParsedExprKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.ParsedExpr =
  build.buf.gen.google.api.expr.v1beta1.ParsedExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.google.api.expr.v1beta1.ParsedExprOrBuilder.exprOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasExpr()) getExpr() else null
/**
 * Works on both messages and builders because it targets ParsedExprOrBuilder; the Dsl's
 * sourceInfoOrNull relies on this.
 */
val build.buf.gen.google.api.expr.v1beta1.ParsedExprOrBuilder.sourceInfoOrNull: build.buf.gen.google.api.expr.v1beta1.SourceInfo?
  get() = if (hasSourceInfo()) getSourceInfo() else null
