/*
 * Provides top-level helpers for DefaultAnalyticsEvent. One function builds a new message, a copy
 * function edits a builder made from an existing message, and a property reads event as a nullable
 * value. Each building call applies the block to a Dsl and builds once.
 */
@file:JvmName("DefaultAnalyticsEventKtKt")

package build.buf.gen.proto.actions.analytics_actions

@kotlin.jvm.JvmName("-initializedefaultAnalyticsEvent")
public inline fun defaultAnalyticsEvent(block: build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent =
  build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEventKt.Dsl._create(build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java callers; it copies through toBuilder, so the receiver message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent.copy(block: build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEvent =
  build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val build.buf.gen.proto.actions.analytics_actions.DefaultAnalyticsEventOrBuilder.eventOrNull: build.buf.gen.analytics.AnalyticsEvent?
  get() = if (hasEvent()) getEvent() else null
