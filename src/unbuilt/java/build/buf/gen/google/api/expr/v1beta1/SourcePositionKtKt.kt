package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * A specific position in source.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.SourcePosition`
 */
public inline fun build.buf.gen.google.api.expr.v1beta1.SourcePosition.copy(block: build.buf.gen.google.api.expr.v1beta1.SourcePositionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.SourcePosition =
  build.buf.gen.google.api.expr.v1beta1.SourcePositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
