/*
 * Gives Kotlin entry points for PublicationPayload: publicationPayload runs a DSL block over a
 * fresh builder, and copy runs one over toBuilder() of an existing message, so the original
 * message stays unchanged. Both then call _build() to produce the message. The OrNull properties
 * work on a message or a builder and return null when a message field is unset, instead of its
 * default instance.
 */
@file:JvmName("PublicationPayloadKtKt")

package build.buf.gen.services.curator.v2

/**
 * Constructs a [build.buf.gen.services.curator.v2.PublicationPayload] using the specified [block].
 */
@kotlin.jvm.JvmName("-initializepublicationPayload")
inline fun publicationPayload(block: build.buf.gen.services.curator.v2.PublicationPayloadKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.PublicationPayload = build.buf.gen.services.curator.v2.PublicationPayloadKt.Dsl._create(build.buf.gen.services.curator.v2.PublicationPayload.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [build.buf.gen.services.curator.v2.PublicationPayload] using the specified [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.PublicationPayload.copy(block: build.buf.gen.services.curator.v2.PublicationPayloadKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.PublicationPayload = build.buf.gen.services.curator.v2.PublicationPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasDetails is checked first because getDetails on an unset field yields the default instance,
 * which looks the same as an empty value that was set.
 */
val build.buf.gen.services.curator.v2.PublicationPayloadOrBuilder.detailsOrNull: build.buf.gen.services.curator.v2.Details?
  get() = if (hasDetails()) getDetails() else null

val build.buf.gen.services.curator.v2.PublicationPayloadOrBuilder.datesOrNull: build.buf.gen.services.curator.v2.Dates?
  get() = if (hasDates()) getDates() else null

val build.buf.gen.services.curator.v2.PublicationPayloadOrBuilder.storeMetadataOrNull: build.buf.gen.services.curator.v2.StoreMetadata?
  get() = if (hasStoreMetadata()) getStoreMetadata() else null

val build.buf.gen.services.curator.v2.PublicationPayloadOrBuilder.distributionContextOrNull: build.buf.gen.services.curator.v2.DistributionContext?
  get() = if (hasDistributionContext()) getDistributionContext() else null

val build.buf.gen.services.curator.v2.PublicationPayloadOrBuilder.renderingOrNull: build.buf.gen.services.curator.v2.Rendering?
  get() = if (hasRendering()) getRendering() else null

/**
 * Same has-then-get pattern as the other OrNull properties, applied to legacyIds.
 */
val build.buf.gen.services.curator.v2.PublicationPayloadOrBuilder.legacyIdsOrNull: build.buf.gen.services.curator.v2.LegacyIds?
  get() = if (hasLegacyIds()) getLegacyIds() else null
