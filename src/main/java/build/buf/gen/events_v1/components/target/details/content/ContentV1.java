/*
 * Holds an immutable message with three optional nested-message fields (flyer_item = 1, flyer = 2,
 * merchant = 3) and converts it to and from the protobuf wire format. Each field's presence is one
 * bit in bitField0_, and the has methods, writeTo, getSerializedSize, equals and hashCode all test
 * that bit before touching the value. New instances come from the nested Builder or from PARSER:
 * PARSER fills a Builder through mergeFrom, and buildPartial0 copies each set field into a new
 * message. Serialized size and hash code are computed on first request and cached, which works
 * because no method here changes a message's fields after buildPartial returns.
 */
package build.buf.gen.events_v1.components.target.details.content;

/**
 * Unset fields read back as their type's default instance, never null, so callers must use
 * hasFlyerItem, hasFlyer and hasMerchant to tell an absent field from one that is present but
 * empty.
 */
public final class ContentV1 extends
    com.google.protobuf.GeneratedMessage implements
    ContentV1OrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContentV1.newBuilder() to construct.
  private ContentV1(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance keeps every field null and bitField0_
   * at 0.
   */
  private ContentV1() {
  }

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class was built against; if it is not, the check throws and class
    // initialization fails before any message can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ContentV1");
  }
  /**
   * Returns the schema descriptor held by ContentProto; reflective APIs use it, and hashCode mixes
   * its hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_ContentV1_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects reflective field access to this class and its Builder; the accessors are set up on
    // first use, so later calls only return the same table.
    return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_ContentV1_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentV1.class, ContentV1.Builder.class);
  }

  /**
   * Presence bits: 0x1 is flyer_item, 0x2 is flyer, 0x4 is merchant. A message with flyer and
   * merchant set but not flyer_item holds 0x6.
   */
  private int bitField0_;
  public static final int FLYER_ITEM_FIELD_NUMBER = 1;
  /**
   * Null until buildPartial0 copies a set value in; the getters below turn null into the default
   * instance.
   */
  private build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem flyerItem_;
  /**
   * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
   * @return Whether the flyerItem field is set.
   */
  @java.lang.Override
  public boolean hasFlyerItem() {
    // Checks only the presence bit, so a field set to an empty FlyerItem still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
   * @return The flyerItem.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem getFlyerItem() {
    // Never returns null, even when the field is absent.
    return flyerItem_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.getDefaultInstance() : flyerItem_;
  }
  /**
   * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemOrBuilder getFlyerItemOrBuilder() {
    return flyerItem_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.getDefaultInstance() : flyerItem_;
  }

  public static final int FLYER_FIELD_NUMBER = 2;
  private build.buf.gen.events_v1.components.target.details.content.v1.Flyer flyer_;
  /**
   * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
   * @return Whether the flyer field is set.
   */
  @java.lang.Override
  public boolean hasFlyer() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
   * @return The flyer.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.details.content.v1.Flyer getFlyer() {
    // Same null-to-default rule as getFlyerItem, applied to field 2.
    return flyer_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.Flyer.getDefaultInstance() : flyer_;
  }
  /**
   * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.details.content.v1.FlyerOrBuilder getFlyerOrBuilder() {
    return flyer_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.Flyer.getDefaultInstance() : flyer_;
  }

  public static final int MERCHANT_FIELD_NUMBER = 3;
  private build.buf.gen.events_v1.components.target.details.content.v1.Merchant merchant_;
  /**
   * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
   * @return Whether the merchant field is set.
   */
  @java.lang.Override
  public boolean hasMerchant() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
   * @return The merchant.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.details.content.v1.Merchant getMerchant() {
    // Same null-to-default rule, applied to field 3.
    return merchant_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.Merchant.getDefaultInstance() : merchant_;
  }
  /**
   * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.target.details.content.v1.MerchantOrBuilder getMerchantOrBuilder() {
    return merchant_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.Merchant.getDefaultInstance() : merchant_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message checks no fields, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and only those whose bit is set. A set field
    // that holds an empty message is still written as its tag byte 10 followed by length 0, which
    // is two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getFlyerItem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFlyer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMerchant());
    }
    // Unknown fields read during parsing are written back out, so fields this class does not
    // declare survive a parse-and-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, so the size is computed once and then read from the
    // cache.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set field costs one tag byte, a varint length and the nested message's own size. For
      // example, a 5-byte FlyerItem adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFlyerItem());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getFlyer());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMerchant());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is correct only because the fields never change after construction; writeTo relies
    // on nested sizes computed in the same way.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Checking identity first skips the field-by-field comparison when both references are the
    // same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContentV1)) {
      // For any other Message type, the comparison is handed to the inherited reflective equals.
      return super.equals(obj);
    }
    ContentV1 other = (ContentV1) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance are unequal even though both getters return the same object.
    if (hasFlyerItem() != other.hasFlyerItem()) return false;
    if (hasFlyerItem()) {
      if (!getFlyerItem()
          .equals(other.getFlyerItem())) return false;
    }
    if (hasFlyer() != other.hasFlyer()) return false;
    if (hasFlyer()) {
      if (!getFlyer()
          .equals(other.getFlyer())) return false;
    }
    if (hasMerchant() != other.hasMerchant()) return false;
    if (hasMerchant()) {
      if (!getMerchant()
          .equals(other.getMerchant())) return false;
    }
    // Unknown fields count as well, so two messages with the same declared fields but different
    // unread data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is read as "not computed yet", so the hash is worked out on the first
    // call and reused afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor hash times 19. Each set field then adds its field
    // number (times 37) and its value hash (times 53), and the unknown fields come last (times
    // 29). Mixing in the field number keeps a message holding only flyer from hashing like one
    // holding only merchant with an equal hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlyerItem()) {
      hash = (37 * hash) + FLYER_ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getFlyerItem().hashCode();
    }
    if (hasFlyer()) {
      hash = (37 * hash) + FLYER_FIELD_NUMBER;
      hash = (53 * hash) + getFlyer().hashCode();
    }
    if (hasMerchant()) {
      hash = (37 * hash) + MERCHANT_FIELD_NUMBER;
      hash = (53 * hash) + getMerchant().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. Byte-based inputs report bad data as
   * InvalidProtocolBufferException, which carries the partly built message attached by
   * parsePartialFrom.
   */
  public static ContentV1 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentV1 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentV1 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentV1 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentV1 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentV1 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentV1 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure in the underlying
    // stream comes out as its original IOException instead of being wrapped as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContentV1 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream.
   */
  public static ContentV1 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContentV1 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentV1 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContentV1 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so toBuilder takes its cheap branch and returns a
    // Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContentV1 prototype) {
    // Copies only the fields that are set on prototype; unset ones stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other
    // instance has its set fields and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.target.details.content.ContentV1}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      build.buf.gen.events_v1.components.target.details.content.ContentV1OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_ContentV1_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_ContentV1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentV1.class, ContentV1.Builder.class);
    }

    private Builder() {
      // Normally the field builders are created lazily, on first use of a get...Builder method or
      // of parsing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three field builders are created
      // up front, so every field is then read and written through its SingleFieldBuilder instead
      // of the plain value.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFlyerItemFieldBuilder();
        internalGetFlyerFieldBuilder();
        internalGetMerchantFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines below reset all three fields and their
      // presence bits.
      super.clear();
      bitField0_ = 0;
      flyerItem_ = null;
      if (flyerItemBuilder_ != null) {
        // dispose detaches the nested builder from this builder, so edits made later through an
        // old reference to it no longer reach this one.
        flyerItemBuilder_.dispose();
        flyerItemBuilder_ = null;
      }
      flyer_ = null;
      if (flyerBuilder_ != null) {
        flyerBuilder_.dispose();
        flyerBuilder_ = null;
      }
      merchant_ = null;
      if (merchantBuilder_ != null) {
        merchantBuilder_.dispose();
        merchantBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.target.details.content.ContentProto.internal_static_events_v1_components_target_details_content_ContentV1_descriptor;
    }

    @java.lang.Override
    public ContentV1 getDefaultInstanceForType() {
      return ContentV1.getDefaultInstance();
    }

    @java.lang.Override
    public ContentV1 build() {
      // Fails only if isInitialized is false; since that check always passes for this message,
      // build and buildPartial give the same result here.
      ContentV1 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ContentV1 buildPartial() {
      // The constructor moves the unknown fields across; buildPartial0 is skipped when no bit is
      // set, which leaves all fields null.
      ContentV1 result = new ContentV1(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the library that a message was produced from this builder, so a later edit
      // can mark the builder dirty and notify its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ContentV1 result) {
      // Reads the bits once into a local and builds the result's mask in another, so the result
      // gets bits only for fields actually copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, it holds the current value (flyerItem_ was set to null when
        // the builder was created), so the value must be built from it and not read from
        // flyerItem_.
        result.flyerItem_ = flyerItemBuilder_ == null
            ? flyerItem_
            : flyerItemBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flyer_ = flyerBuilder_ == null
            ? flyer_
            : flyerBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.merchant_ = merchantBuilder_ == null
            ? merchant_
            : merchantBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits, which are still 0 on a freshly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for ContentV1 values; any other Message type falls back to the
      // superclass's reflective field-by-field merge.
      if (other instanceof ContentV1) {
        return mergeFrom((ContentV1)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContentV1 other) {
      // Merging the default instance adds nothing, so it returns at once without calling
      // onChanged.
      if (other == ContentV1.getDefaultInstance()) return this;
      if (other.hasFlyerItem()) {
        // Each field present in other is merged into the field here, not overwritten, so
        // sub-fields already set here but unset in other are kept.
        mergeFlyerItem(other.getFlyerItem());
      }
      if (other.hasFlyer()) {
        mergeFlyer(other.getFlyer());
      }
      if (other.hasMerchant()) {
        mergeMerchant(other.getMerchant());
      }
      // Unknown fields from other are added to those already held, so both sets are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type.
          // Length-delimited messages use type 2, so field 1 is 10, field 2 is 18 and field 3 is
          // 26. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses the nested message straight into the field's builder. When the same field
              // occurs twice in the input, the second occurrence is merged into the first rather
              // than replacing it.
              input.readMessage(
                  internalGetFlyerItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetFlyerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetMerchantFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Tags not declared here are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException from the input, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. Here a bit can be set while the value lives
     * only in the field's SingleFieldBuilder and the plain field is null.
     */
    private int bitField0_;

    private build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem flyerItem_;
    /**
     * Null until first needed. Once created it owns the field's value, and flyerItem_ is set to
     * null so there is one holder for the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem, build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.Builder, build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemOrBuilder> flyerItemBuilder_;
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     * @return Whether the flyerItem field is set.
     */
    @java.lang.Override
    public boolean hasFlyerItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     * @return The flyerItem.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem getFlyerItem() {
      // Reads from whichever holder is active: the field builder if it exists, otherwise the plain
      // value, with null turned into the default instance.
      if (flyerItemBuilder_ == null) {
        return flyerItem_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.getDefaultInstance() : flyerItem_;
      } else {
        return flyerItemBuilder_.getMessage();
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    public Builder setFlyerItem(build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem value) {
      if (flyerItemBuilder_ == null) {
        // The null check is here only in the plain-value branch; when a field builder exists, the
        // value is passed to its setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        flyerItem_ = value;
      } else {
        flyerItemBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    public Builder setFlyerItem(
        build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.Builder builderForValue) {
      if (flyerItemBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this field.
        flyerItem_ = builderForValue.build();
      } else {
        flyerItemBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    public Builder mergeFlyerItem(build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem value) {
      if (flyerItemBuilder_ == null) {
        // Merges into the existing value only when the field is set and holds something other than
        // the shared default instance. Otherwise value simply replaces it, which avoids copying
        // when there is nothing to merge into.
        if (((bitField0_ & 0x00000001) != 0) &&
          flyerItem_ != null &&
          flyerItem_ != build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.getDefaultInstance()) {
          // getFlyerItemBuilder creates the field builder seeded with the current value, so
          // value's set sub-fields are merged on top of it.
          getFlyerItemBuilder().mergeFrom(value);
        } else {
          flyerItem_ = value;
        }
      } else {
        flyerItemBuilder_.mergeFrom(value);
      }
      if (flyerItem_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    public Builder clearFlyerItem() {
      // Clears only bit 0x1; the other fields and their bits are left as they are.
      bitField0_ = (bitField0_ & ~0x00000001);
      flyerItem_ = null;
      if (flyerItemBuilder_ != null) {
        flyerItemBuilder_.dispose();
        flyerItemBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.Builder getFlyerItemBuilder() {
      // Marks the field present before returning the builder, so just calling this method makes
      // hasFlyerItem true and causes an empty FlyerItem to be serialized even if nothing is set on
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetFlyerItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemOrBuilder getFlyerItemOrBuilder() {
      // Returns the live view from the field builder when one exists, so reads reflect edits not
      // yet built into a message.
      if (flyerItemBuilder_ != null) {
        return flyerItemBuilder_.getMessageOrBuilder();
      } else {
        return flyerItem_ == null ?
            build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.getDefaultInstance() : flyerItem_;
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.FlyerItem flyer_item = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem, build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.Builder, build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemOrBuilder>
        internalGetFlyerItemFieldBuilder() {
      // Seeds the new builder with the current value (or the default instance) and passes isClean
      // so it knows whether this builder has unsaved changes.
      if (flyerItemBuilder_ == null) {
        flyerItemBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem, build.buf.gen.events_v1.components.target.details.content.v1.FlyerItem.Builder, build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemOrBuilder>(
                getFlyerItem(),
                getParentForChildren(),
                isClean());
        // From this point the value is reachable only through flyerItemBuilder_; getFlyerItem and
        // buildPartial0 both check for the builder first.
        flyerItem_ = null;
      }
      return flyerItemBuilder_;
    }

    private build.buf.gen.events_v1.components.target.details.content.v1.Flyer flyer_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.v1.Flyer, build.buf.gen.events_v1.components.target.details.content.v1.Flyer.Builder, build.buf.gen.events_v1.components.target.details.content.v1.FlyerOrBuilder> flyerBuilder_;
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     * @return Whether the flyer field is set.
     */
    @java.lang.Override
    public boolean hasFlyer() {
      // Bit 0x2 tracks flyer the same way bit 0x1 tracks flyer_item.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     * @return The flyer.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.target.details.content.v1.Flyer getFlyer() {
      if (flyerBuilder_ == null) {
        return flyer_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.Flyer.getDefaultInstance() : flyer_;
      } else {
        return flyerBuilder_.getMessage();
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    public Builder setFlyer(build.buf.gen.events_v1.components.target.details.content.v1.Flyer value) {
      if (flyerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        flyer_ = value;
      } else {
        flyerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    public Builder setFlyer(
        build.buf.gen.events_v1.components.target.details.content.v1.Flyer.Builder builderForValue) {
      if (flyerBuilder_ == null) {
        flyer_ = builderForValue.build();
      } else {
        flyerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    public Builder mergeFlyer(build.buf.gen.events_v1.components.target.details.content.v1.Flyer value) {
      if (flyerBuilder_ == null) {
        // Same rule as mergeFlyerItem: merge into a set, non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000002) != 0) &&
          flyer_ != null &&
          flyer_ != build.buf.gen.events_v1.components.target.details.content.v1.Flyer.getDefaultInstance()) {
          getFlyerBuilder().mergeFrom(value);
        } else {
          flyer_ = value;
        }
      } else {
        flyerBuilder_.mergeFrom(value);
      }
      if (flyer_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    public Builder clearFlyer() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flyer_ = null;
      if (flyerBuilder_ != null) {
        flyerBuilder_.dispose();
        flyerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.v1.Flyer.Builder getFlyerBuilder() {
      // As with getFlyerItemBuilder, calling this makes hasFlyer true whether or not anything is
      // set on the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetFlyerFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.target.details.content.v1.FlyerOrBuilder getFlyerOrBuilder() {
      if (flyerBuilder_ != null) {
        return flyerBuilder_.getMessageOrBuilder();
      } else {
        return flyer_ == null ?
            build.buf.gen.events_v1.components.target.details.content.v1.Flyer.getDefaultInstance() : flyer_;
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Flyer flyer = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.v1.Flyer, build.buf.gen.events_v1.components.target.details.content.v1.Flyer.Builder, build.buf.gen.events_v1.components.target.details.content.v1.FlyerOrBuilder>
        internalGetFlyerFieldBuilder() {
      if (flyerBuilder_ == null) {
        // Seeds the builder with the current flyer value and then sets flyer_ to null, so the
        // builder becomes the only holder of the value.
        flyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.details.content.v1.Flyer, build.buf.gen.events_v1.components.target.details.content.v1.Flyer.Builder, build.buf.gen.events_v1.components.target.details.content.v1.FlyerOrBuilder>(
                getFlyer(),
                getParentForChildren(),
                isClean());
        flyer_ = null;
      }
      return flyerBuilder_;
    }

    private build.buf.gen.events_v1.components.target.details.content.v1.Merchant merchant_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.v1.Merchant, build.buf.gen.events_v1.components.target.details.content.v1.Merchant.Builder, build.buf.gen.events_v1.components.target.details.content.v1.MerchantOrBuilder> merchantBuilder_;
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     * @return Whether the merchant field is set.
     */
    @java.lang.Override
    public boolean hasMerchant() {
      // Bit 0x4 tracks merchant.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     * @return The merchant.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.target.details.content.v1.Merchant getMerchant() {
      if (merchantBuilder_ == null) {
        return merchant_ == null ? build.buf.gen.events_v1.components.target.details.content.v1.Merchant.getDefaultInstance() : merchant_;
      } else {
        return merchantBuilder_.getMessage();
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    public Builder setMerchant(build.buf.gen.events_v1.components.target.details.content.v1.Merchant value) {
      if (merchantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        merchant_ = value;
      } else {
        merchantBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    public Builder setMerchant(
        build.buf.gen.events_v1.components.target.details.content.v1.Merchant.Builder builderForValue) {
      if (merchantBuilder_ == null) {
        merchant_ = builderForValue.build();
      } else {
        merchantBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    public Builder mergeMerchant(build.buf.gen.events_v1.components.target.details.content.v1.Merchant value) {
      if (merchantBuilder_ == null) {
        // Same rule as the other merge methods: merge into a set, non-default value, otherwise
        // replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          merchant_ != null &&
          merchant_ != build.buf.gen.events_v1.components.target.details.content.v1.Merchant.getDefaultInstance()) {
          getMerchantBuilder().mergeFrom(value);
        } else {
          merchant_ = value;
        }
      } else {
        merchantBuilder_.mergeFrom(value);
      }
      if (merchant_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    public Builder clearMerchant() {
      // Clears only bit 0x4 and detaches any merchant field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      merchant_ = null;
      if (merchantBuilder_ != null) {
        merchantBuilder_.dispose();
        merchantBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    public build.buf.gen.events_v1.components.target.details.content.v1.Merchant.Builder getMerchantBuilder() {
      // Calling this makes hasMerchant true even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMerchantFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.target.details.content.v1.MerchantOrBuilder getMerchantOrBuilder() {
      if (merchantBuilder_ != null) {
        return merchantBuilder_.getMessageOrBuilder();
      } else {
        return merchant_ == null ?
            build.buf.gen.events_v1.components.target.details.content.v1.Merchant.getDefaultInstance() : merchant_;
      }
    }
    /**
     * <code>.events_v1.components.target.details.content.v1.Merchant merchant = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.target.details.content.v1.Merchant, build.buf.gen.events_v1.components.target.details.content.v1.Merchant.Builder, build.buf.gen.events_v1.components.target.details.content.v1.MerchantOrBuilder>
        internalGetMerchantFieldBuilder() {
      if (merchantBuilder_ == null) {
        // Seeds the builder with the current merchant value and then sets merchant_ to null, so
        // the builder becomes the only holder of the value.
        merchantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.target.details.content.v1.Merchant, build.buf.gen.events_v1.components.target.details.content.v1.Merchant.Builder, build.buf.gen.events_v1.components.target.details.content.v1.MerchantOrBuilder>(
                getMerchant(),
                getParentForChildren(),
                isClean());
        merchant_ = null;
      }
      return merchantBuilder_;
    }
  }

  /**
   * The one shared empty instance: every field unset and bitField0_ 0. newBuilder, mergeFrom and
   * the merge methods compare against it by identity.
   */
  private static final ContentV1 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentV1();
  }

  public static ContentV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContentV1>
      PARSER = new com.google.protobuf.AbstractParser<ContentV1>() {
    @java.lang.Override
    public ContentV1 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder, so each call returns a separate message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect a partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns an initialization failure into a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the initialization check, which always passes here,
      // is left to the parse methods that call this one.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser without going through an instance; the same object is returned
   * by getParserForType.
   */
  public static com.google.protobuf.Parser<ContentV1> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContentV1> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ContentV1 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
