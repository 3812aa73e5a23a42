/*
 * Gives entry points and null-aware readers for the MethodSettings and LongRunning DSLs. Each
 * builder function wraps a builder in the matching Dsl with _create, runs the caller's block on it
 * and returns _build(); the OrNull properties sit on the OrBuilder interfaces, so the Dsl classes
 * read them through their builders.
 */
@file:JvmName("MethodSettingsKtKt")
package build.buf.gen.google.api

/**
 * Starts from an empty builder, so fields the block never sets keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializemethodSettings")
public inline fun methodSettings(block: build.buf.gen.google.api.MethodSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.MethodSettings =
  build.buf.gen.google.api.MethodSettingsKt.Dsl._create(build.buf.gen.google.api.MethodSettings.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver stays unchanged and fields the block leaves
 * alone carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.MethodSettings.copy(block: build.buf.gen.google.api.MethodSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.MethodSettings =
  build.buf.gen.google.api.MethodSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.google.api.MethodSettingsOrBuilder.longRunningOrNull: build.buf.gen.google.api.MethodSettings.LongRunning?
  get() = if (hasLongRunning()) getLongRunning() else null
/**
 * Null when initial_poll_delay is unset, instead of the default Duration that the getter returns.
 */
public val build.buf.gen.google.api.MethodSettings.LongRunningOrBuilder.initialPollDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasInitialPollDelay()) getInitialPollDelay() else null
public val build.buf.gen.google.api.MethodSettings.LongRunningOrBuilder.maxPollDelayOrNull: com.google.protobuf.Duration?
  get() = if (hasMaxPollDelay()) getMaxPollDelay() else null
public val build.buf.gen.google.api.MethodSettings.LongRunningOrBuilder.totalPollTimeoutOrNull: com.google.protobuf.Duration?
  get() = if (hasTotalPollTimeout()) getTotalPollTimeout() else null
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.MethodSettings.LongRunning.copy(block: build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.MethodSettings.LongRunning =
  build.buf.gen.google.api.MethodSettingsKt.LongRunningKt.Dsl._create(this.toBuilder()).apply { block() }._build()
