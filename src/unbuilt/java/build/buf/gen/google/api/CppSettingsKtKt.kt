/*
 * Provides the same DSL entry points for CppSettings: each wraps a builder in the Dsl, applies the
 * block, and then calls _build().
 */
@file:JvmName("CppSettingsKtKt")

package build.buf.gen.google.api

import kotlin.jvm.JvmName

/**
 * With an empty builder, common stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializecppSettings")
public inline fun cppSettings(block: build.buf.gen.google.api.CppSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CppSettings =
  build.buf.gen.google.api.CppSettingsKt.Dsl._create(build.buf.gen.google.api.CppSettings.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.CppSettings.copy(block: build.buf.gen.google.api.CppSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CppSettings =
  build.buf.gen.google.api.CppSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Lets callers tell an unset common apart from a default one.
 */
public inline val build.buf.gen.google.api.CppSettingsOrBuilder.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
