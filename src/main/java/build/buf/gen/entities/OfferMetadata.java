package build.buf.gen.entities;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.entities.OfferMetadata}
 */
public final class OfferMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.entities.OfferMetadata)
    OfferMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, checks that the protobuf runtime on the classpath supports code of the
    // version given in these arguments. A mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OfferMetadata");
  }
  // Use OfferMetadata.newBuilder() to construct.
  private OfferMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the default instance is built with this constructor.
   */
  private OfferMetadata() {
    ttmUrl_ = "";
    brands_ = LazyStringArrayList.emptyList();
    externalRef_ = "";
    brandIds_ = emptyIntList();
    tags_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OfferProto.internal_static_entities_OfferMetadata_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return OfferProto.internal_static_entities_OfferMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferMetadata.class, Builder.class);
  }

  private int bitField0_;
  public static final int TTM_URL_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object ttmUrl_ = "";
  /**
   * <code>optional string ttm_url = 1;</code>
   * @return Whether the ttmUrl field is set.
   */
  @Override
  public boolean hasTtmUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ttm_url = 1;</code>
   * @return The ttmUrl.
   */
  @Override
  public String getTtmUrl() {
    // ttmUrl_ holds either a String or its UTF-8 ByteString. Whichever form is asked for is cached
    // back into the field so later calls skip the conversion. The field is volatile, so a form
    // cached by one thread is visible to others.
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
   * <code>optional string ttm_url = 1;</code>
   * @return The bytes for ttmUrl.
   */
  @Override
  public ByteString getTtmUrlBytes() {
    // This is the reverse of getTtmUrl. It converts once and keeps the bytes for later calls.
    Object ref = ttmUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      ttmUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList brands_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string brands = 2;</code>
   * @return A list containing the brands.
   */
  public ProtocolStringList
      getBrandsList() {
    return brands_;
  }
  /**
   * <code>repeated string brands = 2;</code>
   * @return The count of brands.
   */
  public int getBrandsCount() {
    return brands_.size();
  }
  /**
   * <code>repeated string brands = 2;</code>
   * @param index The index of the element to return.
   * @return The brands at the given index.
   */
  public String getBrands(int index) {
    return brands_.get(index);
  }
  /**
   * <code>repeated string brands = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the brands at the given index.
   */
  public ByteString
      getBrandsBytes(int index) {
    return brands_.getByteString(index);
  }

  public static final int PRINT_ITEM_ID_FIELD_NUMBER = 5;
  private long printItemId_ = 0L;
  /**
   * <code>optional int64 print_item_id = 5;</code>
   * @return Whether the printItemId field is set.
   */
  @Override
  public boolean hasPrintItemId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 print_item_id = 5;</code>
   * @return The printItemId.
   */
  @Override
  public long getPrintItemId() {
    return printItemId_;
  }

  public static final int EXTERNAL_REF_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object externalRef_ = "";
  /**
   * <code>optional string external_ref = 6;</code>
   * @return Whether the externalRef field is set.
   */
  @Override
  public boolean hasExternalRef() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string external_ref = 6;</code>
   * @return The externalRef.
   */
  @Override
  public String getExternalRef() {
    // Uses the same String/ByteString caching as ttmUrl_.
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
   * <code>optional string external_ref = 6;</code>
   * @return The bytes for externalRef.
   */
  @Override
  public ByteString getExternalRefBytes() {
    Object ref = externalRef_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      externalRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_IDS_FIELD_NUMBER = 7;
  private Internal.IntList brandIds_ = emptyIntList();
  /**
   * <code>repeated int32 brand_ids = 7;</code>
   * @return A list containing the brandIds.
   */
  @Override
  public List<Integer>
      getBrandIdsList() {
    return brandIds_;
  }
  /**
   * <code>repeated int32 brand_ids = 7;</code>
   * @return The count of brandIds.
   */
  public int getBrandIdsCount() {
    return brandIds_.size();
  }
  /**
   * <code>repeated int32 brand_ids = 7;</code>
   * @param index The index of the element to return.
   * @return The brandIds at the given index.
   */
  public int getBrandIds(int index) {
    return brandIds_.getInt(index);
  }
  /**
   * Stays -1 until getSerializedSize first runs. It holds only the packed brand_ids payload size.
   */
  private int brandIdsMemoizedSerializedSize = -1;

  public static final int TAGS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringArrayList tags_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string tags = 8;</code>
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int CUSTOMER_RANK_FIELD_NUMBER = 9;
  private float customerRank_ = 0F;
  /**
   * <code>optional float customer_rank = 9;</code>
   * @return Whether the customerRank field is set.
   */
  @Override
  public boolean hasCustomerRank() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float customer_rank = 9;</code>
   * @return The customerRank.
   */
  @Override
  public float getCustomerRank() {
    return customerRank_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Byte cache: -1 unknown, 0 false, 1 true. With no required fields the check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This must run before anything is written. It fills brandIdsMemoizedSerializedSize, which the
    // packed brand_ids length prefix below depends on. Without it the -1 initial value would be
    // written as the length and the output would not parse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, ttmUrl_);
    }
    for (int i = 0; i < brands_.size(); i++) {
      GeneratedMessage.writeString(output, 2, brands_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(5, printItemId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 6, externalRef_);
    }
    // An empty brand_ids list writes nothing, not even a zero-length packed record.
    if (getBrandIdsList().size() > 0) {
      // Tag 58 is (7 << 3) | 2: field 7 with wire type 2, the packed length-delimited form. It
      // fits in one byte, which is why getSerializedSize adds exactly 1 for it.
      output.writeUInt32NoTag(58);
      // This is the payload length in bytes, not the element count. For brand_ids [1, 300, -1] it
      // is 1 + 2 + 10 = 13, because a negative int32 is sign-extended to a ten-byte varint.
      output.writeUInt32NoTag(brandIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < brandIds_.size(); i++) {
      output.writeInt32NoTag(brandIds_.getInt(i));
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessage.writeString(output, 8, tags_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(9, customerRank_);
    }
    // Unknown fields go last, after the known fields in field-number order. getSerializedSize
    // counts them the same way.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. No method of the message changes a field value after it is built;
    // the string getters only swap between equivalent String and ByteString forms. So the first
    // total is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, ttmUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < brands_.size(); i++) {
        dataSize += computeStringSizeNoTag(brands_.getRaw(i));
      }
      size += dataSize;
      // Each brands element carries its own one-byte tag 18. So ["ab", "c"] costs (1 + 1 + 2) + (1
      // + 1 + 1) = 7 bytes.
      size += 1 * getBrandsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, printItemId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(6, externalRef_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < brandIds_.size(); i++) {
        // Varint size per element: 0 to 127 take 1 byte, 300 takes 2, and any negative value takes
        // 10.
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(brandIds_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix are counted only when something will be written, matching the
      // check in writeTo. With [1, 300, -1] the field costs 13 + 1 + 1 = 15 bytes.
      if (!getBrandIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stores the payload size only, without tag or length prefix, for writeTo to emit as the
      // packed length.
      brandIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      // The same one-byte-tag rule as brands applies; tag 66 for field 8 fits in one byte.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A float is fixed32 on the wire: 1 tag byte plus 4 data bytes, 5 in all, whatever the
      // value.
      size += CodedOutputStream
        .computeFloatSize(9, customerRank_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferMetadata)) {
      // Objects of another class fall back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    OfferMetadata other = (OfferMetadata) obj;

    // An absent optional field differs from one set to its default: an unset ttm_url does not
    // equal ttm_url set to "".
    if (hasTtmUrl() != other.hasTtmUrl()) return false;
    if (hasTtmUrl()) {
      if (!getTtmUrl()
          .equals(other.getTtmUrl())) return false;
    }
    // Repeated fields have no presence bit. Lists compare element by element, and order counts.
    if (!getBrandsList()
        .equals(other.getBrandsList())) return false;
    if (hasPrintItemId() != other.hasPrintItemId()) return false;
    if (hasPrintItemId()) {
      if (getPrintItemId()
          != other.getPrintItemId()) return false;
    }
    if (hasExternalRef() != other.hasExternalRef()) return false;
    if (hasExternalRef()) {
      if (!getExternalRef()
          .equals(other.getExternalRef())) return false;
    }
    if (!getBrandIdsList()
        .equals(other.getBrandIdsList())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (hasCustomerRank() != other.hasCustomerRank()) return false;
    if (hasCustomerRank()) {
      // Compares raw float bits rather than using ==, so NaN equals NaN and 0.0f differs from
      // -0.0f. hashCode uses the same bits, which keeps the two consistent.
      if (Float.floatToIntBits(getCustomerRank())
          != Float.floatToIntBits(
              other.getCustomerRank())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields are mixed in, mirroring equals, so messages that compare equal also hash
    // equal.
    if (hasTtmUrl()) {
      hash = (37 * hash) + TTM_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTtmUrl().hashCode();
    }
    if (getBrandsCount() > 0) {
      hash = (37 * hash) + BRANDS_FIELD_NUMBER;
      hash = (53 * hash) + getBrandsList().hashCode();
    }
    if (hasPrintItemId()) {
      hash = (37 * hash) + PRINT_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPrintItemId());
    }
    if (hasExternalRef()) {
      hash = (37 * hash) + EXTERNAL_REF_FIELD_NUMBER;
      hash = (53 * hash) + getExternalRef().hashCode();
    }
    if (getBrandIdsCount() > 0) {
      hash = (37 * hash) + BRAND_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBrandIdsList().hashCode();
    }
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    if (hasCustomerRank()) {
      hash = (37 * hash) + CUSTOMER_RANK_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getCustomerRank());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static OfferMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferMetadata prototype) {
    // Starts from an empty builder and copies every present field of prototype into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.entities.OfferMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.OfferMetadata)
      OfferMetadataOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OfferProto.internal_static_entities_OfferMetadata_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return OfferProto.internal_static_entities_OfferMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferMetadata.class, Builder.class);
    }

    // Construct using OfferMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ttmUrl_ = "";
      brands_ = LazyStringArrayList.emptyList();
      printItemId_ = 0L;
      externalRef_ = "";
      brandIds_ = emptyIntList();
      tags_ = LazyStringArrayList.emptyList();
      customerRank_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OfferProto.internal_static_entities_OfferMetadata_descriptor;
    }

    @Override
    public OfferMetadata getDefaultInstanceForType() {
      return OfferMetadata.getDefaultInstance();
    }

    @Override
    public OfferMetadata build() {
      // This never throws for this type, because isInitialized always returns true.
      OfferMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferMetadata buildPartial() {
      // When no builder bit is set, buildPartial0 is skipped and the result keeps the defaults
      // from its field initializers.
      OfferMetadata result = new OfferMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder and message number their presence bits differently. The builder gives every field a
     * bit in declaration order: 0x01 ttm_url, 0x02 brands, 0x04 print_item_id, 0x08 external_ref,
     * 0x10 brand_ids, 0x20 tags, 0x40 customer_rank. The message keeps bits only for the four
     * optional fields (0x01, 0x02, 0x04, 0x08). This method maps one layout to the other, so
     * adding or reordering a field means updating both sides and every has-method together.
     */
    private void buildPartial0(OfferMetadata result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ttmUrl_ = ttmUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the builder's list and shares it with the message. The builder's next change
        // finds it unmodifiable in ensureBrandsIsMutable and copies it first, so the built
        // message's list stays as it was.
        brands_.makeImmutable();
        result.brands_ = brands_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.printItemId_ = printItemId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.externalRef_ = externalRef_;
        to_bitField0_ |= 0x00000004;
      }
      // Uses the same share-and-freeze as brands; ensureBrandIdsIsMutable copies the list before
      // the next change.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        brandIds_.makeImmutable();
        result.brandIds_ = brandIds_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        tags_.makeImmutable();
        result.tags_ = tags_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.customerRank_ = customerRank_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OfferMetadata) {
        return mergeFrom((OfferMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferMetadata other) {
      // Identity check: merging the shared default instance changes nothing, so it returns early
      // without calling onChanged.
      if (other == OfferMetadata.getDefaultInstance()) return this;
      // Singular fields present in other overwrite this builder's value; absent ones leave it
      // untouched.
      if (other.hasTtmUrl()) {
        ttmUrl_ = other.ttmUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Repeated fields are appended, and duplicates are kept. When this builder's list is empty
      // it takes other's list by reference instead of copying it. A later change here copies that
      // list first if it is unmodifiable.
      if (!other.brands_.isEmpty()) {
        if (brands_.isEmpty()) {
          brands_ = other.brands_;
          bitField0_ |= 0x00000002;
        } else {
          ensureBrandsIsMutable();
          brands_.addAll(other.brands_);
        }
        onChanged();
      }
      if (other.hasPrintItemId()) {
        // Goes through the setter, which also sets the builder's 0x04 bit.
        setPrintItemId(other.getPrintItemId());
      }
      if (other.hasExternalRef()) {
        externalRef_ = other.externalRef_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.brandIds_.isEmpty()) {
        if (brandIds_.isEmpty()) {
          brandIds_ = other.brandIds_;
          // The adopted list is frozen explicitly so the next change here copies it instead of
          // writing into other's list.
          brandIds_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureBrandIdsIsMutable();
          brandIds_.addAll(other.brandIds_);
        }
        onChanged();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ |= 0x00000020;
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.hasCustomerRank()) {
        setCustomerRank(other.getCustomerRank());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop via case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case label is (field number << 3) | wire type. 10 is field 1 length-delimited,
            // 18 field 2, 40 field 5 varint, 50 field 6, 66 field 8, and 77 field 9 fixed32.
            case 10: {
              // A later occurrence of a singular field overwrites an earlier one. Invalid UTF-8
              // fails the parse here.
              ttmUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Each occurrence appends one element, so repeated tags accumulate in arrival order.
            case 18: {
              ensureBrandsIsMutable();
              String s = input.readStringRequireUtf8();
              brands_.add(s);
              break;
            } // case 18
            case 40: {
              printItemId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 40
            case 50: {
              externalRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            // This is unpacked brand_ids: one varint per tag 56. Both this and the packed form at
            // 58 are accepted, and they may be mixed in one input.
            case 56: {
              int v = input.readInt32();
              ensureBrandIdsIsMutable();
              brandIds_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              // Confines the reads to the packed payload; getBytesUntilLimit reaches 0 exactly at
              // its end. popLimit then restores the outer limit so later fields parse normally.
              int limit = input.pushLimit(length);
              ensureBrandIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                brandIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 66: {
              ensureTagsIsMutable();
              String s = input.readStringRequireUtf8();
              tags_.add(s);
              break;
            } // case 66
            case 77: {
              customerRank_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 77
            default: {
              // Unknown fields are kept and written back by writeTo. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder. The parser
        // relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object ttmUrl_ = "";
    /**
     * <code>optional string ttm_url = 1;</code>
     * @return Whether the ttmUrl field is set.
     */
    public boolean hasTtmUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string ttm_url = 1;</code>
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
     * <code>optional string ttm_url = 1;</code>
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
     * <code>optional string ttm_url = 1;</code>
     * @param value The ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrl(
        String value) {
      // null is rejected; to unset the field, use clearTtmUrl.
      if (value == null) { throw new NullPointerException(); }
      ttmUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ttm_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtmUrl() {
      // Resets to the default instance's value, the empty string, and clears presence. getTtmUrl
      // then returns "" and hasTtmUrl returns false.
      ttmUrl_ = getDefaultInstance().getTtmUrl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ttm_url = 1;</code>
     * @param value The bytes for ttmUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTtmUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 when they are set, rather than at a later read.
      checkByteStringIsUtf8(value);
      ttmUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList brands_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list only when it is unmodifiable, that is, when it is shared with a built
     * message or was handed out by getBrandsList. It also sets the brands bit, so even an empty
     * addAllBrands marks the field.
     */
    private void ensureBrandsIsMutable() {
      if (!brands_.isModifiable()) {
        brands_ = new LazyStringArrayList(brands_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @return A list containing the brands.
     */
    public ProtocolStringList
        getBrandsList() {
      // Freezes the list before handing it out so the caller cannot modify builder state through
      // it. The next change copies it.
      brands_.makeImmutable();
      return brands_;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @return The count of brands.
     */
    public int getBrandsCount() {
      return brands_.size();
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @param index The index of the element to return.
     * @return The brands at the given index.
     */
    public String getBrands(int index) {
      return brands_.get(index);
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the brands at the given index.
     */
    public ByteString
        getBrandsBytes(int index) {
      return brands_.getByteString(index);
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @param index The index to set the value at.
     * @param value The brands to set.
     * @return This builder for chaining.
     */
    public Builder setBrands(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBrandsIsMutable();
      brands_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @param value The brands to add.
     * @return This builder for chaining.
     */
    public Builder addBrands(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBrandsIsMutable();
      brands_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @param values The brands to add.
     * @return This builder for chaining.
     */
    public Builder addAllBrands(
        Iterable<String> values) {
      ensureBrandsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, brands_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrands() {
      brands_ =
        LazyStringArrayList.emptyList();
      // Clears the bit as well as the list, so buildPartial0 leaves the message's own empty list
      // in place.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @param value The bytes of the brands to add.
     * @return This builder for chaining.
     */
    public Builder addBrandsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBrandsIsMutable();
      brands_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by bit 0x04, not by the value. getPrintItemId returns 0 when the field
     * is unset.
     */
    private long printItemId_ ;
    /**
     * <code>optional int64 print_item_id = 5;</code>
     * @return Whether the printItemId field is set.
     */
    @Override
    public boolean hasPrintItemId() {
      // This is builder bit 0x04, not the message's 0x02; buildPartial0 maps one to the other.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 print_item_id = 5;</code>
     * @return The printItemId.
     */
    @Override
    public long getPrintItemId() {
      return printItemId_;
    }
    /**
     * <code>optional int64 print_item_id = 5;</code>
     * @param value The printItemId to set.
     * @return This builder for chaining.
     */
    public Builder setPrintItemId(long value) {

      printItemId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 print_item_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrintItemId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      printItemId_ = 0L;
      onChanged();
      return this;
    }

    private Object externalRef_ = "";
    /**
     * <code>optional string external_ref = 6;</code>
     * @return Whether the externalRef field is set.
     */
    public boolean hasExternalRef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string external_ref = 6;</code>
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
     * <code>optional string external_ref = 6;</code>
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
     * <code>optional string external_ref = 6;</code>
     * @param value The externalRef to set.
     * @return This builder for chaining.
     */
    public Builder setExternalRef(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      externalRef_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalRef() {
      externalRef_ = getDefaultInstance().getExternalRef();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 6;</code>
     * @param value The bytes for externalRef to set.
     * @return This builder for chaining.
     */
    public Builder setExternalRefBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      externalRef_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Internal.IntList brandIds_ = emptyIntList();
    private void ensureBrandIdsIsMutable() {
      if (!brandIds_.isModifiable()) {
        // Uses the same copy-on-write as ensureBrandsIsMutable.
        brandIds_ = makeMutableCopy(brandIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @return A list containing the brandIds.
     */
    @Override
    public List<Integer>
        getBrandIdsList() {
      brandIds_.makeImmutable();
      return brandIds_;
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @return The count of brandIds.
     */
    public int getBrandIdsCount() {
      return brandIds_.size();
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @param index The index of the element to return.
     * @return The brandIds at the given index.
     */
    public int getBrandIds(int index) {
      return brandIds_.getInt(index);
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The brandIds to set.
     * @return This builder for chaining.
     */
    public Builder setBrandIds(
        int index, int value) {

      ensureBrandIdsIsMutable();
      brandIds_.setInt(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @param value The brandIds to add.
     * @return This builder for chaining.
     */
    public Builder addBrandIds(int value) {

      ensureBrandIdsIsMutable();
      brandIds_.addInt(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @param values The brandIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBrandIds(
        Iterable<? extends Integer> values) {
      ensureBrandIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, brandIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 brand_ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandIds() {
      brandIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    private void ensureTagsIsMutable() {
      if (!tags_.isModifiable()) {
        tags_ = new LazyStringArrayList(tags_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      tags_.makeImmutable();
      return tags_;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, tags_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      tags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private float customerRank_ ;
    /**
     * <code>optional float customer_rank = 9;</code>
     * @return Whether the customerRank field is set.
     */
    @Override
    public boolean hasCustomerRank() {
      // This is builder bit 0x40; the message uses 0x08 for the same field.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float customer_rank = 9;</code>
     * @return The customerRank.
     */
    @Override
    public float getCustomerRank() {
      return customerRank_;
    }
    /**
     * <code>optional float customer_rank = 9;</code>
     * @param value The customerRank to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerRank(float value) {

      customerRank_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float customer_rank = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerRank() {
      bitField0_ = (bitField0_ & ~0x00000040);
      customerRank_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.OfferMetadata)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.entities.OfferMetadata)
  private static final OfferMetadata DEFAULT_INSTANCE;
  static {
    // All fields hold their defaults and no presence bits are set. This instance is shared by
    // getDefaultInstance, the identity check in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new OfferMetadata();
  }

  public static OfferMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferMetadata>
      PARSER = new AbstractParser<OfferMetadata>() {
    @Override
    public OfferMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect it from the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, since there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<OfferMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
