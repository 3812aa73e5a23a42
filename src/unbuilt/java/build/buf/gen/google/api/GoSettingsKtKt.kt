/*
 * Builds GoSettings messages through the Dsl wrapper: a builder is passed to Dsl._create, the
 * caller's block edits it, and _build turns it into the message.
 */
package build.buf.gen.google.api

@kotlin.jvm.JvmName("-initializegoSettings")
@kotlin.jvm.JvmSynthetic
public inline fun goSettings(block: build.buf.gen.google.api.GoSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.GoSettings =
  build.buf.gen.google.api.GoSettingsKt.Dsl._create(build.buf.gen.google.api.GoSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so the receiver stays unchanged and only fields the
 * block sets differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.GoSettings.copy(block: build.buf.gen.google.api.GoSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.GoSettings =
  build.buf.gen.google.api.GoSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than a default value when common is unset.
 */
public val build.buf.gen.google.api.GoSettingsOrBuilder.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
