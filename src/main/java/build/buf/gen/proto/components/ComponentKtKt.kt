/*
 * Top-level Kotlin entry points for building and reading Component messages. component starts from
 * an empty builder and copy starts from toBuilder() of an existing message. Both run the block
 * against ComponentKt.Dsl and return the built message. The OrNull properties work on messages and
 * builders alike through ComponentOrBuilder, and they return null for an unset field instead of
 * its default instance.
 */
package build.buf.gen.proto.components

/**
 * The hyphenated JVM name is not a valid Java identifier, so this helper serves Kotlin callers,
 * who reach it as component.
 */
@kotlin.jvm.JvmName("-initializecomponent")
inline fun component(block: build.buf.gen.proto.components.ComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.Component =
  build.buf.gen.proto.components.ComponentKt.Dsl._create(build.buf.gen.proto.components.Component.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged because the block edits a separate builder and a new message is
 * returned. For example, msg.copy { chip = c } yields a message holding c while msg is unaffected.
 */
inline fun build.buf.gen.proto.components.Component.copy(block: build.buf.gen.proto.components.ComponentKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.Component =
  build.buf.gen.proto.components.ComponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasAdManagerNativeAd decides the result, so an explicitly set but empty message still comes back
 * non-null.
 */
val build.buf.gen.proto.components.ComponentOrBuilder.adManagerNativeAdOrNull: build.buf.gen.proto.components.ads.google.AdManagerNativeAd?
  get() = if (hasAdManagerNativeAd()) getAdManagerNativeAd() else null

val build.buf.gen.proto.components.ComponentOrBuilder.adSurveyOrNull: build.buf.gen.proto.components.AdSurvey?
  get() = if (hasAdSurvey()) getAdSurvey() else null

val build.buf.gen.proto.components.ComponentOrBuilder.chipOrNull: build.buf.gen.proto.components.Chip?
  get() = if (hasChip()) getChip() else null

val build.buf.gen.proto.components.ComponentOrBuilder.circularThumbnailOrNull: build.buf.gen.proto.components.CircularThumbnail?
  get() = if (hasCircularThumbnail()) getCircularThumbnail() else null

val build.buf.gen.proto.components.ComponentOrBuilder.ctaButtonOrNull: build.buf.gen.proto.components.CTAButton?
  get() = if (hasCtaButton()) getCtaButton() else null

/**
 * Carries the field's deprecation, so reading dealCellOrNull warns just as the Dsl property does.
 */
@Deprecated(message = "Field dealCell is deprecated")
val build.buf.gen.proto.components.ComponentOrBuilder.dealCellOrNull: build.buf.gen.proto.components.DealCell?
  get() = if (hasDealCell()) getDealCell() else null

val build.buf.gen.proto.components.ComponentOrBuilder.emptyStateOrNull: build.buf.gen.proto.components.EmptyState?
  get() = if (hasEmptyState()) getEmptyState() else null

val build.buf.gen.proto.components.ComponentOrBuilder.itemCardOrNull: build.buf.gen.proto.components.ItemCard?
  get() = if (hasItemCard()) getItemCard() else null

val build.buf.gen.proto.components.ComponentOrBuilder.largeCardOrNull: build.buf.gen.proto.components.LargeCard?
  get() = if (hasLargeCard()) getLargeCard() else null

val build.buf.gen.proto.components.ComponentOrBuilder.sectionHeaderOrNull: build.buf.gen.proto.components.SectionHeader?
  get() = if (hasSectionHeader()) getSectionHeader() else null

val build.buf.gen.proto.components.ComponentOrBuilder.smallCardOrNull: build.buf.gen.proto.components.SmallCard?
  get() = if (hasSmallCard()) getSmallCard() else null

val build.buf.gen.proto.components.ComponentOrBuilder.unifiedAdOrNull: build.buf.gen.proto.components.ads.UnifiedAd?
  get() = if (hasUnifiedAd()) getUnifiedAd() else null

@Deprecated(message = "Field webview is deprecated")
val build.buf.gen.proto.components.ComponentOrBuilder.webviewOrNull: build.buf.gen.proto.components.Webview?
  get() = if (hasWebview()) getWebview() else null

/**
 * As with the other OrNull properties, a null here means only that zoneAd is unset, never that it
 * holds an empty message.
 */
val build.buf.gen.proto.components.ComponentOrBuilder.zoneAdOrNull: build.buf.gen.proto.components.ads.ad_adapted.ZoneAd?
  get() = if (hasZoneAd()) getZoneAd() else null
