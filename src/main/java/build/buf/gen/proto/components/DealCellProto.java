/*
 * Builds the protobuf file descriptor for the DealCell message once, during class initialization,
 * and derives from it the message descriptor and the reflection accessor table that the message
 * class reads. The static blocks run in source order: first the runtime version check, then the
 * descriptor build, which needs TagProto's descriptor as its only dependency. getDescriptor simply
 * hands back the stored result, and no extensions are registered.
 */
package build.buf.gen.proto.components;

public final class DealCellProto extends com.google.protobuf.GeneratedFile {
  private DealCellProto() {}
  static {
    // Class loading stops here with an error if the protobuf runtime on the classpath cannot serve
    // code targeting version 4.35.1, instead of failing later in a less obvious place.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DealCellProto");
  }
  /**
   * Left empty because this file declares no extensions, yet callers can still register every file
   * the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so callers with a full registry reach the same empty
    // registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the file's only message type, read as index 0 once the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_DealCell_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_DealCell_fieldAccessorTable;

  /**
   * The static initializer has already finished before any caller can reach this, so the
   * descriptor it returns is fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated string chunks; they are parsed exactly
    // as written.
    String[] descriptorData = {
      "\n proto/components/deal_cell.proto\022\020pro" +
      "to.components\032\032proto/components/tag.prot" +
      "o\"\332\006\n\010DealCell\022\022\n\002id\030\001 \001(\tB\002\030\001R\002id\022\033\n\t" +
      "item_name\030\002 \001(\tR\010itemName\022\035\n\nsale_story\030" +
      "\003 \001(\tR\tsaleStory\022\033\n\tpre_price\030\004 \001(\tR\010pre" +
      "Price\022\024\n\005price\030\005 \001(\tR\005price\022F\n\013price_sty" +
      "le\030\006 \001(\0162%.proto.components.DealCell.Pri" +
      "ceStyleR\npriceStyle\022\035\n\npost_price\030\007 \001(\tR" +
      "\tpostPrice\022.\n\023thumbnail_image_url\030\010 \001(\tR" +
      "\021thumbnailImageUrl\022*\n\021merchant_logo_url\030" +
      "\t \001(\tR\017merchantLogoUrl\022-\n\023offer_type_ico" +
      "n_url\030\n \001(\tR\020offerTypeIconUrl\022&\n\017offer_t" +
      "ype_text\030\013 \001(\tR\rofferTypeText\022S\n\020offer_t" +
      "ype_style\030\014 \001(\0162).proto.components.DealC" +
      "ell.OfferTypeStyleR\016offerTypeStyle\022\032\n\010va" +
      "lidity\030\r \001(\tR\010validity\022\'\n\003tag\030\016 \001(\0132\025.pr" +
      "oto.components.TagR\003tag\0224\n\023content_desc" +
      "ription\030\017 \001(\tH\000R\022contentDescription\210\001\001\"Y" +
      "\n\nPriceStyle\022\033\n\027PRICE_STYLE_UNSPECIFIED\020" +
      "\000\022\026\n\022PRICE_STYLE_NORMAL\020\001\022\026\n\022PRICE_STYL" +
      "E_URGENT\020\002\"n\n\016OfferTypeStyle\022 \n\034OFFER_TY" +
      "PE_STYLE_UNSPECIFIED\020\000\022\035\n\031OFFER_TYPE_STY" +
      "LE_PRIMARY3\020\001\022\033\n\027OFFER_TYPE_STYLE_BRAND" +
      "3\020\002B\026\n\024_content_descriptionB1\n\036build.buf" +
      ".gen.proto.componentsB\rDealCellProtoP\001b\006" +
      "proto3"
    };
    // The dependency array must match the imports inside the data and their order; asking TagProto
    // here makes its descriptor initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        build.buf.gen.proto.components.TagProto.getDescriptor(),
      });
    internal_static_proto_components_DealCell_descriptor =
      getDescriptor().getMessageType(0);
    // The 15 names map one to one, in order, onto the message fields and give the camel-case stems
    // of the reflective accessors.
    internal_static_proto_components_DealCell_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_DealCell_descriptor,
        new String[] { "Id", "ItemName", "SaleStory", "PrePrice", "Price", "PriceStyle", "PostPrice", "ThumbnailImageUrl", "MerchantLogoUrl", "OfferTypeIconUrl", "OfferTypeText", "OfferTypeStyle", "Validity", "Tag", "ContentDescription", });
    // Resolves features across the whole file and freezes them, so later reads never change the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching TagProto again is harmless, because getDescriptor only returns its stored
    // descriptor.
    build.buf.gen.proto.components.TagProto.getDescriptor();
  }
}
