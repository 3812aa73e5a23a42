package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * A set of expressions for which there is not enough information to evaluate.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.UnknownSet`
 */
public inline fun build.buf.gen.google.api.expr.v1beta1.UnknownSet.copy(block: build.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.UnknownSet =
  build.buf.gen.google.api.expr.v1beta1.UnknownSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
