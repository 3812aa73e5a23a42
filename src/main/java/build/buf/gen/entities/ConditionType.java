/*
 * Maps the proto enum's wire numbers 0 to 5 to Java constants and back, plus an UNRECOGNIZED
 * constant for numbers outside that set. forNumber turns a number into a constant, and
 * internalValueMap and the deprecated valueOf(int) both go through it. getNumber and
 * getValueDescriptor go the other way. The descriptor-based methods rely on each constant's
 * ordinal equalling its index in the enum descriptor, which OfferProto's file descriptor supplies.
 */
package build.buf.gen.entities;

/**
 * Protobuf enum {@code build.buf.gen.entities.ConditionType}
 */
public enum ConditionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONDITION_TYPE_UNSPECIFIED = 0;</code>
   */
  CONDITION_TYPE_UNSPECIFIED(0),
  /**
   * <code>CONDITION_TYPE_WITH_CARD = 1;</code>
   */
  CONDITION_TYPE_WITH_CARD(1),
  /**
   * <code>CONDITION_TYPE_WITH_MEMBERSHIP = 2;</code>
   */
  CONDITION_TYPE_WITH_MEMBERSHIP(2),
  /**
   * <code>CONDITION_TYPE_WITH_COUPON = 3;</code>
   */
  CONDITION_TYPE_WITH_COUPON(3),
  /**
   * <code>CONDITION_TYPE_WITH_COUPON_AND_CARD = 4;</code>
   */
  CONDITION_TYPE_WITH_COUPON_AND_CARD(4),
  /**
   * <code>CONDITION_TYPE_WITH_MAIL_IN_REBATE = 5;</code>
   */
  CONDITION_TYPE_WITH_MAIL_IN_REBATE(5),
  /**
   * Has no descriptor entry and no usable number. getNumber and getValueDescriptor throw for it
   * instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONDITION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONDITION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONDITION_TYPE_WITH_CARD = 1;</code>
   */
  public static final int CONDITION_TYPE_WITH_CARD_VALUE = 1;
  /**
   * <code>CONDITION_TYPE_WITH_MEMBERSHIP = 2;</code>
   */
  public static final int CONDITION_TYPE_WITH_MEMBERSHIP_VALUE = 2;
  /**
   * <code>CONDITION_TYPE_WITH_COUPON = 3;</code>
   */
  public static final int CONDITION_TYPE_WITH_COUPON_VALUE = 3;
  /**
   * <code>CONDITION_TYPE_WITH_COUPON_AND_CARD = 4;</code>
   */
  public static final int CONDITION_TYPE_WITH_COUPON_AND_CARD_VALUE = 4;
  /**
   * <code>CONDITION_TYPE_WITH_MAIL_IN_REBATE = 5;</code>
   */
  public static final int CONDITION_TYPE_WITH_MAIL_IN_REBATE_VALUE = 5;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ConditionType");
  }

  /**
   * Returns the wire number given to the constructor, for example 4 for
   * CONDITION_TYPE_WITH_COUPON_AND_CARD. UNRECOGNIZED is rejected because -1 is not a real wire
   * value.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ConditionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ConditionType forNumber(int value) {
    // Looks up a wire number with a switch over the six known values.
    switch (value) {
      case 0: return CONDITION_TYPE_UNSPECIFIED;
      case 1: return CONDITION_TYPE_WITH_CARD;
      case 2: return CONDITION_TYPE_WITH_MEMBERSHIP;
      case 3: return CONDITION_TYPE_WITH_COUPON;
      case 4: return CONDITION_TYPE_WITH_COUPON_AND_CARD;
      case 5: return CONDITION_TYPE_WITH_MAIL_IN_REBATE;
      // Any other number, including -1 and 6, yields null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConditionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf's lookup machinery turn wire numbers into constants with the same
   * null-for-unknown rule as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConditionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConditionType>() {
          public ConditionType findValueByNumber(int number) {
            return ConditionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, so constants must stay declared in the proto enum's
    // order. For example, CONDITION_TYPE_WITH_COUPON has ordinal 3 and maps to descriptor value 3.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum lives in OfferProto's file as its enum type at index 1; changing that index would
    // attach the wrong descriptor.
    return build.buf.gen.entities.OfferProto.getDescriptor().getEnumType(1);
  }

  /**
   * Caches values() once, because each call to values() returns a fresh array.
   */
  private static final ConditionType[] VALUES = values();

  public static ConditionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, whose indexes would mean different constants.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared entry, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor index equalling ordinal, the same rule getValueDescriptor uses in
    // reverse.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ConditionType(int value) {
    this.value = value;
  }
}
