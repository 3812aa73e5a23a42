/*
 * Builds CommonLanguageSettings messages through the Dsl: each function wraps a protobuf builder,
 * runs the caller's block on it, and then calls _build() to produce the message.
 */
@file:JvmName("CommonLanguageSettingsKtKt")

package build.buf.gen.google.api

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializecommonLanguageSettings")
public inline fun commonLanguageSettings(block: build.buf.gen.google.api.CommonLanguageSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CommonLanguageSettings =
  build.buf.gen.google.api.CommonLanguageSettingsKt.Dsl._create(build.buf.gen.google.api.CommonLanguageSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so untouched fields keep the receiver's values and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.CommonLanguageSettings.copy(block: build.buf.gen.google.api.CommonLanguageSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.CommonLanguageSettings =
  build.buf.gen.google.api.CommonLanguageSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than a default instance when the field is unset.
 */
public inline val build.buf.gen.google.api.CommonLanguageSettingsOrBuilder.selectiveGapicGenerationOrNull: build.buf.gen.google.api.SelectiveGapicGeneration?
  get() = if (hasSelectiveGapicGeneration()) getSelectiveGapicGeneration() else null
