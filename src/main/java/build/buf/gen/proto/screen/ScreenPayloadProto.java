/*
 * Builds and holds the descriptor for the ScreenPayload message and its two nested entry types,
 * plus a reflection field accessor table for each of the three. The static block parses the
 * embedded descriptor data against the component and layout component file descriptors, so those
 * classes initialize first. It then reads message type 0 and that message's nested types 0 and 1.
 * Each entry descriptor is read from the ScreenPayload descriptor, so that field has to be
 * assigned before them.
 */
package build.buf.gen.proto.screen;

public final class ScreenPayloadProto extends com.google.protobuf.GeneratedFile {
  private ScreenPayloadProto() {}
  static {
    // Throws during class initialization if the runtime rejects the declared version, before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ScreenPayloadProto");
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
    internal_static_proto_screen_ScreenPayload_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_ScreenPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_ScreenPayload_ComponentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_ScreenPayload_ComponentsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_screen_ScreenPayload_LayoutComponentsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_screen_ScreenPayload_LayoutComponentsEntry_fieldAccessorTable;
  static {
    // Serialized descriptor data, split across literals and joined into one string that
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n!proto/screen/screen_payload.proto\022\014prot" +
      "o.screen\032 proto/components/component.pro" +
      "to\032.proto/components/layout/layout_compon" +
      "ent.proto\"\207\003\n\rScreenPayload\022K\n\ncomponent" +
      "s\030\001 \003(\0132+.proto.screen.ScreenPayload.Comp" +
      "onentsEntryR\ncomponents\022^\n\021layout_compon" +
      "ents\030\002 \003(\01321.proto.screen.ScreenPayload." +
      "LayoutComponentsEntryR\020layoutComponents\032" +
      "Z\n\017ComponentsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005v" +
      "alue\030\002 \001(\0132\033.proto.components.ComponentR" +
      "\005value:\0028\001\032m\n\025LayoutComponentsEntry\022\020\n\003k" +
      "ey\030\001 \001(\tR\003key\022>\n\005value\030\002 \001(\0132(.proto.comp" +
      "onents.layout.LayoutComponentR\005value:\0028\001" +
      "B2\n\032build.buf.gen.proto.screenB\022ScreenPay" +
      "loadProtoP\001b\006proto3"
    };
    // The dependency descriptors are obtained here by calling getDescriptor, which initializes the
    // ComponentProto and LayoutComponentProto classes if they have not already loaded.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.ComponentProto.getDescriptor(),
          build.buf.gen.proto.components.layout.LayoutComponentProto.getDescriptor(),
        });
    internal_static_proto_screen_ScreenPayload_descriptor =
      getDescriptor().getMessageType(0);
    // Names are paired by position with ScreenPayload's fields: Components with position 0 and
    // LayoutComponents with position 1.
    internal_static_proto_screen_ScreenPayload_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_ScreenPayload_descriptor,
        new String[] { "Components", "LayoutComponents", });
    // Nested type 0 of ScreenPayload is the components entry type, which gets its own Key and
    // Value accessor table.
    internal_static_proto_screen_ScreenPayload_ComponentsEntry_descriptor =
      internal_static_proto_screen_ScreenPayload_descriptor.getNestedType(0);
    internal_static_proto_screen_ScreenPayload_ComponentsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_ScreenPayload_ComponentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested type 1 is the layout components entry type; swapping the index with 0 would attach
    // each table to the other entry type.
    internal_static_proto_screen_ScreenPayload_LayoutComponentsEntry_descriptor =
      internal_static_proto_screen_ScreenPayload_descriptor.getNestedType(1);
    internal_static_proto_screen_ScreenPayload_LayoutComponentsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_screen_ScreenPayload_LayoutComponentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves language features for the whole file after every descriptor field is set.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded; these calls only make sure both dependency classes
    // are initialized.
    build.buf.gen.proto.components.ComponentProto.getDescriptor();
    build.buf.gen.proto.components.layout.LayoutComponentProto.getDescriptor();
  }
}
