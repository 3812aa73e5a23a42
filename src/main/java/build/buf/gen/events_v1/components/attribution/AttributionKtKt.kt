/*
 * attribution and copy both wrap a builder in a Dsl, run the block on it and build the result;
 * attribution starts empty, and copy starts from this message. The OrNull getters map unset
 * message fields to null.
 */
@file:JvmName("AttributionKtKt")

package build.buf.gen.events_v1.components.attribution

@JvmName("-initializeattribution")
inline fun attribution(block: build.buf.gen.events_v1.components.attribution.AttributionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.attribution.Attribution =
  build.buf.gen.events_v1.components.attribution.AttributionKt.Dsl._create(build.buf.gen.events_v1.components.attribution.Attribution.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over every field, so the block overrides only what it sets and the original
 * message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.events_v1.components.attribution.Attribution.copy(block: build.buf.gen.events_v1.components.attribution.AttributionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.attribution.Attribution =
  build.buf.gen.events_v1.components.attribution.AttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.events_v1.components.attribution.AttributionOrBuilder.referrerOrNull: build.buf.gen.events_v1.components.attribution.Referrer?
  get() = if (hasReferrer()) getReferrer() else null

val build.buf.gen.events_v1.components.attribution.AttributionOrBuilder.utmOrNull: build.buf.gen.events_v1.components.attribution.Utm?
  get() = if (hasUtm()) getUtm() else null
