package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * Represents a CEL value.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Value`
 */
public inline fun build.buf.gen.google.api.expr.v1beta1.Value.copy(block: build.buf.gen.google.api.expr.v1beta1.ValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Value =
  build.buf.gen.google.api.expr.v1beta1.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
