/*
 * Builds SourcePosition messages through the SourcePositionKt.Dsl receiver. sourcePosition starts
 * from an empty builder, while copy starts from toBuilder() of an existing message, so any field
 * the block leaves alone keeps its value.
 */
@file:kotlin.jvm.JvmName("SourcePositionKtKt")

package build.buf.gen.google.api.expr.v1alpha1

/**
 * Wraps Type-less fresh builder from newBuilder() in the Dsl, runs block on it, then builds; a
 * block that sets nothing gives a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializesourcePosition")
public inline fun sourcePosition(block: build.buf.gen.google.api.expr.v1alpha1.SourcePositionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourcePosition =
  build.buf.gen.google.api.expr.v1alpha1.SourcePositionKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.SourcePosition.newBuilder()).apply { block() }._build()
/**
 * ```
 * A specific position in source.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.SourcePosition`
 */
public inline fun build.buf.gen.google.api.expr.v1alpha1.SourcePosition.copy(block: build.buf.gen.google.api.expr.v1alpha1.SourcePositionKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.SourcePosition =
  build.buf.gen.google.api.expr.v1alpha1.SourcePositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
