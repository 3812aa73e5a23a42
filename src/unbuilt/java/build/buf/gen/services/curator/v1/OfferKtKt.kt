/*
 * Supplies the entry points that run OfferKt.Dsl, starting either from an empty builder or from an
 * existing Offer. It also adds null-returning readers for the presence-tracked message fields,
 * usable on both Offer and its builder.
 */
@file:kotlin.jvm.JvmName("OfferKtKt")

package build.buf.gen.services.curator.v1

/**
 * Starts from Offer.newBuilder, runs block with the Dsl as receiver, then builds. An empty block
 * yields an Offer with every field unset.
 */
@kotlin.jvm.JvmName("-initializeoffer")
inline fun offer(block: build.buf.gen.services.curator.v1.OfferKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Offer =
  build.buf.gen.services.curator.v1.OfferKt.Dsl._create(build.buf.gen.services.curator.v1.Offer.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made by toBuilder, so fields that block leaves alone keep their old values and
 * the receiver Offer itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v1.Offer.copy(block: build.buf.gen.services.curator.v1.OfferKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.Offer =
  build.buf.gen.services.curator.v1.OfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCategories first, so an unset field gives null instead of the default message. The
 * Dsl's categoriesOrNull forwards here.
 */
val build.buf.gen.services.curator.v1.OfferOrBuilder.categoriesOrNull: build.buf.gen.services.curator.v1.Categories?
  get() = if (hasCategories()) getCategories() else null

val build.buf.gen.services.curator.v1.OfferOrBuilder.datesOrNull: build.buf.gen.services.curator.v1.Dates?
  get() = if (hasDates()) getDates() else null

val build.buf.gen.services.curator.v1.OfferOrBuilder.detailsOrNull: build.buf.gen.services.curator.v1.Details?
  get() = if (hasDetails()) getDetails() else null

val build.buf.gen.services.curator.v1.OfferOrBuilder.legacyIdsOrNull: build.buf.gen.services.curator.v1.OfferLegacyIds?
  get() = if (hasLegacyIds()) getLegacyIds() else null

val build.buf.gen.services.curator.v1.OfferOrBuilder.metadataOrNull: build.buf.gen.services.curator.v1.OfferMetadata?
  get() = if (hasMetadata()) getMetadata() else null

val build.buf.gen.services.curator.v1.OfferOrBuilder.offerDetailsOrNull: build.buf.gen.services.curator.v1.OfferDetails?
  get() = if (hasOfferDetails()) getOfferDetails() else null

val build.buf.gen.services.curator.v1.OfferOrBuilder.pricingOrNull: build.buf.gen.services.curator.v1.OfferPricing?
  get() = if (hasPricing()) getPricing() else null
