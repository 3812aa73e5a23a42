package build.buf.gen.services.curator.v1;

/**
 * <pre>
 * Pricing represents pricing details.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.services.curator.v1.Pricing}
 */
public final class Pricing extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Pricing)
    PricingOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This checks at class load that the protobuf runtime can run code generated for the 4.34.0
    // gencode version passed here. A mismatch makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4,
      34,
      0,
      "",
      "Pricing");
  }
  // Use Pricing.newBuilder() to construct.
private Pricing(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
  super(builder);
}
private Pricing() {
  offerType_ = 0;
  condition_ = 0;
  // The list starts as the shared immutable empty list.
  purchaseMethods_ = emptyIntList();
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return PublicationPayloadProto.internal_static_services_curator_v1_Pricing_descriptor;
}

@SuppressWarnings({"rawtypes"})
@Override
public com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return PublicationPayloadProto.internal_static_services_curator_v1_Pricing_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          Pricing.class, Builder.class);
}

/**
 * These are the message's presence bits: 0x1 amount_off, 0x2 nfor_quantity, 0x4 percent_off, 0x8
 * price, 0x10 qualifying_quantity, 0x20 reward_quantity and 0x40 sale_price. The two enums and the
 * list have none.
 */
private int bitField0_;
public static final int OFFER_TYPE_FIELD_NUMBER = 1;
private int offerType_ = 0;
/**
 * <pre>
 * offer_type is type of the pricing.
 * </pre>
 *
 * <code>.services.curator.v1.OfferType offer_type = 1;</code>
 * @return The enum numeric value on the wire for offerType.
 */
@Override public int getOfferTypeValue() {
  return offerType_;
}
/**
 * <pre>
 * offer_type is type of the pricing.
 * </pre>
 *
 * <code>.services.curator.v1.OfferType offer_type = 1;</code>
 * @return The offerType.
 */
@Override public OfferType getOfferType() {
  OfferType result = OfferType.forNumber(offerType_);
  // Numbers with no OfferType constant map to UNRECOGNIZED. getOfferTypeValue still returns the
  // raw number.
  return result == null ? OfferType.UNRECOGNIZED : result;
}

public static final int AMOUNT_OFF_FIELD_NUMBER = 2;
private float amountOff_ = 0F;
/**
 * <pre>
 * amount_off is the amount of currency off of the total price.
 * </pre>
 *
 * <code>optional float amount_off = 2;</code>
 * @return Whether the amountOff field is set.
 */
@Override
public boolean hasAmountOff() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <pre>
 * amount_off is the amount of currency off of the total price.
 * </pre>
 *
 * <code>optional float amount_off = 2;</code>
 * @return The amountOff.
 */
@Override
public float getAmountOff() {
  return amountOff_;
}

public static final int NFOR_QUANTITY_FIELD_NUMBER = 3;
private int nforQuantity_ = 0;
/**
 * <pre>
 * nfor_quantity is the quantity of the total price.
 * </pre>
 *
 * <code>optional int32 nfor_quantity = 3;</code>
 * @return Whether the nforQuantity field is set.
 */
@Override
public boolean hasNforQuantity() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * nfor_quantity is the quantity of the total price.
 * </pre>
 *
 * <code>optional int32 nfor_quantity = 3;</code>
 * @return The nforQuantity.
 */
@Override
public int getNforQuantity() {
  return nforQuantity_;
}

public static final int PERCENT_OFF_FIELD_NUMBER = 4;
private float percentOff_ = 0F;
/**
 * <pre>
 * percent_off is the percent off of the total price.
 * </pre>
 *
 * <code>optional float percent_off = 4;</code>
 * @return Whether the percentOff field is set.
 */
@Override
public boolean hasPercentOff() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * percent_off is the percent off of the total price.
 * </pre>
 *
 * <code>optional float percent_off = 4;</code>
 * @return The percentOff.
 */
@Override
public float getPercentOff() {
  return percentOff_;
}

public static final int PRICE_FIELD_NUMBER = 5;
private float price_ = 0F;
/**
 * <pre>
 * price is the price.
 * </pre>
 *
 * <code>optional float price = 5;</code>
 * @return Whether the price field is set.
 */
