/*
 * Holds the file-level descriptor for the Section message and the reflection table built from it.
 * A static block parses the embedded serialized descriptor and links it to three dependency
 * descriptors. It then picks out the one message type and builds that type's field accessor table.
 * Generated message code reads these package-private statics, so this class must finish
 * initializing before reflection on Section works. Extension registration does nothing because no
 * extensions are added here.
 */
package build.buf.gen.proto.screen;

public final class SectionProto extends com.google.protobuf.GeneratedFile {
  private SectionProto() {}
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot serve
    // code generated at the version stated here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SectionProto");
  }
  /**
   * There is nothing to add, and the full-registry overload below only delegates to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block as index 0 of the file's message types, because Section is
   * the only message picked out here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_Section_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the split points carry no meaning,
    // since the pieces are joined before parsing.
    String[] descriptorData = {
      "\n\032proto/screen/section.proto\022\014proto.scree" +
      "n\032\032proto/screen/padding.proto\032(proto/comp" +
      "onents/section_component.proto\032\'proto/com" +
      "ponents/placed_component.proto\"\245\002\n\007Secti" +
      "on\022F\n\ncomponents\030\001 \003(\0132\".proto.componen" +
      "ts.SectionComponentB\002\030\001R\ncomponents\022\016\n\002i" +
      "d\030\002 \001(\tR\002id\022N\n\021placed_components\030\003 \003(\0132!" +
      ".proto.components.PlacedComponentR\020place" +
      "dComponents\022V\n\027bottom_padding_override\030\004" +
      " \001(\0162\031.proto.screen.PaddingSizeH\000R\025botto",
      "mPaddingOverride\210\001\001B\032\n\030_bottom_padding_o" +
      "verrideB,\n\032build.buf.gen.proto.screenB\014S" +
      "ectionProtoP\001b\006proto3"
    };
    // Each dependency's getDescriptor() call initializes that class first, so its descriptor
    // exists before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.screen.PaddingProto.getDescriptor(),
          build.buf.gen.proto.components.SectionComponentProto.getDescriptor(),
          build.buf.gen.proto.components.PlacedComponentProto.getDescriptor(),
        });
    internal_static_proto_screen_Section_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case property names for the four fields, in field order; the table maps each name to
    // its generated accessors, so a new field needs its name added here in the matching position.
    internal_static_proto_screen_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_Section_descriptor,
        new String[] { "Components", "Id", "PlacedComponents", "BottomPaddingOverride", });
    // Resolves the features of every element in the file now, after all descriptor objects exist.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated calls keep the dependency classes initialized together with this one; their
    // results are discarded.
    build.buf.gen.proto.screen.PaddingProto.getDescriptor();
    build.buf.gen.proto.components.SectionComponentProto.getDescriptor();
    build.buf.gen.proto.components.PlacedComponentProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
