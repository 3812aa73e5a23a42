/*
 * Immutable protobuf message describing an offer, paired with a nested mutable Builder that
 * assembles it field by field. Values arrive either through Builder setters and merges or through
 * PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream). buildPartial then
 * copies the builder's state into a new Offer and translates the builder's presence bits into the
 * message's own bits, which are numbered differently. On the message side, writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so a message or optional field
 * counts as set only when its bit is up, while global_id and merchant_id count by value. Lists and
 * the string list are shared between builder and message and guarded by copy-on-write flags
 * instead of being copied on every build.
 */
package build.buf.gen.services.curator.v2;

import build.buf.gen.entities.StringList;
import build.buf.gen.entities.StringListOrBuilder;


/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Offer}
 */
public final class Offer extends
    com.google.protobuf.GeneratedMessage implements
    OfferOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to confirm it
    // is compatible with the major, minor and patch level given below. If it is not, class
    // initialization fails, so a mismatched runtime is caught before any Offer is created or
    // parsed.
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
    // Used by Builder.buildPartial. The super call takes over the builder's unknown fields, and
    // every declared field keeps its initializer value until buildPartialRepeatedFields and
    // buildPartial0 overwrite it.
    super(builder);
  }
  /**
   * Builds the empty message held in DEFAULT_INSTANCE: every string is empty, both message lists
   * and the string list are empty, and no presence bit is set. So every has method returns false
   * and every getter yields its type's default.
   */
  private Offer() {
    globalId_ = "";
    products_ = java.util.Collections.emptyList();
    productIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    language_ = "";
    contentSource_ = "";
    integrations_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the schema descriptor kept by PublicationPayloadProto. Reflection-based protobuf
   * utilities use it to find this message's fields by number or name, and hashCode mixes its hash
   * into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PublicationPayloadProto.internal_static_services_curator_v2_Offer_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection entry point for map fields. Field 5, distribution_context, is the only map in
    // this message, so any other number is a caller error and throws RuntimeException.
    switch (number) {
      case 5:
        return internalGetDistributionContext();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Offer and Offer.Builder on
    // first use and returns the ready table afterwards. Reflective get and set calls on this
    // message go through it.
    return PublicationPayloadProto.internal_static_services_curator_v2_Offer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Offer.class, Offer.Builder.class);
  }

  /**
   * Presence bits for the fields that track explicit presence: 0x1 dates, 0x2 pricing, 0x4
   * categories, 0x8 metadata, 0x10 offer_details, 0x20 details, 0x40 language, 0x80 content_source
   * and 0x100 legacy_ids. These differ from the Builder's bit layout, and Builder.buildPartial0
   * maps one to the other.
   */
  private int bitField0_;
  /**
   * Field numbers are the tags used on the wire and are also mixed into hashCode. Renumbering a
   * field makes data already encoded under the old number unreadable as that field.
   */
  public static final int GLOBAL_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the ByteString read from the wire, and the getters below swap in
   * whichever form was asked for and cache it. volatile makes the swapped reference visible to
   * other threads; both forms carry the same text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object globalId_ = "";
  /**
   * <code>string global_id = 1 [json_name = "globalId"];</code>
   * @return The globalId.
   */
  @Override
  public String getGlobalId() {
    // A ByteString here is decoded once as UTF-8 and the String is stored back, so later calls
    // return it without decoding again. Parsing used readStringRequireUtf8 and the builder's bytes
    // setter checks UTF-8, so values that came through this class decode to valid text.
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
   * <code>string global_id = 1 [json_name = "globalId"];</code>
   * @return The bytes for globalId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGlobalIdBytes() {
    // Mirror of getGlobalId: a String is encoded to UTF-8 once and the ByteString replaces it in
    // the field, so callers that want bytes pay the encoding cost a single time. Example: "ab"
    // becomes a two-byte ByteString, and later calls return that object directly.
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
   * A plain proto3 scalar with no presence bit, so 0 means unset. writeTo skips it at 0, and
   * Builder.mergeFrom never copies a 0 over an existing value.
   */
  private int merchantId_ = 0;
  /**
   * <code>int32 merchant_id = 2 [json_name = "merchantId"];</code>
   * @return The merchantId.
   */
  @Override
  public int getMerchantId() {
    return merchantId_;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 3;
  /**
   * Not changed after build. buildPartialRepeatedFields either hands over an unmodifiable wrap of
   * the builder's list and clears the builder's ownership bit, or takes the list the field builder
   * built, so the getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<Product> products_;
  /**
   * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
   */
  @Override
  public java.util.List<Product> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
   */
  @Override
  public java.util.List<? extends ProductOrBuilder> 
      getProductsOrBuilderList() {
    // Returns the same list object as getProductsList. The wider element type lets callers read
    // messages and builders through one interface.
    return products_;
  }
  /**
   * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
   */
  @Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
   */
  @Override
  public Product getProducts(int index) {
    // The index is not checked here; an index outside 0 to count minus one throws
    // IndexOutOfBoundsException from the list.
    return products_.get(index);
  }
  /**
   * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
   */
  @Override
  public ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }

  public static final int PRODUCT_IDS_FIELD_NUMBER = 4;
  /**
   * LazyStringArrayList stores each element as a String or a ByteString and converts on demand.
   * writeTo and getSerializedSize read the stored form through getRaw, so sizing and writing do
   * not force decoding.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList productIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
   * @return A list containing the productIds.
   */
  public com.google.protobuf.ProtocolStringList
      getProductIdsList() {
    // Returns the shared list itself. Builder.buildPartial0 froze it with makeImmutable before
    // handing it over, and the unset case keeps the immutable empty list, so callers cannot change
    // the message through it.
    return productIds_;
  }
  /**
   * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
   * @return The count of productIds.
   */
  public int getProductIdsCount() {
    return productIds_.size();
  }
  /**
   * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
   * @param index The index of the element to return.
   * @return The productIds at the given index.
   */
  public String getProductIds(int index) {
    return productIds_.get(index);
  }
  /**
   * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the productIds at the given index.
   */
  public com.google.protobuf.ByteString
      getProductIdsBytes(int index) {
    // Returns the element as UTF-8 bytes, and the list may cache that form in place of the String.
    return productIds_.getByteString(index);
  }

  public static final int DISTRIBUTION_CONTEXT_FIELD_NUMBER = 5;
  /**
   * Holds the prototype map entry for distribution_context: a string key defaulting to empty and a
   * message value defaulting to an empty StringList. Serialization, sizing, parsing and the
   * Builder's converter all derive entries from it. As a nested holder class it is initialized
   * only the first time one of those paths touches it.
   */
  public static final class DistributionContextDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, StringList> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, StringList>newDefaultInstance(
                PublicationPayloadProto.internal_static_services_curator_v2_Offer_DistributionContextEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                StringList.getDefaultInstance());

    private DistributionContextDefaultEntryHolder() {}
  }
  /**
   * Stays null when the builder never touched the map (builder bit 0x10 clear). Every reader goes
   * through internalGetDistributionContext, which substitutes an empty MapField, so no method sees
   * null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, StringList> distributionContext_;
  /**
   * For a null field it returns a new empty MapField instead of storing one, so reads on a message
   * without entries allocate a throwaway object but never modify the message.
   */
  private com.google.protobuf.MapField<String, StringList>
  internalGetDistributionContext() {
    if (distributionContext_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DistributionContextDefaultEntryHolder.defaultEntry);
    }
    return distributionContext_;
  }
  /**
   * Counts entries of the map view, which is 0 for a message built without any entries.
   */
  public int getDistributionContextCount() {
    return internalGetDistributionContext().getMap().size();
  }
  /**
   * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
   */
  @Override
  public boolean containsDistributionContext(
      String key) {
    // Null keys are rejected with NullPointerException before the lookup, because protobuf maps
    // never hold a null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDistributionContext().getMap().containsKey(key);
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
   * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
   */
  @Override
  public java.util.Map<String, StringList> getDistributionContextMap() {
    // Returns the map view backed by the MapField. On a message with no entries it is the view of
    // a new empty MapField.
    return internalGetDistributionContext().getMap();
  }
  /**
   * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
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
    // containsKey is tested before get, so a present key yields its stored StringList and a
    // missing key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
   */
  @Override
  public StringList getDistributionContextOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, StringList> map =
        internalGetDistributionContext().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike the OrDefault variant.
    // Callers that expect absence can test containsDistributionContext first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int DATES_FIELD_NUMBER = 6;
  /**
   * Null when not set. hasDates tests bit 0x1 rather than null, and both getters return
   * Dates.getDefaultInstance() for null, so callers never receive null.
   */
  private Dates dates_;
  /**
   * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
   * @return Whether the dates field is set.
   */
  @Override
  public boolean hasDates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
   * @return The dates.
   */
  @Override
  public Dates getDates() {
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }
  /**
   * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
   */
  @Override
  public DatesOrBuilder getDatesOrBuilder() {
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }

  public static final int PRICING_FIELD_NUMBER = 7;
  /**
   * Same storage rule as dates_, with presence bit 0x2; getPricing returns
   * OfferPricing.getDefaultInstance() when unset.
   */
  private OfferPricing pricing_;
  /**
   * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
   * @return Whether the pricing field is set.
   */
  @Override
  public boolean hasPricing() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
   * @return The pricing.
   */
  @Override
  public OfferPricing getPricing() {
    return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
  }
  /**
   * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
   */
  @Override
  public OfferPricingOrBuilder getPricingOrBuilder() {
    return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
  }

  public static final int CATEGORIES_FIELD_NUMBER = 8;
  /**
   * Same storage rule as dates_, with presence bit 0x4; unset reads give
   * Categories.getDefaultInstance().
   */
  private Categories categories_;
  /**
   * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
   * @return Whether the categories field is set.
   */
  @Override
  public boolean hasCategories() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
   * @return The categories.
   */
  @Override
  public Categories getCategories() {
    return categories_ == null ? Categories.getDefaultInstance() : categories_;
  }
  /**
   * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
   */
  @Override
  public CategoriesOrBuilder getCategoriesOrBuilder() {
    return categories_ == null ? Categories.getDefaultInstance() : categories_;
  }

  public static final int METADATA_FIELD_NUMBER = 9;
  /**
   * Same storage rule as dates_, with presence bit 0x8; unset reads give
   * OfferMetadata.getDefaultInstance().
   */
  private OfferMetadata metadata_;
  /**
   * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  @Override
  public OfferMetadata getMetadata() {
    return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
   */
  @Override
  public OfferMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
  }

  public static final int OFFER_DETAILS_FIELD_NUMBER = 10;
  /**
   * Same storage rule as dates_, with presence bit 0x10; unset reads give
   * OfferDetails.getDefaultInstance().
   */
  private OfferDetails offerDetails_;
  /**
   * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
   * @return Whether the offerDetails field is set.
   */
  @Override
  public boolean hasOfferDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
   * @return The offerDetails.
   */
  @Override
  public OfferDetails getOfferDetails() {
    return offerDetails_ == null ? OfferDetails.getDefaultInstance() : offerDetails_;
  }
  /**
   * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
   */
  @Override
  public OfferDetailsOrBuilder getOfferDetailsOrBuilder() {
    return offerDetails_ == null ? OfferDetails.getDefaultInstance() : offerDetails_;
  }

  public static final int DETAILS_FIELD_NUMBER = 11;
  /**
   * Same storage rule as dates_, with presence bit 0x20; unset reads give
   * Details.getDefaultInstance().
   */
  private Details details_;
  /**
   * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
   * @return Whether the details field is set.
   */
  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
   * @return The details.
   */
  @Override
  public Details getDetails() {
    return details_ == null ? Details.getDefaultInstance() : details_;
  }
  /**
   * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
   */
  @Override
  public DetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? Details.getDefaultInstance() : details_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 12;
  /**
   * Declared optional, so unlike global_id it has a presence bit, 0x40. An explicitly set empty
   * string is still written to the wire and is distinguished from unset by equals and hashCode.
   */
  @SuppressWarnings("serial")
  private volatile Object language_ = "";
  /**
   * <code>optional string language = 12 [json_name = "language"];</code>
   * @return Whether the language field is set.
   */
  @Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string language = 12 [json_name = "language"];</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Decodes a ByteString once and caches the String, as getGlobalId does. When the field was
    // never set, the constructor's empty value is returned while hasLanguage reports false.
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
   * <code>optional string language = 12 [json_name = "language"];</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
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
   * Optional string with presence bit 0x80, stored and converted lazily like language_.
   */
  @SuppressWarnings("serial")
  private volatile Object contentSource_ = "";
  /**
   * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
   * @return Whether the contentSource field is set.
   */
  @Override
  public boolean hasContentSource() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
   * @return The contentSource.
   */
  @Override
  public String getContentSource() {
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
   * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
   * @return The bytes for contentSource.
   */
  @Override
  public com.google.protobuf.ByteString
      getContentSourceBytes() {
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
   * Follows the same rules as products_: it is fixed at build time and returned without copying by
   * the getters below.
   */
  @SuppressWarnings("serial")
  private java.util.List<Integration> integrations_;
  /**
   * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
   */
  @Override
  public java.util.List<Integration> getIntegrationsList() {
    return integrations_;
  }
  /**
   * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
   */
  @Override
  public java.util.List<? extends IntegrationOrBuilder> 
      getIntegrationsOrBuilderList() {
    return integrations_;
  }
  /**
   * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
   */
  @Override
  public int getIntegrationsCount() {
    return integrations_.size();
  }
  /**
   * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
   */
  @Override
  public Integration getIntegrations(int index) {
    return integrations_.get(index);
  }
  /**
   * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
   */
  @Override
  public IntegrationOrBuilder getIntegrationsOrBuilder(
      int index) {
    return integrations_.get(index);
  }

  public static final int LEGACY_IDS_FIELD_NUMBER = 15;
  /**
   * Same storage rule as dates_, with presence bit 0x100, the highest bit this message uses.
   */
  private OfferLegacyIds legacyIds_;
  /**
   * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
   * @return Whether the legacyIds field is set.
   */
  @Override
  public boolean hasLegacyIds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
   * @return The legacyIds.
   */
  @Override
  public OfferLegacyIds getLegacyIds() {
    return legacyIds_ == null ? OfferLegacyIds.getDefaultInstance() : legacyIds_;
  }
  /**
   * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
   */
  @Override
  public OfferLegacyIdsOrBuilder getLegacyIdsOrBuilder() {
    return legacyIds_ == null ? OfferLegacyIds.getDefaultInstance() : legacyIds_;
  }

  /**
   * Cache for isInitialized, where -1 means not computed, 1 means true and 0 means false. The
   * shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching 1, and nested messages are not inspected here either, so
    // every Offer reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then unknown fields. global_id and merchant_id
   * are skipped at their default values. Message and optional fields are written only when their
   * presence bit is up. Repeated fields and the map write one record per element.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so the test does not force a
    // conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      // writeString takes the raw object and encodes a String or copies a ByteString directly,
      // leaving the cached form untouched.
      com.google.protobuf.GeneratedMessage.writeString(output, 1, globalId_);
    }
    if (merchantId_ != 0) {
      // Written as a varint under tag 16 (field 2, wire type 0). A negative id takes ten bytes,
      // because int32 values are sign-extended to 64 bits on the wire.
      output.writeInt32(2, merchantId_);
    }
    for (int i = 0; i < products_.size(); i++) {
      // Each product becomes its own length-delimited record under tag 26, and decoders rebuild
      // the list in this order.
      output.writeMessage(3, products_.get(i));
    }
    for (int i = 0; i < productIds_.size(); i++) {
      // getRaw passes the stored String or ByteString without decoding. Each element is a separate
      // tag 34 record, because string fields are never packed.
      com.google.protobuf.GeneratedMessage.writeString(output, 4, productIds_.getRaw(i));
    }
    // Each map entry is written under field 5 as a nested message whose key is field 1 and whose
    // value is field 2; the default entry supplies their types. Entry order follows the map's
    // iteration order, and readers must not rely on it.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDistributionContext(),
        DistributionContextDefaultEntryHolder.defaultEntry,
        5);
    // The presence bit alone decides whether the sub-message is written. A Dates set to its empty
    // default still produces a zero-length record, so presence survives a round trip.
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
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getOfferDetails());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(11, getDetails());
    }
    // The optional string is written whenever its bit is set, even if the text is empty, which
    // keeps presence across encoding. This differs from global_id, which is dropped when empty.
    if (((bitField0_ & 0x00000040) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, language_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, contentSource_);
    }
    for (int i = 0; i < integrations_.size(); i++) {
      output.writeMessage(14, integrations_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(15, getLegacyIds());
    }
    // Fields this schema does not know, kept from parsing, are written out last, so passing an
    // Offer through does not drop them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo will emit, using the same conditions in the same
   * order, and caches it in memoizedSize, where -1 means not yet computed. Caching is sound
   * because a built Offer does not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, globalId_);
    }
    if (merchantId_ != 0) {
      // Example: merchant_id 300 costs one tag byte plus a two-byte varint, 3 bytes in all, while
      // merchant_id 0 costs nothing because the branch is skipped.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, merchantId_);
    }
    for (int i = 0; i < products_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, products_.get(i));
    }
    {
      // Strings are sized without their tags first, then one tag byte per element is added, since
      // tag 34 for field 4 fits in one byte. Example: ids "ab" and "c" give dataSize
      // (1+2)+(1+1)=5, plus 2 tag bytes, 7 bytes in all.
      int dataSize = 0;
      for (int i = 0; i < productIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(productIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getProductIdsList().size();
    }
    for (java.util.Map.Entry<String, StringList> entry
         : internalGetDistributionContext().getMap().entrySet()) {
      // Each entry is turned into a MapEntry message only to measure it, matching the record that
      // serializeStringMapTo writes. This costs one allocation per entry on each call that misses
      // the cache.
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
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOfferDetails());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDetails());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, language_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, contentSource_);
    }
    for (int i = 0; i < integrations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, integrations_.get(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getLegacyIds());
    }
    // Unknown fields count toward the total because writeTo writes them out.
    size += getUnknownFields().getSerializedSize();
    // The total is stored only once it is complete, so another thread either sees -1 and
    // recomputes the same value or sees the final total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field using the same presence rules as serialization. Implicit fields are
   * compared by value, optional and message fields by presence bit first and then by value, lists
   * and the map by contents, and unknown fields last. An object that is not an Offer is handed to
   * the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Offer)) {
      return super.equals(obj);
    }
    Offer other = (Offer) obj;

    // Comparing decoded Strings means a String-held id and a ByteString-held id with the same text
    // are equal.
    if (!getGlobalId()
        .equals(other.getGlobalId())) return false;
    if (getMerchantId()
        != other.getMerchantId()) return false;
    if (!getProductsList()
        .equals(other.getProductsList())) return false;
    if (!getProductIdsList()
        .equals(other.getProductIdsList())) return false;
    if (!internalGetDistributionContext().equals(
        other.internalGetDistributionContext())) return false;
    // Presence is compared before value, so a set but empty Dates differs from an unset one even
    // though both read as the default instance.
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
    if (hasOfferDetails() != other.hasOfferDetails()) return false;
    if (hasOfferDetails()) {
      if (!getOfferDetails()
          .equals(other.getOfferDetails())) return false;
    }
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // An explicitly empty language is not equal to an unset one, because hasLanguage is compared
    // before the text.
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
    if (!getIntegrationsList()
        .equals(other.getIntegrationsList())) return false;
    if (hasLegacyIds() != other.hasLegacyIds()) return false;
    if (hasLegacyIds()) {
      if (!getLegacyIds()
          .equals(other.getLegacyIds())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash really is 0
   * is recomputed on each call, but the result stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. For each field that counts, it adds 37 times the
    // running hash plus the field number, then 53 times that plus the value's hash, and it
    // finishes with the unknown fields at 29. Lists and the map count only when non-empty and
    // optional fields only when present, so messages that equals finds equal hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // global_id and merchant_id are mixed in unconditionally, because their defaults are ordinary
    // values with no presence to test.
    hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalId().hashCode();
    hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMerchantId();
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
    if (hasOfferDetails()) {
      hash = (37 * hash) + OFFER_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getOfferDetails().hashCode();
    }
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which fills a Builder and returns
   * buildPartial. Malformed bytes raise InvalidProtocolBufferException carrying whatever was read
   * so far.
   */
  public static Offer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Offer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
    return PARSER.parseFrom(data);
  }
  public static Offer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a genuine I/O failure surfaces as
   * IOException instead of being reported as a protocol error.
   */
  public static Offer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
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

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several Offers can be
   * read back to back from one stream. At the end of the stream the library returns null instead
   * of a message.
   */
  public static Offer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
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

  /**
   * Parses from the current position of an existing CodedInputStream, so that stream's size and
   * recursion limits apply.
   */
  public static Offer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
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
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that
   * creates an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields into a fresh builder through mergeFrom(Offer). Default-valued
   * implicit fields are skipped, which makes no difference on an empty builder.
   */
  public static Builder newBuilder(Offer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom. Any other message is merged
   * into a new builder, which shares its lists until an edit triggers a copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of an enclosing builder; the parent is told about
   * changes through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.Offer}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      OfferOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Offer_descriptor;
    }

    /**
     * Read-side reflection for the map. Field 5 is the only map, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetDistributionContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant creates the map builder if absent and raises bit 0x10, so reflective
     * writes land in the builder and reach the built message.
     */
    @SuppressWarnings({"rawtypes"})
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableDistributionContext();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Offer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Offer.class, Offer.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.Offer.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization acts only when the library's alwaysUseFieldBuilders flag
      // is on. Otherwise nested field builders are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent link lets this builder report its edits upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, every nested field builder is created up front. Each one takes over its
      // plain field and nulls the plain copy, so later reads go through the field builders.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProductsFieldBuilder();
        internalGetDatesFieldBuilder();
        internalGetPricingFieldBuilder();
        internalGetCategoriesFieldBuilder();
        internalGetMetadataFieldBuilder();
        internalGetOfferDetailsFieldBuilder();
        internalGetDetailsFieldBuilder();
        internalGetIntegrationsFieldBuilder();
        internalGetLegacyIdsFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state: bits cleared, strings and scalars reset and lists
     * emptied. Each single-field builder is disposed and dropped, so it no longer reports to this
     * builder, and the next access starts from the plain field again.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      globalId_ = "";
      merchantId_ = 0;
      // When a RepeatedFieldBuilder owns the list, products_ stays null and the field builder is
      // cleared in place, keeping its parent link.
      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
      } else {
        products_ = null;
        productsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      productIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Clearing through the mutable accessor creates the map builder if needed and leaves bit
      // 0x10 raised, so buildPartial0 gives the result an empty map.
      internalGetMutableDistributionContext().clear();
      dates_ = null;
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
      offerDetails_ = null;
      if (offerDetailsBuilder_ != null) {
        offerDetailsBuilder_.dispose();
        offerDetailsBuilder_ = null;
      }
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      language_ = "";
      contentSource_ = "";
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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Offer_descriptor;
    }

    @Override
    public Offer getDefaultInstanceForType() {
      return Offer.getDefaultInstance();
    }

    /**
     * Offer.isInitialized caches and returns true without checking any field, so for this message
     * build and buildPartial give the same result.
     */
    @Override
    public Offer build() {
      Offer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over first, which clears the ownership bits 0x4 and 0x2000. The
     * remaining fields are copied only when some bit is still up, since a zero bitField0_ means
     * every other field holds the default that the new Offer already has.
     */
    @Override
    public Offer buildPartial() {
      Offer result = new Offer(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When this builder owns a mutable list (bit 0x4 or 0x2000), the list is wrapped as
     * unmodifiable and the ownership bit is cleared. The Offer and the builder then share one
     * list, and the builder's next edit copies it first. With a field builder in use, the field
     * builder builds the list instead.
     */
    private void buildPartialRepeatedFields(Offer result) {
      if (productsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          products_ = java.util.Collections.unmodifiableList(products_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.products_ = products_;
      } else {
        result.products_ = productsBuilder_.build();
      }
      if (integrationsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          integrations_ = java.util.Collections.unmodifiableList(integrations_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.integrations_ = integrations_;
      } else {
        result.integrations_ = integrationsBuilder_.build();
      }
    }

    /**
     * Copies each set field and translates builder bits into message bits. Only fields with
     * explicit presence get a message bit; global_id, merchant_id, product_ids and the map are
     * copied without one. Example: builder bits 0x20 and 0x800 (dates and language) give
     * to_bitField0_ = 0x1 | 0x40 = 0x41.
     */
    private void buildPartial0(Offer result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.globalId_ = globalId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.merchantId_ = merchantId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // makeImmutable freezes the builder's list before it is shared. ensureProductIdsIsMutable
        // then sees an unmodifiable list and copies it before the next change.
        productIds_.makeImmutable();
        result.productIds_ = productIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // build turns the builder's entries, which may be StringList builders, into a finished map
        // field using the default entry.
        result.distributionContext_ = internalGetDistributionContext()
            .build(DistributionContextDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a field builder exists it holds the current value and dates_ is null; otherwise
        // dates_ is the value. The same choice repeats for each message field below.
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
        result.offerDetails_ = offerDetailsBuilder_ == null
            ? offerDetails_
            : offerDetailsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.language_ = language_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.contentSource_ = contentSource_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.legacyIds_ = legacyIdsBuilder_ == null
            ? legacyIds_
            : legacyIdsBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // OR rather than assignment keeps any bits the result already has; a new Offer starts with
      // none.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Another Offer takes the typed path. Any other message type is merged by the base class,
     * field by field through the descriptor.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Offer) {
        return mergeFrom((Offer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by proto3 rules. Implicit fields are copied only when non-default, optional and
     * message fields only when present, and message fields merge recursively. Lists are appended
     * and map entries are overwritten by key. Merging the default instance returns at once.
     */
    public Builder mergeFrom(Offer other) {
      if (other == Offer.getDefaultInstance()) return this;
      // An empty id in other cannot clear this builder's id. The field object is copied as stored,
      // so no further conversion happens here.
      if (!other.getGlobalId().isEmpty()) {
        globalId_ = other.globalId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero merchant id in other is indistinguishable from unset and is not copied.
      if (other.getMerchantId() != 0) {
        setMerchantId(other.getMerchantId());
      }
      // If this builder holds no products, it adopts other's list object and marks it as not
      // owned, avoiding a copy; a later edit copies it through ensureProductsIsMutable. Otherwise
      // other's items are appended after the existing ones.
      if (productsBuilder_ == null) {
        if (!other.products_.isEmpty()) {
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
        // When a field builder is present but empty, it is discarded and other's list is adopted
        // the same way. A field builder is recreated straight away only when
        // alwaysUseFieldBuilders is set.
        if (!other.products_.isEmpty()) {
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
      // The string list follows the same adopt-or-append rule. Here bit 0x8 means the field is
      // set, not that the list is owned, because ensureProductIdsIsMutable decides ownership from
      // isModifiable.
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
      // Entries of other replace entries with the same key in this builder. Bit 0x10 is raised
      // even when other's map is empty.
      internalGetMutableDistributionContext().mergeFrom(
          other.internalGetDistributionContext());
      bitField0_ |= 0x00000010;
      // mergeDates merges field by field into an existing non-default value rather than replacing
      // it; the other message fields below behave alike.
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
      if (other.hasOfferDetails()) {
        mergeOfferDetails(other.getOfferDetails());
      }
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Optional strings are copied whenever present in other, including an explicit empty string,
      // so presence carries over.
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
      // Unknown fields from other are appended, so nothing parsed there is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The builder reports itself initialized without checking anything, matching
     * Offer.isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag and dispatches on the full tag value,
     * which is the field number shifted left by three OR the wire type. Repeated occurrences
     * append, singular ones overwrite, and sub-messages merge into their field builders. onChanged
     * runs in finally, so a parent hears about partial input even when parsing fails.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1<<3|2). readStringRequireUtf8 throws on invalid
            // UTF-8, so a bad id fails the parse instead of being stored.
            case 10: {
              globalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with wire type 0. The bit is raised even for a zero value read off the
            // wire.
            case 16: {
              merchantId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 = 3<<3|2. Each record is parsed as a whole Product and appended, so products keep
            // their wire order.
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
            // 34 = 4<<3|2, one string per record, appended in order.
            case 34: {
              ensureProductIdsIsMutable();
              productIds_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            // 42 = 5<<3|2. Each record is one key and value pair; a repeated key overwrites the
            // earlier value, so the last entry on the wire wins.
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
            // 50 = 6<<3|2. The record is parsed into the field builder, so a second dates record
            // merges into the first rather than replacing it.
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
            case 82: {
              input.readMessage(
                  internalGetOfferDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = 12<<3|2 for language; the bit is raised even for an empty string, preserving
            // presence.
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
            // 114 = 14<<3|2 for integrations, appended like products.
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
            // 122 = 15<<3|2. legacy_ids merges into its field builder like the other message
            // fields.
            case 122: {
              input.readMessage(
                  internalGetLegacyIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field. parseUnknownField returns false only on an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that merely wraps an underlying I/O error back into
        // that IOException.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own bit layout is wider than the message's: 0x1 global_id, 0x2 merchant_id,
     * 0x4 products list owned, 0x8 product_ids set, 0x10 map touched, 0x20 dates, 0x40 pricing,
     * 0x80 categories, 0x100 metadata, 0x200 offer_details, 0x400 details, 0x800 language, 0x1000
     * content_source, 0x2000 integrations list owned and 0x4000 legacy_ids. Bits 0x4 and 0x2000
     * mean this builder may mutate the list, not that the field is set.
     */
    private int bitField0_;

    /**
     * Holds whichever form was last set or read, String or ByteString; the getters convert and
     * cache it as on the message.
     */
    private Object globalId_ = "";
    /**
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @return The globalId.
     */
    public String getGlobalId() {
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
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @return The bytes for globalId.
     */
    public com.google.protobuf.ByteString
        getGlobalIdBytes() {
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
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(
        String value) {
      // Null is rejected. An empty string is accepted and raises bit 0x1, though the built Offer
      // does not write an empty id to the wire.
      if (value == null) { throw new NullPointerException(); }
      globalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // result's initial value in place.
      globalId_ = getDefaultInstance().getGlobalId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @param value The bytes for globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so later decoding sees valid text.
      checkByteStringIsUtf8(value);
      globalId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int merchantId_ ;
    /**
     * <code>int32 merchant_id = 2 [json_name = "merchantId"];</code>
     * @return The merchantId.
     */
    @Override
    public int getMerchantId() {
      return merchantId_;
    }
    /**
     * <code>int32 merchant_id = 2 [json_name = "merchantId"];</code>
     * @param value The merchantId to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantId(int value) {

      // Any value, zero included, raises bit 0x2 and is copied by buildPartial0, yet a zero is
      // still not written to the wire.
      merchantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 merchant_id = 2 [json_name = "merchantId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      merchantId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private ArrayList on the
     * first edit or by another message's list on a merge, and becomes null once a
     * RepeatedFieldBuilder takes over.
     */
    private java.util.List<Product> products_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: without bit 0x4 the current list may belong to a message or be the
     * shared empty list, so it is copied into a new ArrayList before any change. Example: after
     * toBuilder on an Offer with 3 products, the first addProducts copies those 3 and appends a
     * fourth, leaving the Offer's list at 3.
     */
    private void ensureProductsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        products_ = new java.util.ArrayList<Product>(products_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Once created it owns the products and products_ is null, so every accessor below first
     * checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productsBuilder_;

    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public java.util.List<Product> getProductsList() {
      // Wrapping stops callers from editing the builder's list directly, which would skip
      // onChanged and the ownership bit.
      if (productsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(products_);
      } else {
        return productsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public int getProductsCount() {
      if (productsBuilder_ == null) {
        return products_.size();
      } else {
        return productsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Product getProducts(int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);
      } else {
        return productsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Builder setProducts(
        int index, Product value) {
      if (productsBuilder_ == null) {
        // Null elements are rejected in the plain-list branch; with a field builder active the
        // value goes straight to it.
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Builder setProducts(
        int index, Product.Builder builderForValue) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        // builderForValue is built here, so later edits to that builder do not reach this list.
        products_.set(index, builderForValue.build());
        onChanged();
      } else {
        productsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Builder addAllProducts(
        Iterable<? extends Product> values) {
      if (productsBuilder_ == null) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, products_);
        onChanged();
      } else {
        productsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Builder clearProducts() {
      // Falling back to the shared empty list clears bit 0x4, so the next edit copies again.
      if (productsBuilder_ == null) {
        products_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        productsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Product.Builder getProductsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life. The returned
      // Product.Builder edits the element in place, and its changes appear in the next build.
      return internalGetProductsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public ProductOrBuilder getProductsOrBuilder(
        int index) {
      if (productsBuilder_ == null) {
        return products_.get(index);  } else {
        return productsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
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
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Product.Builder addProductsBuilder() {
      // Appends an empty Product and returns its builder for the caller to fill in afterwards.
      return internalGetProductsFieldBuilder().addBuilder(
          Product.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public Product.Builder addProductsBuilder(
        int index) {
      return internalGetProductsFieldBuilder().addBuilder(
          index, Product.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.Product products = 3 [json_name = "products"];</code>
     */
    public java.util.List<Product.Builder> 
         getProductsBuilderList() {
      return internalGetProductsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilder on first call. It passes whether the list is
     * owned, so the field builder knows whether it may modify it, along with the parent link and
     * the current clean state. products_ is then nulled so no code reads the stale list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> 
        internalGetProductsFieldBuilder() {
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
     * Starts as the shared immutable empty list. Ownership is read from isModifiable rather than
     * from a bit.
     */
    private com.google.protobuf.LazyStringArrayList productIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies when the current list is frozen, whether it is the shared empty list, a list adopted
     * from another message, or one frozen by getProductIdsList or buildPartial0. Bit 0x8 is raised
     * in every case, marking the field as set for buildPartial0.
     */
    private void ensureProductIdsIsMutable() {
      if (!productIds_.isModifiable()) {
        productIds_ =
            new com.google.protobuf.LazyStringArrayList(productIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @return A list containing the productIds.
     */
    public com.google.protobuf.ProtocolStringList
        getProductIdsList() {
      // Freezing before returning stops callers from mutating the builder through the returned
      // list, and the next edit then copies it.
      productIds_.makeImmutable();
      return productIds_;
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @return The count of productIds.
     */
    public int getProductIdsCount() {
      return productIds_.size();
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    public String getProductIds(int index) {
      return productIds_.get(index);
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the productIds at the given index.
     */
    public com.google.protobuf.ByteString
        getProductIdsBytes(int index) {
      return productIds_.getByteString(index);
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @param index The index to set the value at.
     * @param value The productIds to set.
     * @return This builder for chaining.
     */
    public Builder setProductIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProductIdsIsMutable();
      productIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @param value The productIds to add.
     * @return This builder for chaining.
     */
    public Builder addProductIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProductIdsIsMutable();
      productIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @param values The productIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllProductIds(
        Iterable<String> values) {
      ensureProductIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, productIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearProductIds() {
      // Also clears bit 0x8, so buildPartial0 leaves the result's own empty list in place.
      productIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string product_ids = 4 [json_name = "productIds"];</code>
     * @param value The bytes of the productIds to add.
     * @return This builder for chaining.
     */
    public Builder addProductIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureProductIdsIsMutable();
      productIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Lets MapFieldBuilder keep values either as finished StringList messages or as
     * StringList.Builder objects, and turns them into messages when asked. The default entry comes
     * from DistributionContextDefaultEntryHolder.
     */
    public static final class DistributionContextConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, StringListOrBuilder, StringList> {
      private DistributionContextConverter() {}

      @Override
      public com.google.protobuf.MapEntry<String, StringList> defaultEntry() {
        return DistributionContextDefaultEntryHolder.defaultEntry;
      }
      @Override
      public StringList build(StringListOrBuilder val) {
        // A value that is already a StringList is returned as is; anything else must be a
        // StringList.Builder, which is built now.
        if (val instanceof StringList) { return (StringList) val; }
        return ((StringList.Builder) val).build();
      }
    }
    /**
     * The converter keeps no state, so one shared instance serves every builder.
     */
    private static final DistributionContextConverter distributionContextConverter = new DistributionContextConverter();
    /**
     * Null until something writes to the map. Reads on a null field get a throwaway empty
     * MapFieldBuilder instead.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, StringListOrBuilder, StringList, StringList.Builder> distributionContext_;
    /**
     * Read path: a new empty MapFieldBuilder is returned but not stored, so reading creates no
     * state and does not raise bit 0x10.
     */
    private com.google.protobuf.MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> 
    internalGetDistributionContext() {
      if (distributionContext_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(distributionContextConverter);
      }
      return distributionContext_;
    }
    /**
     * Write path: creates and stores the MapFieldBuilder on first use, then raises bit 0x10 and
     * calls onChanged before handing it out, so every caller that might write is recorded.
     */
    private com.google.protobuf.MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder> 
    internalGetMutableDistributionContext() {
      if (distributionContext_ == null) {
        distributionContext_ = new com.google.protobuf.MapFieldBuilder<>(distributionContextConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return distributionContext_;
    }
    public int getDistributionContextCount() {
      // Goes through the non-storing accessor, so counting an untouched map returns 0 without
      // raising bit 0x10.
      return internalGetDistributionContext().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
     */
    @Override
    public boolean containsDistributionContext(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDistributionContext().ensureBuilderMap()
          .containsKey(key);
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
     * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
     */
    @Override
    public java.util.Map<String, StringList> getDistributionContextMap() {
      // getImmutableMap presents the entries as finished StringList messages, with any value held
      // as a builder built through the converter.
      return internalGetDistributionContext().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
     */
    @Override
    public /* nullable */
StringList getDistributionContextOrDefault(
        String key,
        /* nullable */
StringList defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
      return map.containsKey(key) ? distributionContextConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
     */
    @Override
    public StringList getDistributionContextOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return distributionContextConverter.build(map.get(key));
    }
    public Builder clearDistributionContext() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableDistributionContext().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .services.curator.v2.StringList&gt; distribution_context = 5 [json_name = "distributionContext"];</code>
     */
    public Builder removeDistributionContext(
        String key) {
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
      // Exposes the entries as a mutable map of built StringList messages and marks the field as
      // set, since the caller may write through it.
      return internalGetMutableDistributionContext().ensureMessageMap();
    }
    public Builder putDistributionContext(
        String key,
        StringList value) {
      // Both key and value must be non-null, and a repeated key overwrites the earlier value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDistributionContext().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder putAllDistributionContext(
        java.util.Map<String, StringList> values) {
      // All entries are checked before any is added, so a null key or value anywhere leaves the
      // builder unchanged.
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
     * Returns an editable StringList.Builder for key. A missing key gets a new empty builder, and
     * a finished StringList stored there is swapped for its toBuilder copy, so edits through the
     * returned builder appear in the next build. Example: after putDistributionContext(k, list),
     * this call replaces list with list.toBuilder() under k and returns that builder.
     */
    public StringList.Builder putDistributionContextBuilderIfAbsent(
        String key) {
      java.util.Map<String, StringListOrBuilder> builderMap = internalGetMutableDistributionContext().ensureBuilderMap();
      StringListOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = StringList.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof StringList) {
        entry = ((StringList) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (StringList.Builder) entry;
    }

    /**
     * Holds the value while no field builder exists. Once internalGetDatesFieldBuilder runs,
     * datesBuilder_ owns the value and dates_ is null. Presence is tracked separately by bit 0x20.
     */
    private Dates dates_;
    private com.google.protobuf.SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder> datesBuilder_;
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     * @return Whether the dates field is set.
     */
    public boolean hasDates() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     * @return The dates.
     */
    public Dates getDates() {
      if (datesBuilder_ == null) {
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
      } else {
        return datesBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    public Builder setDates(Dates value) {
      // Replaces the whole value rather than merging; in the plain branch a null value throws
      // NullPointerException.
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
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    public Builder setDates(
        Dates.Builder builderForValue) {
      if (datesBuilder_ == null) {
        dates_ = builderForValue.build();
      } else {
        datesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    public Builder mergeDates(Dates value) {
      // When a non-default value is already set, the incoming fields are merged into it through a
      // builder. Otherwise the incoming value replaces it, which avoids creating a builder for a
      // first assignment.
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
      if (dates_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    public Builder clearDates() {
      // Disposing the field builder cuts its link back to this builder, so a Dates.Builder handed
      // out earlier no longer affects it.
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
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    public Dates.Builder getDatesBuilder() {
      // Marks dates as set before returning, so even an untouched returned builder yields a
      // present, empty Dates in the built message.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetDatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    public DatesOrBuilder getDatesOrBuilder() {
      if (datesBuilder_ != null) {
        return datesBuilder_.getMessageOrBuilder();
      } else {
        return dates_ == null ?
            Dates.getDefaultInstance() : dates_;
      }
    }
    /**
     * <code>.services.curator.v2.Dates dates = 6 [json_name = "dates"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder> 
        internalGetDatesFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls dates_
      // so the field builder is the single holder of the value.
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
     * Same storage and presence rules as dates_, using builder bit 0x40, which buildPartial0 maps
     * to message bit 0x2.
     */
    private OfferPricing pricing_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder> pricingBuilder_;
    /**
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     * @return Whether the pricing field is set.
     */
    public boolean hasPricing() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     * @return The pricing.
     */
    public OfferPricing getPricing() {
      if (pricingBuilder_ == null) {
        return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
      } else {
        return pricingBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     */
    public Builder setPricing(OfferPricing value) {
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
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     */
    public Builder setPricing(
        OfferPricing.Builder builderForValue) {
      if (pricingBuilder_ == null) {
        pricing_ = builderForValue.build();
      } else {
        pricingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     */
    public Builder mergePricing(OfferPricing value) {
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
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     */
    public Builder clearPricing() {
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
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     */
    public OfferPricing.Builder getPricingBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPricingFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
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
     * <code>.services.curator.v2.OfferPricing pricing = 7 [json_name = "pricing"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder> 
        internalGetPricingFieldBuilder() {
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
     * Same pattern as dates_, using builder bit 0x80, which becomes message bit 0x4.
     */
    private Categories categories_;
    private com.google.protobuf.SingleFieldBuilder<
        Categories, Categories.Builder, CategoriesOrBuilder> categoriesBuilder_;
    /**
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     * @return Whether the categories field is set.
     */
    public boolean hasCategories() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     * @return The categories.
     */
    public Categories getCategories() {
      if (categoriesBuilder_ == null) {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
      } else {
        return categoriesBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     */
    public Builder setCategories(Categories value) {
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
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     */
    public Builder setCategories(
        Categories.Builder builderForValue) {
      if (categoriesBuilder_ == null) {
        categories_ = builderForValue.build();
      } else {
        categoriesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     */
    public Builder mergeCategories(Categories value) {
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
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     */
    public Builder clearCategories() {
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
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     */
    public Categories.Builder getCategoriesBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetCategoriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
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
     * <code>.services.curator.v2.Categories categories = 8 [json_name = "categories"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Categories, Categories.Builder, CategoriesOrBuilder> 
        internalGetCategoriesFieldBuilder() {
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
     * Same pattern as dates_, using builder bit 0x100, which becomes message bit 0x8.
     */
    private OfferMetadata metadata_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     * @return The metadata.
     */
    public OfferMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(OfferMetadata value) {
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
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     */
    public Builder setMetadata(
        OfferMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     */
    public Builder mergeMetadata(OfferMetadata value) {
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
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     */
    public Builder clearMetadata() {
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
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     */
    public OfferMetadata.Builder getMetadataBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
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
     * <code>.services.curator.v2.OfferMetadata metadata = 9 [json_name = "metadata"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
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
     * Same pattern as dates_, using builder bit 0x200, which becomes message bit 0x10.
     */
    private OfferDetails offerDetails_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferDetails, OfferDetails.Builder, OfferDetailsOrBuilder> offerDetailsBuilder_;
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     * @return Whether the offerDetails field is set.
     */
    public boolean hasOfferDetails() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     * @return The offerDetails.
     */
    public OfferDetails getOfferDetails() {
      if (offerDetailsBuilder_ == null) {
        return offerDetails_ == null ? OfferDetails.getDefaultInstance() : offerDetails_;
      } else {
        return offerDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    public Builder setOfferDetails(OfferDetails value) {
      if (offerDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerDetails_ = value;
      } else {
        offerDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    public Builder setOfferDetails(
        OfferDetails.Builder builderForValue) {
      if (offerDetailsBuilder_ == null) {
        offerDetails_ = builderForValue.build();
      } else {
        offerDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    public Builder mergeOfferDetails(OfferDetails value) {
      if (offerDetailsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          offerDetails_ != null &&
          offerDetails_ != OfferDetails.getDefaultInstance()) {
          getOfferDetailsBuilder().mergeFrom(value);
        } else {
          offerDetails_ = value;
        }
      } else {
        offerDetailsBuilder_.mergeFrom(value);
      }
      if (offerDetails_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    public Builder clearOfferDetails() {
      bitField0_ = (bitField0_ & ~0x00000200);
      offerDetails_ = null;
      if (offerDetailsBuilder_ != null) {
        offerDetailsBuilder_.dispose();
        offerDetailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    public OfferDetails.Builder getOfferDetailsBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetOfferDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    public OfferDetailsOrBuilder getOfferDetailsOrBuilder() {
      if (offerDetailsBuilder_ != null) {
        return offerDetailsBuilder_.getMessageOrBuilder();
      } else {
        return offerDetails_ == null ?
            OfferDetails.getDefaultInstance() : offerDetails_;
      }
    }
    /**
     * <code>.services.curator.v2.OfferDetails offer_details = 10 [json_name = "offerDetails"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferDetails, OfferDetails.Builder, OfferDetailsOrBuilder> 
        internalGetOfferDetailsFieldBuilder() {
      if (offerDetailsBuilder_ == null) {
        offerDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OfferDetails, OfferDetails.Builder, OfferDetailsOrBuilder>(
                getOfferDetails(),
                getParentForChildren(),
                isClean());
        offerDetails_ = null;
      }
      return offerDetailsBuilder_;
    }

    /**
     * Same pattern as dates_, using builder bit 0x400, which becomes message bit 0x20.
     */
    private Details details_;
    private com.google.protobuf.SingleFieldBuilder<
        Details, Details.Builder, DetailsOrBuilder> detailsBuilder_;
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     * @return The details.
     */
    public Details getDetails() {
      if (detailsBuilder_ == null) {
        return details_ == null ? Details.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    public Builder setDetails(Details value) {
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    public Builder setDetails(
        Details.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    public Builder mergeDetails(Details value) {
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          details_ != null &&
          details_ != Details.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    public Builder clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000400);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    public Details.Builder getDetailsBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    public DetailsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            Details.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.services.curator.v2.Details details = 11 [json_name = "details"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Details, Details.Builder, DetailsOrBuilder> 
        internalGetDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Details, Details.Builder, DetailsOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * Optional field: bit 0x800 records presence independently of the text, so setLanguage("")
     * yields a message where hasLanguage is true.
     */
    private Object language_ = "";
    /**
     * <code>optional string language = 12 [json_name = "language"];</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string language = 12 [json_name = "language"];</code>
     * @return The language.
     */
    public String getLanguage() {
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
     * <code>optional string language = 12 [json_name = "language"];</code>
     * @return The bytes for language.
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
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
     * <code>optional string language = 12 [json_name = "language"];</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      language_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 12 [json_name = "language"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      // Clearing bit 0x800 is what makes the built message report the field as absent; the text is
      // reset to the default as well.
      language_ = getDefaultInstance().getLanguage();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string language = 12 [json_name = "language"];</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      language_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Optional string with builder bit 0x1000, which becomes message bit 0x80; it follows the same
     * rules as language_.
     */
    private Object contentSource_ = "";
    /**
     * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
     * @return Whether the contentSource field is set.
     */
    public boolean hasContentSource() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
     * @return The contentSource.
     */
    public String getContentSource() {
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
     * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
     * @return The bytes for contentSource.
     */
    public com.google.protobuf.ByteString
        getContentSourceBytes() {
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
     * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
     * @param value The contentSource to set.
     * @return This builder for chaining.
     */
    public Builder setContentSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentSource_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContentSource() {
      contentSource_ = getDefaultInstance().getContentSource();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string content_source = 13 [json_name = "contentSource"];</code>
     * @param value The bytes for contentSource to set.
     * @return This builder for chaining.
     */
    public Builder setContentSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentSource_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as products_, with ownership bit 0x2000.
     */
    private java.util.List<Integration> integrations_ =
      java.util.Collections.emptyList();
    /**
     * Example: a builder made by toBuilder from an Offer with 2 integrations shares that list.
     * removeIntegrations(0) first copies both into a new ArrayList and then removes one, leaving
     * the Offer with 2 and the builder with 1.
     */
    private void ensureIntegrationsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        integrations_ = new java.util.ArrayList<Integration>(integrations_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        Integration, Integration.Builder, IntegrationOrBuilder> integrationsBuilder_;

    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public java.util.List<Integration> getIntegrationsList() {
      if (integrationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(integrations_);
      } else {
        return integrationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public int getIntegrationsCount() {
      if (integrationsBuilder_ == null) {
        return integrations_.size();
      } else {
        return integrationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Integration getIntegrations(int index) {
      if (integrationsBuilder_ == null) {
        return integrations_.get(index);
      } else {
        return integrationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder setIntegrations(
        int index, Integration value) {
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
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder setIntegrations(
        int index, Integration.Builder builderForValue) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        integrations_.set(index, builderForValue.build());
        onChanged();
      } else {
        integrationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder addIntegrations(Integration value) {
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
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder addIntegrations(
        int index, Integration value) {
      if (integrationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntegrationsIsMutable();
        integrations_.add(index, value);
        onChanged();
      } else {
        integrationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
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
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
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
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder addAllIntegrations(
        Iterable<? extends Integration> values) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, integrations_);
        onChanged();
      } else {
        integrationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder clearIntegrations() {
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
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Builder removeIntegrations(int index) {
      if (integrationsBuilder_ == null) {
        ensureIntegrationsIsMutable();
        integrations_.remove(index);
        onChanged();
      } else {
        integrationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Integration.Builder getIntegrationsBuilder(
        int index) {
      return internalGetIntegrationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public IntegrationOrBuilder getIntegrationsOrBuilder(
        int index) {
      if (integrationsBuilder_ == null) {
        return integrations_.get(index);  } else {
        return integrationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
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
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Integration.Builder addIntegrationsBuilder() {
      return internalGetIntegrationsFieldBuilder().addBuilder(
          Integration.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public Integration.Builder addIntegrationsBuilder(
        int index) {
      return internalGetIntegrationsFieldBuilder().addBuilder(
          index, Integration.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.Integration integrations = 14 [json_name = "integrations"];</code>
     */
    public java.util.List<Integration.Builder> 
         getIntegrationsBuilderList() {
      return internalGetIntegrationsFieldBuilder().getBuilderList();
    }
    /**
     * Same handover as internalGetProductsFieldBuilder: the list and its ownership flag move into
     * the field builder, and integrations_ is nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        Integration, Integration.Builder, IntegrationOrBuilder> 
        internalGetIntegrationsFieldBuilder() {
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
     * Same pattern as dates_, using builder bit 0x4000, which becomes message bit 0x100.
     */
    private OfferLegacyIds legacyIds_;
    private com.google.protobuf.SingleFieldBuilder<
        OfferLegacyIds, OfferLegacyIds.Builder, OfferLegacyIdsOrBuilder> legacyIdsBuilder_;
    /**
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     * @return Whether the legacyIds field is set.
     */
    public boolean hasLegacyIds() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     * @return The legacyIds.
     */
    public OfferLegacyIds getLegacyIds() {
      if (legacyIdsBuilder_ == null) {
        return legacyIds_ == null ? OfferLegacyIds.getDefaultInstance() : legacyIds_;
      } else {
        return legacyIdsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    public Builder setLegacyIds(OfferLegacyIds value) {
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
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    public Builder setLegacyIds(
        OfferLegacyIds.Builder builderForValue) {
      if (legacyIdsBuilder_ == null) {
        legacyIds_ = builderForValue.build();
      } else {
        legacyIdsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    public Builder mergeLegacyIds(OfferLegacyIds value) {
      if (legacyIdsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          legacyIds_ != null &&
          legacyIds_ != OfferLegacyIds.getDefaultInstance()) {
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
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    public Builder clearLegacyIds() {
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
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    public OfferLegacyIds.Builder getLegacyIdsBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetLegacyIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    public OfferLegacyIdsOrBuilder getLegacyIdsOrBuilder() {
      if (legacyIdsBuilder_ != null) {
        return legacyIdsBuilder_.getMessageOrBuilder();
      } else {
        return legacyIds_ == null ?
            OfferLegacyIds.getDefaultInstance() : legacyIds_;
      }
    }
    /**
     * <code>.services.curator.v2.OfferLegacyIds legacy_ids = 15 [json_name = "legacyIds"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        OfferLegacyIds, OfferLegacyIds.Builder, OfferLegacyIdsOrBuilder> 
        internalGetLegacyIdsFieldBuilder() {
      if (legacyIdsBuilder_ == null) {
        legacyIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            OfferLegacyIds, OfferLegacyIds.Builder, OfferLegacyIdsOrBuilder>(
                getLegacyIds(),
                getParentForChildren(),
                isClean());
        legacyIds_ = null;
      }
      return legacyIdsBuilder_;
    }
  }

  /**
   * Shared by getDefaultInstance, newBuilder and the getters' fallbacks. mergeFrom(Offer) and
   * toBuilder compare against it by identity to skip needless work.
   */
  private static final Offer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Offer();
  }

  public static Offer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and returning buildPartial, with no initialization check. On
   * failure the partly filled message is attached to the thrown InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<Offer>
      PARSER = new com.google.protobuf.AbstractParser<Offer>() {
    @Override
    public Offer parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom see one exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers and enclosing messages a typed parser for Offer without going through
   * reflection.
   */
  public static com.google.protobuf.Parser<Offer> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Offer> getParserForType() {
    return PARSER;
  }

  @Override
  public Offer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
