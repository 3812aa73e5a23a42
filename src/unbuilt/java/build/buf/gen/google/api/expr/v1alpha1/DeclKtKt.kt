/*
 * Entry points for creating and editing Decl messages and their nested IdentDecl, FunctionDecl and
 * Overload messages. Each function wraps a new or toBuilder() builder in the matching Dsl, runs
 * the caller's block on it and then builds it, so copy leaves its receiver unchanged.
 */
package build.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName(name = "-initializedecl")
inline fun decl(block: DeclKt.Dsl.() -> kotlin.Unit): Decl = DeclKt.Dsl._create(Decl.newBuilder()).apply { block() }._build()

inline fun Decl.copy(block: DeclKt.Dsl.() -> kotlin.Unit): Decl = DeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads function only when hasFunction() is true, so an unset field gives null instead of a
 * default message. The other OrNull properties below follow the same pattern.
 */
val DeclOrBuilder.functionOrNull: Decl.FunctionDecl? get() = if (hasFunction()) { function } else { null }
val DeclOrBuilder.identOrNull: Decl.IdentDecl? get() = if (hasIdent()) { ident } else { null }
val Decl.FunctionDecl.OverloadOrBuilder.resultTypeOrNull: Type? get() = if (hasResultType()) { resultType } else { null }
val Decl.IdentDeclOrBuilder.typeOrNull: Type? get() = if (hasType()) { type } else { null }
val Decl.IdentDeclOrBuilder.valueOrNull: Constant? get() = if (hasValue()) { value } else { null }
inline fun Decl.IdentDecl.copy(block: DeclKt.IdentDeclKt.Dsl.() -> kotlin.Unit): Decl.IdentDecl = DeclKt.IdentDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Decl.FunctionDecl.copy(block: DeclKt.FunctionDeclKt.Dsl.() -> kotlin.Unit): Decl.FunctionDecl = DeclKt.FunctionDeclKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Decl.FunctionDecl.Overload.copy(block: DeclKt.FunctionDeclKt.OverloadKt.Dsl.() -> kotlin.Unit): Decl.FunctionDecl.Overload = DeclKt.FunctionDeclKt.OverloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
