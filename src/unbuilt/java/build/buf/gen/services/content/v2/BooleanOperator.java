/*
 * Maps the four wire numbers of a boolean operator enum to Java constants, plus UNRECOGNIZED for
 * numbers outside that set. forNumber performs the lookup from number to constant, and
 * internalValueMap hands the same lookup to the protobuf runtime. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert between constants and the enum descriptor, which is taken
 * by position from ContentRetrievalProto. Both conversions depend on the constants being declared
 * in the same order as the descriptor's values, with UNRECOGNIZED last.
 */
package build.buf.gen.services.content.v2;

/**
 * Protobuf enum {@code build.buf.gen.services.content.v2.BooleanOperator}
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
   * Has no descriptor value and no usable number; getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "BooleanOperator");
  }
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


  @java.lang.Override
  public final int getNumber() {
    // Without this check UNRECOGNIZED would report -1 as if it were a real wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BooleanOperator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers yield null, not UNRECOGNIZED: forNumber(3) gives BOOLEAN_OPERATOR_XOR, while
   * forNumber(4) and forNumber(-1) both give null, so callers must check the result.
   */
  public static BooleanOperator forNumber(int value) {
    switch (value) {
      case 0: return BOOLEAN_OPERATOR_UNSPECIFIED;
      case 1: return BOOLEAN_OPERATOR_AND;
      case 2: return BOOLEAN_OPERATOR_OR;
      case 3: return BOOLEAN_OPERATOR_XOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BooleanOperator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter the runtime uses to resolve numbers; it shares forNumber's behavior of returning null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BooleanOperator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BooleanOperator>() {
          @java.lang.Override
          public BooleanOperator findValueByNumber(int number) {
            return BooleanOperator.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() works as an index because the constants follow descriptor order; for example,
    // BOOLEAN_OPERATOR_OR has ordinal 2 and maps to descriptor value 2.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the top-level enums of ContentRetrievalProto;
    // reordering the enums there would change this index.
    return build.buf.gen.services.content.v2.ContentRetrievalProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() returns a fresh array on every call.
   */
  private static final BooleanOperator[] VALUES = values();

  public static BooleanOperator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor value with no matching constant; it is answered with
    // UNRECOGNIZED rather than an out-of-range array read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BooleanOperator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.services.content.v2.BooleanOperator)
}
