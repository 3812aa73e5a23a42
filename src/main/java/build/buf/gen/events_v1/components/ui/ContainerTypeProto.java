/*
 * Builds, once at class load, the file descriptor that defines the ContainerType enum from its
 * serialized form, which ContainerType reads as enum type 0. No other files are imported and no
 * messages are declared, so there are no dependencies and no accessor tables.
 */
package build.buf.gen.events_v1.components.ui;

public final class ContainerTypeProto extends com.google.protobuf.GeneratedFile {
  private ContainerTypeProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ContainerTypeProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Cast to the Lite type so the call reaches the empty overload instead of itself; there are no
    // extensions to add.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; any change must keep them valid, because a parsing failure here
    // stops the class from initializing.
    String[] descriptorData = {
      "\n,events_v1/components/ui/container_typ" +
      "e.proto\022\027events_v1.components.ui*\264\001\n\rCon" +
      "tainerType\022\036\n\032CONTAINER_TYPE_UNSPECIFIED" +
      "\020\000\022\031\n\025CONTAINER_TYPE_SCREEN\020\001\022\031\n\025CONTAI" +
      "NER_TYPE_MODULE\020\002\022\027\n\023CONTAINER_TYPE_LIST" +
      "\020\003\022\027\n\023CONTAINER_TYPE_GRID\020\004\022\033\n\027CONTAINER" +
      "_TYPE_CAROUSEL\020\005B=\n%build.buf.gen.events" +
      "_v1.components.uiB\022ContainerTypeProtoP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
