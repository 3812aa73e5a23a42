/*
 * Maps the two system target kinds, wire numbers 0 and 1, to Java constants, with UNRECOGNIZED for
 * any other number. forNumber does number lookups and internalValueMap exposes it to runtime code.
 * getDescriptor takes the first enum type from SystemTargetTypeProto's file descriptor. Descriptor
 * lookups assume constant order equals the descriptor's value order.
 */
package build.buf.gen.events_v1.components.target.group.system;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum SystemTargetType
    implements ProtocolMessageEnum {
  /**
   * <code>SYSTEM_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  SYSTEM_TARGET_TYPE_UNSPECIFIED(0),
  /**
   * <code>SYSTEM_TARGET_TYPE_WEBSITE = 1;</code>
   */
  SYSTEM_TARGET_TYPE_WEBSITE(1),
  /**
   * Stands for unlisted numbers; the -1 is a placeholder, so getNumber and getValueDescriptor
   * refuse it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Throws during enum initialization if the protobuf runtime rejects the targeted version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SystemTargetType");
  }
  /**
   * <code>SYSTEM_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SYSTEM_TARGET_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SYSTEM_TARGET_TYPE_WEBSITE = 1;</code>
   */
  public static final int SYSTEM_TARGET_TYPE_WEBSITE_VALUE = 1;


  @Override
  public final int getNumber() {
    // No real number exists for UNRECOGNIZED, so this throws instead of returning -1.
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
  public static SystemTargetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SystemTargetType forNumber(int value) {
    // forNumber(1) gives SYSTEM_TARGET_TYPE_WEBSITE; forNumber(2) gives null, not UNRECOGNIZED.
    switch (value) {
      case 0: return SYSTEM_TARGET_TYPE_UNSPECIFIED;
      case 1: return SYSTEM_TARGET_TYPE_WEBSITE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SystemTargetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to forNumber, keeping its null result for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      SystemTargetType> internalValueMap =
        new Internal.EnumLiteMap<SystemTargetType>() {
          @Override
          public SystemTargetType findValueByNumber(int number) {
            return SystemTargetType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal used as the descriptor value index, so SYSTEM_TARGET_TYPE_WEBSITE, ordinal 1, gets
    // value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.group.system.SystemTargetTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() allocates a new array per call.
   */
  private static final SystemTargetType[] VALUES = values();

  public static SystemTargetType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // -1 maps to UNRECOGNIZED; any other index reads VALUES directly, e.g. 0 gives
    // SYSTEM_TARGET_TYPE_UNSPECIFIED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SystemTargetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.events_v1.components.target.group.system.SystemTargetType)
}
