/*
 * Holds a single-choice component record that carries at most one of fourteen nested message
 * kinds, and converts it to and from the protobuf wire format. The immutable message stores the
 * choice as the pair componentCase_ (a field number, 0 for none) and component_ (the payload as
 * Object). Every has/get accessor, writeTo, getSerializedSize, equals and hashCode branches on
 * that number. The nested Builder keeps the same pair plus one SingleFieldBuilder per member,
 * created on first use. Parsing runs PARSER → Builder.mergeFrom(CodedInputStream) → buildPartial,
 * and buildPartialOneofs copies whichever member is active into the new message.
 */
package build.buf.gen.proto.components;


import build.buf.gen.proto.components.ads.UnifiedAd;
import build.buf.gen.proto.components.ads.UnifiedAdOrBuilder;
import build.buf.gen.proto.components.ads.ad_adapted.ZoneAd;
import build.buf.gen.proto.components.ads.ad_adapted.ZoneAdOrBuilder;
import build.buf.gen.proto.components.ads.google.AdManagerNativeAd;
import build.buf.gen.proto.components.ads.google.AdManagerNativeAdOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code build.buf.gen.proto.components.Component}
 */
public final class Component extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.Component)
    ComponentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and checks that the protobuf runtime on the classpath is
    // compatible with the version numbers given here. If it is not, the check throws and class
    // initialization fails, instead of serialization misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Component");
  }
  // Use Component.newBuilder() to construct.
  private Component(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Right after this call the new message still has
    // componentCase_ 0, because the field initializer below runs after super; buildPartialOneofs
    // then copies the builder's pair in.
    super(builder);
  }
  private Component() {
    // Only DEFAULT_INSTANCE is created through this constructor, so the default message has no
    // member set and component_ stays null.
    componentCase_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level ComponentProto holder and is shared by the message
    // and its Builder. hashCode also mixes in its hash.
    return ComponentProto.internal_static_proto_components_Component_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for Component and
    // Component.Builder on first use. Later calls return the same table without binding again.
    return ComponentProto.internal_static_proto_components_Component_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Component.class, Component.Builder.class);
  }

  /**
   * Field number of the member held in component_, or 0 when none is set. Every accessor, writeTo,
   * getSerializedSize, equals and hashCode trusts it to name the runtime type stored in
   * component_, so the two must always change together.
   */
  private int componentCase_ = 0;
  @SuppressWarnings("serial")
  private Object component_;
  /**
   * Maps each oneof member to its field number, with COMPONENT_NOT_SET standing for 0. These
   * numbers must match the *_FIELD_NUMBER constants and the tags handled in
   * Builder.mergeFrom(CodedInputStream).
   */
  public enum ComponentCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Deprecated members are still parsed, written, compared and hashed exactly like the others.
     * The annotation only warns Java callers who use them.
     */
    @Deprecated
    DEAL_CELL(1),
    LARGE_CARD(2),
    SMALL_CARD(3),
    ZONE_AD(4),
    AD_MANAGER_NATIVE_AD(5),
    EMPTY_STATE(6),
    SECTION_HEADER(7),
    ITEM_CARD(8),
    CIRCULAR_THUMBNAIL(9),
    CHIP(10),
    CTA_BUTTON(11),
    /**
     * WEBVIEW keeps number 12 and is handled in every switch below, so data that carries it still
     * round-trips even though the Java API flags it.
     */
    @Deprecated
    WEBVIEW(12),
    UNIFIED_AD(13),
    AD_SURVEY(14),
    /**
     * Declared last but numbered 0, so an enum ordinal never equals the wire number. Code must
     * call getNumber rather than ordinal to get a member's number.
     */
    COMPONENT_NOT_SET(0);
    /**
     * The field number returned by getNumber; it is fixed at construction for each constant.
     */
    private final int value;
    private ComponentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ComponentCase valueOf(int value) {
      // Kept only as an older spelling; it simply forwards to forNumber with the same result,
      // including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Translates a field number into its constant. Any number outside 0 to 14 returns null rather
     * than COMPONENT_NOT_SET; for example, forNumber(15) is null.
     */
    public static ComponentCase forNumber(int value) {
      switch (value) {
        case 1: return DEAL_CELL;
        case 2: return LARGE_CARD;
        case 3: return SMALL_CARD;
        case 4: return ZONE_AD;
        case 5: return AD_MANAGER_NATIVE_AD;
        case 6: return EMPTY_STATE;
        case 7: return SECTION_HEADER;
        case 8: return ITEM_CARD;
        case 9: return CIRCULAR_THUMBNAIL;
        case 10: return CHIP;
        case 11: return CTA_BUTTON;
        case 12: return WEBVIEW;
        case 13: return UNIFIED_AD;
        case 14: return AD_SURVEY;
        case 0: return COMPONENT_NOT_SET;
        // Unknown numbers yield null, so a caller that passes numbers from outside this class has
        // to handle null itself.
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number given in the constant's declaration, e.g. CHIP gives 10 and
      // COMPONENT_NOT_SET gives 0.
      return this.value;
    }
  };

  public ComponentCase
  getComponentCase() {
    // componentCase_ is only ever assigned 0 or one of 1 to 14 in this class, so this lookup never
    // returns null here. equals relies on that when it calls equals on the result.
    return ComponentCase.forNumber(
        componentCase_);
  }

  /**
   * The wire tag for a length-delimited field is number × 8 + 2, so deal_cell is written and read
   * as tag 1 × 8 + 2 = 10.
   */
  public static final int DEAL_CELL_FIELD_NUMBER = 1;
  /**
   * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
   * @return Whether the dealCell field is set.
   */
  @Override
  @Deprecated public boolean hasDealCell() {
    // Presence depends only on componentCase_. A DealCell that is set but empty still reports
    // true, and switching to any other member makes this false.
    return componentCase_ == 1;
  }
  /**
   * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
   * @return The dealCell.
   */
  @Override
  @Deprecated public DealCell getDealCell() {
    // Never returns null. When another member or none is active, it returns DealCell's shared
    // default instance, so only hasDealCell tells unset apart from set-to-empty.
    if (componentCase_ == 1) {
       return (DealCell) component_;
    }
    return DealCell.getDefaultInstance();
  }
  /**
   * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated public DealCellOrBuilder getDealCellOrBuilder() {
    // On the immutable message the read-only view is the stored DealCell itself, so this gives the
    // same object as getDealCell.
    if (componentCase_ == 1) {
       return (DealCell) component_;
    }
    return DealCell.getDefaultInstance();
  }

  /**
   * large_card is number 2, so its tag is 2 × 8 + 2 = 18.
   */
  public static final int LARGE_CARD_FIELD_NUMBER = 2;
  /**
   * <code>.proto.components.LargeCard large_card = 2;</code>
   * @return Whether the largeCard field is set.
   */
  @Override
  public boolean hasLargeCard() {
    // Only true while componentCase_ is 2. Setting any other member later in a builder turns it
    // false in the messages built afterwards.
    return componentCase_ == 2;
  }
  /**
   * <code>.proto.components.LargeCard large_card = 2;</code>
   * @return The largeCard.
   */
  @Override
  public LargeCard getLargeCard() {
    // With componentCase_ at 3 (small_card), for example, the cast is skipped and
    // LargeCard.getDefaultInstance() comes back instead of null or an exception.
    if (componentCase_ == 2) {
       return (LargeCard) component_;
    }
    return LargeCard.getDefaultInstance();
  }
  /**
   * <code>.proto.components.LargeCard large_card = 2;</code>
   */
  @Override
  public LargeCardOrBuilder getLargeCardOrBuilder() {
    // Same result as getLargeCard, because the message form is already immutable.
    if (componentCase_ == 2) {
       return (LargeCard) component_;
    }
    return LargeCard.getDefaultInstance();
  }

  /**
   * small_card is number 3, so its tag is 3 × 8 + 2 = 26.
   */
  public static final int SMALL_CARD_FIELD_NUMBER = 3;
  /**
   * <code>.proto.components.SmallCard small_card = 3;</code>
   * @return Whether the smallCard field is set.
   */
  @Override
  public boolean hasSmallCard() {
    return componentCase_ == 3;
  }
  /**
   * <code>.proto.components.SmallCard small_card = 3;</code>
   * @return The smallCard.
   */
  @Override
  public SmallCard getSmallCard() {
    // The cast is guarded by the case check. With componentCase_ 0, an empty message, the shared
    // default SmallCard is returned.
    if (componentCase_ == 3) {
       return (SmallCard) component_;
    }
    return SmallCard.getDefaultInstance();
  }
  /**
   * <code>.proto.components.SmallCard small_card = 3;</code>
   */
  @Override
  public SmallCardOrBuilder getSmallCardOrBuilder() {
    if (componentCase_ == 3) {
       return (SmallCard) component_;
    }
    return SmallCard.getDefaultInstance();
  }

  /**
   * zone_ad is number 4, so its tag is 4 × 8 + 2 = 34.
   */
  public static final int ZONE_AD_FIELD_NUMBER = 4;
  /**
   * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
   * @return Whether the zoneAd field is set.
   */
  @Override
  public boolean hasZoneAd() {
    return componentCase_ == 4;
  }
  /**
   * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
   * @return The zoneAd.
   */
  @Override
  public ZoneAd getZoneAd() {
    // ZoneAd comes from the ads.ad_adapted package, but the oneof treats it like any other member;
    // the default instance is the fallback.
    if (componentCase_ == 4) {
       return (ZoneAd) component_;
    }
    return ZoneAd.getDefaultInstance();
  }
  /**
   * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
   */
  @Override
  public ZoneAdOrBuilder getZoneAdOrBuilder() {
    if (componentCase_ == 4) {
       return (ZoneAd) component_;
    }
    return ZoneAd.getDefaultInstance();
  }

  /**
   * ad_manager_native_ad is number 5, so its tag is 5 × 8 + 2 = 42.
   */
  public static final int AD_MANAGER_NATIVE_AD_FIELD_NUMBER = 5;
  /**
   * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
   * @return Whether the adManagerNativeAd field is set.
   */
  @Override
  public boolean hasAdManagerNativeAd() {
    return componentCase_ == 5;
  }
  /**
   * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
   * @return The adManagerNativeAd.
   */
  @Override
  public AdManagerNativeAd getAdManagerNativeAd() {
    // The cast succeeds only because componentCase_ 5 guarantees that component_ holds an
    // AdManagerNativeAd; otherwise the default instance is returned.
    if (componentCase_ == 5) {
       return (AdManagerNativeAd) component_;
    }
    return AdManagerNativeAd.getDefaultInstance();
  }
  /**
   * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
   */
  @Override
  public AdManagerNativeAdOrBuilder getAdManagerNativeAdOrBuilder() {
    if (componentCase_ == 5) {
       return (AdManagerNativeAd) component_;
    }
    return AdManagerNativeAd.getDefaultInstance();
  }

  /**
   * empty_state is number 6, so its tag is 6 × 8 + 2 = 50.
   */
  public static final int EMPTY_STATE_FIELD_NUMBER = 6;
  /**
   * <code>.proto.components.EmptyState empty_state = 6;</code>
   * @return Whether the emptyState field is set.
   */
  @Override
  public boolean hasEmptyState() {
    // Reports the oneof choice, not the content of the EmptyState; an EmptyState with no fields
    // set still makes this true.
    return componentCase_ == 6;
  }
  /**
   * <code>.proto.components.EmptyState empty_state = 6;</code>
   * @return The emptyState.
   */
  @Override
  public EmptyState getEmptyState() {
    // Falls back to EmptyState.getDefaultInstance() whenever another member is active.
    if (componentCase_ == 6) {
       return (EmptyState) component_;
    }
    return EmptyState.getDefaultInstance();
  }
  /**
   * <code>.proto.components.EmptyState empty_state = 6;</code>
   */
  @Override
  public EmptyStateOrBuilder getEmptyStateOrBuilder() {
    if (componentCase_ == 6) {
       return (EmptyState) component_;
    }
    return EmptyState.getDefaultInstance();
  }

  /**
   * section_header is number 7, so its tag is 7 × 8 + 2 = 58.
   */
  public static final int SECTION_HEADER_FIELD_NUMBER = 7;
  /**
   * <code>.proto.components.SectionHeader section_header = 7;</code>
   * @return Whether the sectionHeader field is set.
   */
  @Override
  public boolean hasSectionHeader() {
    return componentCase_ == 7;
  }
  /**
   * <code>.proto.components.SectionHeader section_header = 7;</code>
   * @return The sectionHeader.
   */
  @Override
  public SectionHeader getSectionHeader() {
    // Returns the stored SectionHeader only for case 7. Otherwise it returns the shared default
    // instance, which callers must not expect to be a distinct object.
    if (componentCase_ == 7) {
       return (SectionHeader) component_;
    }
    return SectionHeader.getDefaultInstance();
  }
  /**
   * <code>.proto.components.SectionHeader section_header = 7;</code>
   */
  @Override
  public SectionHeaderOrBuilder getSectionHeaderOrBuilder() {
    if (componentCase_ == 7) {
       return (SectionHeader) component_;
    }
    return SectionHeader.getDefaultInstance();
  }

  /**
   * item_card is number 8, so its tag is 8 × 8 + 2 = 66.
   */
  public static final int ITEM_CARD_FIELD_NUMBER = 8;
  /**
   * <code>.proto.components.ItemCard item_card = 8;</code>
   * @return Whether the itemCard field is set.
   */
  @Override
  public boolean hasItemCard() {
    return componentCase_ == 8;
  }
  /**
   * <code>.proto.components.ItemCard item_card = 8;</code>
   * @return The itemCard.
   */
  @Override
  public ItemCard getItemCard() {
    // Returns the stored ItemCard when componentCase_ is 8, and otherwise the default instance,
    // never null.
    if (componentCase_ == 8) {
       return (ItemCard) component_;
    }
    return ItemCard.getDefaultInstance();
  }
  /**
   * <code>.proto.components.ItemCard item_card = 8;</code>
   */
  @Override
  public ItemCardOrBuilder getItemCardOrBuilder() {
    if (componentCase_ == 8) {
       return (ItemCard) component_;
    }
    return ItemCard.getDefaultInstance();
  }

  /**
   * circular_thumbnail is number 9, so its tag is 9 × 8 + 2 = 74.
   */
  public static final int CIRCULAR_THUMBNAIL_FIELD_NUMBER = 9;
  /**
   * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
   * @return Whether the circularThumbnail field is set.
   */
  @Override
  public boolean hasCircularThumbnail() {
    return componentCase_ == 9;
  }
  /**
   * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
   * @return The circularThumbnail.
   */
  @Override
  public CircularThumbnail getCircularThumbnail() {
    // For case 9 the stored CircularThumbnail is returned; any other case yields the default
    // instance.
    if (componentCase_ == 9) {
       return (CircularThumbnail) component_;
    }
    return CircularThumbnail.getDefaultInstance();
  }
  /**
   * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
   */
  @Override
  public CircularThumbnailOrBuilder getCircularThumbnailOrBuilder() {
    if (componentCase_ == 9) {
       return (CircularThumbnail) component_;
    }
    return CircularThumbnail.getDefaultInstance();
  }

  /**
   * chip is number 10, so its tag is 10 × 8 + 2 = 82, which still fits in one varint byte because
   * it is below 128.
   */
  public static final int CHIP_FIELD_NUMBER = 10;
  /**
   * <code>.proto.components.Chip chip = 10;</code>
   * @return Whether the chip field is set.
   */
  @Override
  public boolean hasChip() {
    return componentCase_ == 10;
  }
  /**
   * <code>.proto.components.Chip chip = 10;</code>
   * @return The chip.
   */
  @Override
  public Chip getChip() {
    // The stored Chip is returned for case 10; otherwise the default Chip is returned.
    if (componentCase_ == 10) {
       return (Chip) component_;
    }
    return Chip.getDefaultInstance();
  }
  /**
   * <code>.proto.components.Chip chip = 10;</code>
   */
  @Override
  public ChipOrBuilder getChipOrBuilder() {
    if (componentCase_ == 10) {
       return (Chip) component_;
    }
    return Chip.getDefaultInstance();
  }

  /**
   * cta_button is number 11, so its tag is 11 × 8 + 2 = 90.
   */
  public static final int CTA_BUTTON_FIELD_NUMBER = 11;
  /**
   * <code>.proto.components.CTAButton cta_button = 11;</code>
   * @return Whether the ctaButton field is set.
   */
  @Override
  public boolean hasCtaButton() {
    return componentCase_ == 11;
  }
  /**
   * <code>.proto.components.CTAButton cta_button = 11;</code>
   * @return The ctaButton.
   */
  @Override
  public CTAButton getCtaButton() {
    // Returns the CTAButton only while case 11 is active, and otherwise the default instance.
    if (componentCase_ == 11) {
       return (CTAButton) component_;
    }
    return CTAButton.getDefaultInstance();
  }
  /**
   * <code>.proto.components.CTAButton cta_button = 11;</code>
   */
  @Override
  public CTAButtonOrBuilder getCtaButtonOrBuilder() {
    if (componentCase_ == 11) {
       return (CTAButton) component_;
    }
    return CTAButton.getDefaultInstance();
  }

  /**
   * webview is number 12, so its tag is 12 × 8 + 2 = 98; being deprecated does not change the
   * encoding.
   */
  public static final int WEBVIEW_FIELD_NUMBER = 12;
  /**
   * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
   * @return Whether the webview field is set.
   */
  @Override
  @Deprecated public boolean hasWebview() {
    return componentCase_ == 12;
  }
  /**
   * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
   * @return The webview.
   */
  @Override
  @Deprecated public Webview getWebview() {
    // Returns the Webview for case 12, and otherwise the default instance. Deprecation affects
    // only compiler warnings, not behaviour.
    if (componentCase_ == 12) {
       return (Webview) component_;
    }
    return Webview.getDefaultInstance();
  }
  /**
   * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
   */
  @Override
  @Deprecated public WebviewOrBuilder getWebviewOrBuilder() {
    if (componentCase_ == 12) {
       return (Webview) component_;
    }
    return Webview.getDefaultInstance();
  }

  /**
   * unified_ad is number 13, so its tag is 13 × 8 + 2 = 106.
   */
  public static final int UNIFIED_AD_FIELD_NUMBER = 13;
  /**
   * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
   * @return Whether the unifiedAd field is set.
   */
  @Override
  public boolean hasUnifiedAd() {
    return componentCase_ == 13;
  }
  /**
   * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
   * @return The unifiedAd.
   */
  @Override
  public UnifiedAd getUnifiedAd() {
    // UnifiedAd comes from the ads package. As with every member, the fallback for another active
    // case is its default instance.
    if (componentCase_ == 13) {
       return (UnifiedAd) component_;
    }
    return UnifiedAd.getDefaultInstance();
  }
  /**
   * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
   */
  @Override
  public UnifiedAdOrBuilder getUnifiedAdOrBuilder() {
    if (componentCase_ == 13) {
       return (UnifiedAd) component_;
    }
    return UnifiedAd.getDefaultInstance();
  }

  /**
   * ad_survey is number 14, the highest member, so its tag is 14 × 8 + 2 = 114.
   */
  public static final int AD_SURVEY_FIELD_NUMBER = 14;
  /**
   * <code>.proto.components.AdSurvey ad_survey = 14;</code>
   * @return Whether the adSurvey field is set.
   */
  @Override
  public boolean hasAdSurvey() {
    return componentCase_ == 14;
  }
  /**
   * <code>.proto.components.AdSurvey ad_survey = 14;</code>
   * @return The adSurvey.
   */
  @Override
  public AdSurvey getAdSurvey() {
    // Returns the AdSurvey for case 14. Any other case, including 0, yields the default instance.
    if (componentCase_ == 14) {
       return (AdSurvey) component_;
    }
    return AdSurvey.getDefaultInstance();
  }
  /**
   * <code>.proto.components.AdSurvey ad_survey = 14;</code>
   */
  @Override
  public AdSurveyOrBuilder getAdSurveyOrBuilder() {
    if (componentCase_ == 14) {
       return (AdSurvey) component_;
    }
    return AdSurvey.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   * Nothing in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks none of its members here, so the first
    // call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Serializes the active member under its own field number, then any unknown fields kept from
   * parsing. Nothing is written for the oneof when componentCase_ is 0.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one of these branches can match, because componentCase_ holds a single value. The
    // output therefore never contains two members, and checking them in number order keeps field
    // order ascending.
    if (componentCase_ == 1) {
      output.writeMessage(1, (DealCell) component_);
    }
    if (componentCase_ == 2) {
      output.writeMessage(2, (LargeCard) component_);
    }
    if (componentCase_ == 3) {
      output.writeMessage(3, (SmallCard) component_);
    }
    if (componentCase_ == 4) {
      output.writeMessage(4, (ZoneAd) component_);
    }
    if (componentCase_ == 5) {
      output.writeMessage(5, (AdManagerNativeAd) component_);
    }
    if (componentCase_ == 6) {
      output.writeMessage(6, (EmptyState) component_);
    }
    if (componentCase_ == 7) {
      output.writeMessage(7, (SectionHeader) component_);
    }
    if (componentCase_ == 8) {
      output.writeMessage(8, (ItemCard) component_);
    }
    if (componentCase_ == 9) {
      output.writeMessage(9, (CircularThumbnail) component_);
    }
    if (componentCase_ == 10) {
      output.writeMessage(10, (Chip) component_);
    }
    if (componentCase_ == 11) {
      output.writeMessage(11, (CTAButton) component_);
    }
    if (componentCase_ == 12) {
      output.writeMessage(12, (Webview) component_);
    }
    if (componentCase_ == 13) {
      output.writeMessage(13, (UnifiedAd) component_);
    }
    if (componentCase_ == 14) {
      output.writeMessage(14, (AdSurvey) component_);
    }
    // Unknown fields are written last so data read from a newer schema survives a parse-then-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The message is immutable, so the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (componentCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // DealCell whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, (DealCell) component_);
    }
    if (componentCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (LargeCard) component_);
    }
    if (componentCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (SmallCard) component_);
    }
    if (componentCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ZoneAd) component_);
    }
    if (componentCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (AdManagerNativeAd) component_);
    }
    if (componentCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (EmptyState) component_);
    }
    if (componentCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (SectionHeader) component_);
    }
    if (componentCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ItemCard) component_);
    }
    if (componentCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (CircularThumbnail) component_);
    }
    if (componentCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Chip) component_);
    }
    if (componentCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (CTAButton) component_);
    }
    if (componentCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (Webview) component_);
    }
    if (componentCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (UnifiedAd) component_);
    }
    if (componentCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (AdSurvey) component_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends after the member.
    size += getUnknownFields().getSerializedSize();
    // The cached size must equal what writeTo produces, since callers size buffers from it before
    // writing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is always equal to itself, which skips all the field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Component)) {
      // For any other type, equality is left to the superclass rule instead of returning false
      // directly.
      return super.equals(obj);
    }
    Component other = (Component) obj;

    // Different active members make the messages unequal even when both payloads are empty, e.g.
    // an empty LargeCard against an empty SmallCard.
    if (!getComponentCase().equals(other.getComponentCase())) return false;
    // Both sides now share a case, so only the matching payload needs comparing; each getter
    // returns the typed member for that number.
    switch (componentCase_) {
      case 1:
        if (!getDealCell()
            .equals(other.getDealCell())) return false;
        break;
      case 2:
        if (!getLargeCard()
            .equals(other.getLargeCard())) return false;
        break;
      case 3:
        if (!getSmallCard()
            .equals(other.getSmallCard())) return false;
        break;
      case 4:
        if (!getZoneAd()
            .equals(other.getZoneAd())) return false;
        break;
      case 5:
        if (!getAdManagerNativeAd()
            .equals(other.getAdManagerNativeAd())) return false;
        break;
      case 6:
        if (!getEmptyState()
            .equals(other.getEmptyState())) return false;
        break;
      case 7:
        if (!getSectionHeader()
            .equals(other.getSectionHeader())) return false;
        break;
      case 8:
        if (!getItemCard()
            .equals(other.getItemCard())) return false;
        break;
      case 9:
        if (!getCircularThumbnail()
            .equals(other.getCircularThumbnail())) return false;
        break;
      case 10:
        if (!getChip()
            .equals(other.getChip())) return false;
        break;
      case 11:
        if (!getCtaButton()
            .equals(other.getCtaButton())) return false;
        break;
      case 12:
        if (!getWebview()
            .equals(other.getWebview())) return false;
        break;
      case 13:
        if (!getUnifiedAd()
            .equals(other.getUnifiedAd())) return false;
        break;
      case 14:
        if (!getAdSurvey()
            .equals(other.getAdSurvey())) return false;
        break;
      // With no member set there is no payload to compare, and the check falls through to unknown
      // fields.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as exactly 0 is therefore just
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is built step by step: start at 41, fold in the descriptor, then the field number
    // and payload of the active member, then unknown fields. Each step is multiplied by a small
    // prime, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (componentCase_) {
      case 1:
        // Folding in the field number keeps members with equal payload hashes apart. For example,
        // with h before this step, LargeCard gives 53 × (37 × h + 2) and SmallCard gives 53 × (37
        // × h + 3), before the payload hash is added.
        hash = (53 * ((37 * hash) + 1));
        hash += getDealCell().hashCode();
        break;
      case 2:
        hash = (53 * ((37 * hash) + 2));
        hash += getLargeCard().hashCode();
        break;
      case 3:
        hash = (53 * ((37 * hash) + 3));
        hash += getSmallCard().hashCode();
        break;
      case 4:
        hash = (53 * ((37 * hash) + 4));
        hash += getZoneAd().hashCode();
        break;
      case 5:
        hash = (53 * ((37 * hash) + 5));
        hash += getAdManagerNativeAd().hashCode();
        break;
      case 6:
        hash = (53 * ((37 * hash) + 6));
        hash += getEmptyState().hashCode();
        break;
      case 7:
        hash = (53 * ((37 * hash) + 7));
        hash += getSectionHeader().hashCode();
        break;
      case 8:
        hash = (53 * ((37 * hash) + 8));
        hash += getItemCard().hashCode();
        break;
      case 9:
        hash = (53 * ((37 * hash) + 9));
        hash += getCircularThumbnail().hashCode();
        break;
      case 10:
        hash = (53 * ((37 * hash) + 10));
        hash += getChip().hashCode();
        break;
      case 11:
        hash = (53 * ((37 * hash) + 11));
        hash += getCtaButton().hashCode();
        break;
      case 12:
        hash = (53 * ((37 * hash) + 12));
        hash += getWebview().hashCode();
        break;
      case 13:
        hash = (53 * ((37 * hash) + 13));
        hash += getUnifiedAd().hashCode();
        break;
      case 14:
        hash = (53 * ((37 * hash) + 14));
        hash += getAdSurvey().hashCode();
        break;
      // When no member is set, the hash skips the payload step and depends only on the descriptor
      // and unknown fields.
      case 0:
      default:
    }
    // The last step matches equals, which also compares unknown fields, so equal messages get
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  public static Component parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, with the partly read message attached by parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static Component parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through unchanged; Builder.mergeFrom rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Component parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Component parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Component parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array has to contain exactly one Component; bytes beyond it are not read as a
    // second message.
    return PARSER.parseFrom(data);
  }
  public static Component parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Component parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that a read failure reaches the caller as
    // IOException and is not buried inside a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Component parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Component parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Component parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Component parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already owns. Parsing stops at end of input or at
    // an end-group tag, as Builder.mergeFrom shows.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Component parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Component prototype) {
    // Starts from an empty builder and merges the prototype into it, copying its active member and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so identity with it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified when this builder changes, which lets an enclosing
    // builder track edits made through a nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.Component}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.Component)
      ComponentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection treats both alike.
      return ComponentProto.internal_static_proto_components_Component_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table binds accessors for both classes at once, so either class's first use
      // initializes it for both.
      return ComponentProto.internal_static_proto_components_Component_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Component.class, Builder.class);
    }

    // Construct using build.buf.gen.proto.components.Component.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to its parent so onChanged calls can reach the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear handles shared state such as unknown fields; the oneof state is reset
      // below.
      super.clear();
      bitField0_ = 0;
      // Each existing field builder is emptied but not discarded, so a later getXBuilder call
      // reuses the same object instead of creating a new one.
      if (dealCellBuilder_ != null) {
        dealCellBuilder_.clear();
      }
      if (largeCardBuilder_ != null) {
        largeCardBuilder_.clear();
      }
      if (smallCardBuilder_ != null) {
        smallCardBuilder_.clear();
      }
      if (zoneAdBuilder_ != null) {
        zoneAdBuilder_.clear();
      }
      if (adManagerNativeAdBuilder_ != null) {
        adManagerNativeAdBuilder_.clear();
      }
      if (emptyStateBuilder_ != null) {
        emptyStateBuilder_.clear();
      }
      if (sectionHeaderBuilder_ != null) {
        sectionHeaderBuilder_.clear();
      }
      if (itemCardBuilder_ != null) {
        itemCardBuilder_.clear();
      }
      if (circularThumbnailBuilder_ != null) {
        circularThumbnailBuilder_.clear();
      }
      if (chipBuilder_ != null) {
        chipBuilder_.clear();
      }
      if (ctaButtonBuilder_ != null) {
        ctaButtonBuilder_.clear();
      }
      if (webviewBuilder_ != null) {
        webviewBuilder_.clear();
      }
      if (unifiedAdBuilder_ != null) {
        unifiedAdBuilder_.clear();
      }
      if (adSurveyBuilder_ != null) {
        adSurveyBuilder_.clear();
      }
      // Resetting the pair last makes every has method false and every getter return its default
      // instance.
      componentCase_ = 0;
      component_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as Component.getDescriptor(), from ComponentProto.
      return ComponentProto.internal_static_proto_components_Component_descriptor;
    }

    @Override
    public Component getDefaultInstanceForType() {
      // The shared empty instance, also used by mergeFrom(Component) to skip merging an empty
      // message.
      return Component.getDefaultInstance();
    }

    @Override
    public Component build() {
      // Builds first and checks afterwards. Component.isInitialized always returns true, so with
      // this schema the exception below is never thrown.
      Component result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Component buildPartial() {
      // The constructor only takes inherited state; the oneof pair is copied into result by the
      // calls below.
      Component result = new Component(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied whether or not bitField0_ has bits set, because the member's state
      // lives in its own fields.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Component result) {

    }

    private void buildPartialOneofs(Component result) {
      // Copies the pair as it stands. When the active member lives in a field builder, component_
      // is null at this point and is replaced just below.
      result.componentCase_ = componentCase_;
      result.component_ = this.component_;
      // Both conditions are needed. A field builder can still exist for a member that is no longer
      // active, and its leftover contents must not leak into the result.
      if (componentCase_ == 1 &&
          dealCellBuilder_ != null) {
        // build() produces an immutable copy of the field builder's state, so later edits to this
        // builder do not change result.
        result.component_ = dealCellBuilder_.build();
      }
      if (componentCase_ == 2 &&
          largeCardBuilder_ != null) {
        result.component_ = largeCardBuilder_.build();
      }
      if (componentCase_ == 3 &&
          smallCardBuilder_ != null) {
        result.component_ = smallCardBuilder_.build();
      }
      if (componentCase_ == 4 &&
          zoneAdBuilder_ != null) {
        result.component_ = zoneAdBuilder_.build();
      }
      if (componentCase_ == 5 &&
          adManagerNativeAdBuilder_ != null) {
        result.component_ = adManagerNativeAdBuilder_.build();
      }
      if (componentCase_ == 6 &&
          emptyStateBuilder_ != null) {
        result.component_ = emptyStateBuilder_.build();
      }
      if (componentCase_ == 7 &&
          sectionHeaderBuilder_ != null) {
        result.component_ = sectionHeaderBuilder_.build();
      }
      if (componentCase_ == 8 &&
          itemCardBuilder_ != null) {
        result.component_ = itemCardBuilder_.build();
      }
      if (componentCase_ == 9 &&
          circularThumbnailBuilder_ != null) {
        result.component_ = circularThumbnailBuilder_.build();
      }
      if (componentCase_ == 10 &&
          chipBuilder_ != null) {
        result.component_ = chipBuilder_.build();
      }
      if (componentCase_ == 11 &&
          ctaButtonBuilder_ != null) {
        result.component_ = ctaButtonBuilder_.build();
      }
      if (componentCase_ == 12 &&
          webviewBuilder_ != null) {
        result.component_ = webviewBuilder_.build();
      }
      if (componentCase_ == 13 &&
          unifiedAdBuilder_ != null) {
        result.component_ = unifiedAdBuilder_.build();
      }
      if (componentCase_ == 14 &&
          adSurveyBuilder_ != null) {
        result.component_ = adSurveyBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Component takes the typed merge below. Any other Message falls back to the superclass's
      // descriptor-driven merge.
      if (other instanceof Component) {
        return mergeFrom((Component)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Component other) {
      // Merging the empty default instance changes nothing, so it returns at once and does not
      // trigger onChanged.
      if (other == Component.getDefaultInstance()) return this;
      // Follows oneof rules. When both sides have the same member, the payloads merge field by
      // field; when they differ, other's payload replaces ours and the case switches. For example,
      // ours LARGE_CARD and other CHIP gives a builder holding other's Chip.
      switch (other.getComponentCase()) {
        case DEAL_CELL: {
          mergeDealCell(other.getDealCell());
          break;
        }
        case LARGE_CARD: {
          mergeLargeCard(other.getLargeCard());
          break;
        }
        case SMALL_CARD: {
          mergeSmallCard(other.getSmallCard());
          break;
        }
        case ZONE_AD: {
          mergeZoneAd(other.getZoneAd());
          break;
        }
        case AD_MANAGER_NATIVE_AD: {
          mergeAdManagerNativeAd(other.getAdManagerNativeAd());
          break;
        }
        case EMPTY_STATE: {
          mergeEmptyState(other.getEmptyState());
          break;
        }
        case SECTION_HEADER: {
          mergeSectionHeader(other.getSectionHeader());
          break;
        }
        case ITEM_CARD: {
          mergeItemCard(other.getItemCard());
          break;
        }
        case CIRCULAR_THUMBNAIL: {
          mergeCircularThumbnail(other.getCircularThumbnail());
          break;
        }
        case CHIP: {
          mergeChip(other.getChip());
          break;
        }
        case CTA_BUTTON: {
          mergeCtaButton(other.getCtaButton());
          break;
        }
        case WEBVIEW: {
          mergeWebview(other.getWebview());
          break;
        }
        case UNIFIED_AD: {
          mergeUnifiedAd(other.getUnifiedAd());
          break;
        }
        case AD_SURVEY: {
          mergeAdSurvey(other.getAdSurvey());
          break;
        }
        // When other has no member set, our current member is kept untouched.
        case COMPONENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to ours whatever the member outcome.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder, even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member carries required-field checks here, so the builder always reports that it is
      // ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so nothing is half-merged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input or an end-group tag. The input may contain
        // members in any order and may repeat them.
        while (!done) {
          // readTag returns 0 at end of input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readMessage merges into the field builder's
            // DealCell, so a deal_cell repeated in one stream combines with the earlier one
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetDealCellFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2. When parsing into a fresh builder whose earlier tag was a
            // different member, fetching this field builder seeds it with the default LargeCard,
            // so the last member in the stream wins.
            case 18: {
              input.readMessage(
                  internalGetLargeCardFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, small_card. Fetching its field builder also switches the active
            // member to 3 before the nested bytes are read.
            case 26: {
              input.readMessage(
                  internalGetSmallCardFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4, zone_ad; its nested message is read into the zone_ad field
            // builder.
            case 34: {
              input.readMessage(
                  internalGetZoneAdFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, ad_manager_native_ad.
            case 42: {
              input.readMessage(
                  internalGetAdManagerNativeAdFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6, empty_state. An empty nested message with length 0 still makes
            // empty_state the active member.
            case 50: {
              input.readMessage(
                  internalGetEmptyStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7, section_header.
            case 58: {
              input.readMessage(
                  internalGetSectionHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 7;
              break;
            } // case 58
            // Tag 66 is field 8, item_card.
            case 66: {
              input.readMessage(
                  internalGetItemCardFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9, circular_thumbnail.
            case 74: {
              input.readMessage(
                  internalGetCircularThumbnailFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10, chip.
            case 82: {
              input.readMessage(
                  internalGetChipFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11, cta_button.
            case 90: {
              input.readMessage(
                  internalGetCtaButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 11;
              break;
            } // case 90
            // Tag 98 is field 12, webview. It is still accepted even though the field is
            // deprecated.
            case 98: {
              input.readMessage(
                  internalGetWebviewFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 12;
              break;
            } // case 98
            // Tag 106 is field 13, unified_ad. Its value of 128 or more as a varint means the tag
            // takes one byte more on the wire than the single-digit fields.
            case 106: {
              input.readMessage(
                  internalGetUnifiedAdFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 13;
              break;
            } // case 106
            // Tag 114 is field 14, ad_survey, the last known member.
            case 114: {
              input.readMessage(
                  internalGetAdSurveyFieldBuilder().getBuilder(),
                  extensionRegistry);
              componentCase_ = 14;
              break;
            } // case 114
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field instead of failing.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this message
              // when it is embedded as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed input may wrap a plain IOException; unwrapping lets the stream's own error
        // reach the caller, as the declared IOException allows.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a partly merged builder still notifies its
        // parent of what was read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's field: the number of the active member, or 0. Setting, merging and
     * fetching a member's builder all assign it.
     */
    private int componentCase_ = 0;
    /**
     * Holds the active member's message only while that member's field builder is null. Once
     * internalGet...FieldBuilder runs, the value moves into the field builder and this slot is set
     * to null.
     */
    private Object component_;
    public ComponentCase
        getComponentCase() {
      // Like the message version, this never yields null, since the builder assigns only 0 to 14.
      return ComponentCase.forNumber(
          componentCase_);
    }

    /**
     * Drops whichever member is active. Unlike clear(), it leaves every field builder as it is,
     * stale contents included.
     */
    public Builder clearComponent() {
      componentCase_ = 0;
      component_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetDealCellFieldBuilder and then kept for the builder's lifetime.
     * While it is null, the deal_cell value sits directly in component_.
     */
    private SingleFieldBuilder<
        DealCell, DealCell.Builder, DealCellOrBuilder> dealCellBuilder_;
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     * @return Whether the dealCell field is set.
     */
    @Override
    @Deprecated public boolean hasDealCell() {
      // Like the message version, presence is read from componentCase_ alone, not from whether the
      // field builder exists.
      return componentCase_ == 1;
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     * @return The dealCell.
     */
    @Override
    @Deprecated public DealCell getDealCell() {
      // Two storage modes: without a field builder the value sits in component_, and with one the
      // field builder owns it. Either way the case check decides whether to return it or the
      // default instance.
      if (dealCellBuilder_ == null) {
        if (componentCase_ == 1) {
          return (DealCell) component_;
        }
        return DealCell.getDefaultInstance();
      } else {
        if (componentCase_ == 1) {
          // getMessage gives the field builder's current state as a DealCell, so edits made
          // through getDealCellBuilder show up here.
          return dealCellBuilder_.getMessage();
        }
        return DealCell.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setDealCell(DealCell value) {
      if (dealCellBuilder_ == null) {
        // The explicit null check sits only on the path without a field builder; with one, the
        // value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        dealCellBuilder_.setMessage(value);
      }
      // The case is set after either path, so this always makes deal_cell the active member and
      // drops any other member.
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setDealCell(
        DealCell.Builder builderForValue) {
      if (dealCellBuilder_ == null) {
        // The passed builder is built right away. Later changes to builderForValue do not reach
        // this builder.
        component_ = builderForValue.build();
        onChanged();
      } else {
        dealCellBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeDealCell(DealCell value) {
      if (dealCellBuilder_ == null) {
        // Merges only when deal_cell is already active and not the shared default instance.
        // Otherwise the value is stored as is, e.g. when chip was active, mergeDealCell replaces
        // the chip outright.
        if (componentCase_ == 1 &&
            component_ != DealCell.getDefaultInstance()) {
          // buildPartial is used so the merge never throws over missing required fields in the
          // combined value.
          component_ = DealCell.newBuilder((DealCell) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active deal_cell merges in place, while a different active
        // member means the value replaces the field builder's contents.
        if (componentCase_ == 1) {
          dealCellBuilder_.mergeFrom(value);
        } else {
          dealCellBuilder_.setMessage(value);
        }
      }
      componentCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder clearDealCell() {
      if (dealCellBuilder_ == null) {
        // Acts only when deal_cell is active; clearing it while another member is active leaves
        // that member in place.
        if (componentCase_ == 1) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 1) {
          componentCase_ = 0;
          component_ = null;
        }
        // The field builder is emptied even when deal_cell was not active, so its leftover
        // contents cannot come back on a later getDealCellBuilder call.
        dealCellBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    @Deprecated public DealCell.Builder getDealCellBuilder() {
      // Makes deal_cell the active member as a side effect, even if the caller only reads from the
      // returned builder.
      return internalGetDealCellFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public DealCellOrBuilder getDealCellOrBuilder() {
      // When a field builder exists, this returns the field builder's view, which can reflect
      // later edits. Otherwise it returns the immutable stored value or the default instance.
      if ((componentCase_ == 1) && (dealCellBuilder_ != null)) {
        return dealCellBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 1) {
          return (DealCell) component_;
        }
        return DealCell.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.DealCell deal_cell = 1 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        DealCell, DealCell.Builder, DealCellOrBuilder>
        internalGetDealCellFieldBuilder() {
      if (dealCellBuilder_ == null) {
        // When another member is active, component_ holds a different type. It is swapped for the
        // default DealCell before the cast below, while an active deal_cell seeds the field
        // builder with its current value.
        if (!(componentCase_ == 1)) {
          component_ = DealCell.getDefaultInstance();
        }
        // getParentForChildren links the field builder back to this builder, and isClean passes on
        // whether this builder currently counts as unchanged.
        dealCellBuilder_ = new SingleFieldBuilder<
            DealCell, DealCell.Builder, DealCellOrBuilder>(
                (DealCell) component_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so component_ is cleared to avoid two
        // copies drifting apart.
        component_ = null;
      }
      // Set on every call, including when the field builder already existed, so fetching the
      // builder always makes this member the active one.
      componentCase_ = 1;
      onChanged();
      return dealCellBuilder_;
    }

    /**
     * The same lazy pattern as dealCellBuilder_: null until getLargeCardBuilder or parsing needs
     * it, then the owner of an active large_card.
     */
    private SingleFieldBuilder<
        LargeCard, LargeCard.Builder, LargeCardOrBuilder> largeCardBuilder_;
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     * @return Whether the largeCard field is set.
     */
    @Override
    public boolean hasLargeCard() {
      return componentCase_ == 2;
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     * @return The largeCard.
     */
    @Override
    public LargeCard getLargeCard() {
      // Checks the field builder first, then the case number; a stored value is returned only for
      // case 2.
      if (largeCardBuilder_ == null) {
        if (componentCase_ == 2) {
          return (LargeCard) component_;
        }
        return LargeCard.getDefaultInstance();
      } else {
        if (componentCase_ == 2) {
          return largeCardBuilder_.getMessage();
        }
        return LargeCard.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    public Builder setLargeCard(LargeCard value) {
      // Replaces any active member with value. The null check applies only while no field builder
      // exists.
      if (largeCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        largeCardBuilder_.setMessage(value);
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    public Builder setLargeCard(
        LargeCard.Builder builderForValue) {
      // builderForValue is built right away, so a LargeCard.Builder reused afterwards does not
      // affect this field.
      if (largeCardBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        largeCardBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    public Builder mergeLargeCard(LargeCard value) {
      if (largeCardBuilder_ == null) {
        // Merges field by field only when large_card is active and not the default instance.
        // Otherwise value becomes the whole new large_card.
        if (componentCase_ == 2 &&
            component_ != LargeCard.getDefaultInstance()) {
          component_ = LargeCard.newBuilder((LargeCard) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 2) {
          // Merging into the field builder keeps the field builder object, so views obtained from
          // it earlier stay current.
          largeCardBuilder_.mergeFrom(value);
        } else {
          largeCardBuilder_.setMessage(value);
        }
      }
      componentCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    public Builder clearLargeCard() {
      if (largeCardBuilder_ == null) {
        // Clearing large_card while a different member is active changes nothing except emptying
        // an existing field builder.
        if (componentCase_ == 2) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 2) {
          componentCase_ = 0;
          component_ = null;
        }
        largeCardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    public LargeCard.Builder getLargeCardBuilder() {
      // Fetching the builder switches the active member to large_card.
      return internalGetLargeCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    @Override
    public LargeCardOrBuilder getLargeCardOrBuilder() {
      // Returns the field builder's view only when the field builder exists and large_card is
      // active; otherwise the plain message or the default instance.
      if ((componentCase_ == 2) && (largeCardBuilder_ != null)) {
        return largeCardBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 2) {
          return (LargeCard) component_;
        }
        return LargeCard.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.LargeCard large_card = 2;</code>
     */
    private SingleFieldBuilder<
        LargeCard, LargeCard.Builder, LargeCardOrBuilder>
        internalGetLargeCardFieldBuilder() {
      if (largeCardBuilder_ == null) {
        // Seeds the field builder with the default LargeCard when another member is active, so the
        // cast below never meets the wrong type.
        if (!(componentCase_ == 2)) {
          component_ = LargeCard.getDefaultInstance();
        }
        largeCardBuilder_ = new SingleFieldBuilder<
            LargeCard, LargeCard.Builder, LargeCardOrBuilder>(
                (LargeCard) component_,
                getParentForChildren(),
                isClean());
        // component_ is cleared because the field builder now holds the only copy of the value.
        component_ = null;
      }
      componentCase_ = 2;
      onChanged();
      return largeCardBuilder_;
    }

    /**
     * Null until first needed; afterwards it owns small_card's value whenever case 3 is active.
     */
    private SingleFieldBuilder<
        SmallCard, SmallCard.Builder, SmallCardOrBuilder> smallCardBuilder_;
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     * @return Whether the smallCard field is set.
     */
    @Override
    public boolean hasSmallCard() {
      return componentCase_ == 3;
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     * @return The smallCard.
     */
    @Override
    public SmallCard getSmallCard() {
      // For case 3 the value comes from the field builder if there is one, or else from
      // component_.
      if (smallCardBuilder_ == null) {
        if (componentCase_ == 3) {
          return (SmallCard) component_;
        }
        return SmallCard.getDefaultInstance();
      } else {
        if (componentCase_ == 3) {
          return smallCardBuilder_.getMessage();
        }
        return SmallCard.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    public Builder setSmallCard(SmallCard value) {
      // setSmallCard(value) replaces whatever member was active, e.g. a large_card set earlier is
      // dropped.
      if (smallCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        smallCardBuilder_.setMessage(value);
      }
      componentCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    public Builder setSmallCard(
        SmallCard.Builder builderForValue) {
      // Copies builderForValue's state at this moment by building it.
      if (smallCardBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        smallCardBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    public Builder mergeSmallCard(SmallCard value) {
      if (smallCardBuilder_ == null) {
        // The identity test against the default instance skips a pointless merge when the current
        // small_card is the empty default.
        if (componentCase_ == 3 &&
            component_ != SmallCard.getDefaultInstance()) {
          component_ = SmallCard.newBuilder((SmallCard) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 3) {
          smallCardBuilder_.mergeFrom(value);
        } else {
          smallCardBuilder_.setMessage(value);
        }
      }
      componentCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    public Builder clearSmallCard() {
      if (smallCardBuilder_ == null) {
        // Resets the pair only when small_card is active; case 0 afterwards means no member is
        // set.
        if (componentCase_ == 3) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 3) {
          componentCase_ = 0;
          component_ = null;
        }
        // Emptying the field builder keeps a later getSmallCardBuilder from bringing back old
        // contents.
        smallCardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    public SmallCard.Builder getSmallCardBuilder() {
      // Activates small_card, creating its field builder on the first call.
      return internalGetSmallCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    @Override
    public SmallCardOrBuilder getSmallCardOrBuilder() {
      // Prefers the field builder's view, which stays current as the field builder changes.
      if ((componentCase_ == 3) && (smallCardBuilder_ != null)) {
        return smallCardBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 3) {
          return (SmallCard) component_;
        }
        return SmallCard.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.SmallCard small_card = 3;</code>
     */
    private SingleFieldBuilder<
        SmallCard, SmallCard.Builder, SmallCardOrBuilder>
        internalGetSmallCardFieldBuilder() {
      if (smallCardBuilder_ == null) {
        // With another member active, component_ is overwritten with the default SmallCard before
        // the cast, so that member's payload is discarded.
        if (!(componentCase_ == 3)) {
          component_ = SmallCard.getDefaultInstance();
        }
        smallCardBuilder_ = new SingleFieldBuilder<
            SmallCard, SmallCard.Builder, SmallCardOrBuilder>(
                (SmallCard) component_,
                getParentForChildren(),
                isClean());
        // After handing the value over, component_ stays null while the field builder owns
        // small_card.
        component_ = null;
      }
      componentCase_ = 3;
      onChanged();
      return smallCardBuilder_;
    }

    /**
     * Lazily created holder for zone_ad. Once it exists, the getters read through it instead of
     * through component_.
     */
    private SingleFieldBuilder<
        ZoneAd, ZoneAd.Builder, ZoneAdOrBuilder> zoneAdBuilder_;
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     * @return Whether the zoneAd field is set.
     */
    @Override
    public boolean hasZoneAd() {
      return componentCase_ == 4;
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     * @return The zoneAd.
     */
    @Override
    public ZoneAd getZoneAd() {
      // Two storage modes, as for the other members; a case other than 4 always gives
      // ZoneAd.getDefaultInstance().
      if (zoneAdBuilder_ == null) {
        if (componentCase_ == 4) {
          return (ZoneAd) component_;
        }
        return ZoneAd.getDefaultInstance();
      } else {
        if (componentCase_ == 4) {
          return zoneAdBuilder_.getMessage();
        }
        return ZoneAd.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    public Builder setZoneAd(ZoneAd value) {
      // Sets zone_ad and drops any other active member by overwriting the shared component_ slot
      // or the field builder's contents.
      if (zoneAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        zoneAdBuilder_.setMessage(value);
      }
      componentCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    public Builder setZoneAd(
        ZoneAd.Builder builderForValue) {
      // Stores the built result, not builderForValue itself.
      if (zoneAdBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        zoneAdBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    public Builder mergeZoneAd(ZoneAd value) {
      if (zoneAdBuilder_ == null) {
        // A zone_ad that is active and not the default merges with value; in any other state value
        // becomes the zone_ad.
        if (componentCase_ == 4 &&
            component_ != ZoneAd.getDefaultInstance()) {
          component_ = ZoneAd.newBuilder((ZoneAd) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 4) {
          // In-place merge into an active zone_ad field builder. With another member active,
          // setMessage replaces the stale contents instead.
          zoneAdBuilder_.mergeFrom(value);
        } else {
          zoneAdBuilder_.setMessage(value);
        }
      }
      componentCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    public Builder clearZoneAd() {
      if (zoneAdBuilder_ == null) {
        // A no-op for the pair unless zone_ad is active.
        if (componentCase_ == 4) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 4) {
          componentCase_ = 0;
          component_ = null;
        }
        zoneAdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    public ZoneAd.Builder getZoneAdBuilder() {
      // The returned builder edits zone_ad inside this builder, and the call makes zone_ad the
      // active member.
      return internalGetZoneAdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    @Override
    public ZoneAdOrBuilder getZoneAdOrBuilder() {
      // When zone_ad is active and has a field builder, the live view is returned; otherwise the
      // stored message or default.
      if ((componentCase_ == 4) && (zoneAdBuilder_ != null)) {
        return zoneAdBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 4) {
          return (ZoneAd) component_;
        }
        return ZoneAd.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ads.ad_adapted.ZoneAd zone_ad = 4;</code>
     */
    private SingleFieldBuilder<
        ZoneAd, ZoneAd.Builder, ZoneAdOrBuilder>
        internalGetZoneAdFieldBuilder() {
      if (zoneAdBuilder_ == null) {
        // Any non-ZoneAd payload left in component_ is swapped for the default before the cast.
        if (!(componentCase_ == 4)) {
          component_ = ZoneAd.getDefaultInstance();
        }
        zoneAdBuilder_ = new SingleFieldBuilder<
            ZoneAd, ZoneAd.Builder, ZoneAdOrBuilder>(
                (ZoneAd) component_,
                getParentForChildren(),
                isClean());
        component_ = null;
      }
      componentCase_ = 4;
      onChanged();
      return zoneAdBuilder_;
    }

    /**
     * Lazily created holder for ad_manager_native_ad, case 5.
     */
    private SingleFieldBuilder<
        AdManagerNativeAd, AdManagerNativeAd.Builder, AdManagerNativeAdOrBuilder> adManagerNativeAdBuilder_;
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     * @return Whether the adManagerNativeAd field is set.
     */
    @Override
    public boolean hasAdManagerNativeAd() {
      return componentCase_ == 5;
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     * @return The adManagerNativeAd.
     */
    @Override
    public AdManagerNativeAd getAdManagerNativeAd() {
      // For case 5, the value comes from the field builder when one exists, or else from
      // component_.
      if (adManagerNativeAdBuilder_ == null) {
        if (componentCase_ == 5) {
          return (AdManagerNativeAd) component_;
        }
        return AdManagerNativeAd.getDefaultInstance();
      } else {
        if (componentCase_ == 5) {
          return adManagerNativeAdBuilder_.getMessage();
        }
        return AdManagerNativeAd.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    public Builder setAdManagerNativeAd(AdManagerNativeAd value) {
      // Without a field builder a null value throws; the case switches to 5 only after storing
      // succeeds.
      if (adManagerNativeAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        adManagerNativeAdBuilder_.setMessage(value);
      }
      componentCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    public Builder setAdManagerNativeAd(
        AdManagerNativeAd.Builder builderForValue) {
      // Builds builderForValue at once and stores the result.
      if (adManagerNativeAdBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        adManagerNativeAdBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    public Builder mergeAdManagerNativeAd(AdManagerNativeAd value) {
      if (adManagerNativeAdBuilder_ == null) {
        // Merges into an active, non-default ad_manager_native_ad; otherwise value replaces
        // whatever was there.
        if (componentCase_ == 5 &&
            component_ != AdManagerNativeAd.getDefaultInstance()) {
          component_ = AdManagerNativeAd.newBuilder((AdManagerNativeAd) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 5) {
          // The field builder merges in place when case 5 is already active.
          adManagerNativeAdBuilder_.mergeFrom(value);
        } else {
          adManagerNativeAdBuilder_.setMessage(value);
        }
      }
      componentCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    public Builder clearAdManagerNativeAd() {
      // Leaves other members alone; only an active ad_manager_native_ad is cleared from the pair.
      if (adManagerNativeAdBuilder_ == null) {
        if (componentCase_ == 5) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 5) {
          componentCase_ = 0;
          component_ = null;
        }
        adManagerNativeAdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    public AdManagerNativeAd.Builder getAdManagerNativeAdBuilder() {
      // Switches the active member to 5 and returns the nested builder for in-place edits.
      return internalGetAdManagerNativeAdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    @Override
    public AdManagerNativeAdOrBuilder getAdManagerNativeAdOrBuilder() {
      // Gives the field builder's view only for an active case 5 with a field builder.
      if ((componentCase_ == 5) && (adManagerNativeAdBuilder_ != null)) {
        return adManagerNativeAdBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 5) {
          return (AdManagerNativeAd) component_;
        }
        return AdManagerNativeAd.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ads.google.AdManagerNativeAd ad_manager_native_ad = 5;</code>
     */
    private SingleFieldBuilder<
        AdManagerNativeAd, AdManagerNativeAd.Builder, AdManagerNativeAdOrBuilder>
        internalGetAdManagerNativeAdFieldBuilder() {
      if (adManagerNativeAdBuilder_ == null) {
        // A payload of another type in component_ is replaced by the default AdManagerNativeAd so
        // the cast is valid.
        if (!(componentCase_ == 5)) {
          component_ = AdManagerNativeAd.getDefaultInstance();
        }
        adManagerNativeAdBuilder_ = new SingleFieldBuilder<
            AdManagerNativeAd, AdManagerNativeAd.Builder, AdManagerNativeAdOrBuilder>(
                (AdManagerNativeAd) component_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; component_ is cleared.
        component_ = null;
      }
      componentCase_ = 5;
      onChanged();
      return adManagerNativeAdBuilder_;
    }

    /**
     * Lazily created holder for empty_state, case 6.
     */
    private SingleFieldBuilder<
        EmptyState, EmptyState.Builder, EmptyStateOrBuilder> emptyStateBuilder_;
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     * @return Whether the emptyState field is set.
     */
    @Override
    public boolean hasEmptyState() {
      return componentCase_ == 6;
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     * @return The emptyState.
     */
    @Override
    public EmptyState getEmptyState() {
      // The case check comes before either read, so a field builder left over from an earlier case
      // 6 is ignored while another member is active.
      if (emptyStateBuilder_ == null) {
        if (componentCase_ == 6) {
          return (EmptyState) component_;
        }
        return EmptyState.getDefaultInstance();
      } else {
        if (componentCase_ == 6) {
          return emptyStateBuilder_.getMessage();
        }
        return EmptyState.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    public Builder setEmptyState(EmptyState value) {
      // A null value throws only on the path without a field builder.
      if (emptyStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        emptyStateBuilder_.setMessage(value);
      }
      componentCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    public Builder setEmptyState(
        EmptyState.Builder builderForValue) {
      // The EmptyState is built from builderForValue right now.
      if (emptyStateBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        emptyStateBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    public Builder mergeEmptyState(EmptyState value) {
      if (emptyStateBuilder_ == null) {
        // An active, non-default empty_state is merged with value; otherwise value is stored
        // directly.
        if (componentCase_ == 6 &&
            component_ != EmptyState.getDefaultInstance()) {
          component_ = EmptyState.newBuilder((EmptyState) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 6) {
          // Merges in place so earlier views from the field builder stay valid.
          emptyStateBuilder_.mergeFrom(value);
        } else {
          emptyStateBuilder_.setMessage(value);
        }
      }
      componentCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    public Builder clearEmptyState() {
      // Clears only an active empty_state; other members are unaffected.
      if (emptyStateBuilder_ == null) {
        if (componentCase_ == 6) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 6) {
          componentCase_ = 0;
          component_ = null;
        }
        emptyStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    public EmptyState.Builder getEmptyStateBuilder() {
      // Fetching the builder makes empty_state active even if no field is then set, so
      // hasEmptyState turns true.
      return internalGetEmptyStateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    @Override
    public EmptyStateOrBuilder getEmptyStateOrBuilder() {
      // Returns the live field-builder view for an active empty_state, if one exists.
      if ((componentCase_ == 6) && (emptyStateBuilder_ != null)) {
        return emptyStateBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 6) {
          return (EmptyState) component_;
        }
        return EmptyState.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.EmptyState empty_state = 6;</code>
     */
    private SingleFieldBuilder<
        EmptyState, EmptyState.Builder, EmptyStateOrBuilder>
        internalGetEmptyStateFieldBuilder() {
      if (emptyStateBuilder_ == null) {
        // Seeds with the default EmptyState unless case 6 is already active.
        if (!(componentCase_ == 6)) {
          component_ = EmptyState.getDefaultInstance();
        }
        emptyStateBuilder_ = new SingleFieldBuilder<
            EmptyState, EmptyState.Builder, EmptyStateOrBuilder>(
                (EmptyState) component_,
                getParentForChildren(),
                isClean());
        // component_ is cleared because ownership has moved to the field builder.
        component_ = null;
      }
      componentCase_ = 6;
      onChanged();
      return emptyStateBuilder_;
    }

    /**
     * Lazily created holder for section_header, case 7.
     */
    private SingleFieldBuilder<
        SectionHeader, SectionHeader.Builder, SectionHeaderOrBuilder> sectionHeaderBuilder_;
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     * @return Whether the sectionHeader field is set.
     */
    @Override
    public boolean hasSectionHeader() {
      return componentCase_ == 7;
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     * @return The sectionHeader.
     */
    @Override
    public SectionHeader getSectionHeader() {
      // Reads from the field builder or from component_, depending on which one currently owns the
      // value.
      if (sectionHeaderBuilder_ == null) {
        if (componentCase_ == 7) {
          return (SectionHeader) component_;
        }
        return SectionHeader.getDefaultInstance();
      } else {
        if (componentCase_ == 7) {
          return sectionHeaderBuilder_.getMessage();
        }
        return SectionHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    public Builder setSectionHeader(SectionHeader value) {
      // Makes section_header active; any previous member's payload is overwritten.
      if (sectionHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        sectionHeaderBuilder_.setMessage(value);
      }
      componentCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    public Builder setSectionHeader(
        SectionHeader.Builder builderForValue) {
      // The built SectionHeader is stored; builderForValue stays independent.
      if (sectionHeaderBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        sectionHeaderBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    public Builder mergeSectionHeader(SectionHeader value) {
      if (sectionHeaderBuilder_ == null) {
        // Merging needs an active, non-default current value; otherwise value simply becomes
        // section_header.
        if (componentCase_ == 7 &&
            component_ != SectionHeader.getDefaultInstance()) {
          component_ = SectionHeader.newBuilder((SectionHeader) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 7) {
          // Field-builder path: merge when case 7 is active, replace otherwise.
          sectionHeaderBuilder_.mergeFrom(value);
        } else {
          sectionHeaderBuilder_.setMessage(value);
        }
      }
      componentCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    public Builder clearSectionHeader() {
      // The pair is reset only when case 7 is active.
      if (sectionHeaderBuilder_ == null) {
        if (componentCase_ == 7) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 7) {
          componentCase_ = 0;
          component_ = null;
        }
        sectionHeaderBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    public SectionHeader.Builder getSectionHeaderBuilder() {
      // Activates section_header and returns its builder for edits in place.
      return internalGetSectionHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    @Override
    public SectionHeaderOrBuilder getSectionHeaderOrBuilder() {
      // A live view is returned only when case 7 is active and has a field builder.
      if ((componentCase_ == 7) && (sectionHeaderBuilder_ != null)) {
        return sectionHeaderBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 7) {
          return (SectionHeader) component_;
        }
        return SectionHeader.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.SectionHeader section_header = 7;</code>
     */
    private SingleFieldBuilder<
        SectionHeader, SectionHeader.Builder, SectionHeaderOrBuilder>
        internalGetSectionHeaderFieldBuilder() {
      if (sectionHeaderBuilder_ == null) {
        // Replaces another member's payload with the default SectionHeader before seeding.
        if (!(componentCase_ == 7)) {
          component_ = SectionHeader.getDefaultInstance();
        }
        sectionHeaderBuilder_ = new SingleFieldBuilder<
            SectionHeader, SectionHeader.Builder, SectionHeaderOrBuilder>(
                (SectionHeader) component_,
                getParentForChildren(),
                isClean());
        // After seeding, the field builder holds section_header alone.
        component_ = null;
      }
      componentCase_ = 7;
      onChanged();
      return sectionHeaderBuilder_;
    }

    /**
     * Lazily created holder for item_card, case 8.
     */
    private SingleFieldBuilder<
        ItemCard, ItemCard.Builder, ItemCardOrBuilder> itemCardBuilder_;
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     * @return Whether the itemCard field is set.
     */
    @Override
    public boolean hasItemCard() {
      return componentCase_ == 8;
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     * @return The itemCard.
     */
    @Override
    public ItemCard getItemCard() {
      // Case 8 returns the owned value; any other case returns ItemCard.getDefaultInstance().
      if (itemCardBuilder_ == null) {
        if (componentCase_ == 8) {
          return (ItemCard) component_;
        }
        return ItemCard.getDefaultInstance();
      } else {
        if (componentCase_ == 8) {
          return itemCardBuilder_.getMessage();
        }
        return ItemCard.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    public Builder setItemCard(ItemCard value) {
      // Replaces any active member with item_card.
      if (itemCardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        itemCardBuilder_.setMessage(value);
      }
      componentCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    public Builder setItemCard(
        ItemCard.Builder builderForValue) {
      // Stores builderForValue's built ItemCard, a snapshot of it at this call.
      if (itemCardBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        itemCardBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    public Builder mergeItemCard(ItemCard value) {
      if (itemCardBuilder_ == null) {
        // Merges with a current non-default item_card only; otherwise value replaces it.
        if (componentCase_ == 8 &&
            component_ != ItemCard.getDefaultInstance()) {
          component_ = ItemCard.newBuilder((ItemCard) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 8) {
          // The field builder merges when item_card is active and otherwise takes value as its
          // whole contents.
          itemCardBuilder_.mergeFrom(value);
        } else {
          itemCardBuilder_.setMessage(value);
        }
      }
      componentCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    public Builder clearItemCard() {
      // Only an active item_card is removed from the pair.
      if (itemCardBuilder_ == null) {
        if (componentCase_ == 8) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 8) {
          componentCase_ = 0;
          component_ = null;
        }
        itemCardBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    public ItemCard.Builder getItemCardBuilder() {
      // Side effect: item_card becomes the active member.
      return internalGetItemCardFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    @Override
    public ItemCardOrBuilder getItemCardOrBuilder() {
      // Returns the field builder's view when available; otherwise the immutable value or the
      // default.
      if ((componentCase_ == 8) && (itemCardBuilder_ != null)) {
        return itemCardBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 8) {
          return (ItemCard) component_;
        }
        return ItemCard.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ItemCard item_card = 8;</code>
     */
    private SingleFieldBuilder<
        ItemCard, ItemCard.Builder, ItemCardOrBuilder>
        internalGetItemCardFieldBuilder() {
      if (itemCardBuilder_ == null) {
        // Another member's payload is dropped and the default ItemCard seeds the field builder
        // instead.
        if (!(componentCase_ == 8)) {
          component_ = ItemCard.getDefaultInstance();
        }
        itemCardBuilder_ = new SingleFieldBuilder<
            ItemCard, ItemCard.Builder, ItemCardOrBuilder>(
                (ItemCard) component_,
                getParentForChildren(),
                isClean());
        // component_ is cleared once the field builder holds item_card.
        component_ = null;
      }
      componentCase_ = 8;
      onChanged();
      return itemCardBuilder_;
    }

    /**
     * Lazily created holder for circular_thumbnail, case 9.
     */
    private SingleFieldBuilder<
        CircularThumbnail, CircularThumbnail.Builder, CircularThumbnailOrBuilder> circularThumbnailBuilder_;
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     * @return Whether the circularThumbnail field is set.
     */
    @Override
    public boolean hasCircularThumbnail() {
      return componentCase_ == 9;
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     * @return The circularThumbnail.
     */
    @Override
    public CircularThumbnail getCircularThumbnail() {
      // Case 9 selects the stored or builder-held value; every other case falls back to the
      // default.
      if (circularThumbnailBuilder_ == null) {
        if (componentCase_ == 9) {
          return (CircularThumbnail) component_;
        }
        return CircularThumbnail.getDefaultInstance();
      } else {
        if (componentCase_ == 9) {
          return circularThumbnailBuilder_.getMessage();
        }
        return CircularThumbnail.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    public Builder setCircularThumbnail(CircularThumbnail value) {
      // Makes circular_thumbnail active, replacing any other member.
      if (circularThumbnailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        circularThumbnailBuilder_.setMessage(value);
      }
      componentCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    public Builder setCircularThumbnail(
        CircularThumbnail.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not seen.
      if (circularThumbnailBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        circularThumbnailBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    public Builder mergeCircularThumbnail(CircularThumbnail value) {
      if (circularThumbnailBuilder_ == null) {
        // Merges only into an existing non-default circular_thumbnail; otherwise value replaces
        // the slot.
        if (componentCase_ == 9 &&
            component_ != CircularThumbnail.getDefaultInstance()) {
          component_ = CircularThumbnail.newBuilder((CircularThumbnail) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 9) {
          // Merges in place when case 9 is active, and replaces the contents when it is not.
          circularThumbnailBuilder_.mergeFrom(value);
        } else {
          circularThumbnailBuilder_.setMessage(value);
        }
      }
      componentCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    public Builder clearCircularThumbnail() {
      // Leaves the pair alone unless circular_thumbnail is active.
      if (circularThumbnailBuilder_ == null) {
        if (componentCase_ == 9) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 9) {
          componentCase_ = 0;
          component_ = null;
        }
        circularThumbnailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    public CircularThumbnail.Builder getCircularThumbnailBuilder() {
      // Returns the nested builder and switches the active member to 9.
      return internalGetCircularThumbnailFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    @Override
    public CircularThumbnailOrBuilder getCircularThumbnailOrBuilder() {
      // Prefers the live view while case 9 is active and a field builder exists.
      if ((componentCase_ == 9) && (circularThumbnailBuilder_ != null)) {
        return circularThumbnailBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 9) {
          return (CircularThumbnail) component_;
        }
        return CircularThumbnail.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.CircularThumbnail circular_thumbnail = 9;</code>
     */
    private SingleFieldBuilder<
        CircularThumbnail, CircularThumbnail.Builder, CircularThumbnailOrBuilder>
        internalGetCircularThumbnailFieldBuilder() {
      if (circularThumbnailBuilder_ == null) {
        // Non-matching content in component_ is replaced by the default CircularThumbnail before
        // the cast.
        if (!(componentCase_ == 9)) {
          component_ = CircularThumbnail.getDefaultInstance();
        }
        circularThumbnailBuilder_ = new SingleFieldBuilder<
            CircularThumbnail, CircularThumbnail.Builder, CircularThumbnailOrBuilder>(
                (CircularThumbnail) component_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        component_ = null;
      }
      componentCase_ = 9;
      onChanged();
      return circularThumbnailBuilder_;
    }

    /**
     * Lazily created holder for chip, case 10.
     */
    private SingleFieldBuilder<
        Chip, Chip.Builder, ChipOrBuilder> chipBuilder_;
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     * @return Whether the chip field is set.
     */
    @Override
    public boolean hasChip() {
      return componentCase_ == 10;
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     * @return The chip.
     */
    @Override
    public Chip getChip() {
      // For case 10 the chip comes from the field builder if there is one, or else from
      // component_.
      if (chipBuilder_ == null) {
        if (componentCase_ == 10) {
          return (Chip) component_;
        }
        return Chip.getDefaultInstance();
      } else {
        if (componentCase_ == 10) {
          return chipBuilder_.getMessage();
        }
        return Chip.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    public Builder setChip(Chip value) {
      // Sets chip as the single active member.
      if (chipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        chipBuilder_.setMessage(value);
      }
      componentCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    public Builder setChip(
        Chip.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (chipBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        chipBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    public Builder mergeChip(Chip value) {
      if (chipBuilder_ == null) {
        // A non-default active chip merges with value; in any other state value becomes the chip.
        if (componentCase_ == 10 &&
            component_ != Chip.getDefaultInstance()) {
          component_ = Chip.newBuilder((Chip) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 10) {
          // Field-builder merge keeps earlier views of the chip current.
          chipBuilder_.mergeFrom(value);
        } else {
          chipBuilder_.setMessage(value);
        }
      }
      componentCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    public Builder clearChip() {
      // Clears the pair only for an active chip.
      if (chipBuilder_ == null) {
        if (componentCase_ == 10) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 10) {
          componentCase_ = 0;
          component_ = null;
        }
        chipBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    public Chip.Builder getChipBuilder() {
      // Makes chip active and returns its nested builder.
      return internalGetChipFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    @Override
    public ChipOrBuilder getChipOrBuilder() {
      // Gives the live view only when case 10 is active with a field builder.
      if ((componentCase_ == 10) && (chipBuilder_ != null)) {
        return chipBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 10) {
          return (Chip) component_;
        }
        return Chip.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Chip chip = 10;</code>
     */
    private SingleFieldBuilder<
        Chip, Chip.Builder, ChipOrBuilder>
        internalGetChipFieldBuilder() {
      if (chipBuilder_ == null) {
        // Swaps any other member's payload for the default Chip before seeding.
        if (!(componentCase_ == 10)) {
          component_ = Chip.getDefaultInstance();
        }
        chipBuilder_ = new SingleFieldBuilder<
            Chip, Chip.Builder, ChipOrBuilder>(
                (Chip) component_,
                getParentForChildren(),
                isClean());
        // component_ is emptied after the handover.
        component_ = null;
      }
      componentCase_ = 10;
      onChanged();
      return chipBuilder_;
    }

    /**
     * Lazily created holder for cta_button, case 11.
     */
    private SingleFieldBuilder<
        CTAButton, CTAButton.Builder, CTAButtonOrBuilder> ctaButtonBuilder_;
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     * @return Whether the ctaButton field is set.
     */
    @Override
    public boolean hasCtaButton() {
      return componentCase_ == 11;
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     * @return The ctaButton.
     */
    @Override
    public CTAButton getCtaButton() {
      // Case 11 returns the held CTAButton; other cases give the default instance.
      if (ctaButtonBuilder_ == null) {
        if (componentCase_ == 11) {
          return (CTAButton) component_;
        }
        return CTAButton.getDefaultInstance();
      } else {
        if (componentCase_ == 11) {
          return ctaButtonBuilder_.getMessage();
        }
        return CTAButton.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    public Builder setCtaButton(CTAButton value) {
      // Replaces any active member with cta_button.
      if (ctaButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        ctaButtonBuilder_.setMessage(value);
      }
      componentCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    public Builder setCtaButton(
        CTAButton.Builder builderForValue) {
      // Stores the CTAButton built from builderForValue at this moment.
      if (ctaButtonBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        ctaButtonBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    public Builder mergeCtaButton(CTAButton value) {
      if (ctaButtonBuilder_ == null) {
        // Merges only into a current, non-default cta_button; otherwise value is stored as is.
        if (componentCase_ == 11 &&
            component_ != CTAButton.getDefaultInstance()) {
          component_ = CTAButton.newBuilder((CTAButton) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 11) {
          // In-place merge for active case 11; replacement otherwise.
          ctaButtonBuilder_.mergeFrom(value);
        } else {
          ctaButtonBuilder_.setMessage(value);
        }
      }
      componentCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    public Builder clearCtaButton() {
      // Only an active cta_button clears the pair.
      if (ctaButtonBuilder_ == null) {
        if (componentCase_ == 11) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 11) {
          componentCase_ = 0;
          component_ = null;
        }
        ctaButtonBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    public CTAButton.Builder getCtaButtonBuilder() {
      // Side effect: cta_button becomes the active member.
      return internalGetCtaButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    @Override
    public CTAButtonOrBuilder getCtaButtonOrBuilder() {
      // Returns the field builder's view for an active cta_button with a field builder.
      if ((componentCase_ == 11) && (ctaButtonBuilder_ != null)) {
        return ctaButtonBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 11) {
          return (CTAButton) component_;
        }
        return CTAButton.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.CTAButton cta_button = 11;</code>
     */
    private SingleFieldBuilder<
        CTAButton, CTAButton.Builder, CTAButtonOrBuilder>
        internalGetCtaButtonFieldBuilder() {
      if (ctaButtonBuilder_ == null) {
        // Seeds with the default CTAButton unless case 11 is already active.
        if (!(componentCase_ == 11)) {
          component_ = CTAButton.getDefaultInstance();
        }
        ctaButtonBuilder_ = new SingleFieldBuilder<
            CTAButton, CTAButton.Builder, CTAButtonOrBuilder>(
                (CTAButton) component_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole owner, so component_ is cleared.
        component_ = null;
      }
      componentCase_ = 11;
      onChanged();
      return ctaButtonBuilder_;
    }

    /**
     * Lazily created holder for the deprecated webview, case 12; it is handled like every other
     * member.
     */
    private SingleFieldBuilder<
        Webview, Webview.Builder, WebviewOrBuilder> webviewBuilder_;
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     * @return Whether the webview field is set.
     */
    @Override
    @Deprecated public boolean hasWebview() {
      return componentCase_ == 12;
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     * @return The webview.
     */
    @Override
    @Deprecated public Webview getWebview() {
      // Case 12 returns the held Webview; other cases give the default instance.
      if (webviewBuilder_ == null) {
        if (componentCase_ == 12) {
          return (Webview) component_;
        }
        return Webview.getDefaultInstance();
      } else {
        if (componentCase_ == 12) {
          return webviewBuilder_.getMessage();
        }
        return Webview.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    @Deprecated public Builder setWebview(Webview value) {
      // Still fully usable despite deprecation; it replaces any other active member.
      if (webviewBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        webviewBuilder_.setMessage(value);
      }
      componentCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    @Deprecated public Builder setWebview(
        Webview.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (webviewBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        webviewBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeWebview(Webview value) {
      if (webviewBuilder_ == null) {
        // Merges into an active non-default webview; otherwise value replaces it.
        if (componentCase_ == 12 &&
            component_ != Webview.getDefaultInstance()) {
          component_ = Webview.newBuilder((Webview) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 12) {
          // Field-builder path: merge when case 12 is active, replace otherwise.
          webviewBuilder_.mergeFrom(value);
        } else {
          webviewBuilder_.setMessage(value);
        }
      }
      componentCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    @Deprecated public Builder clearWebview() {
      // The pair is reset only when webview is active.
      if (webviewBuilder_ == null) {
        if (componentCase_ == 12) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 12) {
          componentCase_ = 0;
          component_ = null;
        }
        webviewBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    @Deprecated public Webview.Builder getWebviewBuilder() {
      // Makes webview the active member and returns its builder.
      return internalGetWebviewFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    @Override
    @Deprecated public WebviewOrBuilder getWebviewOrBuilder() {
      // Live view only for an active webview that has a field builder.
      if ((componentCase_ == 12) && (webviewBuilder_ != null)) {
        return webviewBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 12) {
          return (Webview) component_;
        }
        return Webview.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.Webview webview = 12 [deprecated = true];</code>
     */
    private SingleFieldBuilder<
        Webview, Webview.Builder, WebviewOrBuilder>
        internalGetWebviewFieldBuilder() {
      if (webviewBuilder_ == null) {
        // Another member's payload is discarded and the default Webview seeds the field builder.
        if (!(componentCase_ == 12)) {
          component_ = Webview.getDefaultInstance();
        }
        webviewBuilder_ = new SingleFieldBuilder<
            Webview, Webview.Builder, WebviewOrBuilder>(
                (Webview) component_,
                getParentForChildren(),
                isClean());
        // component_ is cleared after ownership moves.
        component_ = null;
      }
      componentCase_ = 12;
      onChanged();
      return webviewBuilder_;
    }

    /**
     * Lazily created holder for unified_ad, case 13.
     */
    private SingleFieldBuilder<
        UnifiedAd, UnifiedAd.Builder, UnifiedAdOrBuilder> unifiedAdBuilder_;
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     * @return Whether the unifiedAd field is set.
     */
    @Override
    public boolean hasUnifiedAd() {
      return componentCase_ == 13;
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     * @return The unifiedAd.
     */
    @Override
    public UnifiedAd getUnifiedAd() {
      // Reads from whichever store owns unified_ad, guarded by the case 13 check.
      if (unifiedAdBuilder_ == null) {
        if (componentCase_ == 13) {
          return (UnifiedAd) component_;
        }
        return UnifiedAd.getDefaultInstance();
      } else {
        if (componentCase_ == 13) {
          return unifiedAdBuilder_.getMessage();
        }
        return UnifiedAd.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    public Builder setUnifiedAd(UnifiedAd value) {
      // Sets unified_ad and drops any other active member.
      if (unifiedAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        unifiedAdBuilder_.setMessage(value);
      }
      componentCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    public Builder setUnifiedAd(
        UnifiedAd.Builder builderForValue) {
      // A snapshot of builderForValue is stored through build().
      if (unifiedAdBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        unifiedAdBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    public Builder mergeUnifiedAd(UnifiedAd value) {
      if (unifiedAdBuilder_ == null) {
        // Merges field by field only with a current non-default unified_ad; otherwise value is
        // stored.
        if (componentCase_ == 13 &&
            component_ != UnifiedAd.getDefaultInstance()) {
          component_ = UnifiedAd.newBuilder((UnifiedAd) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 13) {
          // Merges in place when case 13 is active, and overwrites the contents otherwise.
          unifiedAdBuilder_.mergeFrom(value);
        } else {
          unifiedAdBuilder_.setMessage(value);
        }
      }
      componentCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    public Builder clearUnifiedAd() {
      // Leaves other members untouched; only an active unified_ad is cleared.
      if (unifiedAdBuilder_ == null) {
        if (componentCase_ == 13) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 13) {
          componentCase_ = 0;
          component_ = null;
        }
        unifiedAdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    public UnifiedAd.Builder getUnifiedAdBuilder() {
      // Activates unified_ad and returns the editable nested builder.
      return internalGetUnifiedAdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    @Override
    public UnifiedAdOrBuilder getUnifiedAdOrBuilder() {
      // Returns the field builder's view only for an active case 13.
      if ((componentCase_ == 13) && (unifiedAdBuilder_ != null)) {
        return unifiedAdBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 13) {
          return (UnifiedAd) component_;
        }
        return UnifiedAd.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.ads.UnifiedAd unified_ad = 13;</code>
     */
    private SingleFieldBuilder<
        UnifiedAd, UnifiedAd.Builder, UnifiedAdOrBuilder>
        internalGetUnifiedAdFieldBuilder() {
      if (unifiedAdBuilder_ == null) {
        // With another member active, the default UnifiedAd seeds the field builder instead of the
        // foreign payload.
        if (!(componentCase_ == 13)) {
          component_ = UnifiedAd.getDefaultInstance();
        }
        unifiedAdBuilder_ = new SingleFieldBuilder<
            UnifiedAd, UnifiedAd.Builder, UnifiedAdOrBuilder>(
                (UnifiedAd) component_,
                getParentForChildren(),
                isClean());
        // The field builder now owns unified_ad alone.
        component_ = null;
      }
      componentCase_ = 13;
      onChanged();
      return unifiedAdBuilder_;
    }

    /**
     * Lazily created holder for ad_survey, case 14.
     */
    private SingleFieldBuilder<
        AdSurvey, AdSurvey.Builder, AdSurveyOrBuilder> adSurveyBuilder_;
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     * @return Whether the adSurvey field is set.
     */
    @Override
    public boolean hasAdSurvey() {
      return componentCase_ == 14;
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     * @return The adSurvey.
     */
    @Override
    public AdSurvey getAdSurvey() {
      // Case 14 returns the owned AdSurvey; any other case returns the default instance.
      if (adSurveyBuilder_ == null) {
        if (componentCase_ == 14) {
          return (AdSurvey) component_;
        }
        return AdSurvey.getDefaultInstance();
      } else {
        if (componentCase_ == 14) {
          return adSurveyBuilder_.getMessage();
        }
        return AdSurvey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    public Builder setAdSurvey(AdSurvey value) {
      // Makes ad_survey the single active member.
      if (adSurveyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        adSurveyBuilder_.setMessage(value);
      }
      componentCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    public Builder setAdSurvey(
        AdSurvey.Builder builderForValue) {
      // Stores a built snapshot, independent of later edits to builderForValue.
      if (adSurveyBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        adSurveyBuilder_.setMessage(builderForValue.build());
      }
      componentCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    public Builder mergeAdSurvey(AdSurvey value) {
      if (adSurveyBuilder_ == null) {
        // A non-default active ad_survey is merged with value; otherwise value takes the slot.
        if (componentCase_ == 14 &&
            component_ != AdSurvey.getDefaultInstance()) {
          component_ = AdSurvey.newBuilder((AdSurvey) component_)
              .mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        if (componentCase_ == 14) {
          // In-place merge for an active case 14; setMessage replaces the contents when another
          // member is active.
          adSurveyBuilder_.mergeFrom(value);
        } else {
          adSurveyBuilder_.setMessage(value);
        }
      }
      componentCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    public Builder clearAdSurvey() {
      // Clears the pair only for an active ad_survey.
      if (adSurveyBuilder_ == null) {
        if (componentCase_ == 14) {
          componentCase_ = 0;
          component_ = null;
          onChanged();
        }
      } else {
        if (componentCase_ == 14) {
          componentCase_ = 0;
          component_ = null;
        }
        adSurveyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    public AdSurvey.Builder getAdSurveyBuilder() {
      // Side effect: ad_survey becomes active, with its field builder created on first use.
      return internalGetAdSurveyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    @Override
    public AdSurveyOrBuilder getAdSurveyOrBuilder() {
      // Live view for an active ad_survey with a field builder; otherwise the plain value or
      // default.
      if ((componentCase_ == 14) && (adSurveyBuilder_ != null)) {
        return adSurveyBuilder_.getMessageOrBuilder();
      } else {
        if (componentCase_ == 14) {
          return (AdSurvey) component_;
        }
        return AdSurvey.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.components.AdSurvey ad_survey = 14;</code>
     */
    private SingleFieldBuilder<
        AdSurvey, AdSurvey.Builder, AdSurveyOrBuilder>
        internalGetAdSurveyFieldBuilder() {
      if (adSurveyBuilder_ == null) {
        // Replaces a foreign payload with the default AdSurvey before seeding.
        if (!(componentCase_ == 14)) {
          component_ = AdSurvey.getDefaultInstance();
        }
        adSurveyBuilder_ = new SingleFieldBuilder<
            AdSurvey, AdSurvey.Builder, AdSurveyOrBuilder>(
                (AdSurvey) component_,
                getParentForChildren(),
                isClean());
        // component_ is cleared so the field builder holds the only copy.
        component_ = null;
      }
      componentCase_ = 14;
      onChanged();
      return adSurveyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.components.Component)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.Component)
  private static final Component DEFAULT_INSTANCE;
  static {
    // The one empty Component, with no member set. toBuilder and mergeFrom(Component) compare
    // against it by identity, so it must stay a single shared object.
    DEFAULT_INSTANCE = new Component();
  }

  public static Component getDefaultInstance() {
    // Every call returns the same instance, so identity comparisons with it are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Component>
      PARSER = new AbstractParser<Component>() {
    @Override
    public Component parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no field builder exists yet and each member
      // read is seeded from its default.
      Builder builder = newBuilder();
      try {
        // All tag handling happens in Builder.mergeFrom; the catches below only turn failures into
        // one exception type.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error as the unfinished message, so a caller can
        // still inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-fields failure into the same checked exception type, again
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points inherited from
      // AbstractParser handle that check separately.
      return builder.buildPartial();
    }
  };

  public static Parser<Component> parser() {
    // Exposes the shared stateless parser; every parse uses its own fresh builder, so one instance
    // serves all callers.
    return PARSER;
  }

  @Override
  public Parser<Component> getParserForType() {
    // Same PARSER as parser(), reached through the message instance for generic code.
    return PARSER;
  }

  @Override
  public Component getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
