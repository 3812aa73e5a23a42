/*
 * Maps the wire numbers 0 to 5 of a protobuf condition-type enum to Java constants and back. The
 * constants cover card, membership, coupon, coupon with card and mail-in rebate conditions. Each
 * constant is linked to its value descriptor in ContentRetrievalProto. The number-to-constant
 * switch sits in forNumber, which the deprecated valueOf(int) and the runtime's value map both
 * call. Descriptor lookups in both directions rely on the constants being declared in descriptor
 * order, with UNRECOGNIZED last.
 */
package build.buf.gen.services.content.v3;

/**
 * Protobuf enum {@code build.buf.gen.services.content.v3.ConditionType}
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
   * Marker for unknown numbers; getNumber throws IllegalArgumentException for it and
   * getValueDescriptor throws IllegalStateException, so neither ever sees -1.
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
    // Class-load check that the protobuf runtime accepts the code version in these arguments; if
    // it does not, initialization fails with an exception.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
        "ConditionType");
  }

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
    switch (value) {
      case 0: return CONDITION_TYPE_UNSPECIFIED;
      case 1: return CONDITION_TYPE_WITH_CARD;
      case 2: return CONDITION_TYPE_WITH_MEMBERSHIP;
      case 3: return CONDITION_TYPE_WITH_COUPON;
      case 4: return CONDITION_TYPE_WITH_COUPON_AND_CARD;
      case 5: return CONDITION_TYPE_WITH_MAIL_IN_REBATE;
      // Anything outside 0..5 returns null, not UNRECOGNIZED: forNumber(4) is
      // CONDITION_TYPE_WITH_COUPON_AND_CARD, while forNumber(6) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConditionType>
      internalGetValueMap() {
    return internalValueMap;
  }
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
    // Uses ordinal() as the descriptor index, which is valid because the declaration order matches
    // the descriptor's value order; CONDITION_TYPE_WITH_MAIL_IN_REBATE has ordinal 5 and maps to
    // value 5.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 picks this enum by its position among the enum types declared in
    // ContentRetrievalProto's file descriptor.
    return build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor().getEnumType(1);
  }

  /**
   * Cached once so that descriptor lookups avoid the new array that values() builds on every call.
   */
  private static final ConditionType[] VALUES = values();

  public static ConditionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // An index of -1 means a value this code does not know and yields UNRECOGNIZED; any other
    // index is used directly as a position in VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ConditionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.services.content.v3.ConditionType)
}
