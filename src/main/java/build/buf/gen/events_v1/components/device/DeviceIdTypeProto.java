/*
 * Supplies the file descriptor behind DeviceIDType, whose getDescriptor takes enum type 0 from it;
 * DeviceProto also lists it as a dependency when building its own descriptor. After the runtime
 * version check, a static initializer parses the serialized form once, with no imported files.
 */
package build.buf.gen.events_v1.components.device;

public final class DeviceIdTypeProto extends com.google.protobuf.GeneratedFile {
  private DeviceIdTypeProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeviceIdTypeProto");
  }
  /**
   * The body is empty, so nothing is added to the registry and both overloads do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new java.lang.String[] {
        "\n0events_v1/components/device/device_id_type.proto\022\033events_v1.components.d" +
        "evice*g\n\014DeviceIDType\022\036\n\032DEVICE_ID_TYPE_UNSPE" +
        "CIFIED\020\000\022\036\n\032DEVICE_ID_TYPE_ADVERTISING\020\001" +
        "\022\027\n\023DEVICE_ID_TYPE_UUID\020\002B@\n)build.buf.gen" +
        ".events_v1.components.deviceB\021DeviceIdTy" +
        "peProtoP\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Resolves feature settings for every descriptor in the file once, so later reads see a fixed,
    // immutable descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
