package build.buf.gen.events_v1.components.attribution;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ChannelProto extends GeneratedFile {
   private static final Descriptors.FileDescriptor descriptor;

   private ChannelProto() {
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
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ChannelProto");
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n.events_v1/components/attribution/channel.proto\u0012 events_v1.components.attribution*\u008e\u0002\n\u000bChannelType\u0012\u001c\n\u0018CHANNEL_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0017\n\u0013CHANNEL_TYPE_DIRECT\u0010\u0001\u0012\u001f\n\u001bCHANNEL_TYPE_ORGANIC_SEARCH\u0010\u0002\u0012\u001c\n\u0018CHANNEL_TYPE_PAID_SEARCH\u0010\u0003\u0012\u001f\n\u001bCHANNEL_TYPE_ORGANIC_SOCIAL\u0010\u0004\u0012\u001c\n\u0018CHANNEL_TYPE_PAID_SOCIAL\u0010\u0005\u0012\u0016\n\u0012CHANNEL_TYPE_EMAIL\u0010\u0006\u0012\u001a\n\u0016CHANNEL_TYPE_AFFILIATE\u0010\u0007\u0012\u0016\n\u0012CHANNEL_TYPE_OTHER\u0010\bB@\n.build.buf.gen.events_v1.components.attributionB\fChannelProtoP\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[0]);
      descriptor.resolveAllFeaturesImmutable();
   }
}
