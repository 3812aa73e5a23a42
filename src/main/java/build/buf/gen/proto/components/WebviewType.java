/*
 * Converts between the wire numbers 0, 1 and 2 and enum constants, and links each constant to its
 * value descriptor in WebviewProto's file descriptor. UNRECOGNIZED (-1) represents a number with
 * no declared constant. Parsers reach forNumber through internalGetValueMap, while reflection goes
 * through getValueDescriptor and valueOf(EnumValueDescriptor). Both descriptor paths use ordinal
 * as the descriptor value index, so the declaration order of the first three constants must match
 * the descriptor's value order.
 */
package build.buf.gen.proto.components;

public enum WebviewType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>WEBVIEW_TYPE_UNSPECIFIED = 0;</code>
   */
  WEBVIEW_TYPE_UNSPECIFIED(0),
  /**
   * <code>WEBVIEW_TYPE_AD_SURVEY = 1;</code>
   */
  WEBVIEW_TYPE_AD_SURVEY(1),
  /**
   * <code>WEBVIEW_TYPE_AD_SANDBOX = 2;</code>
   */
  WEBVIEW_TYPE_AD_SANDBOX(2),
  /**
   * This constant has no descriptor value, so getNumber and getValueDescriptor reject it. It must
   * stay last so the ordinals of the real constants keep matching descriptor indexes.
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
      "WebviewType");
  }
  /**
   * <code>WEBVIEW_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int WEBVIEW_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>WEBVIEW_TYPE_AD_SURVEY = 1;</code>
   */
  public static final int WEBVIEW_TYPE_AD_SURVEY_VALUE = 1;
  /**
   * <code>WEBVIEW_TYPE_AD_SANDBOX = 2;</code>
   */
  public static final int WEBVIEW_TYPE_AD_SANDBOX_VALUE = 2;


  /**
   * For example, WEBVIEW_TYPE_AD_SANDBOX returns 2, while UNRECOGNIZED throws instead of exposing
   * -1.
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
  public static WebviewType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WebviewType forNumber(int value) {
    // Unknown numbers such as 3 or -1 return null, not UNRECOGNIZED, which leaves the fallback to
    // the caller.
    switch (value) {
      case 0: return WEBVIEW_TYPE_UNSPECIFIED;
      case 1: return WEBVIEW_TYPE_AD_SURVEY;
      case 2: return WEBVIEW_TYPE_AD_SANDBOX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WebviewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is one shared, stateless map that only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WebviewType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WebviewType>() {
          public WebviewType findValueByNumber(int number) {
            return WebviewType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal doubles as the descriptor value index; for example, WEBVIEW_TYPE_AD_SURVEY has
    // ordinal 1 and gets values().get(1).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is enum type 0 of the file descriptor.
    return WebviewProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * This array is cached once, because values() returns a new array on each call.
   */
  private static final WebviewType[] VALUES = values();

  public static WebviewType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED rather than being used to index VALUES, where it would
    // throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index equals ordinal, so index 2 gives WEBVIEW_TYPE_AD_SANDBOX.
    return VALUES[desc.getIndex()];
  }

  /**
   * This holds the wire number passed to the constructor, which is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private WebviewType(int value) {
    this.value = value;
  }
}
