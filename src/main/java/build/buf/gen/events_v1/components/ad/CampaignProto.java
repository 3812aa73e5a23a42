/*
 * Holds the descriptor for the Campaign message and its field accessor table. Unlike the App
 * descriptor, this one is built with the AdIdProviderProto descriptor passed in as an import, so
 * the provider field's enum type can be resolved when the embedded data is parsed. After parsing,
 * the first message type is taken and the accessor table is built from it.
 */
package build.buf.gen.events_v1.components.ad;

public final class CampaignProto extends com.google.protobuf.GeneratedFile {
  private CampaignProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CampaignProto");
  }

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
    internal_static_events_v1_components_ad_Campaign_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ad_Campaign_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n&events_v1/components/ad/campaign.proto" +
      "\022\027events_v1.components.ad\032,events_v1/com" +
      "ponents/ad/ad_id_provider.proto\"\317\002\n\010Camp" +
      "aign\022A\n\010provider\030\001 \001(\0162%.events_v1.compo" +
      "nents.ad.AdIDProviderR\010provider\022$\n\013campa" +
      "ign_id\030\002 \001(\tH\000R\ncampaignId\210\001\001\022$\n\013creativ" +
      "e_id\030\003 \001(\tH\001R\ncreativeId\210\001\001\022(\n\radvertise" +
      "r_id\030\004 \001(\tH\002R\014advertiserId\210\001\001\022 \n\tflight_" +
      "id\030\005 \001(\tH\003R\010flightId\210\001\001\022\034\n\007deal_id\030\014 \001(\t" +
      "H\004R\006dealId\210\001\001B\016\n\014_campaign_idB\016\n\014_creati" +
      "ve_idB\020\n\016_advertiser_idB\014\n\n_flight_idB\n\n" +
      "\b_deal_idB8\n%build.buf.gen.events_v1.com" +
      "ponents.adB\rCampaignProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.ad.AdIdProviderProto.getDescriptor(),
        });
    // Index 0 selects the Campaign message; the accessor table below reads this field, so it must
    // be assigned first.
    internal_static_events_v1_components_ad_Campaign_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names, one per field in descriptor order, matching the getters in CampaignOrBuilder such
    // as getProvider and getDealId.
    internal_static_events_v1_components_ad_Campaign_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ad_Campaign_descriptor,
        new String[] { "Provider", "CampaignId", "CreativeId", "AdvertiserId", "FlightId", "DealId", });
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded; AdIdProviderProto was already initialized by the call
    // in the import array.
    build.buf.gen.events_v1.components.ad.AdIdProviderProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
