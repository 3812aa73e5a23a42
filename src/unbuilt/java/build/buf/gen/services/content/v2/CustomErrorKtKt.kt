/*
 * Kotlin entry points for CustomError: one builds a new message from scratch and one builds an
 * edited copy of an existing one, both through the CustomErrorKt wrapper.
 */
@file:kotlin.jvm.JvmName("CustomErrorKtKt")

package build.buf.gen.services.content.v2

@kotlin.jvm.JvmName("-initializecustomError")
public inline fun customError(block: build.buf.gen.services.content.v2.CustomErrorKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.CustomError =
  build.buf.gen.services.content.v2.CustomErrorKt.Dsl._create(build.buf.gen.services.content.v2.CustomError.newBuilder()).apply { block() }._build()

/**
 * Works on a builder made by toBuilder, so the original CustomError keeps its code and message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.CustomError.copy(block: build.buf.gen.services.content.v2.CustomErrorKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.CustomError =
  build.buf.gen.services.content.v2.CustomErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
