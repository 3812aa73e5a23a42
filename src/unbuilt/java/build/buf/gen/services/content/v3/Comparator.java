/*
 * Maps the wire numbers 0 to 8 of a protobuf comparison enum, which covers equality, ordering and
 * containment tests, to Java constants and back, and links each constant to its value descriptor
 * in ContentRetrievalProto. forNumber holds the number-to-constant switch; the deprecated
 * valueOf(int) and the runtime's internalValueMap both delegate to it. Descriptor lookups go
 * through getDescriptor. Instance methods index that descriptor by ordinal, and
 * valueOf(descriptor) maps back through the cached VALUES array.
 */
package build.buf.gen.services.content.v3;

/**
 * Protobuf enum {@code build.buf.gen.services.content.v3.Comparator}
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
   * <code>COMPARATOR_CONTAINS = 7;</code>
   */
  COMPARATOR_CONTAINS(7),
  /**
   * Highest known number; forNumber maps 8 to this constant and every larger number to null.
   */
  COMPARATOR_NOT_CONTAINS(8),
  /**
   * Marker for numbers this code does not know. Its -1 is not a real wire number, so getNumber
   * throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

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
  /**
   * <code>COMPARATOR_CONTAINS = 7;</code>
   */
  public static final int COMPARATOR_CONTAINS_VALUE = 7;
  public static final int COMPARATOR_NOT_CONTAINS_VALUE = 8;

  static {
    // Checks once, at class load, that the protobuf runtime accepts the code version given by
    // these arguments; a mismatch throws and leaves the enum unusable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
        "Comparator");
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
  public static Comparator valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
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
      case 7: return COMPARATOR_CONTAINS;
      case 8: return COMPARATOR_NOT_CONTAINS;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(6) is
      // COMPARATOR_GREATER_THAN_EQUAL_TO, while forNumber(9) is null and needs a null check by the
      // caller.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Comparator>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Comparator> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Comparator>() {
          // Lets the protobuf runtime turn parsed wire numbers into constants through the same
          // switch, so both paths agree on which numbers are known.
          public Comparator findValueByNumber(int number) {
            return Comparator.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal equals the descriptor index because the constants are declared in number order
    // from 0 with no gaps; COMPARATOR_CONTAINS has ordinal 7 and maps to descriptor value 7.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 selects this enum by its position among the enum types of ContentRetrievalProto's
    // file descriptor.
    return build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor().getEnumType(3);
  }

  private static final Comparator[] VALUES = values();

  public static Comparator valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is refused before its index can
    // be used as a position in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Indexes the array by declaration position; index 8, for example, gives
    // COMPARATOR_NOT_CONTAINS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Comparator(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.services.content.v3.Comparator)
}
