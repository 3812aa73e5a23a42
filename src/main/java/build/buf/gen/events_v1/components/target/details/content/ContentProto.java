package build.buf.gen.events_v1.components.target.details.content;

public final class ContentProto extends com.google.protobuf.GeneratedFile {
  private ContentProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ContentProto");
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_details_content_Content_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_target_details_content_Content_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_details_content_ContentV1_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_target_details_content_ContentV1_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_target_details_content_ContentV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_target_details_content_ContentV2_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n9events_v1/components/target/details/content/content.proto\u0012+events_v1.components.target.details.content\u001a?events_v1/components/target/details/content/v1/flyer_item.proto\u001a:events_v1/components/target/details/content/v1/flyer.proto\u001a=events_v1/components/target/details/content/v1/merchant.proto\u001a:events_v1/components/target/details/content/v2/offer.proto\u001a@events_v1/components/target/details/content/v2/publication.proto\u001a>events_v1/components/target/details/content/v2/promotion.proto\"\u00b1\u0001\n\u0007Content\u0012K\n\u0002v1\u0018\u0001 \u0001(\u000b26.events_v1.components.target.details.content.ContentV1H\0R\u0002v1\u0088\u0001\u0001\u0012K\n\u0002v2\u0018\u0002 \u0001(\u000b26.events_v1.components.target.details.content.ContentV2H\u0001R\u0002v2\u0088\u0001\u0001B\u0005\n\u0003_v1B\u0005\n\u0003_v2\"\u00bd\u0002\n\tContentV1\u0012]\n\nflyer_item\u0018\u0001 \u0001(\u000b29.events_v1.components.target.details.content.v1.FlyerItemH\0R\tflyerItem\u0088\u0001\u0001\u0012P\n\u0005flyer\u0018\u0002 \u0001(\u000b25.events_v1.components.target.details.content.v1.FlyerH\u0001R\u0005flyer\u0088\u0001\u0001\u0012Y\n\bmerchant\u0018\u0003 \u0001(\u000b28.events_v1.components.target.details.content.v1.MerchantH\u0002R\bmerchant\u0088\u0001\u0001B\r\n\u000b_flyer_itemB\b\n\u0006_flyerB\u000b\n\t_merchant\"\u00c7\u0002\n\tContentV2\u0012P\n\u0005offer\u0018\u0001 \u0001(\u000b25.events_v1.components.target.details.content.v2.OfferH\0R\u0005offer\u0088\u0001\u0001\u0012b\n\u000bpublication\u0018\u0002 \u0001(\u000b2;.events_v1.components.target.details.content.v2.PublicationH\u0001R\u000bpublication\u0088\u0001\u0001\u0012\\\n\tpromotion\u0018\u0003 \u0001(\u000b29.events_v1.components.target.details.content.v2.PromotionH\u0002R\tpromotion\u0088\u0001\u0001B\b\n\u0006_offerB\u000e\n\f_publicationB\f\n\n_promotionBK\n9build.buf.gen.events_v1.components.target.details.contentB\fContentProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.content.v1.FlyerProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.content.v1.MerchantProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.content.v2.OfferProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.content.v2.PublicationProto.getDescriptor(),
          build.buf.gen.events_v1.components.target.details.content.v2.PromotionProto.getDescriptor(),
        });
    internal_static_events_v1_components_target_details_content_Content_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_events_v1_components_target_details_content_Content_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_details_content_Content_descriptor,
        new java.lang.String[] { "V1", "V2", });
    internal_static_events_v1_components_target_details_content_ContentV1_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_events_v1_components_target_details_content_ContentV1_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_details_content_ContentV1_descriptor,
        new java.lang.String[] { "FlyerItem", "Flyer", "Merchant", });
    internal_static_events_v1_components_target_details_content_ContentV2_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_events_v1_components_target_details_content_ContentV2_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_target_details_content_ContentV2_descriptor,
        new java.lang.String[] { "Offer", "Publication", "Promotion", });
    descriptor.resolveAllFeaturesImmutable();
    build.buf.gen.events_v1.components.target.details.content.v1.FlyerItemProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.content.v1.FlyerProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.content.v1.MerchantProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.content.v2.OfferProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.content.v2.PublicationProto.getDescriptor();
    build.buf.gen.events_v1.components.target.details.content.v2.PromotionProto.getDescriptor();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
