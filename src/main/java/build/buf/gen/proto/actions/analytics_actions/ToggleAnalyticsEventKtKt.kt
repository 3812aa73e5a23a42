/*
 * Provides helpers for ToggleAnalyticsEvent. A constructor function and a copy function both run
 * the caller's block on a Dsl and build once, and two properties read off and on as nullable
 * values. The copy starts from toBuilder, so it keeps the key and any events that the block does
 * not touch.
 */
@file:JvmName("ToggleAnalyticsEventKtKt")

package build.buf.gen.proto.actions.analytics_actions

@kotlin.jvm.JvmName("-initializetoggleAnalyticsEvent")
public inline fun toggleAnalyticsEvent(block: build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent =
  build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventKt.Dsl._create(build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent.copy(block: build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEvent =
  build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasOff first because getOff does not return null for an unset field.
 */
public val build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventOrBuilder.offOrNull: build.buf.gen.analytics.AnalyticsEvent?
  get() = if (hasOff()) getOff() else null

public val build.buf.gen.proto.actions.analytics_actions.ToggleAnalyticsEventOrBuilder.onOrNull: build.buf.gen.analytics.AnalyticsEvent?
  get() = if (hasOn()) getOn() else null
