/*
 * Holds the file descriptor for the Metadata message type, plus that message's package-visible
 * descriptor and reflection accessor table, all set once at class load. The first static block
 * checks the protobuf runtime. The second parses the embedded descriptor data, takes message type
 * 0 from it and builds the accessor table from five property names.
 */
package build.buf.gen.proto.screen;

public final class MetadataProto extends com.google.protobuf.GeneratedFile {
  private MetadataProto() {}
  static {
    // Runs before the descriptor block, so a runtime that rejects the declared version stops
    // initialization before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "MetadataProto");
  }
  /**
   * Adds nothing to the registry; the ExtensionRegistry overload below just delegates here.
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_Metadata_fieldAccessorTable;
  static {
    java.lang.String[] descriptorData = {
      "\n\033proto/screen/metadata.proto\022\014proto.scre" +
      "en\"\263\001\n\010Metadata\022\035\n\ndl_version\030\001 \001(\tR\tdlV" +
      "ersion\022\'\n\017service_version\030\002 \001(\tR\016service" +
      "Version\022!\n\014service_name\030\003 \001(\tR\013serviceNam" +
      "e\022!\n\014feature_name\030\004 \001(\tR\013featureName\022\031\n\010a" +
      "pp_name\030\005 \001(\tR\007appNameB-\n\032build.buf.gen.p" +
      "roto.screenB\rMetadataProtoP\001b\006proto3"
    };
    // The empty array means this descriptor is built without reference to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_screen_Metadata_descriptor =
      getDescriptor().getMessageType(0);
    // Names are paired by position with the message's fields, so DlVersion binds to the field at
    // position 0 and AppName to position 4.
    internal_static_proto_screen_Metadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_Metadata_descriptor,
        new String[] { "DlVersion", "ServiceVersion", "ServiceName", "FeatureName", "AppName", });
    // Resolves language features for every element of the file now, while the class loads.
    descriptor.resolveAllFeaturesImmutable();
  }
}
