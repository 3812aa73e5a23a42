/*
 * Declares the read-only accessors that the ActionType protobuf message and its builder share, so
 * code can inspect either one without building. The action is a oneof over seventeen message
 * kinds. Each kind has a has method, a get method and an OrBuilder method, and getActionCase tells
 * which kind is currently set. Setting one kind clears whichever kind was set before, so at most
 * one has method reports true.
 */
package build.buf.gen.events_v1.components.action.type;

import build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision;
import build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionOrBuilder;
import build.buf.gen.events_v1.components.action.type.add_to_list.AddToList;
import build.buf.gen.events_v1.components.action.type.add_to_list.AddToListOrBuilder;
import build.buf.gen.events_v1.components.action.type.deselect.Deselect;
import build.buf.gen.events_v1.components.action.type.deselect.DeselectOrBuilder;
import build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit;
import build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitOrBuilder;
import build.buf.gen.events_v1.components.action.type.expand.Expand;
import build.buf.gen.events_v1.components.action.type.expand.ExpandOrBuilder;
import build.buf.gen.events_v1.components.action.type.exposure.Exposure;
import build.buf.gen.events_v1.components.action.type.exposure.ExposureOrBuilder;
import build.buf.gen.events_v1.components.action.type.fetch.Fetch;
import build.buf.gen.events_v1.components.action.type.fetch.FetchOrBuilder;
import build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat;
import build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatOrBuilder;
import build.buf.gen.events_v1.components.action.type.invoke.Invoke;
import build.buf.gen.events_v1.components.action.type.invoke.InvokeOrBuilder;
import build.buf.gen.events_v1.components.action.type.open.Open;
import build.buf.gen.events_v1.components.action.type.open.OpenOrBuilder;
import build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList;
import build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromListOrBuilder;
import build.buf.gen.events_v1.components.action.type.request.Request;
import build.buf.gen.events_v1.components.action.type.request.RequestOrBuilder;
import build.buf.gen.events_v1.components.action.type.select.Select;
import build.buf.gen.events_v1.components.action.type.select.SelectOrBuilder;
import build.buf.gen.events_v1.components.action.type.share.Share;
import build.buf.gen.events_v1.components.action.type.share.ShareOrBuilder;
import build.buf.gen.events_v1.components.action.type.submit.Submit;
import build.buf.gen.events_v1.components.action.type.submit.SubmitOrBuilder;
import build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant;
import build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchantOrBuilder;
import build.buf.gen.events_v1.components.action.type.update.Update;
import build.buf.gen.events_v1.components.action.type.update.UpdateOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface ActionTypeOrBuilder extends MessageOrBuilder {
   /**
    * Returns true only when exposure is the selected case. Call it before getExposure, because the
    * getter returns the default Exposure instance rather than null when the case is unset.
    */
   boolean hasExposure();

   Exposure getExposure();

   /**
    * On a built message this gives the same object as getExposure. On a builder it can return the
    * live nested builder, so later edits to that builder show through this view.
    */
   ExposureOrBuilder getExposureOrBuilder();

   boolean hasOpen();

   Open getOpen();

   OpenOrBuilder getOpenOrBuilder();

   /**
    * Like the other has methods, this checks the oneof case and not field contents. An empty
    * Heartbeat that was set explicitly still reports true.
    */
   boolean hasHeartbeat();

   Heartbeat getHeartbeat();

   HeartbeatOrBuilder getHeartbeatOrBuilder();

   boolean hasAdDecision();

   /**
    * If another action kind is set, this returns the default AdDecision, and that value cannot be
    * told apart from an explicitly set empty one.
    */
   AdDecision getAdDecision();

   AdDecisionOrBuilder getAdDecisionOrBuilder();

   boolean hasEngagedVisit();

   EngagedVisit getEngagedVisit();

   EngagedVisitOrBuilder getEngagedVisitOrBuilder();

   boolean hasAddToList();

   AddToList getAddToList();

   AddToListOrBuilder getAddToListOrBuilder();

   boolean hasRemoveFromList();

   RemoveFromList getRemoveFromList();

   RemoveFromListOrBuilder getRemoveFromListOrBuilder();

   boolean hasSelect();

   Select getSelect();

   SelectOrBuilder getSelectOrBuilder();

   boolean hasDeselect();

   Deselect getDeselect();

   DeselectOrBuilder getDeselectOrBuilder();

   boolean hasExpand();

   Expand getExpand();

   ExpandOrBuilder getExpandOrBuilder();

   boolean hasInvoke();

   Invoke getInvoke();

   InvokeOrBuilder getInvokeOrBuilder();

   /**
    * Turns false as soon as any other action kind is set on the builder, because the oneof keeps a
    * single value.
    */
   boolean hasTransferToMerchant();

   TransferToMerchant getTransferToMerchant();

   TransferToMerchantOrBuilder getTransferToMerchantOrBuilder();

   boolean hasShare();

   Share getShare();

   ShareOrBuilder getShareOrBuilder();

   boolean hasUpdate();

   Update getUpdate();

   UpdateOrBuilder getUpdateOrBuilder();

   boolean hasRequest();

   Request getRequest();

   RequestOrBuilder getRequestOrBuilder();

   boolean hasSubmit();

   Submit getSubmit();

   SubmitOrBuilder getSubmitOrBuilder();

   boolean hasFetch();

   /**
    * Follows the same unset rule as the other getters: it returns the default Fetch rather than
    * null.
    */
   Fetch getFetch();

   FetchOrBuilder getFetchOrBuilder();

   /**
    * Returns the enum constant for the kind that is set, or the not-set constant when no action is
    * present. A switch on this result is usually simpler than calling each has method in turn.
    */
   ActionType.ActionCase getActionCase();
}
