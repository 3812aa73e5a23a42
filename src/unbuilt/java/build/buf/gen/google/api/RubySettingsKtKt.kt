@file:kotlin.jvm.JvmName("RubySettingsKtKt")

package build.buf.gen.google.api

/**
 * ```
 * Settings for Ruby client libraries.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.RubySettings`
 */
@kotlin.jvm.JvmName("-initializerubySettings")
inline fun rubySettings(block: build.buf.gen.google.api.RubySettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.RubySettings =
  build.buf.gen.google.api.RubySettingsKt.Dsl._create(build.buf.gen.google.api.RubySettings.newBuilder()).apply { block() }._build()
/**
 * Scope function for copying this message with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic inline fun build.buf.gen.google.api.RubySettings.copy(block: build.buf.gen.google.api.RubySettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.RubySettings =
  build.buf.gen.google.api.RubySettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns `common` if it is set, otherwise null.
 */
val build.buf.gen.google.api.RubySettingsOrBuilder.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
