/*
 * Builds, once when the class loads, the protobuf file descriptor for the ItemCard message and the
 * reflection table that maps its fields to accessor methods. One static block checks the protobuf
 * runtime against this class's declared version. A second parses the embedded serialized
 * descriptor, links it to the ItemCardTemplatesProto descriptor it depends on, and then derives
 * the message descriptor and the accessor table from it. The package-private static fields hold
 * values only after that second block has run.
 */
package build.buf.gen.proto.components;

public final class ItemCardProto extends com.google.protobuf.GeneratedFile {
  private ItemCardProto() {}
  static {
    // Fails class initialization if the protobuf runtime on the classpath rejects this class's
    // declared version, so a mismatch shows up before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ItemCardProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ItemCard_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ItemCard_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n proto/components/item_card.proto\022\020prot" +
      "o.components\032*proto/components/item_card" +
      "_templates.proto\"\303\002\n\010ItemCard\022\016\n\002id\030\001 \001(" +
      "\tR\002id\022\035\n\ncontext_id\030\002 \001(\tR\tcontextId\0224\n\023c" +
      "ontent_description\030\003 \001(\tH\001R\022contentDescr" +
      "iption\210\001\001\022V\n\024item_card_template_1\030\004 \001(\0132" +
      "#.proto.components.ItemCardTemplate1H\000R\021" +
      "itemCardTemplate1\022V\n\024item_card_template_" +
      "2\030\005 \001(\0132#.proto.components.ItemCardTempl" +
      "ate2H\000R\021itemCardTemplate2B\n\n\010templateB\026\n" +
      "\024_content_descriptionB1\n\036build.buf.gen.p" +
      "roto.componentsB\rItemCardProtoP\001b\006proto3"
    };
    // ItemCardTemplatesProto must be listed as a dependency because ItemCard holds the two
    // template message types. Calling its getDescriptor() also initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.ItemCardTemplatesProto.getDescriptor(),
        });
    internal_static_proto_components_ItemCard_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the stem of an accessor pair, such as Id for getId, and "Template" names the
    // oneof behind getTemplateCase. The order must match the message's fields.
    internal_static_proto_components_ItemCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ItemCard_descriptor,
        new String[] { "Id", "ContextId", "ContentDescription", "ItemCardTemplate1", "ItemCardTemplate2", "Template", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.proto.components.ItemCardTemplatesProto.getDescriptor();
  }
}
