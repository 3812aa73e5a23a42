/*
 * Maps the five navigation target kinds between Java constants and their wire numbers 0 to 4, with
 * UNRECOGNIZED standing for any other number. Number lookups go through forNumber, which
 * internalValueMap wraps for protobuf runtime code. Descriptor lookups go through getDescriptor,
 * which reads the first enum type in NavigationTargetTypeProto's file descriptor and so
 * initializes that class on first use. getValueDescriptor and valueOf(descriptor) both rely on the
 * declaration order here matching the order of values in that descriptor.
 */
package build.buf.gen.events_v1.components.target.group.navigation;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum NavigationTargetType
    implements ProtocolMessageEnum {
  /**
   * <code>NAVIGATION_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  NAVIGATION_TARGET_TYPE_UNSPECIFIED(0),
  /**
   * <code>NAVIGATION_TARGET_TYPE_IN_APP = 1;</code>
   */
  NAVIGATION_TARGET_TYPE_IN_APP(1),
  /**
   * <code>NAVIGATION_TARGET_TYPE_LINK = 2;</code>
   */
  NAVIGATION_TARGET_TYPE_LINK(2),
  /**
   * <code>NAVIGATION_TARGET_TYPE_DEEP_LINK = 3;</code>
   */
  NAVIGATION_TARGET_TYPE_DEEP_LINK(3),
  /**
   * <code>NAVIGATION_TARGET_TYPE_EXTERNAL = 4;</code>
   */
  NAVIGATION_TARGET_TYPE_EXTERNAL(4),
  /**
   * Has no real wire number; its -1 is only a placeholder, so getNumber and getValueDescriptor
   * reject it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs when the enum class initializes, after the constants exist, and throws if the protobuf
    // runtime does not accept the version these classes target.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "NavigationTargetType");
  }
  /**
   * <code>NAVIGATION_TARGET_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int NAVIGATION_TARGET_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NAVIGATION_TARGET_TYPE_IN_APP = 1;</code>
   */
  public static final int NAVIGATION_TARGET_TYPE_IN_APP_VALUE = 1;
  /**
   * <code>NAVIGATION_TARGET_TYPE_LINK = 2;</code>
   */
  public static final int NAVIGATION_TARGET_TYPE_LINK_VALUE = 2;
  /**
   * <code>NAVIGATION_TARGET_TYPE_DEEP_LINK = 3;</code>
   */
  public static final int NAVIGATION_TARGET_TYPE_DEEP_LINK_VALUE = 3;
  /**
   * <code>NAVIGATION_TARGET_TYPE_EXTERNAL = 4;</code>
   */
  public static final int NAVIGATION_TARGET_TYPE_EXTERNAL_VALUE = 4;


  @Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being handed out as if it were a real number.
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
  public static NavigationTargetType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NavigationTargetType forNumber(int value) {
    // Unlisted numbers give null, not UNRECOGNIZED: forNumber(3) returns
    // NAVIGATION_TARGET_TYPE_DEEP_LINK, but forNumber(7) or forNumber(-1) returns null, so callers
    // must check.
    switch (value) {
      case 0: return NAVIGATION_TARGET_TYPE_UNSPECIFIED;
      case 1: return NAVIGATION_TARGET_TYPE_IN_APP;
      case 2: return NAVIGATION_TARGET_TYPE_LINK;
      case 3: return NAVIGATION_TARGET_TYPE_DEEP_LINK;
      case 4: return NAVIGATION_TARGET_TYPE_EXTERNAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NavigationTargetType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime-facing lookup that delegates to forNumber, so it also yields null for unlisted
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      NavigationTargetType> internalValueMap =
        new Internal.EnumLiteMap<NavigationTargetType>() {
          @Override
          public NavigationTargetType findValueByNumber(int number) {
            return NavigationTargetType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes the descriptor's values by ordinal, e.g. NAVIGATION_TARGET_TYPE_LINK has ordinal 2
    // and gets the value at index 2; reordering constants breaks this.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetTypeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final NavigationTargetType[] VALUES = values();

  public static NavigationTargetType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Any index other than -1 is used directly as a position in VALUES, e.g. index 4 gives
    // NAVIGATION_TARGET_TYPE_EXTERNAL.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NavigationTargetType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:build.buf.gen.events_v1.components.target.group.navigation.NavigationTargetType)
}
