/*
 * Holds the protobuf file descriptor for the UnifiedAd message and the reflection table that
 * message uses. One static block checks the runtime library version. The next parses the embedded
 * descriptor, takes its first message type and binds the five fields to accessor names, each step
 * reading the field set before it.
 */
package build.buf.gen.proto.components.ads;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class UnifiedAdProto extends GeneratedFile {
  private UnifiedAdProto() {}
  static {
    // Runs at class load and throws if the protobuf runtime is incompatible, so nothing below gets
    // built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "UnifiedAdProto");
  }
  /**
   * No extensions are declared, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one.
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
    internal_static_proto_components_ads_UnifiedAd_descriptor;
  static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_proto_components_ads_UnifiedAd_fieldAccessorTable;
  static {
    java.lang.String[] descriptorData = {
      "\n%proto/components/ads/unified_ad.proto\022" +
      "\024proto.components.ads\"\212\001\n\tUnifiedAd\022\016\n\002i" +
      "d\030\001 \001(\tR\002id\022\035\n\ncontext_id\030\002 \001(\tR\tcontext" +
      "Id\022\023\n\005ad_id\030\003 \001(\tR\004adId\022\030\n\007content\030\004 \001(\tR" +
      "\007content\022\037\n\013bridge_name\030\005 \001(\tR\nbridgeName" +
      "B6\n\"build.buf.gen.proto.components.adsB\016" +
      "UnifiedAdProtoP\001b\006proto3"
    };
    // The empty array means this file depends on no other descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_proto_components_ads_UnifiedAd_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field order 1 to 5, and reflection derives accessors such as getId from them.
    internal_static_proto_components_ads_UnifiedAd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ads_UnifiedAd_descriptor,
        new java.lang.String[] { "Id", "ContextId", "AdId", "Content", "BridgeName", });
    descriptor.resolveAllFeaturesImmutable();
  }
}
