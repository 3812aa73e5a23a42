/*
 * This is the Java form of the ContentType protobuf enum: three numbered constants plus
 * UNRECOGNIZED, which stands for a wire number the schema does not list. forNumber maps wire
 * numbers to constants and is what both the deprecated valueOf(int) and the EnumLiteMap rely on.
 * getValueDescriptor and valueOf(descriptor) convert between constants and their descriptors by
 * position in the first enum type of ContentRetrievalProto's file.
 */
package build.buf.gen.services.content.v2;

/**
 * <code>services.content.v2.ContentType</code>
 */
public enum ContentType implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CONTENT_TYPE_UNSPECIFIED = 0;</code>
   */
  CONTENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>CONTENT_TYPE_OFFERS = 1;</code>
   */
  CONTENT_TYPE_OFFERS(1),
  /**
   * <code>CONTENT_TYPE_PRODUCTS = 2;</code>
   */
  CONTENT_TYPE_PRODUCTS(2),
  /**
   * The -1 stored here is never returned, because getNumber throws for UNRECOGNIZED.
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


  public final int getNumber() {
    // For example, CONTENT_TYPE_PRODUCTS returns 2, while UNRECOGNIZED throws
    // IllegalArgumentException because it has no wire number.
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
  @java.lang.Deprecated
  public static ContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContentType forNumber(int value) {
    switch (value) {
      case 0: return CONTENT_TYPE_UNSPECIFIED;
      case 1: return CONTENT_TYPE_OFFERS;
      case 2: return CONTENT_TYPE_PRODUCTS;
      // Unknown numbers such as 3 or -1 return null rather than UNRECOGNIZED, so callers of
      // forNumber must handle null.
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
    // Descriptor values are looked up by ordinal. This depends on the declared constants being in
    // the same order as the schema values, and UNRECOGNIZED, the last constant, is rejected above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.services.content.v2.ContentRetrievalProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Calling values() copies the array each time, so it is called once here and the result is
   * cached for valueOf(descriptor).
   */
  private static final ContentType[] VALUES = values();

  public static ContentType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects the constant at that
    // position, so index 1 gives CONTENT_TYPE_OFFERS.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ContentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:services.content.v2.ContentType)
}
