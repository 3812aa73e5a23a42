/*
 * Builders and nullable accessors for LegacyIds. legacyIds builds from scratch, and copy edits a
 * toBuilder copy of an existing message. The four OrNull properties give the set identifier or
 * null. At most one of them is non-null at a time, because the fields share a oneof.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializelegacyIds")
public inline fun legacyIds(block: LegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.LegacyIds =
  LegacyIdsKt.Dsl._create(build.buf.gen.entities.LegacyIds.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.entities.LegacyIds.copy(block: LegacyIdsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.LegacyIds =
  LegacyIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the flyer only when hasFlyer is true, sparing callers the default instance the plain
 * getter gives. It is declared on LegacyIdsOrBuilder, so it works on messages and builders.
 */
public val build.buf.gen.entities.LegacyIdsOrBuilder.flyerOrNull: build.buf.gen.entities.FlyerLegacy?
  get() = if (hasFlyer()) getFlyer() else null
public val build.buf.gen.entities.LegacyIdsOrBuilder.merchantOrNull: build.buf.gen.entities.MerchantLegacy?
  get() = if (hasMerchant()) getMerchant() else null
public val build.buf.gen.entities.LegacyIdsOrBuilder.couponOrNull: build.buf.gen.entities.CouponLegacy?
  get() = if (hasCoupon()) getCoupon() else null
public val build.buf.gen.entities.LegacyIdsOrBuilder.ecomOrNull: build.buf.gen.entities.EcomLegacy?
  get() = if (hasEcom()) getEcom() else null
