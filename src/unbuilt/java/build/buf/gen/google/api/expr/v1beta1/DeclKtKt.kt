/*
 * Adds copy, which rebuilds a Decl from toBuilder through the Decl Dsl and leaves the receiver
 * unchanged. Also adds identOrNull and functionOrNull, which return null rather than a default
 * instance when that kind is not set.
 */
package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 *A declaration.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.Decl`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1beta1.Decl.copy(block: build.buf.gen.google.api.expr.v1beta1.DeclKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.Decl =
  build.buf.gen.google.api.expr.v1beta1.DeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val build.buf.gen.google.api.expr.v1beta1.DeclOrBuilder.identOrNull: build.buf.gen.google.api.expr.v1beta1.IdentDecl?
  get() = if (hasIdent()) getIdent() else null

public val build.buf.gen.google.api.expr.v1beta1.DeclOrBuilder.functionOrNull: build.buf.gen.google.api.expr.v1beta1.FunctionDecl?
  get() = if (hasFunction()) getFunction() else null
