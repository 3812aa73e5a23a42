/*
 * Builds, once when the class loads, the protobuf file descriptor for the ItemCardTemplateAddOn
 * message and its reflection accessor table. A static block first checks the runtime version. The
 * next block parses the embedded serialized descriptor, links it to TextProto's descriptor, takes
 * message type 0, and wraps it in a FieldAccessorTable. Classes in this package reach the two
 * package-private static fields.
 */
package build.buf.gen.proto.components;

public  final class ItemCardTemplateAddOnProto extends com.google.protobuf.GeneratedFile {
  private ItemCardTemplateAddOnProto() {}
  static {
    // Stops initialization with an error if the protobuf runtime rejects this class's declared
    // version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ItemCardTemplateAddOnProto");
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
    internal_static_proto_components_ItemCardTemplateAddOn_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ItemCardTemplateAddOn_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n0proto/components/item_card_template_add" +
      "_on.proto\022\020proto.components\032\033proto/compo" +
      "nents/text.proto\"\345\001\n\025ItemCardTemplateAddO" +
      "n\022\016\n\002id\030\001 \001(\tR\002id\0225\n\nleft_label\030\002 \001(\0132\026.p" +
      "roto.components.TextR\tleftLabel\0227\n\013right" +
      "_label\030\003 \001(\0132\026.proto.components.TextR\nri" +
      "ghtLabel\0224\n\023content_description\030\004 \001(\tH\000R" +
      "\022contentDescription\210\001\001B\026\n\024_content_descr" +
      "iptionB>\n\036build.buf.gen.proto.componentsB" +
      "\032ItemCardTemplateAddOnProtoP\001b\006proto3"
    };
    // TextProto is a required dependency because left_label and right_label are Text messages.
    // Evaluating its getDescriptor() here forces TextProto to initialize before this file is
    // built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.TextProto.getDescriptor(),
        });
    internal_static_proto_components_ItemCardTemplateAddOn_descriptor =
      getDescriptor().getMessageType(0);
    // Four stems match getId, getLeftLabel, getRightLabel and getContentDescription.
    // ContentDescription also backs hasContentDescription because that field is optional.
    internal_static_proto_components_ItemCardTemplateAddOn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ItemCardTemplateAddOn_descriptor,
        new String[] { "Id", "LeftLabel", "RightLabel", "ContentDescription", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.proto.components.TextProto.getDescriptor();
  }
}
