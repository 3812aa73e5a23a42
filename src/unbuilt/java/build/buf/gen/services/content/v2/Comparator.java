/*
 * Ties the seven wire numbers of a comparison enum to Java constants, and adds UNRECOGNIZED for
 * any other number. Numbers become constants through forNumber, which the runtime reaches through
 * internalValueMap. Constants and descriptor values convert into each other by position: ordinal()
 * indexes the descriptor's values, and a descriptor value's index indexes VALUES. Both directions
 * break unless the constants stay in descriptor order with UNRECOGNIZED last, and the descriptor
 * itself is found by position in ContentRetrievalProto.
 */
package build.buf.gen.services.content.v2;

/**
 * Protobuf enum {@code build.buf.gen.services.content.v2.Comparator}
 */
public enum Comparator
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>COMPARATOR_UNSPECIFIED = 0;</code>
   */
  COMPARATOR_UNSPECIFIED(0),
  /**
   * <code>COMPARATOR_EQUAL = 1;</code>
   */
  COMPARATOR_EQUAL(1),
  /**
   * <code>COMPARATOR_NOT_EQUAL = 2;</code>
   */
  COMPARATOR_NOT_EQUAL(2),
  /**
   * <code>COMPARATOR_LESS_THAN = 3;</code>
   */
  COMPARATOR_LESS_THAN(3),
  /**
   * <code>COMPARATOR_LESS_THAN_EQUAL_TO = 4;</code>
   */
  COMPARATOR_LESS_THAN_EQUAL_TO(4),
  /**
   * <code>COMPARATOR_GREATER_THAN = 5;</code>
   */
  COMPARATOR_GREATER_THAN(5),
  /**
   * <code>COMPARATOR_GREATER_THAN_EQUAL_TO = 6;</code>
   */
  COMPARATOR_GREATER_THAN_EQUAL_TO(6),
  /**
   * Stands for numbers this code does not know; it has no descriptor value, and asking for its
   * number or descriptor throws.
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
      "Comparator");
  }
  /**
   * <code>COMPARATOR_UNSPECIFIED = 0;</code>
   */
  public static final int COMPARATOR_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMPARATOR_EQUAL = 1;</code>
   */
  public static final int COMPARATOR_EQUAL_VALUE = 1;
  /**
   * <code>COMPARATOR_NOT_EQUAL = 2;</code>
   */
  public static final int COMPARATOR_NOT_EQUAL_VALUE = 2;
  /**
   * <code>COMPARATOR_LESS_THAN = 3;</code>
   */
  public static final int COMPARATOR_LESS_THAN_VALUE = 3;
  /**
   * <code>COMPARATOR_LESS_THAN_EQUAL_TO = 4;</code>
   */
  public static final int COMPARATOR_LESS_THAN_EQUAL_TO_VALUE = 4;
  /**
   * <code>COMPARATOR_GREATER_THAN = 5;</code>
   */
  public static final int COMPARATOR_GREATER_THAN_VALUE = 5;
  /**
   * <code>COMPARATOR_GREATER_THAN_EQUAL_TO = 6;</code>
   */
  public static final int COMPARATOR_GREATER_THAN_EQUAL_TO_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Stops UNRECOGNIZED from reporting -1 as though it were a real wire value.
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
  public static Comparator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 through 6: forNumber(6) gives
   * COMPARATOR_GREATER_THAN_EQUAL_TO, while forNumber(7) gives null, never UNRECOGNIZED.
   */
  public static Comparator forNumber(int value) {
    switch (value) {
      case 0: return COMPARATOR_UNSPECIFIED;
      case 1: return COMPARATOR_EQUAL;
      case 2: return COMPARATOR_NOT_EQUAL;
      case 3: return COMPARATOR_LESS_THAN;
      case 4: return COMPARATOR_LESS_THAN_EQUAL_TO;
      case 5: return COMPARATOR_GREATER_THAN;
      case 6: return COMPARATOR_GREATER_THAN_EQUAL_TO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Comparator>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime resolve numbers to constants; unknown numbers come back as null, exactly as
   * from forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Comparator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
          @java.lang.Override
          public Comparator findValueByNumber(int number) {
            return Comparator.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal matching descriptor position; COMPARATOR_LESS_THAN has ordinal 3 and
    // therefore gets descriptor value 3.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the top-level enums of ContentRetrievalProto, so
    // moving enums in that file would shift it.
    return build.buf.gen.services.content.v2.ContentRetrievalProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept once because each values() call copies the array.
   */
  private static final Comparator[] VALUES = values();

  public static Comparator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptor values that belong to another enum, even when their index would fall
    // inside VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the descriptor value has no constant here, and indexing VALUES with it
    // would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Comparator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.services.content.v2.Comparator)
}
