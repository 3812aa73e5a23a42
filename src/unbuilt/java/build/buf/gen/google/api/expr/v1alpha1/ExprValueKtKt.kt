/*
 * Builds an ExprValue from scratch: wraps a fresh builder in ExprValueKt.Dsl, runs the block on
 * it, then builds the message.
 */
@file:kotlin.jvm.JvmName("ExprValueKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.google.api.expr.v1alpha1

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeexprValue")
inline fun exprValue(block: ExprValueKt.Dsl.() -> Unit): ExprValue =
ExprValueKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.ExprValue.newBuilder()).apply { block() }._build()
