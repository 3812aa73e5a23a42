/*
 * Builds the descriptor for the AdManagerNativeAd message, whose custom targeting map holds
 * ListValue values, and the reflection tables for the message and its map entry type. Class
 * loading first runs the runtime version check. It then parses the embedded descriptor against the
 * Struct well-known types, which must already be built because ListValue comes from there. The
 * message type is taken at index 0 and its nested entry type at nested index 0, and each gets its
 * own accessor table that callers reach through the package-private fields.
 */
package build.buf.gen.proto.components.ads.google;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

public final class AdManagerNativeAdProto extends GeneratedFile {
  private AdManagerNativeAdProto() {}
  static {
    // Static blocks run in textual order, so this version check happens before any descriptor
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdManagerNativeAdProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final Descriptors.Descriptor internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_ads_google_AdManagerNativeAd_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_proto_components_ads_google_AdManagerNativeAd_CustomTargetingEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_proto_components_ads_google_AdManagerNativeAd_CustomTargetingEntry_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n6proto/components/ads/google/ad_manager" +
      "_native_ad.proto\022\033proto.components.ads." +
      "google\032\034google/protobuf/struct.proto\"\377\002\n" +
      "\021AdManagerNativeAd\022\016\n\002id\030\001 \001(\tR\002id\022\034\n\nad_u" +
      "nit_id\030\002 \001(\tR\010adUnitId\022n\n\020custom_targetin" +
      "g\030\003 \003(\0132C.proto.components.ads.google.AdM" +
      "anagerNativeAd.CustomTargetingEntryR\017cus" +
      "tomTargeting\022\036\n\ncorrelator\030\004 \001(\tR\ncorre" +
      "lator\0224\n\023content_description\030\005 \001(\tH\000R\022con" +
      "tentDescription\210\001\001\032^\n\024CustomTargetingEnt" +
      "ry\022\020\n\003key\030\001 \001(\tR\003key\0220\n\005value\030\002 \001(\0132\032.go" +
      "ogle.protobuf.ListValueR\005value:\0028\001B\026\n\024_co" +
      "ntent_descriptionBE\n)build.buf.gen.proto" +
      ".components.ads.googleB\026AdManagerNativeA" +
      "dProtoP\001b\006proto3"
    };
    // Evaluating StructProto.getDescriptor() while building the array initializes that class
    // first, so the custom targeting value type, ListValue, can be resolved by its full name when
    // fields are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
        });
    internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor =
      getDescriptor().getMessageType(0);
    // Five names are paired with fields by position. CustomTargeting gets the map-style accessors,
    // and ContentDescription also backs hasContentDescription because that field tracks presence.
    internal_static_proto_components_ads_google_AdManagerNativeAd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor,
        new String[] { "Id", "AdUnitId", "CustomTargeting", "Correlator", "ContentDescription", });
    // A map field is stored as a repeated nested entry message, and nested index 0 is that entry
    // type, whose two fields are Key and Value.
    internal_static_proto_components_ads_google_AdManagerNativeAd_CustomTargetingEntry_descriptor =
      internal_static_proto_components_ads_google_AdManagerNativeAd_descriptor.getNestedType(0);
    internal_static_proto_components_ads_google_AdManagerNativeAd_CustomTargetingEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_ads_google_AdManagerNativeAd_CustomTargetingEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs only after every descriptor and table above exists, resolving the feature settings
    // across the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency class again; the returned descriptor is not kept.
    StructProto.getDescriptor();
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
