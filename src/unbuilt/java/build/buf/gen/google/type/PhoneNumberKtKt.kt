/*
 * Top-level entry points for the PhoneNumber DSL. phoneNumber builds from an empty builder. The
 * copy extensions start from toBuilder() of an existing message, so the receiver itself is not
 * changed, and the result differs only in fields the block assigns or clears.
 */
@file:JvmName("PhoneNumberKtKt")

package build.buf.gen.google.type

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializephoneNumber")
public inline fun phoneNumber(block: PhoneNumberKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.type.PhoneNumber =
  PhoneNumberKt.Dsl._create(build.buf.gen.google.type.PhoneNumber.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.google.type.PhoneNumber.copy(block: build.buf.gen.google.type.PhoneNumberKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.type.PhoneNumber =
  build.buf.gen.google.type.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default ShortCode whenever the kind oneof does not hold shortCode.
 */
public val build.buf.gen.google.type.PhoneNumberOrBuilder.shortCodeOrNull: build.buf.gen.google.type.PhoneNumber.ShortCode?
  get() = if (hasShortCode()) getShortCode() else null
public inline fun build.buf.gen.google.type.PhoneNumber.ShortCode.copy(block: build.buf.gen.google.type.PhoneNumberKt.ShortCodeKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.type.PhoneNumber.ShortCode =
  build.buf.gen.google.type.PhoneNumberKt.ShortCodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
