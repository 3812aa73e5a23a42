package build.buf.gen.events_v1.components.attribution;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AttributionProto extends GeneratedFile {
   private static final Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_events_v1_components_attribution_Attribution_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_events_v1_components_attribution_Attribution_fieldAccessorTable;

   private AttributionProto() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "AttributionProto");
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n2events_v1/components/attribution/attribution.proto\u0012 events_v1.components.attribution\u001a*events_v1/components/attribution/utm.proto\u001a/events_v1/components/attribution/referrer.proto\u001a.events_v1/components/attribution/channel.proto\"\u0087\u0002\n\u000bAttribution\u0012<\n\u0003utm\u0018\u0001 \u0001(\u000b2%.events_v1.components.attribution.UtmH\u0000R\u0003utm\u0088\u0001\u0001\u0012K\n\breferrer\u0018\u0002 \u0001(\u000b2*.events_v1.components.attribution.ReferrerH\u0001R\breferrer\u0088\u0001\u0001\u0012L\n\u0007channel\u0018\u0003 \u0001(\u000e2-.events_v1.components.attribution.ChannelTypeH\u0002R\u0007channel\u0088\u0001\u0001B\u0006\n\u0004_utmB\u000b\n\t_referrerB\n\n\b_channelBD\n.build.buf.gen.events_v1.components.attributionB\u0010AttributionProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{UtmProto.getDescriptor(), ReferrerProto.getDescriptor(), ChannelProto.getDescriptor()});
      internal_static_events_v1_components_attribution_Attribution_descriptor = getDescriptor().getMessageType(0);
      internal_static_events_v1_components_attribution_Attribution_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_events_v1_components_attribution_Attribution_descriptor, new String[]{"Utm", "Referrer", "Channel"});
      descriptor.resolveAllFeaturesImmutable();
      UtmProto.getDescriptor();
      ReferrerProto.getDescriptor();
      ChannelProto.getDescriptor();
   }
}
