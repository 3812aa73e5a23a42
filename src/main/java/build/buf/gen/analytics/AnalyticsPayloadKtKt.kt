/*
 * Entry points for the AnalyticsPayload DSL: analyticsPayload starts from a new builder and copy
 * from this message's toBuilder. Both apply the block and then build.
 */
package build.buf.gen.analytics

    @kotlin.jvm.JvmName("-initializeanalyticsPayload")
inline fun analyticsPayload(block: build.buf.gen.analytics.AnalyticsPayloadKt.Dsl.() -> kotlin.Unit): build.buf.gen.analytics.AnalyticsPayload =
  build.buf.gen.analytics.AnalyticsPayloadKt.Dsl._create(build.buf.gen.analytics.AnalyticsPayload.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the returned message carries the block's edits.
 */
inline fun build.buf.gen.analytics.AnalyticsPayload.copy(block: build.buf.gen.analytics.AnalyticsPayloadKt.Dsl.() -> kotlin.Unit): build.buf.gen.analytics.AnalyticsPayload =
  build.buf.gen.analytics.AnalyticsPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
