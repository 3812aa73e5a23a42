/*
 * Converts between the ContainerType wire numbers 0 through 5 and enum constants, with
 * UNRECOGNIZED for values outside that set. Number lookups go through forNumber, either directly
 * or via the internal value map. Descriptor lookups use enum type 0 of ContainerTypeProto, and
 * both ordinal-based paths need the constants kept in the same order as the descriptor's values,
 * with UNRECOGNIZED last.
 */
package build.buf.gen.events_v1.components.ui;

/**
 * Protobuf enum {@code build.buf.gen.events_v1.components.ui.ContainerType}
 */
public enum ContainerType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONTAINER_TYPE_UNSPECIFIED = 0;</code>
   */
  CONTAINER_TYPE_UNSPECIFIED(0),
  /**
   * <code>CONTAINER_TYPE_SCREEN = 1;</code>
   */
  CONTAINER_TYPE_SCREEN(1),
  /**
   * <code>CONTAINER_TYPE_MODULE = 2;</code>
   */
  CONTAINER_TYPE_MODULE(2),
  /**
   * <code>CONTAINER_TYPE_LIST = 3;</code>
   */
  CONTAINER_TYPE_LIST(3),
  /**
   * <code>CONTAINER_TYPE_GRID = 4;</code>
   */
  CONTAINER_TYPE_GRID(4),
  /**
   * <code>CONTAINER_TYPE_CAROUSEL = 5;</code>
   */
  CONTAINER_TYPE_CAROUSEL(5),
  /**
   * Declared after the six real values, so ordinal 6 points past the descriptor's values; methods
   * needing a number or descriptor throw for it.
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
      "ContainerType");
  }
  /**
   * <code>CONTAINER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTAINER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONTAINER_TYPE_SCREEN = 1;</code>
   */
  public static final int CONTAINER_TYPE_SCREEN_VALUE = 1;
  /**
   * <code>CONTAINER_TYPE_MODULE = 2;</code>
   */
  public static final int CONTAINER_TYPE_MODULE_VALUE = 2;
  /**
   * <code>CONTAINER_TYPE_LIST = 3;</code>
   */
  public static final int CONTAINER_TYPE_LIST_VALUE = 3;
  /**
   * <code>CONTAINER_TYPE_GRID = 4;</code>
   */
  public static final int CONTAINER_TYPE_GRID_VALUE = 4;
  /**
   * <code>CONTAINER_TYPE_CAROUSEL = 5;</code>
   */
  public static final int CONTAINER_TYPE_CAROUSEL_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than returning -1, so an unknown value cannot be turned back into a wire
    // number.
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
  public static ContainerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContainerType forNumber(int value) {
    // Only 0 to 5 map to constants; forNumber(6) returns null, so a caller wanting UNRECOGNIZED
    // has to map the null itself.
    switch (value) {
      case 0: return CONTAINER_TYPE_UNSPECIFIED;
      case 1: return CONTAINER_TYPE_SCREEN;
      case 2: return CONTAINER_TYPE_MODULE;
      case 3: return CONTAINER_TYPE_LIST;
      case 4: return CONTAINER_TYPE_GRID;
      case 5: return CONTAINER_TYPE_CAROUSEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContainerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Same lookup as forNumber behind the EnumLiteMap interface, returning null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContainerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContainerType>() {
          @java.lang.Override
          public ContainerType findValueByNumber(int number) {
            return ContainerType.forNumber(number);
          }
        };

  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal doubles as descriptor index: CONTAINER_TYPE_GRID has ordinal 4 and number 4 and
    // takes value 4, so reordering the constants would break this.
    return getDescriptor().getValue(ordinal());
  }
  @java.lang.Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.ui.ContainerTypeProto.getDescriptor().getEnumType(0);
  }

  /**
   * values() copies the array on each call, so one shared copy serves every descriptor lookup.
   */
  private static final ContainerType[] VALUES = values();

  public static ContainerType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so only descriptors from this exact enum type are accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index -1 gave UNRECOGNIZED above; other indexes pick by position, so index 5 gives
    // CONTAINER_TYPE_CAROUSEL.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for each constant, -1 for UNRECOGNIZED; getNumber never exposes the -1.
   */
  private final int value;

  private ContainerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.events_v1.components.ui.ContainerType)
}
