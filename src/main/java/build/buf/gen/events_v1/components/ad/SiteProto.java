/*
 * Holds the runtime descriptor for the Site message, built once in the static initializer when the
 * class loads. After a runtime version check, it parses the embedded serialized descriptor with no
 * dependency files, takes the Site message descriptor from it and builds the reflection accessor
 * table; getDescriptor returns the cached result.
 */
package build.buf.gen.events_v1.components.ad;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class SiteProto extends GeneratedFile {
  private SiteProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_events_v1_components_ad_Site_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ad_Site_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws at class load if the protobuf runtime cannot run code generated for this version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "SiteProto");
    java.lang.String[] descriptorData = {
      "\n\"events_v1/components/ad/site.proto\022\027e" +
      "vents_v1.components.ad\"\313\001\n\004Site\022\016\n\002id\030\001 " +
      "\001(\tR\002id\022\022\n\004name\030\002 \001(\tR\004name\022\026\n\006domain\030\003 \001" +
      "(\tR\006domain\022\022\n\004page\030\004 \001(\tR\004page\022\032\n\010referre" +
      "r\030\005 \001(\tR\010referrer\022\026\n\006search\030\006 \001(\tR\006searc" +
      "h\022\032\n\010keywords\030\007 \001(\tR\010keywords\022#\n\rkeyword" +
      "_array\030\010 \003(\tR\014keywordArrayB4\n%build.buf." +
      "gen.events_v1.components.adB\tSiteProtoP\001" +
      "b\006proto3"
    };
    // The empty array means no Site field needs types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_events_v1_components_ad_Site_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names pair with the descriptor's fields by position to locate the reflection
    // accessors, so they must keep the field order.
    internal_static_events_v1_components_ad_Site_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_events_v1_components_ad_Site_descriptor,
        new java.lang.String[] { "Id", "Name", "Domain", "Page", "Referrer", "Search", "Keywords", "KeywordArray", });
    // Resolves feature settings eagerly; no dependency classes need touching afterwards, since
    // none were passed.
    descriptor.resolveAllFeaturesImmutable();
  }
}
