/*
 * Defines an immutable message holding a distribution id string, two repeated string lists (postal
 * codes and fsas) and an optional nested StoreData, along with the nested Builder that assembles
 * it. A builder collects values through its setters or by reading wire bytes in mergeFrom, and
 * records each field it touches in its own bit mask. buildPartial then copies the marked fields
 * into a new message, freezing the lists and sharing them instead of copying them. The message
 * side writes, sizes, compares and hashes those fields, and caches the size and hash after the
 * first computation because an instance never changes. Every static parse method goes through the
 * shared PARSER, which fills a fresh builder and returns its partial result, attaching that
 * partial result to any parse error.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.PublicationPlaceData}
 */
public final class PublicationPlaceData extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.PublicationPlaceData)
    PublicationPlaceDataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath can handle
    // this class; it throws if the runtime is not compatible.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PublicationPlaceData");
  }
  // Use PublicationPlaceData.newBuilder() to construct.
  private PublicationPlaceData(GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder here; the field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor; it sets every field to its empty value so that
   * getters on the default never return null.
   */
  private PublicationPlaceData() {
    distributionId_ = "";
    postalCodes_ = LazyStringArrayList.emptyList();
    fsas_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CorePublicationProto.internal_static_services_curator_v2_PublicationPlaceData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The ensure call fills in the shared accessor table on first use for both this class and its
    // Builder, and returns the table unchanged on later calls.
    return CorePublicationProto.internal_static_services_curator_v2_PublicationPlaceData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublicationPlaceData.class, Builder.class);
  }

  /**
   * Message presence bits. Only 0x1 is used, and it marks store as set; the string and list fields
   * need no bit because an empty value means unset.
   */
  private int bitField0_;
  public static final int DISTRIBUTION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object distributionId_ = "";
  /**
   * <code>string distribution_id = 1 [ ... ];</code>
   * @return The distributionId.
   */
  @Override
  public String getDistributionId() {
    // After parsing, the field holds bytes; the first call decodes them once and caches the
    // String, so later calls return it directly.
    Object ref = distributionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      distributionId_ = s;
      return s;
    }
  }
  /**
   * <code>string distribution_id = 1 [ ... ];</code>
   * @return The bytes for distributionId.
   */
  @Override
  public ByteString
      getDistributionIdBytes() {
    // Encodes the String once and caches the bytes, so repeated serialization does not encode it
    // again.
    Object ref = distributionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      distributionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSTAL_CODES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList postalCodes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string postal_codes = 2 [ ... ];</code>
   * @return A list containing the postalCodes.
   */
  public ProtocolStringList
      getPostalCodesList() {
    // Returns the internal list itself, which is frozen, so callers cannot change the message
    // through it.
    return postalCodes_;
  }
  /**
   * <code>repeated string postal_codes = 2 [ ... ];</code>
   * @return The count of postalCodes.
   */
  public int getPostalCodesCount() {
    return postalCodes_.size();
  }
  /**
   * <code>repeated string postal_codes = 2 [ ... ];</code>
   * @param index The index of the element to return.
   * @return The postalCodes at the given index.
   */
  public String getPostalCodes(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return postalCodes_.get(index);
  }
  /**
   * <code>repeated string postal_codes = 2 [ ... ];</code>
   * @param index The index of the value to return.
   * @return The bytes of the postalCodes at the given index.
   */
  public ByteString
      getPostalCodesBytes(int index) {
    // Returns the element as UTF-8 bytes, converting it from a String when needed.
    return postalCodes_.getByteString(index);
  }

  public static final int FSAS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList fsas_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string fsas = 3 [ ... ];</code>
   * @return A list containing the fsas.
   */
  public ProtocolStringList
      getFsasList() {
    // Same sharing rule as getPostalCodesList: the returned list is the frozen internal one.
    return fsas_;
  }
  /**
   * <code>repeated string fsas = 3 [ ... ];</code>
   * @return The count of fsas.
   */
  public int getFsasCount() {
    return fsas_.size();
  }
  /**
   * <code>repeated string fsas = 3 [ ... ];</code>
   * @param index The index of the element to return.
   * @return The fsas at the given index.
   */
  public String getFsas(int index) {
    return fsas_.get(index);
  }
  /**
   * <code>repeated string fsas = 3 [ ... ];</code>
   * @param index The index of the value to return.
   * @return The bytes of the fsas at the given index.
   */
  public ByteString
      getFsasBytes(int index) {
    return fsas_.getByteString(index);
  }

  public static final int STORE_FIELD_NUMBER = 4;
  /**
   * Null when store was never set; the getters then return the StoreData default instance instead
   * of null.
   */
  private StoreData store_;
  /**
   * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
   * @return Whether the store field is set.
   */
  @Override
  public boolean hasStore() {
    // Presence comes from the bit and not from store_, so a store that was explicitly set to its
    // default still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
   * @return The store.
   */
  @Override
  public StoreData getStore() {
    return store_ == null ? StoreData.getDefaultInstance() : store_;
  }
  /**
   * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
   */
  @Override
  public StoreDataOrBuilder getStoreOrBuilder() {
    return store_ == null ? StoreData.getDefaultInstance() : store_;
  }

  /**
   * Cache for the check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. An empty distribution id writes nothing, because
    // empty is the default value and is not encoded.
    if (!GeneratedMessage.isStringEmpty(distributionId_)) {
      GeneratedMessage.writeString(output, 1, distributionId_);
    }
    for (int i = 0; i < postalCodes_.size(); i++) {
      // Each element is written as its own field-2 record; getRaw hands over elements still held
      // as bytes without decoding them.
      GeneratedMessage.writeString(output, 2, postalCodes_.getRaw(i));
    }
    for (int i = 0; i < fsas_.size(); i++) {
      GeneratedMessage.writeString(output, 3, fsas_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written only when the presence bit is set, even if the value equals the StoreData default.
      output.writeMessage(4, getStore());
    }
    // Unknown fields kept from parsing are written last, so data from unrecognized fields survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached size: -1 means not computed yet. The message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(distributionId_)) {
      size += GeneratedMessage.computeStringSize(1, distributionId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < postalCodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(postalCodes_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs a one-byte tag, because field 2 with the length-delimited wire
      // type gives tag 18, which is below 128. For example, "A1B" and "C2D" each take 4 bytes (1
      // length byte plus 3), so dataSize is 8 and the two tag bytes bring the total to 10.
      size += 1 * getPostalCodesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fsas_.size(); i++) {
        dataSize += computeStringSizeNoTag(fsas_.getRaw(i));
      }
      size += dataSize;
      // Field 3 gives tag 26, which also fits in one byte, so each fsas element adds one tag byte
      // to its length-prefixed data.
      size += 1 * getFsasList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length prefix and the nested body of store.
      size += CodedOutputStream.computeMessageSize(4, getStore());
    }
    size += getUnknownFields().getSerializedSize();
    // This total must match exactly what writeTo emits, because callers size buffers and length
    // prefixes from it.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PublicationPlaceData)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    PublicationPlaceData other = (PublicationPlaceData) obj;

    // Compares decoded strings, so a value held as a String and an equal value held as bytes
    // match.
    if (!getDistributionId()
        .equals(other.getDistributionId())) return false;
    if (!getPostalCodesList()
        .equals(other.getPostalCodesList())) return false;
    if (!getFsasList()
        .equals(other.getFsasList())) return false;
    // Presence must agree: a store set to its default differs from an unset store, just as in
    // writeTo.
    if (hasStore() != other.hasStore()) return false;
    if (hasStore()) {
      if (!getStore()
          .equals(other.getStore())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs with different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Empty lists and an unset store are skipped, which keeps equal messages
    // hashing alike.
    hash = (37 * hash) + DISTRIBUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDistributionId().hashCode();
    if (getPostalCodesCount() > 0) {
      hash = (37 * hash) + POSTAL_CODES_FIELD_NUMBER;
      hash = (53 * hash) + getPostalCodesList().hashCode();
    }
    if (getFsasCount() > 0) {
      hash = (37 * hash) + FSAS_FIELD_NUMBER;
      hash = (53 * hash) + getFsasList().hashCode();
    }
    if (hasStore()) {
      hash = (37 * hash) + STORE_FIELD_NUMBER;
      hash = (53 * hash) + getStore().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PublicationPlaceData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed or truncated data.
    return PARSER.parseFrom(data);
  }
  public static PublicationPlaceData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicationPlaceData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicationPlaceData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicationPlaceData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublicationPlaceData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublicationPlaceData parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failed read surfaces as its own
    // IOException and not wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublicationPlaceData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PublicationPlaceData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PublicationPlaceData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublicationPlaceData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PublicationPlaceData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublicationPlaceData prototype) {
    // Starts empty and then merges the prototype, so its set fields and unknown fields are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this child builder changes, which lets an
    // enclosing builder refresh its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.PublicationPlaceData}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.PublicationPlaceData)
      PublicationPlaceDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CorePublicationProto.internal_static_services_curator_v2_PublicationPlaceData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CorePublicationProto.internal_static_services_curator_v2_PublicationPlaceData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublicationPlaceData.class, Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.PublicationPlaceData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the store field builder eagerly only when the runtime flag alwaysUseFieldBuilders is
     * set; otherwise it is created on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetStoreFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit. A live store field builder is disposed so it stops
      // forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      distributionId_ = "";
      postalCodes_ =
          LazyStringArrayList.emptyList();
      fsas_ =
          LazyStringArrayList.emptyList();
      store_ = null;
      if (storeBuilder_ != null) {
        storeBuilder_.dispose();
        storeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CorePublicationProto.internal_static_services_curator_v2_PublicationPlaceData_descriptor;
    }

    @Override
    public PublicationPlaceData getDefaultInstanceForType() {
      return PublicationPlaceData.getDefaultInstance();
    }

    @Override
    public PublicationPlaceData build() {
      PublicationPlaceData result = buildPartial();
      // The message's isInitialized always returns true, so build ends up returning the same
      // message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublicationPlaceData buildPartial() {
      PublicationPlaceData result = new PublicationPlaceData(this);
      // When no bit is set, the copy is skipped and the new message keeps its empty field
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PublicationPlaceData result) {
      // Builder bits 0x1, 0x2, 0x4 and 0x8 mark distributionId, postalCodes, fsas and store. Only
      // store keeps a presence bit in the message, where it moves to 0x1. For example, builder
      // bits 0x9 copy distributionId and store and give the message bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.distributionId_ = distributionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list and shares it instead of copying it. A later edit on this builder goes
        // through ensurePostalCodesIsMutable, which copies the list first, so the built message
        // never changes.
        postalCodes_.makeImmutable();
        result.postalCodes_ = postalCodes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        fsas_.makeImmutable();
        result.fsas_ = fsas_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // While a field builder exists, store_ is null and the value lives in storeBuilder_, so
        // the value is built from it.
        result.store_ = storeBuilder_ == null
            ? store_ : storeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PublicationPlaceData) {
        // A message of this exact type takes the typed merge below; any other type goes through
        // the base class's generic field-by-field merge.
        return mergeFrom((PublicationPlaceData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PublicationPlaceData other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PublicationPlaceData.getDefaultInstance()) return this;
      // An empty incoming id leaves this builder's value alone; a non-empty one overwrites it.
      if (!other.getDistributionId().isEmpty()) {
        distributionId_ = other.distributionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.postalCodes_.isEmpty()) {
        // When this list is empty, the other message's frozen list is shared rather than copied.
        // Otherwise the list is copied first and the new elements are appended, so [a] merged with
        // [b, c] gives [a, b, c].
        if (postalCodes_.isEmpty()) {
          postalCodes_ = other.postalCodes_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePostalCodesIsMutable();
          postalCodes_.addAll(other.postalCodes_);
        }
        onChanged();
      }
      if (!other.fsas_.isEmpty()) {
        if (fsas_.isEmpty()) {
          fsas_ = other.fsas_;
          bitField0_ |= 0x00000004;
        } else {
          ensureFsasIsMutable();
          fsas_.addAll(other.fsas_);
        }
        onChanged();
      }
      // Merges field by field into any existing store through mergeStore rather than replacing it.
      if (other.hasStore()) {
        mergeStore(other.getStore());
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. All four fields are
          // length-delimited (type 2), which gives tags 10, 18, 26 and 34. Tag 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
              // If field 1 appears more than once, the last occurrence wins.
              distributionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensurePostalCodesIsMutable();
              // Each field-2 record appends one element, so the list keeps wire order.
              postalCodes_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureFsasIsMutable();
              fsas_.add(s);
              break;
            } // case 26
            case 34: {
              // Reads into the store field builder, so several field-4 records merge into one
              // StoreData instead of replacing one another.
              input.readMessage(
                  internalGetStoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports an underlying I/O failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, laid out as described in buildPartial0; a set bit makes
     * buildPartial0 copy that field into the message.
     */
    private int bitField0_;

    /**
     * Holds either a String or UTF-8 bytes, converted and cached by the two getters below in the
     * same way as in the message.
     */
    private Object distributionId_ = "";
    /**
     * <code>string distribution_id = 1 [ ... ];</code>
     * @return The distributionId.
     */
    public String getDistributionId() {
      Object ref = distributionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        distributionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string distribution_id = 1 [ ... ];</code>
     * @return The bytes for distributionId.
     */
    public ByteString
        getDistributionIdBytes() {
      Object ref = distributionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        distributionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string distribution_id = 1 [ ... ];</code>
     * @param value The distributionId to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionId(
        String value) {
      // Null is rejected; use clearDistributionId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      distributionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string distribution_id = 1 [ ... ];</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributionId() {
      // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
      // message field at its default.
      distributionId_ = getDefaultInstance().getDistributionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string distribution_id = 1 [ ... ];</code>
     * @param value The bytes for distributionId to set.
     * @return This builder for chaining.
     */
    public Builder setDistributionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the field
      // decodable as a String.
      checkByteStringIsUtf8(value);
      distributionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList postalCodes_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies the list when it is frozen or is the shared empty list, so edits never reach a built
     * message or another builder. It also sets bit 0x2 so that buildPartial0 copies the list.
     */
    private void ensurePostalCodesIsMutable() {
      if (!postalCodes_.isModifiable()) {
        postalCodes_ = new LazyStringArrayList(postalCodes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @return A list containing the postalCodes.
     */
    public ProtocolStringList
        getPostalCodesList() {
      // Freezing on read lets the list be handed out without a copy; the next edit through this
      // builder copies it first.
      postalCodes_.makeImmutable();
      return postalCodes_;
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @return The count of postalCodes.
     */
    public int getPostalCodesCount() {
      return postalCodes_.size();
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @param index The index of the element to return.
     * @return The postalCodes at the given index.
     */
    public String getPostalCodes(int index) {
      return postalCodes_.get(index);
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @param index The index of the value to return.
     * @return The bytes of the postalCodes at the given index.
     */
    public ByteString
        getPostalCodesBytes(int index) {
      return postalCodes_.getByteString(index);
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @param index The index to set the value at.
     * @param value The postalCodes to set.
     * @return This builder for chaining.
     */
    public Builder setPostalCodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostalCodesIsMutable();
      // An index not below the current count throws IndexOutOfBoundsException from the list.
      postalCodes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @param value The postalCodes to add.
     * @return This builder for chaining.
     */
    public Builder addPostalCodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePostalCodesIsMutable();
      postalCodes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @param values The postalCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPostalCodes(
        Iterable<String> values) {
      ensurePostalCodesIsMutable();
      // Appends the values in iteration order after the list has been made private to this
      // builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, postalCodes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalCodes() {
      // Installs the shared empty list instead of clearing in place, because the current list may
      // be frozen and shared with a built message.
      postalCodes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string postal_codes = 2 [ ... ];</code>
     * @param value The bytes of the postalCodes to add.
     * @return This builder for chaining.
     */
    public Builder addPostalCodesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being added; valid ones are kept as
      // bytes until they are read as a String.
      checkByteStringIsUtf8(value);
      ensurePostalCodesIsMutable();
      postalCodes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList fsas_ =
        LazyStringArrayList.emptyList();
    private void ensureFsasIsMutable() {
      // Same copy-on-write rule as ensurePostalCodesIsMutable, using presence bit 0x4.
      if (!fsas_.isModifiable()) {
        fsas_ = new LazyStringArrayList(fsas_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @return A list containing the fsas.
     */
    public ProtocolStringList
        getFsasList() {
      // Freezes on read just like getPostalCodesList; the next edit copies the list first.
      fsas_.makeImmutable();
      return fsas_;
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @return The count of fsas.
     */
    public int getFsasCount() {
      return fsas_.size();
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @param index The index of the element to return.
     * @return The fsas at the given index.
     */
    public String getFsas(int index) {
      return fsas_.get(index);
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @param index The index of the value to return.
     * @return The bytes of the fsas at the given index.
     */
    public ByteString
        getFsasBytes(int index) {
      return fsas_.getByteString(index);
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @param index The index to set the value at.
     * @param value The fsas to set.
     * @return This builder for chaining.
     */
    public Builder setFsas(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFsasIsMutable();
      fsas_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @param value The fsas to add.
     * @return This builder for chaining.
     */
    public Builder addFsas(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFsasIsMutable();
      fsas_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @param values The fsas to add.
     * @return This builder for chaining.
     */
    public Builder addAllFsas(
        Iterable<String> values) {
      ensureFsasIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fsas_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @return This builder for chaining.
     */
    public Builder clearFsas() {
      // Installs the shared empty list for the same reason as clearPostalCodes.
      fsas_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fsas = 3 [ ... ];</code>
     * @param value The bytes of the fsas to add.
     * @return This builder for chaining.
     */
    public Builder addFsasBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFsasIsMutable();
      fsas_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is created; after that, storeBuilder_ owns the value
     * and store_ stays null, so reads check storeBuilder_ first.
     */
    private StoreData store_;
    private SingleFieldBuilder<
        StoreData, StoreData.Builder, StoreDataOrBuilder> storeBuilder_;
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     * @return Whether the store field is set.
     */
    public boolean hasStore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     * @return The store.
     */
    public StoreData getStore() {
      if (storeBuilder_ == null) {
        return store_ == null ? StoreData.getDefaultInstance() : store_;
      } else {
        return storeBuilder_.getMessage();
      }
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    public Builder setStore(StoreData value) {
      // Replaces any earlier value outright; use mergeStore to combine values.
      if (storeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        store_ = value;
      } else {
        storeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    public Builder setStore(
        StoreData.Builder builderForValue) {
      if (storeBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not affect this
        // field.
        store_ = builderForValue.build();
      } else {
        storeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    public Builder mergeStore(StoreData value) {
      if (storeBuilder_ == null) {
        // Merges into the current value only when store is set and is not the default; otherwise
        // the incoming value replaces it, so merging onto an unset store simply stores value.
        if (((bitField0_ & 0x00000008) != 0) &&
          store_ != null &&
          store_ != StoreData.getDefaultInstance()) {
          getStoreBuilder().mergeFrom(value);
        } else {
          store_ = value;
        }
      } else {
        storeBuilder_.mergeFrom(value);
      }
      if (store_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    public Builder clearStore() {
      // Clears the bit and disposes any field builder so that it no longer reports changes to this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      store_ = null;
      if (storeBuilder_ != null) {
        storeBuilder_.dispose();
        storeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    public StoreData.Builder getStoreBuilder() {
      // Marks store as present before returning a nested builder, so even an untouched nested
      // builder makes hasStore true and causes the field to be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStoreFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    public StoreDataOrBuilder getStoreOrBuilder() {
      // Returns a live view without building the nested message, which avoids a build on every
      // read.
      if (storeBuilder_ != null) {
        return storeBuilder_.getMessageOrBuilder();
      } else {
        return store_ == null ?
            StoreData.getDefaultInstance() : store_;
      }
    }
    /**
     * <code>.services.curator.v2.StoreData store = 4 [ ... ];</code>
     */
    private SingleFieldBuilder<
        StoreData, StoreData.Builder, StoreDataOrBuilder> 
        internalGetStoreFieldBuilder() {
      if (storeBuilder_ == null) {
        // Moves the current value into a new field builder, seeded with getStore() so that an
        // unset store starts from the default. It then sets store_ to null so the value has one
        // owner.
        storeBuilder_ = new SingleFieldBuilder<>(
                getStore(),
                getParentForChildren(),
                isClean());
        store_ = null;
      }
      return storeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.PublicationPlaceData)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.PublicationPlaceData)
  private static final PublicationPlaceData DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, getDefaultInstance and the default checks in mergeFrom
    // and toBuilder all compare against this one instance.
    DEFAULT_INSTANCE = new PublicationPlaceData();
  }

  public static PublicationPlaceData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PublicationPlaceData>
      PARSER = new AbstractParser<PublicationPlaceData>() {
    @Override
    public PublicationPlaceData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, skipping the initialization check
      // that build would make.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in InvalidProtocolBufferException, the only checked
        // exception this method may throw.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PublicationPlaceData> parser() {
    return PARSER;
  }

  @Override
  public Parser<PublicationPlaceData> getParserForType() {
    return PARSER;
  }

  @Override
  public PublicationPlaceData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
