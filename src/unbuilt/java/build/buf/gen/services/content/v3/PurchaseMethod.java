package build.buf.gen.services.content.v3;

/**
 * <pre>
 * Enum indicating the purchase method.
 * </pre>
 *
 * Protobuf enum {@code build.buf.gen.services.content.v3.PurchaseMethod}
 */
public enum PurchaseMethod
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PURCHASE_METHOD_UNSPECIFIED = 0;</code>
   */
  PURCHASE_METHOD_UNSPECIFIED(0),
  /**
   * <code>PURCHASE_METHOD_IN_STORE = 1;</code>
   */
  PURCHASE_METHOD_IN_STORE(1),
  /**
   * <code>PURCHASE_METHOD_ONLINE = 2;</code>
   */
  PURCHASE_METHOD_ONLINE(2),
  /**
   * Stands for wire numbers this enum does not list. It has no number and no descriptor of its
   * own.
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
      "PurchaseMethod");
  }
  /**
   * <code>PURCHASE_METHOD_UNSPECIFIED = 0;</code>
   */
  public static final int PURCHASE_METHOD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PURCHASE_METHOD_IN_STORE = 1;</code>
   */
  public static final int PURCHASE_METHOD_IN_STORE_VALUE = 1;
  /**
   * <code>PURCHASE_METHOD_ONLINE = 2;</code>
   */
  public static final int PURCHASE_METHOD_ONLINE_VALUE = 2;


  /**
   * UNRECOGNIZED throws here instead of returning its internal -1, so callers never send -1 on the
   * wire.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PurchaseMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PurchaseMethod forNumber(int value) {
    // Unknown numbers yield null, not UNRECOGNIZED, so callers must check for null. For example,
    // forNumber(3) returns null.
    switch (value) {
      case 0: return PURCHASE_METHOD_UNSPECIFIED;
      case 1: return PURCHASE_METHOD_IN_STORE;
      case 2: return PURCHASE_METHOD_ONLINE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PurchaseMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PurchaseMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PurchaseMethod>() {
          public PurchaseMethod findValueByNumber(int number) {
            return PurchaseMethod.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() indexes the descriptor's values, so the constant order here must match the
    // declaration order in the schema.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is the third enum (index 2) of ContentRetrievalProto, not one from a file of
    // its own.
    return build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor().getEnumType(2);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final PurchaseMethod[] VALUES = values();

  public static PurchaseMethod valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, even when their index would fit the array.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor with index -1 maps to UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PurchaseMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.services.content.v3.PurchaseMethod)
}
