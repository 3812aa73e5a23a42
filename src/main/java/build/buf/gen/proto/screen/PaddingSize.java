/*
 * Enum that maps padding size numbers 0 to 8 to constants and back, with UNRECOGNIZED representing
 * a number outside that set. forNumber holds the single number-to-constant switch and is reached
 * directly, through the deprecated valueOf(int) and through the value map. Descriptor lookups go
 * through PaddingProto's file descriptor and rely on the constants' declaration order matching the
 * enum type's value order.
 */
package build.buf.gen.proto.screen;

public enum PaddingSize
    implements com.google.protobuf.ProtocolMessageEnum {
   
  PADDING_SIZE_UNSPECIFIED(0),
   
  PADDING_SIZE_ZERO(1),
   
  PADDING_SIZE_XXS(2),
   
  PADDING_SIZE_XS(3),
   
  PADDING_SIZE_S(4),
   
  PADDING_SIZE_M(5),
   
  PADDING_SIZE_L(6),
   
  PADDING_SIZE_XL(7),
   
  PADDING_SIZE_XXL(8),
  /**
   * Carries -1 and has no descriptor entry, so getNumber and getValueDescriptor throw for it;
   * forNumber never returns it.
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
      "PaddingSize");
  }
   
  public static final int PADDING_SIZE_UNSPECIFIED_VALUE = 0;
   
  public static final int PADDING_SIZE_ZERO_VALUE = 1;
   
  public static final int PADDING_SIZE_XXS_VALUE = 2;
   
  public static final int PADDING_SIZE_XS_VALUE = 3;
   
  public static final int PADDING_SIZE_S_VALUE = 4;
   
  public static final int PADDING_SIZE_M_VALUE = 5;
   
  public static final int PADDING_SIZE_L_VALUE = 6;
   
  public static final int PADDING_SIZE_XL_VALUE = 7;
   
  public static final int PADDING_SIZE_XXL_VALUE = 8;


  /**
   * For example, PADDING_SIZE_M.getNumber() returns 5.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PaddingSize valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 8, such as 9 or -1, so callers
   * must check for null.
   */
  public static PaddingSize forNumber(int value) {
    switch (value) {
      case 0: return PADDING_SIZE_UNSPECIFIED;
      case 1: return PADDING_SIZE_ZERO;
      case 2: return PADDING_SIZE_XXS;
      case 3: return PADDING_SIZE_XS;
      case 4: return PADDING_SIZE_S;
      case 5: return PADDING_SIZE_M;
      case 6: return PADDING_SIZE_L;
      case 7: return PADDING_SIZE_XL;
      case 8: return PADDING_SIZE_XXL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PaddingSize>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn numbers into constants through a common interface; it gives the
   * same null as forNumber for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PaddingSize> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PaddingSize>() {
          public PaddingSize findValueByNumber(int number) {
            return PaddingSize.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses declaration position, so the constants before UNRECOGNIZED must keep the descriptor's
    // value order; PADDING_SIZE_XS has ordinal 3 and gets descriptor value 3.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Calling this initializes PaddingProto first if it has not yet loaded.
    return PaddingProto.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once because values() returns a fresh copy on each call; valueOf below indexes it by
   * descriptor position.
   */
  private static final PaddingSize[] VALUES = values();

  public static PaddingSize valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index picks the constant at that position, so
    // index 8 gives PADDING_SIZE_XXL.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PaddingSize(int value) {
    this.value = value;
  }
}
