/*
 * Offer is an immutable protobuf message with sixteen fields: plain strings and an int, repeated
 * messages and strings, three string-keyed maps and several optional sub-messages. Values are
 * gathered in the nested Builder, which records in its own bit mask which fields were touched and
 * copies only those into a new Offer in buildPartial. Every parse path runs through PARSER, which
 * drives the Builder's tag loop and then calls buildPartial. On output, writeTo and
 * getSerializedSize walk the fields in field-number order, and both size and hash are cached once
 * computed. The message and the Builder each keep a bitField0_ with a different bit layout, and
 * buildPartial0 translates one into the other.
 */
package build.buf.gen.entities;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code build.buf.gen.entities.Offer}
 */
public final class Offer extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.entities.Offer)
    OfferOrBuilder {
  /**
   * Fixes the Java serialization version of the class, so the same class build always gives the
   * same identifier.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists, and checks that the protobuf
    // runtime on the classpath fits the major, minor and patch numbers given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Offer");
  }
  // Use Offer.newBuilder() to construct.
  private Offer(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass takes state from the builder; every field of Offer keeps its initializer
    // until Builder.buildPartial copies the set values in after this constructor returns.
    super(builder);
  }
  /**
   * Used only by the static initializer that creates DEFAULT_INSTANCE; the three map fields stay
   * null, and the internalGet accessors read null as an empty map.
   */
  private Offer() {
    globalId_ = "";
    // products_ and integrations_ have no field initializer, so this constructor and
    // Builder.buildPartialRepeatedFields are the only places that fill them; the list getters and
    // writeTo index into them without a null check.
    products_ = java.util.Collections.emptyList();
    productIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    language_ = "";
    contentSource_ = "";
    integrations_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Points at the descriptor that OfferProto builds from the schema; reflection, the field
    // accessor table and hashCode all use it.
    return OfferProto.internal_static_entities_Offer_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map fields by field number; only 5, 10 and 11 are maps here, so any
    // other number, even a real repeated field such as 3, ends in the RuntimeException.
    switch (number) {
      case 5:
        return internalGetDistributionContext();
      case 10:
        return internalGetOfferDetails();
      case 11:
        return internalGetDetails();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and bound on first use for Offer and its Builder; later calls
    // return the table that is already bound.
    return OfferProto.internal_static_entities_Offer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Offer.class, Builder.class);
  }

  /**
   * Presence bits for the fields that track presence: 0x1 dates, 0x2 pricing, 0x4 categories, 0x8
   * metadata, 0x10 language, 0x20 contentSource, 0x40 legacyIds, 0x80 sellerInfo. This layout
   * differs from the Builder's mask, and Builder.buildPartial0 maps between them.
   */
  private int bitField0_;
  public static final int GLOBAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever the builder had; the two getters below
   * convert on demand and store the converted form back. The field is volatile so a form stored by
   * one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile Object globalId_ = "";
  /**
   * <code>string global_id = 1;</code>
   * @return The globalId.
   */
  @Override
  public String getGlobalId() {
    // The first call after parsing finds a ByteString, decodes it as UTF-8 and stores the String,
    // so later calls take the cheap branch; for example the two bytes of "ab" become the String
    // "ab" once and are not decoded again.
    Object ref = globalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      globalId_ = s;
      return s;
    }
  }
  /**
   * <code>string global_id = 1;</code>
   * @return The bytes for globalId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGlobalIdBytes() {
    // The mirror of getGlobalId: a String is encoded to UTF-8 once and the ByteString is stored,
    // so repeated requests for bytes do no more encoding; the field then holds whichever form was
    // asked for last.
    Object ref = globalId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      globalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MERCHANT_ID_FIELD_NUMBER = 2;
  /**
   * A plain int with no presence bit: zero counts as unset, so writeTo, getSerializedSize and
   * Builder.mergeFrom all skip a value of 0.
   */
  private int merchantId_ = 0;
  /**
   * <code>int32 merchant_id = 2;</code>
   * @return The merchantId.
   */
  @Override
  public int getMerchantId() {
    return merchantId_;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<Product> products_;
  /**
   * <code>repeated .entities.Product products = 3;</code>
   */
  @Override
  public java.util.List<Product> getProductsList() {
    // Returns the field's own list object on each call without copying it;
    // Builder.buildPartialRepeatedFields decides which list object this is.
    return products_;
  }
  /**
   * <code>repeated .entities.Product products = 3;</code>
   */
  @Override
  public java.util.List<? extends ProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated .entities.Product products = 3;</code>
   */
  @Override
  public int getProductsCount() {
    // An empty field gives 0 here, never null, because both constructors paths always store a
    // list.
    return products_.size();
  }
  /**
   * <code>repeated .entities.Product products = 3;</code>
   */
  @Override
  public Product getProducts(int index) {
    // Follows List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return products_.get(index);
  }
  /**
   * <code>repeated .entities.Product products = 3;</code>
   */
  @Override
  public ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }

  public static final int PRODUCT_IDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList productIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string product_ids = 4;</code>
   * @return A list containing the productIds.
   */
  public com.google.protobuf.ProtocolStringList
      getProductIdsList() {
    return productIds_;
  }
  /**
   * <code>repeated string product_ids = 4;</code>
   * @return The count of productIds.
   */
  public int getProductIdsCount() {
    return productIds_.size();
  }
  /**
   * <code>repeated string product_ids = 4;</code>
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  public String getProductIds(int index) {
    // Gives a String even if the element came in as bytes from the wire.
    return productIds_.get(index);
  }
  /**
   * <code>repeated string product_ids = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the productIds at the given index.
   */
  public com.google.protobuf.ByteString
      getProductIdsBytes(int index) {
    // Gives the element's UTF-8 bytes, encoding a String element if needed.
    return productIds_.getByteString(index);
  }

  public static final int DISTRIBUTION_CONTEXT_FIELD_NUMBER = 5;
  /**
   * The default entry is kept in its own nested class so it is only built when a map of this field
   * is first touched, by the rules of Java class initialization; it pairs the string key type with
   * an empty-string default and the StringList value type with StringList's default instance.
   */
  public static final class DistributionContextDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, StringList> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, StringList>newDefaultInstance(
                OfferProto.internal_static_entities_Offer_DistributionContextEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                StringList.getDefaultInstance());

    private DistributionContextDefaultEntryHolder() {}
  }
  /**
   * Null until a builder with the map's bit set copies a built map in; null is read as an empty
   * map by the accessor below.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, StringList> distributionContext_;
  private com.google.protobuf.MapField<String, StringList>
  internalGetDistributionContext() {
    // Hands back an empty map field bound to the default entry instead of storing one, so a
    // message with no entries keeps this field null.
    if (distributionContext_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DistributionContextDefaultEntryHolder.defaultEntry);
    }
    return distributionContext_;
  }
  public int getDistributionContextCount() {
    // Counts entries of the read-only view; the empty map field gives 0.
    return internalGetDistributionContext().getMap().size();
  }
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
   */
  @Override
  public boolean containsDistributionContext(
      String key) {
    // Protobuf maps never hold null keys, so a null key is rejected up front with the "map key"
    // message instead of being looked up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDistributionContext().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDistributionContextMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, StringList> getDistributionContext() {
    // Kept only as an alias of getDistributionContextMap, with the same result.
    return getDistributionContextMap();
  }
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
   */
  @Override
  public java.util.Map<String, StringList> getDistributionContextMap() {
    // The returned map is the map field's read view and the same for every call on this message.
    return internalGetDistributionContext().getMap();
  }
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
   */
  @Override
  public /* nullable */
