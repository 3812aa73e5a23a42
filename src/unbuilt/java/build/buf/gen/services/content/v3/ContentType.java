/*
 * Protobuf enum with three numbered constants plus UNRECOGNIZED for wire numbers that match none
 * of them. forNumber maps a number to its constant, and getNumber and getValueDescriptor map a
 * constant back, both rejecting UNRECOGNIZED. Descriptor lookups go through the first enum type of
 * ContentRetrievalProto's file descriptor.
 */
package build.buf.gen.services.content.v3;

import com.google.protobuf.RuntimeVersion;

public enum ContentType
    implements com.google.protobuf.ProtocolMessageEnum {
  CONTENT_TYPE_UNSPECIFIED(0),
  CONTENT_TYPE_OFFERS(1),
  CONTENT_TYPE_PRODUCTS(2),
  /**
   * Declared last, so its ordinal is 3, past the three descriptor values. That is why
   * getValueDescriptor must guard it before indexing by ordinal.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContentType");
  }
  /**
   * <code>CONTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CONTENT_TYPE_OFFERS = 1;</code>
   */
  public static final int CONTENT_TYPE_OFFERS_VALUE = 1;
  /**
   * <code>CONTENT_TYPE_PRODUCTS = 2;</code>
   */
  public static final int CONTENT_TYPE_PRODUCTS_VALUE = 2;


  /**
   * UNRECOGNIZED has no real wire number, so this throws rather than return -1.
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
  public static ContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContentType forNumber(int value) {
    // An unknown number such as 5 returns null, not UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return CONTENT_TYPE_UNSPECIFIED;
      case 1: return CONTENT_TYPE_OFFERS;
      case 2: return CONTENT_TYPE_PRODUCTS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
          public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal works as the descriptor index because the first three constants are declared in the
    // same order as the descriptor's values.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.services.content.v3.ContentRetrievalProto.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once so that valueOf does not copy a fresh array on each call.
   */
  private static final ContentType[] VALUES = values();

  public static ContentType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor outside the declared set, and this maps it to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ContentType(int value) {
    this.value = value;
  }
}
