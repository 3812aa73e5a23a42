package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * An id reference to an Expr expression which has been declared
 * elsewhere in the request context.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.IdRef`
 */
@kotlin.jvm.JvmName("-initializeidRef")
public inline fun idRef(block: build.buf.gen.google.api.expr.v1beta1.IdRefKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.IdRef =
  build.buf.gen.google.api.expr.v1beta1.IdRefKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.IdRef.newBuilder()).apply { block() }._build()

/**
 * ```
 * An id reference to an Expr expression which has been declared
 * elsewhere in the request context.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.IdRef`
 */
public inline fun build.buf.gen.google.api.expr.v1beta1.IdRef.copy(block: build.buf.gen.google.api.expr.v1beta1.IdRefKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.IdRef =
  build.buf.gen.google.api.expr.v1beta1.IdRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
