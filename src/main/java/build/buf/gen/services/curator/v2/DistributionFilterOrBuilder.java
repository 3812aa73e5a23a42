package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder, so code that only reads these ids can accept
 * either. Both lists keep wire order and may hold duplicates. On the builder, the returned list is
 * frozen and the next edit works on a copy.
 */
public interface DistributionFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v2.DistributionFilter)
        MessageOrBuilder {

    /**
     * <pre>
     * Flyer IDs
     * </pre>
     *
     * <code>repeated int64 legacy_flyer_ids = 1;</code>
     * @return A list containing the legacyFlyerIds.
     */
    java.util.List<Long> getLegacyFlyerIdsList();
    /**
     * <pre>
     * Flyer IDs
     * </pre>
     *
     * <code>repeated int64 legacy_flyer_ids = 1;</code>
     * @return The count of legacyFlyerIds.
     */
    int getLegacyFlyerIdsCount();
    /**
     * <pre>
     * Flyer IDs
     * </pre>
     *
     * <code>repeated int64 legacy_flyer_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The legacyFlyerIds at the given index.
     */
    long getLegacyFlyerIds(int index);

    /**
     * <pre>
     * Merchant IDs
     * </pre>
     *
     * <code>repeated int64 merchant_ids = 2;</code>
     * @return A list containing the merchantIds.
     */
    java.util.List<Long> getMerchantIdsList();
    /**
     * <pre>
     * Merchant IDs
     * </pre>
     *
     * <code>repeated int64 merchant_ids = 2;</code>
     * @return The count of merchantIds.
     */
    int getMerchantIdsCount();
    /**
     * <pre>
     * Merchant IDs
     * </pre>
     *
     * <code>repeated int64 merchant_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The merchantIds at the given index.
     */
    long getMerchantIds(int index);
}
