/*
 * Maps the Environment protobuf enum between Java constants, wire numbers and descriptor values.
 * forNumber turns a wire number into a constant, and getNumber turns a constant back into its
 * number. The descriptor methods index the Environment enum type, which comes from
 * EnvironmentProto, by ordinal. UNRECOGNIZED stands for a number this code does not know; it has
 * no number and no descriptor, so getNumber and getValueDescriptor throw for it.
 */
package build.buf.gen.events_v1.components.source;

import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code events_v1.components.source.Environment}
 */
public enum Environment
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ENVIRONMENT_UNSPECIFIED = 0;</code>
   */
  ENVIRONMENT_UNSPECIFIED(0),
  /**
   * <code>ENVIRONMENT_PRODUCTION = 1;</code>
   */
  ENVIRONMENT_PRODUCTION(1),
  /**
   * <code>ENVIRONMENT_DEVELOPMENT = 2;</code>
   */
  ENVIRONMENT_DEVELOPMENT(2),
  /**
   * <code>ENVIRONMENT_TEST = 3;</code>
   */
  ENVIRONMENT_TEST(3),
  /**
   * UNRECOGNIZED is declared after the known constants, so their ordinals 0 to 3 line up with the
   * descriptor value indices used by getValueDescriptor and valueOf(descriptor).
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENVIRONMENT_UNSPECIFIED = 0;</code>
   */
  public static final int ENVIRONMENT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ENVIRONMENT_PRODUCTION = 1;</code>
   */
  public static final int ENVIRONMENT_PRODUCTION_VALUE = 1;
  /**
   * <code>ENVIRONMENT_DEVELOPMENT = 2;</code>
   */
  public static final int ENVIRONMENT_DEVELOPMENT_VALUE = 2;
  /**
   * <code>ENVIRONMENT_TEST = 3;</code>
   */
  public static final int ENVIRONMENT_TEST_VALUE = 3;

  static {
    // Runs once, when the enum class initializes; if the protobuf runtime on the classpath does
    // not accept this generated code, it throws and the class fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "Environment");
  }

  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a real wire number, so it is refused here instead of
    // being returned.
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
  @Deprecated
  public static Environment valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Environment forNumber(int value) {
    // For example, forNumber(2) returns ENVIRONMENT_DEVELOPMENT, while forNumber(7) or
    // forNumber(-1) returns null rather than UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return ENVIRONMENT_UNSPECIFIED;
      case 1: return ENVIRONMENT_PRODUCTION;
      case 2: return ENVIRONMENT_DEVELOPMENT;
      case 3: return ENVIRONMENT_TEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Environment>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look up constants by number; it delegates to forNumber, so an
   * unknown number gives null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Environment> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Environment>() {
          public Environment findValueByNumber(int number) {
            return Environment.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the declaration order matching the descriptor's value order: ordinal 1
    // (ENVIRONMENT_PRODUCTION) reads descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.source.EnvironmentProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final Environment[] VALUES = values();

  public static Environment valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a descriptor taken from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index picks the constant with that ordinal,
    // so index 3 gives ENVIRONMENT_TEST.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given to the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private Environment(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:events_v1.components.source.Environment)
}
