package build.buf.gen.proto.actions;

import build.buf.gen.proto.actions.network_requests.NetworkRequestAction;
import build.buf.gen.proto.actions.network_requests.NetworkRequestActionOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both fields are messages with explicit presence. Their getters return a default instance when
 * unset, so the has methods are the only way to tell unset from empty.
 */
public interface OptimisticUIMutationActionOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 1;</code>
     *
     * @return Whether the uiMutation field is set.
     */
    boolean hasUiMutation();

    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 1;</code>
     *
     * @return The uiMutation.
     */
    UIMutationAction getUiMutation();

    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 1;</code>
     */
    UIMutationActionOrBuilder getUiMutationOrBuilder();

    /**
     * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 2;</code>
     *
     * @return Whether the networkRequest field is set.
     */
    boolean hasNetworkRequest();

    /**
     * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 2;</code>
     *
     * @return The networkRequest.
     */
    NetworkRequestAction getNetworkRequest();

    /**
     * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 2;</code>
     */
    NetworkRequestActionOrBuilder getNetworkRequestOrBuilder();
}
