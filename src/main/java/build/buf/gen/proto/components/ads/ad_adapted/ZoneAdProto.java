/*
 * Holds the file descriptor for the ZoneAd message and the reflection table that its message class
 * reads. On first use of the class, the static blocks run in textual order. First comes the
 * runtime version check. Then the descriptor is parsed from the embedded serialized data, the
 * ZoneAd type is picked out and an accessor table is bound to it. The dependency array is empty,
 * so this descriptor links without any other proto file.
 */
package build.buf.gen.proto.components.ads.ad_adapted;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ZoneAdProto extends GeneratedFile {
  private ZoneAdProto() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so a
    // protobuf runtime that does not match fails here at class load rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ZoneAdProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it the call would resolve to this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor internal_static_proto_components_ads_ad_adapted_ZoneAd_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_ads_ad_adapted_ZoneAd_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n-proto/components/ads/ad_adapted/zone_ad.proto\022\037proto.componen" +
      "ts.ads.ad_adapted\"\224\001\n\006ZoneAd\022\016\n\002id\030\001 \001(\tR" +
      "\002id\022\027\n\007zone_id\030\002 \001(\tR\006zoneId\0224\n\023content_descr" +
      "iption\030\003 \001(\tH\000R\022contentDescription\210\001\001\022\023\n\005ad" +
      "_id\030\004 \001(\tR\004adIdB\026\n\024_content_descriptionB>\n" +
      "-build.buf.gen.proto.components.ads.ad_a" +
      "daptedB\013ZoneAdProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message in the parsed file, which is ZoneAd.
    internal_static_proto_components_ads_ad_adapted_ZoneAd_descriptor =
      getDescriptor().getMessageType(0);
    // The four names are matched to fields by position and combined with get, set and has prefixes
    // to find the ZoneAd accessors reflectively, so renaming or reordering a field without
    // updating this list breaks reflective access.
    internal_static_proto_components_ads_ad_adapted_ZoneAd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ads_ad_adapted_ZoneAd_descriptor,
        new String[] { "Id", "ZoneId", "ContentDescription", "AdId", });
    descriptor.resolveAllFeaturesImmutable();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
