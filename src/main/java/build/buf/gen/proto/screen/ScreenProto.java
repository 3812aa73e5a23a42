/*
 * Builds and holds the descriptor for the Screen message and its two nested entry types, for
 * actions payload and data bindings, plus a reflection accessor table for each of the three. The
 * embedded descriptor data depends on seven other file descriptors: analytics payload, section,
 * screen payload, padding, actions container, data bindings and metadata. Building it therefore
 * initializes each of those classes first. It then takes message type 0 and that message's nested
 * types 0 and 1; the entry descriptors are read from the Screen descriptor, so that one must be
 * set first.
 */
package build.buf.gen.proto.screen;

public final class ScreenProto extends com.google.protobuf.GeneratedFile {
  private ScreenProto() {}
  static {
    // Throws during class initialization if the runtime rejects the declared version, before any
    // dependency is touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ScreenProto");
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
  /**
   * These six descriptor and table fields are package-visible and each is assigned exactly once in
   * the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_Screen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_Screen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_Screen_ActionsPayloadEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_Screen_ActionsPayloadEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_Screen_DataBindingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_Screen_DataBindingsEntry_fieldAccessorTable;
  static {
    // Serialized descriptor data, split across literals and joined into one string that
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n\031proto/screen/screen.proto\022\014proto.screen" +
      "\032!analytics/analytics_payload.proto\032\032pro" +
      "to/screen/section.proto\032!proto/screen/sc" +
      "reen_payload.proto\032\032proto/screen/padding" +
      ".proto\032%proto/actions/actions_container." +
      "proto\032\"proto/bindings/data_bindings.proto\032" +
      "\033proto/screen/metadata.proto\"\306\005\n\006Screen" +
      "\022)\n\004body\030\001 \003(\0132\025.proto.screen.SectionR\004b" +
      "ody\022\016\n\002id\030\002 \001(\tR\002id\0225\n\007payload\030\003 \001(\0132\033.p" +
      "roto.screen.ScreenPayloadR\007payload\022H\n\021an" +
      "alytics_payload\030\004 \001(\0132\033.analytics.Analyti" +
      "csPayloadR\020analyticsPayload\022Q\n\017actions_p" +
      "ayload\030\005 \003(\0132(.proto.screen.Screen.Action" +
      "sPayloadEntryR\016actionsPayload\022K\n\rdata_bi" +
      "ndings\030\006 \003(\0132&.proto.screen.Screen.DataBi" +
      "ndingsEntryR\014dataBindings\022P\n\024top_padding_" +
      "override\030\007 \001(\0162\031.proto.screen.PaddingSiz" +
      "eH\000R\022topPaddingOverride\210\001\001\0222\n\010metadata\030\010" +
      " \001(\0132\026.proto.screen.MetadataR\010metadata\032b\n" +
      "\023ActionsPayloadEntry\022\020\n\003key\030\001 \001(\tR\003key\0225\n" +
      "\005value\030\002 \001(\0132\037.proto.actions.ActionsConta" +
      "inerR\005value:\0028\001\032]\n\021DataBindingsEntry\022\020\n\003" +
      "key\030\001 \001(\tR\003key\0222\n\005value\030\002 \001(\0132\034.proto.bin" +
      "dings.DataBindingsR\005value:\0028\001B\027\n\025_top_pa" +
      "dding_overrideB+\n\032build.buf.gen.proto.scr" +
      "eenB\013ScreenProtoP\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class if needed, so an error in any of
    // them, such as a rejected runtime version, makes this class fail to initialize as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.analytics.AnalyticsPayloadProto.getDescriptor(),
          build.buf.gen.proto.screen.SectionProto.getDescriptor(),
          build.buf.gen.proto.screen.ScreenPayloadProto.getDescriptor(),
          build.buf.gen.proto.screen.PaddingProto.getDescriptor(),
          build.buf.gen.proto.actions.ActionsContainerProto.getDescriptor(),
          build.buf.gen.proto.bindings.DataBindingsProto.getDescriptor(),
          build.buf.gen.proto.screen.MetadataProto.getDescriptor(),
        });
    // Message type 0 of the parsed file is Screen; the nested type lookups below read from this
    // field.
    internal_static_proto_screen_Screen_descriptor =
      getDescriptor().getMessageType(0);
    // Eight names paired by position with Screen's fields, so Id binds to position 1 and Metadata
    // to position 7; reordering the list would bind accessors to the wrong fields.
    internal_static_proto_screen_Screen_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_Screen_descriptor,
        new String[] { "Body", "Id", "Payload", "AnalyticsPayload", "ActionsPayload", "DataBindings", "TopPaddingOverride", "Metadata", });
    // Nested type 0 of Screen is the actions payload entry type, with Key and Value accessors.
    internal_static_proto_screen_Screen_ActionsPayloadEntry_descriptor =
      internal_static_proto_screen_Screen_descriptor.getNestedType(0);
    internal_static_proto_screen_Screen_ActionsPayloadEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_Screen_ActionsPayloadEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested type 1 is the data bindings entry type; its table is built the same way as the one
    // above.
    internal_static_proto_screen_Screen_DataBindingsEntry_descriptor =
      internal_static_proto_screen_Screen_descriptor.getNestedType(1);
    internal_static_proto_screen_Screen_DataBindingsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_Screen_DataBindingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves language features for the whole file after every descriptor field is set.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these seven calls only make sure each dependency
    // class is initialized.
    build.buf.gen.analytics.AnalyticsPayloadProto.getDescriptor();
    build.buf.gen.proto.screen.SectionProto.getDescriptor();
    build.buf.gen.proto.screen.ScreenPayloadProto.getDescriptor();
    build.buf.gen.proto.screen.PaddingProto.getDescriptor();
    build.buf.gen.proto.actions.ActionsContainerProto.getDescriptor();
    build.buf.gen.proto.bindings.DataBindingsProto.getDescriptor();
    build.buf.gen.proto.screen.MetadataProto.getDescriptor();
  }
}
