package build.buf.gen.proto.components;

import build.buf.gen.proto.components.ads.UnifiedAd;
import build.buf.gen.proto.components.ads.UnifiedAdOrBuilder;
import build.buf.gen.proto.components.ads.ad_adapted.ZoneAd;
import build.buf.gen.proto.components.ads.ad_adapted.ZoneAdOrBuilder;
import build.buf.gen.proto.components.ads.google.AdManagerNativeAd;
import build.buf.gen.proto.components.ads.google.AdManagerNativeAdOrBuilder;

/**
 * Read access shared by Component and its builder. All fourteen message fields belong to one
 * choice: at most one is set at a time, and getComponentCase names which one. Reading a field that
 * is not the current choice returns that type's default instance, not null, so check hasX or the
 * case first. deal_cell and webview are marked deprecated but still readable, so older payloads
 * that use them keep working. The ad types come from the ads subpackages imported above.
 */
public interface ComponentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.components.Component)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
   * @deprecated proto.components.Component.deal_cell is deprecated.
   * @return Whether the dealCell field is set.
   */
  @Deprecated boolean hasDealCell();
  /**
   * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
   * @deprecated proto.components.Component.deal_cell is deprecated.
   * @return The dealCell.
   */
  @Deprecated DealCell getDealCell();
  /**
   * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
   */
  @Deprecated DealCellOrBuilder getDealCellOrBuilder();

  /**
   * <code>.proto.components.LargeCard large_card = 2;</code>
   * @return Whether the largeCard field is set.
   */
  boolean hasLargeCard();
  /**
   * <code>.proto.components.LargeCard large_card = 2;</code>
   * @return The largeCard.
   */
  LargeCard getLargeCard();
  /**
   * <code>.proto.components.LargeCard large_card = 2;</code>
   */
  LargeCardOrBuilder getLargeCardOrBuilder();

  /**
   * <code>.proto.components.SmallCard small_card = 3;</code>
   * @return Whether the smallCard field is set.
   */
  boolean hasSmallCard();
  /**
   * <code>.proto.components.SmallCard small_card = 3;</code>
   * @return The smallCard.
   */
  SmallCard getSmallCard();
  /**
   * <code>.proto.components.SmallCard small_card = 3;</code>
   */
  SmallCardOrBuilder getSmallCardOrBuilder();

  /**
   * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
   * @return Whether the zoneAd field is set.
   */
  boolean hasZoneAd();
  /**
   * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
   * @return The zoneAd.
   */
  ZoneAd getZoneAd();
  /**
   * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
   */
  ZoneAdOrBuilder getZoneAdOrBuilder();

  /**
   * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
   * @return Whether the adManagerNativeAd field is set.
   */
  boolean hasAdManagerNativeAd();
  /**
   * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
   * @return The adManagerNativeAd.
   */
  AdManagerNativeAd getAdManagerNativeAd();
  /**
   * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
   */
  AdManagerNativeAdOrBuilder getAdManagerNativeAdOrBuilder();

  /**
   * <code>.proto.components.EmptyState empty_state = 6;</code>
   * @return Whether the emptyState field is set.
   */
  boolean hasEmptyState();
  /**
   * <code>.proto.components.EmptyState empty_state = 6;</code>
   * @return The emptyState.
   */
  EmptyState getEmptyState();
  /**
   * <code>.proto.components.EmptyState empty_state = 6;</code>
   */
  EmptyStateOrBuilder getEmptyStateOrBuilder();

  /**
   * <code>.proto.components.SectionHeader section_header = 7;</code>
   * @return Whether the sectionHeader field is set.
   */
  boolean hasSectionHeader();
  /**
   * <code>.proto.components.SectionHeader section_header = 7;</code>
   * @return The sectionHeader.
   */
  SectionHeader getSectionHeader();
  /**
   * <code>.proto.components.SectionHeader section_header = 7;</code>
   */
  SectionHeaderOrBuilder getSectionHeaderOrBuilder();

  /**
   * <code>.proto.components.ItemCard item_card = 8;</code>
   * @return Whether the itemCard field is set.
   */
  boolean hasItemCard();
  /**
   * <code>.proto.components.ItemCard item_card = 8;</code>
   * @return The itemCard.
   */
  ItemCard getItemCard();
  /**
   * <code>.proto.components.ItemCard item_card = 8;</code>
   */
  ItemCardOrBuilder getItemCardOrBuilder();

  /**
   * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
   * @return Whether the circularThumbnail field is set.
   */
  boolean hasCircularThumbnail();
  /**
   * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
   * @return The circularThumbnail.
   */
  CircularThumbnail getCircularThumbnail();
  /**
   * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
   */
  CircularThumbnailOrBuilder getCircularThumbnailOrBuilder();

  /**
   * <code>.proto.components.Chip chip = 10;</code>
   * @return Whether the chip field is set.
   */
  boolean hasChip();
  /**
   * <code>.proto.components.Chip chip = 10;</code>
   * @return The chip.
   */
  Chip getChip();
  /**
   * <code>.proto.components.Chip chip = 10;</code>
   */
  ChipOrBuilder getChipOrBuilder();

  /**
   * <code>.proto.components.CTAButton cta_button = 11;</code>
   * @return Whether the ctaButton field is set.
   */
  boolean hasCtaButton();
  /**
   * <code>.proto.components.CTAButton cta_button = 11;</code>
   * @return The ctaButton.
   */
  CTAButton getCtaButton();
  /**
   * <code>.proto.components.CTAButton cta_button = 11;</code>
   */
  CTAButtonOrBuilder getCtaButtonOrBuilder();

  /**
   * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
   * @deprecated proto.components.Component.webview is deprecated.
   * @return Whether the webview field is set.
   */
  @Deprecated boolean hasWebview();
  /**
   * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
   * @deprecated proto.components.Component.webview is deprecated.
   * @return The webview.
   */
  @Deprecated Webview getWebview();
  /**
   * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
   */
  @Deprecated WebviewOrBuilder getWebviewOrBuilder();

  /**
   * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
   * @return Whether the unifiedAd field is set.
   */
  boolean hasUnifiedAd();
  /**
   * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
   * @return The unifiedAd.
   */
  UnifiedAd getUnifiedAd();
  /**
   * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
   */
  UnifiedAdOrBuilder getUnifiedAdOrBuilder();

  /**
   * <code>.proto.components.AdSurvey ad_survey = 14;</code>
   * @return Whether the adSurvey field is set.
   */
  boolean hasAdSurvey();
  /**
   * <code>.proto.components.AdSurvey ad_survey = 14;</code>
   * @return The adSurvey.
   */
  AdSurvey getAdSurvey();
  /**
   * <code>.proto.components.AdSurvey ad_survey = 14;</code>
   */
  AdSurveyOrBuilder getAdSurveyOrBuilder();

  /**
   * Returns the case for whichever field is set, or the not-set case when none is. Prefer
   * switching on this to chaining has-calls. Adding a field to the choice adds a case, so every
   * switch without a default branch must be revisited.
   */
  public Component.ComponentCase getComponentCase();
}
