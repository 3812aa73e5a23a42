package build.buf.gen.proto.actions;

import build.buf.gen.proto.actions.network_requests.NetworkRequestAction;
import build.buf.gen.proto.actions.network_requests.NetworkRequestActionOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. getOperationValue returns the raw wire
 * number, even one no UpdateType constant matches. getOperation maps such a number to
 * UNRECOGNIZED. Check hasNetworkRequest before getNetworkRequest, because an unset message reads
 * as its default instance.
 */
public interface ContentUpdateActionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the component to update
     * </pre>
     *
     * <code>string target_component_id = 1;</code>
     *
     * @return The targetComponentId.
     */
    String getTargetComponentId();

    /**
     * <pre>
     * The ID of the component to update
     * </pre>
     *
     * <code>string target_component_id = 1;</code>
     *
     * @return The bytes for targetComponentId.
     */
    ByteString
    getTargetComponentIdBytes();

    /**
     * <code>.proto.actions.UpdateType operation = 2;</code>
     *
     * @return The enum numeric value on the wire for operation.
     */
    int getOperationValue();

    /**
     * <code>.proto.actions.UpdateType operation = 2;</code>
     *
     * @return The operation.
     */
    UpdateType getOperation();

    /**
     * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 3;</code>
     *
     * @return Whether the networkRequest field is set.
     */
    boolean hasNetworkRequest();

    /**
     * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 3;</code>
     *
     * @return The networkRequest.
     */
    NetworkRequestAction getNetworkRequest();

    /**
     * <code>.proto.actions.network_requests.NetworkRequestAction network_request = 3;</code>
     */
    NetworkRequestActionOrBuilder getNetworkRequestOrBuilder();
}
