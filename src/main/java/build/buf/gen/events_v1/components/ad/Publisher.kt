/*
 * Builds Publisher messages with a PublisherKt.Dsl block, starting from an empty builder in
 * publisher or from toBuilder in copy, and exposes distributionChannelOrNull on any message or
 * builder.
 */
@file:JvmName("PublisherKtKt")

package build.buf.gen.events_v1.components.ad

@kotlin.jvm.JvmName("-initializepublisher")
public inline fun publisher(block: PublisherKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Publisher =
  PublisherKt.Dsl._create(build.buf.gen.events_v1.components.ad.Publisher.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.events_v1.components.ad.Publisher.copy(block: PublisherKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.ad.Publisher =
  PublisherKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasDistributionChannel first because the plain getter returns a default instance when the
 * field is unset.
 */
public val build.buf.gen.events_v1.components.ad.PublisherOrBuilder.distributionChannelOrNull: build.buf.gen.events_v1.components.ad.DistributionChannel?
  get() = if (hasDistributionChannel()) getDistributionChannel() else null
