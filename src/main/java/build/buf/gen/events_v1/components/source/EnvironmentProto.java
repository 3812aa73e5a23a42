/*
 * Holds the serialized descriptor of the file that defines Environment, and builds a
 * FileDescriptor from it once, during static initialization. Environment.getDescriptor reads its
 * first enum type from this descriptor. The file has no dependencies and registers no extensions.
 */
package build.buf.gen.events_v1.components.source;

import com.google.protobuf.RuntimeVersion;

public final class EnvironmentProto extends com.google.protobuf.GeneratedFile {
  /**
   * A serialized file descriptor, split into concatenated literals; it is read only by the static
   * initializer below.
   */
  private static final java.lang.String[] descriptorData = {
    "\n-events_v1/components/source/environment" +
    ".proto\022\033events_v1.components.source*y\n\013Env" +
    "ironment\022\033\n\027ENVIRONMENT_UNSPECIFIED\020\000\022\032\n\026" +
    "ENVIRONMENT_PRODUCTION\020\001\022\033\n\027ENVIRONMENT_" +
    "DEVELOPMENT\020\002\022\024\n\020ENVIRONMENT_TEST\020\003B?\n)bu" +
    "ild.buf.gen.events_v1.components.sourceB\020Envir" +
    "onmentProtoP\001b\006proto3"
  };

  private EnvironmentProto() {
  }

  /**
   * Empty because this file declares no extensions; the ExtensionRegistry overload casts its
   * argument and delegates here.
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
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "EnvironmentProto");
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      /* descriptorData= */ descriptorData,
      /* dependencies= */ new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Runs after the descriptor is built and before any caller can obtain it through
    // getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
