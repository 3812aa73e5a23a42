/*
 * Holds the runtime descriptor for the Publisher message and builds it once, in the static
 * initializer, when the class first loads. The initializer checks the protobuf runtime version and
 * parses the embedded serialized descriptor against its two dependency files. It then takes the
 * Publisher message descriptor and builds a reflection accessor table from it; getDescriptor only
 * returns the cached result.
 */
package build.buf.gen.events_v1.components.ad;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class PublisherProto extends GeneratedFile {
  private PublisherProto() {}
  /**
   * Declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both overloads share one empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_ad_Publisher_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ad_Publisher_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the linked protobuf runtime cannot run code generated for this
    // version, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "PublisherProto");
    java.lang.String[] descriptorData = {
      "\n\'events_v1/components/ad/publisher.prot" +
      "o\022\027events_v1.components.ad\032,events_v1/co" +
      "mponents/ad/ad_id_provider.proto\0322events" +
      "_v1/components/ad/distribution_channel.pr" +
      "oto\"\367\003\n\tPublisher\022A\n\010provider\030\001 \001(\0162%.ev" +
      "ents_v1.components.ad.AdIDProviderR\010prov" +
      "ider\022&\n\014publisher_id\030\002 \001(\tH\000R\013publisherI" +
      "d\210\001\001\022\033\n\006domain\030\003 \001(\tH\001R\006domain\210\001\001\022\034\n\007sl" +
      "ot_id\030\004 \001(\tH\002R\006slotId\210\001\001\022.\n\020integration_" +
      "type\030\005 \001(\tH\003R\017integrationType\210\001\001\022,\n\017attr" +
      "ibution_tag\030\006 \001(\tH\004R\016attributionTag\210\001\001\022\034" +
      "\n\007deal_id\030\t \001(\tH\005R\006dealId\210\001\001\022_\n\024distribu" +
      "tion_channel\030\n \001(\0132,.events_v1.component" +
      "s.ad.DistributionChannelR\023distributionCh" +
      "annelB\017\n\r_publisher_idB\t\n\007_domainB\n\n\010_slo" +
      "t_idB\023\n\021_integration_typeB\022\n\020_attributio" +
      "n_tagB\n\n\010_deal_idJ\004\010\007\020\010J\004\010\010\020\tB9\n%build" +
      ".buf.gen.events_v1.components.adB\016Publis" +
      "herProtoP\001b\006proto3"
    };
    // The dependency descriptors let the enum and message types used by Publisher fields resolve;
    // calling their getDescriptor also loads those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.events_v1.components.ad.AdIdProviderProto.getDescriptor(),
          build.buf.gen.events_v1.components.ad.DistributionChannelProto.getDescriptor(),
        });
    // Index 0 is the first message type in this file and serves as Publisher's descriptor.
    internal_static_events_v1_components_ad_Publisher_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection pairs these names with the descriptor's fields by position to find each field's
    // accessor methods, so they must keep the field order.
    internal_static_events_v1_components_ad_Publisher_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ad_Publisher_descriptor,
        new java.lang.String[] { "Provider", "PublisherId", "Domain", "SlotId", "IntegrationType", "AttributionTag", "DealId", "DistributionChannel", });
    // Resolves feature settings for every element now rather than lazily on later reads.
    descriptor.resolveAllFeaturesImmutable();
    // Touched again after setup to keep the dependency classes initialized.
    build.buf.gen.events_v1.components.ad.AdIdProviderProto.getDescriptor();
    build.buf.gen.events_v1.components.ad.DistributionChannelProto.getDescriptor();
  }
}
