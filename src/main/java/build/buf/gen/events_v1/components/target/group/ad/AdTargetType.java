/*
 * Enumerates the ad target kinds as protobuf values numbered 0 to 3 and converts between
 * constants, wire numbers and descriptor entries. Numbers come in through forNumber, which returns
 * null for anything else. UNRECOGNIZED stands for unknown values, and both getNumber and
 * getValueDescriptor refuse it. Descriptor lookups need the constants declared in the same order
 * as the values in AdTargetTypeProto's descriptor, because ordinal() and VALUES are indexed by
 * that position.
 */
package build.buf.gen.events_v1.components.target.group.ad;

public enum AdTargetType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AD_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  AD_TARGET_TYPE_UNSPECIFIED(0),
  /**
   * <code>AD_TARGET_TYPE_PLACEMENT = 1;</code>
   */
  AD_TARGET_TYPE_PLACEMENT(1),
  /**
   * <code>AD_TARGET_TYPE_OPPORTUNITY = 2;</code>
   */
  AD_TARGET_TYPE_OPPORTUNITY(2),
  /**
   * <code>AD_TARGET_TYPE_CREATIVE = 3;</code>
   */
  AD_TARGET_TYPE_CREATIVE(3),
  /**
   * Has no wire number of its own; -1 only fills the constructor argument, and getNumber throws
   * rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs when the enum class initializes and fails that initialization if the protobuf runtime
    // does not match the expected version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdTargetType");
  }
  /**
   * <code>AD_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int AD_TARGET_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AD_TARGET_TYPE_PLACEMENT = 1;</code>
   */
  public static final int AD_TARGET_TYPE_PLACEMENT_VALUE = 1;
  /**
   * <code>AD_TARGET_TYPE_OPPORTUNITY = 2;</code>
   */
  public static final int AD_TARGET_TYPE_OPPORTUNITY_VALUE = 2;
  /**
   * <code>AD_TARGET_TYPE_CREATIVE = 3;</code>
   */
  public static final int AD_TARGET_TYPE_CREATIVE_VALUE = 3;


  /**
   * For AD_TARGET_TYPE_OPPORTUNITY this returns 2; for UNRECOGNIZED it throws
   * IllegalArgumentException.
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
  public static AdTargetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdTargetType forNumber(int value) {
    // Only 0 to 3 map to a constant; forNumber(7) or forNumber(-1) returns null, not UNRECOGNIZED,
    // so callers must handle null.
    switch (value) {
      case 0: return AD_TARGET_TYPE_UNSPECIFIED;
      case 1: return AD_TARGET_TYPE_PLACEMENT;
      case 2: return AD_TARGET_TYPE_OPPORTUNITY;
      case 3: return AD_TARGET_TYPE_CREATIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdTargetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance that hands number lookups to forNumber, so it also yields null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdTargetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdTargetType>() {
          public AdTargetType findValueByNumber(int number) {
            return AdTargetType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the index into the descriptor's value list, so
    // AD_TARGET_TYPE_CREATIVE, ordinal 3, gets value 3. This holds only while declaration order
    // matches the descriptor.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Enum type 0 of AdTargetTypeProto's file descriptor; calling this loads that class if needed.
    return build.buf.gen.events_v1.components.target.group.ad.AdTargetTypeProto.getDescriptor().getEnumType(0);
  }

  /**
   * values() returns a new array on each call, so it is cached once for valueOf.
   */
  private static final AdTargetType[] VALUES = values();

  public static AdTargetType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value outside the declared list, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Other indexes follow declaration order, so index 1 returns AD_TARGET_TYPE_PLACEMENT.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number passed to the constructor and read by getNumber.
   */
  private final int value;

  private AdTargetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:events_v1.components.target.group.ad.AdTargetType)
}
