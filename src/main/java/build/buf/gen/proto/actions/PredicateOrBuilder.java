package build.buf.gen.proto.actions;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Predicate and its Builder, so code can read either without building.
 * The string getters return "" when their field is not the active case.
 */
public interface PredicateOrBuilder extends MessageOrBuilder {

    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1 [json_name = "id"];</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string context_id = 2 [json_name = "contextId"];</code>
     * @return Whether the contextId field is set.
     */
    boolean hasContextId();

    /**
     * <code>string context_id = 2 [json_name = "contextId"];</code>
     * @return The contextId.
     */
    String getContextId();

    /**
     * <code>string context_id = 2 [json_name = "contextId"];</code>
     * @return The bytes for contextId.
     */
    ByteString
    getContextIdBytes();

    /**
     * Tells which of id or context_id is set, or PREDICATE_NOT_SET.
     */
    public Predicate.PredicateCase getPredicateCase();
}
