/*
 * offerLegacyIds starts from a fresh builder and copy from this message's toBuilder; both run the
 * block on the DSL and then build. The OrNull getters turn an id that fails its has check into
 * null.
 */
@file:JvmName("OfferLegacyIdsKtKt")

package build.buf.gen.services.curator.v1

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OfferLegacyIds.copy(block: OfferLegacyIdsKt.Dsl.() -> kotlin.Unit): OfferLegacyIds =
  OfferLegacyIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val OfferLegacyIdsOrBuilder.merchantOrNull: MerchantLegacy?
  get() = if (hasMerchant()) getMerchant() else null

public val OfferLegacyIdsOrBuilder.couponOrNull: CouponLegacy?
  get() = if (hasCoupon()) getCoupon() else null

public val OfferLegacyIdsOrBuilder.ecomOrNull: EcomLegacy?
  get() = if (hasEcom()) getEcom() else null

public val OfferLegacyIdsOrBuilder.flyerOrNull: FlyerLegacy?
  get() = if (hasFlyer()) getFlyer() else null

/**
 * A JVM name starting with a dash is not a legal Java identifier, so Java source cannot call this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializeofferLegacyIds")
public inline fun offerLegacyIds(block: OfferLegacyIdsKt.Dsl.() -> kotlin.Unit): OfferLegacyIds =
  OfferLegacyIdsKt.Dsl._create(OfferLegacyIds.newBuilder()).apply { block() }._build()
