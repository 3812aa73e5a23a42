package build.buf.gen.events_v1.components.action.type;

import build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionProto;
import build.buf.gen.events_v1.components.action.type.add_to_list.AddToListProto;
import build.buf.gen.events_v1.components.action.type.deselect.DeselectProto;
import build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitProto;
import build.buf.gen.events_v1.components.action.type.expand.ExpandProto;
import build.buf.gen.events_v1.components.action.type.exposure.ExposureProto;
import build.buf.gen.events_v1.components.action.type.fetch.FetchProto;
import build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatProto;
import build.buf.gen.events_v1.components.action.type.invoke.InvokeProto;
import build.buf.gen.events_v1.components.action.type.open.OpenProto;
import build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromListProto;
import build.buf.gen.events_v1.components.action.type.request.RequestProto;
import build.buf.gen.events_v1.components.action.type.select.SelectProto;
import build.buf.gen.events_v1.components.action.type.share.ShareProto;
import build.buf.gen.events_v1.components.action.type.submit.SubmitProto;
import build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchantProto;
import build.buf.gen.events_v1.components.action.type.update.UpdateProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ActionTypeProto extends GeneratedFile {
   static final Descriptors.Descriptor internal_static_events_v1_components_action_type_ActionType_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_events_v1_components_action_type_ActionType_fieldAccessorTable;
   private static final Descriptors.FileDescriptor descriptor;

   private ActionTypeProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ActionTypeProto");
      String[] descriptorData = new String[]{"\n2events_v1/components/action/type/action_type.proto\u0012 events_v1.components.action.type\u001a>events_v1/components/action/type/ad_decision/ad_decision.proto\u001a>events_v1/components/action/type/add_to_list/add_to_list.proto\u001a8events_v1/components/action/type/deselect/deselect.proto\u001aBevents_v1/components/action/type/engaged_visit/engaged_visit.proto\u001a4events_v1/components/action/type/expand/expand.proto\u001a8events_v1/components/action/type/exposure/exposure.proto\u001a2events_v1/components/action/type/fetch/fetch.proto\u001a:events_v1/components/action/type/heartbeat/heartbeat.proto\u001a4events_v1/components/action/type/invoke/invoke.proto\u001a0events_v1/components/action/type/open/open.proto\u001aHevents_v1/components/action/type/remove_from_list/remove_from_list.proto\u001a6events_v1/components/action/type/request/request.proto\u001a4events_v1/components/action/type/select/select.proto\u001a2events_v1/components/action/type/share/share.proto\u001a4events_v1/components/action/type/submit/submit.proto\u001aPevents_v1/components/action/type/transfer_to_merchant/transfer_to_merchant.proto\u001a4events_v1/components/action/type/update/update.proto\"µ\u000b\n\nActionType\u0012Q\n\bexposure\u0018\u0001 \u0001(\u000b23.events_v1.components.action.type.exposure.ExposureH\u0000R\bexposure\u0012A\n\u0004open\u0018\u0002 \u0001(\u000b2+.events_v1.components.action.type.open.OpenH\u0000R\u0004open\u0012U\n\theartbeat\u0018\u0003 \u0001(\u000b25.events_v1.components.action.type.heartbeat.HeartbeatH\u0000R\theartbeat\u0012[\n\u000bad_decision\u0018\u0004 \u0001(\u000b28.events_v1.components.action.type.ad_decision.AdDecisionH\u0000R\nadDecision\u0012c\n\rengaged_visit\u0018\u0005 \u0001(\u000b2<.events_v1.components.action.type.engaged_visit.EngagedVisitH\u0000R\fengagedVisit\u0012Y\n\u000badd_to_list\u0018\u0006 \u0001(\u000b27.events_v1.components.action.type.add_to_list.AddToListH\u0000R\taddToList\u0012m\n\u0010remove_from_list\u0018\u0007 \u0001(\u000b2A.events_v1.components.action.type.remove_from_list.RemoveFromListH\u0000R\u000eremoveFromList\u0012I\n\u0006select\u0018\b \u0001(\u000b2/.events_v1.components.action.type.select.SelectH\u0000R\u0006select\u0012Q\n\bdeselect\u0018\t \u0001(\u000b23.events_v1.components.action.type.deselect.DeselectH\u0000R\bdeselect\u0012I\n\u0006expand\u0018\n \u0001(\u000b2/.events_v1.components.action.type.expand.ExpandH\u0000R\u0006expand\u0012I\n\u0006invoke\u0018\u000b \u0001(\u000b2/.events_v1.components.action.type.invoke.InvokeH\u0000R\u0006invoke\u0012}\n\u0014transfer_to_merchant\u0018\f \u0001(\u000b2I.events_v1.components.action.type.transfer_to_merchant.TransferToMerchantH\u0000R\u0012transferToMerchant\u0012E\n\u0005share\u0018\r \u0001(\u000b2-.events_v1.components.action.type.share.ShareH\u0000R\u0005share\u0012I\n\u0006update\u0018\u000e \u0001(\u000b2/.events_v1.components.action.type.update.UpdateH\u0000R\u0006update\u0012M\n\u0007request\u0018\u000f \u0001(\u000b21.events_v1.components.action.type.request.RequestH\u0000R\u0007request\u0012I\n\u0006submit\u0018\u0010 \u0001(\u000b2/.events_v1.components.action.type.submit.SubmitH\u0000R\u0006submit\u0012E\n\u0005fetch\u0018\u0011 \u0001(\u000b2-.events_v1.components.action.type.fetch.FetchH\u0000R\u0005fetchB\b\n\u0006actionBC\n.build.buf.gen.events_v1.components.action.typeB\u000fActionTypeProtoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AdDecisionProto.getDescriptor(), AddToListProto.getDescriptor(), DeselectProto.getDescriptor(), EngagedVisitProto.getDescriptor(), ExpandProto.getDescriptor(), ExposureProto.getDescriptor(), FetchProto.getDescriptor(), HeartbeatProto.getDescriptor(), InvokeProto.getDescriptor(), OpenProto.getDescriptor(), RemoveFromListProto.getDescriptor(), RequestProto.getDescriptor(), SelectProto.getDescriptor(), ShareProto.getDescriptor(), SubmitProto.getDescriptor(), TransferToMerchantProto.getDescriptor(), UpdateProto.getDescriptor()});
      internal_static_events_v1_components_action_type_ActionType_descriptor = getDescriptor().getMessageType(0);
      internal_static_events_v1_components_action_type_ActionType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_events_v1_components_action_type_ActionType_descriptor, new String[]{"Exposure", "Open", "Heartbeat", "AdDecision", "EngagedVisit", "AddToList", "RemoveFromList", "Select", "Deselect", "Expand", "Invoke", "TransferToMerchant", "Share", "Update", "Request", "Submit", "Fetch", "Action"});
      descriptor.resolveAllFeaturesImmutable();
      AdDecisionProto.getDescriptor();
      AddToListProto.getDescriptor();
      DeselectProto.getDescriptor();
      EngagedVisitProto.getDescriptor();
      ExpandProto.getDescriptor();
      ExposureProto.getDescriptor();
      FetchProto.getDescriptor();
      HeartbeatProto.getDescriptor();
      InvokeProto.getDescriptor();
      OpenProto.getDescriptor();
      RemoveFromListProto.getDescriptor();
      RequestProto.getDescriptor();
      SelectProto.getDescriptor();
      ShareProto.getDescriptor();
      SubmitProto.getDescriptor();
      TransferToMerchantProto.getDescriptor();
      UpdateProto.getDescriptor();
   }
}
