/*
 * Holds a file descriptor that DeviceProto passes among its dependencies. The version check and
 * the parse of the embedded serialized descriptor both run in static initializers, in textual
 * order, the first time the class is touched. The empty dependency array means no other descriptor
 * class is loaded here.
 */
package build.buf.gen.events_v1.components.device;

public final class OrientationProto extends com.google.protobuf.GeneratedFile {
  private OrientationProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "OrientationProto");
  }
  /**
   * Adds nothing to the registry; the full ExtensionRegistry overload delegates here through a
   * cast.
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
        "\n-events_v1/components/device/orientation.proto\022\033events_v1.components" +
        ".device*_\n\013Orientation\022\033\n\027ORIENTATION_UNSP" +
        "ECIFIED\020\000\022\030\n\024ORIENTATION_PORTRAIT\020\001\022\031\n\025OR" +
        "IENTATION_LANDSCAPE\020\002B?\n)build.buf.gen.e" +
        "vents_v1.components.deviceB\020OrientationP" +
        "rotoP\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Resolves and freezes feature settings for every descriptor in the file, once, during class
    // initialization.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
