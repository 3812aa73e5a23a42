/*
 * Maps the two source setting target kinds, wire numbers 0 and 1, to Java constants, with
 * UNRECOGNIZED standing for any other number. forNumber handles number lookups, and
 * internalValueMap exposes it to runtime code. getDescriptor pulls the first enum type from
 * SourceSettingTargetTypeProto's file descriptor. Descriptor lookups in both directions depend on
 * constant order matching the descriptor's value order.
 */
package build.buf.gen.events_v1.components.target.group.source_setting;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum SourceSettingTargetType
    implements ProtocolMessageEnum {
  /**
   * <code>SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED(0),
  /**
   * <code>SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE = 1;</code>
   */
  SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE(1),
  /**
   * Placeholder for unlisted numbers; its -1 is never a real wire number, so getNumber and
   * getValueDescriptor reject it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs after the constants are built and throws if the protobuf runtime rejects the targeted
    // version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SourceSettingTargetType");
  }
  /**
   * <code>SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE = 1;</code>
   */
  public static final int SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE_VALUE = 1;


  @Override
  public final int getNumber() {
    // Refuses to return the placeholder -1 as a number.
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
  public static SourceSettingTargetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SourceSettingTargetType forNumber(int value) {
    // forNumber(1) returns SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE, while any number other than 0
    // or 1 returns null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return SOURCE_SETTING_TARGET_TYPE_UNSPECIFIED;
      case 1: return SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SourceSettingTargetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers come back as null here too.
   */
  private static final Internal.EnumLiteMap<
      SourceSettingTargetType> internalValueMap =
        new Internal.EnumLiteMap<SourceSettingTargetType>() {
          @Override
          public SourceSettingTargetType findValueByNumber(int number) {
            return SourceSettingTargetType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal doubles as the descriptor value index: POSTAL_CODE, ordinal 1, maps to value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh copy on each call.
   */
  private static final SourceSettingTargetType[] VALUES = values();

  public static SourceSettingTargetType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check; a descriptor from any other enum type throws.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 gives UNRECOGNIZED; otherwise index 1, for example, returns
    // SOURCE_SETTING_TARGET_TYPE_POSTAL_CODE from VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SourceSettingTargetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.events_v1.components.target.group.source_setting.SourceSettingTargetType)
}
