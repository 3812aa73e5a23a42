package build.buf.gen.events_v1.components.device;

/**
 * @generated from enum {@code events_v1.components.device.DeviceIDType}
 */
public enum DeviceIDType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * @generated from enum value: DEVICE_ID_TYPE_UNSPECIFIED = 0;
   */
  DEVICE_ID_TYPE_UNSPECIFIED(0),
  /**
   * @generated from enum value: DEVICE_ID_TYPE_ADVERTISING = 1;
   */
  DEVICE_ID_TYPE_ADVERTISING(1),
  /**
   * @generated from enum value: DEVICE_ID_TYPE_UUID = 2;
   */
  DEVICE_ID_TYPE_UUID(2),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeviceIDType");
  }
  /**
   * @generated from enum value: DEVICE_ID_TYPE_UNSPECIFIED = 0;
   */
  public static final int DEVICE_ID_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * @generated from enum value: DEVICE_ID_TYPE_ADVERTISING = 1;
   */
  public static final int DEVICE_ID_TYPE_ADVERTISING_VALUE = 1;
  /**
   * @generated from enum value: DEVICE_ID_TYPE_UUID = 2;
   */
  public static final int DEVICE_ID_TYPE_UUID_VALUE = 2;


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
  public static DeviceIDType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeviceIDType forNumber(int value) {
    return switch (value) {
      case 0 -> DEVICE_ID_TYPE_UNSPECIFIED;
      case 1 -> DEVICE_ID_TYPE_ADVERTISING;
      case 2 -> DEVICE_ID_TYPE_UUID;
      default -> null;
    };
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceIDType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceIDType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceIDType>() {
          public DeviceIDType findValueByNumber(int number) {
            return DeviceIDType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.device.DeviceIdTypeProto.getDescriptor().getEnumType(0);
  }

  private static final DeviceIDType[] VALUES = values();

  public static DeviceIDType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DeviceIDType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:events_v1.components.device.DeviceIDType)
}
