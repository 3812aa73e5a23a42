/*
 * Builds the descriptor for the file that defines the Source message, and the reflection table
 * through which the generated Source class reaches its five fields. The static initializer first
 * checks the runtime version. It then builds the file descriptor from serialized data, taking the
 * SourceType and Environment file descriptors as dependencies. Finally it takes the Source message
 * descriptor and builds the accessor table from it, so both fields are set before any other class
 * can read them.
 */
package build.buf.gen.events_v1.components.source;

import com.google.protobuf.RuntimeVersion;

public final class SourceProto extends com.google.protobuf.GeneratedFile {
  private static final java.lang.String[] descriptorData = {
    "\n(events_v1/components/source/source.pro" +
    "to\022\033events_v1.components.source\0322events_" +
    "v1/components/source/type/source_type.pro" +
    "to\032-events_v1/components/source/environm" +
    "ent.proto\"\233\002\n\006Source\022@\n\004type\030\001 \001(\0132,.even" +
    "ts_v1.components.source.type.SourceTypeR" +
    "\004type\022J\n\013environment\030\002 \001(\0162(.events_v1.c" +
    "omponents.source.EnvironmentR\013environmen" +
    "t\022\035\n\007version\030\003 \001(\tH\000R\007version\210\001\001\022\032\n\006app_i" +
    "d\030\004 \001(\tH\001R\005appId\210\001\001\022\"\n\ninstall_id\030\005 \001(\tH\002" +
    "R\tinstallId\210\001\001B\n\n\010_versionB\t\n\007_app_idB\r\n" +
    "\013_install_idB:\n)build.buf.gen.events_v1." +
    "components.sourceB\013SourceProtoP\001b\006proto3"
  };

  /**
   * Package-private, for use by the generated Source class in the same package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_v1_components_source_Source_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_events_v1_components_source_Source_fieldAccessorTable;

  private SourceProto() {
  }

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
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "SourceProto");
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
      /* descriptorData= */ descriptorData,
      /* dependencies= */ new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.gen.events_v1.components.source.type.SourceTypeProto.getDescriptor(),
        build.buf.gen.events_v1.components.source.EnvironmentProto.getDescriptor(),
      });
    // Takes the first message type declared in this file.
    internal_static_events_v1_components_source_Source_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the descriptor's fields by position (type, environment, version, appId,
    // installId), and the table uses them to find the generated accessor methods, so the order
    // must stay the same as the field order.
    internal_static_events_v1_components_source_Source_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_source_Source_descriptor,
        new java.lang.String[] { "Type", "Environment", "Version", "AppId", "InstallId", });
    // Resolved only after the message descriptor and accessor table are in place.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure both dependency classes have been
    // initialized.
    build.buf.gen.events_v1.components.source.type.SourceTypeProto.getDescriptor();
    build.buf.gen.events_v1.components.source.EnvironmentProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
