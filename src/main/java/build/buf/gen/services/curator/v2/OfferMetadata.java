package build.buf.gen.services.curator.v2;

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
 * Protobuf type {@code build.buf.gen.services.curator.v2.OfferMetadata}
 */
public final class OfferMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.OfferMetadata)
    OfferMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is not compatible with
    // the version named here.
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
   * Used only for DEFAULT_INSTANCE, so every presence bit stays 0 and every getter returns its
   * default.
   */
  private OfferMetadata() {
    ttmUrl_ = "";
    brands_ =
        LazyStringArrayList.emptyList();
    externalRef_ = "";
    brandIds_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PublicationPayloadProto.internal_static_services_curator_v2_OfferMetadata_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PublicationPayloadProto.internal_static_services_curator_v2_OfferMetadata_fieldAccessorTable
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
    // The field holds either a String or the raw UTF-8 ByteString left by parsing. Whichever form
    // is requested is computed once and stored back, so repeated calls do not reconvert.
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
  public ByteString
      getTtmUrlBytes() {
    // The encoded form is stored back so that later size and write calls reuse it.
    Object ref = ttmUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      ttmUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANDS_FIELD_NUMBER = 2;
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

  public static final int PRINT_ITEM_ID_FIELD_NUMBER = 3;
  private long printItemId_ = 0L;
  /**
   * <code>optional int64 print_item_id = 3;</code>
   * @return Whether the printItemId field is set.
   */
  @Override
  public boolean hasPrintItemId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 print_item_id = 3;</code>
   * @return The printItemId.
   */
  @Override
  public long getPrintItemId() {
    return printItemId_;
  }

  public static final int EXTERNAL_REF_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object externalRef_ = "";
  /**
   * <code>optional string external_ref = 4;</code>
   * @return Whether the externalRef field is set.
   */
  @Override
  public boolean hasExternalRef() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string external_ref = 4;</code>
   * @return The externalRef.
   */
  @Override
  public String getExternalRef() {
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
   * <code>optional string external_ref = 4;</code>
   * @return The bytes for externalRef.
   */
  @Override
  public ByteString
      getExternalRefBytes() {
    Object ref = externalRef_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      externalRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRAND_IDS_FIELD_NUMBER = 5;
  private Internal.IntList brandIds_ = emptyIntList();
  /**
   * <code>repeated int32 brand_ids = 5;</code>
   * @return A list containing the brandIds.
   */
  @Override
  public List<Integer>
      getBrandIdsList() {
    return brandIds_;
  }
  /**
   * <code>repeated int32 brand_ids = 5;</code>
   * @return The count of brandIds.
   */
  public int getBrandIdsCount() {
    return brandIds_.size();
  }
  /**
   * <code>repeated int32 brand_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The brandIds at the given index.
   */
  public int getBrandIds(int index) {
    return brandIds_.getInt(index);
  }
  /**
   * Holds -1 until getSerializedSize runs. After that it holds the packed payload size of
   * brand_ids, excluding the tag and length bytes.
   */
  private int brandIdsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This must run before anything is written. It fills brandIdsMemoizedSerializedSize, which the
    // packed length prefix below depends on. On a fresh message that field would still hold -1.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, ttmUrl_);
    }
    for (int i = 0; i < brands_.size(); i++) {
      GeneratedMessage.writeString(output, 2, brands_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, printItemId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, externalRef_);
    }
    if (getBrandIdsList().size() > 0) {
      // 42 is field 5 with wire type 2, the packed form: one tag, one length, then the values back
      // to back. For brand_ids [1, 300] the values take 1 + 2 = 3 bytes, so the field costs 1 + 1
      // + 3 = 5 bytes.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(brandIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < brandIds_.size(); i++) {
      output.writeInt32NoTag(brandIds_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not yet computed"; later calls reuse the stored value.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, ttm_url "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += computeStringSize(1, ttmUrl_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < brands_.size(); i++) {
        dataSize += computeStringSizeNoTag(brands_.getRaw(i));
      }
      size += dataSize;
      // Each brand carries its own one-byte tag (18), so three brands add 3 bytes on top of their
      // length-prefixed data.
      size += 1 * getBrandsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The value 150 takes a two-byte varint plus a one-byte tag, 3 bytes in all. Any negative
      // value takes 10 bytes plus the tag.
      size += CodedOutputStream.computeInt64Size(3, printItemId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += computeStringSize(4, externalRef_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < brandIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(brandIds_.getInt(i));
      }
      size += dataSize;
      // An empty list adds neither a tag nor a length byte, matching the guard in writeTo. A
      // negative id costs 10 bytes, since int32 values are sign-extended to 64 bits on the wire.
      if (!getBrandIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      brandIdsMemoizedSerializedSize = dataSize;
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
      return super.equals(obj);
    }
    OfferMetadata other = (OfferMetadata) obj;

    // Presence is compared before values, so an explicitly set empty string does not equal an
    // unset field, even though both read as "".
    if (hasTtmUrl() != other.hasTtmUrl()) return false;
    if (hasTtmUrl()) {
      if (!getTtmUrl()
          .equals(other.getTtmUrl())) return false;
    }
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 marks "not computed". A hash that happens to be 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTtmUrl()) {
      hash = (37 * hash) + TTM_URL_FIELD_NUMBER;
      hash = (53 * hash) + getTtmUrl().hashCode();
    }
    // An empty list leaves the hash untouched, consistent with equals, where two empty lists
    // compare equal.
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
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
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
   * Protobuf type {@code build.buf.gen.services.curator.v2.OfferMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.OfferMetadata)
      OfferMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PublicationPayloadProto.internal_static_services_curator_v2_OfferMetadata_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PublicationPayloadProto.internal_static_services_curator_v2_OfferMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferMetadata.class, Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.OfferMetadata.newBuilder()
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
      ttmUrl_ = "";
      brands_ =
          LazyStringArrayList.emptyList();
      printItemId_ = 0L;
      externalRef_ = "";
      brandIds_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PublicationPayloadProto.internal_static_services_curator_v2_OfferMetadata_descriptor;
    }

    @Override
    public OfferMetadata getDefaultInstanceForType() {
      return OfferMetadata.getDefaultInstance();
    }

    @Override
    public OfferMetadata build() {
      OfferMetadata result = buildPartial();
      // This never throws for this type, since isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferMetadata buildPartial() {
      OfferMetadata result = new OfferMetadata(this);
      // With no bits set, the message keeps its constructor defaults: empty strings, empty lists
      // and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OfferMetadata result) {
      int from_bitField0_ = bitField0_;
      // The builder and the message number their presence bits differently. The builder uses 0x1
      // ttm_url, 0x2 brands, 0x4 print_item_id, 0x8 external_ref and 0x10 brand_ids. The message
      // tracks only the three optional fields, as 0x1, 0x2 and 0x4. This method translates between
      // them, so keep both layouts in step when a field is added.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ttmUrl_ = ttmUrl_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and handed to the message without a copy. Any later builder write
        // goes through ensureBrandsIsMutable, which copies first, so the built message never sees
        // the change.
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
      if (((from_bitField0_ & 0x00000010) != 0)) {
        brandIds_.makeImmutable();
        result.brandIds_ = brandIds_;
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
      // Merging the default instance changes nothing, so the field checks are skipped.
      if (other == OfferMetadata.getDefaultInstance()) return this;
      if (other.hasTtmUrl()) {
        ttmUrl_ = other.ttmUrl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Brands are appended, not replaced. Optional scalar fields are overwritten only when they
      // are set in other.
      if (!other.brands_.isEmpty()) {
        if (brands_.isEmpty()) {
          // When this builder has no brands, the other message's list is shared rather than
          // copied. That list is already frozen, so a later add copies it through
          // ensureBrandsIsMutable.
          brands_ = other.brands_;
          bitField0_ |= 0x00000002;
        } else {
          ensureBrandsIsMutable();
          brands_.addAll(other.brands_);
        }
        onChanged();
      }
      if (other.hasPrintItemId()) {
        // Goes through the setter so the builder's 0x4 bit is set, which differs from the
        // message's 0x2 bit for the same field.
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
          // The shared list is frozen so that this builder copies it before making any change.
          brandIds_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureBrandIdsIsMutable();
          brandIds_.addAll(other.brandIds_);
        }
        onChanged();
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 10: {
              ttmUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureBrandsIsMutable();
              brands_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 24: {
              printItemId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              externalRef_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 is the unpacked form of field 5, one value per tag. It is accepted alongside
            // packed tag 42, so either encoding parses into the same list.
            case 40: {
              int v = input.readInt32();
              ensureBrandIdsIsMutable();
              brandIds_.addInt(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              // This bounds the packed run to its declared length, so the inner loop stops at the
              // end of this field instead of reading into the next one. popLimit restores the
              // outer bound.
              int limit = input.pushLimit(length);
              ensureBrandIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                brandIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            default: {
              // Unrecognized fields are kept in the unknown-field set and written back out by
              // writeTo. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of the fields read before
        // the error.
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
        ByteString b = ByteString.copyFromUtf8(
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
      // null is rejected; use clearTtmUrl to unset the field.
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
      // Resets the value to "" and clears presence, so hasTtmUrl becomes false.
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
      // Bytes that are not valid UTF-8 are rejected here, just as readStringRequireUtf8 rejects
      // them on parse.
      checkByteStringIsUtf8(value);
      ttmUrl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList brands_ =
        LazyStringArrayList.emptyList();
    private void ensureBrandsIsMutable() {
      if (!brands_.isModifiable()) {
        brands_ = new LazyStringArrayList(brands_);
      }
      // This sets the brands bit even when nothing is added afterwards. The bit means the builder
      // holds its own list, and buildPartial0 transfers the list only when the bit is set.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string brands = 2;</code>
     * @return A list containing the brands.
     */
    public ProtocolStringList
        getBrandsList() {
      // The returned list is frozen, so callers cannot modify it; the next builder write copies
      // it.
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      // The list is replaced rather than emptied, since the current one may be shared with a built
      // message.
      brands_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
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

    private long printItemId_ ;
    /**
     * <code>optional int64 print_item_id = 3;</code>
     * @return Whether the printItemId field is set.
     */
    @Override
    public boolean hasPrintItemId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 print_item_id = 3;</code>
     * @return The printItemId.
     */
    @Override
    public long getPrintItemId() {
      return printItemId_;
    }
    /**
     * <code>optional int64 print_item_id = 3;</code>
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
     * <code>optional int64 print_item_id = 3;</code>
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
     * <code>optional string external_ref = 4;</code>
     * @return Whether the externalRef field is set.
     */
    public boolean hasExternalRef() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string external_ref = 4;</code>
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
     * <code>optional string external_ref = 4;</code>
     * @return The bytes for externalRef.
     */
    public ByteString
        getExternalRefBytes() {
      Object ref = externalRef_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        externalRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string external_ref = 4;</code>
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
     * <code>optional string external_ref = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalRef() {
      externalRef_ = getDefaultInstance().getExternalRef();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string external_ref = 4;</code>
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
        // Copies a frozen list before writing, so a list shared with a built message or another
        // builder stays unchanged.
        brandIds_ = makeMutableCopy(brandIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated int32 brand_ids = 5;</code>
     * @return A list containing the brandIds.
     */
    public List<Integer>
        getBrandIdsList() {
      // The returned list is frozen, so callers cannot modify it; the next builder write copies
      // it.
      brandIds_.makeImmutable();
      return brandIds_;
    }
    /**
     * <code>repeated int32 brand_ids = 5;</code>
     * @return The count of brandIds.
     */
    public int getBrandIdsCount() {
      return brandIds_.size();
    }
    /**
     * <code>repeated int32 brand_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The brandIds at the given index.
     */
    public int getBrandIds(int index) {
      return brandIds_.getInt(index);
    }
    /**
     * <code>repeated int32 brand_ids = 5;</code>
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
     * <code>repeated int32 brand_ids = 5;</code>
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
     * <code>repeated int32 brand_ids = 5;</code>
     * @param values The brandIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBrandIds(
        Iterable<? extends Integer> values) {
      ensureBrandIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, brandIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 brand_ids = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrandIds() {
      // The list is replaced rather than emptied, since the current one may be shared with a built
      // message.
      brandIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.OfferMetadata)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.OfferMetadata)
  private static final OfferMetadata DEFAULT_INSTANCE;
  static {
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
        // The exception carries whatever was parsed before the failure as its unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are rewrapped as InvalidProtocolBufferException carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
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
