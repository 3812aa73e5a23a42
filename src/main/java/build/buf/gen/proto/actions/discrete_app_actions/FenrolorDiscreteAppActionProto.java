package build.buf.gen.proto.actions.discrete_app_actions;

import com.google.protobuf.Descriptors;

public final class FenrolorDiscreteAppActionProto extends com.google.protobuf.GeneratedFile {
   private FenrolorDiscreteAppActionProto() {
   }

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "FenrolorDiscreteAppActionProto");
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static final Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_ReloadContext_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_ReloadContext_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_ToggleClipping_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_ToggleClipping_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\nBproto/actions/discrete_app_actions/flipp_discrete_app_action.proto\u0012\"proto.actions.discrete_app_actions\u001a>proto/actions/discrete_app_actions/flipp_domain_messages.proto\"\u00f3\u0002\n\u0016FlippDiscreteAppAction\u0012?\n\u001btoggle_favorite_merchant_id\u0018\u0001 \u0001(\tH\u0000R\u0018toggleFavoriteMerchantId\u0012X\n\rreload_screen\u0018\u0002 \u0001(\u000b21.proto.actions.discrete_app_actions.ReloadContextH\u0000R\freloadScreen\u0012U\n\nopen_flyer\u0018\u0003 \u0001(\u000b24.proto.actions.discrete_app_actions.OpenFlyerContextH\u0000R\topenFlyer\u0012]\n\u000ftoggle_clipping\u0018\u0004 \u0001(\u000b22.proto.actions.discrete_app_actions.ToggleClippingH\u0000R\u000etoggleClippingB\b\n\u0006action\"\u000f\n\rReloadContext\"\u009c\u0001\n\u0010OpenFlyerContext\u0012\u0019\n\bflyer_id\u0018\u0001 \u0001(\u0003R\u0007flyerId\u0012'\n\rflyer_item_id\u0018\u0002 \u0001(\u0003H\u0000R\u000bflyerItemId\u0088\u0001\u0001\u00122\n\u0015context_source_beacon\u0018\u0003 \u0001(\tR\u0013contextSourceBeaconB\u0010\n\u000e_flyer_item_id\"\u00c6\u0003\n\u000eToggleClipping\u0012g\n\u0013flyer_item_clipping\u0018\u0001 \u0001(\u000b25.proto.actions.discrete_app_actions.FlyerItemClippingH\u0000R\u0011flyerItemClipping\u0012d\n\u0012ecom_item_clipping\u0018\u0002 \u0001(\u000b24.proto.actions.discrete_app_actions.EcomItemClippingH\u0000R\u0010ecomItemClipping\u0012p\n\u0016merchant_item_clipping\u0018\u0003 \u0001(\u000b28.proto.actions.discrete_app_actions.MerchantItemClippingH\u0000R\u0014merchantItemClipping\u0012g\n\u0013offer_item_clipping\u0018\u0004 \u0001(\u000b25.proto.actions.discrete_app_actions.OfferItemClippingH\u0000R\u0011offerItemClippingB\n\n\bclippingBQ\n0build.buf.gen.proto.actions.discrete_app_actionsB\u001bFlippDiscreteAppActionProtoP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{FenrolorDomainMessagesProto.getDescriptor()};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
      internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_descriptor = getDescriptor().getMessageType(0);
      String[] internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_fieldAccessorData = new String[]{"ToggleFavoriteMerchantId", "ReloadScreen", "OpenFlyer", "ToggleClipping", "Action"};
      internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_descriptor, internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_fieldAccessorData);
      internal_static_proto_actions_discrete_app_actions_ReloadContext_descriptor = getDescriptor().getMessageType(1);
      String[] internal_static_proto_actions_discrete_app_actions_ReloadContext_fieldAccessorData = new String[0];
      internal_static_proto_actions_discrete_app_actions_ReloadContext_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_ReloadContext_descriptor, internal_static_proto_actions_discrete_app_actions_ReloadContext_fieldAccessorData);
      internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_descriptor = getDescriptor().getMessageType(2);
      String[] internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_fieldAccessorData = new String[]{"FlyerId", "FlyerItemId", "ContextSourceBeacon"};
      internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_descriptor, internal_static_proto_actions_discrete_app_actions_OpenFlyerContext_fieldAccessorData);
      internal_static_proto_actions_discrete_app_actions_ToggleClipping_descriptor = getDescriptor().getMessageType(3);
      String[] internal_static_proto_actions_discrete_app_actions_ToggleClipping_fieldAccessorData = new String[]{"FlyerItemClipping", "EcomItemClipping", "MerchantItemClipping", "OfferItemClipping", "Clipping"};
      internal_static_proto_actions_discrete_app_actions_ToggleClipping_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_ToggleClipping_descriptor, internal_static_proto_actions_discrete_app_actions_ToggleClipping_fieldAccessorData);
      descriptor.resolveAllFeaturesImmutable();
      FenrolorDomainMessagesProto.getDescriptor();
   }
}
