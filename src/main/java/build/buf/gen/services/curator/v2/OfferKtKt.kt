/*
 * Supplies the entry points of the Offer DSL and null-returning reads of its message fields. offer
 * starts from an empty builder and copy from this message's toBuilder; both run the block on an
 * OfferKt.Dsl around that builder before building. As a result, copy leaves its receiver unchanged
 * and returns a new Offer with the block's edits laid over the existing fields.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeoffer")
public inline fun offer(block: OfferKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Offer =
    OfferKt.Dsl._create(build.buf.gen.services.curator.v2.Offer.newBuilder()).apply { block() }._build()
public inline fun Offer.copy(block: build.buf.gen.services.curator.v2.OfferKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Offer =
  build.buf.gen.services.curator.v2.OfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property checks presence before reading, because the plain getter returns a default
 * instance for an unset field; extending OfferOrBuilder lets them work on both messages and
 * builders.
 */
public val build.buf.gen.services.curator.v2.OfferOrBuilder.categoriesOrNull: build.buf.gen.services.curator.v2.Categories?
  get() = if (hasCategories()) getCategories() else null

public val build.buf.gen.services.curator.v2.OfferOrBuilder.datesOrNull: build.buf.gen.services.curator.v2.Dates?
  get() = if (hasDates()) getDates() else null

public val build.buf.gen.services.curator.v2.OfferOrBuilder.detailsOrNull: build.buf.gen.services.curator.v2.Details?
  get() = if (hasDetails()) getDetails() else null

public val build.buf.gen.services.curator.v2.OfferOrBuilder.legacyIdsOrNull: build.buf.gen.services.curator.v2.OfferLegacyIds?
  get() = if (hasLegacyIds()) getLegacyIds() else null

public val build.buf.gen.services.curator.v2.OfferOrBuilder.metadataOrNull: build.buf.gen.services.curator.v2.OfferMetadata?
  get() = if (hasMetadata()) getMetadata() else null

public val build.buf.gen.services.curator.v2.OfferOrBuilder.offerDetailsOrNull: build.buf.gen.services.curator.v2.OfferDetails?
  get() = if (hasOfferDetails()) getOfferDetails() else null

public val build.buf.gen.services.curator.v2.OfferOrBuilder.pricingOrNull: build.buf.gen.services.curator.v2.OfferPricing?
  get() = if (hasPricing()) getPricing() else null
