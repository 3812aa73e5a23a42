/*
 * Holds three optional enum fields (ad view, ux and experience type) as raw int numbers, each with
 * one presence bit in bitField0_ (0x1, 0x2, 0x4), and converts them to and from the protobuf
 * binary wire format. Values reach a message through the nested Builder, either from its setters
 * and mergeFrom or from parsing, where PARSER feeds a CodedInputStream into Builder.mergeFrom. In
 * both cases buildPartial0 copies just the set fields and their bits into a new message. No method
 * of the message itself changes its fields after building, so writeTo, getSerializedSize and
 * hashCode can rely on the presence bits and cache their results. DEFAULT_INSTANCE, with nothing
 * set, is where newBuilder starts and what toBuilder and mergeFrom treat as empty.
 */
package build.buf.gen.events_v1.components.ui.details.shopper_platform;

/**
 * Protobuf type {@code
 * build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails}
 */
public final class ShopperPlatformUIDetails
    extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails)
    ShopperPlatformUIDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Compares the protobuf runtime on the classpath with the version numbers given here and
    // throws during class initialization if they are incompatible, so a mismatch fails on first
    // use of the class rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ShopperPlatformUIDetails");
  }

  // Use ShopperPlatformUIDetails.newBuilder() to construct.
  private ShopperPlatformUIDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base-class state comes from the builder here; the field values and presence bits
    // are copied afterwards by Builder.buildPartial0, so until then every field reads as unset.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE: every enum number is 0 and no presence bit is set, so
   * every has method returns false.
   */
  private ShopperPlatformUIDetails() {
    adView_ = 0;
    ux_ = 0;
    experienceType_ = 0;
  }

  /**
   * The descriptor lives in the outer proto class; hashCode mixes its hash in first, so messages
   * of different types with the same field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return build.buf.gen.events_v1.components.ui.details.shopper_platform
        .ShopperPlatformUiDetailsProto
        .internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table's field names to the accessor methods of this
   * class and its Builder on first use; reflection-based access such as the generic mergeFrom path
   * depends on it.
   */
  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.events_v1.components.ui.details.shopper_platform
        .ShopperPlatformUiDetailsProto
        .internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.events_v1.components.ui.details.shopper_platform
                .ShopperPlatformUIDetails.class,
            build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails
                .Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 ad_view, 0x2 ux, 0x4 experience_type. This class never
   * writes them directly; only buildPartial0 ORs them in.
   */
  private int bitField0_;
  /**
   * Field number used on the wire and in hashCode; with the varint wire type 0 it gives the tag (1
   * << 3) | 0 = 8 that the parser matches.
   */
  public static final int AD_VIEW_FIELD_NUMBER = 1;
  /**
   * Kept as the raw number rather than the enum so a value unknown to ShopperPlatformAdView still
   * survives a parse and re-serialize round trip.
   */
  private int adView_ = 0;

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
   *
   * @return Whether the adView field is set.
   */
  @java.lang.Override
  public boolean hasAdView() {
    // Presence comes from the bit, not the value: a field explicitly set to number 0 reports true
    // here even though adView_ also holds 0 when unset.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
   *
   * @return The adView.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
      getAdView() {
    // forNumber returns null for a number the enum does not define; that case is reported as
    // UNRECOGNIZED, so this getter does not return null. An unset field yields whatever forNumber
    // gives for 0.
    build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView result =
        build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
            .forNumber(adView_);
    return result == null
        ? build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
            .UNRECOGNIZED
        : result;
  }

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
   *
   * @return The enum numeric value on the wire for adView.
   */
  @java.lang.Override
  public int getAdViewValue() {
    // Returns the stored number as is; for example a parsed value of 99 that the enum lacks reads
    // 99 here while getAdView gives UNRECOGNIZED.
    return adView_;
  }

  /**
   * Field 2 gives tag (2 << 3) | 0 = 16 on the wire.
   */
  public static final int UX_FIELD_NUMBER = 2;
  private int ux_ = 0;

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
   *
   * @return Whether the ux field is set.
   */
  @java.lang.Override
  public boolean hasUx() {
    // Bit 0x2 of bitField0_ marks ux as set, independent of its value.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
   *
   * @return The ux.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx getUx() {
    // Same null-to-UNRECOGNIZED mapping as getAdView, so callers needing the exact number must use
    // getUxValue.
    build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx result =
        build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx.forNumber(
            ux_);
    return result == null
        ? build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx
            .UNRECOGNIZED
        : result;
  }

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
   *
   * @return The enum numeric value on the wire for ux.
   */
  @java.lang.Override
  public int getUxValue() {
    return ux_;
  }

  /**
   * Field 3 gives tag (3 << 3) | 0 = 24 on the wire.
   */
  public static final int EXPERIENCE_TYPE_FIELD_NUMBER = 3;
  private int experienceType_ = 0;

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
   *
   * @return Whether the experienceType field is set.
   */
  @java.lang.Override
  public boolean hasExperienceType() {
    // Bit 0x4 of bitField0_ marks experience_type as set.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
   *
   * @return The experienceType.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformExperienceType
      getExperienceType() {
    // Numbers missing from ShopperPlatformExperienceType come back as UNRECOGNIZED;
    // getExperienceTypeValue still returns the raw number.
    build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType
        result =
            build
                .buf
                .gen
                .events_v1
                .components
                .ui
                .details
                .shopper_platform
                .ShopperPlatformExperienceType
                .forNumber(experienceType_);
    return result == null
        ? build.buf.gen.events_v1.components.ui.details.shopper_platform
            .ShopperPlatformExperienceType.UNRECOGNIZED
        : result;
  }

  /**
   * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
   *
   * @return The enum numeric value on the wire for experienceType.
   */
  @java.lang.Override
  public int getExperienceTypeValue() {
    return experienceType_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields to check, so the first call stores 1 and later calls return
   * from the cache.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order and skips unset ones, then appends unknown fields kept
   * from parsing. For example, with only ux set to 3 the output is the tag byte 0x10 followed by
   * 0x03.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, adView_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, ux_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, experienceType_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 for not yet computed; because the message's fields do not change
   * after building, the cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag plus the varint of the value: field 1 with value 2 takes 1
      // + 1 = 2 bytes, while a negative value takes 1 + 10 bytes because it is sign-extended to 64
      // bits.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, adView_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, ux_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, experienceType_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, when present, the same
   * number, so an explicit 0 differs from an unset field.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof
        build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails)) {
      // Objects of another class are passed to the inherited equals rather than rejected outright.
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails other =
        (build.buf.gen.events_v1.components.ui.details.shopper_platform
                .ShopperPlatformUIDetails)
            obj;

    if (hasAdView() != other.hasAdView()) return false;
    if (hasAdView()) {
      if (adView_ != other.adView_) return false;
    }
    if (hasUx() != other.hasUx()) return false;
    if (hasUx()) {
      if (ux_ != other.ux_) return false;
    }
    if (hasExperienceType() != other.hasExperienceType()) return false;
    if (hasExperienceType()) {
      if (experienceType_ != other.experienceType_) return false;
    }
    // Unknown fields must also match, so messages parsed from bytes with different unrecognized
    // fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed; a hash that really comes out as 0 is simply
   * recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor, then mixes in field number and value for each present field only,
    // keeping the hash consistent with equals, which also skips absent fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAdView()) {
      hash = (37 * hash) + AD_VIEW_FIELD_NUMBER;
      hash = (53 * hash) + adView_;
    }
    if (hasUx()) {
      hash = (37 * hash) + UX_FIELD_NUMBER;
      hash = (53 * hash) + ux_;
    }
    if (hasExperienceType()) {
      hash = (37 * hash) + EXPERIENCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + experienceType_;
    }
    // Unknown fields are mixed in last, matching their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads hand the data to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException reports a failure of the stream itself as a plain IOException instead
    // of wrapping it as a protocol error.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream; a stream already at its end yields null.
   */
  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the current position of the CodedInputStream until tag 0 or an end-group tag stops
   * Builder.mergeFrom.
   */
  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The default instance turns into an empty Builder without copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      build.buf.gen.events_v1.components.ui.details.shopper_platform
              .ShopperPlatformUIDetails
          prototype) {
    // Only the fields set in prototype, plus its unknown fields, are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; other messages have their set
    // fields copied through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent notifies that parent through onChanged whenever it is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails)
      build
              .buf
              .gen
              .events_v1
              .components
              .ui
              .details
              .shopper_platform
              .ShopperPlatformUIDetailsOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, read from the outer proto class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUiDetailsProto
          .internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_descriptor;
    }

    /**
     * Shares the accessor table with the message class, so reflection-based setters act on this
     * builder's fields.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUiDetailsProto
          .internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.ui.details.shopper_platform
                  .ShopperPlatformUIDetails.class,
              build.buf.gen.events_v1.components.ui.details.shopper_platform
                  .ShopperPlatformUIDetails.Builder.class);
    }

    // Construct using
    // build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails.newBuilder()
    private Builder() {}

    /**
     * Used by newBuilderForType(BuilderParent) to link this builder to a parent builder.
     */
    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields; the lines after it reset each presence bit and value to
      // 0 so a later build gives a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      adView_ = 0;
      ux_ = 0;
      experienceType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUiDetailsProto
          .internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_descriptor;
    }

    /**
     * Returns the shared empty message, with no field set.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.details.shopper_platform
            .ShopperPlatformUIDetails
        getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true here, so the exception branch is not taken and
     * build gives the same result as buildPartial.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.details.shopper_platform
            .ShopperPlatformUIDetails
        build() {
      build.buf.gen.events_v1.components.ui.details.shopper_platform
              .ShopperPlatformUIDetails
          result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.details.shopper_platform
            .ShopperPlatformUIDetails
        buildPartial() {
      // The new message starts with every field unset; values are copied next, and only if some
      // bit is set.
      build.buf.gen.events_v1.components.ui.details.shopper_platform
              .ShopperPlatformUIDetails
          result =
              new build.buf.gen.events_v1.components.ui.details.shopper_platform
                  .ShopperPlatformUIDetails(this);
      // With no bit set there is nothing to copy and the result keeps its 0 values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the base builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        build.buf.gen.events_v1.components.ui.details.shopper_platform
                .ShopperPlatformUIDetails
            result) {
      // Copies just the fields whose bit is set and builds the result's bits to match. Example:
      // builder bits 0b101 copy adView_ and experienceType_ and give the result bits 0b101, while
      // ux_ stays 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.adView_ = adView_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ux_ = ux_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.experienceType_ = experienceType_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed in because the result's bits start at 0 after construction.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed path below; any other Message goes through the
      // inherited descriptor-based merge.
      if (other
          instanceof
          build.buf.gen.events_v1.components.ui.details.shopper_platform
              .ShopperPlatformUIDetails) {
        return mergeFrom(
            (build.buf.gen.events_v1.components.ui.details.shopper_platform
                    .ShopperPlatformUIDetails)
                other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        build.buf.gen.events_v1.components.ui.details.shopper_platform
                .ShopperPlatformUIDetails
            other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other
          == build.buf.gen.events_v1.components.ui.details.shopper_platform
              .ShopperPlatformUIDetails.getDefaultInstance()) return this;
      // A field set in other overwrites this builder's value and an unset one leaves it alone.
      // Example: this has ux 1, other has ad_view 2 and no ux, giving ux 1 and ad_view 2. The
      // Value setters keep unrecognized numbers as they are.
      if (other.hasAdView()) {
        setAdViewValue(other.getAdViewValue());
      }
      if (other.hasUx()) {
        setUxValue(other.getUxValue());
      }
      if (other.hasExperienceType()) {
        setExperienceTypeValue(other.getExperienceTypeValue());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is ready to build in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message has no extension fields.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input; other tags are (field number << 3) | wire
          // type, and these enums use the varint wire type 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // readEnum keeps any number, even one the enum lacks; if the field occurs more
                // than once, the last value read wins.
                adView_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 16:
              {
                ux_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                experienceType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            // Tags for other fields, and known field numbers with a different wire type (for
            // example tag 10 for field 1 as length-delimited), are kept as unknown fields;
            // parseUnknownField returns false at an end-group tag, which ends the loop.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the change is still reported; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own presence bits, with the same layout as the message's: 0x1, 0x2, 0x4.
     */
    private int bitField0_;

    /**
     * Raw number of ad_view held until buildPartial0 copies it into a message.
     */
    private int adView_ = 0;

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
     *
     * @return Whether the adView field is set.
     */
    @java.lang.Override
    public boolean hasAdView() {
      // True once a setter, mergeFrom or parsing has set ad_view, until clearAdView or clear.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
     *
     * @return The adView.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
        getAdView() {
      // Unknown numbers, for example ones stored through setAdViewValue, come back as
      // UNRECOGNIZED.
      build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView result =
          build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
              .forNumber(adView_);
      return result == null
          ? build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView
              .UNRECOGNIZED
          : result;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
     *
     * @param value The adView to set.
     * @return This builder for chaining.
     */
    public Builder setAdView(
        build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView value) {
      // Null is rejected. Passing UNRECOGNIZED makes getNumber throw, so a raw unknown number must
      // go through setAdViewValue instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      adView_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAdView() {
      // Clears the bit and zeroes the value, so a message built afterwards neither writes nor
      // reports ad_view.
      bitField0_ = (bitField0_ & ~0x00000001);
      adView_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
     *
     * @return The enum numeric value on the wire for adView.
     */
    @java.lang.Override
    public int getAdViewValue() {
      return adView_;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformAdView ad_view = 1;</code>
     *
     * @param value The enum numeric value on the wire for adView to set.
     * @return This builder for chaining.
     */
    public Builder setAdViewValue(int value) {
      // No range check: for example 42, absent from the enum, is stored and written to the wire as
      // 42, while getAdView then reports UNRECOGNIZED.
      adView_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Raw number of ux held until buildPartial0 copies it into a message.
     */
    private int ux_ = 0;

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
     *
     * @return Whether the ux field is set.
     */
    @java.lang.Override
    public boolean hasUx() {
      // Reads bit 0x2 of the builder's own bits.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
     *
     * @return The ux.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx
        getUx() {
      // Maps a number the enum lacks to UNRECOGNIZED; getUxValue gives the raw number.
      build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx result =
          build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx
              .forNumber(ux_);
      return result == null
          ? build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx
              .UNRECOGNIZED
          : result;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
     *
     * @param value The ux to set.
     * @return This builder for chaining.
     */
    public Builder setUx(
        build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUx value) {
      // Null is rejected; UNRECOGNIZED has no number, so a raw unknown value must use setUxValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      ux_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUx() {
      // Drops bit 0x2 and resets ux_ to 0, so ux is neither written nor reported as present.
      bitField0_ = (bitField0_ & ~0x00000002);
      ux_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
     *
     * @return The enum numeric value on the wire for ux.
     */
    @java.lang.Override
    public int getUxValue() {
      return ux_;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformUx ux = 2;</code>
     *
     * @param value The enum numeric value on the wire for ux to set.
     * @return This builder for chaining.
     */
    public Builder setUxValue(int value) {
      // Stores any int without checking it against ShopperPlatformUx and marks the field present.
      ux_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw number of experience_type held until buildPartial0 copies it into a message.
     */
    private int experienceType_ = 0;

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
     *
     * @return Whether the experienceType field is set.
     */
    @java.lang.Override
    public boolean hasExperienceType() {
      // Reads bit 0x4 of the builder's own bits.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
     *
     * @return The experienceType.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.details.shopper_platform
            .ShopperPlatformExperienceType
        getExperienceType() {
      // Numbers outside ShopperPlatformExperienceType are reported as UNRECOGNIZED rather than
      // null.
      build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType
          result =
              build
                  .buf
                  .gen
                  .events_v1
                  .components
                  .ui
                  .details
                  .shopper_platform
                  .ShopperPlatformExperienceType
                  .forNumber(experienceType_);
      return result == null
          ? build.buf.gen.events_v1.components.ui.details.shopper_platform
              .ShopperPlatformExperienceType.UNRECOGNIZED
          : result;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
     *
     * @param value The experienceType to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceType(
        build.buf.gen.events_v1.components.ui.details.shopper_platform
                .ShopperPlatformExperienceType
            value) {
      // Null is rejected; an unknown number must go through setExperienceTypeValue, since
      // UNRECOGNIZED has no number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      experienceType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearExperienceType() {
      // Drops bit 0x4 and resets experienceType_ to 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      experienceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
     *
     * @return The enum numeric value on the wire for experienceType.
     */
    @java.lang.Override
    public int getExperienceTypeValue() {
      return experienceType_;
    }

    /**
     * <code>optional .events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceType experience_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for experienceType to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceTypeValue(int value) {
      // Stores any int without checking it against the enum and marks experience_type present.
      experienceType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUIDetails)
  private static final build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      DEFAULT_INSTANCE;

  static {
    // Must be assigned before newBuilder is called, since newBuilder and PARSER's parsePartialFrom
    // both start from DEFAULT_INSTANCE.
    DEFAULT_INSTANCE =
        new build.buf.gen.events_v1.components.ui.details.shopper_platform
            .ShopperPlatformUIDetails();
  }

  public static build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      getDefaultInstance() {
    // One shared instance with no field set; every has method returns false on it.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends up here, parsing through a fresh Builder.
   */
  private static final com.google.protobuf.Parser<ShopperPlatformUIDetails> PARSER =
      new com.google.protobuf.AbstractParser<ShopperPlatformUIDetails>() {
        @java.lang.Override
        public ShopperPlatformUIDetails parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Starts from an empty builder, so fields absent from the input stay unset.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields read before the error are attached as the unfinished message so callers
            // can inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Reported as a protocol error carrying the partial message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into a protocol error, with the fields read so far
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, which has nothing to reject for this
          // message anyway.
          return builder.buildPartial();
        }
      };

  /**
   * The same PARSER used by the static parse methods, for callers that take a Parser.
   */
  public static com.google.protobuf.Parser<ShopperPlatformUIDetails> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ShopperPlatformUIDetails> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.details.shopper_platform
          .ShopperPlatformUIDetails
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
