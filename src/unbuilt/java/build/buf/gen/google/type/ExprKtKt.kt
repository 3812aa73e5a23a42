package build.buf.gen.google.type

/**
 * Construct a [Expr] using a DSL constructor.
 */
@kotlin.jvm.JvmName("-initializeexpr")
public inline fun expr(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
  ExprKt.Dsl._create(Expr.newBuilder()).apply { block() }._build()

/**
 * Create a modified copy of the given message using a DSL.
 */
public inline fun Expr.copy(block: ExprKt.Dsl.() -> kotlin.Unit): Expr =
  ExprKt.Dsl._create(this.toBuilder()).apply { block() }._build()
