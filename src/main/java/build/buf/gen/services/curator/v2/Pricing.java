/*
 * Pricing is an immutable protocol buffer message with an enum offer type, seven optional float or
 * int values, an enum condition and a repeated list of purchase-method enums. Its nested Builder
 * holds the same fields in mutable form, and buildPartial copies the set fields into a new
 * Pricing. Parsing runs through PARSER, which creates a Builder and drives its stream mergeFrom
 * tag by tag. Serializing runs getSerializedSize before writeTo, because writeTo needs the packed
 * list length that the size pass stores. Presence of optional fields is tracked in bit masks whose
 * bit positions differ between the message and the Builder.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Instances never change after construction, so the memoized size, hash and initialization flag
 * stay valid once computed.
 */
public final class Pricing extends GeneratedMessage implements PricingOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and fails there if the protobuf runtime cannot support the
    // generated code version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "Pricing");
  }
  // Use Pricing.newBuilder() to construct.
  private Pricing(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial then assigns the
    // declared fields after this returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; every scalar is zero, no presence bit is set and the purchase
   * list is the shared empty list.
   */
  private Pricing() {
    offerType_ = 0;
    condition_ = 0;
    purchaseMethods_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Pricing_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Pricing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pricing.class, Builder.class);
  }

  /**
   * Presence bits for the seven optional fields in field order: 0x01 amount off, 0x02 n-for
   * quantity, 0x04 percent off, 0x08 price, 0x10 qualifying quantity, 0x20 reward quantity, 0x40
   * sale price. The offer type, condition and list have no bit here.
   */
  private int bitField0_;
  public static final int OFFER_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, so an enum number unknown to this build is kept and can be written
   * out again.
   */
  private int offerType_ = 0;
  @Override public int getOfferTypeValue() {
    return offerType_;
  }
  @Override public OfferType getOfferType() {
    // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED;
    // getOfferTypeValue still gives the raw number.
    OfferType result = OfferType.forNumber(offerType_);
    return result == null ? OfferType.UNRECOGNIZED : result;
  }

  public static final int AMOUNT_OFF_FIELD_NUMBER = 2;
  private float amountOff_ = 0F;
  @Override
  public boolean hasAmountOff() {
    // True only when the value was set or parsed, so an explicit 0.0 is told apart from an absent
    // field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public float getAmountOff() {
    return amountOff_;
  }

  public static final int NFOR_QUANTITY_FIELD_NUMBER = 3;
  private int nforQuantity_ = 0;
  @Override
  public boolean hasNforQuantity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getNforQuantity() {
    return nforQuantity_;
  }

  public static final int PERCENT_OFF_FIELD_NUMBER = 4;
  private float percentOff_ = 0F;
  @Override
  public boolean hasPercentOff() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public float getPercentOff() {
    return percentOff_;
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private float price_ = 0F;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public float getPrice() {
    return price_;
  }

  public static final int QUALIFYING_QUANTITY_FIELD_NUMBER = 6;
  private int qualifyingQuantity_ = 0;
  @Override
  public boolean hasQualifyingQuantity() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getQualifyingQuantity() {
    return qualifyingQuantity_;
  }

  public static final int REWARD_QUANTITY_FIELD_NUMBER = 7;
  private int rewardQuantity_ = 0;
  @Override
  public boolean hasRewardQuantity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getRewardQuantity() {
    return rewardQuantity_;
  }

  public static final int SALE_PRICE_FIELD_NUMBER = 8;
  private float salePrice_ = 0F;
  @Override
  public boolean hasSalePrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public float getSalePrice() {
    return salePrice_;
  }

  public static final int CONDITION_FIELD_NUMBER = 9;
  private int condition_ = 0;
  @Override public int getConditionValue() {
    return condition_;
  }
  @Override public ConditionType getCondition() {
    // Same mapping as the offer type: an unknown number reads as UNRECOGNIZED, while the raw value
    // stays in condition_.
    ConditionType result = ConditionType.forNumber(condition_);
    return result == null ? ConditionType.UNRECOGNIZED : result;
  }

  public static final int PURCHASE_METHODS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private Internal.IntList purchaseMethods_ = emptyIntList();
  /**
   * Shared by the message and the Builder to turn each stored number into a PurchaseMethod, with
   * UNRECOGNIZED standing in for any number forNumber does not know.
   */
  private static final Internal.IntListAdapter.IntConverter<
      PurchaseMethod> purchaseMethods_converter_ =
          new Internal.IntListAdapter.IntConverter<
              PurchaseMethod>() {
            @Override
            public PurchaseMethod convert(int from) {
              PurchaseMethod result = PurchaseMethod.forNumber(from);
              return result == null ? PurchaseMethod.UNRECOGNIZED : result;
            }
          };
  @Override public List<PurchaseMethod> getPurchaseMethodsList() {
    // Returns a view that converts on each read rather than a copied list of enums.
    return new Internal.IntListAdapter<PurchaseMethod>(purchaseMethods_, purchaseMethods_converter_);
  }
  @Override
  public int getPurchaseMethodsCount() {
    return purchaseMethods_.size();
  }
  @Override
  public PurchaseMethod getPurchaseMethods(int index) {
    return purchaseMethods_converter_.convert(purchaseMethods_.getInt(index));
  }
  @Override
  public List<Integer>
  getPurchaseMethodsValueList() {
    // Hands out the backing list itself, typed as boxed integers.
    return purchaseMethods_;
  }
  @Override
  public int getPurchaseMethodsValue(int index) {
    return purchaseMethods_.getInt(index);
  }
  /**
   * Byte length of the packed list payload, written by getSerializedSize and read by writeTo as
   * the length prefix of field 10.
   */
  private int purchaseMethodsMemoizedSerializedSize;

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the check always ends true and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect: it fills purchaseMethodsMemoizedSerializedSize, which the packed
    // list header below needs.
    getSerializedSize();
    // The offer type has no presence bit, so it is written only when it differs from the
    // UNSPECIFIED number.
    if (offerType_ != OfferType.OFFER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, offerType_);
    }
    // Each optional field is written only when its bit is set, even if its value is zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(2, amountOff_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, nforQuantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(4, percentOff_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(5, price_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(6, qualifyingQuantity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, rewardQuantity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(8, salePrice_);
    }
    if (condition_ != ConditionType.CONDITION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, condition_);
    }
    if (getPurchaseMethodsList().size() > 0) {
      // 82 is the tag of field 10 with the length-delimited wire type: (10 << 3) | 2 = 82. One tag
      // and one length are followed by every element with no tags of their own.
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(purchaseMethodsMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, matching the skipped header above.
    for (int i = 0; i < purchaseMethods_.size(); i++) {
      output.writeEnumNoTag(purchaseMethods_.getInt(i));
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the message never changes afterwards, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch here must match the matching branch in writeTo, otherwise the reported size
    // would differ from the bytes written.
    if (offerType_ != OfferType.OFFER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, offerType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeFloatSize(2, amountOff_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, nforQuantity_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeFloatSize(4, percentOff_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeFloatSize(5, price_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(6, qualifyingQuantity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, rewardQuantity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeFloatSize(8, salePrice_);
    }
    if (condition_ != ConditionType.CONDITION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, condition_);
    }
    {
      // Sums the varint size of each enum number; for example three methods with numbers 1, 2 and
      // 3 take one byte each, giving dataSize 3.
      int dataSize = 0;
      for (int i = 0; i < purchaseMethods_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(purchaseMethods_.getInt(i));
      }
      size += dataSize;
      // A non-empty list adds one tag byte, since 82 fits in one varint byte, plus the varint
      // length prefix; with dataSize 3 the field costs 1 + 1 + 3 = 5 bytes.
      if (!getPurchaseMethodsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0 so that writeTo always reads the value from this pass.
      purchaseMethodsMemoizedSerializedSize = dataSize;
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
    // A non-Pricing message falls back to the superclass comparison.
    if (!(obj instanceof Pricing)) {
      return super.equals(obj);
    }
    Pricing other = (Pricing) obj;

    // Enum fields compare raw numbers, so two different unknown numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (offerType_ != other.offerType_) return false;
    // Presence must match before values count, so an unset field and a field set to 0.0 are
    // unequal.
    if (hasAmountOff() != other.hasAmountOff()) return false;
    if (hasAmountOff()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, unlike the ==
      // operator on floats.
      if (Float.floatToIntBits(getAmountOff())
          != Float.floatToIntBits(
              other.getAmountOff())) return false;
    }
    if (hasNforQuantity() != other.hasNforQuantity()) return false;
    if (hasNforQuantity()) {
      if (getNforQuantity()
          != other.getNforQuantity()) return false;
    }
    if (hasPercentOff() != other.hasPercentOff()) return false;
    if (hasPercentOff()) {
      if (Float.floatToIntBits(getPercentOff())
          != Float.floatToIntBits(
              other.getPercentOff())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (Float.floatToIntBits(getPrice())
          != Float.floatToIntBits(
              other.getPrice())) return false;
    }
    if (hasQualifyingQuantity() != other.hasQualifyingQuantity()) return false;
    if (hasQualifyingQuantity()) {
      if (getQualifyingQuantity()
          != other.getQualifyingQuantity()) return false;
    }
    if (hasRewardQuantity() != other.hasRewardQuantity()) return false;
    if (hasRewardQuantity()) {
      if (getRewardQuantity()
          != other.getRewardQuantity()) return false;
    }
    if (hasSalePrice() != other.hasSalePrice()) return false;
    if (hasSalePrice()) {
      if (Float.floatToIntBits(getSalePrice())
          != Float.floatToIntBits(
              other.getSalePrice())) return false;
    }
    if (condition_ != other.condition_) return false;
    // Order matters: the same methods in a different order make the messages unequal.
    if (!purchaseMethods_.equals(other.purchaseMethods_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncached hash; a hash that really computes to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, so equal values in different fields
    // produce different hashes.
    hash = (37 * hash) + OFFER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + offerType_;
    if (hasAmountOff()) {
      hash = (37 * hash) + AMOUNT_OFF_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAmountOff());
    }
    if (hasNforQuantity()) {
      hash = (37 * hash) + NFOR_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getNforQuantity();
    }
    if (hasPercentOff()) {
      hash = (37 * hash) + PERCENT_OFF_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPercentOff());
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPrice());
    }
    if (hasQualifyingQuantity()) {
      hash = (37 * hash) + QUALIFYING_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQualifyingQuantity();
    }
    if (hasRewardQuantity()) {
      hash = (37 * hash) + REWARD_QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getRewardQuantity();
    }
    if (hasSalePrice()) {
      hash = (37 * hash) + SALE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSalePrice());
    }
    // The condition is always mixed in, like the offer type, since neither has a presence bit.
    hash = (37 * hash) + CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + condition_;
    // An empty list adds nothing, which stays consistent with equals because two empty lists
    // compare equal.
    if (getPurchaseMethodsCount() > 0) {
      hash = (37 * hash) + PURCHASE_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + purchaseMethods_.hashCode();
    }
    // Unknown fields join the hash as they join equals, keeping equal messages on equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static Pricing parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pricing parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pricing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pricing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Pricing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Pricing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report read failures as IOException rather than wrapping them.
   */
  public static Pricing parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Pricing parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes as one message, so several
   * messages can share one stream.
   */
  public static Pricing parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Pricing parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Pricing parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Pricing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Pricing prototype) {
    // Starts empty and copies only the fields of prototype that are set or non-zero.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied field by field through mergeFrom(Pricing).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes made through this builder, for use when the builder sits
    // inside an enclosing message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.Pricing}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PricingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Pricing_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Pricing_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pricing.class, Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.Pricing.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes each has method return false again and keeps buildPartial0 from
      // copying any field.
      bitField0_ = 0;
      offerType_ = 0;
      amountOff_ = 0F;
      nforQuantity_ = 0;
      percentOff_ = 0F;
      price_ = 0F;
      qualifyingQuantity_ = 0;
      rewardQuantity_ = 0;
      salePrice_ = 0F;
      condition_ = 0;
      // Switches to the shared empty list rather than clearing the old one, which may already be
      // held by a built message.
      purchaseMethods_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Pricing_descriptor;
    }

    @Override
    public Pricing getDefaultInstanceForType() {
      return Pricing.getDefaultInstance();
    }

    @Override
    public Pricing build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      Pricing result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Pricing buildPartial() {
      Pricing result = new Pricing(this);
      // With no bits set the new message keeps its field defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the builder know a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(Pricing result) {
      // Read once into a local so each test below uses the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied without setting a message bit, because the message tracks no presence for the
        // offer type.
        result.offerType_ = offerType_;
      }
      // Collects message-side bits one place lower; for example a builder with amount off and
      // price set, 0x02 | 0x10 = 0x12, yields message bits 0x01 | 0x08 = 0x09.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.amountOff_ = amountOff_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nforQuantity_ = nforQuantity_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.percentOff_ = percentOff_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.price_ = price_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.qualifyingQuantity_ = qualifyingQuantity_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rewardQuantity_ = rewardQuantity_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.salePrice_ = salePrice_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // Like the offer type, the condition is copied with no message bit.
        result.condition_ = condition_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The list is frozen and then shared with the message; any later change in the builder
        // first copies it through ensurePurchaseMethodsIsMutable, so the built message never sees
        // it.
        purchaseMethods_.makeImmutable();
        result.purchaseMethods_ = purchaseMethods_;
      }
      // Combined with OR so bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Pricing takes the typed field-by-field path; any other message goes through the
      // reflective merge of the superclass.
      if (other instanceof Pricing) {
        return mergeFrom((Pricing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Pricing other) {
      // Merging the default instance changes nothing and skips even the onChanged calls.
      if (other == Pricing.getDefaultInstance()) return this;
      // A zero offer type or condition in other counts as unset, so it never overwrites a value
      // already in this builder.
      if (other.offerType_ != 0) {
        setOfferTypeValue(other.getOfferTypeValue());
      }
      // Optional fields copy over only when present in other, so a present 0.0 still overwrites
      // this builder's value.
      if (other.hasAmountOff()) {
        setAmountOff(other.getAmountOff());
      }
      if (other.hasNforQuantity()) {
        setNforQuantity(other.getNforQuantity());
      }
      if (other.hasPercentOff()) {
        setPercentOff(other.getPercentOff());
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      if (other.hasQualifyingQuantity()) {
        setQualifyingQuantity(other.getQualifyingQuantity());
      }
      if (other.hasRewardQuantity()) {
        setRewardQuantity(other.getRewardQuantity());
      }
      if (other.hasSalePrice()) {
        setSalePrice(other.getSalePrice());
      }
      if (other.condition_ != 0) {
        setConditionValue(other.getConditionValue());
      }
      // Lists are concatenated, with this builder's elements first and other's after, not
      // replaced.
      if (!other.purchaseMethods_.isEmpty()) {
        if (purchaseMethods_.isEmpty()) {
          // With an empty local list, other's list is shared after being frozen instead of copied;
          // the 0x200 bit marks the list as set.
          purchaseMethods_ = other.purchaseMethods_;
          purchaseMethods_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          // A non-empty local list is made writable, by copying if frozen, and then other's
          // elements are appended.
          ensurePurchaseMethodsIsMutable();
          purchaseMethods_.addAll(other.purchaseMethods_);
        }
        onChanged();
      }
      // Unknown fields from other are merged too, so they survive a later write.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; for example 21 is (2 << 3) | 5, field 2
          // as a 32-bit float. A tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A later value for the same field replaces an earlier one; the number is stored
              // raw, known or not.
              offerType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 21: {
              amountOff_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 24: {
              nforQuantity_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 37: {
              percentOff_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 45: {
              price_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 48: {
              qualifyingQuantity_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              rewardQuantity_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 69: {
              salePrice_ = input.readFloat();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 72: {
              condition_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 is (10 << 3) | 0: one unpacked enum element per tag, appended to the list.
            case 80: {
              int tmpRaw = input.readEnum();
              ensurePurchaseMethodsIsMutable();
              purchaseMethods_.addInt(tmpRaw);
              break;
            } // case 80
            // Tag 82 is the packed form of field 10; both forms are accepted and may mix, each
            // appending in the order read.
            case 82: {
              int length = input.readRawVarint32();
              // The limit stops the inner loop at the end of the packed block; popLimit restores
              // the outer limit after it.
              int oldLimit = input.pushLimit(length);
              ensurePurchaseMethodsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                purchaseMethods_.addInt(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a wrapped IOException so stream failures reach the caller as IOException and
        // parse errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners still learn of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, laid out as given in the comment on the class.
     */
    private int bitField0_;

    private int offerType_ = 0;
    @Override public int getOfferTypeValue() {
      return offerType_;
    }
    /**
     * Takes any int, including numbers with no OfferType constant, and marks the field set.
     */
    public Builder setOfferTypeValue(int value) {
      offerType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public OfferType getOfferType() {
      OfferType result = OfferType.forNumber(offerType_);
      return result == null ? OfferType.UNRECOGNIZED : result;
    }
    public Builder setOfferType(OfferType value) {
      // Null is refused here, while the value setter has no such check since an int cannot be
      // null.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      offerType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearOfferType() {
      // Clears the bit and restores 0 so buildPartial0 does not copy the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      offerType_ = 0;
      onChanged();
      return this;
    }

    private float amountOff_ ;
    @Override
    public boolean hasAmountOff() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getAmountOff() {
      return amountOff_;
    }
    /**
     * Any float is accepted, NaN and negatives included; setting marks the field present even for
     * 0.0.
     */
    public Builder setAmountOff(float value) {

      amountOff_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Clearing makes hasAmountOff false, so the field is left out of the built message and out of
     * serialization.
     */
    public Builder clearAmountOff() {
      bitField0_ = (bitField0_ & ~0x00000002);
      amountOff_ = 0F;
      onChanged();
      return this;
    }

    private int nforQuantity_ ;
    @Override
    public boolean hasNforQuantity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getNforQuantity() {
      return nforQuantity_;
    }
    /**
     * Any int is accepted, including zero and negative numbers.
     */
    public Builder setNforQuantity(int value) {

      nforQuantity_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearNforQuantity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nforQuantity_ = 0;
      onChanged();
      return this;
    }

    private float percentOff_ ;
    @Override
    public boolean hasPercentOff() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public float getPercentOff() {
      return percentOff_;
    }
    public Builder setPercentOff(float value) {

      percentOff_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearPercentOff() {
      bitField0_ = (bitField0_ & ~0x00000008);
      percentOff_ = 0F;
      onChanged();
      return this;
    }

    private float price_ ;
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public float getPrice() {
      return price_;
    }
    public Builder setPrice(float value) {

      price_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      price_ = 0F;
      onChanged();
      return this;
    }

    private int qualifyingQuantity_ ;
    @Override
    public boolean hasQualifyingQuantity() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getQualifyingQuantity() {
      return qualifyingQuantity_;
    }
    public Builder setQualifyingQuantity(int value) {

      qualifyingQuantity_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearQualifyingQuantity() {
      bitField0_ = (bitField0_ & ~0x00000020);
      qualifyingQuantity_ = 0;
      onChanged();
      return this;
    }

    private int rewardQuantity_ ;
    @Override
    public boolean hasRewardQuantity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getRewardQuantity() {
      return rewardQuantity_;
    }
    public Builder setRewardQuantity(int value) {

      rewardQuantity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearRewardQuantity() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rewardQuantity_ = 0;
      onChanged();
      return this;
    }

    private float salePrice_ ;
    @Override
    public boolean hasSalePrice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getSalePrice() {
      return salePrice_;
    }
    public Builder setSalePrice(float value) {

      salePrice_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearSalePrice() {
      bitField0_ = (bitField0_ & ~0x00000080);
      salePrice_ = 0F;
      onChanged();
      return this;
    }

    private int condition_ = 0;
    @Override public int getConditionValue() {
      return condition_;
    }
    /**
     * Like setOfferTypeValue, any raw number is accepted and kept.
     */
    public Builder setConditionValue(int value) {
      condition_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public ConditionType getCondition() {
      ConditionType result = ConditionType.forNumber(condition_);
      return result == null ? ConditionType.UNRECOGNIZED : result;
    }
    public Builder setCondition(ConditionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      condition_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearCondition() {
      bitField0_ = (bitField0_ & ~0x00000100);
      condition_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList purchaseMethods_ = emptyIntList();
    /**
     * Copy-on-write: a frozen list, shared with a built message, merged from another message or
     * handed out by getPurchaseMethodsValueList, is replaced by a writable copy before the first
     * change. Every mutator calls this first.
     */
    private void ensurePurchaseMethodsIsMutable() {
      if (!purchaseMethods_.isModifiable()) {
        purchaseMethods_ = makeMutableCopy(purchaseMethods_);
      }
      // The bit is set on every call, so buildPartial0 hands the list to the message even if it is
      // left empty.
      bitField0_ |= 0x00000200;
    }
    @Override
    public List<PurchaseMethod> getPurchaseMethodsList() {
      // A live view over the current list, read through the same converter as the message.
      return new Internal.IntListAdapter<PurchaseMethod>(purchaseMethods_, purchaseMethods_converter_);
    }
    @Override
    public int getPurchaseMethodsCount() {
      return purchaseMethods_.size();
    }
    @Override
    public PurchaseMethod getPurchaseMethods(int index) {
      return purchaseMethods_converter_.convert(purchaseMethods_.getInt(index));
    }
    public Builder setPurchaseMethods(
        int index, PurchaseMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePurchaseMethodsIsMutable();
      // setInt on an index outside the list throws, and the list has by then already been made
      // writable.
      purchaseMethods_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addPurchaseMethods(PurchaseMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePurchaseMethodsIsMutable();
      purchaseMethods_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAllPurchaseMethods(
        Iterable<? extends PurchaseMethod> values) {
      ensurePurchaseMethodsIsMutable();
      // A null element throws NullPointerException from getNumber, and the elements added before
      // it stay in the list.
      for (PurchaseMethod value : values) {
        purchaseMethods_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    public Builder clearPurchaseMethods() {
      // Swaps in the shared empty list and clears the bit, leaving any list already handed to a
      // built message as it was.
      purchaseMethods_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    @Override
    public List<Integer>
    getPurchaseMethodsValueList() {
      // Freezing the list before returning it keeps callers from changing builder state through
      // it; the next mutation copies it first.
      purchaseMethods_.makeImmutable();
      return purchaseMethods_;
    }
    @Override
    public int getPurchaseMethodsValue(int index) {
      return purchaseMethods_.getInt(index);
    }
    public Builder setPurchaseMethodsValue(
        int index, int value) {
      // Raw numbers with no PurchaseMethod constant are accepted and stored as they are.
      ensurePurchaseMethodsIsMutable();
      purchaseMethods_.setInt(index, value);
      onChanged();
      return this;
    }
    public Builder addPurchaseMethodsValue(int value) {
      ensurePurchaseMethodsIsMutable();
      purchaseMethods_.addInt(value);
      onChanged();
      return this;
    }
    public Builder addAllPurchaseMethodsValue(
        Iterable<Integer> values) {
      ensurePurchaseMethodsIsMutable();
      // Each Integer is unboxed, so a null element throws NullPointerException after earlier
      // elements were added.
      for (int value : values) {
        purchaseMethods_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  private static final Pricing DEFAULT_INSTANCE;
  static {
    // Shared empty instance: newBuilder starts from it and mergeFrom(Pricing) treats it as a
    // no-op.
    DEFAULT_INSTANCE = new Pricing();
  }

  public static Pricing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Pricing>
      PARSER = new AbstractParser<Pricing>() {
    @Override
    public Pricing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder for each parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers handle a single parse exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same way, also carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is always true here anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance that every static parseFrom overload uses.
   */
  public static Parser<Pricing> parser() {
    return PARSER;
  }

  @Override
  public Parser<Pricing> getParserForType() {
    return PARSER;
  }

  @Override
  public Pricing getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
