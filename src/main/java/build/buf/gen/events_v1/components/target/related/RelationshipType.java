/*
 * Maps the RelationshipType wire numbers 0 to 2 to enum constants and back, with UNRECOGNIZED
 * standing for numbers this code does not know. forNumber drives the number-to-constant lookup,
 * including through the internal value map. Descriptor lookups go through the enum descriptor held
 * by RelationshipTypeProto and depend on the constants being declared in the same order as the
 * descriptor's values.
 */
package build.buf.gen.events_v1.components.target.related;

/**
 * Protobuf enum {@code events_v1.components.target.related.RelationshipType}
 */
public enum RelationshipType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RELATIONSHIP_TYPE_UNSPECIFIED = 0;</code>
   */
  RELATIONSHIP_TYPE_UNSPECIFIED(0),
  /**
   * <code>RELATIONSHIP_TYPE_DERIVED_FROM = 1;</code>
   */
  RELATIONSHIP_TYPE_DERIVED_FROM(1),
  /**
   * <code>RELATIONSHIP_TYPE_ATTRIBUTED_TO = 2;</code>
   */
  RELATIONSHIP_TYPE_ATTRIBUTED_TO(2),
  /**
   * Carries -1 and is declared last, so its ordinal 3 has no matching descriptor value; getNumber
   * and getValueDescriptor therefore reject it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RelationshipType");
  }
  /**
   * <code>RELATIONSHIP_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int RELATIONSHIP_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>RELATIONSHIP_TYPE_DERIVED_FROM = 1;</code>
   */
  public static final int RELATIONSHIP_TYPE_DERIVED_FROM_VALUE = 1;
  /**
   * <code>RELATIONSHIP_TYPE_ATTRIBUTED_TO = 2;</code>
   */
  public static final int RELATIONSHIP_TYPE_ATTRIBUTED_TO_VALUE = 2;


  @java.lang.Override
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
  public static RelationshipType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RelationshipType forNumber(int value) {
    // Unknown numbers yield null, not UNRECOGNIZED: forNumber(3) and forNumber(-1) both return
    // null, so callers must check.
    switch (value) {
      case 0: return RELATIONSHIP_TYPE_UNSPECIFIED;
      case 1: return RELATIONSHIP_TYPE_DERIVED_FROM;
      case 2: return RELATIONSHIP_TYPE_ATTRIBUTED_TO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelationshipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapts forNumber to the EnumLiteMap interface used by protobuf internals, with the same null
   * result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelationshipType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelationshipType>() {
          @java.lang.Override
          public RelationshipType findValueByNumber(int number) {
            return RelationshipType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal equalling descriptor index: RELATIONSHIP_TYPE_ATTRIBUTED_TO has ordinal 2
    // and gets descriptor value 2.
    return getDescriptor().getValue(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.related.RelationshipTypeProto.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final RelationshipType[] VALUES = values();

  public static RelationshipType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from any other enum type is rejected even when its index would
    // fit.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index selects the constant at that position,
    // so index 1 gives RELATIONSHIP_TYPE_DERIVED_FROM.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RelationshipType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:events_v1.components.target.related.RelationshipType)
}
