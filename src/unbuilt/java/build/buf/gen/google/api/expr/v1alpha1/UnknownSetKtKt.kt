/*
 * Builds UnknownSet messages through UnknownSetKt.Dsl, whose exprs list wraps the builder's
 * repeated long field. unknownSet starts from an empty set, and copy starts from toBuilder() of an
 * existing one.
 */
@file:kotlin.jvm.JvmName("UnknownSetKtKt")

package build.buf.gen.google.api.expr.v1alpha1

/**
 * Runs block on a fresh builder before build, so exprs holds exactly the IDs the block adds, in
 * the order added, duplicates included.
 */
@kotlin.jvm.JvmName("-initializeunknownSet")
public inline fun unknownSet(block: build.buf.gen.google.api.expr.v1alpha1.UnknownSetKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.UnknownSet =
  build.buf.gen.google.api.expr.v1alpha1.UnknownSetKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.UnknownSet.newBuilder()).apply { block() }._build()
/**
 * ```
 * A set of expressions for which the value is unknown.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.UnknownSet`
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.UnknownSet.copy(block: build.buf.gen.google.api.expr.v1alpha1.UnknownSetKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.UnknownSet =
  build.buf.gen.google.api.expr.v1alpha1.UnknownSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
