/*
 * Holds at most one of four nested id messages (flyer, ecom, merchant or coupon) as a protobuf
 * oneof. The immutable message and its Builder each track this with the pair idsCase_ (the field
 * number of the active member) and ids_ (its value). Builders gain a value through set and merge
 * calls, or by parsing wire input in mergeFrom(CodedInputStream). buildPartial then copies the
 * active member into a new message, and the static PARSER and all parseFrom overloads go through
 * that same builder path. Inside the Builder a member lives either directly in ids_ or, once its
 * nested field builder has been requested, in that SingleFieldBuilder with ids_ left null, so the
 * value getters check both places. The message caches its serialized size and hash code on first
 * use.
 */
package build.buf.gen.services.curator.v2;


/**
 * <pre>
 * OfferLegacyIds is an exclusive list of ids.
 * only a single filed will be set at any given time.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.services.curator.v2.OfferLegacyIds}
 */
public final class OfferLegacyIds extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.OfferLegacyIds)
    OfferLegacyIdsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime in use against the major, minor and patch numbers listed here
    // when the class is first loaded. An incompatible runtime makes class initialization throw, so
    // a mismatch fails before any message is built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OfferLegacyIds");
  }
  // Use OfferLegacyIds.newBuilder() to construct.
  private OfferLegacyIds(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The oneof case and value are copied
    // separately, by the builder's buildPartialOneofs, after this returns.
    super(builder);
  }
  /**
   * Leaves idsCase_ at 0 and ids_ null, which is the state of DEFAULT_INSTANCE: no member set, and
   * every getter returns its type's default instance.
   */
  private OfferLegacyIds() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor's hash into every message hash, so the message type itself
    // contributes to the result.
    return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_OfferLegacyIds_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds it to
    // this class and its Builder the first time it is requested.
    return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_OfferLegacyIds_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.services.curator.v2.OfferLegacyIds.class, build.buf.gen.services.curator.v2.OfferLegacyIds.Builder.class);
  }

  /**
   * Field number of the member held in ids_, or 0 when none is. Every has and get method, writeTo,
   * getSerializedSize, equals and hashCode branch on this value rather than inspecting ids_.
   */
  private int idsCase_ = 0;
  /**
   * Holds the active member, read through a cast chosen by idsCase_: FlyerLegacy for 1, EcomLegacy
   * for 2, MerchantLegacy for 3, CouponLegacy for 4, and null for 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object ids_;
  /**
   * Maps each oneof member to its wire field number, so the int in idsCase_ can be turned into a
   * typed value. IDS_NOT_SET carries 0, matching the unset state.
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
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 4, such as 7, returns null rather than throwing.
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
    // Converts the stored number, so a message whose idsCase_ is 3 reports MERCHANT.
    return IdsCase.forNumber(
        idsCase_);
  }

  public static final int FLYER_FIELD_NUMBER = 1;
  /**
   * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
   * @return Whether the flyer field is set.
   */
  @java.lang.Override
  public boolean hasFlyer() {
    // Presence depends only on the case number: a flyer set to an empty FlyerLegacy still reports
    // true here.
    return idsCase_ == 1;
  }
  /**
   * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
   * @return The flyer.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.FlyerLegacy getFlyer() {
    // When another member or none is active, the default FlyerLegacy is returned instead of null.
    // Callers can chain getters without a presence check, but need hasFlyer to tell unset apart
    // from empty.
    if (idsCase_ == 1) {
       return (build.buf.gen.services.curator.v2.FlyerLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.FlyerLegacyOrBuilder getFlyerOrBuilder() {
    // The message does not change after construction, so the OrBuilder view is the stored
    // FlyerLegacy itself, with the same default-instance fallback as getFlyer.
    if (idsCase_ == 1) {
       return (build.buf.gen.services.curator.v2.FlyerLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance();
  }

  public static final int ECOM_FIELD_NUMBER = 2;
  /**
   * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
   * @return Whether the ecom field is set.
   */
  @java.lang.Override
  public boolean hasEcom() {
    // Same case test as hasFlyer, with 2 marking ecom as the active member.
    return idsCase_ == 2;
  }
  /**
   * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
   * @return The ecom.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.EcomLegacy getEcom() {
    // Falls back to the default EcomLegacy unless idsCase_ is 2, so reading an inactive member
    // never fails.
    if (idsCase_ == 2) {
       return (build.buf.gen.services.curator.v2.EcomLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.EcomLegacyOrBuilder getEcomOrBuilder() {
    if (idsCase_ == 2) {
       return (build.buf.gen.services.curator.v2.EcomLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance();
  }

  public static final int MERCHANT_FIELD_NUMBER = 3;
  /**
   * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
   * @return Whether the merchant field is set.
   */
  @java.lang.Override
  public boolean hasMerchant() {
    // True only while merchant, field 3, is the active member.
    return idsCase_ == 3;
  }
  /**
   * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
   * @return The merchant.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.MerchantLegacy getMerchant() {
    // Same fallback rule as getFlyer, keyed on case 3.
    if (idsCase_ == 3) {
       return (build.buf.gen.services.curator.v2.MerchantLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.MerchantLegacyOrBuilder getMerchantOrBuilder() {
    if (idsCase_ == 3) {
       return (build.buf.gen.services.curator.v2.MerchantLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance();
  }

  public static final int COUPON_FIELD_NUMBER = 4;
  /**
   * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
   * @return Whether the coupon field is set.
   */
  @java.lang.Override
  public boolean hasCoupon() {
    // True only while coupon, field 4, is the active member.
    return idsCase_ == 4;
  }
  /**
   * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
   * @return The coupon.
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.CouponLegacy getCoupon() {
    // Same fallback rule as getFlyer, keyed on case 4.
    if (idsCase_ == 4) {
       return (build.buf.gen.services.curator.v2.CouponLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance();
  }
  /**
   * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.services.curator.v2.CouponLegacyOrBuilder getCouponOrBuilder() {
    if (idsCase_ == 4) {
       return (build.buf.gen.services.curator.v2.CouponLegacy) ids_;
    }
    return build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance();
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

    // No field check is made here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these branches runs, since idsCase_ holds a single value. The member is
    // written as a length-delimited message under its field number, and the unknown fields follow
    // it.
    if (idsCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.services.curator.v2.FlyerLegacy) ids_);
    }
    if (idsCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.services.curator.v2.EcomLegacy) ids_);
    }
    if (idsCase_ == 3) {
      output.writeMessage(3, (build.buf.gen.services.curator.v2.MerchantLegacy) ids_);
    }
    if (idsCase_ == 4) {
      output.writeMessage(4, (build.buf.gen.services.curator.v2.CouponLegacy) ids_);
    }
    // Unknown fields kept from parsing are written back, so a parse and re-serialize round trip
    // keeps fields this type does not recognize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The first call caches the result, which relies
    // on the message's contents staying fixed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch, so the size matches the bytes written. computeMessageSize
    // includes tag and length prefix: for a member whose body is n bytes with n under 128, it is 1
    // tag byte + 1 length byte + n.
    if (idsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.services.curator.v2.FlyerLegacy) ids_);
    }
    if (idsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (build.buf.gen.services.curator.v2.EcomLegacy) ids_);
    }
    if (idsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (build.buf.gen.services.curator.v2.MerchantLegacy) ids_);
    }
    if (idsCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (build.buf.gen.services.curator.v2.CouponLegacy) ids_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.services.curator.v2.OfferLegacyIds)) {
      // An object of another type is handed to the base class comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    build.buf.gen.services.curator.v2.OfferLegacyIds other = (build.buf.gen.services.curator.v2.OfferLegacyIds) obj;

    // Cases must match first, so a flyer-set message never equals an ecom-set one, even if both
    // members are empty. After that only the active member is compared, and with IDS_NOT_SET only
    // the unknown fields decide.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed on
    // each call, but gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41; after the descriptor step the hash is 779 plus the descriptor's hash. For
    // the active member it then folds in the field number and the member's hash, e.g. for coupon
    // hash = 53*(37*hash + 4) + coupon.hashCode(). Unknown fields are folded in last.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (idsCase_) {
      case 1:
        hash = (53 * ((37 * hash) + 1)) + getFlyer().hashCode();
        break;
      case 2:
        hash = (53 * ((37 * hash) + 2)) + getEcom().hashCode();
        break;
      case 3:
        hash = (53 * ((37 * hash) + 3)) + getMerchant().hashCode();
        break;
      case 4:
        hash = (53 * ((37 * hash) + 4)) + getCoupon().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry lets extension fields inside nested messages be recognized instead of being kept
   * as unknown fields.
   */
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream surface as itself rather than as a protocol error.
   */
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null if the stream is already at its end.
   */
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until it reports the end of input.
   */
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v2.OfferLegacyIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty DEFAULT_INSTANCE, so toBuilder takes its shortcut and returns a fresh
   * Builder with no member set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.curator.v2.OfferLegacyIds prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder through
    // mergeFrom; the prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder, which copies its one active member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so a containing
    // builder notices edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * OfferLegacyIds is an exclusive list of ids.
   * only a single filed will be set at any given time.
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.services.curator.v2.OfferLegacyIds}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.OfferLegacyIds)
      build.buf.gen.services.curator.v2.OfferLegacyIdsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's; the builder and its message describe one type.
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_OfferLegacyIds_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_OfferLegacyIds_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.curator.v2.OfferLegacyIds.class, build.buf.gen.services.curator.v2.OfferLegacyIds.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.OfferLegacyIds.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is stored by the base class and notified when this builder changes.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the base class, then empties each nested field builder that
      // exists without discarding it. Finally it marks no member as set; later getXBuilder calls
      // reuse the emptied builders.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_OfferLegacyIds_descriptor;
    }

    @Override
    public build.buf.gen.services.curator.v2.OfferLegacyIds getDefaultInstanceForType() {
      return build.buf.gen.services.curator.v2.OfferLegacyIds.getDefaultInstance();
    }

    @Override
    public build.buf.gen.services.curator.v2.OfferLegacyIds build() {
      // Adds the initialization check to buildPartial. isInitialized on the message always returns
      // true, so for this type the exception path is not reached.
      build.buf.gen.services.curator.v2.OfferLegacyIds result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.services.curator.v2.OfferLegacyIds buildPartial() {
      // The constructor copies unknown fields. bitField0_ decides whether buildPartial0 runs, and
      // buildPartialOneofs then moves the oneof state across.
      build.buf.gen.services.curator.v2.OfferLegacyIds result = new build.buf.gen.services.curator.v2.OfferLegacyIds(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt records that a message was produced; the change tracking behind onChanged relies
      // on it.
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.services.curator.v2.OfferLegacyIds result) {
    }

    private void buildPartialOneofs(build.buf.gen.services.curator.v2.OfferLegacyIds result) {
      // Copies the case and the raw ids_ first. If the active member lives in its nested field
      // builder, ids_ is null here and is replaced by that builder's built message. Only the
      // builder matching idsCase_ is used, so a leftover builder for another member has no effect
      // on the result.
      result.idsCase_ = idsCase_;
      result.ids_ = this.ids_;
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

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // base class's descriptor-driven merge.
      if (other instanceof build.buf.gen.services.curator.v2.OfferLegacyIds) {
        return mergeFrom((build.buf.gen.services.curator.v2.OfferLegacyIds)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.curator.v2.OfferLegacyIds other) {
      // Merging the default instance changes nothing, so it returns before calling onChanged.
      if (other == build.buf.gen.services.curator.v2.OfferLegacyIds.getDefaultInstance()) return this;
      // Only the other message's active member is merged. If it matches this builder's active
      // case, the two are merged field by field; otherwise it replaces whatever member this
      // builder held. For example, a builder holding ecom, merged with a flyer-set message, ends
      // up holding only that flyer.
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
      // Unknown fields are merged whatever the case, and onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No checks are made, so a builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number times 8 plus wire type 2 (length-delimited): 1*8+2 = 10
            // for flyer, 18 for ecom, 26 for merchant and 34 for coupon. The value is read
            // straight into the member's field builder, so a repeated occurrence of the same field
            // merges into what was read before, and the case becomes the member just read.
            case 10: {
              input.readMessage(
                  internalGetFlyerFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEcomFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetMerchantFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCouponFieldBuilder().getBuilder(),
                  extensionRegistry);
              idsCase_ = 4;
              break;
            } // case 34
            default: {
              // parseUnknownField stores unrecognized fields for later re-serialization. It
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees the partial changes
        // already applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message, except that when a nested field builder exists for the
     * active case, ids_ is null and the value lives in that builder.
     */
    private int idsCase_ = 0;
    private java.lang.Object ids_;
    public IdsCase
        getIdsCase() {
      return IdsCase.forNumber(
          idsCase_);
    }

    /**
     * Drops whichever member is active without clearing any nested field builder. The getters
     * still return defaults because they check idsCase_ first.
     */
    public Builder clearIds() {
      idsCase_ = 0;
      ids_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-oneof fields; clear resets it, and buildPartial reads it only to
     * decide whether to call buildPartial0.
     */
    private int bitField0_;

    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.FlyerLegacy, build.buf.gen.services.curator.v2.FlyerLegacy.Builder, build.buf.gen.services.curator.v2.FlyerLegacyOrBuilder> flyerBuilder_;
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     * @return Whether the flyer field is set.
     */
    @java.lang.Override
    public boolean hasFlyer() {
      return idsCase_ == 1;
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     * @return The flyer.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.FlyerLegacy getFlyer() {
      // Without a field builder the value is read from ids_; with one, getMessage builds it from
      // the builder's current contents. Either way an inactive member reads as the default
      // FlyerLegacy.
      if (flyerBuilder_ == null) {
        if (idsCase_ == 1) {
          return (build.buf.gen.services.curator.v2.FlyerLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 1) {
          return flyerBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    public Builder setFlyer(build.buf.gen.services.curator.v2.FlyerLegacy value) {
      // Makes flyer the active member whatever was active before. The previous member stops being
      // visible because idsCase_ becomes 1.
      if (flyerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
        onChanged();
      } else {
        flyerBuilder_.setMessage(value);
      }
      idsCase_ = 1;
      return this;
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    public Builder setFlyer(
        build.buf.gen.services.curator.v2.FlyerLegacy.Builder builderForValue) {
      if (flyerBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to that builder do not reach
        // this one.
        ids_ = builderForValue.build();
        onChanged();
      } else {
        flyerBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 1;
      return this;
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    public Builder mergeFlyer(build.buf.gen.services.curator.v2.FlyerLegacy value) {
      // Without a field builder: if flyer is already active and is not the default instance, the
      // two messages are merged into a new FlyerLegacy. Otherwise value is stored as is, which
      // also covers switching from another member; merging into an empty builder simply stores
      // value.
      if (flyerBuilder_ == null) {
        if (idsCase_ == 1 &&
            ids_ != build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v2.FlyerLegacy.newBuilder((build.buf.gen.services.curator.v2.FlyerLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place when flyer is active. When another
        // member was active, setMessage replaces the builder's contents instead of merging into
        // old ones.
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
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    public Builder clearFlyer() {
      // Only resets the case when flyer is the active member; another active member is left as is.
      // The flyer field builder, when present, is emptied either way.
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
        flyerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    public build.buf.gen.services.curator.v2.FlyerLegacy.Builder getFlyerBuilder() {
      // Requesting the builder makes flyer the active member. If no flyer builder exists yet, any
      // other member is replaced by an empty FlyerLegacy. Edits to the returned builder then show
      // up in getFlyer.
      return internalGetFlyerFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.FlyerLegacyOrBuilder getFlyerOrBuilder() {
      // While a field builder holds the active flyer, its live view is returned, so the result
      // reflects later edits. Otherwise the stored message or the default is returned.
      if ((idsCase_ == 1) && (flyerBuilder_ != null)) {
        return flyerBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 1) {
          return (build.buf.gen.services.curator.v2.FlyerLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.FlyerLegacy flyer = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.FlyerLegacy, build.buf.gen.services.curator.v2.FlyerLegacy.Builder, build.buf.gen.services.curator.v2.FlyerLegacyOrBuilder>
        internalGetFlyerFieldBuilder() {
      // Created on first use and seeded with the current flyer if active, or the default instance
      // otherwise. getParentForChildren wires nested edits back to this builder's onChanged. ids_
      // is then cleared because the value now lives only in flyerBuilder_.
      if (flyerBuilder_ == null) {
        if (!(idsCase_ == 1)) {
          ids_ = build.buf.gen.services.curator.v2.FlyerLegacy.getDefaultInstance();
        }
        flyerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v2.FlyerLegacy, build.buf.gen.services.curator.v2.FlyerLegacy.Builder, build.buf.gen.services.curator.v2.FlyerLegacyOrBuilder>(
                (build.buf.gen.services.curator.v2.FlyerLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      // Runs on every call, even when the builder already existed, so getting the builder always
      // selects flyer.
      idsCase_ = 1;
      onChanged();
      return flyerBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.EcomLegacy, build.buf.gen.services.curator.v2.EcomLegacy.Builder, build.buf.gen.services.curator.v2.EcomLegacyOrBuilder> ecomBuilder_;
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     * @return Whether the ecom field is set.
     */
    @java.lang.Override
    public boolean hasEcom() {
      return idsCase_ == 2;
    }
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     * @return The ecom.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.EcomLegacy getEcom() {
      // Same two-place lookup as getFlyer: ids_ without a field builder, the builder's message
      // with one, and the default EcomLegacy unless case 2 is active.
      if (ecomBuilder_ == null) {
        if (idsCase_ == 2) {
          return (build.buf.gen.services.curator.v2.EcomLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 2) {
          return ecomBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    public Builder setEcom(build.buf.gen.services.curator.v2.EcomLegacy value) {
      // Makes ecom the active member, hiding any previous one by setting idsCase_ to 2.
      if (ecomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
        onChanged();
      } else {
        ecomBuilder_.setMessage(value);
      }
      idsCase_ = 2;
      return this;
    }
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    public Builder setEcom(
        build.buf.gen.services.curator.v2.EcomLegacy.Builder builderForValue) {
      if (ecomBuilder_ == null) {
        // Stores a built snapshot of the given builder, not the builder itself.
        ids_ = builderForValue.build();
        onChanged();
      } else {
        ecomBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 2;
      return this;
    }
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    public Builder mergeEcom(build.buf.gen.services.curator.v2.EcomLegacy value) {
      // Merges field by field only when ecom is active and holds more than the default instance;
      // otherwise value simply takes its place.
      if (ecomBuilder_ == null) {
        if (idsCase_ == 2 &&
            ids_ != build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v2.EcomLegacy.newBuilder((build.buf.gen.services.curator.v2.EcomLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a merge happens in place only if ecom is active; otherwise
        // setMessage overwrites the builder's contents.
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
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    public Builder clearEcom() {
      // Leaves another active member untouched; only case 2 is reset, while the field builder is
      // emptied regardless.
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
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    public build.buf.gen.services.curator.v2.EcomLegacy.Builder getEcomBuilder() {
      // Selects ecom as the active member and returns its mutable builder.
      return internalGetEcomFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.EcomLegacyOrBuilder getEcomOrBuilder() {
      if ((idsCase_ == 2) && (ecomBuilder_ != null)) {
        return ecomBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 2) {
          return (build.buf.gen.services.curator.v2.EcomLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.EcomLegacy ecom = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.EcomLegacy, build.buf.gen.services.curator.v2.EcomLegacy.Builder, build.buf.gen.services.curator.v2.EcomLegacyOrBuilder>
        internalGetEcomFieldBuilder() {
      // Seeds the new field builder from ids_ when ecom is active, otherwise from the default
      // EcomLegacy, then nulls ids_ since the builder now owns the value.
      if (ecomBuilder_ == null) {
        if (!(idsCase_ == 2)) {
          ids_ = build.buf.gen.services.curator.v2.EcomLegacy.getDefaultInstance();
        }
        ecomBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v2.EcomLegacy, build.buf.gen.services.curator.v2.EcomLegacy.Builder, build.buf.gen.services.curator.v2.EcomLegacyOrBuilder>(
                (build.buf.gen.services.curator.v2.EcomLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      idsCase_ = 2;
      onChanged();
      return ecomBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.MerchantLegacy, build.buf.gen.services.curator.v2.MerchantLegacy.Builder, build.buf.gen.services.curator.v2.MerchantLegacyOrBuilder> merchantBuilder_;
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     * @return Whether the merchant field is set.
     */
    @java.lang.Override
    public boolean hasMerchant() {
      return idsCase_ == 3;
    }
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     * @return The merchant.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.MerchantLegacy getMerchant() {
      // Same lookup order as getFlyer, keyed on case 3.
      if (merchantBuilder_ == null) {
        if (idsCase_ == 3) {
          return (build.buf.gen.services.curator.v2.MerchantLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 3) {
          return merchantBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    public Builder setMerchant(build.buf.gen.services.curator.v2.MerchantLegacy value) {
      // Selects merchant and hides any previous member by setting idsCase_ to 3.
      if (merchantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
        onChanged();
      } else {
        merchantBuilder_.setMessage(value);
      }
      idsCase_ = 3;
      return this;
    }
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    public Builder setMerchant(
        build.buf.gen.services.curator.v2.MerchantLegacy.Builder builderForValue) {
      if (merchantBuilder_ == null) {
        // The built snapshot is stored, so later edits to builderForValue are not seen.
        ids_ = builderForValue.build();
        onChanged();
      } else {
        merchantBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 3;
      return this;
    }
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    public Builder mergeMerchant(build.buf.gen.services.curator.v2.MerchantLegacy value) {
      // Field-by-field merge only when merchant is active and not the default instance; otherwise
      // value replaces the current member.
      if (merchantBuilder_ == null) {
        if (idsCase_ == 3 &&
            ids_ != build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v2.MerchantLegacy.newBuilder((build.buf.gen.services.curator.v2.MerchantLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        // In-place merge when merchant is active in the field builder, replacement via setMessage
        // otherwise.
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
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    public Builder clearMerchant() {
      // Resets the case only if merchant is active; the field builder, if any, is emptied either
      // way.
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
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    public build.buf.gen.services.curator.v2.MerchantLegacy.Builder getMerchantBuilder() {
      // Selects merchant as the active member and returns its mutable builder.
      return internalGetMerchantFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.MerchantLegacyOrBuilder getMerchantOrBuilder() {
      // Returns the live builder view while merchant is active in a field builder, else the stored
      // message or the default.
      if ((idsCase_ == 3) && (merchantBuilder_ != null)) {
        return merchantBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 3) {
          return (build.buf.gen.services.curator.v2.MerchantLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.MerchantLegacy merchant = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.MerchantLegacy, build.buf.gen.services.curator.v2.MerchantLegacy.Builder, build.buf.gen.services.curator.v2.MerchantLegacyOrBuilder>
        internalGetMerchantFieldBuilder() {
      // First use seeds the field builder from the active merchant or the default, and moves
      // ownership of the value out of ids_.
      if (merchantBuilder_ == null) {
        if (!(idsCase_ == 3)) {
          ids_ = build.buf.gen.services.curator.v2.MerchantLegacy.getDefaultInstance();
        }
        merchantBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v2.MerchantLegacy, build.buf.gen.services.curator.v2.MerchantLegacy.Builder, build.buf.gen.services.curator.v2.MerchantLegacyOrBuilder>(
                (build.buf.gen.services.curator.v2.MerchantLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      idsCase_ = 3;
      onChanged();
      return merchantBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.CouponLegacy, build.buf.gen.services.curator.v2.CouponLegacy.Builder, build.buf.gen.services.curator.v2.CouponLegacyOrBuilder> couponBuilder_;
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     * @return Whether the coupon field is set.
     */
    @java.lang.Override
    public boolean hasCoupon() {
      return idsCase_ == 4;
    }
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     * @return The coupon.
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.CouponLegacy getCoupon() {
      // Same lookup order as getFlyer, keyed on case 4.
      if (couponBuilder_ == null) {
        if (idsCase_ == 4) {
          return (build.buf.gen.services.curator.v2.CouponLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance();
      } else {
        if (idsCase_ == 4) {
          return couponBuilder_.getMessage();
        }
        return build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    public Builder setCoupon(build.buf.gen.services.curator.v2.CouponLegacy value) {
      // Selects coupon and hides any previous member by setting idsCase_ to 4.
      if (couponBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ids_ = value;
        onChanged();
      } else {
        couponBuilder_.setMessage(value);
      }
      idsCase_ = 4;
      return this;
    }
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    public Builder setCoupon(
        build.buf.gen.services.curator.v2.CouponLegacy.Builder builderForValue) {
      if (couponBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        ids_ = builderForValue.build();
        onChanged();
      } else {
        couponBuilder_.setMessage(builderForValue.build());
      }
      idsCase_ = 4;
      return this;
    }
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    public Builder mergeCoupon(build.buf.gen.services.curator.v2.CouponLegacy value) {
      // Field-by-field merge only when coupon is active and not the default instance; otherwise
      // value replaces the current member.
      if (couponBuilder_ == null) {
        if (idsCase_ == 4 &&
            ids_ != build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance()) {
          ids_ = build.buf.gen.services.curator.v2.CouponLegacy.newBuilder((build.buf.gen.services.curator.v2.CouponLegacy) ids_)
              .mergeFrom(value).buildPartial();
        } else {
          ids_ = value;
        }
        onChanged();
      } else {
        // In-place merge when coupon is active in the field builder, replacement via setMessage
        // otherwise.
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
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    public Builder clearCoupon() {
      // Resets the case only if coupon is active; the field builder, if any, is emptied either
      // way.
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
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    public build.buf.gen.services.curator.v2.CouponLegacy.Builder getCouponBuilder() {
      // Selects coupon as the active member and returns its mutable builder.
      return internalGetCouponFieldBuilder().getBuilder();
    }
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    @java.lang.Override
    public build.buf.gen.services.curator.v2.CouponLegacyOrBuilder getCouponOrBuilder() {
      // Returns the live builder view while coupon is active in a field builder, else the stored
      // message or the default.
      if ((idsCase_ == 4) && (couponBuilder_ != null)) {
        return couponBuilder_.getMessageOrBuilder();
      } else {
        if (idsCase_ == 4) {
          return (build.buf.gen.services.curator.v2.CouponLegacy) ids_;
        }
        return build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance();
      }
    }
    /**
     * <code>.services.curator.v2.CouponLegacy coupon = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.services.curator.v2.CouponLegacy, build.buf.gen.services.curator.v2.CouponLegacy.Builder, build.buf.gen.services.curator.v2.CouponLegacyOrBuilder>
        internalGetCouponFieldBuilder() {
      // First use seeds the field builder from the active coupon or the default, then nulls ids_
      // because the builder now holds the value.
      if (couponBuilder_ == null) {
        if (!(idsCase_ == 4)) {
          ids_ = build.buf.gen.services.curator.v2.CouponLegacy.getDefaultInstance();
        }
        couponBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.services.curator.v2.CouponLegacy, build.buf.gen.services.curator.v2.CouponLegacy.Builder, build.buf.gen.services.curator.v2.CouponLegacyOrBuilder>(
                (build.buf.gen.services.curator.v2.CouponLegacy) ids_,
                getParentForChildren(),
                isClean());
        ids_ = null;
      }
      // Set on every call, so requesting the coupon builder always makes coupon the active member.
      idsCase_ = 4;
      onChanged();
      return couponBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.OfferLegacyIds)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.OfferLegacyIds)
  private static final build.buf.gen.services.curator.v2.OfferLegacyIds DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no member is set. newBuilder, toBuilder and the
    // typed mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new build.buf.gen.services.curator.v2.OfferLegacyIds();
  }

  /**
   * Returns the same shared empty instance on every call.
   */
  public static build.buf.gen.services.curator.v2.OfferLegacyIds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferLegacyIds>
      PARSER = new com.google.protobuf.AbstractParser<OfferLegacyIds>() {
    @java.lang.Override
    public OfferLegacyIds parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder. On any failure the partly read message is attached to the
      // exception, so callers can inspect what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions from the input are wrapped the same way, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build would make.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OfferLegacyIds> parser() {
    // Exposes the shared parser to callers that read messages through their own input handling
    // instead of the static helpers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OfferLegacyIds> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.curator.v2.OfferLegacyIds getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
