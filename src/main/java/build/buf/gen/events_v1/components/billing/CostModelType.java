package build.buf.gen.events_v1.components.billing;

/**
 * @generated from enum {@code build.buf.gen.events_v1.components.billing.CostModelType}
 */
public enum CostModelType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * @generated from enum value: COST_MODEL_TYPE_UNSPECIFIED = 0;
   */
  COST_MODEL_TYPE_UNSPECIFIED(0),
  /**
   * @generated from enum value: COST_MODEL_TYPE_UEV = 1;
   */
  COST_MODEL_TYPE_UEV(1),
  /**
   * @generated from enum value: COST_MODEL_TYPE_CPC = 2;
   */
  COST_MODEL_TYPE_CPC(2),
  /**
   * @generated from enum value: COST_MODEL_TYPE_CPM = 3;
   */
  COST_MODEL_TYPE_CPM(3),
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CostModelType");
  }
  /**
   * @generated from enum value: COST_MODEL_TYPE_UNSPECIFIED = 0;
   */
  public static final int COST_MODEL_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * @generated from enum value: COST_MODEL_TYPE_UEV = 1;
   */
  public static final int COST_MODEL_TYPE_UEV_VALUE = 1;
  /**
   * @generated from enum value: COST_MODEL_TYPE_CPC = 2;
   */
  public static final int COST_MODEL_TYPE_CPC_VALUE = 2;
  /**
   * @generated from enum value: COST_MODEL_TYPE_CPM = 3;
   */
  public static final int COST_MODEL_TYPE_CPM_VALUE = 3;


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
  public static CostModelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CostModelType forNumber(int value) {
    return switch (value) {
      case 0 -> COST_MODEL_TYPE_UNSPECIFIED;
      case 1 -> COST_MODEL_TYPE_UEV;
      case 2 -> COST_MODEL_TYPE_CPC;
      case 3 -> COST_MODEL_TYPE_CPM;
      default -> null;
    };
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CostModelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CostModelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CostModelType>() {
          public CostModelType findValueByNumber(int number) {
            return CostModelType.forNumber(number);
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
    return build.buf.gen.events_v1.components.billing.CostModelTypeProto.getDescriptor().getEnumType(0);
  }

  private static final CostModelType[] VALUES = values();

  public static CostModelType valueOf(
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

  private CostModelType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.events_v1.components.billing.CostModelType)
}
