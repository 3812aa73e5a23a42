/*
 * Builds a new ZoneAd from a Dsl block, or returns a changed copy of an existing one and leaves
 * that original unchanged.
 */
@file:JvmName("ZoneAdKtKt")

package build.buf.gen.proto.components.ads.ad_adapted

@kotlin.jvm.JvmName("-initializezoneAd")
public inline fun zoneAd(block: ZoneAdKt.Dsl.() -> kotlin.Unit): ZoneAd =
  ZoneAdKt.Dsl._create(ZoneAd.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ZoneAd.copy(block: ZoneAdKt.Dsl.() -> kotlin.Unit): ZoneAd =
  ZoneAdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
