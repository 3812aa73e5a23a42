package build.buf.gen.events_v1.components.ad;

/**
 * Protobuf enum {@code build.buf.gen.events_v1.components.ad.AdSide}
 */
public enum AdSide
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AD_SIDE_UNSPECIFIED = 0;</code>
   */
  AD_SIDE_UNSPECIFIED(0),
  /**
   * <code>AD_SIDE_SUPPLY = 1;</code>
   */
  AD_SIDE_SUPPLY(1),
  /**
   * <code>AD_SIDE_DEMAND = 2;</code>
   */
  AD_SIDE_DEMAND(2),
  /**
   * UNRECOGNIZED stands for wire numbers this build has no constant for. It has no real number or
   * descriptor, so getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot support code
    // generated for 4.35.1.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdSide");
  }
  /**
   * <code>AD_SIDE_UNSPECIFIED = 0;</code>
   */
  public static final int AD_SIDE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AD_SIDE_SUPPLY = 1;</code>
   */
  public static final int AD_SIDE_SUPPLY_VALUE = 1;
  /**
   * <code>AD_SIDE_DEMAND = 2;</code>
   */
  public static final int AD_SIDE_DEMAND_VALUE = 2;


  /**
   * -1 is never written to the wire, so asking for the number of UNRECOGNIZED throws instead of
   * returning it.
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
  public static AdSide valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdSide forNumber(int value) {
    // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return AD_SIDE_UNSPECIFIED;
      case 1: return AD_SIDE_SUPPLY;
      case 2: return AD_SIDE_DEMAND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdSide>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdSide> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdSide>() {
          public AdSide findValueByNumber(int number) {
            return AdSide.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching the descriptor's value order; for example, ordinal 1
    // (AD_SIDE_SUPPLY) is descriptor value 1. Reordering the constants breaks this lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // AdSide is the first enum type, index 0, in the AdSideProto file descriptor.
    return build.buf.gen.events_v1.components.ad.AdSideProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final AdSide[] VALUES = values();

  public static AdSide valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AdSide(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.events_v1.components.ad.AdSide)
}
