package build.buf.gen.events_v1.components.ui.details.shopper_platform;

public final class ShopperPlatformUiDetailsProto extends com.google.protobuf.GeneratedFile {
  private ShopperPlatformUiDetailsProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "ShopperPlatformUiDetailsProto");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\nRevents_v1/components/ui/details/shopper_platform/shopper_platform_ui_details.proto\u00120events_v1.components.ui.details.shopper_platform\u001aOevents_v1/components/ui/details/shopper_platform/shopper_platform_ad_view.proto\u001aWevents_v1/components/ui/details/shopper_platform/shopper_platform_experience_type.proto\u001aJevents_v1/components/ui/details/shopper_platform/shopper_platform_ux.proto\"\u0081\u0003\n\u0018ShopperPlatformUIDetails\u0012e\n\u0007ad_view\u0018\u0001 \u0001(\u000e2G.events_v1.components.ui.details.shopper_platform.ShopperPlatformAdViewH\0R\u0006adView\u0088\u0001\u0001\u0012X\n\u0002ux\u0018\u0002 \u0001(\u000e2C.events_v1.components.ui.details.shopper_platform.ShopperPlatformUxH\u0001R\u0002ux\u0088\u0001\u0001\u0012}\n\u000fexperience_type\u0018\u0003 \u0001(\u000e2O.events_v1.components.ui.details.shopper_platform.ShopperPlatformExperienceTypeH\u0002R\u000eexperienceType\u0088\u0001\u0001B\n\n\b_ad_viewB\u0005\n\u0003_uxB\u0012\n\u0010_experience_typeBa\n>build.buf.gen.events_v1.components.ui.details.shopper_platformB\u001dShopperPlatformUiDetailsProtoP\u0001b\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              build
                  .buf
                  .gen
                  .events_v1
                  .components
                  .ui
                  .details
                  .shopper_platform
                  .ShopperPlatformAdViewProto.getDescriptor(),
              build
                  .buf
                  .gen
                  .events_v1
                  .components
                  .ui
                  .details
                  .shopper_platform
                  .ShopperPlatformExperienceTypeProto.getDescriptor(),
              build.buf.gen.events_v1.components.ui.details.shopper_platform.ShopperPlatformUxProto
                  .getDescriptor(),
            });
    internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_descriptor =
        getDescriptor().getMessageType(0);
    internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_events_v1_components_ui_details_shopper_platform_ShopperPlatformUIDetails_descriptor,
            new java.lang.String[] {
              "AdView", "Ux", "ExperienceType",
            });
    descriptor.resolveAllFeaturesImmutable();
    build
        .buf
        .gen
        .events_v1
        .components
        .ui
        .details
        .shopper_platform
        .ShopperPlatformAdViewProto.getDescriptor();
    build
        .buf
        .gen
        .events_v1
        .components
        .ui
        .details
        .shopper_platform
        .ShopperPlatformExperienceTypeProto.getDescriptor();
    build
        .buf
        .gen
        .events_v1
        .components
        .ui
        .details
        .shopper_platform
        .ShopperPlatformUxProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
