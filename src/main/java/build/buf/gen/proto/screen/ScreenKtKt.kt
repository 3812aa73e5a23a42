/*
 * Top-level entry points for the Screen DSL, plus null-returning readers for its three message
 * fields. screen starts from an empty builder, and copy starts from the receiver's toBuilder so
 * untouched fields keep their values. The OrNull readers work on both messages and builders
 * through ScreenOrBuilder.
 */
package build.buf.gen.proto.screen

import kotlin.jvm.JvmName

@JvmName("-initializescreen")
public inline fun screen(block: ScreenKt.Dsl.() -> kotlin.Unit): Screen =
  ScreenKt.Dsl._create(Screen.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Screen.copy(block: `ScreenKt`.Dsl.() -> kotlin.Unit): Screen =
  ScreenKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when the field is unset, instead of the default instance that getPayload returns.
 */
@get:kotlin.jvm.JvmName("getPayloadOrNull")
public val ScreenOrBuilder.payloadOrNull: build.buf.gen.proto.screen.ScreenPayload?
  get() = if (hasPayload()) getPayload() else null

@get:kotlin.jvm.JvmName("getMetadataOrNull")
public val ScreenOrBuilder.metadataOrNull: build.buf.gen.proto.screen.Metadata?
  get() = if (hasMetadata()) getMetadata() else null

@get:kotlin.jvm.JvmName("getAnalyticsPayloadOrNull")
public val ScreenOrBuilder.analyticsPayloadOrNull: build.buf.gen.analytics.AnalyticsPayload?
  get() = if (hasAnalyticsPayload()) getAnalyticsPayload() else null
