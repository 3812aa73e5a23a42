package build.buf.gen.google.api.expr.v1beta1

/**
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.DeclType`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1beta1.DeclType.copy(block: build.buf.gen.google.api.expr.v1beta1.DeclTypeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.DeclType =
  build.buf.gen.google.api.expr.v1beta1.DeclTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
