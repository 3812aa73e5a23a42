/*
 * Builds the protobuf file descriptor for the Position message once, at class load, and links it
 * to the Rect file's descriptor. The first static block checks the protobuf runtime against this
 * generated code. The second parses the embedded descriptor, looks up the message type, and builds
 * the reflection accessor table. Callers then reach the result through getDescriptor.
 */
package build.buf.gen.events_v1.components.ui;

public final class PositionProto extends com.google.protobuf.GeneratedFile {
  private PositionProto() {}
  static {
    // Fails class initialization if the protobuf runtime is incompatible with this generated code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PositionProto");
  }
  /**
   * There are no extensions to register; the ExtensionRegistry overload only delegates here.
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
    internal_static_events_v1_components_ui_Position_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ui_Position_fieldAccessorTable;
  static {
    // This is the serialized descriptor, split into concatenated string chunks; only the runtime
    // parses it.
    java.lang.String[] descriptorData = {
      "\n&events_v1/components/ui/position.prot" +
      "o\022\027events_v1.components.ui\032\"events_v1/co" +
      "mponents/ui/rect.proto\"\274\002\n\010Position\022 \n\tr" +
      "ow_index\030\001 \001(\005H\000R\browIndex\210\001\001\022 \n\tcol_inde" +
      "x\030\002 \001(\005H\001R\bcolIndex\210\001\001\022\027\n\004rank\030\003 \001(\005H\002R\004r" +
      "ank\210\001\001\022,\n\017collection_size\030\004 \001(\005H\003R\016collec" +
      "tionSize\210\001\001\022\036\n\010row_size\030\005 \001(\005H\004R\007rowSize\210" +
      "\001\001\0226\n\004rect\030\006 \001(\0132\035.events_v1.components" +
      ".ui.RectH\005R\004rect\210\001\001B\014\n\n_row_indexB\014\n\n_co" +
      "l_indexB\007\n\005_rankB\022\n\020_collection_sizeB\013\n\t" +
      "_row_sizeB\007\n\005_rectB8\n%build.buf.gen.event" +
      "s_v1.components.uiB\rPositionProtoP\001b\006pro" +
      "to3"
    };
    // Rect's descriptor must be supplied as a dependency because Position's rect field refers to
    // that message type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.ui.RectProto.getDescriptor(),
        });
    // Index 0 is used because Position is the only message type in this file.
    internal_static_events_v1_components_ui_Position_descriptor =
      getDescriptor().getMessageType(0);
    // The names follow field-number order and bind each field to its generated accessors;
    // reordering them would mismatch fields.
    internal_static_events_v1_components_ui_Position_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ui_Position_descriptor,
        new java.lang.String[] { "RowIndex", "ColIndex", "Rank", "CollectionSize", "RowSize", "Rect", });
    // Freezes resolved features so the descriptor cannot change after building.
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.ui.RectProto.getDescriptor();
  }
}
