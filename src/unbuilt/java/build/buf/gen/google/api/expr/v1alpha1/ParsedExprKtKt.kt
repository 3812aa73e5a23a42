/*
 * Builds and copies ParsedExpr messages through a Kotlin DSL block, and reads the expr and source
 * info message fields as null when they are unset.
 */
@file:JvmName("ParsedExprKtKt")

package build.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializeparsedExpr")
inline fun parsedExpr(block: ParsedExprKt.Dsl.() -> Unit): ParsedExpr {
  val dsl = ParsedExprKt.Dsl._create(ParsedExpr.newBuilder())
  block(dsl)
  return dsl._build()
}

inline fun ParsedExpr.copy(block: ParsedExprKt.Dsl.() -> Unit): ParsedExpr =
  ParsedExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasExpr first, since the plain getter returns a default Expr when the field is unset.
 */
val ParsedExprOrBuilder.exprOrNull: Expr?
  get() {
      return if (hasExpr()) expr else null
    }

val ParsedExprOrBuilder.sourceInfoOrNull: SourceInfo?
  get() {
      return if (hasSourceInfo()) sourceInfo else null
    }
