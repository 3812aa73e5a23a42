/*
 * Adds two helpers for OfferLegacyIds. copy edits a builder seeded from an existing message, and
 * the OrNull properties return null for unset fields.
 */
@file:JvmName("OfferLegacyIdsKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

inline fun OfferLegacyIds.copy(block: OfferLegacyIdsKt.Dsl.() -> kotlin.Unit): OfferLegacyIds =
  OfferLegacyIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasMerchant first, so an unset field gives null rather than a default instance.
 */
val OfferLegacyIdsOrBuilder.merchantOrNull: MerchantLegacy?
  get() = if (hasMerchant()) getMerchant() else null

val OfferLegacyIdsOrBuilder.ecomOrNull: EcomLegacy?
  get() = if (hasEcom()) getEcom() else null

val OfferLegacyIdsOrBuilder.couponOrNull: CouponLegacy?
  get() = if (hasCoupon()) getCoupon() else null

val OfferLegacyIdsOrBuilder.flyerOrNull: FlyerLegacy?
  get() = if (hasFlyer()) getFlyer() else null
