/*
 * Supplies the entry points that build OfferPricing messages through OfferPricingKt.Dsl, plus
 * null-returning readers for its three message-typed fields.
 */
@file:kotlin.jvm.JvmName("OfferPricingKtKt")
package build.buf.gen.services.curator.v2

/**
 * Starts from an empty builder, runs block on a fresh Dsl, then builds; fields the block leaves
 * alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeofferPricing")
public inline fun offerPricing(block: build.buf.gen.services.curator.v2.OfferPricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.OfferPricing =
  build.buf.gen.services.curator.v2.OfferPricingKt.Dsl._create(build.buf.gen.services.curator.v2.OfferPricing.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values via toBuilder, so only fields the block changes differ; the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v2.OfferPricing.copy(block: build.buf.gen.services.curator.v2.OfferPricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.OfferPricing =
  build.buf.gen.services.curator.v2.OfferPricingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of the default instance when the field is unset, and the two readers below
 * do the same.
 */
val build.buf.gen.services.curator.v2.OfferPricingOrBuilder.priceRangeOrNull: build.buf.gen.services.curator.v2.PriceRange?
  get() = if (this.hasPriceRange()) this.getPriceRange() else null


val build.buf.gen.services.curator.v2.OfferPricingOrBuilder.qualifyingOfferOrNull: build.buf.gen.services.curator.v2.Offer?
  get() = if (this.hasQualifyingOffer()) this.getQualifyingOffer() else null


val build.buf.gen.services.curator.v2.OfferPricingOrBuilder.salePriceRangeOrNull: build.buf.gen.services.curator.v2.PriceRange?
  get() = if (this.hasSalePriceRange()) this.getSalePriceRange() else null
