/*
 * DealCell is an immutable protobuf message describing a deal cell: thirteen strings and enums
 * without presence tracking, a Tag submessage, and an optional content description string. Values
 * are collected in the nested Builder, which records in a bit mask each field it has touched;
 * buildPartial then copies only the flagged fields into a new message. PARSER drives decoding: it
 * creates a Builder, runs that builder's tag-reading loop, and returns the partial build,
 * attaching whatever was read if decoding fails. String fields hold either a String or a UTF-8
 * ByteString and convert lazily in either direction, caching the result. Serialization skips
 * default values, and both the encoded size and the hash code are memoized on the instance.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.proto.components.DealCell}
 */
public final class DealCell extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.DealCell)
        DealCellOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts classes built
    // against 4.35.1; an incompatible runtime makes initialisation of DealCell fail here instead
    // of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DealCell");
  }
  // Use DealCell.newBuilder() to construct.
  private DealCell(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the builder at this point; field values are written afterwards
    // by Builder.buildPartial0, so any field the builder never flagged keeps the initializer
    // default of "" or 0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every string gets "" and both enums get 0, which are the
   * proto3 defaults that writeTo treats as absent.
   */
  private DealCell() {
    id_ = "";
    itemName_ = "";
    saleStory_ = "";
    prePrice_ = "";
    price_ = "";
    priceStyle_ = 0;
    postPrice_ = "";
    thumbnailImageUrl_ = "";
    merchantLogoUrl_ = "";
    offerTypeIconUrl_ = "";
    offerTypeText_ = "";
    offerTypeStyle_ = 0;
    validity_ = "";
    contentDescription_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object backs reflection, the field accessor table, and both nested
    // enums, which look up their own types by index inside it.
    return DealCellProto.internal_static_proto_components_DealCell_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to the DealCell and Builder classes; later
    // calls return the table that is already initialized.
    return DealCellProto.internal_static_proto_components_DealCell_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DealCell.class, DealCell.Builder.class);
  }

  /**
   * Protobuf enum {@code build.buf.gen.proto.components.DealCell.PriceStyle}
   */
  public enum PriceStyle
      implements ProtocolMessageEnum {
    /**
     * <code>PRICE_STYLE_UNSPECIFIED = 0;</code>
     */
    PRICE_STYLE_UNSPECIFIED(0),
    /**
     * <code>PRICE_STYLE_NORMAL = 1;</code>
     */
    PRICE_STYLE_NORMAL(1),
    /**
     * <code>PRICE_STYLE_URGENT = 2;</code>
     */
    PRICE_STYLE_URGENT(2),
    /**
     * Stands for any wire number outside 0..2, for example 5 read from a peer using a newer
     * schema; the raw int stays in priceStyle_, so re-encoding still writes 5.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime compatibility check as the outer class, run when the enum class is
      // initialised.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "PriceStyle");
    }
    /**
     * <code>PRICE_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int PRICE_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PRICE_STYLE_NORMAL = 1;</code>
     */
    public static final int PRICE_STYLE_NORMAL_VALUE = 1;
    /**
     * <code>PRICE_STYLE_URGENT = 2;</code>
     */
    public static final int PRICE_STYLE_URGENT_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED carries -1, which is never a real wire value, so asking for its number is an
      // error; callers needing the raw stored number should use getPriceStyleValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PriceStyle valueOf(int value) {
      // Kept only as an alias; behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PriceStyle forNumber(int value) {
      // Maps the three declared numbers to their constants. Any other number gives null, not
      // UNRECOGNIZED, so callers must handle null: getPriceStyle turns forNumber(7) into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return PRICE_STYLE_UNSPECIFIED;
        case 1: return PRICE_STYLE_NORMAL;
        case 2: return PRICE_STYLE_URGENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PriceStyle>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup to the runtime; because it delegates to forNumber,
      // an unknown number also yields null through this map.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PriceStyle> internalValueMap =
          new Internal.EnumLiteMap<PriceStyle>() {
            @Override
            public PriceStyle findValueByNumber(int number) {
              return PriceStyle.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is rejected before ordinal() is used as
      // an index into the descriptor's values.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() matches the descriptor index only because the constants are declared in
      // descriptor order, with UNRECOGNIZED last; reordering the constants would return the wrong
      // descriptors.
      return getDescriptor().getValue(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum nested in DealCell's descriptor; OfferTypeStyle uses index
      // 1, so the two indexes must follow the order in which the enums are declared in the schema.
      return DealCell.getDescriptor().getEnumType(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final PriceStyle[] VALUES = values();

    public static PriceStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor taken from another enum type would index an unrelated constant, so a type
      // mismatch is rejected outright.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, so it maps to UNRECOGNIZED
      // instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Valid indexes 0..2 map straight to the constants through the cached array.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private PriceStyle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.proto.components.DealCell.PriceStyle)
  }

  /**
   * Protobuf enum {@code build.buf.gen.proto.components.DealCell.OfferTypeStyle}
   */
  public enum OfferTypeStyle
      implements ProtocolMessageEnum {
    /**
     * <code>OFFER_TYPE_STYLE_UNSPECIFIED = 0;</code>
     */
    OFFER_TYPE_STYLE_UNSPECIFIED(0),
    /**
     * <code>OFFER_TYPE_STYLE_PRIMARY3 = 1;</code>
     */
    OFFER_TYPE_STYLE_PRIMARY3(1),
    /**
     * <code>OFFER_TYPE_STYLE_BRAND3 = 2;</code>
     */
    OFFER_TYPE_STYLE_BRAND3(2),
    /**
     * Same role as PriceStyle.UNRECOGNIZED: it represents offer_type_style numbers other than 0..2
     * while offerTypeStyle_ keeps the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Runtime compatibility check for this enum, run when its class initialises.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "OfferTypeStyle");
    }
    /**
     * <code>OFFER_TYPE_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int OFFER_TYPE_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OFFER_TYPE_STYLE_PRIMARY3 = 1;</code>
     */
    public static final int OFFER_TYPE_STYLE_PRIMARY3_VALUE = 1;
    /**
     * <code>OFFER_TYPE_STYLE_BRAND3 = 2;</code>
     */
    public static final int OFFER_TYPE_STYLE_BRAND3_VALUE = 2;


    public final int getNumber() {
      // Throws for the placeholder constant; the raw number is available through
      // getOfferTypeStyleValue.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OfferTypeStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OfferTypeStyle forNumber(int value) {
      // Returns null for numbers other than 0, 1 and 2; getOfferTypeStyle converts that null to
      // UNRECOGNIZED.
      switch (value) {
        case 0: return OFFER_TYPE_STYLE_UNSPECIFIED;
        case 1: return OFFER_TYPE_STYLE_PRIMARY3;
        case 2: return OFFER_TYPE_STYLE_BRAND3;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OfferTypeStyle>
        internalGetValueMap() {
      // Lookup map used by the runtime, backed by forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OfferTypeStyle> internalValueMap =
          new Internal.EnumLiteMap<OfferTypeStyle>() {
            @Override
            public OfferTypeStyle findValueByNumber(int number) {
              return OfferTypeStyle.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Guards the ordinal-based lookup below, since UNRECOGNIZED has no descriptor value.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValue(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum nested in DealCell's descriptor, at index 1.
      return DealCell.getDescriptor().getEnumType(1);
    }

    /**
     * Cached copy of values() so that valueOf(desc) does not allocate on each call.
     */
    private static final OfferTypeStyle[] VALUES = values();

    public static OfferTypeStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on declaration order matching descriptor index order, as in PriceStyle.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OfferTypeStyle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:build.buf.gen.proto.components.DealCell.OfferTypeStyle)
  }

  /**
   * Presence mask of the built message. Bit 0x1 means tag is set and bit 0x2 means
   * content_description is set. The builder uses 0x2000 and 0x4000 for those same fields, and
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  /**
   * On the wire, field 1 with wire type 2 (length-delimited) gives the tag byte (1<<3)|2 = 10,
   * which is the case Builder.mergeFrom matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1 [deprecated = true];</code>
   * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
   * @return The id.
   */
  @Deprecated
  @Override
  public String getId() {
    Object ref = id_;
    // After parsing the value is already a String, because the parser reads with
    // readStringRequireUtf8; a ByteString appears only via setIdBytes or after getIdBytes has
    // cached one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding is lossless because every ByteString stored here was checked as UTF-8 first,
      // either by checkByteStringIsUtf8 in the builder or by the strict read.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; the text itself does not change.
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1 [deprecated = true];</code>
   * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
   * @return The bytes for id.
   */
  @Deprecated
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. Alternating getId and getIdBytes flips the cached form
      // each time, so each call converts again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2, length-delimited: tag byte (2<<3)|2 = 18. The constant is also mixed into hashCode.
   */
  public static final int ITEM_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object itemName_ = "";
  /**
   * <code>string item_name = 2;</code>
   * @return The itemName.
   */
  @Override
  public String getItemName() {
    // Same lazy conversion as getId: a cached ByteString is decoded and the String stored back in
    // its place.
    Object ref = itemName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemName_ = s;
      return s;
    }
  }
  /**
   * <code>string item_name = 2;</code>
   * @return The bytes for itemName.
   */
  @Override
  public ByteString
      getItemNameBytes() {
    // Returns UTF-8 bytes, caching them in place of the String.
    Object ref = itemName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      itemName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 gives tag byte (3<<3)|2 = 26.
   */
  public static final int SALE_STORY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object saleStory_ = "";
  /**
   * <code>string sale_story = 3;</code>
   * @return The saleStory.
   */
  @Override
  public String getSaleStory() {
    Object ref = saleStory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      saleStory_ = s;
      return s;
    }
  }
  /**
   * <code>string sale_story = 3;</code>
   * @return The bytes for saleStory.
   */
  @Override
  public ByteString
      getSaleStoryBytes() {
    Object ref = saleStory_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      saleStory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 gives tag byte (4<<3)|2 = 34.
   */
  public static final int PRE_PRICE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object prePrice_ = "";
  /**
   * <code>string pre_price = 4;</code>
   * @return The prePrice.
   */
  @Override
  public String getPrePrice() {
    Object ref = prePrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      prePrice_ = s;
      return s;
    }
  }
  /**
   * <code>string pre_price = 4;</code>
   * @return The bytes for prePrice.
   */
  @Override
  public ByteString
      getPrePriceBytes() {
    Object ref = prePrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prePrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 gives tag byte (5<<3)|2 = 42.
   */
  public static final int PRICE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object price_ = "";
  /**
   * <code>string price = 5;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
    Object ref = price_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      price_ = s;
      return s;
    }
  }
  /**
   * <code>string price = 5;</code>
   * @return The bytes for price.
   */
  @Override
  public ByteString
      getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 is a varint, wire type 0, so its tag byte is (6<<3)|0 = 48.
   */
  public static final int PRICE_STYLE_FIELD_NUMBER = 6;
  /**
   * Stored as a raw int rather than the enum, so numbers this code does not know survive a parse
   * and re-encode unchanged.
   */
  private int priceStyle_ = 0;
  /**
   * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
   * @return The enum numeric value on the wire for priceStyle.
   */
  @Override public int getPriceStyleValue() {
    // Returns the stored number even when it matches no constant, for example 5.
    return priceStyle_;
  }
  /**
   * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
   * @return The priceStyle.
   */
  @Override public PriceStyle getPriceStyle() {
    // Unknown numbers come back as UNRECOGNIZED, never null; use getPriceStyleValue when the
    // actual number matters.
    PriceStyle result = PriceStyle.forNumber(priceStyle_);
    return result == null ? PriceStyle.UNRECOGNIZED : result;
  }

  /**
   * Field 7 gives tag byte (7<<3)|2 = 58.
   */
  public static final int POST_PRICE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object postPrice_ = "";
  /**
   * <code>string post_price = 7;</code>
   * @return The postPrice.
   */
  @Override
  public String getPostPrice() {
    Object ref = postPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      postPrice_ = s;
      return s;
    }
  }
  /**
   * <code>string post_price = 7;</code>
   * @return The bytes for postPrice.
   */
  @Override
  public ByteString
      getPostPriceBytes() {
    Object ref = postPrice_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      postPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 gives tag byte (8<<3)|2 = 66.
   */
  public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object thumbnailImageUrl_ = "";
  /**
   * <code>string thumbnail_image_url = 8;</code>
   * @return The thumbnailImageUrl.
   */
  @Override
  public String getThumbnailImageUrl() {
    Object ref = thumbnailImageUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      thumbnailImageUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string thumbnail_image_url = 8;</code>
   * @return The bytes for thumbnailImageUrl.
   */
  @Override
  public ByteString
      getThumbnailImageUrlBytes() {
    Object ref = thumbnailImageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      thumbnailImageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 gives tag byte (9<<3)|2 = 74.
   */
  public static final int MERCHANT_LOGO_URL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object merchantLogoUrl_ = "";
  /**
   * <code>string merchant_logo_url = 9;</code>
   * @return The merchantLogoUrl.
   */
  @Override
  public String getMerchantLogoUrl() {
    Object ref = merchantLogoUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      merchantLogoUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string merchant_logo_url = 9;</code>
   * @return The bytes for merchantLogoUrl.
   */
  @Override
  public ByteString
      getMerchantLogoUrlBytes() {
    Object ref = merchantLogoUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      merchantLogoUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 gives tag byte (10<<3)|2 = 82.
   */
  public static final int OFFER_TYPE_ICON_URL_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object offerTypeIconUrl_ = "";
  /**
   * <code>string offer_type_icon_url = 10;</code>
   * @return The offerTypeIconUrl.
   */
  @Override
  public String getOfferTypeIconUrl() {
    Object ref = offerTypeIconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offerTypeIconUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_type_icon_url = 10;</code>
   * @return The bytes for offerTypeIconUrl.
   */
  @Override
  public ByteString
      getOfferTypeIconUrlBytes() {
    Object ref = offerTypeIconUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerTypeIconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11 gives tag byte (11<<3)|2 = 90.
   */
  public static final int OFFER_TYPE_TEXT_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object offerTypeText_ = "";
  /**
   * <code>string offer_type_text = 11;</code>
   * @return The offerTypeText.
   */
  @Override
  public String getOfferTypeText() {
    Object ref = offerTypeText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      offerTypeText_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_type_text = 11;</code>
   * @return The bytes for offerTypeText.
   */
  @Override
  public ByteString
      getOfferTypeTextBytes() {
    Object ref = offerTypeText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerTypeText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12 as a varint gives tag byte (12<<3)|0 = 96.
   */
  public static final int OFFER_TYPE_STYLE_FIELD_NUMBER = 12;
  /**
   * Raw int for the same reason as priceStyle_: unknown numbers are kept as they are.
   */
  private int offerTypeStyle_ = 0;
  /**
   * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
   * @return The enum numeric value on the wire for offerTypeStyle.
   */
  @Override public int getOfferTypeStyleValue() {
    return offerTypeStyle_;
  }
  /**
   * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
   * @return The offerTypeStyle.
   */
  @Override public OfferTypeStyle getOfferTypeStyle() {
    // Values outside 0..2 are reported as UNRECOGNIZED.
    OfferTypeStyle result = OfferTypeStyle.forNumber(offerTypeStyle_);
    return result == null ? OfferTypeStyle.UNRECOGNIZED : result;
  }

  /**
   * Field 13 gives tag byte (13<<3)|2 = 106.
   */
  public static final int VALIDITY_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object validity_ = "";
  /**
   * <code>string validity = 13;</code>
   * @return The validity.
   */
  @Override
  public String getValidity() {
    Object ref = validity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      validity_ = s;
      return s;
    }
  }
  /**
   * <code>string validity = 13;</code>
   * @return The bytes for validity.
   */
  @Override
  public ByteString
      getValidityBytes() {
    Object ref = validity_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      validity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, a length-delimited submessage, gives tag byte (14<<3)|2 = 114.
   */
  public static final int TAG_FIELD_NUMBER = 14;
  /**
   * Null when tag was never set; presence is read from bit 0x1 of bitField0_, not from this
   * reference.
   */
  private Tag tag_;
  /**
   * <code>.proto.components.Tag tag = 14;</code>
   * @return Whether the tag field is set.
   */
  @Override
  public boolean hasTag() {
    // Submessage fields have explicit presence, so a tag set to an empty Tag still reports true
    // here and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.components.Tag tag = 14;</code>
   * @return The tag.
   */
  @Override
  public Tag getTag() {
    // Never returns null: an unset tag yields Tag's shared default instance, so use hasTag to tell
    // "unset" apart from "set but empty".
    return tag_ == null ? Tag.getDefaultInstance() : tag_;
  }
  /**
   * <code>.proto.components.Tag tag = 14;</code>
   */
  @Override
  public TagOrBuilder getTagOrBuilder() {
    // The message is immutable, so the read-only view is just the stored Tag or the default.
    return tag_ == null ? Tag.getDefaultInstance() : tag_;
  }

  /**
   * Field 15 gives tag byte (15<<3)|2 = 122.
   */
  public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object contentDescription_ = "";
  /**
   * <code>optional string content_description = 15;</code>
   * @return Whether the contentDescription field is set.
   */
  @Override
  public boolean hasContentDescription() {
    // Because the field is declared optional it has explicit presence: a value of "" that was set
    // still counts as present, unlike the other string fields, where "" means absent.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string content_description = 15;</code>
   * @return The contentDescription.
   */
  @Override
  public String getContentDescription() {
    // Returns "" when unset, which matches the value a present empty string returns;
    // hasContentDescription is the only way to tell the two apart.
    Object ref = contentDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentDescription_ = s;
      return s;
    }
  }
  /**
   * <code>optional string content_description = 15;</code>
   * @return The bytes for contentDescription.
   */
  @Override
  public ByteString
      getContentDescriptionBytes() {
    Object ref = contentDescription_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contentDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the first check always stores 1 and every later call
    // returns on this line.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, and unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields without presence are skipped when they hold the default: a price of "" writes no
    // bytes, and a reader still sees "".
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(itemName_)) {
      GeneratedMessage.writeString(output, 2, itemName_);
    }
    if (!GeneratedMessage.isStringEmpty(saleStory_)) {
      GeneratedMessage.writeString(output, 3, saleStory_);
    }
    if (!GeneratedMessage.isStringEmpty(prePrice_)) {
      GeneratedMessage.writeString(output, 4, prePrice_);
    }
    if (!GeneratedMessage.isStringEmpty(price_)) {
      GeneratedMessage.writeString(output, 5, price_);
    }
    // Only 0 is skipped, so an unknown stored number such as 5 is still written and round-trips.
    if (priceStyle_ != PriceStyle.PRICE_STYLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, priceStyle_);
    }
    if (!GeneratedMessage.isStringEmpty(postPrice_)) {
      GeneratedMessage.writeString(output, 7, postPrice_);
    }
    if (!GeneratedMessage.isStringEmpty(thumbnailImageUrl_)) {
      GeneratedMessage.writeString(output, 8, thumbnailImageUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(merchantLogoUrl_)) {
      GeneratedMessage.writeString(output, 9, merchantLogoUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(offerTypeIconUrl_)) {
      GeneratedMessage.writeString(output, 10, offerTypeIconUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(offerTypeText_)) {
      GeneratedMessage.writeString(output, 11, offerTypeText_);
    }
    if (offerTypeStyle_ != OfferTypeStyle.OFFER_TYPE_STYLE_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, offerTypeStyle_);
    }
    if (!GeneratedMessage.isStringEmpty(validity_)) {
      GeneratedMessage.writeString(output, 13, validity_);
    }
    // Driven by the presence bit rather than tag_ != null; getTag supplies the default instance if
    // needed, so an empty but present Tag is written as a zero-length field 14.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(14, getTag());
    }
    // Written whenever the presence bit is set, even for "", which then encodes as tag 122
    // followed by length 0.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 15, contentDescription_);
    }
    // Re-emits fields that the parser did not recognise, so data from newer schemas is not dropped
    // on re-encoding.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; a built message's field values never change, so the
    // cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    // The skip conditions must stay identical to those in writeTo; if they differ, the size no
    // longer matches the bytes actually written. Example: price "9.99" adds 1 tag byte, 1 length
    // byte and 4 data bytes, 6 in all.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(itemName_)) {
      size += GeneratedMessage.computeStringSize(2, itemName_);
    }
    if (!GeneratedMessage.isStringEmpty(saleStory_)) {
      size += GeneratedMessage.computeStringSize(3, saleStory_);
    }
    if (!GeneratedMessage.isStringEmpty(prePrice_)) {
      size += GeneratedMessage.computeStringSize(4, prePrice_);
    }
    if (!GeneratedMessage.isStringEmpty(price_)) {
      size += GeneratedMessage.computeStringSize(5, price_);
    }
    if (priceStyle_ != PriceStyle.PRICE_STYLE_UNSPECIFIED.getNumber()) {
      // Enum sizes are computed on the raw int, so an unknown stored number is counted just as
      // writeTo writes it.
      size += CodedOutputStream.computeEnumSize(6, priceStyle_);
    }
    if (!GeneratedMessage.isStringEmpty(postPrice_)) {
      size += GeneratedMessage.computeStringSize(7, postPrice_);
    }
    if (!GeneratedMessage.isStringEmpty(thumbnailImageUrl_)) {
      size += GeneratedMessage.computeStringSize(8, thumbnailImageUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(merchantLogoUrl_)) {
      size += GeneratedMessage.computeStringSize(9, merchantLogoUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(offerTypeIconUrl_)) {
      size += GeneratedMessage.computeStringSize(10, offerTypeIconUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(offerTypeText_)) {
      size += GeneratedMessage.computeStringSize(11, offerTypeText_);
    }
    if (offerTypeStyle_ != OfferTypeStyle.OFFER_TYPE_STYLE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, offerTypeStyle_);
    }
    if (!GeneratedMessage.isStringEmpty(validity_)) {
      size += GeneratedMessage.computeStringSize(13, validity_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getTag());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(15, contentDescription_);
    }
    // Unknown fields are counted so the total covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; the field-by-field checks below would reach the same answer more
    // slowly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DealCell)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    DealCell other = (DealCell) obj;

    // Comparing through the getters compares text, so one side holding a String and the other a
    // ByteString with the same content still counts as equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getItemName()
        .equals(other.getItemName())) return false;
    if (!getSaleStory()
        .equals(other.getSaleStory())) return false;
    if (!getPrePrice()
        .equals(other.getPrePrice())) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    // Compared as raw numbers, so two different unknown numbers are unequal even though both read
    // back as UNRECOGNIZED.
    if (priceStyle_ != other.priceStyle_) return false;
    if (!getPostPrice()
        .equals(other.getPostPrice())) return false;
    if (!getThumbnailImageUrl()
        .equals(other.getThumbnailImageUrl())) return false;
    if (!getMerchantLogoUrl()
        .equals(other.getMerchantLogoUrl())) return false;
    if (!getOfferTypeIconUrl()
        .equals(other.getOfferTypeIconUrl())) return false;
    if (!getOfferTypeText()
        .equals(other.getOfferTypeText())) return false;
    if (offerTypeStyle_ != other.offerTypeStyle_) return false;
    if (!getValidity()
        .equals(other.getValidity())) return false;
    // Presence is compared first: an unset tag and a set but empty Tag are unequal.
    if (hasTag() != other.hasTag()) return false;
    if (hasTag()) {
      if (!getTag()
          .equals(other.getTag())) return false;
    }
    // An absent content description and a present "" are unequal, even though both getters return
    // "".
    if (hasContentDescription() != other.hasContentDescription()) return false;
    if (hasContentDescription()) {
      if (!getContentDescription()
          .equals(other.getContentDescription())) return false;
    }
    // Unknown fields count toward equality, so two messages with the same known fields can still
    // differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing scheme: start at 41, fold in the descriptor, then for each field fold in 37*h plus
    // the field number and 53*h plus the value's hash. Fields with presence are included only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ITEM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getItemName().hashCode();
    hash = (37 * hash) + SALE_STORY_FIELD_NUMBER;
    hash = (53 * hash) + getSaleStory().hashCode();
    hash = (37 * hash) + PRE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrePrice().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + PRICE_STYLE_FIELD_NUMBER;
    // The raw enum number is hashed, consistent with equals comparing raw numbers.
    hash = (53 * hash) + priceStyle_;
    hash = (37 * hash) + POST_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPostPrice().hashCode();
    hash = (37 * hash) + THUMBNAIL_IMAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getThumbnailImageUrl().hashCode();
    hash = (37 * hash) + MERCHANT_LOGO_URL_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantLogoUrl().hashCode();
    hash = (37 * hash) + OFFER_TYPE_ICON_URL_FIELD_NUMBER;
    hash = (53 * hash) + getOfferTypeIconUrl().hashCode();
    hash = (37 * hash) + OFFER_TYPE_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getOfferTypeText().hashCode();
    hash = (37 * hash) + OFFER_TYPE_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + offerTypeStyle_;
    hash = (37 * hash) + VALIDITY_FIELD_NUMBER;
    hash = (53 * hash) + getValidity().hashCode();
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    if (hasContentDescription()) {
      hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getContentDescription().hashCode();
    }
    // Unknown fields are folded in last with factor 29, mirroring their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DealCell parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The overloads for buffers, ByteStrings and
    // byte arrays report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DealCell parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DealCell parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DealCell parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DealCell parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DealCell parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DealCell parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which surfaces real I/O failures as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DealCell parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DealCell parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at a clean end of stream the library returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DealCell parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when reading several values from
   * one input.
   */
  public static DealCell parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DealCell parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder produces a plain new Builder, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DealCell prototype) {
    // Merge semantics apply: only non-empty strings, non-zero enums and present optional fields of
    // the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge; any
    // other instance is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets it act as a
    // nested builder inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.components.DealCell}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.DealCell)
      DealCellOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DealCellProto.internal_static_proto_components_DealCell_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DealCellProto.internal_static_proto_components_DealCell_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DealCell.class, DealCell.Builder.class);
    }

    // Construct using build.buf.gen.proto.components.DealCell.newBuilder()
    private Builder() {
      // Normally does nothing; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the tag field builder is created
      // eagerly instead of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTagFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the lines that follow restore every field
      // default and clear all flags.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      itemName_ = "";
      saleStory_ = "";
      prePrice_ = "";
      price_ = "";
      priceStyle_ = 0;
      postPrice_ = "";
      thumbnailImageUrl_ = "";
      merchantLogoUrl_ = "";
      offerTypeIconUrl_ = "";
      offerTypeText_ = "";
      offerTypeStyle_ = 0;
      validity_ = "";
      tag_ = null;
      // Disposing detaches the nested builder from this parent, so later edits to it no longer
      // reach this builder.
      if (tagBuilder_ != null) {
        tagBuilder_.dispose();
        tagBuilder_ = null;
      }
      contentDescription_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DealCellProto.internal_static_proto_components_DealCell_descriptor;
    }

    @Override
    public DealCell getDefaultInstanceForType() {
      return DealCell.getDefaultInstance();
    }

    @Override
    public DealCell build() {
      // DealCell.isInitialized always returns true, so in practice build behaves like buildPartial
      // and never throws here.
      DealCell result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DealCell buildPartial() {
      // Construction takes the unknown fields, then the flagged fields are copied; with a mask of
      // 0 the result equals the defaults.
      DealCell result = new DealCell(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt records that the current state has been handed out, which a parent builder uses
      // for its change tracking.
      onBuilt();
      return result;
    }

    private void buildPartial0(DealCell result) {
      // Builder bits 0x1 through 0x1000 map in order to fields 1 to 13 and are copied as they are.
      // Bits 0x2000 (tag) and 0x4000 (content description) become the message's 0x1 and 0x2.
      // Example: a builder mask of 0x6010 copies price, tag and content description and leaves the
      // result mask at 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copying the reference is enough because both String and ByteString are immutable.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemName_ = itemName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.saleStory_ = saleStory_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.prePrice_ = prePrice_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.price_ = price_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.priceStyle_ = priceStyle_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.postPrice_ = postPrice_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.thumbnailImageUrl_ = thumbnailImageUrl_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.merchantLogoUrl_ = merchantLogoUrl_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.offerTypeIconUrl_ = offerTypeIconUrl_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.offerTypeText_ = offerTypeText_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.offerTypeStyle_ = offerTypeStyle_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.validity_ = validity_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // Once the field builder exists, tag_ has been nulled, so the current value has to come
        // from the builder.
        result.tag_ = tagBuilder_ == null
            ? tag_
            : tagBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.contentDescription_ = contentDescription_;
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing into the result's mask works because a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DealCell takes the typed fast path; any other Message is merged reflectively by the
      // superclass using descriptors.
      if (other instanceof DealCell) {
        return mergeFrom((DealCell)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DealCell other) {
      // Merging the default instance changes nothing, so it returns early without even calling
      // onChanged.
      if (other == DealCell.getDefaultInstance()) return this;
      // Non-empty strings overwrite, and empty ones leave this builder's value alone, so a merge
      // can never reset a field to "". Example: this builder has price "5" and other has ""; price
      // stays "5".
      if (!other.getId().isEmpty()) {
        // Takes the other message's stored form, String or ByteString, directly and skips
        // converting it.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getItemName().isEmpty()) {
        itemName_ = other.itemName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSaleStory().isEmpty()) {
        saleStory_ = other.saleStory_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getPrePrice().isEmpty()) {
        prePrice_ = other.prePrice_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Any non-zero number is copied through the int setter, so unknown enum numbers carry over
      // too.
      if (other.priceStyle_ != 0) {
        setPriceStyleValue(other.getPriceStyleValue());
      }
      if (!other.getPostPrice().isEmpty()) {
        postPrice_ = other.postPrice_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getThumbnailImageUrl().isEmpty()) {
        thumbnailImageUrl_ = other.thumbnailImageUrl_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getMerchantLogoUrl().isEmpty()) {
        merchantLogoUrl_ = other.merchantLogoUrl_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getOfferTypeIconUrl().isEmpty()) {
        offerTypeIconUrl_ = other.offerTypeIconUrl_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getOfferTypeText().isEmpty()) {
        offerTypeText_ = other.offerTypeText_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.offerTypeStyle_ != 0) {
        setOfferTypeStyleValue(other.getOfferTypeStyleValue());
      }
      if (!other.getValidity().isEmpty()) {
        validity_ = other.validity_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // The tag is merged field by field into any tag already set here rather than replacing it.
      if (other.hasTag()) {
        mergeTag(other.getTag());
      }
      // Follows presence rather than emptiness, so a present "" in other does overwrite this
      // builder's value.
      if (other.hasContentDescription()) {
        contentDescription_ = other.contentDescription_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8 and returns a String. If a field
              // repeats, the last occurrence wins.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              itemName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              saleStory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              prePrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              price_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // readEnum accepts any int without checking, so unknown numbers are stored and
              // flagged just like known ones.
              priceStyle_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              postPrice_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              thumbnailImageUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              merchantLogoUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              offerTypeIconUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              offerTypeText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              offerTypeStyle_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              validity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              // Reads into the field builder's nested builder, so a repeated field 14 merges into
              // the same Tag rather than replacing it; this also creates tagBuilder_ on first use.
              input.readMessage(
                  internalGetTagFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              contentDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Unrecognised tags are kept as unknown fields, including a known field number sent
              // with an unexpected wire type, such as tag 8 (field 1 as a varint). A false return
              // means an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about the fields already read; PARSER attaches
        // that partial state to the exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits follow field order: 0x1 for id through 0x1000 for validity, 0x2000 for tag and 0x4000
     * for the content description. For fields without presence a set bit only means "touched",
     * which buildPartial0 uses to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString with the same text, like the message's field, but is not
     * volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
     * @return The id.
     */
    @Deprecated
    public String getId() {
      Object ref = id_;
      // The branch order is inverted from the message getter but gives the same result: a cached
      // ByteString is decoded and the String cached in its place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
     * @return The bytes for id.
     */
    @Deprecated
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
     * @param value The id to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setId(
        String value) {
      // Null is rejected; "" is accepted and flagged, but a flagged "" still encodes to nothing.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearId() {
      // Resets to the default instance's value, "", and clears the flag, so buildPartial0 skips
      // the field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1 [deprecated = true];</code>
     * @deprecated build.buf.gen.proto.components.DealCell.id is deprecated.
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here, which keeps later toStringUtf8
      // decoding lossless.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object itemName_ = "";
    /**
     * <code>string item_name = 2;</code>
     * @return The itemName.
     */
    public String getItemName() {
      // Decodes a cached ByteString on demand and stores the String back.
      Object ref = itemName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_name = 2;</code>
     * @return The bytes for itemName.
     */
    public ByteString
        getItemNameBytes() {
      Object ref = itemName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        itemName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_name = 2;</code>
     * @param value The itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemName(
        String value) {
      // The value is stored without conversion and the flag for field 2 (0x2) is set.
      if (value == null) { throw new NullPointerException(); }
      itemName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string item_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemName() {
      // Clearing drops flag 0x2, so the built message keeps its own default.
      itemName_ = getDefaultInstance().getItemName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string item_name = 2;</code>
     * @param value The bytes for itemName to set.
     * @return This builder for chaining.
     */
    public Builder setItemNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before being stored, so the String getter can decode them later
      // without loss.
      checkByteStringIsUtf8(value);
      itemName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object saleStory_ = "";
    /**
     * <code>string sale_story = 3;</code>
     * @return The saleStory.
     */
    public String getSaleStory() {
      Object ref = saleStory_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        saleStory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sale_story = 3;</code>
     * @return The bytes for saleStory.
     */
    public ByteString
        getSaleStoryBytes() {
      Object ref = saleStory_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        saleStory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sale_story = 3;</code>
     * @param value The saleStory to set.
     * @return This builder for chaining.
     */
    public Builder setSaleStory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the text and flags bit 0x4, which buildPartial0 maps back to sale_story.
      saleStory_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string sale_story = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleStory() {
      // Reset to "" with bit 0x4 cleared.
      saleStory_ = getDefaultInstance().getSaleStory();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string sale_story = 3;</code>
     * @param value The bytes for saleStory to set.
     * @return This builder for chaining.
     */
    public Builder setSaleStoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validation comes before the store, so a rejected value leaves the previous one in
      // place.
      checkByteStringIsUtf8(value);
      saleStory_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object prePrice_ = "";
    /**
     * <code>string pre_price = 4;</code>
     * @return The prePrice.
     */
    public String getPrePrice() {
      Object ref = prePrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prePrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string pre_price = 4;</code>
     * @return The bytes for prePrice.
     */
    public ByteString
        getPrePriceBytes() {
      Object ref = prePrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        prePrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string pre_price = 4;</code>
     * @param value The prePrice to set.
     * @return This builder for chaining.
     */
    public Builder setPrePrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flag 0x8 marks pre_price as touched.
      prePrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string pre_price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrePrice() {
      prePrice_ = getDefaultInstance().getPrePrice();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string pre_price = 4;</code>
     * @param value The bytes for prePrice to set.
     * @return This builder for chaining.
     */
    public Builder setPrePriceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before anything in the builder changes.
      checkByteStringIsUtf8(value);
      prePrice_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object price_ = "";
    /**
     * <code>string price = 5;</code>
     * @return The price.
     */
    public String getPrice() {
      Object ref = price_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        price_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string price = 5;</code>
     * @return The bytes for price.
     */
    public ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string price = 5;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flag 0x10 marks price as touched.
      price_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string price = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      // Reset to "" with flag 0x10 cleared.
      price_ = getDefaultInstance().getPrice();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string price = 5;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before the price is replaced.
      checkByteStringIsUtf8(value);
      price_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Raw number, so setPriceStyleValue can store numbers that match no constant.
     */
    private int priceStyle_ = 0;
    /**
     * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
     * @return The enum numeric value on the wire for priceStyle.
     */
    @Override public int getPriceStyleValue() {
      return priceStyle_;
    }
    /**
     * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
     * @param value The enum numeric value on the wire for priceStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPriceStyleValue(int value) {
      // No validation: setting 9 stores 9, getPriceStyle then reports UNRECOGNIZED, and
      // serialization writes 9.
      priceStyle_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
     * @return The priceStyle.
     */
    @Override
    public PriceStyle getPriceStyle() {
      // Maps unknown stored numbers to UNRECOGNIZED, like the message getter.
      PriceStyle result = PriceStyle.forNumber(priceStyle_);
      return result == null ? PriceStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
     * @param value The priceStyle to set.
     * @return This builder for chaining.
     */
    public Builder setPriceStyle(PriceStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // getNumber throws for UNRECOGNIZED, so pass a declared constant, or use setPriceStyleValue
      // to store a raw number.
      priceStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.DealCell.PriceStyle price_style = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceStyle() {
      // Clearing restores 0, the value writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000020);
      priceStyle_ = 0;
      onChanged();
      return this;
    }

    private Object postPrice_ = "";
    /**
     * <code>string post_price = 7;</code>
     * @return The postPrice.
     */
    public String getPostPrice() {
      Object ref = postPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string post_price = 7;</code>
     * @return The bytes for postPrice.
     */
    public ByteString
        getPostPriceBytes() {
      Object ref = postPrice_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        postPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string post_price = 7;</code>
     * @param value The postPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPostPrice(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the text and flags bit 0x40.
      postPrice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string post_price = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPrice() {
      // Reset to "" with flag 0x40 cleared.
      postPrice_ = getDefaultInstance().getPostPrice();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string post_price = 7;</code>
     * @param value The bytes for postPrice to set.
     * @return This builder for chaining.
     */
    public Builder setPostPriceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the value is stored.
      checkByteStringIsUtf8(value);
      postPrice_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object thumbnailImageUrl_ = "";
    /**
     * <code>string thumbnail_image_url = 8;</code>
     * @return The thumbnailImageUrl.
     */
    public String getThumbnailImageUrl() {
      Object ref = thumbnailImageUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        thumbnailImageUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string thumbnail_image_url = 8;</code>
     * @return The bytes for thumbnailImageUrl.
     */
    public ByteString
        getThumbnailImageUrlBytes() {
      Object ref = thumbnailImageUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        thumbnailImageUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string thumbnail_image_url = 8;</code>
     * @param value The thumbnailImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailImageUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flags bit 0x80, which is copied as field 8 when building.
      thumbnailImageUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnail_image_url = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnailImageUrl() {
      thumbnailImageUrl_ = getDefaultInstance().getThumbnailImageUrl();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string thumbnail_image_url = 8;</code>
     * @param value The bytes for thumbnailImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailImageUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the field changes.
      checkByteStringIsUtf8(value);
      thumbnailImageUrl_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object merchantLogoUrl_ = "";
    /**
     * <code>string merchant_logo_url = 9;</code>
     * @return The merchantLogoUrl.
     */
    public String getMerchantLogoUrl() {
      Object ref = merchantLogoUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        merchantLogoUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string merchant_logo_url = 9;</code>
     * @return The bytes for merchantLogoUrl.
     */
    public ByteString
        getMerchantLogoUrlBytes() {
      Object ref = merchantLogoUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        merchantLogoUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string merchant_logo_url = 9;</code>
     * @param value The merchantLogoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantLogoUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flags bit 0x100.
      merchantLogoUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_logo_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantLogoUrl() {
      merchantLogoUrl_ = getDefaultInstance().getMerchantLogoUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string merchant_logo_url = 9;</code>
     * @param value The bytes for merchantLogoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantLogoUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 guard as the other byte setters.
      checkByteStringIsUtf8(value);
      merchantLogoUrl_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object offerTypeIconUrl_ = "";
    /**
     * <code>string offer_type_icon_url = 10;</code>
     * @return The offerTypeIconUrl.
     */
    public String getOfferTypeIconUrl() {
      Object ref = offerTypeIconUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerTypeIconUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_type_icon_url = 10;</code>
     * @return The bytes for offerTypeIconUrl.
     */
    public ByteString
        getOfferTypeIconUrlBytes() {
      Object ref = offerTypeIconUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offerTypeIconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_type_icon_url = 10;</code>
     * @param value The offerTypeIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeIconUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flags bit 0x200.
      offerTypeIconUrl_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_type_icon_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferTypeIconUrl() {
      offerTypeIconUrl_ = getDefaultInstance().getOfferTypeIconUrl();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string offer_type_icon_url = 10;</code>
     * @param value The bytes for offerTypeIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeIconUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, or the call throws before storing.
      checkByteStringIsUtf8(value);
      offerTypeIconUrl_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object offerTypeText_ = "";
    /**
     * <code>string offer_type_text = 11;</code>
     * @return The offerTypeText.
     */
    public String getOfferTypeText() {
      Object ref = offerTypeText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerTypeText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_type_text = 11;</code>
     * @return The bytes for offerTypeText.
     */
    public ByteString
        getOfferTypeTextBytes() {
      Object ref = offerTypeText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offerTypeText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_type_text = 11;</code>
     * @param value The offerTypeText to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flags bit 0x400.
      offerTypeText_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_type_text = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferTypeText() {
      offerTypeText_ = getDefaultInstance().getOfferTypeText();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string offer_type_text = 11;</code>
     * @param value The bytes for offerTypeText to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked as UTF-8 first.
      checkByteStringIsUtf8(value);
      offerTypeText_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Raw number, so any int can be held, including ones that match no constant.
     */
    private int offerTypeStyle_ = 0;
    /**
     * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
     * @return The enum numeric value on the wire for offerTypeStyle.
     */
    @Override public int getOfferTypeStyleValue() {
      return offerTypeStyle_;
    }
    /**
     * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
     * @param value The enum numeric value on the wire for offerTypeStyle to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeStyleValue(int value) {
      // Like setPriceStyleValue: any int is stored, and an unknown one reads back as UNRECOGNIZED.
      offerTypeStyle_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
     * @return The offerTypeStyle.
     */
    @Override
    public OfferTypeStyle getOfferTypeStyle() {
      OfferTypeStyle result = OfferTypeStyle.forNumber(offerTypeStyle_);
      return result == null ? OfferTypeStyle.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
     * @param value The offerTypeStyle to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTypeStyle(OfferTypeStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      // The placeholder constant would throw from getNumber here; pass a declared constant.
      offerTypeStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.DealCell.OfferTypeStyle offer_type_style = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferTypeStyle() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Back to 0, which is not written on serialization.
      offerTypeStyle_ = 0;
      onChanged();
      return this;
    }

    private Object validity_ = "";
    /**
     * <code>string validity = 13;</code>
     * @return The validity.
     */
    public String getValidity() {
      Object ref = validity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string validity = 13;</code>
     * @return The bytes for validity.
     */
    public ByteString
        getValidityBytes() {
      Object ref = validity_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        validity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string validity = 13;</code>
     * @param value The validity to set.
     * @return This builder for chaining.
     */
    public Builder setValidity(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Flags bit 0x1000, the last of the fields without presence.
      validity_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string validity = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidity() {
      // Reset to "" with flag 0x1000 cleared.
      validity_ = getDefaultInstance().getValidity();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string validity = 13;</code>
     * @param value The bytes for validity to set.
     * @return This builder for chaining.
     */
    public Builder setValidityBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before the store.
      checkByteStringIsUtf8(value);
      validity_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * tag_ and tagBuilder_ take turns holding the value: once tagBuilder_ exists, tag_ is nulled
     * and the nested builder is the only source.
     */
    private Tag tag_;
    private SingleFieldBuilder<Tag, Tag.Builder, TagOrBuilder> tagBuilder_;
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
      // Presence is tracked only by bit 0x2000, not by whether tag_ is null.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     * @return The tag.
     */
    public Tag getTag() {
      // Without a field builder the stored Tag or the default is returned; with one, its current
      // state is built.
      if (tagBuilder_ == null) {
        return tag_ == null ? Tag.getDefaultInstance() : tag_;
      } else {
        return tagBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    public Builder setTag(Tag value) {
      // On the direct path null is rejected explicitly; otherwise the value is handed to the
      // existing field builder.
      if (tagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tag_ = value;
      } else {
        tagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    public Builder setTag(
        Tag.Builder builderForValue) {
      if (tagBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not affect this field.
        tag_ = builderForValue.build();
      } else {
        tagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    public Builder mergeTag(Tag value) {
      if (tagBuilder_ == null) {
        // Merging into a tag that is already set and non-default happens field by field through a
        // nested builder. Otherwise the value simply replaces it. Example: an existing tag with
        // field A merged with a tag holding field B ends up with both.
        if (((bitField0_ & 0x00002000) != 0) &&
          tag_ != null &&
          tag_ != Tag.getDefaultInstance()) {
          getTagBuilder().mergeFrom(value);
        } else {
          tag_ = value;
        }
      } else {
        // With a field builder already present, the merge goes straight into its nested message.
        tagBuilder_.mergeFrom(value);
      }
      // tag_ is non-null only after the replacement path; the getTagBuilder path has already set
      // the bit itself.
      if (tag_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    public Builder clearTag() {
      // Clears presence and both holders; disposing the field builder detaches it from this
      // parent.
      bitField0_ = (bitField0_ & ~0x00002000);
      tag_ = null;
      if (tagBuilder_ != null) {
        tagBuilder_.dispose();
        tagBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    public Tag.Builder getTagBuilder() {
      // Just asking for the nested builder marks the tag present, so even an unused builder makes
      // hasTag true and writes an empty field 14.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    public TagOrBuilder getTagOrBuilder() {
      // Returns a live view without building when a field builder exists, avoiding a copy.
      if (tagBuilder_ != null) {
        return tagBuilder_.getMessageOrBuilder();
      } else {
        return tag_ == null ?
            Tag.getDefaultInstance() : tag_;
      }
    }
    /**
     * <code>.proto.components.Tag tag = 14;</code>
     */
    private SingleFieldBuilder<Tag, Tag.Builder, TagOrBuilder>
        internalGetTagFieldBuilder() {
      // Created lazily and seeded with the current tag. This builder is its parent, so edits to
      // the nested builder reach onChanged here. tag_ is then nulled, since the field builder now
      // owns the value.
      if (tagBuilder_ == null) {
        tagBuilder_ = new SingleFieldBuilder<Tag, Tag.Builder, TagOrBuilder>(
                getTag(),
                getParentForChildren(),
                isClean());
        tag_ = null;
      }
      return tagBuilder_;
    }

    private Object contentDescription_ = "";
    /**
     * <code>optional string content_description = 15;</code>
     * @return Whether the contentDescription field is set.
     */
    public boolean hasContentDescription() {
      // Presence bit 0x4000, which buildPartial0 maps to the message's 0x2.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string content_description = 15;</code>
     * @return The contentDescription.
     */
    public String getContentDescription() {
      // Returns "" when unset, so use hasContentDescription to tell unset from empty.
      Object ref = contentDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string content_description = 15;</code>
     * @return The bytes for contentDescription.
     */
    public ByteString
        getContentDescriptionBytes() {
      Object ref = contentDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contentDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string content_description = 15;</code>
     * @param value The contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still marks the field present, so it is serialized as an empty string.
      contentDescription_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentDescription() {
      // Clearing both resets the value and removes presence, so nothing is written for field 15.
      contentDescription_ = getDefaultInstance().getContentDescription();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_description = 15;</code>
     * @param value The bytes for contentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setContentDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the value or the presence bit changes.
      checkByteStringIsUtf8(value);
      contentDescription_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.components.DealCell)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.components.DealCell)
  private static final DealCell DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields hold defaults and the presence mask is
    // 0.
    DEFAULT_INSTANCE = new DealCell();
  }

  public static DealCell getDefaultInstance() {
    // One shared instance; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DealCell>
      PARSER = new AbstractParser<DealCell>() {
    @Override
    public DealCell parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so a failure never touches any caller-visible
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is rethrown as a parse exception carrying the partial
        // message; with no required fields this path should not occur here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type that still carries
        // the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the protobuf contract leaves initialization checks to the
      // caller; for this message they always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DealCell> parser() {
    // The same parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<DealCell> getParserForType() {
    // Lets generic code parse DealCell without knowing the concrete type.
    return PARSER;
  }

  @Override
  public DealCell getDefaultInstanceForType() {
    // The same singleton that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
