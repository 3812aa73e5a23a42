/*
 * Maps log-level numbers to enum constants and back, and ties each constant to its value
 * descriptor in the file descriptor held by LogProto. valueOf(int) and the internal value map both
 * delegate to forNumber for number-to-constant lookup. valueOf(EnumValueDescriptor) and
 * getValueDescriptor depend on the constants being declared in the same order as the descriptor's
 * values. UNRECOGNIZED has neither a usable number nor a descriptor.
 */
package build.buf.gen.entities;

/**
 * Protobuf enum {@code build.buf.gen.entities.LogLevel}
 */
public enum LogLevel
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LOG_LEVEL_UNSPECIFIED = 0;</code>
   */
  LOG_LEVEL_UNSPECIFIED(0),
  LOG_LEVEL_DEBUG(1),
  LOG_LEVEL_INFO(2),
  LOG_LEVEL_WARN(3),
  LOG_LEVEL_ERROR(4),
  /**
   * Declared last with -1, so ordinals 0 to 4 of the real constants match descriptor indexes;
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Throws during enum initialization if the protobuf runtime is incompatible with gencode
    // 4.34.0.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LogLevel");
  }
  /**
   * <code>LOG_LEVEL_UNSPECIFIED = 0;</code>
   */
  public static final int LOG_LEVEL_UNSPECIFIED_VALUE = 0;
  /**
   * Plain int copies of the numbers, usable where a constant expression is required, such as
   * switch case labels.
   */
  public static final int LOG_LEVEL_DEBUG_VALUE = 1;
  public static final int LOG_LEVEL_INFO_VALUE = 2;
  public static final int LOG_LEVEL_WARN_VALUE = 3;
  public static final int LOG_LEVEL_ERROR_VALUE = 4;


  public final int getNumber() {
    // UNRECOGNIZED stores -1, which is not a real number for this enum, so it is refused here.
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
  public static LogLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogLevel forNumber(int value) {
    // Example: forNumber(3) gives LOG_LEVEL_WARN, whose getNumber() returns 3 again; forNumber(9)
    // or forNumber(-1) reaches default and gives null, not UNRECOGNIZED, so callers must handle
    // null.
    switch (value) {
      case 0: return LOG_LEVEL_UNSPECIFIED;
      case 1: return LOG_LEVEL_DEBUG;
      case 2: return LOG_LEVEL_INFO;
      case 3: return LOG_LEVEL_WARN;
      case 4: return LOG_LEVEL_ERROR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets generic protobuf code resolve numbers through forNumber, with the same null result for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogLevel>() {
          public LogLevel findValueByNumber(int number) {
            return LogLevel.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the descriptor index, which is correct only while the real constants keep
    // descriptor order.
    return getDescriptor().getValue(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Enum type 0 of LogProto's file descriptor, so calling this forces LogProto to initialize.
    return build.buf.gen.entities.LogProto.getDescriptor().getEnumType(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final LogLevel[] VALUES = values();

  public static LogLevel valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors that belong to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not know, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: a descriptor with index 2 returns VALUES[2], which is LOG_LEVEL_INFO.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LogLevel(int value) {
    this.value = value;
  }
}
