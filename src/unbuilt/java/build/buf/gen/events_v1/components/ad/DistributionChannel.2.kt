@file:JvmName("DistributionChannelKtKt")

package build.buf.gen.events_v1.components.ad

/**
 * Returns null when app is unset, where getApp() alone would return a default instance.
 */
@kotlin.jvm.JvmName("-initializedistributionChannel")
public inline fun distributionChannel(block: DistributionChannelKt.Dsl.() -> Unit): DistributionChannel =
  DistributionChannelKt.Dsl._create(DistributionChannel.newBuilder()).apply { block() }._build()

public fun DistributionChannel.copy(block: DistributionChannelKt.Dsl.() -> Unit): DistributionChannel =
  DistributionChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val DistributionChannelOrBuilder.appOrNull: App?
  get() = if (hasApp()) getApp() else null

/**
 * Same presence rule as appOrNull, applied to site.
 */
public val DistributionChannelOrBuilder.siteOrNull: Site?
  get() = if (hasSite()) getSite() else null
