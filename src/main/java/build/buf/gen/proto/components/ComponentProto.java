/*
 * Builds the protobuf descriptor for the Component message, whose ComponentOrBuilder accessors
 * cover fourteen message fields plus a getComponentCase selector. The static initializer parses
 * the embedded descriptor against fourteen dependency file descriptors, so each of those classes
 * must initialize without error before this one can. Once built, the descriptor yields the message
 * type and a reflection accessor table that covers the fourteen fields and the group that selects
 * among them.
 */
package build.buf.gen.proto.components;

public final class ComponentProto extends com.google.protobuf.GeneratedFile {
  private ComponentProto() {}
  static {
    // Rejects an incompatible protobuf runtime before the descriptor below is parsed; the check
    // runs first because this static block comes first in the class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ComponentProto");
  }
  /**
   * Set once in the second static block; package-private so code in this package can reach it
   * without going through getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_components_Component_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_components_Component_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
      String[] descriptorData = {
      "\n proto/components/component.proto\022\020prot" +
      "o.components\032-proto/components/ads/ad_ad" +
      "apted/zone_ad.proto\0326proto/components/ad" +
      "s/google/ad_manager_native_ad.proto\032 pro" +
      "to/components/ad_survey.proto\032 proto/com" +
      "ponents/deal_cell.proto\032!proto/component" +
      "s/large_card.proto\032!proto/components/sma" +
      "ll_card.proto\032\"proto/components/empty_st" +
      "ate.proto\032%proto/components/section_head" +
      "er.proto\032 proto/components/item_card.pro" +
      "to\032)proto/components/circular_thumbnail.p" +
      "roto\032\033proto/components/chip.proto\032!prot" +
      "o/components/cta_button.proto\032\036proto/com" +
      "ponents/webview.proto\032%proto/components/" +
      "ads/unified_ad.proto\"\272\007\n\tComponent\022=\n\tde" +
      "al_cell\030\001 \001(\0132\032.proto.components.DealCell" +
      "B\002\030\001H\000R\010dealCell\022<\n\nlarge_card\030\002 \001(\0132\033." +
      "proto.components.LargeCardH\000R\tlargeCard\022" +
      "<\n\nsmall_card\030\003 \001(\0132\033.proto.components.S" +
      "mallCardH\000R\tsmallCard\022B\n\007zone_ad\030\004 \001(\0132" +
      "\'.proto.components.ads.ad_adapted.ZoneAd" +
      "H\000R\006zoneAd\022a\n\024ad_manager_native_ad\030\005 \001(\013" +
      "2..proto.components.ads.google.AdManager" +
      "NativeAdH\000R\021adManagerNativeAd\022?\n\013empty_s" +
      "tate\030\006 \001(\0132\034.proto.components.EmptyStateH" +
      "\000R\nemptyState\022H\n\016section_header\030\007 \001(\0132\037." +
      "proto.components.SectionHeaderH\000R\rsection" +
      "Header\0229\n\titem_card\030\010 \001(\0132\032.proto.compon" +
      "ents.ItemCardH\000R\010itemCard\022T\n\022circular_thu" +
      "mbnail\030\t \001(\0132#.proto.components.CircularT" +
      "humbnailH\000R\021circularThumbnail\022,\n\004chip\030\n " +
      "\001(\0132\026.proto.components.ChipH\000R\004chip\022<\n\nc" +
      "ta_button\030\013 \001(\0132\033.proto.components.CTABu" +
      "ttonH\000R\tctaButton\0229\n\007webview\030\014 \001(\0132\031.pro" +
      "to.components.WebviewB\002\030\001H\000R\007webview\022@\n\n" +
      "unified_ad\030\r \001(\0132\037.proto.components.ads.U" +
      "nifiedAdH\000R\tunifiedAd\0229\n\tad_survey\030\016 \001(\013" +
      "2\032.proto.components.AdSurveyH\000R\010adSurvey" +
      "B\013\n\tcomponentB2\n\036build.buf.gen.proto.com" +
      "ponentsB\016ComponentProtoP\001b\006proto3"
    };
    // Evaluating this array initializes all fourteen dependency classes in the listed order. An
    // exception in any of them, or a mismatch between this list and the imports in the serialized
    // data, aborts initialization of this class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          build.buf.gen.proto.components.ads.ad_adapted.ZoneAdProto.getDescriptor(),
          build.buf.gen.proto.components.ads.google.AdManagerNativeAdProto.getDescriptor(),
          AdSurveyProto.getDescriptor(),
          DealCellProto.getDescriptor(),
          LargeCardProto.getDescriptor(),
          SmallCardProto.getDescriptor(),
          EmptyStateProto.getDescriptor(),
          SectionHeaderProto.getDescriptor(),
          ItemCardProto.getDescriptor(),
          CircularThumbnailProto.getDescriptor(),
          ChipProto.getDescriptor(),
          CtaButtonProto.getDescriptor(),
          WebviewProto.getDescriptor(),
          build.buf.gen.proto.components.ads.UnifiedAdProto.getDescriptor(),
        });
    internal_static_proto_components_Component_descriptor =
      getDescriptor().getMessageType(0);
    // Fourteen field names in field order come first, then Component for the oneof group. The
    // table reads names past the field count as group names, which is how reflection reaches the
    // case reported by getComponentCase. Deprecated fields such as DealCell and Webview still need
    // their entries, or every later name would shift onto the wrong field.
    internal_static_proto_components_Component_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_components_Component_descriptor,
        new String[] { "DealCell", "LargeCard", "SmallCard", "ZoneAd", "AdManagerNativeAd", "EmptyState", "SectionHeader", "ItemCard", "CircularThumbnail", "Chip", "CtaButton", "Webview", "UnifiedAd", "AdSurvey", "Component", });
    // Resolves the feature settings of every descriptor in the file now, so later reads see fixed
    // values instead of resolving them lazily.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookups; by this point each of these classes has finished
    // initializing, so each call just returns its stored descriptor.
    build.buf.gen.proto.components.ads.ad_adapted.ZoneAdProto.getDescriptor();
    build.buf.gen.proto.components.ads.google.AdManagerNativeAdProto.getDescriptor();
    AdSurveyProto.getDescriptor();
    DealCellProto.getDescriptor();
    LargeCardProto.getDescriptor();
    SmallCardProto.getDescriptor();
    EmptyStateProto.getDescriptor();
    SectionHeaderProto.getDescriptor();
    ItemCardProto.getDescriptor();
    CircularThumbnailProto.getDescriptor();
    ChipProto.getDescriptor();
    CtaButtonProto.getDescriptor();
    WebviewProto.getDescriptor();
    build.buf.gen.proto.components.ads.UnifiedAdProto.getDescriptor();
  }
  /**
   * Adds nothing: the body is empty, so any registry, even null, is accepted and left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
