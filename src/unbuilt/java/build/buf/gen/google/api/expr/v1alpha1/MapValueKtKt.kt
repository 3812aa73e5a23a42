/*
 * Builds a MapValue from scratch: wraps a fresh builder in MapValueKt.Dsl, runs the block on it,
 * then builds the message.
 */
@file:kotlin.jvm.JvmName("MapValueKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.google.api.expr.v1alpha1

@kotlin.jvm.JvmName("-initializemapValue")
public inline fun mapValue(block: build.buf.gen.google.api.expr.v1alpha1.MapValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.MapValue =
  build.buf.gen.google.api.expr.v1alpha1.MapValueKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.MapValue.newBuilder()).apply { block() }._build()
