/*
 * Builds and copies NodeSettings through the NodeSettingsKt DSL, and reads common as null when it
 * is unset.
 */
@file:JvmName("NodeSettingsKtKt")
package build.buf.gen.google.api

@kotlin.jvm.JvmName("-initializenodeSettings")
public inline fun nodeSettings(block: build.buf.gen.google.api.NodeSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.NodeSettings =
  build.buf.gen.google.api.NodeSettingsKt.Dsl._create(build.buf.gen.google.api.NodeSettings.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder(), leaving the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.NodeSettings.copy(block: build.buf.gen.google.api.NodeSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.NodeSettings =
  build.buf.gen.google.api.NodeSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so the Dsl's commonOrNull can read it from its builder.
 */
public val build.buf.gen.google.api.NodeSettingsOrBuilder.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
