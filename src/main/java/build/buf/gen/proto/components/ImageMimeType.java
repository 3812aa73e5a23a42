package build.buf.gen.proto.components;

/**
 * <pre>
 * The MIME type of an image.
 * </pre>
 *
 * Protobuf enum {@code build.buf.gen.proto.components.ImageMimeType}
 */
public enum ImageMimeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_UNSPECIFIED = 0;</code>
   */
  IMAGE_MIME_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * JPEG MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_JPG = 1;</code>
   */
  IMAGE_MIME_TYPE_JPG(1),
  /**
   * <pre>
   * PNG MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_PNG = 2;</code>
   */
  IMAGE_MIME_TYPE_PNG(2),
  /**
   * <pre>
   * SVG MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_SVG = 3;</code>
   */
  IMAGE_MIME_TYPE_SVG(3),
  /**
   * Stands for a number read from input that matches none of the constants above. It has no number
   * of its own, so getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Fails class initialisation if the protobuf runtime on the classpath cannot support code at
    // version 4.35.1 in the public domain.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ImageMimeType");
  }
  /**
   * <pre>
   * Unspecified MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int IMAGE_MIME_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * JPEG MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_JPG = 1;</code>
   */
  public static final int IMAGE_MIME_TYPE_JPG_VALUE = 1;
  /**
   * <pre>
   * PNG MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_PNG = 2;</code>
   */
  public static final int IMAGE_MIME_TYPE_PNG_VALUE = 2;
  /**
   * <pre>
   * SVG MIME type.
   * </pre>
   *
   * <code>IMAGE_MIME_TYPE_SVG = 3;</code>
   */
  public static final int IMAGE_MIME_TYPE_SVG_VALUE = 3;


  /**
   * Throws instead of returning -1 for UNRECOGNIZED, so that placeholder number can never be
   * written back out.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ImageMimeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, for example 4 or -1, give null rather than UNRECOGNIZED, so callers must
   * check for null.
   */
  public static ImageMimeType forNumber(int value) {
    switch (value) {
      case 0: return IMAGE_MIME_TYPE_UNSPECIFIED;
      case 1: return IMAGE_MIME_TYPE_JPG;
      case 2: return IMAGE_MIME_TYPE_PNG;
      case 3: return IMAGE_MIME_TYPE_SVG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageMimeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map follow the same rule of null for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageMimeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageMimeType>() {
          public ImageMimeType findValueByNumber(int number) {
            return ImageMimeType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values. With
    // that order, PNG has ordinal 2 and maps to value index 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum must stay the first enum type, index 0, in ImageAssetProto; declaring another enum
    // before it would shift the index.
    return build.buf.gen.proto.components.ImageAssetProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final ImageMimeType[] VALUES = values();

  public static ImageMimeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the same order rule as getValueDescriptor: descriptor index 3 maps to VALUES[3], which
    // is SVG.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ImageMimeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.proto.components.ImageMimeType)
}
