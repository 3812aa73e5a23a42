package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

public final class OfferDetails extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.entities.OfferDetails)
    OfferDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // This runs at class load and checks that the protobuf runtime on the classpath is compatible
    // with this generated code. If it is not, loading the class fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OfferDetails");
  }
  // Use OfferDetails.newBuilder() to construct.
  private OfferDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is used only for DEFAULT_INSTANCE. Every field starts empty and bitField0_
   * starts at 0, so no optional field reports as set.
   */
  private OfferDetails() {
    disclaimer_ = "";
    saleStory_ = "";
    prePriceText_ = "";
    postPriceText_ = "";
    // The shared empty list cannot be modified, so a message never holds a list that can change.
    keywords_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    unit_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OfferProto.internal_static_entities_OfferDetails_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OfferProto.internal_static_entities_OfferDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferDetails.class, OfferDetails.Builder.class);
  }

  private int bitField0_;
  public static final int DISCLAIMER_FIELD_NUMBER = 1;
  /**
   * The field has type Object, which holds a String or a ByteString, so the serial-field lint
   * warning is silenced.
   */
  @SuppressWarnings("serial")
  private volatile Object disclaimer_ = "";
  /**
   * <code>optional string disclaimer = 1;</code>
   * @return Whether the disclaimer field is set.
   */
  @Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string disclaimer = 1;</code>
   * @return The disclaimer.
   */
  @Override
  public String getDisclaimer() {
    // A string field holds either a String or a UTF-8 ByteString. A ByteString is decoded once and
    // the String is cached in its place.
    Object ref = disclaimer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so a racing thread sees either the old ByteString or the finished
      // String. The worst case is decoding the same bytes twice.
      this.disclaimer_ = s;
      return s;
    }
  }
  /**
   * <code>optional string disclaimer = 1;</code>
   * @return The bytes for disclaimer.
   */
  @Override
  public ByteString
      getDisclaimerBytes() {
    // The reverse conversion is cached as well, so repeated serialization does not encode the same
    // String again.
    Object ref = disclaimer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      this.disclaimer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SALE_STORY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object saleStory_ = "";
  /**
   * <code>optional string sale_story = 2;</code>
   * @return Whether the saleStory field is set.
   */
  @Override
  public boolean hasSaleStory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string sale_story = 2;</code>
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
      this.saleStory_ = s;
      return s;
    }
  }
  /**
   * <code>optional string sale_story = 2;</code>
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
      this.saleStory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRE_PRICE_TEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object prePriceText_ = "";
  /**
   * <code>optional string pre_price_text = 3;</code>
   * @return Whether the prePriceText field is set.
   */
  @Override
  public boolean hasPrePriceText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string pre_price_text = 3;</code>
   * @return The prePriceText.
   */
  @Override
  public String getPrePriceText() {
    Object ref = prePriceText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.prePriceText_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pre_price_text = 3;</code>
   * @return The bytes for prePriceText.
   */
  @Override
  public ByteString
      getPrePriceTextBytes() {
    Object ref = prePriceText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      this.prePriceText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POST_PRICE_TEXT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object postPriceText_ = "";
  /**
   * <code>optional string post_price_text = 4;</code>
   * @return Whether the postPriceText field is set.
   */
  @Override
  public boolean hasPostPriceText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string post_price_text = 4;</code>
   * @return The postPriceText.
   */
  @Override
  public String getPostPriceText() {
    Object ref = postPriceText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.postPriceText_ = s;
      return s;
    }
  }
  /**
   * <code>optional string post_price_text = 4;</code>
   * @return The bytes for postPriceText.
   */
  @Override
  public ByteString
      getPostPriceTextBytes() {
    Object ref = postPriceText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      this.postPriceText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEYWORDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList keywords_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string keywords = 5;</code>
   * @return A list containing the keywords.
   */
  public com.google.protobuf.ProtocolStringList
      getKeywordsList() {
    return keywords_;
  }
  /**
   * <code>repeated string keywords = 5;</code>
   * @return The count of keywords.
   */
  public int getKeywordsCount() {
    return keywords_.size();
  }
  /**
   * <code>repeated string keywords = 5;</code>
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  public String getKeywords(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException.
    return keywords_.get(index);
  }
  /**
   * <code>repeated string keywords = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  public ByteString
      getKeywordsBytes(int index) {
    return keywords_.getByteString(index);
  }

  public static final int UNIT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object unit_ = "";
  /**
   * <code>optional string unit = 6;</code>
   * @return Whether the unit field is set.
   */
  @Override
  public boolean hasUnit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string unit = 6;</code>
   * @return The unit.
   */
  @Override
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.unit_ = s;
      return s;
    }
  }
  /**
   * <code>optional string unit = 6;</code>
   * @return The bytes for unit.
   */
  @Override
  public ByteString
      getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      this.unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNIT_AMOUNT_FIELD_NUMBER = 7;
  private float unitAmount_ = 0F;
  /**
   * <code>optional float unit_amount = 7;</code>
   * @return Whether the unitAmount field is set.
   */
  @Override
  public boolean hasUnitAmount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float unit_amount = 7;</code>
   * @return The unitAmount.
   */
  @Override
  public float getUnitAmount() {
    return unitAmount_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The byte is a tri-state value: -1 means not checked, 1 means initialized and 0 means not
    // initialized. With no required fields, the check always ends at 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either representation, so whichever form is currently cached is
      // written without converting it.
      GeneratedMessage.writeString(output, 1, disclaimer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, saleStory_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, prePriceText_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, postPriceText_);
    }
    // Keywords are written between fields 4 and 6, so the output stays in field-number order.
    // Unknown fields come last.
    for (int i = 0; i < keywords_.size(); i++) {
      // getRaw returns the stored form without decoding, for the same reason.
      GeneratedMessage.writeString(output, 5, keywords_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 6, unit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(7, unitAmount_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means the size has not been computed yet. The message cannot change after it is
    // built, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, disclaimer_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, saleStory_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, prePriceText_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, postPriceText_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < keywords_.size(); i++) {
        dataSize += computeStringSizeNoTag(keywords_.getRaw(i));
      }
      size += dataSize;
      // Each keyword adds one tag byte, because field 5 with wire type 2 encodes as tag 42, which
      // fits in one varint byte. For example, keywords "a" and "bc" give dataSize (1+1)+(1+2)=5,
      // plus 2 tag bytes, 7 in all.
      size += 1 * getKeywordsList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(6, unit_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeFloatSize(7, unitAmount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("EqualsHashCode")
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferDetails)) {
      // Objects of another class, such as a dynamic message of the same type, are passed to the
      // generic comparison in the superclass.
      return super.equals(obj);
    }
    OfferDetails other = (OfferDetails) obj;

    if (hasDisclaimer() != other.hasDisclaimer()) return false;
    if (hasDisclaimer()) {
      if (!getDisclaimer()
          .equals(other.getDisclaimer())) return false;
    }
    if (hasSaleStory() != other.hasSaleStory()) return false;
    if (hasSaleStory()) {
      if (!getSaleStory()
          .equals(other.getSaleStory())) return false;
    }
    if (hasPrePriceText() != other.hasPrePriceText()) return false;
    if (hasPrePriceText()) {
      if (!getPrePriceText()
          .equals(other.getPrePriceText())) return false;
    }
    if (hasPostPriceText() != other.hasPostPriceText()) return false;
    if (hasPostPriceText()) {
      if (!getPostPriceText()
          .equals(other.getPostPriceText())) return false;
    }
    // The keyword lists are compared element by element and in order, so two messages with the
    // same keywords in a different order are not equal.
    if (!getKeywordsList()
        .equals(other.getKeywordsList())) return false;
    if (hasUnit() != other.hasUnit()) return false;
    if (hasUnit()) {
      if (!getUnit()
          .equals(other.getUnit())) return false;
    }
    if (hasUnitAmount() != other.hasUnitAmount()) return false;
    if (hasUnitAmount()) {
      // Float values are compared by their bit patterns, so NaN equals NaN while 0.0 and -0.0 are
      // unequal. hashCode uses the same bits, which keeps the two methods consistent.
      if (Float.floatToIntBits(getUnitAmount())
          != Float.floatToIntBits(
              other.getUnitAmount())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A message whose hash really is 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDisclaimer()) {
      hash = (37 * hash) + DISCLAIMER_FIELD_NUMBER;
      hash = (53 * hash) + getDisclaimer().hashCode();
    }
    if (hasSaleStory()) {
      hash = (37 * hash) + SALE_STORY_FIELD_NUMBER;
      hash = (53 * hash) + getSaleStory().hashCode();
    }
    if (hasPrePriceText()) {
      hash = (37 * hash) + PRE_PRICE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPrePriceText().hashCode();
    }
    if (hasPostPriceText()) {
      hash = (37 * hash) + POST_PRICE_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPostPriceText().hashCode();
    }
    // Keywords are hashed only when there are some, matching equals, where two empty lists compare
    // equal.
    if (getKeywordsCount() > 0) {
      hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywordsList().hashCode();
    }
    if (hasUnit()) {
      hash = (37 * hash) + UNIT_FIELD_NUMBER;
      hash = (53 * hash) + getUnit().hashCode();
    }
    if (hasUnitAmount()) {
      hash = (37 * hash) + UNIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getUnitAmount());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDetails parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDetails parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferDetails parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new builder is returned instead of
    // merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.entities.OfferDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.OfferDetails)
      OfferDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OfferProto.internal_static_entities_OfferDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OfferProto.internal_static_entities_OfferDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferDetails.class, OfferDetails.Builder.class);
    }

    // Construct using OfferDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      disclaimer_ = "";
      saleStory_ = "";
      prePriceText_ = "";
      postPriceText_ = "";
      keywords_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      unit_ = "";
      unitAmount_ = 0F;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OfferProto.internal_static_entities_OfferDetails_descriptor;
    }

    @Override
    public OfferDetails getDefaultInstanceForType() {
      return OfferDetails.getDefaultInstance();
    }

    @Override
    public OfferDetails build() {
      OfferDetails result = buildPartial();
      // This check never throws here, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferDetails buildPartial() {
      OfferDetails result = new OfferDetails(this);
      // If no builder bit is set, nothing is copied and the result keeps the defaults from the
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, keywords
     * uses 0x10, unit 0x20 and unitAmount 0x40. In the message, unit is 0x10, unitAmount is 0x20
     * and keywords has no bit at all. This method is the only place that maps one layout to the
     * other, so adding or reordering a field means changing both layouts and this mapping
     * together.
     */
    private void buildPartial0(OfferDetails result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disclaimer_ = disclaimer_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.saleStory_ = saleStory_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.prePriceText_ = prePriceText_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.postPriceText_ = postPriceText_;
        to_bitField0_ |= 0x00000008;
      }
      // Builder bit 0x10 only means the builder has its own keywords list. No message bit is set
      // for it, because keyword presence in the message is just whether the list is non-empty.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The list is frozen before it is handed over, so the message and the builder then share
        // one instance. Any later builder edit goes through ensureKeywordsIsMutable, which copies
        // the frozen list first, so a built message never changes afterwards.
        keywords_.makeImmutable();
        result.keywords_ = keywords_;
      }
      // Builder bit 0x20 becomes message bit 0x10, so unit keeps its has-state across build.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.unit_ = unit_;
        to_bitField0_ |= 0x00000010;
      }
      // Builder bit 0x40 becomes message bit 0x20. Mixing the two layouts up would report the
      // wrong field as set.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.unitAmount_ = unitAmount_;
        to_bitField0_ |= 0x00000020;
      }
      // OR-ing keeps any bits the result already has, although a freshly constructed result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OfferDetails) {
        return mergeFrom((OfferDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferDetails other) {
      // The identity check makes merging the default instance a no-op, with no onChanged call.
      if (other == OfferDetails.getDefaultInstance()) return this;
      if (other.hasDisclaimer()) {
        disclaimer_ = other.disclaimer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSaleStory()) {
        saleStory_ = other.saleStory_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPrePriceText()) {
        prePriceText_ = other.prePriceText_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPostPriceText()) {
        postPriceText_ = other.postPriceText_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.keywords_.isEmpty()) {
        if (keywords_.isEmpty()) {
          // When this builder's list is empty, the other message's list is shared rather than
          // copied. That list is frozen, so a later add goes through ensureKeywordsIsMutable and
          // copies it first. The bit is set so buildPartial0 carries the list over.
          keywords_ = other.keywords_;
          bitField0_ |= 0x00000010;
        } else {
          // Here both lists have elements, so the other's elements are appended after this
          // builder's, and duplicates are kept.
          ensureKeywordsIsMutable();
          keywords_.addAll(other.keywords_);
        }
        onChanged();
      }
      if (other.hasUnit()) {
        unit_ = other.unit_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasUnitAmount()) {
        // The setter is used here so the builder's own bit 0x40 is set, not the message's 0x20.
        setUnitAmount(other.getUnitAmount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though none of this message's fields use
      // extensions.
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
            // Tag 10 is field 1 with wire type 2 (1<<3|2). The other string cases follow the same
            // rule: 18, 26, 34, 42 and 50 for fields 2 to 6.
            case 10: {
              // The UTF-8 check rejects invalid bytes with InvalidProtocolBufferException, so
              // every stored string decodes losslessly later.
              disclaimer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              saleStory_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              prePriceText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              postPriceText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each occurrence of tag 42 appends one element, so repeated keywords arrive in wire
            // order and duplicates are kept.
            case 42: {
              ensureKeywordsIsMutable();
              keywords_.add(input.readStringRequireUtf8());
              break;
            } // case 42
            case 50: {
              unit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 61 is field 7 with wire type 5, fixed 32-bit (7<<3|5), which is how a float is
            // encoded. A unit_amount sent with any other wire type falls to the default branch as
            // an unknown field.
            case 61: {
              unitAmount_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // Unknown tags are kept in the unknown field set and written back out by writeTo, so
            // fields this class does not know survive a round trip.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag. That ends this message, the
                // same way tag 0 ends it at end of input.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the exception is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so fields read before the error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object disclaimer_ = "";
    /**
     * <code>optional string disclaimer = 1;</code>
     * @return Whether the disclaimer field is set.
     */
    public boolean hasDisclaimer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string disclaimer = 1;</code>
     * @return The disclaimer.
     */
    public String getDisclaimer() {
      Object ref = disclaimer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        disclaimer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string disclaimer = 1;</code>
     * @return The bytes for disclaimer.
     */
    public ByteString
        getDisclaimerBytes() {
      Object ref = disclaimer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        disclaimer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string disclaimer = 1;</code>
     * @param value The disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimer(
        String value) {
      // Nulls are rejected before any state changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException(); }
      disclaimer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string disclaimer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisclaimer() {
      // The clear resets the field to the default instance's value and drops the presence bit. A
      // cleared field therefore reads like one that was never set.
      disclaimer_ = getDefaultInstance().getDisclaimer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string disclaimer = 1;</code>
     * @param value The bytes for disclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setDisclaimerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so the String getter's decoding can never lose data.
      checkByteStringIsUtf8(value);
      disclaimer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object saleStory_ = "";
    /**
     * <code>optional string sale_story = 2;</code>
     * @return Whether the saleStory field is set.
     */
    public boolean hasSaleStory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sale_story = 2;</code>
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
     * <code>optional string sale_story = 2;</code>
     * @return The bytes for saleStory.
     */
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
     * <code>optional string sale_story = 2;</code>
     * @param value The saleStory to set.
     * @return This builder for chaining.
     */
    public Builder setSaleStory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      saleStory_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sale_story = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaleStory() {
      saleStory_ = getDefaultInstance().getSaleStory();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sale_story = 2;</code>
     * @param value The bytes for saleStory to set.
     * @return This builder for chaining.
     */
    public Builder setSaleStoryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      saleStory_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object prePriceText_ = "";
    /**
     * <code>optional string pre_price_text = 3;</code>
     * @return Whether the prePriceText field is set.
     */
    public boolean hasPrePriceText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string pre_price_text = 3;</code>
     * @return The prePriceText.
     */
    public String getPrePriceText() {
      Object ref = prePriceText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prePriceText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pre_price_text = 3;</code>
     * @return The bytes for prePriceText.
     */
    public ByteString
        getPrePriceTextBytes() {
      Object ref = prePriceText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prePriceText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pre_price_text = 3;</code>
     * @param value The prePriceText to set.
     * @return This builder for chaining.
     */
    public Builder setPrePriceText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      prePriceText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pre_price_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrePriceText() {
      prePriceText_ = getDefaultInstance().getPrePriceText();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pre_price_text = 3;</code>
     * @param value The bytes for prePriceText to set.
     * @return This builder for chaining.
     */
    public Builder setPrePriceTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      prePriceText_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object postPriceText_ = "";
    /**
     * <code>optional string post_price_text = 4;</code>
     * @return Whether the postPriceText field is set.
     */
    public boolean hasPostPriceText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string post_price_text = 4;</code>
     * @return The postPriceText.
     */
    public String getPostPriceText() {
      Object ref = postPriceText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        postPriceText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string post_price_text = 4;</code>
     * @return The bytes for postPriceText.
     */
    public ByteString
        getPostPriceTextBytes() {
      Object ref = postPriceText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        postPriceText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string post_price_text = 4;</code>
     * @param value The postPriceText to set.
     * @return This builder for chaining.
     */
    public Builder setPostPriceText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      postPriceText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string post_price_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPriceText() {
      postPriceText_ = getDefaultInstance().getPostPriceText();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string post_price_text = 4;</code>
     * @param value The bytes for postPriceText to set.
     * @return This builder for chaining.
     */
    public Builder setPostPriceTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      postPriceText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList keywords_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list is copied only if it is frozen, either shared from a message or returned by
     * getKeywordsList. The method also sets bit 0x10, which is why parse case 42 and mergeFrom's
     * addAll branch do not set it themselves.
     */
    private void ensureKeywordsIsMutable() {
      if (!keywords_.isModifiable()) {
        keywords_ = new com.google.protobuf.LazyStringArrayList(keywords_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @return A list containing the keywords.
     */
    public com.google.protobuf.ProtocolStringList
        getKeywordsList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it. The next setKeywords or addKeywords call then works on a copy.
      keywords_.makeImmutable();
      return keywords_;
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @return The count of keywords.
     */
    public int getKeywordsCount() {
      return keywords_.size();
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    public String getKeywords(int index) {
      return keywords_.get(index);
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    public ByteString
        getKeywordsBytes(int index) {
      return keywords_.getByteString(index);
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @param index The index to set the value at.
     * @param value The keywords to set.
     * @return This builder for chaining.
     */
    public Builder setKeywords(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeywordsIsMutable();
      // An index outside 0..count-1 throws IndexOutOfBoundsException. Because
      // ensureKeywordsIsMutable runs first, the list may already have been copied by then.
      keywords_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @param value The keywords to add.
     * @return This builder for chaining.
     */
    public Builder addKeywords(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureKeywordsIsMutable();
      keywords_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @param values The keywords to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeywords(
        Iterable<String> values) {
      ensureKeywordsIsMutable();
      // This helper throws on a null element, whether the values come as a collection or a plain
      // iterable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, keywords_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeywords() {
      // The list is swapped for the shared empty one rather than emptied in place, because a
      // frozen list shared with a built message must not change.
      keywords_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string keywords = 5;</code>
     * @param value The bytes of the keywords to add.
     * @return This builder for chaining.
     */
    public Builder addKeywordsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureKeywordsIsMutable();
      keywords_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object unit_ = "";
    /**
     * <code>optional string unit = 6;</code>
     * @return Whether the unit field is set.
     */
    public boolean hasUnit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string unit = 6;</code>
     * @return The unit.
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string unit = 6;</code>
     * @return The bytes for unit.
     */
    public ByteString
        getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string unit = 6;</code>
     * @param value The unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnit(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      unit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string unit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnit() {
      unit_ = getDefaultInstance().getUnit();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string unit = 6;</code>
     * @param value The bytes for unit to set.
     * @return This builder for chaining.
     */
    public Builder setUnitBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      unit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private float unitAmount_ ;
    /**
     * <code>optional float unit_amount = 7;</code>
     * @return Whether the unitAmount field is set.
     */
    @Override
    public boolean hasUnitAmount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float unit_amount = 7;</code>
     * @return The unitAmount.
     */
    @Override
    public float getUnitAmount() {
      return unitAmount_;
    }
    /**
     * <code>optional float unit_amount = 7;</code>
     * @param value The unitAmount to set.
     * @return This builder for chaining.
     */
    public Builder setUnitAmount(float value) {

      // Any float is accepted, including NaN and infinities, because there is no range check.
      unitAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float unit_amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitAmount() {
      // The value goes back to 0 along with the cleared bit, so getUnitAmount on an unset field
      // returns 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      unitAmount_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.OfferDetails)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.entities.OfferDetails)
  private static final OfferDetails DEFAULT_INSTANCE;
  static {
    // The static initializers run in textual order, so DEFAULT_INSTANCE is ready before any
    // newBuilder or parse call can reach it.
    DEFAULT_INSTANCE = new OfferDetails();
  }

  public static OfferDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferDetails>
      PARSER = new com.google.protobuf.AbstractParser<OfferDetails>() {
    @Override
    public OfferDetails parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so values from an earlier parse never leak
      // into the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached as the unfinished message, so callers
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here. That is harmless only because this message has no
      // required fields and isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OfferDetails> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OfferDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
