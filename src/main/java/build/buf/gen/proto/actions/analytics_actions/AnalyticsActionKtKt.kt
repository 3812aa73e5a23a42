/*
 * Provides entry points for AnalyticsAction: one builds a fresh message, another makes an edited
 * copy, and two properties read the action events as nullable values. Both building functions run
 * the caller's block on a Dsl that wraps a builder, then build once.
 */
@file:JvmName("AnalyticsActionKtKt")

package build.buf.gen.proto.actions.analytics_actions

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin code calls this function;
 * it starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializeanalyticsAction")
public inline fun analyticsAction(block: build.buf.gen.proto.actions.analytics_actions.AnalyticsActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.analytics_actions.AnalyticsAction =
  build.buf.gen.proto.actions.analytics_actions.AnalyticsActionKt.Dsl._create(build.buf.gen.proto.actions.analytics_actions.AnalyticsAction.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.analytics_actions.AnalyticsAction.copy(block: build.buf.gen.proto.actions.analytics_actions.AnalyticsActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.analytics_actions.AnalyticsAction =
  build.buf.gen.proto.actions.analytics_actions.AnalyticsActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when this event is not set.
 */
public val build.buf.gen.proto.actions.analytics_actions.AnalyticsActionOrBuilder.defaultAnalyticsEventOrNull: build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent?
  get() = if (hasDefaultAnalyticsEvent()) getDefaultAnalyticsEvent() else null

public val build.buf.gen.proto.actions.analytics_actions.AnalyticsActionOrBuilder.toggleAnalyticsEventOrNull: build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent?
  get() = if (hasToggleAnalyticsEvent()) getToggleAnalyticsEvent() else null
