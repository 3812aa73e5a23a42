@file:kotlin.jvm.JvmName("OfferPricingKtKt")

package build.buf.gen.entities

/**
 * Construct a [OfferPricing] using the Kotlin DSL.
 *
 * @param block A lambda to configure the [OfferPricingKt.Dsl]
 */
@kotlin.jvm.JvmName("-initializeofferPricing")
public inline fun offerPricing(block: OfferPricingKt.Dsl.() -> kotlin.Unit): OfferPricing =
  OfferPricingKt.Dsl._create(OfferPricing.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with [block].
 *
 * @param block A lambda to modify this [OfferPricing] in place.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OfferPricing.copy(block: OfferPricingKt.Dsl.() -> kotlin.Unit): OfferPricing =
  OfferPricingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getPriceRange returns a default instance when the field is unset, so presence is checked first
 * to turn absence into null.
 */
public val OfferPricingOrBuilder.priceRangeOrNull: PriceRange?
  get() = if (hasPriceRange()) getPriceRange() else null
/**
 * Null when qualifyingOffer is unset, otherwise the stored Offer.
 */
public val OfferPricingOrBuilder.qualifyingOfferOrNull: Offer?
  get() = if (hasQualifyingOffer()) getQualifyingOffer() else null
/**
 * Null when salePriceRange is unset, for the same reason as priceRangeOrNull.
 */
public val OfferPricingOrBuilder.salePriceRangeOrNull: PriceRange?
  get() = if (hasSalePriceRange()) getSalePriceRange() else null
