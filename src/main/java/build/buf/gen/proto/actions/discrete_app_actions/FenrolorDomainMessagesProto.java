package build.buf.gen.proto.actions.discrete_app_actions;

import com.google.protobuf.Descriptors;

public final class FenrolorDomainMessagesProto extends com.google.protobuf.GeneratedFile {
   private FenrolorDomainMessagesProto() {
   }

   static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "FenrolorDomainMessagesProto");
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
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_EcomItemClipping_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_EcomItemClipping_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_proto_actions_discrete_app_actions_OfferItemClipping_descriptor;
   static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_actions_discrete_app_actions_OfferItemClipping_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n>proto/actions/discrete_app_actions/flipp_domain_messages.proto\u0012\"proto.actions.discrete_app_actions\"#\n\u0011FlyerItemClipping\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\"/\n\u0010EcomItemClipping\u0012\u001b\n\tglobal_id\u0018\u0001 \u0001(\tR\bglobalId\"s\n\u0014MerchantItemClipping\u0012\u001b\n\tglobal_id\u0018\u0001 \u0001(\tR\bglobalId\u0012\u001f\n\u000bmerchant_id\u0018\u0002 \u0001(\u0003R\nmerchantId\u0012\u001d\n\nstore_code\u0018\u0003 \u0001(\tR\tstoreCode\"0\n\u0011OfferItemClipping\u0012\u001b\n\tglobal_id\u0018\u0001 \u0001(\tR\bglobalIdBN\n0build.buf.gen.proto.actions.discrete_app_actionsB\u0018FlippDomainMessagesProtoP\u0001b\u0006proto3"};
      Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
      internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_descriptor = getDescriptor().getMessageType(0);
      String[] internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_fieldAccessorData = new String[]{"Id"};
      internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_descriptor, internal_static_proto_actions_discrete_app_actions_FlyerItemClipping_fieldAccessorData);
      internal_static_proto_actions_discrete_app_actions_EcomItemClipping_descriptor = getDescriptor().getMessageType(1);
      String[] internal_static_proto_actions_discrete_app_actions_EcomItemClipping_fieldAccessorData = new String[]{"GlobalId"};
      internal_static_proto_actions_discrete_app_actions_EcomItemClipping_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_EcomItemClipping_descriptor, internal_static_proto_actions_discrete_app_actions_EcomItemClipping_fieldAccessorData);
      internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_descriptor = getDescriptor().getMessageType(2);
      String[] internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_fieldAccessorData = new String[]{"GlobalId", "MerchantId", "StoreCode"};
      internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_descriptor, internal_static_proto_actions_discrete_app_actions_MerchantItemClipping_fieldAccessorData);
      internal_static_proto_actions_discrete_app_actions_OfferItemClipping_descriptor = getDescriptor().getMessageType(3);
      String[] internal_static_proto_actions_discrete_app_actions_OfferItemClipping_fieldAccessorData = new String[]{"GlobalId"};
      internal_static_proto_actions_discrete_app_actions_OfferItemClipping_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_proto_actions_discrete_app_actions_OfferItemClipping_descriptor, internal_static_proto_actions_discrete_app_actions_OfferItemClipping_fieldAccessorData);
      descriptor.resolveAllFeaturesImmutable();
   }
}
