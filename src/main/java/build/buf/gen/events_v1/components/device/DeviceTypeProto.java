/*
 * Holds a file descriptor that DeviceProto passes among its dependencies. After the runtime
 * version check, a static initializer parses the embedded serialized descriptor and then freezes
 * its features. The dependency array is empty, so building this file loads no other descriptor
 * class.
 */
package build.buf.gen.events_v1.components.device;

public final class DeviceTypeProto extends com.google.protobuf.GeneratedFile {
  private DeviceTypeProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeviceTypeProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, which adds nothing; without the cast
    // the call would recurse into this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class initialization completes, because the static block below assigns it
    // exactly once.
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n-events_v1/components/device/device_type.proto\022\033events_v1.components" +
        ".device*\224\001\n\nDeviceType\022\033\n\027DEVICE_TYPE_UNSP" +
        "ECIFIED\020\000\022\026\n\022DEVICE_TYPE_MOBILE\020\001\022\026\n\022DEVI" +
        "CE_TYPE_TABLET\020\002\022 \n\034DEVICE_TYPE_MOBILE_OR" +
        "_TABLET\020\003\022\027\n\023DEVICE_TYPE_DESKTOP\020\004B>\n)bui" +
        "ld.buf.gen.events_v1.components.deviceB\017" +
        "DeviceTypeProtoP\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
