package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of Product shared by the message and its builder. globalId and merchantId have no
 * has-methods, so an empty string or 0 cannot be told apart from an unset value. descriptor and
 * contentSource are optional and do have them. getDescriptor returns field 3 as a String and is
 * unrelated to getDescriptorForType, which returns the message type. The message-typed fields
 * additionalIds, metadata and categories return a default instance when unset, never null, so test
 * hasX before treating the result as real data. details and productDetails are string-keyed maps.
 * When the key is absent, getXOrDefault returns the given default, which may be null, while
 * getXOrThrow throws IllegalArgumentException instead. getDetails and getProductDetails are
 * deprecated aliases of the Map getters.
 */
public interface ProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:entities.Product)
        MessageOrBuilder {

    /**
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @return The globalId.
     */
    String getGlobalId();
    /**
     * <code>string global_id = 1 [json_name = "globalId"];</code>
     * @return The bytes for globalId.
     */
    ByteString
    getGlobalIdBytes();

    /**
     * <code>int32 merchant_id = 2 [json_name = "merchantId"];</code>
     * @return The merchantId.
     */
    int getMerchantId();

    /**
     * <code>optional string descriptor = 3;</code>
     * @return Whether the descriptor field is set.
     */
    boolean hasDescriptor();
    /**
     * <code>optional string descriptor = 3;</code>
     * @return The descriptor.
     */
    String getDescriptor();
    /**
     * <code>optional string descriptor = 3;</code>
     * @return The bytes for descriptor.
     */
    ByteString
    getDescriptorBytes();

    /**
     * <code>.entities.ProductAdditionalIds additional_ids = 5 [json_name = "additionalIds"];</code>
     * @return Whether the additionalIds field is set.
     */
    boolean hasAdditionalIds();
    /**
     * <code>.entities.ProductAdditionalIds additional_ids = 5 [json_name = "additionalIds"];</code>
     * @return The additionalIds.
     */
    ProductAdditionalIds getAdditionalIds();
    /**
     * <code>.entities.ProductAdditionalIds additional_ids = 5 [json_name = "additionalIds"];</code>
     */
    ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder();

    /**
     * <code>.entities.ProductMetadata metadata = 6;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     * <code>.entities.ProductMetadata metadata = 6;</code>
     * @return The metadata.
     */
    ProductMetadata getMetadata();
    /**
     * <code>.entities.ProductMetadata metadata = 6;</code>
     */
    ProductMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>.entities.Categories categories = 7;</code>
     * @return Whether the categories field is set.
     */
    boolean hasCategories();
    /**
     * <code>.entities.Categories categories = 7;</code>
     * @return The categories.
     */
    Categories getCategories();
    /**
     * <code>.entities.Categories categories = 7;</code>
     */
    CategoriesOrBuilder getCategoriesOrBuilder();

    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    int getDetailsCount();
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    boolean containsDetails(
            String key);
    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    Map<String, Details>
    getDetails();
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    Map<String, Details>
    getDetailsMap();
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    /* nullable */
    Details getDetailsOrDefault(
            String key,
            /* nullable */
            Details defaultValue);
    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    Details getDetailsOrThrow(
            String key);

    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9 [json_name = "productDetails"];</code>
     */
    int getProductDetailsCount();
    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9 [json_name = "productDetails"];</code>
     */
    boolean containsProductDetails(
            String key);
    /**
     * Use {@link #getProductDetailsMap()} instead.
     */
    @Deprecated
    Map<String, ProductDetails>
    getProductDetails();
    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9 [json_name = "productDetails"];</code>
     */
    Map<String, ProductDetails>
    getProductDetailsMap();
    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9 [json_name = "productDetails"];</code>
     */
    /* nullable */
    ProductDetails getProductDetailsOrDefault(
            String key,
            /* nullable */
            ProductDetails defaultValue);
    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9 [json_name = "productDetails"];</code>
     */
    ProductDetails getProductDetailsOrThrow(
            String key);

    /**
     * <code>optional string content_source = 10 [json_name = "contentSource"];</code>
     * @return Whether the contentSource field is set.
     */
    boolean hasContentSource();
    /**
     * <code>optional string content_source = 10 [json_name = "contentSource"];</code>
     * @return The contentSource.
     */
    String getContentSource();
    /**
     * <code>optional string content_source = 10 [json_name = "contentSource"];</code>
     * @return The bytes for contentSource.
     */
    ByteString
    getContentSourceBytes();
}
