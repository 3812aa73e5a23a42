package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * Identifier declaration which specifies its type and optional `Expr` value.
 *
 *
 * An identifier without a value is a declaration that must be provided at
 * evaluation time. An identifier with a value should resolve to a constant,
 * but may be used in conjunction with other identifiers bound at evaluation
 * time.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.IdentDecl`
 */
@kotlin.jvm.JvmName("-initializeidentDecl")
public inline fun identDecl(block: build.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.IdentDecl =
  build.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.IdentDecl.newBuilder()).apply { block() }._build()

/**
 * ```
 * Identifier declaration which specifies its type and optional `Expr` value.
 *
 *
 * An identifier without a value is a declaration that must be provided at
 * evaluation time. An identifier with a value should resolve to a constant,
 * but may be used in conjunction with other identifiers bound at evaluation
 * time.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.IdentDecl`
 */
public inline fun build.buf.gen.google.api.expr.v1beta1.IdentDecl.copy(block: build.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.IdentDecl =
  build.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * Required. The type of the identifier.
 * ```
 *
 * `.google.api.expr.v1beta1.DeclType type = 1;`
 */
public val build.buf.gen.google.api.expr.v1beta1.IdentDeclOrBuilder.typeOrNull: build.buf.gen.google.api.expr.v1beta1.DeclType?
  get() = if (hasType()) getType() else null

/**
 * ```
 * Required. Must be an identifier or constant.
 * ```
 *
 * `.google.api.expr.v1beta1.Expr value = 2;`
 */
public val build.buf.gen.google.api.expr.v1beta1.IdentDeclOrBuilder.valueOrNull: build.buf.gen.google.api.expr.v1beta1.Expr?
  get() = if (hasValue()) getValue() else null
