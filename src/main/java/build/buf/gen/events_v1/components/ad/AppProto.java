/*
 * Holds the descriptor for the App message and the reflection table that maps its fields to
 * accessor names. On class load it checks the protobuf runtime, parses the embedded descriptor
 * with no imports, takes the first message type from it, and builds the accessor table from that
 * message type. The order matters because each step reads the result of the one before.
 */
package build.buf.gen.events_v1.components.ad;

public final class AppProto extends com.google.protobuf.GeneratedFile {
  private AppProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AppProto");
  }

  /**
   * No extensions are declared, so the registry is left unchanged.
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
  /**
   * Assigned in the static block below; package-private, so classes in this package can read the
   * App message descriptor and its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_ad_App_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ad_App_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n!events_v1/components/ad/app.proto\022\027eve" +
      "nts_v1.components.ad\"\247\001\n\003App\022\016\n\002id\030\001 \001(\t" +
      "R\002id\022\027\n\004name\030\002 \001(\tH\000R\004name\210\001\001\022\026\n\006bundle\030" +
      "\003 \001(\tR\006bundle\022\033\n\006domain\030\004 \001(\tH\001R\006domain\210" +
      "\001\001\022 \n\tstore_url\030\005 \001(\tH\002R\010storeUrl\210\001\001B\007\n\005" +
      "_nameB\t\n\007_domainB\f\n\n_store_urlB3\n%build." +
      "buf.gen.events_v1.components.adB\010AppProt" +
      "oP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_events_v1_components_ad_App_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these names by position with the message's fields, so Id, Name, Bundle,
    // Domain and StoreUrl must stay in the same order as the fields in the descriptor.
    internal_static_events_v1_components_ad_App_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ad_App_descriptor,
        new String[] { "Id", "Name", "Bundle", "Domain", "StoreUrl", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
