/*
 * Builds the protobuf file descriptor that defines the LogLevel enum, after checking the protobuf
 * runtime against generated-code version 4.34.0. The file has no message types, so there are no
 * accessor tables, and LogLevel reads its enum descriptor from getDescriptor() at enum index 0.
 */
package build.buf.gen.entities;

public final class LogProto extends com.google.protobuf.GeneratedFile {
  private LogProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "LogProto");
  }
  /**
   * No extensions are declared, so nothing is registered.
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
    String[] descriptorData = {
      "\n\022entities/log.proto\022\010entities*w\n\010LogLevel\022" +
      "\031\n\025LOG_LEVEL_UNSPECIFIED\020\000\022\023\n\017LOG_LEVEL_D" +
      "EBUG\020\001\022\022\n\016LOG_LEVEL_INFO\020\002\022\022\n\016LOG_LEVEL_" +
      "WARN\020\003\022\023\n\017LOG_LEVEL_ERROR\020\004B$\n\026build.buf." +
      "gen.entitiesB\010LogProtoP\001b\006proto3"
    };
    // An empty dependency array means the descriptor refers only to types it defines itself.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Called once the descriptor is built, to resolve and freeze its feature settings.
    descriptor.resolveAllFeaturesImmutable();
  }
}
