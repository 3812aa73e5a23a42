/*
 * Defines an immutable message whose one oneof slot holds one of four nested messages (flyer,
 * ecom, merchant or coupon) or nothing, together with a mutable Builder that assembles it. Message
 * and Builder share one encoding of the slot: idsCase_ holds the active member's field number (0
 * for none), and ids_ holds the matching object, which readers cast only after checking idsCase_.
 * Parsing always goes through PARSER, which fills a fresh Builder with
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Writing, sizing, equality
 * and hashing each switch on idsCase_, and the message caches its size and hash after the first
 * computation.
 */
package build.buf.gen.services.curator.v1;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.OfferLegacyIds}
 */
public  final class OfferLegacyIds extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.OfferLegacyIds)
    OfferLegacyIdsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it accepts code
    // built against the version numbers passed here. The runtime throws if they are incompatible,
    // so class initialization fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      34,
      0,
      "",
      "OfferLegacyIds");
  }
  // Use OfferLegacyIds.newBuilder() to construct.
  private OfferLegacyIds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Copies no field values from the builder; buildPartialOneofs writes idsCase_ and ids_ into
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the default keeps
   * idsCase_ at 0 and has no member set.
   */
  private OfferLegacyIds() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_OfferLegacyIds_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the shared table on first use, and later calls reuse it.
    return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_OfferLegacyIds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.services.curator.v1.OfferLegacyIds.class, build.buf.gen.services.curator.v1.OfferLegacyIds.Builder.class);
  }

  /**
   * Field number of the member now stored in ids_, or 0 when none is set. Every accessor tests
   * this value before casting ids_, so the two fields must always change together.
   */
  private int idsCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object ids_;
  /**
   * Enumerates the oneof members by field number, with IDS_NOT_SET standing for 0; getIdsCase
   * turns the raw idsCase_ into one of these constants.
   */
  public enum IdsCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FLYER(1),
    ECOM(2),
    MERCHANT(3),
    COUPON(4),
    IDS_NOT_SET(0);
    private final int value;
    private IdsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdsCase valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null here too.
      return forNumber(value);
    }

    /**
     * Returns null instead of throwing for numbers outside 0 to 4, so forNumber(5) is null. Within
     * this class it is only fed idsCase_, which the shown code only ever sets to values from 0 to
     * 4.
     */
    public static IdsCase forNumber(int value) {
      switch (value) {
        case 1: return FLYER;
        case 2: return ECOM;
        case 3: return MERCHANT;
        case 4: return COUPON;
        case 0: return IDS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public IdsCase
  getIdsCase() {
    // Converts the stored number, so an idsCase_ of 3 reads as MERCHANT and 0 reads as
    // IDS_NOT_SET.
    return IdsCase.forNumber(
        idsCase_);
  }

  /**
   * hashCode mixes this number in before the flyer's own hash, so the choice of member, not only
   * its contents, affects the result.
   */
  public static final int FLYER_FIELD_NUMBER = 1;
  /**
   * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
   * @return Whether the flyer field is set.
   */
  @java.lang.Override
  public boolean hasFlyer() {
    // Presence depends only on idsCase_. A flyer set to its default instance still reports true
    // here and is still written by writeTo.
    return idsCase_ == 1;
  }
  /**
   * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
   * @return The flyer.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.FlyerLegacy getFlyer() {
    if (idsCase_ == 1) {
       return (build.buf.gen.services.curator.v1.FlyerLegacy) ids_;
    }
    // When another member or no member is active, returns the shared default FlyerLegacy instead
    // of null, so callers can read fields without a null check.
    return build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.FlyerLegacyOrBuilder getFlyerOrBuilder() {
    // The built message serves as its own read-only view, so this returns the same object as
    // getFlyer.
    if (idsCase_ == 1) {
       return (build.buf.gen.services.curator.v1.FlyerLegacy) ids_;
    }
    return build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance();
  }

  public static final int ECOM_FIELD_NUMBER = 2;
  /**
   * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
   * @return Whether the ecom field is set.
   */
  @java.lang.Override
  public boolean hasEcom() {
    // Same presence rule as flyer, keyed on field number 2.
    return idsCase_ == 2;
  }
  /**
   * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
   * @return The ecom.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.EcomLegacy getEcom() {
    if (idsCase_ == 2) {
       return (build.buf.gen.services.curator.v1.EcomLegacy) ids_;
    }
    // Falls back to the shared default EcomLegacy whenever ecom is not the active member.
    return build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.EcomLegacyOrBuilder getEcomOrBuilder() {
    if (idsCase_ == 2) {
       return (build.buf.gen.services.curator.v1.EcomLegacy) ids_;
    }
    return build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance();
  }

  public static final int MERCHANT_FIELD_NUMBER = 3;
  /**
   * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
   * @return Whether the merchant field is set.
   */
  @java.lang.Override
  public boolean hasMerchant() {
    // Same presence rule as flyer, keyed on field number 3.
    return idsCase_ == 3;
  }
  /**
   * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
   * @return The merchant.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.MerchantLegacy getMerchant() {
    if (idsCase_ == 3) {
       return (build.buf.gen.services.curator.v1.MerchantLegacy) ids_;
    }
    // Falls back to the shared default MerchantLegacy whenever merchant is not the active member.
    return build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.MerchantLegacyOrBuilder getMerchantOrBuilder() {
    if (idsCase_ == 3) {
       return (build.buf.gen.services.curator.v1.MerchantLegacy) ids_;
    }
    return build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance();
  }

  public static final int COUPON_FIELD_NUMBER = 4;
  /**
   * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
   * @return Whether the coupon field is set.
   */
  @java.lang.Override
  public boolean hasCoupon() {
    // Same presence rule as flyer, keyed on field number 4.
    return idsCase_ == 4;
  }
  /**
   * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
   * @return The coupon.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.CouponLegacy getCoupon() {
    if (idsCase_ == 4) {
       return (build.buf.gen.services.curator.v1.CouponLegacy) ids_;
    }
    // Falls back to the shared default CouponLegacy whenever coupon is not the active member.
    return build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v1.CouponLegacyOrBuilder getCouponOrBuilder() {
    if (idsCase_ == 4) {
       return (build.buf.gen.services.curator.v1.CouponLegacy) ids_;
    }
    return build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stores 1 without inspecting ids_, so from the first call on this method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because idsCase_ holds a single value. writeMessage emits the tag, a
    // length prefix and the nested bytes under the member's field number.
    if (idsCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.services.curator.v1.FlyerLegacy) ids_);
    }
    if (idsCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.services.curator.v1.EcomLegacy) ids_);
    }
    if (idsCase_ == 3) {
      output.writeMessage(3, (build.buf.gen.services.curator.v1.MerchantLegacy) ids_);
    }
    if (idsCase_ == 4) {
      output.writeMessage(4, (build.buf.gen.services.curator.v1.CouponLegacy) ids_);
    }
    // Unknown fields kept from parsing are written after the member, so fields this class does not
    // recognize survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. The message exposes no setters, so a size
    // stored once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, a flyer
    // whose body is 10 bytes adds 1 tag byte, 1 length byte and 10 body bytes, for 12 in total.
    if (idsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.services.curator.v1.FlyerLegacy) ids_);
    }
    if (idsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (build.buf.gen.services.curator.v1.EcomLegacy) ids_);
    }
    if (idsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (build.buf.gen.services.curator.v1.MerchantLegacy) ids_);
    }
    if (idsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (build.buf.gen.services.curator.v1.CouponLegacy) ids_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class's equals instead of being rejected
    // here.
    if (!(obj instanceof build.buf.gen.services.curator.v1.OfferLegacyIds)) {
      return super.equals(obj);
    }
    build.buf.gen.services.curator.v1.OfferLegacyIds other = (build.buf.gen.services.curator.v1.OfferLegacyIds) obj;

    // The cases must match first, so a flyer and an ecom are never equal even if both hold default
    // contents. After that, only the active member is compared.
    if (!getIdsCase().equals(other.getIdsCase())) return false;
    switch (idsCase_) {
      case 1:
        if (!getFlyer()
            .equals(other.getFlyer())) return false;
        break;
      case 2:
        if (!getEcom()
            .equals(other.getEcom())) return false;
        break;
      case 3:
        if (!getMerchant()
            .equals(other.getMerchant())) return false;
        break;
      case 4:
        if (!getCoupon()
            .equals(other.getCoupon())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with equal members but different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" mark, so a message whose hash works out to exactly 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then the active member's field number and hash,
    // then the unknown fields, each step scaled by its own prime. For example, 19 times 41 gives
    // 779, to which the descriptor's hash is added.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // IDS_NOT_SET adds nothing here, so every empty message with the same unknown fields gets the
    // same hash.
    switch (idsCase_) {
      case 1:
        hash = (37 * hash) + FLYER_FIELD_NUMBER;
        hash = (53 * hash) + getFlyer().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ECOM_FIELD_NUMBER;
        hash = (53 * hash) + getEcom().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MERCHANT_FIELD_NUMBER;
        hash = (53 * hash) + getMerchant().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COUPON_FIELD_NUMBER;
        hash = (53 * hash) + getCoupon().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload funnels into PARSER. The in-memory forms
    // (ByteBuffer, ByteString, byte[]) report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException and declare IOException, so read failures
    // from the underlying stream can reach the caller.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v1.OfferLegacyIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch below and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.curator.v1.OfferLegacyIds prototype) {
    // Starts empty and merges the prototype, so the new builder begins holding the prototype's
    // member, or none.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent passes its onChanged notifications up to that parent, so it can
    // serve as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v1.OfferLegacyIds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.OfferLegacyIds)
      build.buf.gen.services.curator.v1.OfferLegacyIdsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_OfferLegacyIds_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_OfferLegacyIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.curator.v1.OfferLegacyIds.class, build.buf.gen.services.curator.v1.OfferLegacyIds.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v1.OfferLegacyIds.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears each nested field builder that exists instead of discarding it, and then marks the
      // oneof as unset.
      super.clear();
      bitField0_ = 0;
      if (flyerBuilder_ != null) {
        flyerBuilder_.clear();
      }
      if (ecomBuilder_ != null) {
        ecomBuilder_.clear();
      }
      if (merchantBuilder_ != null) {
        merchantBuilder_.clear();
      }
      if (couponBuilder_ != null) {
        couponBuilder_.clear();
      }
      idsCase_ = 0;
      ids_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_OfferLegacyIds_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.OfferLegacyIds getDefaultInstanceForType() {
      return build.buf.gen.services.curator.v1.OfferLegacyIds.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.OfferLegacyIds build() {
      // Message isInitialized always returns true here, so build never throws and gives the same
      // result as buildPartial.
      build.buf.gen.services.curator.v1.OfferLegacyIds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.OfferLegacyIds buildPartial() {
      build.buf.gen.services.curator.v1.OfferLegacyIds result = new build.buf.gen.services.curator.v1.OfferLegacyIds(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.services.curator.v1.OfferLegacyIds result) {
    }

    private void buildPartialOneofs(build.buf.gen.services.curator.v1.OfferLegacyIds result) {
      // Copies the case and raw slot first. While a field builder exists for a member, ids_ is
      // null, so the active member's value must come from that builder.
      result.idsCase_ = idsCase_;
      result.ids_ = this.ids_;
      // Only the field builder that matches idsCase_ is used. Builders left over from earlier
      // members may still exist and are ignored here.
      if (idsCase_ == 1 &&
          flyerBuilder_ != null) {
        result.ids_ = flyerBuilder_.build();
      }
      if (idsCase_ == 2 &&
          ecomBuilder_ != null) {
        result.ids_ = ecomBuilder_.build();
      }
      if (idsCase_ == 3 &&
          merchantBuilder_ != null) {
        result.ids_ = merchantBuilder_.build();
      }
      if (idsCase_ == 4 &&
          couponBuilder_ != null) {
        result.ids_ = couponBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for this class. Any other message type goes through the base class's
      // reflective merge.
      if (other instanceof build.buf.gen.services.curator.v1.OfferLegacyIds) {
        return mergeFrom((build.buf.gen.services.curator.v1.OfferLegacyIds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.curator.v1.OfferLegacyIds other) {
      // Merging the default instance adds nothing, so the method returns early by identity check.
      if (other == build.buf.gen.services.curator.v1.OfferLegacyIds.getDefaultInstance()) return this;
      // Hands the other message's member to the matching merge method. That method replaces,
      // rather than combines, whatever other member this builder holds; for example, merging an
      // ecom into a builder holding a flyer leaves only the ecom.
      switch (other.getIdsCase()) {
        case FLYER: {
          mergeFlyer(other.getFlyer());
          break;
        }
        case ECOM: {
          mergeEcom(other.getEcom());
          break;
        }
        case MERCHANT: {
          mergeMerchant(other.getMerchant());
          break;
        }
        case COUPON: {
          mergeCoupon(other.getCoupon());
          break;
        }
        case IDS_NOT_SET: {
          break;
        }
      }
      // Unknown fields are appended regardless of which member, if any, was merged.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required-field checks, so it reports initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // times 8 plus wire type 2 for nested messages, so 10, 18, 26 and 34 stand for fields 1
          // to 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the flyer field builder, which this call creates if needed and
              // makes the active member. A member that appears again later on the wire replaces
              // one read earlier, through the switch of idsCase_.
              input.readMessage(
                  internalGetFlyerFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Same as flyer, for field 2.
              input.readMessage(
                  internalGetEcomFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Same as flyer, for field 3.
              input.readMessage(
                  internalGetMerchantFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Same as flyer, for field 4.
              input.readMessage(
                  internalGetCouponFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which stops reading at this nesting level.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof state. When a field builder has been created for the
     * active member, ids_ is null and the value lives in that field builder.
     */
    private int idsCase_ = 0;
    private java.lang.Object ids_;
    public IdsCase
        getIdsCase() {
      return IdsCase.forNumber(
          idsCase_);
    }

    /**
     * Resets only the case and raw slot. Existing field builders are left in place, but getters
     * and buildPartialOneofs ignore them while idsCase_ is 0.
     */
    public Builder clearIds() {
      idsCase_ = 0;
      ids_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetFlyerFieldBuilder. From then on, the flyer value is read from
     * and written through this builder instead of ids_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.FlyerLegacy, build.buf.gen.services.curator.v1.FlyerLegacy.Builder, build.buf.gen.services.curator.v1.FlyerLegacyOrBuilder> flyerBuilder_;
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     * @return Whether the flyer field is set.
     */
    @java.lang.Override
    public boolean hasFlyer() {
      return idsCase_ == 1;
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     * @return The flyer.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.FlyerLegacy getFlyer() {
      // Reads from whichever storage is in use: the raw slot before a field builder exists, or the
      // field builder after. Either way it gives the default when flyer is not active.
      if (flyerBuilder_ == null) {
        if (idsCase_ == 1) {
          return (build.buf.gen.services.curator.v1.FlyerLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 1) {
          return flyerBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    public Builder setFlyer(build.buf.gen.services.curator.v1.FlyerLegacy value) {
      // The null check covers only the direct path; with a field builder, the value goes to its
      // setMessage instead.
      if (flyerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
        onChanged();
      } else {
        flyerBuilder_.setMessage(value);
      }
      // Setting the case switches the oneof to flyer, so any other member stops being reported.
      idsCase_ = 1;
      return this;
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    public Builder setFlyer(
        build.buf.gen.services.curator.v1.FlyerLegacy.Builder builderForValue) {
      if (flyerBuilder_ == null) {
        // The builder's current state is built into a message at this call, so later edits to
        // builderForValue do not reach this message.
        ids_ = builderForValue.build();
        onChanged();
      } else {
        flyerBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 1;
      return this;
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    public Builder mergeFlyer(build.buf.gen.services.curator.v1.FlyerLegacy value) {
      // Combines field by field only when a non-default flyer is already active. In every other
      // case, including when another member is active, value replaces the slot. For example, a
      // builder holding a merchant ends up holding exactly value as its flyer.
      if (flyerBuilder_ == null) {
        if (idsCase_ == 1 &&
            ids_ != build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance()) {
          // Uses buildPartial, so the combined message is not checked for initialization.
          ids_ = build.buf.gen.services.curator.v1.FlyerLegacy.newBuilder((build.buf.gen.services.curator.v1.FlyerLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        // With a field builder, combines only when flyer is active. Otherwise setMessage
        // overwrites whatever an earlier flyer left in that builder.
        if (idsCase_ == 1) {
          flyerBuilder_.mergeFrom(value);
        } else {
          flyerBuilder_.setMessage(value);
        }
      }
      idsCase_ = 1;
      return this;
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    public Builder clearFlyer() {
      // Does nothing when another member is active, so clearFlyer on a builder holding an ecom
      // keeps the ecom.
      if (flyerBuilder_ == null) {
        if (idsCase_ == 1) {
          idsCase_ = 0;
          ids_ = null;
          onChanged();
        }
      } else {
        if (idsCase_ == 1) {
          idsCase_ = 0;
          ids_ = null;
        }
        // The field builder is reset even when flyer is not active, which discards leftover
        // contents from an earlier flyer.
        flyerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    public build.buf.gen.services.curator.v1.FlyerLegacy.Builder getFlyerBuilder() {
      // Makes flyer the active member at once, even if the caller never edits the returned
      // builder. For example, on a builder holding a merchant, this call turns hasMerchant false
      // and hasFlyer true.
      return internalGetFlyerFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.FlyerLegacyOrBuilder getFlyerOrBuilder() {
      // Returns the field builder's live view when one exists, which avoids building an
      // intermediate message.
      if ((idsCase_ == 1) && (flyerBuilder_ != null)) {
        return flyerBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 1) {
          return (build.buf.gen.services.curator.v1.FlyerLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.FlyerLegacy flyer = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.FlyerLegacy, build.buf.gen.services.curator.v1.FlyerLegacy.Builder, build.buf.gen.services.curator.v1.FlyerLegacyOrBuilder>
        internalGetFlyerFieldBuilder() {
      // On first use, seeds the new field builder with the current flyer if active, or with the
      // default otherwise. It passes isClean so the field builder starts in the same notification
      // state as this builder.
      if (flyerBuilder_ == null) {
        if (!(idsCase_ == 1)) {
          ids_ = build.buf.gen.services.curator.v1.FlyerLegacy.getDefaultInstance();
        }
        flyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.FlyerLegacy, build.buf.gen.services.curator.v1.FlyerLegacy.Builder, build.buf.gen.services.curator.v1.FlyerLegacyOrBuilder>(
                (build.buf.gen.services.curator.v1.FlyerLegacy) ids_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so ids_ is nulled. From here on, getters and
        // buildPartialOneofs read the value from the field builder.
        ids_ = null;
      }
      // Every call selects flyer, so asking for the field builder alone switches the oneof.
      idsCase_ = 1;
      onChanged();
      return flyerBuilder_;
    }

    /**
     * Created lazily by internalGetEcomFieldBuilder, after which the ecom value lives there
     * instead of ids_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.EcomLegacy, build.buf.gen.services.curator.v1.EcomLegacy.Builder, build.buf.gen.services.curator.v1.EcomLegacyOrBuilder> ecomBuilder_;
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     * @return Whether the ecom field is set.
     */
    @java.lang.Override
    public boolean hasEcom() {
      return idsCase_ == 2;
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     * @return The ecom.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.EcomLegacy getEcom() {
      // Follows the same two storage modes as getFlyer.
      if (ecomBuilder_ == null) {
        if (idsCase_ == 2) {
          return (build.buf.gen.services.curator.v1.EcomLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 2) {
          return ecomBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    public Builder setEcom(build.buf.gen.services.curator.v1.EcomLegacy value) {
      if (ecomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value directly and switches the oneof to ecom below.
        ids_ = value;
        onChanged();
      } else {
        ecomBuilder_.setMessage(value);
      }
      idsCase_ = 2;
      return this;
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    public Builder setEcom(
        build.buf.gen.services.curator.v1.EcomLegacy.Builder builderForValue) {
      if (ecomBuilder_ == null) {
        ids_ = builderForValue.build();
        onChanged();
      } else {
        ecomBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 2;
      return this;
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    public Builder mergeEcom(build.buf.gen.services.curator.v1.EcomLegacy value) {
      if (ecomBuilder_ == null) {
        // Combines only with an active non-default ecom; otherwise value replaces the slot,
        // dropping any other member.
        if (idsCase_ == 2 &&
            ids_ != build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v1.EcomLegacy.newBuilder((build.buf.gen.services.curator.v1.EcomLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        if (idsCase_ == 2) {
          ecomBuilder_.mergeFrom(value);
        } else {
          ecomBuilder_.setMessage(value);
        }
      }
      idsCase_ = 2;
      return this;
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    public Builder clearEcom() {
      // A no-op unless ecom is active, apart from resetting an existing field builder.
      if (ecomBuilder_ == null) {
        if (idsCase_ == 2) {
          idsCase_ = 0;
          ids_ = null;
          onChanged();
        }
      } else {
        if (idsCase_ == 2) {
          idsCase_ = 0;
          ids_ = null;
        }
        ecomBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    public build.buf.gen.services.curator.v1.EcomLegacy.Builder getEcomBuilder() {
      // Switches the oneof to ecom immediately, just as getFlyerBuilder does for flyer.
      return internalGetEcomFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.EcomLegacyOrBuilder getEcomOrBuilder() {
      if ((idsCase_ == 2) && (ecomBuilder_ != null)) {
        return ecomBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 2) {
          return (build.buf.gen.services.curator.v1.EcomLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.EcomLegacy ecom = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.EcomLegacy, build.buf.gen.services.curator.v1.EcomLegacy.Builder, build.buf.gen.services.curator.v1.EcomLegacyOrBuilder>
        internalGetEcomFieldBuilder() {
      // Seeds the field builder from the current ecom or the default, then hands ownership over by
      // nulling ids_.
      if (ecomBuilder_ == null) {
        if (!(idsCase_ == 2)) {
          ids_ = build.buf.gen.services.curator.v1.EcomLegacy.getDefaultInstance();
        }
        ecomBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.EcomLegacy, build.buf.gen.services.curator.v1.EcomLegacy.Builder, build.buf.gen.services.curator.v1.EcomLegacyOrBuilder>(
                (build.buf.gen.services.curator.v1.EcomLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      idsCase_ = 2;
      onChanged();
      return ecomBuilder_;
    }

    /**
     * Created lazily by internalGetMerchantFieldBuilder, after which the merchant value lives
     * there instead of ids_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.MerchantLegacy, build.buf.gen.services.curator.v1.MerchantLegacy.Builder, build.buf.gen.services.curator.v1.MerchantLegacyOrBuilder> merchantBuilder_;
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     * @return Whether the merchant field is set.
     */
    @java.lang.Override
    public boolean hasMerchant() {
      return idsCase_ == 3;
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     * @return The merchant.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.MerchantLegacy getMerchant() {
      // Follows the same two storage modes as getFlyer.
      if (merchantBuilder_ == null) {
        if (idsCase_ == 3) {
          return (build.buf.gen.services.curator.v1.MerchantLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 3) {
          return merchantBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    public Builder setMerchant(build.buf.gen.services.curator.v1.MerchantLegacy value) {
      if (merchantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value directly and switches the oneof to merchant below.
        ids_ = value;
        onChanged();
      } else {
        merchantBuilder_.setMessage(value);
      }
      idsCase_ = 3;
      return this;
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    public Builder setMerchant(
        build.buf.gen.services.curator.v1.MerchantLegacy.Builder builderForValue) {
      if (merchantBuilder_ == null) {
        ids_ = builderForValue.build();
        onChanged();
      } else {
        merchantBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 3;
      return this;
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    public Builder mergeMerchant(build.buf.gen.services.curator.v1.MerchantLegacy value) {
      if (merchantBuilder_ == null) {
        // Combines only with an active non-default merchant; otherwise value replaces the slot,
        // dropping any other member.
        if (idsCase_ == 3 &&
            ids_ != build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v1.MerchantLegacy.newBuilder((build.buf.gen.services.curator.v1.MerchantLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        if (idsCase_ == 3) {
          merchantBuilder_.mergeFrom(value);
        } else {
          merchantBuilder_.setMessage(value);
        }
      }
      idsCase_ = 3;
      return this;
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    public Builder clearMerchant() {
      // A no-op unless merchant is active, apart from resetting an existing field builder.
      if (merchantBuilder_ == null) {
        if (idsCase_ == 3) {
          idsCase_ = 0;
          ids_ = null;
          onChanged();
        }
      } else {
        if (idsCase_ == 3) {
          idsCase_ = 0;
          ids_ = null;
        }
        merchantBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    public build.buf.gen.services.curator.v1.MerchantLegacy.Builder getMerchantBuilder() {
      // Switches the oneof to merchant immediately, even if the returned builder is never edited.
      return internalGetMerchantFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.MerchantLegacyOrBuilder getMerchantOrBuilder() {
      if ((idsCase_ == 3) && (merchantBuilder_ != null)) {
        return merchantBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 3) {
          return (build.buf.gen.services.curator.v1.MerchantLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.MerchantLegacy merchant = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.MerchantLegacy, build.buf.gen.services.curator.v1.MerchantLegacy.Builder, build.buf.gen.services.curator.v1.MerchantLegacyOrBuilder>
        internalGetMerchantFieldBuilder() {
      // Seeds the field builder from the current merchant or the default, then hands ownership
      // over by nulling ids_.
      if (merchantBuilder_ == null) {
        if (!(idsCase_ == 3)) {
          ids_ = build.buf.gen.services.curator.v1.MerchantLegacy.getDefaultInstance();
        }
        merchantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.MerchantLegacy, build.buf.gen.services.curator.v1.MerchantLegacy.Builder, build.buf.gen.services.curator.v1.MerchantLegacyOrBuilder>(
                (build.buf.gen.services.curator.v1.MerchantLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      idsCase_ = 3;
      onChanged();
      return merchantBuilder_;
    }

    /**
     * Created lazily by internalGetCouponFieldBuilder, after which the coupon value lives there
     * instead of ids_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.CouponLegacy, build.buf.gen.services.curator.v1.CouponLegacy.Builder, build.buf.gen.services.curator.v1.CouponLegacyOrBuilder> couponBuilder_;
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     * @return Whether the coupon field is set.
     */
    @java.lang.Override
    public boolean hasCoupon() {
      return idsCase_ == 4;
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     * @return The coupon.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.CouponLegacy getCoupon() {
      // Follows the same two storage modes as getFlyer.
      if (couponBuilder_ == null) {
        if (idsCase_ == 4) {
          return (build.buf.gen.services.curator.v1.CouponLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 4) {
          return couponBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    public Builder setCoupon(build.buf.gen.services.curator.v1.CouponLegacy value) {
      if (couponBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value directly and switches the oneof to coupon below.
        ids_ = value;
        onChanged();
      } else {
        couponBuilder_.setMessage(value);
      }
      idsCase_ = 4;
      return this;
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    public Builder setCoupon(
        build.buf.gen.services.curator.v1.CouponLegacy.Builder builderForValue) {
      if (couponBuilder_ == null) {
        ids_ = builderForValue.build();
        onChanged();
      } else {
        couponBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 4;
      return this;
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    public Builder mergeCoupon(build.buf.gen.services.curator.v1.CouponLegacy value) {
      if (couponBuilder_ == null) {
        // Combines only with an active non-default coupon; otherwise value replaces the slot,
        // dropping any other member.
        if (idsCase_ == 4 &&
            ids_ != build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v1.CouponLegacy.newBuilder((build.buf.gen.services.curator.v1.CouponLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        if (idsCase_ == 4) {
          couponBuilder_.mergeFrom(value);
        } else {
          couponBuilder_.setMessage(value);
        }
      }
      idsCase_ = 4;
      return this;
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    public Builder clearCoupon() {
      // A no-op unless coupon is active, apart from resetting an existing field builder.
      if (couponBuilder_ == null) {
        if (idsCase_ == 4) {
          idsCase_ = 0;
          ids_ = null;
          onChanged();
        }
      } else {
        if (idsCase_ == 4) {
          idsCase_ = 0;
          ids_ = null;
        }
        couponBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    public build.buf.gen.services.curator.v1.CouponLegacy.Builder getCouponBuilder() {
      // Switches the oneof to coupon immediately, even if the returned builder is never edited.
      return internalGetCouponFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v1.CouponLegacyOrBuilder getCouponOrBuilder() {
      if ((idsCase_ == 4) && (couponBuilder_ != null)) {
        return couponBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 4) {
          return (build.buf.gen.services.curator.v1.CouponLegacy) ids_;
        }
        return build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v1.CouponLegacy coupon = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v1.CouponLegacy, build.buf.gen.services.curator.v1.CouponLegacy.Builder, build.buf.gen.services.curator.v1.CouponLegacyOrBuilder>
        internalGetCouponFieldBuilder() {
      // Seeds the field builder from the current coupon or the default, then hands ownership over
      // by nulling ids_.
      if (couponBuilder_ == null) {
        if (!(idsCase_ == 4)) {
          ids_ = build.buf.gen.services.curator.v1.CouponLegacy.getDefaultInstance();
        }
        couponBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v1.CouponLegacy, build.buf.gen.services.curator.v1.CouponLegacy.Builder, build.buf.gen.services.curator.v1.CouponLegacyOrBuilder>(
                (build.buf.gen.services.curator.v1.CouponLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      idsCase_ = 4;
      onChanged();
      return couponBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.OfferLegacyIds)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.OfferLegacyIds)
  private static final build.buf.gen.services.curator.v1.OfferLegacyIds DEFAULT_INSTANCE;
  static {
    // This single empty instance is compared by identity in toBuilder and Builder.mergeFrom to
    // skip needless copying.
    DEFAULT_INSTANCE = new build.buf.gen.services.curator.v1.OfferLegacyIds();
  }

  public static build.buf.gen.services.curator.v1.OfferLegacyIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferLegacyIds>
      PARSER = new com.google.protobuf.AbstractParser<OfferLegacyIds>() {
    @java.lang.Override
    public OfferLegacyIds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parser's usual exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps any other IOException the same way, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so this method itself skips the initialization check that build would
      // make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OfferLegacyIds> parser() {
    // Exposes the single shared parser; its parsePartialFrom starts from a fresh builder on each
    // call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OfferLegacyIds> getParserForType() {
    // Returns the same parser instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.curator.v1.OfferLegacyIds getDefaultInstanceForType() {
    // Returns the same empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