@Override
public boolean hasPrice() {
  return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <pre>
 * price is the price.
 * </pre>
 *
 * <code>optional float price = 5;</code>
 * @return The price.
 */
@Override
public float getPrice() {
  return price_;
}

/**
 * Field numbers skip 6, so the parser's tags follow these numbers, not the order of the fields.
 */
public static final int QUALIFYING_QUANTITY_FIELD_NUMBER = 7;
private int qualifyingQuantity_ = 0;
/**
 * <pre>
 * qualifying_quantity is the quantity sold to qualify for an offer.
 * </pre>
 *
 * <code>optional int32 qualifying_quantity = 7;</code>
 * @return Whether the qualifyingQuantity field is set.
 */
@Override
public boolean hasQualifyingQuantity() {
  return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <pre>
 * qualifying_quantity is the quantity sold to qualify for an offer.
 * </pre>
 *
 * <code>optional int32 qualifying_quantity = 7;</code>
 * @return The qualifyingQuantity.
 */
@Override
public int getQualifyingQuantity() {
  return qualifyingQuantity_;
}

public static final int REWARD_QUANTITY_FIELD_NUMBER = 8;
private int rewardQuantity_ = 0;
/**
 * <code>optional int32 reward_quantity = 8;</code>
 * @return Whether the rewardQuantity field is set.
 */
@Override
public boolean hasRewardQuantity() {
  return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <code>optional int32 reward_quantity = 8;</code>
 * @return The rewardQuantity.
 */
@Override
public int getRewardQuantity() {
  return rewardQuantity_;
}

public static final int SALE_PRICE_FIELD_NUMBER = 9;
private float salePrice_ = 0F;
/**
 * <pre>
 * sale_price is the price after the reward is applied.
 * </pre>
 *
 * <code>optional float sale_price = 9;</code>
 * @return Whether the salePrice field is set.
 */
@Override
public boolean hasSalePrice() {
  return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <pre>
 * sale_price is the price after the reward is applied.
 * </pre>
 *
 * <code>optional float sale_price = 9;</code>
 * @return The salePrice.
 */
@Override
public float getSalePrice() {
  return salePrice_;
}

public static final int CONDITION_FIELD_NUMBER = 10;
private int condition_ = 0;
/**
 * <pre>
 * condition is the condition of items in the offer.
 * </pre>
 *
 * <code>.services.curator.v1.ConditionType condition = 10;</code>
 * @return The enum numeric value on the wire for condition.
 */
@Override public int getConditionValue() {
  return condition_;
}
/**
 * <pre>
 * condition is the condition of items in the offer.
 * </pre>
 *
 * <code>.services.curator.v1.ConditionType condition = 10;</code>
 * @return The condition.
 */
@Override public ConditionType getCondition() {
  ConditionType result = ConditionType.forNumber(condition_);
  return result == null ? ConditionType.UNRECOGNIZED : result;
}

public static final int PURCHASE_METHODS_FIELD_NUMBER = 11;
@SuppressWarnings("serial")
private com.google.protobuf.Internal.IntList purchaseMethods_ =
    emptyIntList();
private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
    PurchaseMethod> purchaseMethods_converter_ =
        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
            PurchaseMethod>() {
          // Each stored number is mapped as the list is read. Numbers with no PurchaseMethod
          // constant become UNRECOGNIZED while the stored int stays as it was.
          public PurchaseMethod convert(int from) {
            PurchaseMethod result = PurchaseMethod.forNumber(from);
            return result == null ? PurchaseMethod.UNRECOGNIZED : result;
          }
        };
/**
 * <pre>
 * purchase_methods is the list of supported purchase methods.
 * </pre>
 *
 * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
 * @return A list containing the purchaseMethods.
 */
@Override
public java.util.List<PurchaseMethod> getPurchaseMethodsList() {
  // Each call wraps the stored ints in a new adapter that converts elements on access.
  return new com.google.protobuf.Internal.IntListAdapter<PurchaseMethod>(purchaseMethods_, purchaseMethods_converter_);
}
/**
 * <pre>
 * purchase_methods is the list of supported purchase methods.
 * </pre>
 *
 * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
 * @return The count of purchaseMethods.
 */
@Override
public int getPurchaseMethodsCount() {
  return purchaseMethods_.size();
}
/**
 * <pre>
 * purchase_methods is the list of supported purchase methods.
 * </pre>
 *
 * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
 * @param index The index of the element to return.
 * @return The purchaseMethods at the given index.
 */
@Override
public PurchaseMethod getPurchaseMethods(int index) {
  return purchaseMethods_converter_.convert(purchaseMethods_.getInt(index));
}
/**
 * <pre>
 * purchase_methods is the list of supported purchase methods.
 * </pre>
 *
 * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
 * @return A list containing the enum numeric values on the wire for purchaseMethods.
 */
@Override
public java.util.List<Integer>
getPurchaseMethodsValueList() {
  return purchaseMethods_;
}
/**
 * <pre>
 * purchase_methods is the list of supported purchase methods.
 * </pre>
 *
 * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
 * @param index The index of the value to return.
 * @return The enum numeric value on the wire of purchaseMethods at the given index.
 */
@Override
public int getPurchaseMethodsValue(int index) {
  return purchaseMethods_.getInt(index);
}
/**
 * This is the byte length of the packed enum data alone, without tag or length prefix.
 * getSerializedSize writes it and writeTo reads it.
 */
private int purchaseMethodsMemoizedSerializedSize;

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  // There are no required fields, so the answer is always true. The byte cache uses -1 for
  // unknown, 0 for false and 1 for true.
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  // This call is made for its side effect: it fills purchaseMethodsMemoizedSerializedSize, which
  // the packed length prefix below needs. Without it, a fresh message would write a length of 0
  // ahead of non-empty enum data and corrupt the stream.
  getSerializedSize();
  // offer_type is written only when nonzero, because 0 (OFFER_TYPE_UNSPECIFIED) is implied by
  // absence. A zero value therefore never reaches the wire.
  if (offerType_ != OfferType.OFFER_TYPE_UNSPECIFIED.getNumber()) {
    output.writeEnum(1, offerType_);
  }
  // Optional fields go out whenever their presence bit is set, even for 0, so an explicit 0
  // survives a round trip and an unset field does not. For example, amount_off set to 0 costs 5
  // bytes: tag 21 plus 4 float bytes.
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
    output.writeInt32(7, qualifyingQuantity_);
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    output.writeInt32(8, rewardQuantity_);
  }
  if (((bitField0_ & 0x00000040) != 0)) {
    output.writeFloat(9, salePrice_);
  }
  if (condition_ != ConditionType.CONDITION_TYPE_UNSPECIFIED.getNumber()) {
    output.writeEnum(10, condition_);
  }
  if (getPurchaseMethodsList().size() > 0) {
    // 90 is the tag of field 11 with wire type 2 (11 << 3 | 2 = 90), so the whole list goes out
    // packed as one length-delimited record. Nothing at all is written for an empty list.
    output.writeUInt32NoTag(90);
    output.writeUInt32NoTag(purchaseMethodsMemoizedSerializedSize);
  }
  for (int i = 0; i < purchaseMethods_.size(); i++) {
    output.writeEnumNoTag(purchaseMethods_.getInt(i));
  }
  // Unknown fields captured while parsing are written last, so they survive a round trip.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 means not yet computed. The cached size stays valid because a built message's fields never
  // change.
  if (size != -1) return size;

  size = 0;
  if (offerType_ != OfferType.OFFER_TYPE_UNSPECIFIED.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(1, offerType_);
  }
  if (((bitField0_ & 0x00000001) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(2, amountOff_);
  }
  if (((bitField0_ & 0x00000002) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(3, nforQuantity_);
  }
  if (((bitField0_ & 0x00000004) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(4, percentOff_);
  }
  if (((bitField0_ & 0x00000008) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(5, price_);
  }
  if (((bitField0_ & 0x00000010) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(7, qualifyingQuantity_);
  }
  if (((bitField0_ & 0x00000020) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeInt32Size(8, rewardQuantity_);
  }
  if (((bitField0_ & 0x00000040) != 0)) {
    size += com.google.protobuf.CodedOutputStream
      .computeFloatSize(9, salePrice_);
  }
  if (condition_ != ConditionType.CONDITION_TYPE_UNSPECIFIED.getNumber()) {
    size += com.google.protobuf.CodedOutputStream
      .computeEnumSize(10, condition_);
  }
  {
    int dataSize = 0;
    for (int i = 0; i < purchaseMethods_.size(); i++) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeEnumSizeNoTag(purchaseMethods_.getInt(i));
    }
    size += dataSize;
    // The extra 1 counts the one-byte tag 90, and the varint of dataSize follows it. For example,
    // three methods numbered 1, 2 and 3 give dataSize 3, so the field takes 1 + 1 + 3 = 5 bytes. A
    // negative enum number costs 10 bytes of data.
    if (!getPurchaseMethodsList().isEmpty()) {  size += 1;
      size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
    }
    // This is kept for writeTo. It is set only here, so it is valid only after getSerializedSize
    // has run at least once.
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
  if (!(obj instanceof Pricing)) {
    return super.equals(obj);
  }
  Pricing other = (Pricing) obj;

  // Raw numbers are compared, so two unrecognized offer types with different numbers are unequal.
  if (offerType_ != other.offerType_) return false;
  if (hasAmountOff() != other.hasAmountOff()) return false;
  if (hasAmountOff()) {
    // floatToIntBits compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. This
    // matches hashCode.
    if (java.lang.Float.floatToIntBits(getAmountOff())
        != java.lang.Float.floatToIntBits(
            other.getAmountOff())) return false;
  }
  if (hasNforQuantity() != other.hasNforQuantity()) return false;
  if (hasNforQuantity()) {
    if (getNforQuantity()
        != other.getNforQuantity()) return false;
  }
  if (hasPercentOff() != other.hasPercentOff()) return false;
  if (hasPercentOff()) {
    if (java.lang.Float.floatToIntBits(getPercentOff())
        != java.lang.Float.floatToIntBits(
            other.getPercentOff())) return false;
  }
  if (hasPrice() != other.hasPrice()) return false;
  if (hasPrice()) {
    if (java.lang.Float.floatToIntBits(getPrice())
        != java.lang.Float.floatToIntBits(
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
    if (java.lang.Float.floatToIntBits(getSalePrice())
        != java.lang.Float.floatToIntBits(
            other.getSalePrice())) return false;
  }
  if (condition_ != other.condition_) return false;
  // Order counts for the list: the same values in another order are unequal.
  if (!purchaseMethods_.equals(other.purchaseMethods_)) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // 0 doubles as "not yet computed", so a message whose hash really is 0 is rehashed on every
  // call. Caching works because a built message's fields never change.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // Optional fields below contribute only when set, mirroring equals. offer_type and condition
  // always contribute.
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + OFFER_TYPE_FIELD_NUMBER;
  hash = (53 * hash) + offerType_;
  if (hasAmountOff()) {
    hash = (37 * hash) + AMOUNT_OFF_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAmountOff());
  }
  if (hasNforQuantity()) {
    hash = (37 * hash) + NFOR_QUANTITY_FIELD_NUMBER;
    hash = (53 * hash) + getNforQuantity();
  }
  if (hasPercentOff()) {
    hash = (37 * hash) + PERCENT_OFF_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPercentOff());
  }
  if (hasPrice()) {
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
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
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getSalePrice());
  }
  hash = (37 * hash) + CONDITION_FIELD_NUMBER;
  hash = (53 * hash) + condition_;
  // This step is skipped for an empty list, so an empty list hashes the same as an absent one.
  if (getPurchaseMethodsCount() > 0) {
    hash = (37 * hash) + PURCHASE_METHODS_FIELD_NUMBER;
    hash = (53 * hash) + purchaseMethods_.hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static Pricing parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Pricing parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Pricing parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Pricing parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Pricing parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Pricing parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Pricing parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Pricing parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static Pricing parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static Pricing parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Pricing parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static Pricing parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // This goes through toBuilder on the default instance, which takes the blank-builder path.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Pricing prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to copy, so a blank builder is enough.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    com.google.protobuf.AbstractMessage.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Pricing represents pricing details.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.services.curator.v1.Pricing}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Pricing)
    PricingOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PublicationPayloadProto.internal_static_services_curator_v1_Pricing_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PublicationPayloadProto.internal_static_services_curator_v1_Pricing_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Pricing.class, Builder.class);
  }

  // Construct using Pricing.newBuilder()
  private Builder() {

  }

  private Builder(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    super(parent);

  }
  @Override
  public Builder clear() {
    super.clear();
    // All presence bits reset at once, including purchase_methods, so the next build treats every
    // field as unset.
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
    purchaseMethods_ = emptyIntList();
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return PublicationPayloadProto.internal_static_services_curator_v1_Pricing_descriptor;
  }

  @Override
  public Pricing getDefaultInstanceForType() {
    return Pricing.getDefaultInstance();
  }

  @Override
  public Pricing build() {
    Pricing result = buildPartial();
    // isInitialized is always true for this type, so this never throws.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Pricing buildPartial() {
    Pricing result = new Pricing(this);
    // With no bit set, the result keeps its field initializers, which are already the defaults.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(Pricing result) {
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.offerType_ = offerType_;
    }
    // The builder keeps a presence bit for every field, but the message keeps bits only for the
    // seven optional scalars, so each set builder bit moves down one place here. Builder
    // 0x00000002 (amount_off) becomes message 0x00000001, and builder 0x00000080 (sale_price)
    // becomes message 0x00000040. offer_type (0x1), condition (0x100) and purchase_methods (0x200)
    // get no message bit.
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
      result.condition_ = condition_;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      // Freezing the builder's list lets the message share it without a copy. Any later builder
      // edit copies first via ensurePurchaseMethodsIsMutable, so the built message never changes.
      purchaseMethods_.makeImmutable();
      result.purchaseMethods_ = purchaseMethods_;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof Pricing) {
      return mergeFrom((Pricing)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Pricing other) {
    // This is an identity check only. An equal but distinct empty message goes through the full
    // merge with the same result.
    if (other == Pricing.getDefaultInstance()) return this;
    // offer_type has implicit presence: a zero in other means unset and never overwrites a value
    // here. The same holds for condition below.
    if (other.offerType_ != 0) {
      setOfferTypeValue(other.getOfferTypeValue());
    }
    // Optional fields merge whenever they are set in other, even to 0, so an explicit zero does
    // overwrite.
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
    // purchase_methods has no presence, so an empty list in other changes nothing.
    if (!other.purchaseMethods_.isEmpty()) {
      // When this builder's list is empty, the other message's list is shared rather than copied.
      // makeImmutable forces the first later edit through ensurePurchaseMethodsIsMutable, which
      // copies it. Otherwise the other values are appended, duplicates included.
      if (purchaseMethods_.isEmpty()) {
        purchaseMethods_ = other.purchaseMethods_;
        purchaseMethods_.makeImmutable();
        bitField0_ |= 0x00000200;
      } else {
        ensurePurchaseMethodsIsMutable();
        purchaseMethods_.addAll(other.purchaseMethods_);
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
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // A null registry is refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is field number << 3 | wire type. Tags 8, 24, 56, 64 and 80 are varints of
        // fields 1, 3, 7, 8 and 10. Tags 21, 37, 45 and 77 are 32-bit floats of fields 2, 4, 5 and
        // 9. A known field sent with another wire type, or a number not listed here such as 6,
        // falls to default and is kept as an unknown field.
        switch (tag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept even if OfferType has no constant for it. A repeated
            // occurrence of a singular field overwrites the earlier one.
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
          case 56: {
            qualifyingQuantity_ = input.readInt32();
            bitField0_ |= 0x00000020;
            break;
          } // case 56
          case 64: {
            rewardQuantity_ = input.readInt32();
            bitField0_ |= 0x00000040;
            break;
          } // case 64
          case 77: {
            salePrice_ = input.readFloat();
            bitField0_ |= 0x00000080;
            break;
          } // case 77
          case 80: {
            condition_ = input.readEnum();
            bitField0_ |= 0x00000100;
            break;
          } // case 80
          // Tag 88 is field 11 as a single unpacked varint (11 << 3 = 88). Both this form and the
          // packed form under tag 90 are accepted, and each appends. A stream that mixes them
          // yields all values in arrival order.
          case 88: {
            int tmpRaw = input.readEnum();
            ensurePurchaseMethodsIsMutable();
            purchaseMethods_.addInt(tmpRaw);
            break;
          } // case 88
          // In the packed form, the limit keeps readEnum from running past this field's bytes.
          // popLimit restores the outer limit so the fields after it still parse. Values are
          // appended to any read earlier.
          case 90: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            ensurePurchaseMethodsIsMutable();
            while(input.getBytesUntilLimit() > 0) {
              int tmpRaw = input.readEnum();
              purchaseMethods_.addInt(tmpRaw);
            }
            input.popLimit(oldLimit);
            break;
          } // case 90
          default: {
            // parseUnknownField keeps the field among the unknown fields. It returns false only
            // for an end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // An IOException wrapped inside the parse exception is unwrapped, so callers see the
      // original.
      throw e.unwrapIOException();
    } finally {
      // This runs on failure too: fields read before the error stay in the builder, and listeners
      // are still notified.
      onChanged();
    } // finally
    return this;
  }
  /**
   * Builder presence bits are laid out differently from the message's: 0x1 offer_type, 0x2
   * amount_off through 0x80 sale_price, 0x100 condition and 0x200 purchase_methods.
   */
  private int bitField0_;

  private int offerType_ = 0;
  /**
   * <pre>
   * offer_type is type of the pricing.
   * </pre>
   *
   * <code>.services.curator.v1.OfferType offer_type = 1;</code>
   * @return The enum numeric value on the wire for offerType.
   */
  @Override public int getOfferTypeValue() {
    return offerType_;
  }
  /**
   * <pre>
   * offer_type is type of the pricing.
   * </pre>
   *
   * <code>.services.curator.v1.OfferType offer_type = 1;</code>
   * @param value The enum numeric value on the wire for offerType to set.
   * @return This builder for chaining.
   */
  public Builder setOfferTypeValue(int value) {
    // Any int is accepted, including numbers with no OfferType constant, and it is written as-is.
    offerType_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * offer_type is type of the pricing.
   * </pre>
   *
   * <code>.services.curator.v1.OfferType offer_type = 1;</code>
   * @return The offerType.
   */
  @Override
  public OfferType getOfferType() {
    OfferType result = OfferType.forNumber(offerType_);
    return result == null ? OfferType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * offer_type is type of the pricing.
   * </pre>
   *
   * <code>.services.curator.v1.OfferType offer_type = 1;</code>
   * @param value The offerType to set.
   * @return This builder for chaining.
   */
  public Builder setOfferType(OfferType value) {
    // null is rejected here, whereas setOfferTypeValue takes any int without checking it against
    // OfferType.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    offerType_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * offer_type is type of the pricing.
   * </pre>
   *
   * <code>.services.curator.v1.OfferType offer_type = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearOfferType() {
    // The field is reset to 0, which the message treats as unset.
    bitField0_ = (bitField0_ & ~0x00000001);
    offerType_ = 0;
    onChanged();
    return this;
  }

  private float amountOff_ ;
  /**
   * <pre>
   * amount_off is the amount of currency off of the total price.
   * </pre>
   *
   * <code>optional float amount_off = 2;</code>
   * @return Whether the amountOff field is set.
   */
  @Override
  public boolean hasAmountOff() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * amount_off is the amount of currency off of the total price.
   * </pre>
   *
   * <code>optional float amount_off = 2;</code>
   * @return The amountOff.
   */
  @Override
  public float getAmountOff() {
    return amountOff_;
  }
  /**
   * <pre>
   * amount_off is the amount of currency off of the total price.
   * </pre>
   *
   * <code>optional float amount_off = 2;</code>
   * @param value The amountOff to set.
   * @return This builder for chaining.
   */
  public Builder setAmountOff(float value) {

    amountOff_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * amount_off is the amount of currency off of the total price.
   * </pre>
   *
   * <code>optional float amount_off = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearAmountOff() {
    // Both the value and the presence bit are cleared, so the field is omitted on the wire, unlike
    // setAmountOff(0).
    bitField0_ = (bitField0_ & ~0x00000002);
    amountOff_ = 0F;
    onChanged();
    return this;
  }

  private int nforQuantity_ ;
  /**
   * <pre>
   * nfor_quantity is the quantity of the total price.
   * </pre>
   *
   * <code>optional int32 nfor_quantity = 3;</code>
   * @return Whether the nforQuantity field is set.
   */
  @Override
  public boolean hasNforQuantity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * nfor_quantity is the quantity of the total price.
   * </pre>
   *
   * <code>optional int32 nfor_quantity = 3;</code>
   * @return The nforQuantity.
   */
  @Override
  public int getNforQuantity() {
    return nforQuantity_;
  }
  /**
   * <pre>
   * nfor_quantity is the quantity of the total price.
   * </pre>
   *
   * <code>optional int32 nfor_quantity = 3;</code>
   * @param value The nforQuantity to set.
   * @return This builder for chaining.
   */
  public Builder setNforQuantity(int value) {

    nforQuantity_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * nfor_quantity is the quantity of the total price.
   * </pre>
   *
   * <code>optional int32 nfor_quantity = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearNforQuantity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nforQuantity_ = 0;
    onChanged();
    return this;
  }

  private float percentOff_ ;
  /**
   * <pre>
   * percent_off is the percent off of the total price.
   * </pre>
   *
   * <code>optional float percent_off = 4;</code>
   * @return Whether the percentOff field is set.
   */
  @Override
  public boolean hasPercentOff() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * percent_off is the percent off of the total price.
   * </pre>
   *
   * <code>optional float percent_off = 4;</code>
   * @return The percentOff.
   */
  @Override
  public float getPercentOff() {
    return percentOff_;
  }
  /**
   * <pre>
   * percent_off is the percent off of the total price.
   * </pre>
   *
   * <code>optional float percent_off = 4;</code>
   * @param value The percentOff to set.
   * @return This builder for chaining.
   */
  public Builder setPercentOff(float value) {

    percentOff_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * percent_off is the percent off of the total price.
   * </pre>
   *
   * <code>optional float percent_off = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearPercentOff() {
    bitField0_ = (bitField0_ & ~0x00000008);
    percentOff_ = 0F;
    onChanged();
    return this;
  }

  private float price_ ;
  /**
   * <pre>
   * price is the price.
   * </pre>
   *
   * <code>optional float price = 5;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * price is the price.
   * </pre>
   *
   * <code>optional float price = 5;</code>
   * @return The price.
   */
  @Override
  public float getPrice() {
    return price_;
  }
  /**
   * <pre>
   * price is the price.
   * </pre>
   *
   * <code>optional float price = 5;</code>
   * @param value The price to set.
   * @return This builder for chaining.
   */
  public Builder setPrice(float value) {

    price_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * price is the price.
   * </pre>
   *
   * <code>optional float price = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearPrice() {
    bitField0_ = (bitField0_ & ~0x00000010);
    price_ = 0F;
    onChanged();
    return this;
  }

  private int qualifyingQuantity_ ;
  /**
   * <pre>
   * qualifying_quantity is the quantity sold to qualify for an offer.
   * </pre>
   *
   * <code>optional int32 qualifying_quantity = 7;</code>
   * @return Whether the qualifyingQuantity field is set.
   */
  @Override
  public boolean hasQualifyingQuantity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * qualifying_quantity is the quantity sold to qualify for an offer.
   * </pre>
   *
   * <code>optional int32 qualifying_quantity = 7;</code>
   * @return The qualifyingQuantity.
   */
  @Override
  public int getQualifyingQuantity() {
    return qualifyingQuantity_;
  }
  /**
   * <pre>
   * qualifying_quantity is the quantity sold to qualify for an offer.
   * </pre>
   *
   * <code>optional int32 qualifying_quantity = 7;</code>
   * @param value The qualifyingQuantity to set.
   * @return This builder for chaining.
   */
  public Builder setQualifyingQuantity(int value) {

    qualifyingQuantity_ = value;
    bitField0_ |= 0x00000020;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * qualifying_quantity is the quantity sold to qualify for an offer.
   * </pre>
   *
   * <code>optional int32 qualifying_quantity = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearQualifyingQuantity() {
    bitField0_ = (bitField0_ & ~0x00000020);
    qualifyingQuantity_ = 0;
    onChanged();
    return this;
  }

  private int rewardQuantity_ ;
  /**
   * <code>optional int32 reward_quantity = 8;</code>
   * @return Whether the rewardQuantity field is set.
   */
  @Override
  public boolean hasRewardQuantity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 reward_quantity = 8;</code>
   * @return The rewardQuantity.
   */
  @Override
  public int getRewardQuantity() {
    return rewardQuantity_;
  }
  /**
   * <code>optional int32 reward_quantity = 8;</code>
   * @param value The rewardQuantity to set.
   * @return This builder for chaining.
   */
  public Builder setRewardQuantity(int value) {

    rewardQuantity_ = value;
    bitField0_ |= 0x00000040;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 reward_quantity = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearRewardQuantity() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rewardQuantity_ = 0;
    onChanged();
    return this;
  }

  private float salePrice_ ;
  /**
   * <pre>
   * sale_price is the price after the reward is applied.
   * </pre>
   *
   * <code>optional float sale_price = 9;</code>
   * @return Whether the salePrice field is set.
   */
  @Override
  public boolean hasSalePrice() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * sale_price is the price after the reward is applied.
   * </pre>
   *
   * <code>optional float sale_price = 9;</code>
   * @return The salePrice.
   */
  @Override
  public float getSalePrice() {
    return salePrice_;
  }
  /**
   * <pre>
   * sale_price is the price after the reward is applied.
   * </pre>
   *
   * <code>optional float sale_price = 9;</code>
   * @param value The salePrice to set.
   * @return This builder for chaining.
   */
  public Builder setSalePrice(float value) {

    salePrice_ = value;
    bitField0_ |= 0x00000080;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * sale_price is the price after the reward is applied.
   * </pre>
   *
   * <code>optional float sale_price = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearSalePrice() {
    bitField0_ = (bitField0_ & ~0x00000080);
    salePrice_ = 0F;
    onChanged();
    return this;
  }

  private int condition_ = 0;
  /**
   * <pre>
   * condition is the condition of items in the offer.
   * </pre>
   *
   * <code>.services.curator.v1.ConditionType condition = 10;</code>
   * @return The enum numeric value on the wire for condition.
   */
  @Override public int getConditionValue() {
    return condition_;
  }
  /**
   * <pre>
   * condition is the condition of items in the offer.
   * </pre>
   *
   * <code>.services.curator.v1.ConditionType condition = 10;</code>
   * @param value The enum numeric value on the wire for condition to set.
   * @return This builder for chaining.
   */
  public Builder setConditionValue(int value) {
    condition_ = value;
    bitField0_ |= 0x00000100;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * condition is the condition of items in the offer.
   * </pre>
   *
   * <code>.services.curator.v1.ConditionType condition = 10;</code>
   * @return The condition.
   */
  @Override
  public ConditionType getCondition() {
    ConditionType result = ConditionType.forNumber(condition_);
    return result == null ? ConditionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * condition is the condition of items in the offer.
   * </pre>
   *
   * <code>.services.curator.v1.ConditionType condition = 10;</code>
   * @param value The condition to set.
   * @return This builder for chaining.
   */
  public Builder setCondition(ConditionType value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000100;
    condition_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <pre>
   * condition is the condition of items in the offer.
   * </pre>
   *
   * <code>.services.curator.v1.ConditionType condition = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearCondition() {
    bitField0_ = (bitField0_ & ~0x00000100);
    condition_ = 0;
    onChanged();
    return this;
  }

  private com.google.protobuf.Internal.IntList purchaseMethods_ =
      emptyIntList();
  private void ensurePurchaseMethodsIsMutable() {
    if (!purchaseMethods_.isModifiable()) {
      purchaseMethods_ = makeMutableCopy(purchaseMethods_);
    }
    // The bit is set even when the list stays empty, so buildPartial0 hands the list over. Only
    // clearPurchaseMethods and clear reset it.
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @return A list containing the purchaseMethods.
   */
  public java.util.List<PurchaseMethod> getPurchaseMethodsList() {
    return new com.google.protobuf.Internal.IntListAdapter<PurchaseMethod>(purchaseMethods_, purchaseMethods_converter_);
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @return The count of purchaseMethods.
   */
  public int getPurchaseMethodsCount() {
    return purchaseMethods_.size();
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param index The index of the element to return.
   * @return The purchaseMethods at the given index.
   */
  public PurchaseMethod getPurchaseMethods(int index) {
    return purchaseMethods_converter_.convert(purchaseMethods_.getInt(index));
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param index The index to set the value at.
   * @param value The purchaseMethods to set.
   * @return This builder for chaining.
   */
  public Builder setPurchaseMethods(
      int index, PurchaseMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePurchaseMethodsIsMutable();
    // An index outside the list throws IndexOutOfBoundsException. The copy step runs first, so a
    // shared list is never altered.
    purchaseMethods_.setInt(index, value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param value The purchaseMethods to add.
   * @return This builder for chaining.
   */
  public Builder addPurchaseMethods(PurchaseMethod value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePurchaseMethodsIsMutable();
    purchaseMethods_.addInt(value.getNumber());
    onChanged();
    return this;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param values The purchaseMethods to add.
   * @return This builder for chaining.
   */
  public Builder addAllPurchaseMethods(
      Iterable<? extends PurchaseMethod> values) {
    ensurePurchaseMethodsIsMutable();
    // A null element throws NullPointerException after the elements before it have been added.
    for (PurchaseMethod value : values) {
      purchaseMethods_.addInt(value.getNumber());
    }
    onChanged();
    return this;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @return This builder for chaining.
   */
  public Builder clearPurchaseMethods() {
    // The list is swapped for the shared empty list instead of emptied in place, because the
    // current one may be frozen and shared with a built message.
    purchaseMethods_ = emptyIntList();
    bitField0_ = (bitField0_ & ~0x00000200);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @return A list containing the enum numeric values on the wire for purchaseMethods.
   */
  public java.util.List<Integer>
  getPurchaseMethodsValueList() {
    // The list is frozen before it is handed out, so the caller cannot change the builder through
    // it. The next add or set copies the list.
    purchaseMethods_.makeImmutable();
    return purchaseMethods_;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of purchaseMethods at the given index.
   */
  public int getPurchaseMethodsValue(int index) {
    return purchaseMethods_.getInt(index);
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param index The index of the value to set.
   * @param value The enum numeric value on the wire for purchaseMethods to set.
   * @return This builder for chaining.
   */
  public Builder setPurchaseMethodsValue(
      int index, int value) {
    ensurePurchaseMethodsIsMutable();
    purchaseMethods_.setInt(index, value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param value The enum numeric value on the wire for purchaseMethods to add.
   * @return This builder for chaining.
   */
  public Builder addPurchaseMethodsValue(int value) {
    ensurePurchaseMethodsIsMutable();
    purchaseMethods_.addInt(value);
    onChanged();
    return this;
  }
  /**
   * <pre>
   * purchase_methods is the list of supported purchase methods.
   * </pre>
   *
   * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 11;</code>
   * @param values The enum numeric values on the wire for purchaseMethods to add.
   * @return This builder for chaining.
   */
  public Builder addAllPurchaseMethodsValue(
      Iterable<Integer> values) {
    ensurePurchaseMethodsIsMutable();
    // Unboxing a null element throws NullPointerException, and the earlier elements stay added.
    for (int value : values) {
      purchaseMethods_.addInt(value);
    }
    onChanged();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.Pricing)
}

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.Pricing)
  private static final Pricing DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Pricing();
  }

  public static Pricing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Pricing>
      PARSER = new com.google.protobuf.AbstractParser<Pricing>() {
    @Override
    public Pricing parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Pricing> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Pricing> getParserForType() {
    return PARSER;
  }

  @Override
  public Pricing getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
