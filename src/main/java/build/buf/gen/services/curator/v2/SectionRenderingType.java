/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to Java constants and back. It links each
 * constant to its value descriptor inside the file descriptor that SharedTypesProto builds.
 * forNumber is the single lookup behind valueOf(int) and the internal value map. UNRECOGNIZED
 * stands for any other number, and getNumber and getValueDescriptor refuse it.
 */
package build.buf.gen.services.curator.v2;

/**
 * Protobuf enum {@code services.curator.v2.SectionRenderingType}
 */
public enum SectionRenderingType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SECTION_RENDERING_TYPE_UNSPECIFIED = 0;</code>
   */
  SECTION_RENDERING_TYPE_UNSPECIFIED(0),
  /**
   * <code>SECTION_RENDERING_TYPE_IMAGE = 1;</code>
   */
  SECTION_RENDERING_TYPE_IMAGE(1),
  /**
   * <code>SECTION_RENDERING_TYPE_TILE = 2;</code>
   */
  SECTION_RENDERING_TYPE_TILE(2),
  /**
   * Carries -1 so it can never match a real wire number; getNumber throws rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the class loads and rejects a protobuf runtime that does not meet the 4.34.0
    // requirement given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "SectionRenderingType");
  }

  /**
   * <code>SECTION_RENDERING_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SECTION_RENDERING_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SECTION_RENDERING_TYPE_IMAGE = 1;</code>
   */
  public static final int SECTION_RENDERING_TYPE_IMAGE_VALUE = 1;
  /**
   * <code>SECTION_RENDERING_TYPE_TILE = 2;</code>
   */
  public static final int SECTION_RENDERING_TYPE_TILE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so callers must handle it before they write a number out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SectionRenderingType valueOf(int value) {
    return forNumber(value);
  }

  public static SectionRenderingType forNumber(int value) {
    switch (value) {
      case 0: return SECTION_RENDERING_TYPE_UNSPECIFIED;
      case 1: return SECTION_RENDERING_TYPE_IMAGE;
      case 2: return SECTION_RENDERING_TYPE_TILE;
      // Unknown numbers such as 3 or -5 give null, not UNRECOGNIZED, so callers of forNumber and
      // valueOf(int) must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SectionRenderingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SectionRenderingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SectionRenderingType>() {
          @java.lang.Override
          public SectionRenderingType findValueByNumber(int number) {
            // Delegates to forNumber, so map lookups and direct lookups always agree, including
            // null for unknown numbers.
            return SectionRenderingType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The three known constants are declared in the same order as the descriptor's values, so
    // ordinal 1 (IMAGE) picks value 1. UNRECOGNIZED, declared last, has no entry, which is why the
    // check above comes first.
    return getDescriptor().getValues().get(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 picks this enum from the list of enum types in the shared file descriptor.
    return build.buf.gen.services.curator.v2.SharedTypesProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final SectionRenderingType[] VALUES = values();

  public static SectionRenderingType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not know. Any other index is used directly as an
    // array position, which relies on the declaration order matching the descriptor.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SectionRenderingType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:services.curator.v2.SectionRenderingType)
}
