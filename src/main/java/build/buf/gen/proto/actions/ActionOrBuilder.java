package build.buf.gen.proto.actions;

import build.buf.gen.proto.actions.analytics_actions.AnalyticsAction;
import build.buf.gen.proto.actions.analytics_actions.AnalyticsActionOrBuilder;
import build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction;
import build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionOrBuilder;
import build.buf.gen.proto.actions.network_requests.NetworkRequestAction;
import build.buf.gen.proto.actions.network_requests.NetworkRequestActionOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an Action, shared by the message and its builder. The six message fields,
 * numbered 1 to 6, form the oneof named action, so at most one of them is set at a time. Setting
 * one on a builder clears whichever was set before. For any alternative that is not the current
 * one, hasX returns false and getX returns that type's default instance, never null.
 */
public interface ActionOrBuilder extends

MessageOrBuilder {

  /**
   * <code>.proto.actions.discrete_app_actions.DiscreteAppAction discrete_app_action = 1;</code>
   * @return Whether the discreteAppAction field is set.
   */
 boolean hasDiscreteAppAction();
 /**
   * <code>.proto.actions.discrete_app_actions.DiscreteAppAction discrete_app_action = 1;</code>
   * @return The discreteAppAction.
   */
  DiscreteAppAction getDiscreteAppAction();
 /**
   * <code>.proto.actions.discrete_app_actions.DiscreteAppAction discrete_app_action = 1;</code>
   */
DiscreteAppActionOrBuilder getDiscreteAppActionOrBuilder();

  /**
   * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 2;</code>
   * @return Whether the networkRequest field is set.
   */
 boolean hasNetworkRequest();
 /**
   * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 2;</code>
   * @return The networkRequest.
   */
  NetworkRequestAction getNetworkRequest();
 /**
   * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 2;</code>
   */
NetworkRequestActionOrBuilder getNetworkRequestOrBuilder();

  /**
   * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
   * @return Whether the uiMutation field is set.
   */
 boolean hasUiMutation();
 /**
   * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
   * @return The uiMutation.
   */
  UIMutationAction getUiMutation();
 /**
   * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
   */
UIMutationActionOrBuilder getUiMutationOrBuilder();

  /**
   * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
   * @return Whether the optimisticUiMutation field is set.
   */
 boolean hasOptimisticUiMutation();
 /**
   * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
   * @return The optimisticUiMutation.
   */
  OptimisticUIMutationAction getOptimisticUiMutation();
 /**
   * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
   */
OptimisticUIMutationActionOrBuilder getOptimisticUiMutationOrBuilder();

  /**
   * <code>.proto.actions.analytics_actions.AnalyticsAction analytics = 5;</code>
   * @return Whether the analytics field is set.
   */
 boolean hasAnalytics();
 /**
   * <code>.proto.actions.analytics_actions.AnalyticsAction analytics = 5;</code>
   * @return The analytics.
   */
  AnalyticsAction getAnalytics();
 /**
   * <code>.proto.actions.analytics_actions.AnalyticsAction analytics = 5;</code>
   */
AnalyticsActionOrBuilder getAnalyticsOrBuilder();

  /**
   * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
   * @return Whether the contentUpdateAction field is set.
   */
 boolean hasContentUpdateAction();
 /**
   * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
   * @return The contentUpdateAction.
   */
  ContentUpdateAction getContentUpdateAction();
 /**
   * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
   */
ContentUpdateActionOrBuilder getContentUpdateActionOrBuilder();

 /**
  * Reports which of the six alternatives is set, or the not-set case when none is. Switch on this
  * rather than calling each hasX in turn.
  */
 Action.ActionCase getActionCase();
}
