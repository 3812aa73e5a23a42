/*
 * Defines one immutable protocol-buffer message and the mutable Builder that assembles it. The
 * message has details, a global_id string, repeated labels, optional ttm_url and external_ref
 * strings, dates, and a one-of that can hold at most one of offer, product or promotion. Data
 * enters through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. It leaves through writeTo, and getSerializedSize
 * predicts and caches that byte count. Presence of optional fields is tracked in bitField0_, whose
 * bit layout differs between Builder and message and is remapped in buildPartial0. The one-of
 * choice is the pair contentCase_ and content_, which every one-of accessor reads together.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Atom}
 */
public final class Atom extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.Atom)
    AtomOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code targeting the
    // version numbers given here; if it does not, this static initializer throws and the class
    // cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Atom");
  }
  // Use Atom.newBuilder() to construct.
  private Atom(GeneratedMessage.Builder<?> builder) {
    // Only passes the builder to the superclass; field values are copied in afterwards by
    // Builder.buildPartial0 and buildPartialOneofs, so until those run every field holds its Java
    // default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; strings start empty and labels start as the shared empty
   * list, so no getter on the default instance sees null, while details_, dates_ and content_ stay
   * null and their getters answer with default instances.
   */
  private Atom() {
    globalId_ = "";
    labels_ = LazyStringArrayList.emptyList();
    ttmUrl_ = "";
    externalRef_ = "";
  }

  /**
   * Static lookup of the message descriptor; hashCode mixes this descriptor's hash in as its first
   * term.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PublicationPayloadProto.internal_static_services_curator_v2_Atom_descriptor;
  }

  /**
   * Binds reflective, descriptor-based field access to this class and its Builder;
   * ensureFieldAccessorsInitialized performs the binding on first use and returns the same table
   * afterwards.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PublicationPayloadProto.internal_static_services_curator_v2_Atom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Atom.class, Atom.Builder.class);
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PublicationPayloadProto.internal_static_services_curator_v2_Atom_descriptor;
  }

  /**
   * Presence bits of the built message: 0x1 details, 0x2 ttm_url, 0x4 dates, 0x8 external_ref.
   * global_id, labels and the one-of get no bit here; emptiness or the case number stands in for
   * presence.
   */
  private int bitField0_;
  /**
   * Field number of the selected one-of member (6 offer, 7 product, 8 promotion), or 0 when none
   * is set; content_ holds the matching message only while this value says so.
   */
  private int contentCase_ = 0;
  private Object content_;
  /**
   * Names the one-of's field numbers so callers can switch on which member is set; CONTENT_NOT_SET
   * carries 0, matching the initial value of contentCase_.
   */
  public enum ContentCase
      implements Internal.EnumLite,
      InternalOneOfEnum {
    OFFER(6),
    PRODUCT(7),
    PROMOTION(8),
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
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than CONTENT_NOT_SET for any number other than 0, 6, 7 or 8, so a caller
     * that switches on the result must pass a number from that set.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        case 6: return OFFER;
        case 7: return PRODUCT;
        case 8: return PROMOTION;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * contentCase_ only ever receives 0, 6, 7 or 8 in this class (copied from the builder, which
   * sets only those), so this lookup does not return null.
   */
  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int DETAILS_FIELD_NUMBER = 1;
  private Details details_;
  /**
   * <code>.services.curator.v2.Details details = 1;</code>
   * @return Whether the details field is set.
   */
  @java.lang.Override
  public boolean hasDetails() {
    // Reads message bit 0x1, which buildPartial0 sets only when the builder had details marked
    // present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.services.curator.v2.Details details = 1;</code>
   * @return The details.
   */
  @java.lang.Override
  public Details getDetails() {
    // Never returns null: absent details yields the shared default instance, so callers need
    // hasDetails to tell unset from set-to-empty.
    return details_ == null ? Details.getDefaultInstance() : details_;
  }
  /**
   * <code>.services.curator.v2.Details details = 1;</code>
   */
  @java.lang.Override
  public DetailsOrBuilder getDetailsOrBuilder() {
    return details_ == null ? Details.getDefaultInstance() : details_;
  }

  public static final int GLOBAL_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below convert on demand and cache the
   * converted form back here, and volatile makes that cached value visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object globalId_ = "";
  /**
   * <code>string global_id = 2;</code>
   * @return The globalId.
   */
  @java.lang.Override
  public String getGlobalId() {
    // Decodes once and replaces the ByteString with the String, so a parsed value is turned into
    // text only on first read; later calls take the String branch.
    Object ref = globalId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      globalId_ = s;
      return s;
    }
  }
  /**
   * <code>string global_id = 2;</code>
   * @return The bytes for globalId.
   */
  @java.lang.Override
  public ByteString
      getGlobalIdBytes() {
    // Counterpart of getGlobalId: encodes a String to UTF-8 once and caches the ByteString, so
    // repeated byte requests do not re-encode.
    Object ref = globalId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      globalId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABELS_FIELD_NUMBER = 3;
  /**
   * Repeated strings in arrival order, duplicates kept; in a built message this list is either the
   * shared empty list or a builder list frozen by makeImmutable in buildPartial0.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList labels_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string labels = 3;</code>
   * @return A list containing the labels.
   */
  public ProtocolStringList
      getLabelsList() {
    // Hands out the internal list itself, not a copy; because it is frozen, callers can read the
    // message through it but not change it.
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
  public String getLabels(int index) {
    // An index outside zero to getLabelsCount() minus one makes the backing list throw
    // IndexOutOfBoundsException.
    return labels_.get(index);
  }
  /**
   * <code>repeated string labels = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  public ByteString
      getLabelsBytes(int index) {
    return labels_.getByteString(index);
  }

  /**
   * Declared optional, so unlike global_id it has a presence bit (message 0x2); an explicitly set
   * empty string still counts as present and is serialized.
   */
  public static final int TTM_URL_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object ttmUrl_ = "";
  /**
   * <code>optional string ttm_url = 4;</code>
   * @return Whether the ttmUrl field is set.
   */
  @java.lang.Override
  public boolean hasTtmUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ttm_url = 4;</code>
   * @return The ttmUrl.
   */
  @java.lang.Override
  public String getTtmUrl() {
    // Returns the empty string when the field is absent; check hasTtmUrl first when absence must
    // be told apart from empty.
    Object ref = ttmUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ttmUrl_ = s;
      return s;
    }
  }
  /**
   * <code>optional string ttm_url = 4;</code>
   * @return The bytes for ttmUrl.
   */
  @java.lang.Override
  public ByteString
      getTtmUrlBytes() {
    Object ref = ttmUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ttmUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATES_FIELD_NUMBER = 5;
  private Dates dates_;
  /**
   * <code>.services.curator.v2.Dates dates = 5;</code>
   * @return Whether the dates field is set.
   */
  @java.lang.Override
  public boolean hasDates() {
    // Message bit 0x4 corresponds to builder bit 0x10; buildPartial0 does that remapping.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.services.curator.v2.Dates dates = 5;</code>
   * @return The dates.
   */
  @java.lang.Override
  public Dates getDates() {
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }
  /**
   * <code>.services.curator.v2.Dates dates = 5;</code>
   */
  @java.lang.Override
  public DatesOrBuilder getDatesOrBuilder() {
    return dates_ == null ? Dates.getDefaultInstance() : dates_;
  }

  public static final int OFFER_FIELD_NUMBER = 6;
  /**
   * <code>.services.curator.v2.Offer offer = 6;</code>
   * @return Whether the offer field is set.
   */
  @java.lang.Override
  public boolean hasOffer() {
    // Presence of a one-of member is the case number alone; no bit in bitField0_ is involved.
    return contentCase_ == 6;
  }
  /**
   * <code>.services.curator.v2.Offer offer = 6;</code>
   * @return The offer.
   */
  @java.lang.Override
  public Offer getOffer() {
    // content_ is cast only when contentCase_ says it holds an Offer; for any other case,
    // including 0, the default Offer is returned.
    if (contentCase_ == 6) {
       return (Offer) content_;
    }
    return Offer.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.Offer offer = 6;</code>
   */
  @java.lang.Override
  public OfferOrBuilder getOfferOrBuilder() {
    if (contentCase_ == 6) {
       return (Offer) content_;
    }
    return Offer.getDefaultInstance();
  }

  public static final int PRODUCT_FIELD_NUMBER = 7;
  /**
   * <code>.services.curator.v2.Product product = 7;</code>
   * @return Whether the product field is set.
   */
  @java.lang.Override
  public boolean hasProduct() {
    // Product is selected when contentCase_ is 7; because all three members share content_,
    // selecting offer or promotion later replaces it.
    return contentCase_ == 7;
  }
  /**
   * <code>.services.curator.v2.Product product = 7;</code>
   * @return The product.
   */
  @java.lang.Override
  public Product getProduct() {
    if (contentCase_ == 7) {
       return (Product) content_;
    }
    return Product.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.Product product = 7;</code>
   */
  @java.lang.Override
  public ProductOrBuilder getProductOrBuilder() {
    if (contentCase_ == 7) {
       return (Product) content_;
    }
    return Product.getDefaultInstance();
  }

  public static final int PROMOTION_FIELD_NUMBER = 8;
  /**
   * <code>.services.curator.v2.Promotion promotion = 8;</code>
   * @return Whether the promotion field is set.
   */
  @java.lang.Override
  public boolean hasPromotion() {
    // Promotion is selected when contentCase_ is 8, under the same sharing rule as offer and
    // product.
    return contentCase_ == 8;
  }
  /**
   * <code>.services.curator.v2.Promotion promotion = 8;</code>
   * @return The promotion.
   */
  @java.lang.Override
  public Promotion getPromotion() {
    if (contentCase_ == 8) {
       return (Promotion) content_;
    }
    return Promotion.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.Promotion promotion = 8;</code>
   */
  @java.lang.Override
  public PromotionOrBuilder getPromotionOrBuilder() {
    if (contentCase_ == 8) {
       return (Promotion) content_;
    }
    return Promotion.getDefaultInstance();
  }

  public static final int EXTERNAL_REF_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object externalRef_ = "";
  /**
   * <code>optional string external_ref = 9;</code>
   * @return Whether the externalRef field is set.
   */
  @java.lang.Override
  public boolean hasExternalRef() {
    // Message bit 0x8 corresponds to builder bit 0x100, remapped in buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string external_ref = 9;</code>
   * @return The externalRef.
   */
  @java.lang.Override
  public String getExternalRef() {
    // Same String/ByteString caching as getGlobalId; returns the empty string when external_ref is
    // absent.
    Object ref = externalRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      externalRef_ = s;
      return s;
    }
  }
  /**
   * <code>optional string external_ref = 9;</code>
   * @return The bytes for externalRef.
   */
  @java.lang.Override
  public ByteString
      getExternalRefBytes() {
    Object ref = externalRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      externalRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code checks no fields, so the first call records 1 and every path returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields kept from parsing, so a
   * parsed message re-serializes fields it did not recognise; each guard matches the one in
   * getSerializedSize, keeping the predicted and written sizes equal.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDetails());
    }
    // global_id has no presence bit, so it is written only when non-empty; an empty id produces no
    // bytes and reads back as empty.
    if (!GeneratedMessage.isStringEmpty(globalId_)) {
      GeneratedMessage.writeString(output, 2, globalId_);
    }
    for (int i = 0; i < labels_.size(); i++) {
      // Each label becomes its own field-3 record; getRaw passes whichever String or ByteString
      // form is stored, avoiding a conversion.
      GeneratedMessage.writeString(output, 3, labels_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 4, ttmUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDates());
    }
    // At most one of these three branches runs, since contentCase_ holds a single number.
    if (contentCase_ == 6) {
      output.writeMessage(6, (Offer) content_);
    }
    if (contentCase_ == 7) {
      output.writeMessage(7, (Product) content_);
    }
    if (contentCase_ == 8) {
      output.writeMessage(8, (Promotion) content_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 9, externalRef_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count writeTo will produce and caches it in memoizedSize, where -1 means not
   * yet computed; the cache holds because a built message's fields are not reassigned afterwards,
   * apart from string-form caching, which leaves the encoded size unchanged.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getDetails());
    }
    if (!GeneratedMessage.isStringEmpty(globalId_)) {
      size += GeneratedMessage.computeStringSize(2, globalId_);
    }
    {
      // Label sizes are summed without tags: each string adds its length prefix plus bytes, then
      // one tag byte per element is added because tag 26 fits in one byte. For labels "ab" and
      // "c", dataSize is (1+2)+(1+1)=5 and the total is 5+2=7.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLabelsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, ttmUrl_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDates());
    }
    if (contentCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Offer) content_);
    }
    if (contentCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (Product) content_);
    }
    if (contentCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (Promotion) content_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(9, externalRef_);
    }
    // Unknown fields are counted too, matching the last write in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and value for fields that have presence, plain value for global_id and
   * labels, then the one-of case and its member, and last the unknown fields; a non-Atom argument
   * is passed to the superclass.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Atom)) {
      return super.equals(obj);
    }
    Atom other = (Atom) obj;

    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    // Compared without a presence check, so an unset id equals an empty id, consistent with
    // writeTo emitting nothing for either.
    if (!getGlobalId()
        .equals(other.getGlobalId())) return false;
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
    // Cases are compared first so the switch only needs to compare the member both sides hold;
    // with case 0 nothing more is checked.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 6:
        if (!getOffer()
            .equals(other.getOffer())) return false;
        break;
      case 7:
        if (!getProduct()
            .equals(other.getProduct())) return false;
        break;
      case 8:
        if (!getPromotion()
            .equals(other.getPromotion())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches in memoizedHashCode, where 0 means not computed, so a hash that happens to come out 0
   * is recomputed on each call. Each present field mixes in 37 times the running hash plus its
   * field number, then 53 times that plus its value's hash, so the same value in different fields
   * hashes differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGlobalId().hashCode();
    // Labels contribute only when non-empty; an empty list adds nothing, the same as equals
    // treating it like any other empty list.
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
    // Only the selected member is mixed in, keyed by its own field number; case 0 adds nothing.
    switch (contentCase_) {
      case 6:
        hash = (37 * hash) + OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getOffer().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getProduct().hashCode();
        break;
      case 8:
        hash = (37 * hash) + PROMOTION_FIELD_NUMBER;
        hash = (53 * hash) + getPromotion().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; byte-based inputs throw
   * InvalidProtocolBufferException on malformed data, while stream inputs go through
   * parseWithIOException so plain I/O failures surface as IOException.
   */
  public static Atom parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Atom parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Atom parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Atom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Atom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Atom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Atom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Atom parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static Atom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Atom parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Atom parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Atom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder, which amounts to a field-by-field copy; labels are
   * shared at first and copied on the first edit.
   */
  public static Builder newBuilder(Atom prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a child builder tied to parent, so changes in it are reported upward through
   * onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.Atom}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.Atom)
      AtomOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Atom_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Atom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Atom.class, Atom.Builder.class);
    }

    // Construct using Atom.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, details and dates field builders are
     * created eagerly; otherwise they are made lazily by getDetailsBuilder, getDatesBuilder or
     * parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetDetailsFieldBuilder();
        internalGetDatesFieldBuilder();
      }
    }
    /**
     * Resets to the empty state: details and dates field builders are disposed and dropped, while
     * the one-of field builders are only cleared and kept; contentCase_ returning to 0 is what
     * deselects any member.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      details_ = null;
      if (detailsBuilder_ != null) {
        detailsBuilder_.dispose();
        detailsBuilder_ = null;
      }
      globalId_ = "";
      labels_ = LazyStringArrayList.emptyList();
      ttmUrl_ = "";
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PublicationPayloadProto.internal_static_services_curator_v2_Atom_descriptor;
    }

    @java.lang.Override
    public Atom getDefaultInstanceForType() {
      return Atom.getDefaultInstance();
    }

    @java.lang.Override
    public Atom build() {
      // Since isInitialized always returns true here, build never throws and gives the same result
      // as buildPartial.
      Atom result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Atom buildPartial() {
      Atom result = new Atom(this);
      // Copying happens in two steps: buildPartial0 only when some builder bit is set, then the
      // one-of every time, because contentCase_ lives outside bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Remaps builder bits to message bits: builder 0x1, 0x8, 0x10 and 0x100 become message 0x1,
     * 0x2, 0x4 and 0x8, while builder bits 0x2 (global_id) and 0x4 (labels) only decide whether
     * the value is copied. Example: builder bits 0x119 become message bits 0xF.
     */
    private void buildPartial0(Atom result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder takes precedence over details_, because
        // internalGetDetailsFieldBuilder moves the value into it and nulls details_.
        result.details_ = detailsBuilder_ == null
            ? details_
            : detailsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.globalId_ = globalId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing before sharing lets message and builder hold one list without later builder
        // edits reaching the message, because ensureLabelsIsMutable copies a frozen list before
        // any change.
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
      // OR keeps any bits the result already had; a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the stored member, then, when a field builder exists for the selected
     * member, replaces it with that builder's built message, since the builder's value takes
     * precedence over content_.
     */
    private void buildPartialOneofs(Atom result) {
      result.contentCase_ = contentCase_;
      result.content_ = this.content_;
      if (contentCase_ == 6 &&
          offerBuilder_ != null) {
        result.content_ = offerBuilder_.build();
      }
      if (contentCase_ == 7 &&
          productBuilder_ != null) {
        result.content_ = productBuilder_.build();
      }
      if (contentCase_ == 8 &&
          promotionBuilder_ != null) {
        result.content_ = promotionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the superclass's reflective merge, which matches
      // fields by descriptor.
      if (other instanceof Atom) {
        return mergeFrom((Atom)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields present in other overwrite these, message fields merge recursively,
     * labels append, and the one-of moves to other's member, merging when the same member is
     * already selected; merging the default instance returns at once.
     */
    public Builder mergeFrom(Atom other) {
      if (other == Atom.getDefaultInstance()) return this;
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // With no presence bit, an empty id in other counts as unset and leaves this builder's id
      // unchanged.
      if (!other.getGlobalId().isEmpty()) {
        globalId_ = other.globalId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.labels_.isEmpty()) {
        // When this builder has no labels it adopts other's frozen list instead of copying; the
        // next edit copies it through ensureLabelsIsMutable.
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ |= 0x00000004;
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      if (other.hasTtmUrl()) {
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
      // Only the member other has selected is merged; if this builder held a different member, the
      // merge method changes the case, so that member is dropped.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing here is checked, so build accepts any builder state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, dispatching on the whole tag:
     * field number times eight plus wire type 2 for length-delimited data, so field 9 gives
     * 9*8+2=74. A field repeated in the input overwrites strings, merges into message fields, and
     * appends to labels.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with the details already held, so two
              // occurrences of field 1 combine rather than the later replacing the earlier.
              input.readMessage(
                  internalGetDetailsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException.
              globalId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              ensureLabelsIsMutable();
              labels_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              ttmUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetDatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Fetching the offer field builder already sets the case to 6; if product or promotion
            // follows in the input, the case moves on and the last member read is the one built.
            case 50: {
              input.readMessage(
                  internalGetOfferFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetProductFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetPromotionFieldBuilder().getBuilder(),
                  extensionRegistry);
              contentCase_ = 8;
              break;
            } // case 66
            case 74: {
              externalRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Unrecognised tags are kept as unknown fields so they survive re-serialization;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wrapped an I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side one-of state; while the selected member has a field builder, its value lives
     * there and content_ may be null or hold an older value.
     */
    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    /**
     * Deselects whichever member is set; member field builders are left as they are.
     */
    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, laid out differently from the message: 0x1 details, 0x2 global_id,
     * 0x4 labels, 0x8 ttm_url, 0x10 dates, 0x100 external_ref. Setters set them, clearers remove
     * them, and buildPartial0 reads them.
     */
    private int bitField0_;

    private Details details_;
    /**
     * Once created, this holds the details value and details_ is null; the details getters check
     * it first.
     */
    private SingleFieldBuilder<
        Details, Details.Builder, DetailsOrBuilder> detailsBuilder_;
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
     * @return The details.
     */
    public Details getDetails() {
      // Reads from the field builder when one exists, since details_ has been nulled by then;
      // otherwise an unset field yields the default instance.
      if (detailsBuilder_ == null) {
        return details_ == null ? Details.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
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
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
     */
    public Builder setDetails(
        Details.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to it do not reach this builder.
      if (detailsBuilder_ == null) {
        details_ = builderForValue.build();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
     */
    public Builder mergeDetails(Details value) {
      // Merges field by field only when details is present and not the default instance; otherwise
      // value replaces it, so nothing is merged into an empty message.
      if (detailsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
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
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
     */
    public Builder clearDetails() {
      // Dropping the field builder means a Details.Builder handed out earlier no longer affects
      // this builder.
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
     * <code>.services.curator.v2.Details details = 1;</code>
     */
    public Details.Builder getDetailsBuilder() {
      // Marks details present before returning, so merely fetching the builder makes an empty
      // details message serialize.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Details details = 1;</code>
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
     * <code>.services.curator.v2.Details details = 1;</code>
     */
    private SingleFieldBuilder<
        Details, Details.Builder, DetailsOrBuilder>
        internalGetDetailsFieldBuilder() {
      // Seeds the field builder with the current value and then nulls details_, leaving the field
      // builder the only holder of the value from here on.
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilder<>(
                getDetails(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    /**
     * Holds a String or a ByteString as in the message; setGlobalIdBytes stores bytes after a
     * UTF-8 check, and the getters convert and cache.
     */
    private Object globalId_ = "";
    /**
     * <code>string global_id = 2;</code>
     * @return The globalId.
     */
    public String getGlobalId() {
      Object ref = globalId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        globalId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string global_id = 2;</code>
     * @return The bytes for globalId.
     */
    public ByteString
        getGlobalIdBytes() {
      Object ref = globalId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        globalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string global_id = 2;</code>
     * @param value The globalId to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalId(
        String value) {
      // Sets bit 0x2 even for an empty string; the built message still omits an empty id when
      // writing, since writeTo tests emptiness, not a bit.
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
      // Restores the default instance's value, the empty string, and drops the bit.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated here so an invalid byte sequence is never stored and later written as a string
      // field.
      checkByteStringIsUtf8(value);
      globalId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList labels_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is frozen (the shared empty list, a list handed to a built message,
     * or one adopted from another message), so edits never reach a list others hold; also marks
     * labels present.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ = new LazyStringArrayList(labels_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @return A list containing the labels.
     */
    public ProtocolStringList
        getLabelsList() {
      // Freezes the list before returning it, so the caller gets a read-only list and the
      // builder's next edit makes a fresh copy instead of changing what the caller holds.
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
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    public ByteString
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
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      // Replaces one existing element; an index past the end makes the list throw
      // IndexOutOfBoundsException.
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
        String value) {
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
        Iterable<String> values) {
      ensureLabelsIsMutable();
      // addAll throws NullPointerException when values contains a null element; an empty iterable
      // still leaves the labels bit set.
      AbstractMessageLite.Builder.addAll(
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
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      labels_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string labels = 3;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      // Stored in byte form; getLabels converts it to a String on read.
      labels_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object ttmUrl_ = "";
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return Whether the ttmUrl field is set.
     */
    public boolean hasTtmUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return The ttmUrl.
     */
    public String getTtmUrl() {
      Object ref = ttmUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ttmUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @return The bytes for ttmUrl.
     */
    public ByteString
        getTtmUrlBytes() {
      Object ref = ttmUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ttmUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ttm_url = 4;</code>
     * @param value The ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrl(
        String value) {
      // An empty string still sets bit 0x8, which buildPartial0 maps to message bit 0x2, so an
      // explicitly empty ttm_url is written.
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
      // Restores the empty string and drops the bit, so the field is absent again rather than set
      // to empty.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing, as for global_id.
      checkByteStringIsUtf8(value);
      ttmUrl_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as details: while datesBuilder_ exists it holds the value and dates_ is
     * null.
     */
    private Dates dates_;
    private SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder> datesBuilder_;
    /**
     * <code>.services.curator.v2.Dates dates = 5;</code>
     * @return Whether the dates field is set.
     */
    public boolean hasDates() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.services.curator.v2.Dates dates = 5;</code>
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
     * <code>.services.curator.v2.Dates dates = 5;</code>
     */
    public Builder setDates(Dates value) {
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
     * <code>.services.curator.v2.Dates dates = 5;</code>
     */
    public Builder setDates(
        Dates.Builder builderForValue) {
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
     * <code>.services.curator.v2.Dates dates = 5;</code>
     */
    public Builder mergeDates(Dates value) {
      // Example: with dates already set to a non-default message, merging copies in the fields
      // value has set; with dates unset or default, value is stored as is.
      if (datesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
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
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Dates dates = 5;</code>
     */
    public Builder clearDates() {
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
     * <code>.services.curator.v2.Dates dates = 5;</code>
     */
    public Dates.Builder getDatesBuilder() {
      // Marks dates present (builder bit 0x10) before returning, so an untouched Dates.Builder
      // still makes an empty dates message serialize.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Dates dates = 5;</code>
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
     * <code>.services.curator.v2.Dates dates = 5;</code>
     */
    private SingleFieldBuilder<
        Dates, Dates.Builder, DatesOrBuilder>
        internalGetDatesFieldBuilder() {
      // Moves the current dates value into a new field builder and nulls dates_, as
      // internalGetDetailsFieldBuilder does for details.
      if (datesBuilder_ == null) {
        datesBuilder_ = new SingleFieldBuilder<>(
                getDates(),
                getParentForChildren(),
                isClean());
        dates_ = null;
      }
      return datesBuilder_;
    }

    /**
     * Created on first getOfferBuilder or when parsing meets field 6, and kept across clear and
     * member switches; it is only read while contentCase_ is 6.
     */
    private SingleFieldBuilder<
        Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     * @return Whether the offer field is set.
     */
    @java.lang.Override
    public boolean hasOffer() {
      return contentCase_ == 6;
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     * @return The offer.
     */
    @java.lang.Override
    public Offer getOffer() {
      // Returns the default Offer whenever another member or none is selected, even if
      // offerBuilder_ still holds data from an earlier selection.
      if (offerBuilder_ == null) {
        if (contentCase_ == 6) {
          return (Offer) content_;
        }
        return Offer.getDefaultInstance();
      } else {
        if (contentCase_ == 6) {
          return offerBuilder_.getMessage();
        }
        return Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    public Builder setOffer(Offer value) {
      // Setting contentCase_ to 6 replaces whatever member was selected; a product or promotion
      // value becomes unreachable.
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        offerBuilder_.setMessage(value);
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    public Builder setOffer(
        Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        offerBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    public Builder mergeOffer(Offer value) {
      // If offer is already selected and not the default, merges into a copy and stores the
      // result; otherwise value is stored as is, so switching from another member starts fresh.
      // With a field builder, setMessage replaces data left from an earlier selection.
      if (offerBuilder_ == null) {
        if (contentCase_ == 6 &&
            content_ != Offer.getDefaultInstance()) {
          content_ = Offer.newBuilder((Offer) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 6) {
          offerBuilder_.mergeFrom(value);
        } else {
          offerBuilder_.setMessage(value);
        }
      }
      contentCase_ = 6;
      return this;
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    public Builder clearOffer() {
      // Deselects only when offer is the selected member; clearing offer while product is set
      // leaves product in place.
      if (offerBuilder_ == null) {
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 6) {
          contentCase_ = 0;
          content_ = null;
        }
        offerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    public Offer.Builder getOfferBuilder() {
      // Selects offer as a side effect, discarding any product or promotion that was set.
      return internalGetOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    @java.lang.Override
    public OfferOrBuilder getOfferOrBuilder() {
      // Uses the field builder only when offer is selected and one exists; otherwise reads
      // content_ or falls back to the default Offer.
      if ((contentCase_ == 6) && (offerBuilder_ != null)) {
        return offerBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 6) {
          return (Offer) content_;
        }
        return Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.Offer offer = 6;</code>
     */
    private SingleFieldBuilder<
        Offer, Offer.Builder, OfferOrBuilder>
        internalGetOfferFieldBuilder() {
      // When offer is not selected, the field builder is seeded with the default Offer rather than
      // content_, which may hold another member's message; content_ is nulled once the builder
      // owns the value.
      if (offerBuilder_ == null) {
        if (!(contentCase_ == 6)) {
          content_ = Offer.getDefaultInstance();
        }
        offerBuilder_ = new SingleFieldBuilder<>(
                (Offer) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 6;
      onChanged();
      return offerBuilder_;
    }

    /**
     * Same pattern as offer with case 7: this field builder is read only while contentCase_ is 7.
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder> productBuilder_;
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     * @return Whether the product field is set.
     */
    @java.lang.Override
    public boolean hasProduct() {
      return contentCase_ == 7;
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     * @return The product.
     */
    @java.lang.Override
    public Product getProduct() {
      // Returns the default Product whenever offer, promotion or nothing is selected, regardless
      // of what productBuilder_ holds.
      if (productBuilder_ == null) {
        if (contentCase_ == 7) {
          return (Product) content_;
        }
        return Product.getDefaultInstance();
      } else {
        if (contentCase_ == 7) {
          return productBuilder_.getMessage();
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    public Builder setProduct(Product value) {
      // Also drops any offer or promotion, since the case becomes 7.
      if (productBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        productBuilder_.setMessage(value);
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    public Builder setProduct(
        Product.Builder builderForValue) {
      if (productBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        productBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    public Builder mergeProduct(Product value) {
      // Example: with product already set to a non-default message, merging copies value's set
      // fields over it; with offer selected instead, value replaces it and the case becomes 7.
      if (productBuilder_ == null) {
        if (contentCase_ == 7 &&
            content_ != Product.getDefaultInstance()) {
          content_ = Product.newBuilder((Product) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 7) {
          productBuilder_.mergeFrom(value);
        } else {
          productBuilder_.setMessage(value);
        }
      }
      contentCase_ = 7;
      return this;
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    public Builder clearProduct() {
      // Leaves contentCase_ alone unless it is 7; when a field builder exists it is cleared
      // whichever member is selected.
      if (productBuilder_ == null) {
        if (contentCase_ == 7) {
          contentCase_ = 0;
          content_ = null;
          onChanged();
        }
      } else {
        if (contentCase_ == 7) {
          contentCase_ = 0;
          content_ = null;
        }
        productBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    public Product.Builder getProductBuilder() {
      // Selects product as a side effect, discarding any offer or promotion.
      return internalGetProductFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    @java.lang.Override
    public ProductOrBuilder getProductOrBuilder() {
      if ((contentCase_ == 7) && (productBuilder_ != null)) {
        return productBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 7) {
          return (Product) content_;
        }
        return Product.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.Product product = 7;</code>
     */
    private SingleFieldBuilder<
        Product, Product.Builder, ProductOrBuilder>
        internalGetProductFieldBuilder() {
      // Seeds with the default Product unless product is already selected, then nulls content_ and
      // sets the case to 7.
      if (productBuilder_ == null) {
        if (!(contentCase_ == 7)) {
          content_ = Product.getDefaultInstance();
        }
        productBuilder_ = new SingleFieldBuilder<>(
                (Product) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 7;
      onChanged();
      return productBuilder_;
    }

    /**
     * Same pattern with case 8: this field builder is read only while contentCase_ is 8.
     */
    private SingleFieldBuilder<
        Promotion, Promotion.Builder, PromotionOrBuilder> promotionBuilder_;
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     * @return Whether the promotion field is set.
     */
    @java.lang.Override
    public boolean hasPromotion() {
      return contentCase_ == 8;
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     * @return The promotion.
     */
    @java.lang.Override
    public Promotion getPromotion() {
      // Returns the default Promotion whenever another member or none is selected.
      if (promotionBuilder_ == null) {
        if (contentCase_ == 8) {
          return (Promotion) content_;
        }
        return Promotion.getDefaultInstance();
      } else {
        if (contentCase_ == 8) {
          return promotionBuilder_.getMessage();
        }
        return Promotion.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    public Builder setPromotion(Promotion value) {
      // Also drops any offer or product, since the case becomes 8.
      if (promotionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
        onChanged();
      } else {
        promotionBuilder_.setMessage(value);
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    public Builder setPromotion(
        Promotion.Builder builderForValue) {
      if (promotionBuilder_ == null) {
        content_ = builderForValue.build();
        onChanged();
      } else {
        promotionBuilder_.setMessage(builderForValue.build());
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    public Builder mergePromotion(Promotion value) {
      // Merges only into an already selected, non-default promotion; any other state takes value
      // as is and selects promotion.
      if (promotionBuilder_ == null) {
        if (contentCase_ == 8 &&
            content_ != Promotion.getDefaultInstance()) {
          content_ = Promotion.newBuilder((Promotion) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        onChanged();
      } else {
        if (contentCase_ == 8) {
          promotionBuilder_.mergeFrom(value);
        } else {
          promotionBuilder_.setMessage(value);
        }
      }
      contentCase_ = 8;
      return this;
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    public Builder clearPromotion() {
      // Clearing promotion while another member is selected leaves that member set.
      if (promotionBuilder_ == null) {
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
        promotionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    public Promotion.Builder getPromotionBuilder() {
      // Selects promotion as a side effect, discarding any offer or product.
      return internalGetPromotionFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    @java.lang.Override
    public PromotionOrBuilder getPromotionOrBuilder() {
      if ((contentCase_ == 8) && (promotionBuilder_ != null)) {
        return promotionBuilder_.getMessageOrBuilder();
      } else {
        if (contentCase_ == 8) {
          return (Promotion) content_;
        }
        return Promotion.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.Promotion promotion = 8;</code>
     */
    private SingleFieldBuilder<
        Promotion, Promotion.Builder, PromotionOrBuilder>
        internalGetPromotionFieldBuilder() {
      // Seeds with the default Promotion unless promotion is already selected, then nulls content_
      // and sets the case to 8.
      if (promotionBuilder_ == null) {
        if (!(contentCase_ == 8)) {
          content_ = Promotion.getDefaultInstance();
        }
        promotionBuilder_ = new SingleFieldBuilder<>(
                (Promotion) content_,
                getParentForChildren(),
                isClean());
        content_ = null;
      }
      contentCase_ = 8;
      onChanged();
      return promotionBuilder_;
    }

    /**
     * Optional string tracked by builder bit 0x100, which buildPartial0 maps to message bit 0x8.
     */
    private Object externalRef_ = "";
    /**
     * <code>optional string external_ref = 9;</code>
     * @return Whether the externalRef field is set.
     */
    public boolean hasExternalRef() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string external_ref = 9;</code>
     * @return The externalRef.
     */
    public String getExternalRef() {
      Object ref = externalRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string external_ref = 9;</code>
     * @return The bytes for externalRef.
     */
    public ByteString
        getExternalRefBytes() {
      Object ref = externalRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        externalRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string external_ref = 9;</code>
     * @param value The externalRef to set.
     * @return This builder for chaining.
     */
    public Builder setExternalRef(
        String value) {
      // An empty string still marks external_ref present, so it is written by the built message.
      if (value == null) { throw new NullPointerException(); }
      externalRef_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalRef() {
      // Restores the empty string and drops bit 0x100, making the field absent again.
      externalRef_ = getDefaultInstance().getExternalRef();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 9;</code>
     * @param value The bytes for externalRef to set.
     * @return This builder for chaining.
     */
    public Builder setExternalRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before storing, as for the other string fields.
      checkByteStringIsUtf8(value);
      externalRef_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.Atom)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.Atom)
  private static final Atom DEFAULT_INSTANCE;
  static {
    // Created once at class load; newBuilder, toBuilder, getDefaultInstance and mergeFrom's
    // identity check all use this single object.
    DEFAULT_INSTANCE = new Atom();
  }

  public static Atom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returns buildPartial, skipping the check build would
   * make; on any failure the thrown exception carries the partly built message through
   * setUnfinishedMessage, so callers can see what was read.
   */
  private static final Parser<Atom>
      PARSER = new AbstractParser<Atom>() {
    @java.lang.Override
    public Atom parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is reported as an InvalidProtocolBufferException, so
        // callers handle one exception type for parse failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser object getParserForType returns; it keeps no state between calls, since each
   * parse makes its own Builder.
   */
  public static Parser<Atom> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Atom> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Atom getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
