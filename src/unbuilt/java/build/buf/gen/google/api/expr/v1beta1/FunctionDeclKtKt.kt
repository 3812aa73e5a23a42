package build.buf.gen.google.api.expr.v1beta1

/**
 * ```
 * Function declaration specifies one or more overloads which indicate the
 * function's parameter types and return type, and may optionally specify a
 * function definition in terms of CEL expressions.
 * Functions have no observable side-effects (there may be side-effects like
 * logging which are not observable from CEL).
 * ```
 *
 * Protobuf type `google.api.expr.v1beta1.FunctionDecl`
 */
@kotlin.jvm.JvmName("-initializefunctionDecl")
inline fun functionDecl(block: FunctionDeclKt.Dsl.() -> Unit): FunctionDecl =
  FunctionDeclKt.Dsl._create(FunctionDecl.newBuilder()).apply { block() }._build()

/**
 * ```
 * Function declaration specifies one or more overloads which indicate the
 * function's parameter types and return type, and may optionally specify a
 * function definition in terms of CEL expressions.
 * Functions have no observable side-effects (there may be side-effects like
 * logging which are not observable from CEL).
 * ```
 *
 * Protobuf type `google.api.expr.v1beta1.FunctionDecl`
 */
inline fun FunctionDecl.copy(block: FunctionDeclKt.Dsl.() -> Unit): FunctionDecl =
  FunctionDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the return type if it is set, otherwise null.
 */
public val FunctionDeclOrBuilder.returnTypeOrNull: DeclType?
  get() = if (hasReturnType()) getReturnType() else null
