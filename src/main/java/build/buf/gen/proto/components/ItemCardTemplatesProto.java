/*
 * Builds, once when the class loads, the protobuf file descriptor that holds ItemCardTemplate1,
 * ItemCardTemplate2 and ItemPrice, plus a reflection accessor table for each. A static block first
 * checks the runtime version. The second block parses the embedded serialized descriptor against
 * six dependency descriptors. It then takes message types 0, 1 and 2 in that order, builds one
 * table per message, resolves features, and finally reads each dependency's descriptor again. The
 * message classes reach the static fields at package level, so every field is set by the end of
 * class initialization.
 */
package build.buf.gen.proto.components;

public  final class ItemCardTemplatesProto extends com.google.protobuf.GeneratedFile {
  private ItemCardTemplatesProto() {}
  static {
    // Throws during class initialization if the protobuf runtime does not accept this class's
    // declared version.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ItemCardTemplatesProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite form and delegates to the lite overload, whose body is
   * empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and table fields are package-private and final, and each is assigned exactly
   * once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ItemCardTemplate1_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ItemCardTemplate1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ItemCardTemplate2_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ItemCardTemplate2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_ItemPrice_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_ItemPrice_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. Because a call triggers class initialization, other files'
   * static blocks can use it to pull this file in first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*proto/components/item_card_templates.pr" +
      "oto\022\020proto.components\032\"proto/components/" +
      "icon_button.proto\032\"proto/components/image" +
      "_asset.proto\032\033proto/components/text.proto" +
      "\032!proto/components/cta_button.proto\0320prot" +
      "o/components/item_card_template_add_on.pr" +
      "oto\032\032proto/components/tag.proto\"\266\004\n\021Item" +
      "CardTemplate1\0228\n\013description\030\001 \001(\0132\026.prot" +
      "o.components.TextR\013description\022P\n\025conten" +
      "t_thumbnail_url\030\002 \001(\0132\034.proto.components" +
      ".ImageAssetR\023contentThumbnailUrl\022S\n\024head" +
      "er_thumbnail_url\030\003 \001(\0132\034.proto.components" +
      ".ImageAssetH\000R\022headerThumbnailUrl\210\001\001\022B\n\013" +
      "icon_button\030\004 \001(\0132\034.proto.components.Icon" +
      "ButtonH\001R\niconButton\210\001\001\022?\n\nitem_price\030\005 " +
      "\001(\0132\033.proto.components.ItemPriceH\002R\titemP" +
      "rice\210\001\001\0226\n\010call_out\030\006 \001(\0132\026.proto.compone" +
      "nts.TextH\003R\007callOut\210\001\001\0223\n\006footer\030\007 \001(\0132\026" +
      ".proto.components.TextH\004R\006footer\210\001\001B\027\n\025_" +
      "header_thumbnail_urlB\016\n\014_icon_buttonB\r\n\013" +
      "_item_priceB\013\n\t_call_outB\t\n\007_footer\"\300\007\n\021" +
      "ItemCardTemplate2\022S\n\024header_thumbnail_url" +
      "\030\001 \001(\0132\034.proto.components.ImageAssetH\000R\022h" +
      "eaderThumbnailUrl\210\001\001\022>\n\014header_title\030\002 \001(" +
      "\0132\026.proto.components.TextH\001R\013headerTitle\210" +
      "\001\001\022D\n\017header_subtitle\030\003 \001(\0132\026.proto.compo" +
      "nents.TextH\002R\016headerSubtitle\210\001\001\022B\n\013icon_" +
      "button\030\004 \001(\0132\034.proto.components.IconButto" +
      "nH\003R\niconButton\210\001\001\022P\n\025content_thumbnail" +
      "_url\030\005 \001(\0132\034.proto.components.ImageAssetR" +
      "\023contentThumbnailUrl\0228\n\013description\030\006 \001(" +
      "\0132\026.proto.components.TextR\013description\0226\n" +
      "\010call_out\030\007 \001(\0132\026.proto.components.TextH" +
      "\004R\007callOut\210\001\001\022?\n\nitem_price\030\010 \001(\0132\033.prot" +
      "o.components.ItemPriceH\005R\titemPrice\210\001\001\0223" +
      "\n\006footer\030\t \001(\0132\026.proto.components.TextH\006" +
      "R\006footer\210\001\001\022E\n\raction_button\030\n \001(\0132\033.pr" +
      "oto.components.CTAButtonH\007R\factionButton\210" +
      "\001\001\022C\n\006add_on\030\013 \001(\0132\'.proto.components.Ite" +
      "mCardTemplateAddOnH\010R\005addOn\210\001\001\022,\n\003tag\030\014 " +
      "\001(\0132\025.proto.components.TagH\tR\003tag\210\001\001B\027\n\025" +
      "_header_thumbnail_urlB\017\n\r_header_titleB\022\n" +
      "\020_header_subtitleB\016\n\014_icon_buttonB\013\n\t_ca" +
      "ll_outB\r\n\013_item_priceB\t\n\007_footerB\020\n\016_act" +
      "ion_buttonB\t\n\007_add_onB\006\n\004_tag\"\274\001\n\tItemPri" +
      "ce\022,\n\005value\030\001 \001(\0132\026.proto.components.Text" +
      "R\005value\0223\n\006prefix\030\002 \001(\0132\026.proto.component" +
      "s.TextH\000R\006prefix\210\001\001\0225\n\007postfix\030\003 \001(\0132\026.pr" +
      "oto.components.TextH\001R\007postfix\210\001\001B\t\n\007_pr" +
      "efixB\n\n\010_postfixB:\n\036build.buf.gen.proto.c" +
      "omponentsB\026ItemCardTemplatesProtoP\001b\006prot" +
      "o3"
    };
    // Each dependency supplies message types that fields here refer to, for example ImageAsset for
    // content_thumbnail_url and Text for description. Building them in this array initializes
    // those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.IconButtonProto.getDescriptor(),
          build.buf.gen.proto.components.ImageAssetProto.getDescriptor(),
          build.buf.gen.proto.components.TextProto.getDescriptor(),
          build.buf.gen.proto.components.CtaButtonProto.getDescriptor(),
          build.buf.gen.proto.components.ItemCardTemplateAddOnProto.getDescriptor(),
          build.buf.gen.proto.components.TagProto.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order of the messages in the descriptor. A message added ahead
    // of these would shift every index, so these lookups and their tables must change together.
    internal_static_proto_components_ItemCardTemplate1_descriptor =
      getDescriptor().getMessageType(0);
    // Seven stems in field order 1 to 7, so Description comes first and Footer last, matching
    // ItemCardTemplate1OrBuilder.
    internal_static_proto_components_ItemCardTemplate1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ItemCardTemplate1_descriptor,
        new String[] { "Description", "ContentThumbnailUrl", "HeaderThumbnailUrl", "IconButton", "ItemPrice", "CallOut", "Footer", });
    internal_static_proto_components_ItemCardTemplate2_descriptor =
      getDescriptor().getMessageType(1);
    // Twelve stems in field order 1 to 12. Template 2 shares stem names with template 1 but in a
    // different order: HeaderThumbnailUrl is first here and Description is sixth.
    internal_static_proto_components_ItemCardTemplate2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ItemCardTemplate2_descriptor,
        new String[] { "HeaderThumbnailUrl", "HeaderTitle", "HeaderSubtitle", "IconButton", "ContentThumbnailUrl", "Description", "CallOut", "ItemPrice", "Footer", "ActionButton", "AddOn", "Tag", });
    internal_static_proto_components_ItemPrice_descriptor =
      getDescriptor().getMessageType(2);
    // Value, Prefix and Postfix match fields 1 to 3 of ItemPriceOrBuilder. Only Prefix and Postfix
    // are optional.
    internal_static_proto_components_ItemPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ItemPrice_descriptor,
        new String[] { "Value", "Prefix", "Postfix", });
    // Resolves features for the whole file descriptor once, after every message type and accessor
    // table has been taken from it.
    descriptor.resolveAllFeaturesImmutable();
    // The six calls only read each dependency's already stored descriptor. Those classes were
    // initialized while the dependency array was being built, so nothing here changes.
    build.buf.gen.proto.components.IconButtonProto.getDescriptor();
    build.buf.gen.proto.components.ImageAssetProto.getDescriptor();
    build.buf.gen.proto.components.TextProto.getDescriptor();
    build.buf.gen.proto.components.CtaButtonProto.getDescriptor();
    build.buf.gen.proto.components.ItemCardTemplateAddOnProto.getDescriptor();
    build.buf.gen.proto.components.TagProto.getDescriptor();
  }
}
