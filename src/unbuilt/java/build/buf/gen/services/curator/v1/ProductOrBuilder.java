package build.buf.gen.services.curator.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read accessors shared by the Product message and its builder, so code can read either one.
 * Fields without a has-method read as "" or 0 when unset.
 */
public interface ProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.curator.v1.Product)
        MessageOrBuilder {

    /**
     * @return Whether the descriptor field is set.
     */
    boolean hasDescriptor();

    /**
     * @return The descriptor.
     */
    String getDescriptor();

    /**
     * @return The bytes for descriptor.
     */
    ByteString
    getDescriptorBytes();

    /**
     * @return The globalId.
     */
    String getGlobalId();

    /**
     * @return The bytes for globalId.
     */
    ByteString
    getGlobalIdBytes();

    /**
     * @return The merchantId.
     */
    int getMerchantId();

    /**
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * @return The metadata.
     */
    ProductMetadata getMetadata();

    ProductMetadataOrBuilder getMetadataOrBuilder();

    /**
     * Map keys are unique. If a key repeats on input, only one entry is kept.
     */
    int getDetailsCount();

    boolean containsDetails(
            String key);

    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    Map<String, Details>
    getDetails();

    Map<String, Details>
    getDetailsMap();

    /**
     * An absent key returns defaultValue instead of throwing. getDetailsOrThrow is the form that
     * throws.
     */
    Details getDetailsOrDefault(
            String key,
            Details defaultValue);

    Details getDetailsOrThrow(
            String key);

    int getProductDetailsCount();

    boolean containsProductDetails(
            String key);

    /**
     * Use {@link #getProductDetailsMap()} instead.
     */
    @Deprecated
    Map<String, ProductDetails>
    getProductDetails();

    Map<String, ProductDetails>
    getProductDetailsMap();

    /**
     * Same contract as getDetailsOrDefault, but for the separate productDetails map. A key may
     * appear in both maps.
     */
    ProductDetails getProductDetailsOrDefault(
            String key,
            ProductDetails defaultValue);

    ProductDetails getProductDetailsOrThrow(
            String key);

    /**
     * @return Whether the contentSource field is set.
     */
    boolean hasContentSource();

    /**
     * @return The contentSource.
     */
    String getContentSource();

    /**
     * @return The bytes for contentSource.
     */
    ByteString
    getContentSourceBytes();

    /**
     * @return Whether the additionalIds field is set.
     */
    boolean hasAdditionalIds();

    /**
     * @return The additionalIds.
     */
    ProductAdditionalIds getAdditionalIds();

    /**
     * May return a builder rather than a built message, so don't hold it across later edits.
     */
    ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder();

    /**
     * @return Whether the categories field is set.
     */
    boolean hasCategories();

    /**
     * @return The categories.
     */
    Categories getCategories();

    CategoriesOrBuilder getCategoriesOrBuilder();
}
