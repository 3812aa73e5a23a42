/*
 * Supplies the protobuf descriptor for the CTAButton message, although the class itself is named
 * CtaButtonProto; the internal field names keep the CTAButton spelling. Initialization validates
 * the runtime and parses the embedded descriptor with ImageAsset and Text as dependencies. It then
 * derives the message descriptor and an accessor table over ten fields. getDescriptor is the only
 * public entry to this state, and both registerAllExtensions overloads leave any registry
 * untouched.
 */
package build.buf.gen.proto.components;

public final class CtaButtonProto extends com.google.protobuf.GeneratedFile {
  private CtaButtonProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CtaButtonProto");
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_CTAButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_CTAButton_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; outside callers reach it only through getDescriptor,
   * which first runs that block.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
      String[] descriptorData = {
      "\n!proto/components/cta_button.proto\022\020pro" +
      "to.components\032\"proto/components/image_ass" +
      "et.proto\032\033proto/components/text.proto\"\212\004" +
      "\n\tCTAButton\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ncontext_id" +
      "\030\002 \001(\tR\tcontextId\0229\n\004icon\030\003 \001(\0132\034.proto." +
      "components.ImageAssetB\002\030\001H\000R\004icon\210\001\001\022>\n\t" +
      "left_icon\030\t \001(\0132\034.proto.components.ImageA" +
      "ssetH\001R\010leftIcon\210\001\001\022@\n\nright_icon\030\n \001(\0132" +
      "\034.proto.components.ImageAssetH\002R\trightIco" +
      "n\210\001\001\022\026\n\004text\030\004 \001(\tB\002\030\001R\004text\022\037\n\013is_disab" +
      "led\030\005 \001(\010R\nisDisabled\0226\n\005style\030\006 \001(\0162 .pr" +
      "oto.components.CTAButtonStyleR\005style\0224\n\023" +
      "content_description\030\007 \001(\tH\003R\022contentDescr" +
      "iption\210\001\001\022,\n\005label\030\010 \001(\0132\026.proto.componen" +
      "ts.TextR\005labelB\007\n\005_iconB\014\n\n_left_iconB\r\n" +
      "\013_right_iconB\026\n\024_content_description*u\n\016C" +
      "TAButtonStyle\022 \n\034CTA_BUTTON_STYLE_UNSPEC" +
      "IFIED\020\000\022\034\n\030CTA_BUTTON_STYLE_PRIMARY\020\001\022#\n" +
      "\037CTA_BUTTON_STYLE_SECONDARY_TEXT\020\002B2\n\036bu" +
      "ild.buf.gen.proto.componentsB\016CtaButtonP" +
      "rotoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.ImageAssetProto.getDescriptor(),
          build.buf.gen.proto.components.TextProto.getDescriptor(),
        });
    // Index 0 takes the first message type declared in the parsed file; the accessor table below
    // is built against this descriptor, so the two must be set in this order.
    internal_static_proto_components_CTAButton_descriptor =
      getDescriptor().getMessageType(0);
    // Ten names, matched to fields by position in the descriptor's field order, which is not
    // sorted. They are later resolved by name into methods such as getIsDisabled on the message
    // and builder classes, so a misspelled entry fails at that point rather than here.
    internal_static_proto_components_CTAButton_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_CTAButton_descriptor,
        new String[] { "Id", "ContextId", "Icon", "LeftIcon", "RightIcon", "Text", "IsDisabled", "Style", "ContentDescription", "Label", });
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
