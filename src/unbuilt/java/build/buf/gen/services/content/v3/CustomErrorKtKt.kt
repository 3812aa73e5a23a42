/*
 * Builds CustomError messages through the DSL. customError fills a fresh builder, while copy fills
 * a builder seeded from the receiver. With copy, fields the block leaves alone carry over, and the
 * original message is not modified.
 */
@file:JvmName("CustomErrorKtKt")

package build.buf.gen.services.content.v3

@kotlin.jvm.JvmName("-initializecustomError")
public inline fun customError(block: build.buf.gen.services.content.v3.CustomErrorKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.CustomError =
  build.buf.gen.services.content.v3.CustomErrorKt.Dsl._create(build.buf.gen.services.content.v3.CustomError.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.CustomError.copy(block: build.buf.gen.services.content.v3.CustomErrorKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.CustomError =
  build.buf.gen.services.content.v3.CustomErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