StringList getDistributionContextOrDefault(
      String key,
      /* nullable */
StringList defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, StringList> map =
        internalGetDistributionContext().getMap();
    // Values in these maps are never null, so containsKey alone tells a missing key from a stored
    // one; when the key is absent the caller's defaultValue, which may be null, is returned as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
   */
  @Override
  public StringList getDistributionContextOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, StringList> map =
        internalGetDistributionContext().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; for example, asking an
      // empty map for key "x" throws right here.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATES_FIELD_NUMBER = 6;
  /**
   * Stays null when the field was not set; the getters below then fall back to Dates' default
   * instance.
   */
  private Dates dates_;
  /**
   * <code>.Dates dates = 6;</code>
   * @return Whether the dates field is set.
   */
  @Override
  public boolean hasDates() {
    // Presence is read from bit 0x1 rather than from a null check, because buildPartial0 sets that
    // bit whenever the builder had the field, including a field set to an empty Dates.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.Dates dates = 6;</code>
   * @return The dates.
   */
  @Override
  public Dates getDates() {
    // Never returns null: an unset field gives the shared default instance, so callers must use
    // hasDates to tell unset from empty.
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }
  /**
   * <code>.Dates dates = 6;</code>
   */
  @Override
  public DatesOrBuilder getDatesOrBuilder() {
    // Gives the same object as getDates, typed as the read-only interface.
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }

  public static final int PRICING_FIELD_NUMBER = 7;
  /**
   * Null when unset; message bit 0x2 comes from Builder bit 0x40 in buildPartial0.
   */
  private OfferPricing pricing_;
  /**
   * <code>.OfferPricing pricing = 7;</code>
   * @return Whether the pricing field is set.
   */
  @Override
  public boolean hasPricing() {
    // Bit 0x2 of the message mask, not the Builder's 0x40 bit for the same field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.OfferPricing pricing = 7;</code>
   * @return The pricing.
   */
  @Override
  public OfferPricing getPricing() {
    // Falls back to OfferPricing's default instance, so the result is never null.
    return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
  }
  /**
   * <code>.OfferPricing pricing = 7;</code>
   */
  @Override
  public OfferPricingOrBuilder getPricingOrBuilder() {
    return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
  }

  public static final int CATEGORIES_FIELD_NUMBER = 8;
  /**
   * Null when unset; message bit 0x4 comes from Builder bit 0x80.
   */
  private Categories categories_;
  /**
   * <code>.Categories categories = 8;</code>
   * @return Whether the categories field is set.
   */
  @Override
  public boolean hasCategories() {
    // Bit 0x4 here means categories is present; in the Builder, 0x4 means something else, whether
    // the products list is private and mutable.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Categories categories = 8;</code>
   * @return The categories.
   */
  @Override
  public Categories getCategories() {
    // Default instance when unset, so a caller never has to check for null.
    return categories_ == null ? Categories.getDefaultInstance() : categories_;
  }
  /**
   * <code>.Categories categories = 8;</code>
   */
  @Override
  public CategoriesOrBuilder getCategoriesOrBuilder() {
    return categories_ == null ? Categories.getDefaultInstance() : categories_;
  }

  public static final int METADATA_FIELD_NUMBER = 9;
  /**
   * Null when unset; message bit 0x8 comes from Builder bit 0x100.
   */
  private OfferMetadata metadata_;
  /**
   * <code>.OfferMetadata metadata = 9;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    // Bit 0x8 of the message mask; getSerializedSize and equals check the same bit.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.OfferMetadata metadata = 9;</code>
   * @return The metadata.
   */
  @Override
  public OfferMetadata getMetadata() {
    // Falls back to OfferMetadata's default instance when the field was never set.
    return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.OfferMetadata metadata = 9;</code>
   */
  @Override
  public OfferMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
  }

  public static final int OFFER_DETAILS_FIELD_NUMBER = 10;
  /**
   * Built lazily like the other entry holders; keys default to the empty string and values to
   * OfferDetails' default instance, and serialization, parsing and the empty map field all use it.
   */
  public static final class OfferDetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, OfferDetails> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, OfferDetails>newDefaultInstance(
                OfferProto.internal_static_entities_Offer_OfferDetailsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                OfferDetails.getDefaultInstance());

    private OfferDetailsDefaultEntryHolder() {}
  }
  /**
   * Null until the builder supplies a built map; read as empty through internalGetOfferDetails.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, OfferDetails> offerDetails_;
  private com.google.protobuf.MapField<String, OfferDetails>
  internalGetOfferDetails() {
    // Returns an empty map field without storing it, so an Offer with no offer details keeps this
    // field null.
    if (offerDetails_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          OfferDetailsDefaultEntryHolder.defaultEntry);
    }
    return offerDetails_;
  }
  public int getOfferDetailsCount() {
    return internalGetOfferDetails().getMap().size();
  }
  /**
   * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
   */
  @Override
  public boolean containsOfferDetails(
      String key) {
    // Null keys are rejected before the lookup with the "map key" message, as in the other two
    // maps.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetOfferDetails().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOfferDetailsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, OfferDetails> getOfferDetails() {
    return getOfferDetailsMap();
  }
  /**
   * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
   */
  @Override
  public java.util.Map<String, OfferDetails> getOfferDetailsMap() {
    return internalGetOfferDetails().getMap();
  }
  /**
   * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
   */
  @Override
  public /* nullable */
OfferDetails getOfferDetailsOrDefault(
      String key,
      /* nullable */
OfferDetails defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OfferDetails> map =
        internalGetOfferDetails().getMap();
    // Returns the caller's default, possibly null, only when the key is absent, since stored
    // values are never null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
   */
  @Override
  public OfferDetails getOfferDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, OfferDetails> map =
        internalGetOfferDetails().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message text.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DETAILS_FIELD_NUMBER = 11;
  /**
   * Entry holder for the details map: a string key defaulting to "" and a Details value defaulting
   * to Details' default instance, built on first use.
   */
  public static final class DetailsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, Details> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, Details>newDefaultInstance(
                OfferProto.internal_static_entities_Offer_DetailsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Details.getDefaultInstance());

    private DetailsDefaultEntryHolder() {}
  }
  /**
   * Null until a built map is copied in by the builder; internalGetDetails reads null as empty.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, Details> details_;
  private com.google.protobuf.MapField<String, Details>
  internalGetDetails() {
    // A shared empty map field stands in for null, so readers need no null checks.
    if (details_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DetailsDefaultEntryHolder.defaultEntry);
    }
    return details_;
  }
  public int getDetailsCount() {
    return internalGetDetails().getMap().size();
  }
  /**
   * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
   */
  @Override
  public boolean containsDetails(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Keys are checked for null first; lookup then runs on the read-only map view.
    return internalGetDetails().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDetailsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Details> getDetails() {
    return getDetailsMap();
  }
  /**
   * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
   */
  @Override
  public java.util.Map<String, Details> getDetailsMap() {
    return internalGetDetails().getMap();
  }
  /**
   * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
   */
  @Override
  public /* nullable */
Details getDetailsOrDefault(
      String key,
      /* nullable */
Details defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Details> map =
        internalGetDetails().getMap();
    // Two lookups, containsKey then get; a key mapped to a real value is never mistaken for
    // absent, because values cannot be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
   */
  @Override
  public Details getDetailsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Details> map =
        internalGetDetails().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException with no message when the key is missing.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 12;
  /**
   * Unlike globalId, this string tracks presence through bit 0x10, so a language explicitly set to
   * "" is still present, is written out and makes equals differ from an unset language.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>string language = 12;</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    // Message bit 0x10, filled from Builder bit 0x800.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string language = 12;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Decodes a ByteString once and caches the String in language_; a field that was never set
    // gives "".
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 12;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // Encodes and caches the UTF-8 bytes once; later calls return the cached ByteString.
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTENT_SOURCE_FIELD_NUMBER = 13;
  /**
   * Another string with presence, through message bit 0x20 (Builder bit 0x1000); an empty value
   * that was set still counts as present.
   */
  @SuppressWarnings("serial")
  private volatile Object contentSource_ = "";
  /**
   * <code>string content_source = 13;</code>
   * @return Whether the contentSource field is set.
   */
  @Override
  public boolean hasContentSource() {
    // Reads bit 0x20, so hasContentSource can be true while getContentSource returns "".
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>string content_source = 13;</code>
   * @return The contentSource.
   */
  @Override
  public String getContentSource() {
    // Lazily turns bytes from the parser into a String and caches it.
    Object ref = contentSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contentSource_ = s;
      return s;
    }
  }
  /**
   * <code>string content_source = 13;</code>
   * @return The bytes for contentSource.
   */
  @Override
  public com.google.protobuf.ByteString
      getContentSourceBytes() {
    // Lazily turns a String into UTF-8 bytes and caches them.
    Object ref = contentSource_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contentSource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTEGRATIONS_FIELD_NUMBER = 14;
  /**
   * Like products_, filled only by the no-argument constructor or by buildPartialRepeatedFields,
   * and never null after either.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integration> integrations_;
  /**
   * <code>repeated .Integration integrations = 14;</code>
   */
  @Override
  public java.util.List<Integration> getIntegrationsList() {
    // Returns the stored list object directly, in wire order.
    return integrations_;
  }
  /**
   * <code>repeated .Integration integrations = 14;</code>
   */
  @Override
  public java.util.List<? extends IntegrationOrBuilder> 
      getIntegrationsOrBuilderList() {
    return integrations_;
  }
  /**
   * <code>repeated .Integration integrations = 14;</code>
   */
  @Override
  public int getIntegrationsCount() {
    // Zero for an empty field; the list is never null.
    return integrations_.size();
  }
  /**
   * <code>repeated .Integration integrations = 14;</code>
   */
  @Override
  public Integration getIntegrations(int index) {
    // Throws IndexOutOfBoundsException for an index outside the list, by the List contract.
    return integrations_.get(index);
  }
  /**
   * <code>repeated .Integration integrations = 14;</code>
   */
  @Override
  public IntegrationOrBuilder getIntegrationsOrBuilder(
      int index) {
    return integrations_.get(index);
  }

  public static final int LEGACY_IDS_FIELD_NUMBER = 15;
  /**
   * Null when unset; message bit 0x40 comes from Builder bit 0x4000.
   */
  private LegacyIds legacyIds_;
  /**
   * <code>.LegacyIds legacy_ids = 15;</code>
   * @return Whether the legacyIds field is set.
   */
  @Override
  public boolean hasLegacyIds() {
    // Bit 0x40 of the message mask.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.LegacyIds legacy_ids = 15;</code>
   * @return The legacyIds.
   */
  @Override
  public LegacyIds getLegacyIds() {
    // Default instance when unset, so this never returns null.
    return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
  }
  /**
   * <code>.LegacyIds legacy_ids = 15;</code>
   */
  @Override
  public LegacyIdsOrBuilder getLegacyIdsOrBuilder() {
    return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
  }

  public static final int SELLER_INFO_FIELD_NUMBER = 16;
  /**
   * Null when unset; message bit 0x80 comes from Builder bit 0x8000.
   */
  private SellerInfo sellerInfo_;
  /**
   * <code>.SellerInfo seller_info = 16;</code>
   * @return Whether the sellerInfo field is set.
   */
  @Override
  public boolean hasSellerInfo() {
    // Bit 0x80, the highest bit used in the message mask.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.SellerInfo seller_info = 16;</code>
   * @return The sellerInfo.
   */
  @Override
  public SellerInfo getSellerInfo() {
    // Falls back to SellerInfo's default instance when unset.
    return sellerInfo_ == null ? SellerInfo.getDefaultInstance() : sellerInfo_;
  }
  /**
   * <code>.SellerInfo seller_info = 16;</code>
   */
  @Override
  public SellerInfoOrBuilder getSellerInfoOrBuilder() {
    return sellerInfo_ == null ? SellerInfo.getDefaultInstance() : sellerInfo_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the cached value becomes 1, so every Offer reports itself
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // globalId has no presence bit, so an empty string, whether held as String or ByteString, is
    // left off the wire and reads back as the same default.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, globalId_);
    }
    // A zero merchantId is not written; a negative value is still written, as a ten-byte
    // sign-extended varint.
    if (merchantId_ != 0) {
      output.writeInt32(2, merchantId_);
    }
    // Each product goes out as its own length-delimited record under field 3, in list order, so a
    // parser rebuilds the same order.
    for (int i = 0; i < products_.size(); i++) {
      output.writeMessage(3, products_.get(i));
    }
    for (int i = 0; i < productIds_.size(); i++) {
      // getRaw writes each element in the form it is stored, so elements that are still bytes are
      // not decoded first.
      com.google.protobuf.GeneratedMessage.writeString(output, 4, productIds_.getRaw(i));
    }
    // Every entry is written as a small nested message under field 5, holding a key and a value;
    // an empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDistributionContext(),
        DistributionContextDefaultEntryHolder.defaultEntry,
        5);
    // The presence bit decides, not the value: a dates field set to an empty Dates still costs two
    // bytes, the tag for field 6 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getDates());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getPricing());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getCategories());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getMetadata());
    }
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetOfferDetails(),
        OfferDetailsDefaultEntryHolder.defaultEntry,
        10);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDetails(),
        DetailsDefaultEntryHolder.defaultEntry,
        11);
    // Written whenever the bit is set, even for an empty string; for example an empty language
    // costs two bytes, tag 98 and length 0.
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, language_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, contentSource_);
    }
    for (int i = 0; i < integrations_.size(); i++) {
      output.writeMessage(14, integrations_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(15, getLegacyIds());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(16, getSellerInfo());
    }
    // Fields this schema does not know, kept from parsing, are written last so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached total stays valid because an Offer's
    // content does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tag, length varint and UTF-8 bytes: a globalId of "abc" adds 1 + 1 + 3 = 5 bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, globalId_);
    }
    if (merchantId_ != 0) {
      // A tag byte plus a varint: merchantId 300 adds 1 + 2 = 3 bytes, and -1 adds 1 + 10 = 11
      // bytes because negative int32 values are sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, merchantId_);
    }
    for (int i = 0; i < products_.size(); i++) {
      // Each product adds its tag, a length varint and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, products_.get(i));
    }
    {
      // Sizes the strings without tags first; for example the ids "a" and "bc" give (1 + 1) + (1 +
      // 2) = 5 data bytes.
      int dataSize = 0;
      for (int i = 0; i < productIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(productIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field 4's tag, 34, fits in one varint byte; the
      // earlier example ends at 5 + 2 = 7 bytes.
      size += 1 * getProductIdsList().size();
    }
    for (java.util.Map.Entry<String, StringList> entry
         : internalGetDistributionContext().getMap().entrySet()) {
      // A throwaway MapEntry is built for each entry only to measure it, so the size matches the
      // entry encoding writeTo emits.
      com.google.protobuf.MapEntry<String, StringList>
      distributionContext__ = DistributionContextDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, distributionContext__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDates());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPricing());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getCategories());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMetadata());
    }
    for (java.util.Map.Entry<String, OfferDetails> entry
         : internalGetOfferDetails().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, OfferDetails>
      offerDetails__ = OfferDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, offerDetails__);
    }
    for (java.util.Map.Entry<String, Details> entry
         : internalGetDetails().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Details>
      details__ = DetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, details__);
    }
    // Sized only when the bit is set, matching the condition in writeTo so the two never disagree.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, language_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, contentSource_);
    }
    for (int i = 0; i < integrations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, integrations_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLegacyIds());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSellerInfo());
    }
    // Unknown fields count toward the total, just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    // The cached value is reused on every later call, including from writeTo paths that need a
    // length prefix.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself without comparing any field.
    if (obj == this) {
     return true;
    }
    // Anything that is not an Offer is handed to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof Offer)) {
      return super.equals(obj);
    }
    Offer other = (Offer) obj;

    // Comparing through the getters means a String on one side and a ByteString on the other still
    // compare by text.
    if (!getGlobalId()
        .equals(other.getGlobalId())) return false;
    if (getMerchantId()
        != other.getMerchantId()) return false;
    if (!getProductsList()
        .equals(other.getProductsList())) return false;
    if (!getProductIdsList()
        .equals(other.getProductIdsList())) return false;
    // Map fields compare by their entries, so an empty map equals a field that was never set.
    if (!internalGetDistributionContext().equals(
        other.internalGetDistributionContext())) return false;
    // Presence must match before values are compared: an empty Dates that was set is not equal to
    // no Dates at all.
    if (hasDates() != other.hasDates()) return false;
    if (hasDates()) {
      if (!getDates()
          .equals(other.getDates())) return false;
    }
    if (hasPricing() != other.hasPricing()) return false;
    if (hasPricing()) {
      if (!getPricing()
          .equals(other.getPricing())) return false;
    }
    if (hasCategories() != other.hasCategories()) return false;
    if (hasCategories()) {
      if (!getCategories()
          .equals(other.getCategories())) return false;
    }
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!internalGetOfferDetails().equals(
        other.internalGetOfferDetails())) return false;
    if (!internalGetDetails().equals(
        other.internalGetDetails())) return false;
    // With presence tracked, language set to "" and language unset make two Offers unequal.
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    if (hasContentSource() != other.hasContentSource()) return false;
    if (hasContentSource()) {
      if (!getContentSource()
          .equals(other.getContentSource())) return false;
    }
    // Lists compare element by element, so the same integrations in a different order are not
    // equal.
    if (!getIntegrationsList()
        .equals(other.getIntegrationsList())) return false;
    if (hasLegacyIds() != other.hasLegacyIds()) return false;
    if (hasLegacyIds()) {
      if (!getLegacyIds()
          .equals(other.getLegacyIds())) return false;
    }
    if (hasSellerInfo() != other.hasSellerInfo()) return false;
    if (hasSellerInfo()) {
      if (!getSellerInfo()
          .equals(other.getSellerInfo())) return false;
    }
    // Unknown fields take part in equality, so two Offers parsed from bytes with different unknown
    // fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the computed value is then stored and reused.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Starts from 41 and the descriptor's hash, then mixes each included field as 37 * hash +
    // field number followed by 53 * hash + value hash, so the same value in two different fields
    // changes the result differently.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
    // globalId and merchantId are always mixed in, even when empty or zero, because for them empty
    // and unset are the same value under equals.
    hash = (53 * hash) + getGlobalId().hashCode();
    hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId();
    // Repeated fields and maps are mixed in only when non-empty, which agrees with equals treating
    // empty and unset as equal.
    if (getProductsCount() > 0) {
      hash = (37 * hash) + PRODUCTS_FIELD_NUMBER;
      hash = (53 * hash) + getProductsList().hashCode();
    }
    if (getProductIdsCount() > 0) {
      hash = (37 * hash) + PRODUCT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getProductIdsList().hashCode();
    }
    if (!internalGetDistributionContext().getMap().isEmpty()) {
      hash = (37 * hash) + DISTRIBUTION_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDistributionContext().hashCode();
    }
    // Fields with presence are mixed in only when present, matching the presence test in equals.
    if (hasDates()) {
      hash = (37 * hash) + DATES_FIELD_NUMBER;
      hash = (53 * hash) + getDates().hashCode();
    }
    if (hasPricing()) {
      hash = (37 * hash) + PRICING_FIELD_NUMBER;
      hash = (53 * hash) + getPricing().hashCode();
    }
    if (hasCategories()) {
      hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + getCategories().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (!internalGetOfferDetails().getMap().isEmpty()) {
      hash = (37 * hash) + OFFER_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOfferDetails().hashCode();
    }
    if (!internalGetDetails().getMap().isEmpty()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDetails().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasContentSource()) {
      hash = (37 * hash) + CONTENT_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getContentSource().hashCode();
    }
    if (getIntegrationsCount() > 0) {
      hash = (37 * hash) + INTEGRATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getIntegrationsList().hashCode();
    }
    if (hasLegacyIds()) {
      hash = (37 * hash) + LEGACY_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getLegacyIds().hashCode();
    }
    if (hasSellerInfo()) {
      hash = (37 * hash) + SELLER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getSellerInfo().hashCode();
    }
    // Unknown fields go in last with their own multiplier, 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Offer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer as one Offer; malformed data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with an extension registry handed on to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one Offer from an in-memory ByteString.
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses one Offer from a byte array; the whole array must be one message.
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message; an I/O failure comes out as IOException rather
    // than wrapped in a protobuf exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Offer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Offer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several Offers can be
    // written one after another on one stream and read back one by one.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Offer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a CodedInputStream that the caller already configured, for example with its own
    // size limits.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap branch below and returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Offer prototype) {
    // Starts fresh and merges the prototype, so only the prototype's non-empty and present fields
    // are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a blank Builder is returned directly;
    // any other Offer is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.entities.Offer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.Offer)
      OfferOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OfferProto.internal_static_entities_Offer_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-side map lookup for reflection, with the same field numbers as the message's version.
      switch (number) {
        case 5:
          return internalGetDistributionContext();
        case 10:
          return internalGetOfferDetails();
        case 11:
          return internalGetDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable counterpart: each internalGetMutable accessor creates the map builder if needed,
      // sets its presence bit and reports a change.
      switch (number) {
        case 5:
          return internalGetMutableDistributionContext();
        case 10:
          return internalGetMutableOfferDetails();
        case 11:
          return internalGetMutableDetails();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OfferProto.internal_static_entities_Offer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Offer.class, Builder.class);
    }

    private Builder() {
      // Called from both constructors so the alwaysUseFieldBuilders switch applies however the
      // builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, every nested message and repeated
      // message field gets its field builder right away; otherwise each is created only on first
      // need.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProductsFieldBuilder();
        internalGetDatesFieldBuilder();
        internalGetPricingFieldBuilder();
        internalGetCategoriesFieldBuilder();
        internalGetMetadataFieldBuilder();
        internalGetIntegrationsFieldBuilder();
        internalGetLegacyIdsFieldBuilder();
        internalGetSellerInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Lets the superclass reset its own state before this class resets the fields.
      super.clear();
      // Zeroing the whole mask drops every presence bit and both list-mutability bits at once.
      bitField0_ = 0;
      globalId_ = "";
      merchantId_ = 0;
      // Without a field builder the list just becomes the shared empty list; with one, the field
      // builder is kept and emptied so builders already handed out stay linked to this parent.
      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
      } else {
        products_ = null;
        productsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      productIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Map builders are emptied in place through the mutable accessors rather than dropped.
      internalGetMutableDistributionContext().clear();
      dates_ = null;
      // A nested field builder is disposed and then dropped, so the next access builds a new one
      // from dates_, which is now null and reads as the default.
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      pricing_ = null;
      if (pricingBuilder_ != null) {
        pricingBuilder_.dispose();
        pricingBuilder_ = null;
      }
      categories_ = null;
      if (categoriesBuilder_ != null) {
        categoriesBuilder_.dispose();
        categoriesBuilder_ = null;
      }
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      internalGetMutableOfferDetails().clear();
      internalGetMutableDetails().clear();
      language_ = "";
      contentSource_ = "";
      // Same rule as products: shared empty list without a field builder, emptied field builder
      // otherwise.
      if (integrationsBuilder_ == null) {
        integrations_ = java.util.Collections.emptyList();
      } else {
        integrations_ = null;
        integrationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      legacyIds_ = null;
      if (legacyIdsBuilder_ != null) {
        legacyIdsBuilder_.dispose();
        legacyIdsBuilder_ = null;
      }
      sellerInfo_ = null;
      if (sellerInfoBuilder_ != null) {
        sellerInfoBuilder_.dispose();
        sellerInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OfferProto.internal_static_entities_Offer_descriptor;
    }

    @Override
    public Offer getDefaultInstanceForType() {
      return Offer.getDefaultInstance();
    }

    @Override
    public Offer build() {
      // buildPartial followed by the initialization check; Offer.isInitialized always answers
      // true, so this path never throws for missing fields.
      Offer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Offer buildPartial() {
      // Repeated fields are filled unconditionally because the message's list fields have no
      // initializer, while other fields are copied only when some Builder bit is set.
      Offer result = new Offer(this);
      buildPartialRepeatedFields(result);
      // With a zero mask nothing was set, and the message's own field initializers already give
      // every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass know the built message now exists.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Offer result) {
      if (productsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // The built message will share this list, so it is wrapped read-only and the mutability
          // bit is cleared; the next edit in this builder copies the list first through
          // ensureProductsIsMutable.
          products_ = java.util.Collections.unmodifiableList(products_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.products_ = products_;
      } else {
        // When a field builder is in use, it produces the list handed to the message.
        result.products_ = productsBuilder_.build();
      }
      if (integrationsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          // Same sharing rule as products: wrap, clear bit 0x2000, and copy again on the next
          // builder edit.
          integrations_ = java.util.Collections.unmodifiableList(integrations_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.integrations_ = integrations_;
      } else {
        result.integrations_ = integrationsBuilder_.build();
      }
    }

    private void buildPartial0(Offer result) {
      // Reads the mask once into a local copy, so every test below sees the same value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when bit 0x1 is set; otherwise the message keeps "" from its field
        // initializer.
        result.globalId_ = globalId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.merchantId_ = merchantId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before the message shares it; a later edit in the builder finds it
        // not modifiable and copies it first, so the message's list never changes.
        productIds_.makeImmutable();
        result.productIds_ = productIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Builds an immutable map field from the builder's entries, turning any value builders
        // into messages through the converter.
        result.distributionContext_ = internalGetDistributionContext()
            .build(DistributionContextDefaultEntryHolder.defaultEntry);
      }
      // Collects message bits separately because the layouts differ; for example Builder bit 0x20
      // for dates becomes message bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Takes the field builder's result when one exists, otherwise the plain stored message.
        result.dates_ = datesBuilder_ == null
            ? dates_
            : datesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.pricing_ = pricingBuilder_ == null
            ? pricing_
            : pricingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.categories_ = categoriesBuilder_ == null
            ? categories_
            : categoriesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.offerDetails_ = internalGetOfferDetails()
            .build(OfferDetailsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.details_ = internalGetDetails()
            .build(DetailsDefaultEntryHolder.defaultEntry);
      }
      // Builder bit 0x800 becomes message bit 0x10, so a language set to "" stays present in the
      // message.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.language_ = language_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.contentSource_ = contentSource_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.legacyIds_ = legacyIdsBuilder_ == null
            ? legacyIds_
            : legacyIdsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.sellerInfo_ = sellerInfoBuilder_ == null
            ? sellerInfo_
            : sellerInfoBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORs the translated bits into the message, which starts from zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An Offer takes the typed merge below; any other message type falls back to the
      // superclass's reflective merge.
      if (other instanceof Offer) {
        return mergeFrom((Offer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Offer other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == Offer.getDefaultInstance()) return this;
      // globalId and merchantId have no presence, so an empty or zero value in other is treated as
      // unset and does not overwrite this builder's value.
      if (!other.getGlobalId().isEmpty()) {
        // Copies the raw field, String or ByteString, without forcing a conversion.
        globalId_ = other.globalId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getMerchantId() != 0) {
        setMerchantId(other.getMerchantId());
      }
      if (productsBuilder_ == null) {
        if (!other.products_.isEmpty()) {
          // If this builder's list is empty, the other message's list is shared and the mutability
          // bit cleared, so a copy happens only if this builder later edits it; otherwise other's
          // products are appended after the existing ones.
          if (products_.isEmpty()) {
            products_ = other.products_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureProductsIsMutable();
            products_.addAll(other.products_);
          }
          onChanged();
        }
      } else {
        if (!other.products_.isEmpty()) {
          // An empty field builder is thrown away and the shared list adopted instead; a new field
          // builder is made only when alwaysUseFieldBuilders requires one.
          if (productsBuilder_.isEmpty()) {
            productsBuilder_.dispose();
            productsBuilder_ = null;
            products_ = other.products_;
            bitField0_ = (bitField0_ & ~0x00000004);
            productsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetProductsFieldBuilder() : null;
          } else {
            productsBuilder_.addAllMessages(other.products_);
          }
        }
      }
      // Shares or appends like products, but sets bit 0x8 when sharing, because for productIds the
      // bit marks the field as set while mutability is tracked by the list itself.
      if (!other.productIds_.isEmpty()) {
        if (productIds_.isEmpty()) {
          productIds_ = other.productIds_;
          bitField0_ |= 0x00000008;
        } else {
          ensureProductIdsIsMutable();
          productIds_.addAll(other.productIds_);
        }
        onChanged();
      }
      // Entries are merged in by key; for a key present on both sides the other message's value
      // takes its place.
      internalGetMutableDistributionContext().mergeFrom(
          other.internalGetDistributionContext());
      // The map bit is set even when other's map is empty; the built map then just has no entries.
      bitField0_ |= 0x00000010;
      // Sub-messages are merged field by field through the merge methods, not replaced outright.
      if (other.hasDates()) {
        mergeDates(other.getDates());
      }
      if (other.hasPricing()) {
        mergePricing(other.getPricing());
      }
      if (other.hasCategories()) {
        mergeCategories(other.getCategories());
      }
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      internalGetMutableOfferDetails().mergeFrom(
          other.internalGetOfferDetails());
      bitField0_ |= 0x00000200;
      internalGetMutableDetails().mergeFrom(
          other.internalGetDetails());
      bitField0_ |= 0x00000400;
      // Unlike globalId, language is copied whenever other has it present, even as "".
      if (other.hasLanguage()) {
        language_ = other.language_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasContentSource()) {
        contentSource_ = other.contentSource_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (integrationsBuilder_ == null) {
        if (!other.integrations_.isEmpty()) {
          if (integrations_.isEmpty()) {
            integrations_ = other.integrations_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureIntegrationsIsMutable();
            integrations_.addAll(other.integrations_);
          }
          onChanged();
        }
      } else {
        if (!other.integrations_.isEmpty()) {
          if (integrationsBuilder_.isEmpty()) {
            integrationsBuilder_.dispose();
            integrationsBuilder_ = null;
            integrations_ = other.integrations_;
            bitField0_ = (bitField0_ & ~0x00002000);
            integrationsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetIntegrationsFieldBuilder() : null;
          } else {
            integrationsBuilder_.addAllMessages(other.integrations_);
          }
        }
      }
      if (other.hasLegacyIds()) {
        mergeLegacyIds(other.getLegacyIds());
      }
      if (other.hasSellerInfo()) {
        mergeSellerInfo(other.getSellerInfo());
      }
      // Unknown fields of other are merged as well, and listeners are told of the change once at
      // the end.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in Offer is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of input; any other tag is field number times 8 plus the
          // wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: 1 * 8 + 2.
            case 10: {
              // Invalid UTF-8 throws here; a repeated occurrence of the same scalar field simply
              // overwrites, so the last one wins.
              globalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0, a varint: 2 * 8 + 0.
            case 16: {
              merchantId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3; every occurrence adds one more Product, into whichever store is
            // in use.
            case 26: {
              Product m =
                  input.readMessage(
                      Product.parser(),
                      extensionRegistry);
              if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.add(m);
              } else {
                productsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4; each occurrence appends one string, and the copy-on-write step
            // makes the list private first.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureProductIdsIsMutable();
              productIds_.add(s);
              break;
            } // case 34
            // Tag 42 is field 5; each record is one entry, and a later entry with the same key
            // replaces the earlier value.
            case 42: {
              com.google.protobuf.MapEntry<String, StringList>
              distributionContext__ = input.readMessage(
                  DistributionContextDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDistributionContext().ensureBuilderMap().put(
                  distributionContext__.getKey(), distributionContext__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6; reading into the existing nested builder merges repeated
            // occurrences instead of replacing them, and creates the dates field builder on the
            // way.
            case 50: {
              input.readMessage(
                  internalGetDatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPricingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetCategoriesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 is field 10, an offer details entry; duplicate keys keep the last value.
            case 82: {
              com.google.protobuf.MapEntry<String, OfferDetails>
              offerDetails__ = input.readMessage(
                  OfferDetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableOfferDetails().ensureBuilderMap().put(
                  offerDetails__.getKey(), offerDetails__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11, a details entry, handled like the other maps.
            case 90: {
              com.google.protobuf.MapEntry<String, Details>
              details__ = input.readMessage(
                  DetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDetails().ensureBuilderMap().put(
                  details__.getKey(), details__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12; even an empty string read here sets bit 0x800, so the field
            // counts as present.
            case 98: {
              language_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              contentSource_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            // Tag 114 is field 14; each occurrence appends one Integration.
            case 114: {
              Integration m =
                  input.readMessage(
                      Integration.parser(),
                      extensionRegistry);
              if (integrationsBuilder_ == null) {
                ensureIntegrationsIsMutable();
                integrations_.add(m);
              } else {
                integrationsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetLegacyIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16, 16 * 8 + 2; it takes two varint bytes on the wire, but readTag
            // returns the whole value.
            case 130: {
              input.readMessage(
                  internalGetSellerInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Unknown tags are kept for re-serialization; parseUnknownField returns false only for
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an I/O failure, the underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read so far stay in the builder and
        // listeners hear about them; PARSER then attaches that partial message to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 globalId, 0x2 merchantId, 0x4 products list is private and mutable, 0x8
     * productIds, 0x10 distributionContext, 0x20 dates, 0x40 pricing, 0x80 categories, 0x100
     * metadata, 0x200 offerDetails, 0x400 details, 0x800 language, 0x1000 contentSource, 0x2000
     * integrations list is private and mutable, 0x4000 legacyIds, 0x8000 sellerInfo.
     */
    private int bitField0_;

    /**
     * String or ByteString, like the message field, but not volatile because a builder is used
     * from one thread at a time.
     */
    private Object globalId_ = "";
    /**
     * <code>string global_id = 1;</code>
     * @return The globalId.
     */
    public String getGlobalId() {
      // Decodes bytes set through setGlobalIdBytes or by parsing, and caches the String.
      Object ref = globalId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        globalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string global_id = 1;</code>
     * @return The bytes for globalId.
     */
    public com.google.protobuf.ByteString
        getGlobalIdBytes() {
      // Encodes a String once and caches the bytes in the same field.
      Object ref = globalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        globalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string global_id = 1;</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(
        String value) {
      // Null is rejected; "" is accepted and sets the bit, but the message still leaves an empty
      // globalId off the wire.
      if (value == null) { throw new NullPointerException(); }
      globalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalId() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial0 leaves the
      // message's default alone.
      globalId_ = getDefaultInstance().getGlobalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 1;</code>
     * @param value The bytes for globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before any state changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      globalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts at Java's default of 0 until a setter, merge or parse writes it.
     */
    private int merchantId_ ;
    /**
     * <code>int32 merchant_id = 2;</code>
     * @return The merchantId.
     */
    @Override
    public int getMerchantId() {
      return merchantId_;
    }
    /**
     * <code>int32 merchant_id = 2;</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(int value) {

      // Setting 0 still sets the bit and copies 0 into the message, where writeTo then skips it.
      merchantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 merchant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears the bit and the value; the order of the two lines does not matter.
      merchantId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 is set only once this field holds a
     * private ArrayList.
     */
    private java.util.List<Product> products_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing or building copies the list into a new
     * ArrayList, so a list already held by a built message is never changed.
     */
    private void ensureProductsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        products_ = new java.util.ArrayList<Product>(products_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, products_ becomes null and every products accessor goes through this object
     * instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productsBuilder_;

    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public java.util.List<Product> getProductsList() {
      if (productsBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(products_);
      } else {
        return productsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public int getProductsCount() {
      if (productsBuilder_ == null) {
        return products_.size();
      } else {
        return productsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Product getProducts(int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder setProducts(
        int index, Product value) {
      if (productsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.set(index, value);
        onChanged();
      } else {
        productsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder setProducts(
        int index, Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // The passed builder is built now; later changes to it do not reach this list.
        products_.set(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder addProducts(Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(value);
        onChanged();
      } else {
        productsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder addProducts(
        int index, Product value) {
      if (productsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductsIsMutable();
        products_.add(index, value);
        onChanged();
      } else {
        productsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder addProducts(
        Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder addProducts(
        int index, Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.add(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder addAllProducts(
        Iterable<? extends Product> values) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // Values are appended in iteration order after the list is made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, products_);
        onChanged();
      } else {
        productsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder clearProducts() {
      if (productsBuilder_ == null) {
        // Back to the shared empty list with the mutability bit cleared, so the next add copies
        // again.
        products_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        productsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Builder removeProducts(int index) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        products_.remove(index);
        onChanged();
      } else {
        productsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Product.Builder getProductsBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder storage for the rest of
      // the builder's life, or until clear.
      return internalGetProductsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public ProductOrBuilder getProductsOrBuilder(
        int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public java.util.List<? extends ProductOrBuilder> 
         getProductsOrBuilderList() {
      if (productsBuilder_ != null) {
        return productsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(products_);
      }
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Product.Builder addProductsBuilder() {
      // Appends an element builder seeded with Product's default instance; edits made to it show
      // up in the built message.
      return internalGetProductsFieldBuilder().addBuilder(
          Product.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public Product.Builder addProductsBuilder(
        int index) {
      return internalGetProductsFieldBuilder().addBuilder(
          index, Product.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.Product products = 3;</code>
     */
    public java.util.List<Product.Builder> 
         getProductsBuilderList() {
      return internalGetProductsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> 
        internalGetProductsFieldBuilder() {
      // The field builder is created from the current list and its mutability flag, with this
      // builder as parent for change notices; products_ is then nulled so the two stores never
      // disagree.
      if (productsBuilder_ == null) {
        productsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Product, Product.Builder, ProductOrBuilder>(
                products_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        products_ = null;
      }
      return productsBuilder_;
    }

    /**
     * Starts as the shared empty list; mutability is read from the list itself with isModifiable
     * rather than from a bit.
     */
    private com.google.protobuf.LazyStringArrayList productIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies a frozen or shared list before the first edit, and also sets bit 0x8 so buildPartial0
     * hands the list to the message.
     */
    private void ensureProductIdsIsMutable() {
      if (!productIds_.isModifiable()) {
        productIds_ =
            new com.google.protobuf.LazyStringArrayList(productIds_);
      }
      bitField0_ |= 0x00000008;
     }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return A list containing the productIds.
     */
    public com.google.protobuf.ProtocolStringList
        getProductIdsList() {
      // Freezing the list before returning it means a later add copies first, so the list the
      // caller holds never changes under it.
      productIds_.makeImmutable();
      return productIds_;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return The count of productIds.
     */
    public int getProductIdsCount() {
      return productIds_.size();
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    public String getProductIds(int index) {
      // Returns the element as a String, converting it if stored as bytes.
      return productIds_.get(index);
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productIds at the given index.
     */
    public com.google.protobuf.ByteString
        getProductIdsBytes(int index) {
      return productIds_.getByteString(index);
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index to set the value at.
     * @param value The productIds to set.
     * @return This builder for chaining.
     */
    public Builder setProductIds(
        int index, String value) {
      // Nulls are rejected before the copy; an index outside the list throws by the List contract
      // after the list is made private.
      if (value == null) { throw new NullPointerException(); }
      ensureProductIdsIsMutable();
      productIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param value The productIds to add.
     * @return This builder for chaining.
     */
    public Builder addProductIds(
        String value) {
      // Appends after making the list private; null is rejected first.
      if (value == null) { throw new NullPointerException(); }
      ensureProductIdsIsMutable();
      productIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param values The productIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductIds(
        Iterable<String> values) {
      ensureProductIdsIsMutable();
      // Values are appended in iteration order once the list is private.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, productIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductIds() {
      // Back to the shared empty list and bit 0x8 cleared, so the message keeps its own empty
      // default.
      productIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param value The bytes of the productIds to add.
     * @return This builder for chaining.
     */
    public Builder addProductIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is touched; a valid element is stored as bytes
      // and decoded only when read as a String.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureProductIdsIsMutable();
      productIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The map builder stores each value as either a finished StringList or a StringList.Builder;
     * build passes messages through and builds builders, so readers always get messages.
     */
    public static final class DistributionContextConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, StringListOrBuilder, StringList> {
      private DistributionContextConverter() {}

      @Override
      public StringList build(StringListOrBuilder val) {
        if (val instanceof StringList) { return (StringList) val; }
        return ((StringList.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, StringList> defaultEntry() {
        return DistributionContextDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance is shared by all builders.
     */
    private static final DistributionContextConverter distributionContextConverter = new DistributionContextConverter();

    /**
     * Null until the first write through internalGetMutableDistributionContext.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, StringListOrBuilder, StringList, StringList.Builder> distributionContext_;
    private com.google.protobuf.MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
        internalGetDistributionContext() {
      // A read on an untouched builder gets a new empty map builder that is not stored, so reading
      // alone leaves the field and its bit untouched.
      if (distributionContext_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(distributionContextConverter);
      }
      return distributionContext_;
    }
    private com.google.protobuf.MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
        internalGetMutableDistributionContext() {
      // Creates the map builder on first write, then marks the field set and reports a change, so
      // every mutator that goes through here counts as setting the map.
      if (distributionContext_ == null) {
        distributionContext_ = new com.google.protobuf.MapFieldBuilder<>(distributionContextConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return distributionContext_;
    }
    public int getDistributionContextCount() {
      // Counts entries in the builder-side map, where values may still be builders.
      return internalGetDistributionContext().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public boolean containsDistributionContext(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw with the "map key" message before the lookup.
      return internalGetDistributionContext().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDistributionContextMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StringList> getDistributionContext() {
      return getDistributionContextMap();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public java.util.Map<String, StringList> getDistributionContextMap() {
      // Returns an immutable snapshot of the entries with every value built as a message.
      return internalGetDistributionContext().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public /* nullable */
StringList getDistributionContextOrDefault(
        String key,
        /* nullable */
StringList defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Values here may be builders, so a found value is built before returning; an entry added
      // through putDistributionContextBuilderIfAbsent comes back as a finished StringList.
      java.util.Map<String, StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
      return map.containsKey(key) ? distributionContextConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public StringList getDistributionContextOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // An absent key throws IllegalArgumentException with no message; a present one is built
      // through the converter.
      return distributionContextConverter.build(map.get(key));
    }
    public Builder clearDistributionContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The entries are emptied through the mutable accessor.
      internalGetMutableDistributionContext().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */

    public Builder removeDistributionContext(
        String key) {
      // Removing a key that is not there leaves the entries unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableDistributionContext().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, StringList>
        getMutableDistributionContext() {
      bitField0_ |= 0x00000010;
      // Hands out the message-valued map for direct edits and marks the field as set.
      return internalGetMutableDistributionContext().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    public Builder putDistributionContext(
        String key,
        StringList value) {
      // Key and value are both checked before the map is touched.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDistributionContext().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */

    public Builder putAllDistributionContext(
        java.util.Map<String, StringList> values) {
      // Every entry is checked before any is inserted, so a null anywhere, for example in the
      // third of five entries, leaves the map unchanged.
      for (java.util.Map.Entry<String, StringList> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDistributionContext().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    public StringList.Builder putDistributionContextBuilderIfAbsent(
        String key) {
      // Fetches the builder-side map, where a value may be a message or a builder.
      java.util.Map<String, StringListOrBuilder> builderMap = internalGetMutableDistributionContext().ensureBuilderMap();
      StringListOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty StringList builder stored under it.
      if (entry == null) {
        entry = StringList.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished message is swapped for its builder, so edits made through the returned
      // builder are what build and the getters later see.
      if (entry instanceof StringList) {
        entry = ((StringList) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (StringList.Builder) entry;
    }

    /**
     * At most one of dates_ and datesBuilder_ is in use: once the field builder exists, dates_ is
     * null.
     */
    private Dates dates_;
    private com.google.protobuf.SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder> datesBuilder_;
    /**
     * <code>.Dates dates = 6;</code>
     * @return Whether the dates field is set.
     */
    public boolean hasDates() {
      // Builder bit 0x20; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.Dates dates = 6;</code>
     * @return The dates.
     */
    public Dates getDates() {
      // Reads from whichever store is in use, and gives the default instance when nothing was set.
      if (datesBuilder_ == null) {
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
      } else {
        return datesBuilder_.getMessage();
      }
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    public Builder setDates(Dates value) {
      // Null is rejected only in the plain path; the field builder path hands the value to
      // setMessage.
      if (datesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dates_ = value;
      } else {
        datesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    public Builder setDates(
        Dates.Builder builderForValue) {
      if (datesBuilder_ == null) {
        // Stores a built snapshot of the given builder; later changes to that builder are not seen
        // here.
        dates_ = builderForValue.build();
      } else {
        datesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    public Builder mergeDates(Dates value) {
      // If a non-default Dates is already set, the new value is merged field by field through a
      // nested builder; otherwise, when nothing or only the default is set, the value simply
      // replaces it.
      if (datesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          dates_ != null &&
          dates_ != Dates.getDefaultInstance()) {
          getDatesBuilder().mergeFrom(value);
        } else {
          dates_ = value;
        }
      } else {
        datesBuilder_.mergeFrom(value);
      }
      // The bit is set here while dates_ still holds a message; on the merge-through-builder
      // branch getDatesBuilder has already set it.
      if (dates_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    public Builder clearDates() {
      // Clears presence, drops the message and disposes any field builder, so the next read gives
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    public Dates.Builder getDatesBuilder() {
      // Asking for the builder marks the field present right away: calling getDatesBuilder and
      // building with no edits gives an Offer where hasDates is true and dates is an empty Dates.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetDatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    public DatesOrBuilder getDatesOrBuilder() {
      // Gives the live builder view when one exists, otherwise the stored message or its default.
      if (datesBuilder_ != null) {
        return datesBuilder_.getMessageOrBuilder();
      } else {
        return dates_ == null ?
            Dates.getDefaultInstance() : dates_;
      }
    }
    /**
     * <code>.Dates dates = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder> 
        internalGetDatesFieldBuilder() {
      // The field builder is seeded with the current value, or the default when unset, and dates_
      // is then nulled so only the field builder holds the value.
      if (datesBuilder_ == null) {
        datesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Dates, Dates.Builder, DatesOrBuilder>(
                getDates(),
                getParentForChildren(),
                isClean());
        dates_ = null;
      }
      return datesBuilder_;
    }

    /**
     * Plain store for pricing; null while unset or while pricingBuilder_ holds the value.
     */
    private OfferPricing pricing_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder> pricingBuilder_;
    /**
     * <code>.OfferPricing pricing = 7;</code>
     * @return Whether the pricing field is set.
     */
    public boolean hasPricing() {
      // Builder bit 0x40, translated to message bit 0x2 on build.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     * @return The pricing.
     */
    public OfferPricing getPricing() {
      if (pricingBuilder_ == null) {
        // Gives the default instance when unset, never null.
        return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
      } else {
        return pricingBuilder_.getMessage();
      }
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    public Builder setPricing(OfferPricing value) {
      // Replaces any earlier pricing; a null value throws in the plain path.
      if (pricingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pricing_ = value;
      } else {
        pricingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    public Builder setPricing(
        OfferPricing.Builder builderForValue) {
      if (pricingBuilder_ == null) {
        // Takes a built snapshot of the given builder.
        pricing_ = builderForValue.build();
      } else {
        pricingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    public Builder mergePricing(OfferPricing value) {
      // Merges into an existing non-default pricing through a nested builder; otherwise the given
      // value replaces the field.
      if (pricingBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          pricing_ != null &&
          pricing_ != OfferPricing.getDefaultInstance()) {
          getPricingBuilder().mergeFrom(value);
        } else {
          pricing_ = value;
        }
      } else {
        pricingBuilder_.mergeFrom(value);
      }
      if (pricing_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    public Builder clearPricing() {
      // Drops presence, the message and any field builder together.
      bitField0_ = (bitField0_ & ~0x00000040);
      pricing_ = null;
      if (pricingBuilder_ != null) {
        pricingBuilder_.dispose();
        pricingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    public OfferPricing.Builder getPricingBuilder() {
      // Sets the bit before handing out the builder, so the field counts as present even if the
      // caller never edits it.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPricingFieldBuilder().getBuilder();
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    public OfferPricingOrBuilder getPricingOrBuilder() {
      if (pricingBuilder_ != null) {
        return pricingBuilder_.getMessageOrBuilder();
      } else {
        return pricing_ == null ?
            OfferPricing.getDefaultInstance() : pricing_;
      }
    }
    /**
     * <code>.OfferPricing pricing = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder> 
        internalGetPricingFieldBuilder() {
      // Seeds the field builder from getPricing and then nulls pricing_, leaving the field builder
      // as the single store.
      if (pricingBuilder_ == null) {
        pricingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder>(
                getPricing(),
                getParentForChildren(),
                isClean());
        pricing_ = null;
      }
      return pricingBuilder_;
    }

    /**
     * Plain store for categories; null while unset or while categoriesBuilder_ is in use.
     */
    private Categories categories_;
    private com.google.protobuf.SingleFieldBuilder<
        Categories, Categories.Builder, CategoriesOrBuilder> categoriesBuilder_;
    /**
     * <code>.Categories categories = 8;</code>
     * @return Whether the categories field is set.
     */
    public boolean hasCategories() {
      // Builder bit 0x80, which becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.Categories categories = 8;</code>
     * @return The categories.
     */
    public Categories getCategories() {
      if (categoriesBuilder_ == null) {
        // Returns the default instance rather than null when unset.
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
      } else {
        return categoriesBuilder_.getMessage();
      }
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    public Builder setCategories(Categories value) {
      // A null value throws in the plain path; on success the bit is set and listeners told.
      if (categoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        categories_ = value;
      } else {
        categoriesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    public Builder setCategories(
        Categories.Builder builderForValue) {
      if (categoriesBuilder_ == null) {
        // Stores the result of building the given builder at call time.
        categories_ = builderForValue.build();
      } else {
        categoriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    public Builder mergeCategories(Categories value) {
      // The same merge rule as dates: merge into an existing non-default value, or else replace.
      if (categoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          categories_ != null &&
          categories_ != Categories.getDefaultInstance()) {
          getCategoriesBuilder().mergeFrom(value);
        } else {
          categories_ = value;
        }
      } else {
        categoriesBuilder_.mergeFrom(value);
      }
      if (categories_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    public Builder clearCategories() {
      // Clears the bit first, then drops both stores.
      bitField0_ = (bitField0_ & ~0x00000080);
      categories_ = null;
      if (categoriesBuilder_ != null) {
        categoriesBuilder_.dispose();
        categoriesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    public Categories.Builder getCategoriesBuilder() {
      // Marks categories present as soon as a builder is handed out.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetCategoriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    public CategoriesOrBuilder getCategoriesOrBuilder() {
      if (categoriesBuilder_ != null) {
        return categoriesBuilder_.getMessageOrBuilder();
      } else {
        return categories_ == null ?
            Categories.getDefaultInstance() : categories_;
      }
    }
    /**
     * <code>.Categories categories = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Categories, Categories.Builder, CategoriesOrBuilder> 
        internalGetCategoriesFieldBuilder() {
      // The field builder takes over from categories_, seeded with the current or default value.
      if (categoriesBuilder_ == null) {
        categoriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Categories, Categories.Builder, CategoriesOrBuilder>(
                getCategories(),
                getParentForChildren(),
                isClean());
        categories_ = null;
      }
      return categoriesBuilder_;
    }

    /**
     * Plain store for metadata; null while unset or once metadataBuilder_ exists.
     */
    private OfferMetadata metadata_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // Builder bit 0x100; it needs more than eight bits, unlike the message's 0x8 for the same
      // field.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     * @return The metadata.
     */
    public OfferMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        // Default instance when unset.
        return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    public Builder setMetadata(OfferMetadata value) {
      // Replaces the current metadata; null is rejected in the plain path.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    public Builder setMetadata(
        OfferMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    public Builder mergeMetadata(OfferMetadata value) {
      // Merges into existing non-default metadata, otherwise replaces it.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          metadata_ != null &&
          metadata_ != OfferMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    public Builder clearMetadata() {
      // Removes presence and drops both stores.
      bitField0_ = (bitField0_ & ~0x00000100);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    public OfferMetadata.Builder getMetadataBuilder() {
      // Handing out the builder counts as setting metadata.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    public OfferMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            OfferMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.OfferMetadata metadata = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
      // Seeds the field builder from getMetadata, then nulls metadata_.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Lets the offer details map hold either finished OfferDetails or their builders, building the
     * latter whenever a message is read.
     */
    public static final class OfferDetailsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, OfferDetailsOrBuilder, OfferDetails> {
      private OfferDetailsConverter() {}

      @Override
      public OfferDetails build(OfferDetailsOrBuilder val) {
        if (val instanceof OfferDetails) { return (OfferDetails) val; }
        return ((OfferDetails.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, OfferDetails> defaultEntry() {
        return OfferDetailsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared stateless converter for all builders.
     */
    private static final OfferDetailsConverter offerDetailsConverter = new OfferDetailsConverter();

    /**
     * Null until the first write to the offer details map.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, OfferDetailsOrBuilder, OfferDetails, OfferDetails.Builder> offerDetails_;
    private com.google.protobuf.MapFieldBuilder<String, OfferDetailsOrBuilder, OfferDetails, OfferDetails.Builder>
        internalGetOfferDetails() {
      // Reads on an untouched map get a new empty builder that is not stored, leaving bit 0x200
      // unset.
      if (offerDetails_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(offerDetailsConverter);
      }
      return offerDetails_;
    }
    private com.google.protobuf.MapFieldBuilder<String, OfferDetailsOrBuilder, OfferDetails, OfferDetails.Builder>
        internalGetMutableOfferDetails() {
      // The first write creates the map builder; each call sets bit 0x200 and reports a change.
      if (offerDetails_ == null) {
        offerDetails_ = new com.google.protobuf.MapFieldBuilder<>(offerDetailsConverter);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return offerDetails_;
    }
    public int getOfferDetailsCount() {
      // Counts entries on the builder side.
      return internalGetOfferDetails().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */
    @Override
    public boolean containsOfferDetails(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Rejects a null key before looking it up.
      return internalGetOfferDetails().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getOfferDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, OfferDetails> getOfferDetails() {
      return getOfferDetailsMap();
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */
    @Override
    public java.util.Map<String, OfferDetails> getOfferDetailsMap() {
      // Immutable snapshot with all values built as messages.
      return internalGetOfferDetails().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */
    @Override
    public /* nullable */
OfferDetails getOfferDetailsOrDefault(
        String key,
        /* nullable */
OfferDetails defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, OfferDetailsOrBuilder> map = internalGetMutableOfferDetails().ensureBuilderMap();
      // A found value may be a builder, so it is built before returning; an absent key gives the
      // caller's default.
      return map.containsKey(key) ? offerDetailsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */
    @Override
    public OfferDetails getOfferDetailsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, OfferDetailsOrBuilder> map = internalGetMutableOfferDetails().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Throws IllegalArgumentException without a message when the key is missing.
      return offerDetailsConverter.build(map.get(key));
    }
    public Builder clearOfferDetails() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Empties the entries through the mutable accessor.
      internalGetMutableOfferDetails().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */

    public Builder removeOfferDetails(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the entries as they were.
      internalGetMutableOfferDetails().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, OfferDetails>
        getMutableOfferDetails() {
      bitField0_ |= 0x00000200;
      // Exposes the message-valued map for direct edits and marks the field present.
      return internalGetMutableOfferDetails().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */
    public Builder putOfferDetails(
        String key,
        OfferDetails value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Stores the value after both null checks pass; an existing value for the key is replaced.
      internalGetMutableOfferDetails().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */

    public Builder putAllOfferDetails(
        java.util.Map<String, OfferDetails> values) {
      // All entries are checked for nulls before any is inserted, so a bad entry leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, OfferDetails> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableOfferDetails().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;string, .entities.OfferDetails&gt; offer_details = 10;</code>
     */
    public OfferDetails.Builder putOfferDetailsBuilderIfAbsent(
        String key) {
      // The key is used as given, with no null check in this method.
      java.util.Map<String, OfferDetailsOrBuilder> builderMap = internalGetMutableOfferDetails().ensureBuilderMap();
      OfferDetailsOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty OfferDetails builder.
      if (entry == null) {
        entry = OfferDetails.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message under the key is replaced by its builder, so edits made through the
      // returned builder reach the built Offer.
      if (entry instanceof OfferDetails) {
        entry = ((OfferDetails) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (OfferDetails.Builder) entry;
    }

    /**
     * Converter for the details map: finished Details pass through and builders are built.
     */
    public static final class DetailsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, DetailsOrBuilder, Details> {
      private DetailsConverter() {}

      @Override
      public Details build(DetailsOrBuilder val) {
        if (val instanceof Details) { return (Details) val; }
        return ((Details.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, Details> defaultEntry() {
        return DetailsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless instance used by every builder's details map.
     */
    private static final DetailsConverter detailsConverter = new DetailsConverter();

    /**
     * Null until the details map is first written.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, DetailsOrBuilder, Details, Details.Builder> details_;
    private com.google.protobuf.MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder>
        internalGetDetails() {
      // An untouched map is read through a temporary empty builder that is never stored.
      if (details_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(detailsConverter);
      }
      return details_;
    }
    private com.google.protobuf.MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder>
        internalGetMutableDetails() {
      // Creates the map builder on demand, sets bit 0x400 and reports a change.
      if (details_ == null) {
        details_ = new com.google.protobuf.MapFieldBuilder<>(detailsConverter);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return details_;
    }
    public int getDetailsCount() {
      // Counts entries on the builder side.
      return internalGetDetails().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */
    @Override
    public boolean containsDetails(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw with the "map key" message.
      return internalGetDetails().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Details> getDetails() {
      return getDetailsMap();
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */
    @Override
    public java.util.Map<String, Details> getDetailsMap() {
      // Returns an immutable, fully built view of the entries.
      return internalGetDetails().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */
    @Override
    public /* nullable */
Details getDetailsOrDefault(
        String key,
        /* nullable */
Details defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
      // Builds a stored builder into a message before returning it; an absent key gives the
      // caller's default.
      return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */
    @Override
    public Details getDetailsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // An absent key throws IllegalArgumentException with no message.
      return detailsConverter.build(map.get(key));
    }
    public Builder clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clears the entries through the mutable accessor.
      internalGetMutableDetails().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */

    public Builder removeDetails(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map as it was.
      internalGetMutableDetails().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Details>
        getMutableDetails() {
      bitField0_ |= 0x00000400;
      // Exposes a message-valued map for direct edits and marks the field present.
      return internalGetMutableDetails().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */
    public Builder putDetails(
        String key,
        Details value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any value already stored under the key.
      internalGetMutableDetails().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */

    public Builder putAllDetails(
        java.util.Map<String, Details> values) {
      // Checks every entry before inserting any, so a null key or value leaves the map unchanged.
      for (java.util.Map.Entry<String, Details> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDetails().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 11;</code>
     */
    public Details.Builder putDetailsBuilderIfAbsent(
        String key) {
      java.util.Map<String, DetailsOrBuilder> builderMap = internalGetMutableDetails().ensureBuilderMap();
      DetailsOrBuilder entry = builderMap.get(key);
      // A missing key gets a fresh empty Details builder stored under it.
      if (entry == null) {
        entry = Details.newBuilder();
        builderMap.put(key, entry);
      }
      // Swaps a finished message for its builder, so edits made through the returned builder reach
      // the map.
      if (entry instanceof Details) {
        entry = ((Details) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Details.Builder) entry;
    }

    /**
     * Language as String or ByteString; presence is bit 0x800, not the value, so "" can be
     * present.
     */
    private Object language_ = "";
    /**
     * <code>string language = 12;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      // Builder bit 0x800; buildPartial0 maps it to message bit 0x10.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>string language = 12;</code>
     * @return The language.
     */
    public String getLanguage() {
      // Decodes a ByteString value once and caches the String.
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 12;</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      // Encodes once and caches the bytes.
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string language = 12;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected; "" is accepted and marks the language present, and it will be written.
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Restores "" and clears the bit, so the built message reports no language.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string language = 12;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Content source as String or ByteString, with presence in bit 0x1000.
     */
    private Object contentSource_ = "";
    /**
     * <code>string content_source = 13;</code>
     * @return Whether the contentSource field is set.
     */
    public boolean hasContentSource() {
      // Builder bit 0x1000, mapped to message bit 0x20.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>string content_source = 13;</code>
     * @return The contentSource.
     */
    public String getContentSource() {
      // Converts stored bytes to a String once and caches it.
      Object ref = contentSource_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contentSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content_source = 13;</code>
     * @return The bytes for contentSource.
     */
    public com.google.protobuf.ByteString
        getContentSourceBytes() {
      // Converts a String to bytes once and caches them.
      Object ref = contentSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contentSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string content_source = 13;</code>
     * @param value The contentSource to set.
     * @return This builder for chaining.
     */
    public Builder setContentSource(
        String value) {
      // Null throws; any non-null string, "" included, marks the field present.
      if (value == null) { throw new NullPointerException(); }
      contentSource_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string content_source = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentSource() {
      // Resets to "" and clears presence.
      contentSource_ = getDefaultInstance().getContentSource();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string content_source = 13;</code>
     * @param value The bytes for contentSource to set.
     * @return This builder for chaining.
     */
    public Builder setContentSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked before the bytes are stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contentSource_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x2000 marks that this field holds a private ArrayList.
     */
    private java.util.List<Integration> integrations_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list on first edit after it was shared or built, so a list held by a built
     * message is never changed.
     */
    private void ensureIntegrationsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        integrations_ = new java.util.ArrayList<Integration>(integrations_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Once created, this object owns the integrations and integrations_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Integration, Integration.Builder, IntegrationOrBuilder> integrationsBuilder_;

    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public java.util.List<Integration> getIntegrationsList() {
      if (integrationsBuilder_ == null) {
        // A read-only view of the current list.
        return java.util.Collections.unmodifiableList(integrations_);
      } else {
        return integrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public int getIntegrationsCount() {
      if (integrationsBuilder_ == null) {
        return integrations_.size();
      } else {
        return integrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Integration getIntegrations(int index) {
      // Throws IndexOutOfBoundsException for an index outside the list.
      if (integrationsBuilder_ == null) {
        return integrations_.get(index);
      } else {
        return integrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder setIntegrations(
        int index, Integration value) {
      // Null is rejected in the plain path before the list is copied.
      if (integrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationsIsMutable();
        integrations_.set(index, value);
        onChanged();
      } else {
        integrationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder setIntegrations(
        int index, Integration.Builder builderForValue) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        // Stores a snapshot built from the given builder.
        integrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        integrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder addIntegrations(Integration value) {
      // Appends after making the list private; null is rejected first.
      if (integrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationsIsMutable();
        integrations_.add(value);
        onChanged();
      } else {
        integrationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder addIntegrations(
        int index, Integration value) {
      if (integrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationsIsMutable();
        // Inserts at the index, shifting later elements right; an index past the end throws.
        integrations_.add(index, value);
        onChanged();
      } else {
        integrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder addIntegrations(
        Integration.Builder builderForValue) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        integrations_.add(builderForValue.build());
        onChanged();
      } else {
        integrationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder addIntegrations(
        int index, Integration.Builder builderForValue) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        integrations_.add(index, builderForValue.build());
        onChanged();
      } else {
        integrationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder addAllIntegrations(
        Iterable<? extends Integration> values) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        // Appends every value in iteration order once the list is private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, integrations_);
        onChanged();
      } else {
        integrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder clearIntegrations() {
      // Back to the shared empty list with bit 0x2000 cleared.
      if (integrationsBuilder_ == null) {
        integrations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        integrationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Builder removeIntegrations(int index) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        // Removes after making the list private; later elements shift left.
        integrations_.remove(index);
        onChanged();
      } else {
        integrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Integration.Builder getIntegrationsBuilder(
        int index) {
      // Asking for an element builder moves storage into the field builder for good.
      return internalGetIntegrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public IntegrationOrBuilder getIntegrationsOrBuilder(
        int index) {
      if (integrationsBuilder_ == null) {
        return integrations_.get(index);
      } else {
        return integrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public java.util.List<? extends IntegrationOrBuilder> 
         getIntegrationsOrBuilderList() {
      if (integrationsBuilder_ != null) {
        return integrationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(integrations_);
      }
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Integration.Builder addIntegrationsBuilder() {
      // Appends an element builder seeded with the default Integration, whose edits show up in the
      // built message.
      return internalGetIntegrationsFieldBuilder().addBuilder(
          Integration.getDefaultInstance());
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public Integration.Builder addIntegrationsBuilder(
        int index) {
      return internalGetIntegrationsFieldBuilder().addBuilder(
          index, Integration.getDefaultInstance());
    }
    /**
     * <code>repeated .Integration integrations = 14;</code>
     */
    public java.util.List<Integration.Builder> 
         getIntegrationsBuilderList() {
      return internalGetIntegrationsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        Integration, Integration.Builder, IntegrationOrBuilder> 
        internalGetIntegrationsFieldBuilder() {
      // The field builder takes the current list and its mutability flag, and integrations_ is
      // then nulled.
      if (integrationsBuilder_ == null) {
        integrationsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            Integration, Integration.Builder, IntegrationOrBuilder>(
                integrations_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        integrations_ = null;
      }
      return integrationsBuilder_;
    }

    /**
     * Plain store for legacyIds; null while unset or once legacyIdsBuilder_ is in use.
     */
    private LegacyIds legacyIds_;
    private com.google.protobuf.SingleFieldBuilder<
        LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder> legacyIdsBuilder_;
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     * @return Whether the legacyIds field is set.
     */
    public boolean hasLegacyIds() {
      // Builder bit 0x4000, which becomes message bit 0x40.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     * @return The legacyIds.
     */
    public LegacyIds getLegacyIds() {
      if (legacyIdsBuilder_ == null) {
        // Default instance when unset.
        return legacyIds_ == null ? LegacyIds.getDefaultInstance() : legacyIds_;
      } else {
        return legacyIdsBuilder_.getMessage();
      }
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    public Builder setLegacyIds(LegacyIds value) {
      // Null is rejected in the plain path; the bit is set on success.
      if (legacyIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        legacyIds_ = value;
      } else {
        legacyIdsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    public Builder setLegacyIds(
        LegacyIds.Builder builderForValue) {
      if (legacyIdsBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        legacyIds_ = builderForValue.build();
      } else {
        legacyIdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    public Builder mergeLegacyIds(LegacyIds value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (legacyIdsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          legacyIds_ != null &&
          legacyIds_ != LegacyIds.getDefaultInstance()) {
          getLegacyIdsBuilder().mergeFrom(value);
        } else {
          legacyIds_ = value;
        }
      } else {
        legacyIdsBuilder_.mergeFrom(value);
      }
      if (legacyIds_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    public Builder clearLegacyIds() {
      // Clears presence and drops both stores.
      bitField0_ = (bitField0_ & ~0x00004000);
      legacyIds_ = null;
      if (legacyIdsBuilder_ != null) {
        legacyIdsBuilder_.dispose();
        legacyIdsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    public LegacyIds.Builder getLegacyIdsBuilder() {
      // Handing out the builder marks legacyIds present.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetLegacyIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    public LegacyIdsOrBuilder getLegacyIdsOrBuilder() {
      if (legacyIdsBuilder_ != null) {
        return legacyIdsBuilder_.getMessageOrBuilder();
      } else {
        return legacyIds_ == null ?
            LegacyIds.getDefaultInstance() : legacyIds_;
      }
    }
    /**
     * <code>.LegacyIds legacy_ids = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder> 
        internalGetLegacyIdsFieldBuilder() {
      // Seeds the field builder from getLegacyIds, then nulls legacyIds_.
      if (legacyIdsBuilder_ == null) {
        legacyIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            LegacyIds, LegacyIds.Builder, LegacyIdsOrBuilder>(
                getLegacyIds(),
                getParentForChildren(),
                isClean());
        legacyIds_ = null;
      }
      return legacyIdsBuilder_;
    }

    /**
     * Plain store for sellerInfo; null while unset or once sellerInfoBuilder_ exists.
     */
    private SellerInfo sellerInfo_;
    private com.google.protobuf.SingleFieldBuilder<
        SellerInfo, SellerInfo.Builder, SellerInfoOrBuilder> sellerInfoBuilder_;
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     * @return Whether the sellerInfo field is set.
     */
    public boolean hasSellerInfo() {
      // Builder bit 0x8000, the highest bit the builder uses, mapped to message bit 0x80.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     * @return The sellerInfo.
     */
    public SellerInfo getSellerInfo() {
      if (sellerInfoBuilder_ == null) {
        // Default instance when unset.
        return sellerInfo_ == null ? SellerInfo.getDefaultInstance() : sellerInfo_;
      } else {
        return sellerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    public Builder setSellerInfo(SellerInfo value) {
      // Null is rejected in the plain path; a set value replaces any earlier one.
      if (sellerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellerInfo_ = value;
      } else {
        sellerInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    public Builder setSellerInfo(
        SellerInfo.Builder builderForValue) {
      if (sellerInfoBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        sellerInfo_ = builderForValue.build();
      } else {
        sellerInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    public Builder mergeSellerInfo(SellerInfo value) {
      // Merges into existing non-default seller info, otherwise replaces it.
      if (sellerInfoBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          sellerInfo_ != null &&
          sellerInfo_ != SellerInfo.getDefaultInstance()) {
          getSellerInfoBuilder().mergeFrom(value);
        } else {
          sellerInfo_ = value;
        }
      } else {
        sellerInfoBuilder_.mergeFrom(value);
      }
      if (sellerInfo_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    public Builder clearSellerInfo() {
      // Clears presence, then drops the message and any field builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      sellerInfo_ = null;
      if (sellerInfoBuilder_ != null) {
        sellerInfoBuilder_.dispose();
        sellerInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    public SellerInfo.Builder getSellerInfoBuilder() {
      // Marks sellerInfo present as soon as its builder is requested.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetSellerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    public SellerInfoOrBuilder getSellerInfoOrBuilder() {
      if (sellerInfoBuilder_ != null) {
        return sellerInfoBuilder_.getMessageOrBuilder();
      } else {
        return sellerInfo_ == null ?
            SellerInfo.getDefaultInstance() : sellerInfo_;
      }
    }
    /**
     * <code>.SellerInfo seller_info = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        SellerInfo, SellerInfo.Builder, SellerInfoOrBuilder> 
        internalGetSellerInfoFieldBuilder() {
      // The field builder is seeded from getSellerInfo and becomes the only store.
      if (sellerInfoBuilder_ == null) {
        sellerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SellerInfo, SellerInfo.Builder, SellerInfoOrBuilder>(
                getSellerInfo(),
                getParentForChildren(),
                isClean());
        sellerInfo_ = null;
      }
      return sellerInfoBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.Offer)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.entities.Offer)
  private static final Offer DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default; newBuilder and toBuilder test
    // for this exact instance to skip merging.
    DEFAULT_INSTANCE = new Offer();
  }

  public static Offer getDefaultInstance() {
    // The same instance is returned on every call, so comparing with == against it is reliable, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Offer>
      PARSER = new com.google.protobuf.AbstractParser<Offer>() {
    @Override
    public Offer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh builder and runs its tag loop.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries the partly built message, so callers can see what was read before
        // the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protobuf parse error that also carries the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a protobuf parse error with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, which would only repeat an initialization check
      // that always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Offer> parser() {
    // The shared parser, for code that parses Offers without calling the static parseFrom methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Offer> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public Offer getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the value that builders and parsing start from.
    return DEFAULT_INSTANCE;
  }

}
