/*
 * Maps the numeric codes 0 through 22 of a protobuf text-style enum to Java constants and back,
 * plus an UNRECOGNIZED constant holding -1. Numbers come in through forNumber, which both
 * valueOf(int) and the internalValueMap lookup call, and go out through getNumber. Descriptor
 * lookups tie each constant to an enum descriptor from TextProto: getValueDescriptor indexes it by
 * ordinal, and valueOf(descriptor) indexes the cached VALUES array by descriptor index, so
 * declaration order must match descriptor order. UNRECOGNIZED has no number and no descriptor, so
 * both getNumber and getValueDescriptor throw for it.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code build.buf.gen.proto.components.TypographyStyle}
 */
public enum TypographyStyle
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TYPOGRAPHY_STYLE_UNSPECIFIED = 0;</code>
   */
  TYPOGRAPHY_STYLE_UNSPECIFIED(0),
  /**
   * <code>TYPOGRAPHY_STYLE_TITLE = 1;</code>
   */
  TYPOGRAPHY_STYLE_TITLE(1),
  /**
   * <code>TYPOGRAPHY_STYLE_TITLE_SUBDUED = 2;</code>
   */
  TYPOGRAPHY_STYLE_TITLE_SUBDUED(2),
  /**
   * <code>TYPOGRAPHY_STYLE_HEADER = 3;</code>
   */
  TYPOGRAPHY_STYLE_HEADER(3),
  /**
   * <code>TYPOGRAPHY_STYLE_SUBHEADER = 4;</code>
   */
  TYPOGRAPHY_STYLE_SUBHEADER(4),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY = 5;</code>
   */
  TYPOGRAPHY_STYLE_BODY(5),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL = 6;</code>
   */
  TYPOGRAPHY_STYLE_BODY_SMALL(6),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_STRONG = 7;</code>
   */
  TYPOGRAPHY_STYLE_BODY_STRONG(7),
  /**
   * <code>TYPOGRAPHY_STYLE_PRICE = 8;</code>
   */
  TYPOGRAPHY_STYLE_PRICE(8),
  /**
   * <code>TYPOGRAPHY_STYLE_PRICE_SALE = 9;</code>
   */
  TYPOGRAPHY_STYLE_PRICE_SALE(9),
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_NEUTRAL = 10;</code>
   */
  TYPOGRAPHY_STYLE_CALLOUT_NEUTRAL(10),
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_CAUTION = 11;</code>
   */
  TYPOGRAPHY_STYLE_CALLOUT_CAUTION(11),
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_POSITIVE = 12;</code>
   */
  TYPOGRAPHY_STYLE_CALLOUT_POSITIVE(12),
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_PRIMARY = 13;</code>
   */
  TYPOGRAPHY_STYLE_CALLOUT_PRIMARY(13),
  /**
   * <code>TYPOGRAPHY_STYLE_FINE_PRINT = 14;</code>
   */
  TYPOGRAPHY_STYLE_FINE_PRINT(14),
  /**
   * <code>TYPOGRAPHY_STYLE_FINE_PRINT_STRONG = 15;</code>
   */
  TYPOGRAPHY_STYLE_FINE_PRINT_STRONG(15),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_STRONG_LINK = 16;</code>
   */
  TYPOGRAPHY_STYLE_BODY_STRONG_LINK(16),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL_STRONG = 17;</code>
   */
  TYPOGRAPHY_STYLE_BODY_SMALL_STRONG(17),
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_SECONDARY_NEUTRAL = 18;</code>
   */
  TYPOGRAPHY_STYLE_CALLOUT_SECONDARY_NEUTRAL(18),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_DEFAULT4 = 19;</code>
   */
  TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_DEFAULT4(19),
  /**
   * <code>TYPOGRAPHY_STYLE_FINE_PRINT_DEFAULT5 = 20;</code>
   */
  TYPOGRAPHY_STYLE_FINE_PRINT_DEFAULT5(20),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0 = 21;</code>
   */
  TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0(21),
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL_DEFAULT4 = 22;</code>
   */
  TYPOGRAPHY_STYLE_BODY_SMALL_DEFAULT4(22),
  /**
   * Declared last so the ordinals 0 to 22 of the real constants stay equal to their descriptor
   * indexes. Its -1 is never returned by getNumber and never matched by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TYPOGRAPHY_STYLE_UNSPECIFIED = 0;</code>
   */
  public static final int TYPOGRAPHY_STYLE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TYPOGRAPHY_STYLE_TITLE = 1;</code>
   */
  public static final int TYPOGRAPHY_STYLE_TITLE_VALUE = 1;
  /**
   * <code>TYPOGRAPHY_STYLE_TITLE_SUBDUED = 2;</code>
   */
  public static final int TYPOGRAPHY_STYLE_TITLE_SUBDUED_VALUE = 2;
  /**
   * <code>TYPOGRAPHY_STYLE_HEADER = 3;</code>
   */
  public static final int TYPOGRAPHY_STYLE_HEADER_VALUE = 3;
  /**
   * <code>TYPOGRAPHY_STYLE_SUBHEADER = 4;</code>
   */
  public static final int TYPOGRAPHY_STYLE_SUBHEADER_VALUE = 4;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY = 5;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_VALUE = 5;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL = 6;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_SMALL_VALUE = 6;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_STRONG = 7;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_STRONG_VALUE = 7;
  /**
   * <code>TYPOGRAPHY_STYLE_PRICE = 8;</code>
   */
  public static final int TYPOGRAPHY_STYLE_PRICE_VALUE = 8;
  /**
   * <code>TYPOGRAPHY_STYLE_PRICE_SALE = 9;</code>
   */
  public static final int TYPOGRAPHY_STYLE_PRICE_SALE_VALUE = 9;
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_NEUTRAL = 10;</code>
   */
  public static final int TYPOGRAPHY_STYLE_CALLOUT_NEUTRAL_VALUE = 10;
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_CAUTION = 11;</code>
   */
  public static final int TYPOGRAPHY_STYLE_CALLOUT_CAUTION_VALUE = 11;
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_POSITIVE = 12;</code>
   */
  public static final int TYPOGRAPHY_STYLE_CALLOUT_POSITIVE_VALUE = 12;
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_PRIMARY = 13;</code>
   */
  public static final int TYPOGRAPHY_STYLE_CALLOUT_PRIMARY_VALUE = 13;
  /**
   * <code>TYPOGRAPHY_STYLE_FINE_PRINT = 14;</code>
   */
  public static final int TYPOGRAPHY_STYLE_FINE_PRINT_VALUE = 14;
  /**
   * <code>TYPOGRAPHY_STYLE_FINE_PRINT_STRONG = 15;</code>
   */
  public static final int TYPOGRAPHY_STYLE_FINE_PRINT_STRONG_VALUE = 15;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_STRONG_LINK = 16;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_STRONG_LINK_VALUE = 16;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL_STRONG = 17;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_VALUE = 17;
  /**
   * <code>TYPOGRAPHY_STYLE_CALLOUT_SECONDARY_NEUTRAL = 18;</code>
   */
  public static final int TYPOGRAPHY_STYLE_CALLOUT_SECONDARY_NEUTRAL_VALUE = 18;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_DEFAULT4 = 19;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_DEFAULT4_VALUE = 19;
  /**
   * <code>TYPOGRAPHY_STYLE_FINE_PRINT_DEFAULT5 = 20;</code>
   */
  public static final int TYPOGRAPHY_STYLE_FINE_PRINT_DEFAULT5_VALUE = 20;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0 = 21;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0_VALUE = 21;
  /**
   * <code>TYPOGRAPHY_STYLE_BODY_SMALL_DEFAULT4 = 22;</code>
   */
  public static final int TYPOGRAPHY_STYLE_BODY_SMALL_DEFAULT4_VALUE = 22;

  static {
    // Runs once when the class is initialized and checks the protobuf runtime library against the
    // code version given by these arguments. An exception thrown here stops initialization, and
    // the enum cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "TypographyStyle");
  }

  /**
   * Returns the code stored by the constructor, for example 9 for TYPOGRAPHY_STYLE_PRICE_SALE.
   */
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a valid code, so the method refuses it instead of
    // returning it.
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
  public static TypographyStyle valueOf(int value) {
    // Delegates to forNumber, so it also returns null for codes that are not listed.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TypographyStyle forNumber(int value) {
    // Only 0 through 22 match a constant. Every other input, for example 23 or -1, falls to the
    // default case and yields null, never UNRECOGNIZED, so callers must handle the null.
    switch (value) {
      case 0: return TYPOGRAPHY_STYLE_UNSPECIFIED;
      case 1: return TYPOGRAPHY_STYLE_TITLE;
      case 2: return TYPOGRAPHY_STYLE_TITLE_SUBDUED;
      case 3: return TYPOGRAPHY_STYLE_HEADER;
      case 4: return TYPOGRAPHY_STYLE_SUBHEADER;
      case 5: return TYPOGRAPHY_STYLE_BODY;
      case 6: return TYPOGRAPHY_STYLE_BODY_SMALL;
      case 7: return TYPOGRAPHY_STYLE_BODY_STRONG;
      case 8: return TYPOGRAPHY_STYLE_PRICE;
      case 9: return TYPOGRAPHY_STYLE_PRICE_SALE;
      case 10: return TYPOGRAPHY_STYLE_CALLOUT_NEUTRAL;
      case 11: return TYPOGRAPHY_STYLE_CALLOUT_CAUTION;
      case 12: return TYPOGRAPHY_STYLE_CALLOUT_POSITIVE;
      case 13: return TYPOGRAPHY_STYLE_CALLOUT_PRIMARY;
      case 14: return TYPOGRAPHY_STYLE_FINE_PRINT;
      case 15: return TYPOGRAPHY_STYLE_FINE_PRINT_STRONG;
      case 16: return TYPOGRAPHY_STYLE_BODY_STRONG_LINK;
      case 17: return TYPOGRAPHY_STYLE_BODY_SMALL_STRONG;
      case 18: return TYPOGRAPHY_STYLE_CALLOUT_SECONDARY_NEUTRAL;
      case 19: return TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_DEFAULT4;
      case 20: return TYPOGRAPHY_STYLE_FINE_PRINT_DEFAULT5;
      case 21: return TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0;
      case 22: return TYPOGRAPHY_STYLE_BODY_SMALL_DEFAULT4;
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup that protobuf runtime code uses for this enum.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TypographyStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless instance created at class initialization. It adds no logic of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TypographyStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TypographyStyle>() {
          public TypographyStyle findValueByNumber(int number) {
            // Inherits the null result of forNumber for unknown numbers.
            return TypographyStyle.forNumber(number);
          }
        };

  /**
   * Looks up the descriptor for this constant in the enum descriptor from getDescriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has ordinal 23, and the code has no matching entry for it, so it is rejected
    // before the lookup.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index. This works only while the constants are declared
    // in the same order as the descriptor's values; reordering them would return the wrong
    // descriptor.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The instance form returns the same shared descriptor for every constant.
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in TextProto's file descriptor. This enum must stay at
    // that position.
    return build.buf.gen.proto.components.TextProto.getDescriptor().getEnumType(0);
  }

  /**
   * Java's values() returns a new array copy on each call. Caching it once avoids that copy on
   * every descriptor lookup.
   */
  private static final TypographyStyle[] VALUES = values();

  public static TypographyStyle valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference: a value descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on VALUES following descriptor order. For example, index 8 returns
    // TYPOGRAPHY_STYLE_PRICE.
    return VALUES[desc.getIndex()];
  }

  /**
   * The code for each constant, fixed at construction. Only getNumber reads it.
   */
  private final int value;

  private TypographyStyle(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.proto.components.TypographyStyle)
}
