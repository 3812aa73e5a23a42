/*
 * Builds, once at class load, the protobuf descriptor for the Chip message and hands it out
 * through getDescriptor. The static blocks run in textual order. The first checks the runtime
 * version, the second parses the embedded serialized descriptor against the ImageAsset and Text
 * descriptors, and the message descriptor and reflection accessor table are then derived from it.
 */
package build.buf.gen.proto.components;

public final class ChipProto extends com.google.protobuf.GeneratedFile {
  private ChipProto() {}
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot run
    // code made for the version given here, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ChipProto");
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_Chip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_Chip_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
      String[] descriptorData = {
      "\n\033proto/components/chip.proto\022\020proto.comp" +
      "onents\032\"proto/components/image_asset.prot" +
      "o\032\033proto/components/text.proto\"\244\002\n\004Chip\022" +
      "\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id\030\002 \001(\tR\tcon" +
      "textId\022>\n\tleft_icon\030\003 \001(\0132\034.proto.compon" +
      "ents.ImageAssetH\000R\010leftIcon\210\001\001\022,\n\005label\030" +
      "\004 \001(\0132\026.proto.components.TextR\005label\0224\n\023" +
      "content_description\030\005 \001(\tH\001R\022contentDescr" +
      "iption\210\001\001\022#\n\013is_selected\030\006 \001(\010B\002\030\001R\nisSel" +
      "ectedB\014\n\n_left_iconB\026\n\024_content_descripti" +
      "onB-\n\036build.buf.gen.proto.componentsB\tCh" +
      "ipProtoP\001b\006proto3"
    };
    // Each dependency getDescriptor call initializes that class first, so the ImageAsset and Text
    // type references inside the serialized data can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.ImageAssetProto.getDescriptor(),
          build.buf.gen.proto.components.TextProto.getDescriptor(),
        });
    internal_static_proto_components_Chip_descriptor =
      getDescriptor().getMessageType(0);
    // Names bind to the descriptor's fields by position, so this order must follow the field order
    // in the serialized data; swapping two would attach reflection calls to the wrong accessors.
    internal_static_proto_components_Chip_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_Chip_descriptor,
        new String[] { "Id", "ContextId", "LeftIcon", "Label", "ContentDescription", "IsSelected", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.proto.components.ImageAssetProto.getDescriptor();
    build.buf.gen.proto.components.TextProto.getDescriptor();
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
