package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * Literal values.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Literal`
 */
@kotlin.jvm.JvmName("-initializeliteral")
public inline fun literal(block: build.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Literal =
  build.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.Literal.newBuilder()).apply { block() }._build()

/**
 * ```
 * Literal values.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Literal`
 */
public inline fun build.buf.gen.google.api.expr.v1beta1.Literal.copy(block: build.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Literal =
  build.buf.gen.google.api.expr.v1beta1.LiteralKt.Dsl._create(this.toBuilder()).apply { block() }._build()
