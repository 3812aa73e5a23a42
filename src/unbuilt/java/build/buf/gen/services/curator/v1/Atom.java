/*
 * Defines an immutable protocol-buffer message, Atom, and its mutable Builder. An Atom holds a
 * details sub-message, a global_id string, repeated labels, optional ttm_url and external_ref
 * strings, a dates sub-message, and a "content" oneof that holds at most one of offer, product or
 * promotion. Data is read by PARSER, which creates a Builder, feeds it tag by tag through
 * Builder.mergeFrom(CodedInputStream), and calls buildPartial. buildPartial copies the builder's
 * fields into a new Atom and translates the builder's presence bits into the message's own,
 * smaller bit layout. String fields hold either a String or a UTF-8 ByteString and switch form
 * lazily when read.
 */
package build.buf.gen.services.curator.v1;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.Atom}
 */
public final class Atom extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Atom)
    AtomOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the major, minor and patch numbers given here. If the runtime rejects them, class
    // initialization throws and no Atom can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Atom");
  }
  // Use Atom.newBuilder() to construct.
  private Atom(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class sees the builder here. Field values are copied in afterwards by
    // Builder.buildPartial0 and buildPartialOneofs, so until then this object holds its
    // field-initializer defaults.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every string field starts as "" and labels starts as the
   * shared empty list, so no getter on the default instance returns null.
   */
  private Atom() {
    globalId_ = "";
    labels_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    ttmUrl_ = "";
    externalRef_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Atom_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for Atom and Atom.Builder on first use; later calls return the
    // same table.
    return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Atom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.services.curator.v1.Atom.class, build.buf.gen.services.curator.v1.Atom.Builder.class);
  }

  /**
   * Presence bits of a built Atom: 0x1 details, 0x2 ttm_url, 0x4 dates, 0x8 external_ref.
   * global_id and labels have no bit; they count as present when non-empty. The builder uses a
   * different layout, which buildPartial0 translates.
   */
  private int bitField0_;
  /**
   * Field number of the oneof member now held in content_ (8, 9 or 10), or 0 when none is set.
   * Every oneof getter checks this before casting content_.
   */
  private int contentCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object content_;
  /**
   * Maps the oneof's field numbers to named cases; CONTENT_NOT_SET uses 0 to match the "nothing
   * set" value of contentCase_.
   */
  public enum ContentCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OFFER(8),
    PRODUCT(9),
    PROMOTION(10),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 8, 9 or 10 returns null, for example forNumber(11) gives null.
     * getContentCase never gets null here, because contentCase_ is only ever set to one of those
     * four values.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 8: return OFFER;
        case 9: return PRODUCT;
        case 10: return PROMOTION;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
      getContentCase() {
    // Converts the stored number into the enum, so an Atom holding a product reports PRODUCT.
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int DETAILS_FIELD_NUMBER = 1;
  private build.buf.gen.services.curator.v1.Details details_;
  /**
   * <code>.services.curator.v1.Details details = 1;</code>
   * @return Whether the details field is set.
   */
  @java.lang.Override
  public boolean hasDetails() {
    // Presence comes from bit 0x1 and not from details_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.services.curator.v1.Details details = 1;</code>
   * @return The details.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.Details getDetails() {
    // An unset details field reads as the shared Details default instance, so callers can chain
    // getters without a null check.
    return details_ == null ? build.buf.gen.services.curator.v1.Details.getDefaultInstance() : details_;
  }
  /**
   * <code>.services.curator.v1.Details details = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.DetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? build.buf.gen.services.curator.v1.Details.getDefaultInstance() : details_;
  }

  public static final int GLOBAL_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The getters below swap in whichever form was last asked
   * for, and volatile makes that cached form visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object globalId_ = "";
  /**
   * <code>string global_id = 2;</code>
   * @return The globalId.
   */
  @java.lang.Override
  public java.lang.String getGlobalId() {
    java.lang.Object ref = globalId_;
    // Fast path: the value was already decoded to a String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls take the fast path. Parsing
      // uses readStringRequireUtf8, so the bytes stored here are valid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      globalId_ = s;
      return s;
    }
  }
  /**
   * <code>string global_id = 2;</code>
   * @return The bytes for globalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGlobalIdBytes() {
    java.lang.Object ref = globalId_;
    // Encodes the String once and caches the bytes, so writeTo and size computation can reuse
    // them.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      globalId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LABELS_FIELD_NUMBER = 3;
  /**
   * Each element is stored as a String or a ByteString; get and getByteString convert per element
   * as needed.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList labels_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string labels = 3;</code>
   * @return A list containing the labels.
   */
  public com.google.protobuf.ProtocolStringList
      getLabelsList() {
    // Returns the message's own list. Once built it cannot be changed: buildPartial0 makes it
    // immutable before handing it over, and the default is the shared empty list.
    return labels_;
  }
  /**
   * <code>repeated string labels = 3;</code>
   * @return The count of labels.
   */
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <code>repeated string labels = 3;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  public java.lang.String getLabels(int index) {
    // An index outside 0..getLabelsCount()-1 throws, as List.get does.
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  public com.google.protobuf.ByteString
      getLabelsBytes(int index) {
    return labels_.getByteString(index);
  }

  public static final int TTM_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object ttmUrl_ = "";
  /**
   * <code>optional string ttm_url = 4;</code>
   * @return Whether the ttmUrl field is set.
   */
  @java.lang.Override
  public boolean hasTtmUrl() {
    // Optional field: bit 0x2 tells an unset ttm_url apart from one explicitly set to "".
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ttm_url = 4;</code>
   * @return The ttmUrl.
   */
  @java.lang.Override
  public java.lang.String getTtmUrl() {
    java.lang.Object ref = ttmUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ttmUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ttm_url = 4;</code>
   * @return The bytes for ttmUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTtmUrlBytes() {
    java.lang.Object ref = ttmUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ttmUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DATES_FIELD_NUMBER = 5;
  private build.buf.gen.services.curator.v1.Dates dates_;
  /**
   * <code>.services.curator.v1.Dates dates = 5;</code>
   * @return Whether the dates field is set.
   */
  @java.lang.Override
  public boolean hasDates() {
    // Bit 0x4 of the message layout; the builder tracks the same field with bit 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.services.curator.v1.Dates dates = 5;</code>
   * @return The dates.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.Dates getDates() {
    return dates_ == null ? build.buf.gen.services.curator.v1.Dates.getDefaultInstance() : dates_;
  }
  /**
   * <code>.services.curator.v1.Dates dates = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.DatesOrBuilder getDatesOrBuilder() {
    return dates_ == null ? build.buf.gen.services.curator.v1.Dates.getDefaultInstance() : dates_;
  }

  public static final int OFFER_FIELD_NUMBER = 8;
  /**
   * <code>.services.curator.v1.Offer offer = 8;</code>
   * @return Whether the offer field is set.
   */
  @java.lang.Override
  public boolean hasOffer() {
    // Membership in the oneof is judged only by contentCase_, so hasOffer and hasProduct can never
    // both be true.
    return contentCase_ == 8;
  }
  /**
   * <code>.services.curator.v1.Offer offer = 8;</code>
   * @return The offer.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.Offer getOffer() {
    // The cast relies on the rule that content_ holds an Offer whenever contentCase_ is 8.
    if (contentCase_ == 8) {
       return (build.buf.gen.services.curator.v1.Offer) content_;
    }
    // When another member, or none, is set, the Offer default instance is returned rather than
    // null.
    return build.buf.gen.services.curator.v1.Offer.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.Offer offer = 8;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.OfferOrBuilder getOfferOrBuilder() {
    if (contentCase_ == 8) {
       return (build.buf.gen.services.curator.v1.Offer) content_;
    }
    return build.buf.gen.services.curator.v1.Offer.getDefaultInstance();
  }

  public static final int PRODUCT_FIELD_NUMBER = 9;
  /**
   * <code>.services.curator.v1.Product product = 9;</code>
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    // Same scheme as offer, with case 9.
    return contentCase_ == 9;
  }
  /**
   * <code>.services.curator.v1.Product product = 9;</code>
   * @return The product.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.Product getProduct() {
    if (contentCase_ == 9) {
       return (build.buf.gen.services.curator.v1.Product) content_;
    }
    return build.buf.gen.services.curator.v1.Product.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.Product product = 9;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.ProductOrBuilder getProductOrBuilder() {
    if (contentCase_ == 9) {
       return (build.buf.gen.services.curator.v1.Product) content_;
    }
    return build.buf.gen.services.curator.v1.Product.getDefaultInstance();
  }

  public static final int PROMOTION_FIELD_NUMBER = 10;
  /**
   * <code>.services.curator.v1.Promotion promotion = 10;</code>
   * @return Whether the promotion field is set.
   */
  @java.lang.Override
  public boolean hasPromotion() {
    // Same scheme as offer, with case 10.
    return contentCase_ == 10;
  }
  /**
   * <code>.services.curator.v1.Promotion promotion = 10;</code>
   * @return The promotion.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.Promotion getPromotion() {
    if (contentCase_ == 10) {
       return (build.buf.gen.services.curator.v1.Promotion) content_;
    }
    return build.buf.gen.services.curator.v1.Promotion.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.Promotion promotion = 10;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.PromotionOrBuilder getPromotionOrBuilder() {
    if (contentCase_ == 10) {
       return (build.buf.gen.services.curator.v1.Promotion) content_;
    }
    return build.buf.gen.services.curator.v1.Promotion.getDefaultInstance();
  }

  public static final int EXTERNAL_REF_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object externalRef_ = "";
  /**
   * <code>optional string external_ref = 11;</code>
   * @return Whether the externalRef field is set.
   */
  @java.lang.Override
  public boolean hasExternalRef() {
    // Bit 0x8 here; the builder keeps external_ref's presence in bit 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string external_ref = 11;</code>
   * @return The externalRef.
   */
  @java.lang.Override
  public java.lang.String getExternalRef() {
    java.lang.Object ref = externalRef_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      externalRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string external_ref = 11;</code>
   * @return The bytes for externalRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExternalRefBytes() {
    java.lang.Object ref = externalRef_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      externalRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without rechecking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Atom has no required fields and no checks before this point, so the answer is always true.
    // It is cached as 1, and the 0 branch above is never reached by this code.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order (1, 2, 3, 4, 5, 8–10, 11), with the oneof between
    // dates and external_ref. Unknown fields come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDetails());
    }
    // global_id has no presence bit, so an empty string writes nothing. A round trip therefore
    // cannot tell an empty value from an unset one.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, globalId_);
    }
    // Each label is written as its own field-3 record. getRaw passes the stored String or
    // ByteString as it is, with no conversion.
    for (int i = 0; i < labels_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, labels_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, ttmUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDates());
    }
    // At most one of these three branches writes, because contentCase_ holds a single value.
    if (contentCase_ == 8) {
      output.writeMessage(8, (build.buf.gen.services.curator.v1.Offer) content_);
    }
    if (contentCase_ == 9) {
      output.writeMessage(9, (build.buf.gen.services.curator.v1.Product) content_);
    }
    if (contentCase_ == 10) {
      output.writeMessage(10, (build.buf.gen.services.curator.v1.Promotion) content_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 11, externalRef_);
    }
    // Unknown fields kept from parsing are written back unchanged, so data from fields this class
    // does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The cache holds because a built Atom's fields are not
    // reassigned after buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDetails());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, globalId_);
    }
    {
      // Adds each label's length prefix plus its UTF-8 bytes, with no tag.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      // Then adds one tag byte per label, since field 3's tag (26) fits in one byte. Example:
      // labels "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in total.
      size += 1 * getLabelsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, ttmUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDates());
    }
    if (contentCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (build.buf.gen.services.curator.v1.Offer) content_);
    }
    if (contentCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (build.buf.gen.services.curator.v1.Product) content_);
    }
    if (contentCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (build.buf.gen.services.curator.v1.Promotion) content_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(11, externalRef_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated serialization does not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A message always equals itself; this also skips all field comparison.
    if (obj == this) {
     return true;
    }
    // A non-Atom argument goes to the base class's generic comparison instead of returning false
    // at once.
    if (!(obj instanceof build.buf.gen.services.curator.v1.Atom)) {
      return super.equals(obj);
    }
    build.buf.gen.services.curator.v1.Atom other = (build.buf.gen.services.curator.v1.Atom) obj;

    // For fields with presence, the has-flags are compared first. An Atom with ttm_url unset
    // differs from one whose ttm_url is "", although both getters return "".
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // global_id has no presence, so it is compared by value only; unset and "" are equal.
    if (!getGlobalId()
        .equals(other.getGlobalId())) return false;
    // Labels are compared as ordered lists, so ["a","b"] differs from ["b","a"].
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (hasTtmUrl() != other.hasTtmUrl()) return false;
    if (hasTtmUrl()) {
      if (!getTtmUrl()
          .equals(other.getTtmUrl())) return false;
    }
    if (hasDates() != other.hasDates()) return false;
    if (hasDates()) {
      if (!getDates()
          .equals(other.getDates())) return false;
    }
    if (hasExternalRef() != other.hasExternalRef()) return false;
    if (hasExternalRef()) {
      if (!getExternalRef()
          .equals(other.getExternalRef())) return false;
    }
    // The oneof cases must match before the member is compared. Getters would return default
    // instances for absent members, so without this check an unset oneof could equal an empty
    // offer.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 8:
        if (!getOffer()
            .equals(other.getOffer())) return false;
        break;
      case 9:
        if (!getProduct()
            .equals(other.getProduct())) return false;
        break;
      case 10:
        if (!getPromotion()
            .equals(other.getPromotion())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two Atoms that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of other types with the same field
    // values are unlikely to hash the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetails()) {
      // The field number is mixed in before each value, so equal values in different fields change
      // the hash differently.
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    // global_id is always hashed, even when empty. This matches equals, which compares it by value
    // with no presence check.
    hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalId().hashCode();
    // An empty labels list is skipped; two Atoms with no labels are equal anyway, so the hash
    // stays consistent.
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (hasTtmUrl()) {
      hash = (37 * hash) + TTM_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTtmUrl().hashCode();
    }
    if (hasDates()) {
      hash = (37 * hash) + DATES_FIELD_NUMBER;
      hash = (53 * hash) + getDates().hashCode();
    }
    if (hasExternalRef()) {
      hash = (37 * hash) + EXTERNAL_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExternalRef().hashCode();
    }
    // Only the set oneof member is hashed, keyed by its own field number, matching the switch in
    // equals.
    switch (contentCase_) {
      case 8:
        hash = (37 * hash) + OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getOffer().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PROMOTION_FIELD_NUMBER;
        hash = (53 * hash) + getPromotion().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching the hash relies on the built message not changing afterwards.
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. Malformed bytes throw
    // InvalidProtocolBufferException; the partial message is attached to the exception by
    // PARSER.parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so I/O failures from the stream surface as
    // IOException rather than wrapped protobuf exceptions.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.services.curator.v1.Atom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one Atom. This
    // allows several Atoms to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.curator.v1.Atom parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v1.Atom parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.curator.v1.Atom prototype) {
    // Only fields that are present in the prototype are copied, following Builder.mergeFrom(Atom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified when this nested builder changes; this is used when an Atom builder
    // sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v1.Atom}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Atom)
      build.buf.gen.services.curator.v1.AtomOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Atom_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Atom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.curator.v1.Atom.class, build.buf.gen.services.curator.v1.Atom.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v1.Atom.newBuilder()
    private Builder() {
      // Field builders are normally created lazily on first use; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide flag alwaysUseFieldBuilders is on, the details and dates field
      // builders are created up front. The oneof builders are still created only when first used.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDetailsFieldBuilder();
        internalGetDatesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to an empty Atom. Unknown fields are dropped by the base class, and
      // every field and presence bit is reset here.
      super.clear();
      bitField0_ = 0;
      details_ = null;
      // The details field builder is disposed and dropped, so the next access starts a new one
      // seeded from the default.
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      globalId_ = "";
      labels_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      ttmUrl_ = "";
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      // The oneof field builders are cleared but kept. contentCase_ is set to 0 below, so their
      // contents are no longer reported as set.
      if (offerBuilder_ != null) {
        offerBuilder_.clear();
      }
      if (productBuilder_ != null) {
        productBuilder_.clear();
      }
      if (promotionBuilder_ != null) {
        promotionBuilder_.clear();
      }
      externalRef_ = "";
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Atom_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.Atom getDefaultInstanceForType() {
      return build.buf.gen.services.curator.v1.Atom.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.Atom build() {
      // buildPartial does the work; build only adds the initialization check.
      build.buf.gen.services.curator.v1.Atom result = buildPartial();
      // isInitialized always returns true for Atom, so this branch does not throw for this message
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.Atom buildPartial() {
      build.buf.gen.services.curator.v1.Atom result = new build.buf.gen.services.curator.v1.Atom(this);
      // With no builder bits set, there is nothing to copy, and the new Atom keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied every time, because its state lives in contentCase_ and not in
      // bitField0_.
      buildPartialOneofs(result);
      // Tells the base class that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.services.curator.v1.Atom result) {
      // Builder bits 0x1 details, 0x2 global_id, 0x4 labels, 0x8 ttm_url, 0x10 dates and 0x100
      // external_ref become message bits 0x1, none, none, 0x2, 0x4 and 0x8. Example: builder bits
      // 0x109 (details, ttm_url, external_ref) become message bits 0xB.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from the field builder if one exists; otherwise it takes the plain
        // details_ reference.
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copied without setting a result bit, because the message has no presence bit for
        // global_id.
        result.globalId_ = globalId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the result instead of being copied. A later edit
        // through this builder goes through ensureLabelsIsMutable, which sees the frozen list and
        // copies it first, so the built Atom is not changed.
        labels_.makeImmutable();
        result.labels_ = labels_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ttmUrl_ = ttmUrl_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dates_ = datesBuilder_ == null
            ? dates_
            : datesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.externalRef_ = externalRef_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result, whose bits start at 0, so only the fields copied above are marked
      // present.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(build.buf.gen.services.curator.v1.Atom result) {
      // Copies the case number and the plain content_ reference. When a field builder exists for
      // the current case, content_ is null, so the line below replaces it with the builder's
      // result.
      result.contentCase_ = contentCase_;
      result.content_ = this.content_;
      if (contentCase_ == 8 &&
          offerBuilder_ != null) {
        result.content_ = offerBuilder_.build();
      }
      if (contentCase_ == 9 &&
          productBuilder_ != null) {
        result.content_ = productBuilder_.build();
      }
      if (contentCase_ == 10 &&
          promotionBuilder_ != null) {
        result.content_ = promotionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Atom gets the field-aware merge; any other message type falls back to the base
      // class's reflective merge.
      if (other instanceof build.buf.gen.services.curator.v1.Atom) {
        return mergeFrom((build.buf.gen.services.curator.v1.Atom)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.curator.v1.Atom other) {
      // Merging the default instance would change nothing, so the merge returns early and also
      // skips the onChanged call at the end.
      if (other == build.buf.gen.services.curator.v1.Atom.getDefaultInstance()) return this;
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // An empty global_id in the other message is treated as absent, so merging never clears a
      // value this builder already has.
      if (!other.getGlobalId().isEmpty()) {
        globalId_ = other.globalId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Repeated fields are appended, not replaced. Example: this builder holds [a] and the other
      // Atom holds [b, c], which gives [a, b, c].
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          // When this builder has no labels, it shares the other Atom's frozen list instead of
          // copying it. Any later edit copies the list first through ensureLabelsIsMutable.
          labels_ = other.labels_;
          bitField0_ |= 0x00000004;
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      if (other.hasTtmUrl()) {
        // Optional strings set in the other message overwrite this builder's value; they are not
        // combined.
        ttmUrl_ = other.ttmUrl_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasDates()) {
        mergeDates(other.getDates());
      }
      if (other.hasExternalRef()) {
        externalRef_ = other.externalRef_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // For the oneof, the same member merges field by field through mergeOffer and its siblings,
      // while a different member replaces the current one. An unset oneof in the other message
      // leaves this builder's oneof as it is.
      switch (other.getContentCase()) {
        case OFFER: {
          mergeOffer(other.getOffer());
          break;
        }
        case PRODUCT: {
          mergeProduct(other.getProduct());
          break;
        }
        case PROMOTION: {
          mergePromotion(other.getPromotion());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can be built in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any bytes are read; a null registry fails here even for
      // input with no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. A tag of 0 means the input is used up and
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1<<3 | 2, length-delimited). The bytes are merged into the
            // existing details builder, so details appearing twice in the input merge rather than
            // replace.
            case 10: {
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2. A later occurrence overwrites an earlier one, and bytes that
              // are not valid UTF-8 throw InvalidProtocolBufferException.
              globalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Each occurrence adds one label, so input order is kept, and the
              // list is copied first if it is frozen or shared.
              ensureLabelsIsMutable();
              labels_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4. Reading the value marks ttm_url present even when it is "".
              ttmUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5 and merges into the dates builder, the same way as details.
            case 42: {
              input.readMessage(
                  internalGetDatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 66 is field 8. internalGetOfferFieldBuilder switches the oneof to offer and
            // starts from the default when another member was set, so the member read last wins.
            case 66: {
              input.readMessage(
                  internalGetOfferFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 8;
              break;
            } // case 66
            // Tag 74 is field 9, handled the same way for product.
            case 74: {
              input.readMessage(
                  internalGetProductFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 9;
              break;
            } // case 74
            // Tag 82 is field 10, handled the same way for promotion.
            case 82: {
              input.readMessage(
                  internalGetPromotionFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11; the builder records its presence in bit 0x100.
            case 90: {
              externalRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so the caller
        // sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so the change is also reported when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits use their own layout: 0x1 details, 0x2 global_id, 0x4 labels, 0x8
     * ttm_url, 0x10 dates, 0x100 external_ref. buildPartial0 maps them to the message's layout.
     */
    private int bitField0_;

    /**
     * Same meaning as in the message: the set member's field number (8, 9 or 10), or 0.
     */
    private int contentCase_ = 0;
    /**
     * Holds the member message only while no field builder exists for that member; once a field
     * builder is created, content_ is set to null and the builder holds the value.
     */
    private java.lang.Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    /**
     * Resets the case and the plain value; the per-member field builders are left as they are.
     */
    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    private build.buf.gen.services.curator.v1.Details details_;
    /**
     * At most one of details_ and detailsBuilder_ holds the value. Once the field builder is
     * created, details_ is set to null, and every accessor checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Details, build.buf.gen.services.curator.v1.Details.Builder, build.buf.gen.services.curator.v1.DetailsOrBuilder> detailsBuilder_;
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     * @return The details.
     */
    public build.buf.gen.services.curator.v1.Details getDetails() {
      // Without a field builder, the plain reference is used, or the default instance when it is
      // null.
      if (detailsBuilder_ == null) {
        return details_ == null ? build.buf.gen.services.curator.v1.Details.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    public Builder setDetails(build.buf.gen.services.curator.v1.Details value) {
      // The explicit null check is only needed on this path; the other path hands the value to the
      // field builder.
      if (detailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
      } else {
        detailsBuilder_.setMessage(value);
      }
      // Setting a value always marks details present, even if the value equals the default
      // instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    public Builder setDetails(
        build.buf.gen.services.curator.v1.Details.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this Atom.
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    public Builder mergeDetails(build.buf.gen.services.curator.v1.Details value) {
      if (detailsBuilder_ == null) {
        // Merges field by field only when details is already present with a real value. Otherwise
        // the incoming message just becomes the value, which avoids building a merge on top of the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0) &&
          details_ != null &&
          details_ != build.buf.gen.services.curator.v1.Details.getDefaultInstance()) {
          getDetailsBuilder().mergeFrom(value);
        } else {
          details_ = value;
        }
      } else {
        detailsBuilder_.mergeFrom(value);
      }
      if (details_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    public Builder clearDetails() {
      // Clears the bit and drops both the value and the field builder, so details reads as unset
      // and as the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    public build.buf.gen.services.curator.v1.Details.Builder getDetailsBuilder() {
      // Asking for the nested builder marks details present, even if the caller then changes
      // nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    public build.buf.gen.services.curator.v1.DetailsOrBuilder getDetailsOrBuilder() {
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            build.buf.gen.services.curator.v1.Details.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.services.curator.v1.Details details = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Details, build.buf.gen.services.curator.v1.Details.Builder, build.buf.gen.services.curator.v1.DetailsOrBuilder> 
        internalGetDetailsFieldBuilder() {
      // The field builder is created lazily, seeded with the current value, or with the default
      // when unset.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.Details, build.buf.gen.services.curator.v1.Details.Builder, build.buf.gen.services.curator.v1.DetailsOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value; see the note on
        // detailsBuilder_.
        details_ = null;
      }
      return detailsBuilder_;
    }

    private java.lang.Object globalId_ = "";
    /**
     * <code>string global_id = 2;</code>
     * @return The globalId.
     */
    public java.lang.String getGlobalId() {
      java.lang.Object ref = globalId_;
      // Same lazy String/ByteString switching as the message, without volatile because a builder
      // is not shared between threads.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        globalId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string global_id = 2;</code>
     * @return The bytes for globalId.
     */
    public com.google.protobuf.ByteString
        getGlobalIdBytes() {
      java.lang.Object ref = globalId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        globalId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string global_id = 2;</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(
        java.lang.String value) {
      // Null is rejected; use clearGlobalId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      globalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalId() {
      // Resets to the default instance's value, "", and drops bit 0x2. Either way, "" is not
      // written out.
      globalId_ = getDefaultInstance().getGlobalId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string global_id = 2;</code>
     * @param value The bytes for globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getGlobalId can later
      // decode them.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      globalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList labels_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard: the list may be the frozen shared empty list, a list frozen by
     * getLabelsList or buildPartial, or one shared from another Atom by mergeFrom.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        // Copies the elements into a new modifiable list, leaving the shared one and any Atom
        // holding it unchanged.
        labels_ = new com.google.protobuf.LazyStringArrayList(labels_);
      }
      // Marks labels as touched so buildPartial0 copies them, even when the list ends up empty.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @return A list containing the labels.
     */
    public com.google.protobuf.ProtocolStringList
        getLabelsList() {
      // Freezes the list before returning it, so the caller cannot edit the builder's state
      // through it. The next edit through the builder makes a fresh copy, and the list already
      // returned does not change.
      labels_.makeImmutable();
      return labels_;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @return The count of labels.
     */
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    public java.lang.String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public com.google.protobuf.ByteString
        getLabelsBytes(int index) {
      return labels_.getByteString(index);
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabels(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      // The index must already exist; set throws when it is out of range and does not grow the
      // list.
      labels_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabels(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        java.lang.Iterable<java.lang.String> values) {
      ensureLabelsIsMutable();
      // Adds each element of values to labels_ in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, labels_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabels() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may be
      // shared with a built Atom.
      labels_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      // The bytes are stored as they are and decoded only when getLabels reads this element.
      labels_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object ttmUrl_ = "";
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return Whether the ttmUrl field is set.
     */
    public boolean hasTtmUrl() {
      // Builder bit 0x8 becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return The ttmUrl.
     */
    public java.lang.String getTtmUrl() {
      java.lang.Object ref = ttmUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ttmUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return The bytes for ttmUrl.
     */
    public com.google.protobuf.ByteString
        getTtmUrlBytes() {
      java.lang.Object ref = ttmUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ttmUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @param value The ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrl(
        java.lang.String value) {
      // Null is rejected; use clearTtmUrl to unset the field.
      if (value == null) { throw new NullPointerException(); }
      ttmUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtmUrl() {
      // Resets the value to "" and clears the bit, so the field reads as unset rather than set to
      // "".
      ttmUrl_ = getDefaultInstance().getTtmUrl();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @param value The bytes for ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ttmUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private build.buf.gen.services.curator.v1.Dates dates_;
    /**
     * Same pairing as details_ and detailsBuilder_: only one of the two holds the dates value at a
     * time.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Dates, build.buf.gen.services.curator.v1.Dates.Builder, build.buf.gen.services.curator.v1.DatesOrBuilder> datesBuilder_;
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     * @return Whether the dates field is set.
     */
    public boolean hasDates() {
      // Builder bit 0x10 becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     * @return The dates.
     */
    public build.buf.gen.services.curator.v1.Dates getDates() {
      if (datesBuilder_ == null) {
        return dates_ == null ? build.buf.gen.services.curator.v1.Dates.getDefaultInstance() : dates_;
      } else {
        return datesBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    public Builder setDates(build.buf.gen.services.curator.v1.Dates value) {
      if (datesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dates_ = value;
      } else {
        datesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    public Builder setDates(
        build.buf.gen.services.curator.v1.Dates.Builder builderForValue) {
      if (datesBuilder_ == null) {
        dates_ = builderForValue.build();
      } else {
        datesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    public Builder mergeDates(build.buf.gen.services.curator.v1.Dates value) {
      if (datesBuilder_ == null) {
        // Merges field by field only when dates is already present with a non-default value;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          dates_ != null &&
          dates_ != build.buf.gen.services.curator.v1.Dates.getDefaultInstance()) {
          getDatesBuilder().mergeFrom(value);
        } else {
          dates_ = value;
        }
      } else {
        datesBuilder_.mergeFrom(value);
      }
      if (dates_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    public Builder clearDates() {
      // Clears the bit and drops both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    public build.buf.gen.services.curator.v1.Dates.Builder getDatesBuilder() {
      // Asking for the nested builder marks dates present even if nothing is changed afterwards.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    public build.buf.gen.services.curator.v1.DatesOrBuilder getDatesOrBuilder() {
      if (datesBuilder_ != null) {
        return datesBuilder_.getMessageOrBuilder();
      } else {
        return dates_ == null ?
            build.buf.gen.services.curator.v1.Dates.getDefaultInstance() : dates_;
      }
    }
    /**
     * <code>.services.curator.v1.Dates dates = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Dates, build.buf.gen.services.curator.v1.Dates.Builder, build.buf.gen.services.curator.v1.DatesOrBuilder> 
        internalGetDatesFieldBuilder() {
      if (datesBuilder_ == null) {
        datesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.Dates, build.buf.gen.services.curator.v1.Dates.Builder, build.buf.gen.services.curator.v1.DatesOrBuilder>(
                getDates(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the dates value.
        dates_ = null;
      }
      return datesBuilder_;
    }

    /**
     * Created only when offer's builder is first needed. Once it exists, it holds the offer value
     * and content_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Offer, build.buf.gen.services.curator.v1.Offer.Builder, build.buf.gen.services.curator.v1.OfferOrBuilder> offerBuilder_;
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     * @return Whether the offer field is set.
     */
    @java.lang.Override
    public boolean hasOffer() {
      return contentCase_ == 8;
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     * @return The offer.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.Offer getOffer() {
      // Both branches return the default instance unless the oneof is on offer, so stale contents
      // of an existing offer builder are not visible while another member is set.
      if (offerBuilder_ == null) {
        if (contentCase_ == 8) {
          return (build.buf.gen.services.curator.v1.Offer) content_;
        }
        return build.buf.gen.services.curator.v1.Offer.getDefaultInstance();
      } else {
        if (contentCase_ == 8) {
          return offerBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    public Builder setOffer(build.buf.gen.services.curator.v1.Offer value) {
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing the value replaces any product or promotion held in content_; the case is
        // switched to offer below.
        content_ = value;
        onChanged();
      } else {
        offerBuilder_.setMessage(value);
      }
      // Setting offer always switches the oneof to case 8, whichever member was set before.
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    public Builder setOffer(
        build.buf.gen.services.curator.v1.Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        offerBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    public Builder mergeOffer(build.buf.gen.services.curator.v1.Offer value) {
      if (offerBuilder_ == null) {
        // Merges into the current offer only if the oneof is already on offer and holds more than
        // the default instance. Otherwise the incoming Offer simply becomes the value.
        if (contentCase_ == 8 &&
            content_ != build.buf.gen.services.curator.v1.Offer.getDefaultInstance()) {
          // Builds a merged copy, so the Offer instance that was stored before is not changed.
          content_ = build.buf.gen.services.curator.v1.Offer.newBuilder((build.buf.gen.services.curator.v1.Offer) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 8) {
          // An existing offer builder merges when offer is the current member. Otherwise
          // setMessage replaces whatever it held from an earlier use.
          offerBuilder_.mergeFrom(value);
        } else {
          offerBuilder_.setMessage(value);
        }
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    public Builder clearOffer() {
      // Only clears when offer is the current member; clearing offer while product is set leaves
      // product in place.
      if (offerBuilder_ == null) {
        if (contentCase_ == 8) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 8) {
          contentCase_ = 0;
          content_ = null;
        }
        // The offer builder is cleared even when offer was not the current member.
        offerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    public build.buf.gen.services.curator.v1.Offer.Builder getOfferBuilder() {
      // Getting the builder switches the oneof to offer, replacing any product or promotion.
      return internalGetOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.OfferOrBuilder getOfferOrBuilder() {
      // Reads from the field builder only when it exists and offer is the current member;
      // otherwise it reads content_ or returns the default.
      if ((contentCase_ == 8) && (offerBuilder_ != null)) {
        return offerBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 8) {
          return (build.buf.gen.services.curator.v1.Offer) content_;
        }
        return build.buf.gen.services.curator.v1.Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.Offer offer = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Offer, build.buf.gen.services.curator.v1.Offer.Builder, build.buf.gen.services.curator.v1.OfferOrBuilder> 
        internalGetOfferFieldBuilder() {
      if (offerBuilder_ == null) {
        // When another member is set, its value is dropped and the new builder starts from the
        // Offer default.
        if (!(contentCase_ == 8)) {
          content_ = build.buf.gen.services.curator.v1.Offer.getDefaultInstance();
        }
        offerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.Offer, build.buf.gen.services.curator.v1.Offer.Builder, build.buf.gen.services.curator.v1.OfferOrBuilder>(
                (build.buf.gen.services.curator.v1.Offer) content_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the offer value, so content_ is set to null.
        content_ = null;
      }
      // Switching the case here is what lets the parser's tag-66 branch select offer just by
      // asking for this builder.
      contentCase_ = 8;
      onChanged();
      return offerBuilder_;
    }

    /**
     * Product builder; created lazily and used in the same way as offerBuilder_, with case 9.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Product, build.buf.gen.services.curator.v1.Product.Builder, build.buf.gen.services.curator.v1.ProductOrBuilder> productBuilder_;
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
      return contentCase_ == 9;
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     * @return The product.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.Product getProduct() {
      // Returns the product only when the oneof is on case 9, and the default instance otherwise.
      if (productBuilder_ == null) {
        if (contentCase_ == 9) {
          return (build.buf.gen.services.curator.v1.Product) content_;
        }
        return build.buf.gen.services.curator.v1.Product.getDefaultInstance();
      } else {
        if (contentCase_ == 9) {
          return productBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.Product.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    public Builder setProduct(build.buf.gen.services.curator.v1.Product value) {
      // Setting product replaces any offer or promotion and switches the case to 9.
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      contentCase_ = 9;
      return this;
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    public Builder setProduct(
        build.buf.gen.services.curator.v1.Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 9;
      return this;
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    public Builder mergeProduct(build.buf.gen.services.curator.v1.Product value) {
      if (productBuilder_ == null) {
        // Merges into the current product only when case 9 already holds a non-default Product;
        // otherwise the incoming value replaces it.
        if (contentCase_ == 9 &&
            content_ != build.buf.gen.services.curator.v1.Product.getDefaultInstance()) {
          content_ = build.buf.gen.services.curator.v1.Product.newBuilder((build.buf.gen.services.curator.v1.Product) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 9) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      contentCase_ = 9;
      return this;
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    public Builder clearProduct() {
      // Has no effect on content unless product is the current member; an existing product builder
      // is still cleared.
      if (productBuilder_ == null) {
        if (contentCase_ == 9) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 9) {
          contentCase_ = 0;
          content_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    public build.buf.gen.services.curator.v1.Product.Builder getProductBuilder() {
      // Switches the oneof to product, dropping any other member.
      return internalGetProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.ProductOrBuilder getProductOrBuilder() {
      if ((contentCase_ == 9) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 9) {
          return (build.buf.gen.services.curator.v1.Product) content_;
        }
        return build.buf.gen.services.curator.v1.Product.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.Product product = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Product, build.buf.gen.services.curator.v1.Product.Builder, build.buf.gen.services.curator.v1.ProductOrBuilder> 
        internalGetProductFieldBuilder() {
      if (productBuilder_ == null) {
        // A different current member is dropped, and the new builder starts from the Product
        // default.
        if (!(contentCase_ == 9)) {
          content_ = build.buf.gen.services.curator.v1.Product.getDefaultInstance();
        }
        productBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.Product, build.buf.gen.services.curator.v1.Product.Builder, build.buf.gen.services.curator.v1.ProductOrBuilder>(
                (build.buf.gen.services.curator.v1.Product) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 9;
      onChanged();
      return productBuilder_;
    }

    /**
     * Promotion builder; created lazily and used in the same way as offerBuilder_, with case 10.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Promotion, build.buf.gen.services.curator.v1.Promotion.Builder, build.buf.gen.services.curator.v1.PromotionOrBuilder> promotionBuilder_;
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     * @return Whether the promotion field is set.
     */
    @java.lang.Override
    public boolean hasPromotion() {
      return contentCase_ == 10;
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     * @return The promotion.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.Promotion getPromotion() {
      // Returns the promotion only when the oneof is on case 10, and the default instance
      // otherwise.
      if (promotionBuilder_ == null) {
        if (contentCase_ == 10) {
          return (build.buf.gen.services.curator.v1.Promotion) content_;
        }
        return build.buf.gen.services.curator.v1.Promotion.getDefaultInstance();
      } else {
        if (contentCase_ == 10) {
          return promotionBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.Promotion.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    public Builder setPromotion(build.buf.gen.services.curator.v1.Promotion value) {
      // Setting promotion replaces any offer or product and switches the case to 10.
      if (promotionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        promotionBuilder_.setMessage(value);
      }
      contentCase_ = 10;
      return this;
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    public Builder setPromotion(
        build.buf.gen.services.curator.v1.Promotion.Builder builderForValue) {
      if (promotionBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        promotionBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 10;
      return this;
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    public Builder mergePromotion(build.buf.gen.services.curator.v1.Promotion value) {
      if (promotionBuilder_ == null) {
        // Merges only into an existing non-default promotion; otherwise the incoming value
        // replaces it.
        if (contentCase_ == 10 &&
            content_ != build.buf.gen.services.curator.v1.Promotion.getDefaultInstance()) {
          content_ = build.buf.gen.services.curator.v1.Promotion.newBuilder((build.buf.gen.services.curator.v1.Promotion) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 10) {
          promotionBuilder_.mergeFrom(value);
        } else {
          promotionBuilder_.setMessage(value);
        }
      }
      contentCase_ = 10;
      return this;
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    public Builder clearPromotion() {
      // Resets the oneof only if promotion is the current member; an existing promotion builder is
      // still cleared.
      if (promotionBuilder_ == null) {
        if (contentCase_ == 10) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 10) {
          contentCase_ = 0;
          content_ = null;
        }
        promotionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    public build.buf.gen.services.curator.v1.Promotion.Builder getPromotionBuilder() {
      // Switches the oneof to promotion, dropping any other member.
      return internalGetPromotionFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.PromotionOrBuilder getPromotionOrBuilder() {
      if ((contentCase_ == 10) && (promotionBuilder_ != null)) {
        return promotionBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 10) {
          return (build.buf.gen.services.curator.v1.Promotion) content_;
        }
        return build.buf.gen.services.curator.v1.Promotion.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.Promotion promotion = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.Promotion, build.buf.gen.services.curator.v1.Promotion.Builder, build.buf.gen.services.curator.v1.PromotionOrBuilder> 
        internalGetPromotionFieldBuilder() {
      if (promotionBuilder_ == null) {
        // A different current member is dropped, and the new builder starts from the Promotion
        // default.
        if (!(contentCase_ == 10)) {
          content_ = build.buf.gen.services.curator.v1.Promotion.getDefaultInstance();
        }
        promotionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.Promotion, build.buf.gen.services.curator.v1.Promotion.Builder, build.buf.gen.services.curator.v1.PromotionOrBuilder>(
                (build.buf.gen.services.curator.v1.Promotion) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 10;
      onChanged();
      return promotionBuilder_;
    }

    private java.lang.Object externalRef_ = "";
    /**
     * <code>optional string external_ref = 11;</code>
     * @return Whether the externalRef field is set.
     */
    public boolean hasExternalRef() {
      // Builder bit 0x100 becomes message bit 0x8 in buildPartial0.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string external_ref = 11;</code>
     * @return The externalRef.
     */
    public java.lang.String getExternalRef() {
      java.lang.Object ref = externalRef_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        externalRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string external_ref = 11;</code>
     * @return The bytes for externalRef.
     */
    public com.google.protobuf.ByteString
        getExternalRefBytes() {
      java.lang.Object ref = externalRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        externalRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string external_ref = 11;</code>
     * @param value The externalRef to set.
     * @return This builder for chaining.
     */
    public Builder setExternalRef(
        java.lang.String value) {
      // Null is rejected; use clearExternalRef to unset the field.
      if (value == null) { throw new NullPointerException(); }
      externalRef_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalRef() {
      // Resets the value to "" and clears bit 0x100, so the built Atom reports hasExternalRef() as
      // false.
      externalRef_ = getDefaultInstance().getExternalRef();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 11;</code>
     * @param value The bytes for externalRef to set.
     * @return This builder for chaining.
     */
    public Builder setExternalRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      externalRef_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.Atom)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.Atom)
  private static final build.buf.gen.services.curator.v1.Atom DEFAULT_INSTANCE;
  static {
    // One shared empty Atom. Getters return it for unset Atom fields, toBuilder treats it
    // specially, and mergeFrom checks it by identity.
    DEFAULT_INSTANCE = new build.buf.gen.services.curator.v1.Atom();
  }

  public static build.buf.gen.services.curator.v1.Atom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Atom>
      PARSER = new com.google.protobuf.AbstractParser<Atom>() {
    @java.lang.Override
    public Atom parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a fresh empty builder, so parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception, so callers
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-required-field failure into the same exception type; for Atom,
        // isInitialized is always true, so the parse itself does not raise it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so that this parser throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: no initialization check is applied to parsed data.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser, the same one used by the parseFrom overloads.
   */
  public static com.google.protobuf.Parser<Atom> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Atom> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.curator.v1.Atom getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
