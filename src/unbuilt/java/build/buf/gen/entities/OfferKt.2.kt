package build.buf.gen.entities

/**
 * The hyphen is not legal in a Java identifier, so Java callers cannot reach this by name. Kotlin
 * callers use offer { ... }.
 */
@JvmName("-initializeoffer")
inline fun offer(block: OfferKt.Dsl.() -> Unit): Offer {
  val dsl = OfferKt.Dsl._create(Offer.newBuilder())
  dsl.block()
  return dsl._build()
}

/**
 * Starts from a builder holding this message's fields, so fields the block leaves alone keep their
 * values. The receiver is not modified.
 */
inline fun Offer.copy(block: OfferKt.Dsl.() -> Unit): Offer =
  OfferKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is absent instead of the default instance, so "unset" and "set to
 * default" stay distinct.
 */
val OfferOrBuilder.categoriesOrNull: Categories?
  get() = if (hasCategories()) categories else null

val OfferOrBuilder.datesOrNull: Dates?
  get() = if (hasDates()) dates else null

val OfferOrBuilder.legacyIdsOrNull: LegacyIds?
  get() = if (hasLegacyIds()) legacyIds else null

val OfferOrBuilder.metadataOrNull: OfferMetadata?
  get() = if (hasMetadata()) metadata else null

val OfferOrBuilder.pricingOrNull: OfferPricing?
  get() = if (hasPricing()) pricing else null

val OfferOrBuilder.sellerInfoOrNull: SellerInfo?
  get() = if (hasSellerInfo()) sellerInfo else null
