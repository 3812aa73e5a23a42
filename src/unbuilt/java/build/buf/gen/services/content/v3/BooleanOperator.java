/*
 * Maps the wire numbers 0 to 3 of a protobuf boolean-operator enum to Java constants and back, and
 * links each constant to its value descriptor in ContentRetrievalProto. forNumber holds the only
 * number-to-constant switch; the deprecated valueOf(int) and the runtime's value map both call it.
 * UNRECOGNIZED stands for a number this code does not know, so getNumber and getValueDescriptor
 * reject it, while valueOf(descriptor) returns it for a descriptor whose index is -1.
 */
package build.buf.gen.services.content.v3;

/**
 * Protobuf enum {@code build.buf.gen.services.content.v3.BooleanOperator}
 */
public enum BooleanOperator
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BOOLEAN_OPERATOR_UNSPECIFIED = 0;</code>
   */
  BOOLEAN_OPERATOR_UNSPECIFIED(0),
  /**
   * <code>BOOLEAN_OPERATOR_AND = 1;</code>
   */
  BOOLEAN_OPERATOR_AND(1),
  /**
   * <code>BOOLEAN_OPERATOR_OR = 2;</code>
   */
  BOOLEAN_OPERATOR_OR(2),
  /**
   * <code>BOOLEAN_OPERATOR_XOR = 3;</code>
   */
  BOOLEAN_OPERATOR_XOR(3),
  /**
   * Marker for unknown numbers only: forNumber never returns it, and asking it for its number or
   * value descriptor throws instead of exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BOOLEAN_OPERATOR_UNSPECIFIED = 0;</code>
   */
  public static final int BOOLEAN_OPERATOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BOOLEAN_OPERATOR_AND = 1;</code>
   */
  public static final int BOOLEAN_OPERATOR_AND_VALUE = 1;
  /**
   * <code>BOOLEAN_OPERATOR_OR = 2;</code>
   */
  public static final int BOOLEAN_OPERATOR_OR_VALUE = 2;
  /**
   * <code>BOOLEAN_OPERATOR_XOR = 3;</code>
   */
  public static final int BOOLEAN_OPERATOR_XOR_VALUE = 3;

  static {
    // Runs once when the class loads and throws if the protobuf runtime does not accept the code
    // version given by these arguments, so a mismatch stops the enum from initializing at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
        "BooleanOperator");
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
  public static BooleanOperator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BooleanOperator forNumber(int value) {
    switch (value) {
      case 0: return BOOLEAN_OPERATOR_UNSPECIFIED;
      case 1: return BOOLEAN_OPERATOR_AND;
      case 2: return BOOLEAN_OPERATOR_OR;
      case 3: return BOOLEAN_OPERATOR_XOR;
      // Numbers outside 0..3 give null rather than UNRECOGNIZED, so callers must check the result:
      // forNumber(2) is BOOLEAN_OPERATOR_OR, while forNumber(7) and forNumber(-1) are null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BooleanOperator>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BooleanOperator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BooleanOperator>() {
          public BooleanOperator findValueByNumber(int number) {
            return BooleanOperator.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Looks the value up by ordinal(). This works because the constants are declared in descriptor
    // order, and UNRECOGNIZED, declared last, is rejected above. BOOLEAN_OPERATOR_XOR has ordinal
    // 3 and maps to descriptor value 3.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 picks this enum by its position among the enum types of ContentRetrievalProto's file
    // descriptor, so it has to follow that file's order.
    return build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor().getEnumType(4);
  }

  /**
   * Cached once, because values() returns a fresh array on every call and valueOf(descriptor)
   * would otherwise copy it on each lookup.
   */
  private static final BooleanOperator[] VALUES = values();

  public static BooleanOperator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value unknown to this code; any other index is used
    // directly as a position in VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BooleanOperator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.services.content.v3.BooleanOperator)
}
