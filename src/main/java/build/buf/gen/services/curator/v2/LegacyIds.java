/*
 * Holds up to three optional int32 identifiers as an immutable protobuf message with a mutable
 * Builder. Each field is paired with a bit in bitField0_ that records presence, so an explicitly
 * set zero differs from an unset field. Values enter through the Builder's setters or its
 * wire-format mergeFrom, and buildPartial copies only the flagged fields into a new message. The
 * message then serializes, sizes, compares and hashes by consulting those same bits. Parsing runs
 * through the shared PARSER, which drives a fresh Builder and attaches the partly built message to
 * any error.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessage;

/**
 * <pre>
 * Legacy IDs
 * </pre>
 *


 * Protobuf type {@code build.buf.gen.services.curator.v2.LegacyIds}
 */
public final class LegacyIds extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.LegacyIds)
    LegacyIdsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked protobuf runtime against the gencode
    // version passed in, so an incompatible runtime fails at first use of the class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LegacyIds");
  }
  // Use LegacyIds.newBuilder() to construct.
  private LegacyIds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass receives the builder; field values and presence bits are filled in afterwards
    // by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: all three fields and bitField0_ stay 0, so every has
   * method on it returns false.
   */
  private LegacyIds() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SharedTypesProto.internal_static_services_curator_v2_LegacyIds_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before the table is
    // handed out.
    return SharedTypesProto.internal_static_services_curator_v2_LegacyIds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LegacyIds.class, LegacyIds.Builder.class);
  }

  /**
   * Presence bits: 0x1 is flyerTypeId, 0x2 is flyerRunId and 0x4 is flyerId. A field whose bit is
   * clear reads as 0 and is not written, sized, compared or hashed.
   */
  private int bitField0_;
  public static final int FLYER_TYPE_ID_FIELD_NUMBER = 1;
  private int flyerTypeId_ = 0;
  /**
   * <pre>
   * Legacy flyer type ID
   * </pre>
   *
   * <code>optional int32 flyer_type_id = 1;</code>
   * @return Whether the flyerTypeId field is set.
   */
  @Override
  public boolean hasFlyerTypeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Legacy flyer type ID
   * </pre>
   *
   * <code>optional int32 flyer_type_id = 1;</code>
   * @return The flyerTypeId.
   */
  @Override
  public int getFlyerTypeId() {
    return flyerTypeId_;
  }

  public static final int FLYER_RUN_ID_FIELD_NUMBER = 2;
  private int flyerRunId_ = 0;
  /**
   * <pre>
   * Legacy flyer run ID
   * </pre>
   *
   * <code>optional int32 flyer_run_id = 2;</code>
   * @return Whether the flyerRunId field is set.
   */
  @Override
  public boolean hasFlyerRunId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Legacy flyer run ID
   * </pre>
   *
   * <code>optional int32 flyer_run_id = 2;</code>
   * @return The flyerRunId.
   */
  @Override
  public int getFlyerRunId() {
    return flyerRunId_;
  }

  public static final int FLYER_ID_FIELD_NUMBER = 3;
  private int flyerId_ = 0;
  /**
   * <pre>
   * Legacy flyer ID
   * </pre>
   *
   * <code>optional int32 flyer_id = 3;</code>
   * @return Whether the flyerId field is set.
   */
  @Override
  public boolean hasFlyerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Legacy flyer ID
   * </pre>
   *
   * <code>optional int32 flyer_id = 3;</code>
   * @return The flyerId.
   */
  @Override
  public int getFlyerId() {
    return flyerId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set, so an explicit 0 is
    // still emitted while an unset field costs nothing. Unknown fields kept from parsing are
    // appended so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, flyerTypeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, flyerRunId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, flyerId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message is immutable, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field costs a one-byte tag plus its varint. For example, flyerTypeId 5 takes
      // 2 bytes, while a negative int32 is sign-extended to ten varint bytes, so -1 takes 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, flyerTypeId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, flyerRunId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, flyerId_);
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
    if (!(obj instanceof LegacyIds)) {
      // Objects of any other type go to the superclass comparison instead of simply returning
      // false.
      return super.equals(obj);
    }
    LegacyIds other = (LegacyIds) obj;

    // Presence must match first: a message with flyerTypeId explicitly set to 0 is not equal to
    // one where it is unset, even though both getters return 0.
    if (hasFlyerTypeId() != other.hasFlyerTypeId()) return false;
    if (hasFlyerTypeId()) {
      if (getFlyerTypeId()
          != other.getFlyerTypeId()) return false;
    }
    if (hasFlyerRunId() != other.hasFlyerRunId()) return false;
    if (hasFlyerRunId()) {
      if (getFlyerRunId()
          != other.getFlyerRunId()) return false;
    }
    if (hasFlyerId() != other.hasFlyerId()) return false;
    if (hasFlyerId()) {
      if (getFlyerId()
          != other.getFlyerId()) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number (times 37) and value (times 53),
    // then the unknown fields (times 29). Int overflow simply wraps, and presence decides which
    // fields contribute, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlyerTypeId()) {
      hash = (37 * hash) + FLYER_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFlyerTypeId();
    }
    if (hasFlyerRunId()) {
      hash = (37 * hash) + FLYER_RUN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFlyerRunId();
    }
    if (hasFlyerId()) {
      hash = (37 * hash) + FLYER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFlyerId();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom variants delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static LegacyIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegacyIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegacyIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegacyIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LegacyIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LegacyIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an IOException raised by the stream
   * itself reaches the caller unwrapped.
   */
  public static LegacyIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LegacyIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static LegacyIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LegacyIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LegacyIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LegacyIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, so a new builder has no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LegacyIds prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Passing a parent lets this builder report its changes through onChanged when it is nested in
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Legacy IDs
   * </pre>
   *


   * Protobuf type {@code build.buf.gen.services.curator.v2.LegacyIds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.LegacyIds)
      LegacyIdsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SharedTypesProto.internal_static_services_curator_v2_LegacyIds_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SharedTypesProto.internal_static_services_curator_v2_LegacyIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LegacyIds.class, LegacyIds.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.LegacyIds.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets unknown fields; the presence bits and values are then zeroed, so a
      // cleared builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      flyerTypeId_ = 0;
      flyerRunId_ = 0;
      flyerId_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SharedTypesProto.internal_static_services_curator_v2_LegacyIds_descriptor;
    }

    @Override
    public LegacyIds getDefaultInstanceForType() {
      return LegacyIds.getDefaultInstance();
    }

    @Override
    public LegacyIds build() {
      // LegacyIds has no required fields, so result.isInitialized returns true and build yields
      // the same message buildPartial does.
      LegacyIds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LegacyIds buildPartial() {
      LegacyIds result = new LegacyIds(this);
      // Copying is skipped when no bit is set, leaving the new message's fields at their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the flagged fields and ORs their bits into the result. For example, builder bits
     * 0b101 copy flyerTypeId and flyerId and give the message bits 0b101, leaving flyerRunId at 0
     * and hasFlyerRunId false.
     */
    private void buildPartial0(LegacyIds result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.flyerTypeId_ = flyerTypeId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flyerRunId_ = flyerRunId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.flyerId_ = flyerId_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when the argument is a LegacyIds; other message types go through the
      // superclass's reflective merge.
      if (other instanceof LegacyIds) {
        return mergeFrom((LegacyIds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LegacyIds other) {
      // Merging the default instance is a no-op, since it has no fields or unknown fields, so it
      // returns at once.
      if (other == LegacyIds.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent in other keep their
      // current values here.
      if (other.hasFlyerTypeId()) {
        setFlyerTypeId(other.getFlyerTypeId());
      }
      if (other.hasFlyerRunId()) {
        setFlyerRunId(other.getFlyerRunId());
      }
      if (other.hasFlyerId()) {
        setFlyerId(other.getFlyerId());
      }
      // Unknown fields are merged as well, so data this type does not recognise carries over.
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
        throws java.io.IOException {
      // A null registry is rejected up front, even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. Each tag is (field number << 3) | wire type, so 8, 16
        // and 24 are fields 1, 2 and 3 encoded as varints.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same field overwrites the earlier value, so the last
              // one on the wire wins.
              flyerTypeId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              flyerRunId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              flyerId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Any other tag, including a known field number sent with a different wire type, is
            // kept as an unknown field. parseUnknownField returns false only for an end-group tag,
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
        // If the protobuf exception wraps an underlying IOException, that one is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error are already stored in
        // this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's: 0x1, 0x2 and 0x4.
     */
    private int bitField0_;

    private int flyerTypeId_ ;
    /**
     * <pre>
     * Legacy flyer type ID
     * </pre>
     *
     * <code>optional int32 flyer_type_id = 1;</code>
     * @return Whether the flyerTypeId field is set.
     */
    @Override
    public boolean hasFlyerTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Legacy flyer type ID
     * </pre>
     *
     * <code>optional int32 flyer_type_id = 1;</code>
     * @return The flyerTypeId.
     */
    @Override
    public int getFlyerTypeId() {
      return flyerTypeId_;
    }
    /**
     * <pre>
     * Legacy flyer type ID
     * </pre>
     *
     * <code>optional int32 flyer_type_id = 1;</code>
     * @param value The flyerTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setFlyerTypeId(int value) {

      flyerTypeId_ = value;
      // Setting the bit marks presence even for 0, so setFlyerTypeId(0) makes hasFlyerTypeId true
      // and the field gets serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Legacy flyer type ID
     * </pre>
     *
     * <code>optional int32 flyer_type_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlyerTypeId() {
      // Masks off only bit 0x1, leaving the other two presence bits untouched, and resets the
      // value to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      flyerTypeId_ = 0;
      onChanged();
      return this;
    }

    private int flyerRunId_ ;
    /**
     * <pre>
     * Legacy flyer run ID
     * </pre>
     *
     * <code>optional int32 flyer_run_id = 2;</code>
     * @return Whether the flyerRunId field is set.
     */
    @Override
    public boolean hasFlyerRunId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Legacy flyer run ID
     * </pre>
     *
     * <code>optional int32 flyer_run_id = 2;</code>
     * @return The flyerRunId.
     */
    @Override
    public int getFlyerRunId() {
      return flyerRunId_;
    }
    /**
     * <pre>
     * Legacy flyer run ID
     * </pre>
     *
     * <code>optional int32 flyer_run_id = 2;</code>
     * @param value The flyerRunId to set.
     * @return This builder for chaining.
     */
    public Builder setFlyerRunId(int value) {

      flyerRunId_ = value;
      // Marks flyerRunId present through bit 0x2, whatever value is given.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Legacy flyer run ID
     * </pre>
     *
     * <code>optional int32 flyer_run_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlyerRunId() {
      // Clears only bit 0x2 and resets flyerRunId to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      flyerRunId_ = 0;
      onChanged();
      return this;
    }

    private int flyerId_ ;
    /**
     * <pre>
     * Legacy flyer ID
     * </pre>
     *
     * <code>optional int32 flyer_id = 3;</code>
     * @return Whether the flyerId field is set.
     */
    @Override
    public boolean hasFlyerId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Legacy flyer ID
     * </pre>
     *
     * <code>optional int32 flyer_id = 3;</code>
     * @return The flyerId.
     */
    @Override
    public int getFlyerId() {
      return flyerId_;
    }
    /**
     * <pre>
     * Legacy flyer ID
     * </pre>
     *
     * <code>optional int32 flyer_id = 3;</code>
     * @param value The flyerId to set.
     * @return This builder for chaining.
     */
    public Builder setFlyerId(int value) {

      flyerId_ = value;
      // Marks flyerId present through bit 0x4, whatever value is given.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Legacy flyer ID
     * </pre>
     *
     * <code>optional int32 flyer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlyerId() {
      // Clears only bit 0x4 and resets flyerId to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      flyerId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.LegacyIds)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.LegacyIds)
  private static final LegacyIds DEFAULT_INSTANCE;
  static {
    // The default instance is created once with no fields set; getDefaultInstance, newBuilder,
    // toBuilder and mergeFrom's identity check all refer to this single object.
    DEFAULT_INSTANCE = new LegacyIds();
  }

  public static LegacyIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LegacyIds>
      PARSER = new com.google.protobuf.AbstractParser<LegacyIds>() {
    @Override
    public LegacyIds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so calls through the shared PARSER keep no state between
      // them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are still built and attached to the exception
        // as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field errors are converted to the protocol exception type, keeping the
        // partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, the only checked type
        // this method declares, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, skipping the initialization check, which for this
      // type never fails anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that getParserForType and every parseFrom overload use.
   */
  public static com.google.protobuf.Parser<LegacyIds> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LegacyIds> getParserForType() {
    return PARSER;
  }

  @Override
  public LegacyIds getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
