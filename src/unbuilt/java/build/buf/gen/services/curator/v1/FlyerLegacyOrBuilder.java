package build.buf.gen.services.curator.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read accessors shared by FlyerLegacy and its Builder, so code can read either without building.
 * For a missing map key, callers choose between a supplied default and an exception.
 */
public interface FlyerLegacyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    int getFlyerItemIdMapCount();

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    boolean containsFlyerItemIdMap(
            int key);

    /**
     * Use {@link #getFlyerItemIdMapMap()} instead.
     */
    @Deprecated
    Map<Integer, Long>
    getFlyerItemIdMap();

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    Map<Integer, Long>
    getFlyerItemIdMapMap();

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    long getFlyerItemIdMapOrDefault(
            int key,
            long defaultValue);

    /**
     * <code>map&lt;int32, int64&gt; flyer_item_id_map = 1;</code>
     */
    long getFlyerItemIdMapOrThrow(
            int key);

    /**
     * <code>int32 flyer_type_id = 2;</code>
     *
     * @return The flyerTypeId.
     */
    int getFlyerTypeId();
}
