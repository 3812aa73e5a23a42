package build.buf.gen.proto.components.ads;

/**
 * Protobuf interface {@code proto.components.ads.UnifiedAd}
 */
public interface UnifiedAdOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>string context_id = 2;</code>
     *
     * @return The contextId.
     */
    java.lang.String getContextId();

    /**
     * <code>string context_id = 2;</code>
     *
     * @return The bytes for contextId.
     */
    com.google.protobuf.ByteString
    getContextIdBytes();

    /**
     * <code>string ad_id = 3;</code>
     *
     * @return The adId.
     */
    java.lang.String getAdId();

    /**
     * <code>string ad_id = 3;</code>
     *
     * @return The bytes for adId.
     */
    com.google.protobuf.ByteString
    getAdIdBytes();

    /**
     * <code>string content = 4;</code>
     *
     * @return The content.
     */
    java.lang.String getContent();

    /**
     * <code>string content = 4;</code>
     *
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <code>string bridge_name = 5;</code>
     *
     * @return The bridgeName.
     */
    java.lang.String getBridgeName();

    /**
     * <code>string bridge_name = 5;</code>
     *
     * @return The bytes for bridgeName.
     */
    com.google.protobuf.ByteString
    getBridgeNameBytes();
}
