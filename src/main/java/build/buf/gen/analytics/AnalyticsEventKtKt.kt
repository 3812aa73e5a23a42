/*
 * Top-level entry points for the AnalyticsEvent DSL: each starts from a builder, runs the caller's
 * block on a Dsl wrapped around it, and builds the result.
 */
package build.buf.gen.analytics

    @kotlin.jvm.JvmName("-initializeanalyticsEvent")
inline fun analyticsEvent(block: build.buf.gen.analytics.AnalyticsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.analytics.AnalyticsEvent =
  build.buf.gen.analytics.AnalyticsEventKt.Dsl._create(build.buf.gen.analytics.AnalyticsEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
inline fun build.buf.gen.analytics.AnalyticsEvent.copy(block: build.buf.gen.analytics.AnalyticsEventKt.Dsl.() -> kotlin.Unit): build.buf.gen.analytics.AnalyticsEvent =
  build.buf.gen.analytics.AnalyticsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Struct when metadata is unset.
 */
val build.buf.gen.analytics.AnalyticsEventOrBuilder.metadataOrNull: com.google.protobuf.Struct?
  get() = if (hasMetadata()) getMetadata() else null
