package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ProductMetadata shared by the message and its builder. Every field is
 * optional, so each one has a has-method. An unset field still returns its type default from the
 * getter: 0, 0.0f or an empty string. Only hasX tells that apart from a stored default. For
 * example, getReviewCount() returns 0 both when the count is zero and when it was never sent, so
 * check hasReviewCount() first. The Bytes getters return the string fields as raw encoded bytes.
 */
public interface ProductMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:entities.ProductMetadata)
        MessageOrBuilder {

    /**
     * <code>optional string online_url = 1;</code>
     * @return Whether the onlineUrl field is set.
     */
    boolean hasOnlineUrl();
    /**
     * <code>optional string online_url = 1;</code>
     * @return The onlineUrl.
     */
    String getOnlineUrl();
    /**
     * <code>optional string online_url = 1;</code>
     * @return The bytes for onlineUrl.
     */
    ByteString
    getOnlineUrlBytes();

    /**
     * <code>optional int32 brand = 2;</code>
     * @return Whether the brand field is set.
     */
    boolean hasBrand();
    /**
     * <code>optional int32 brand = 2;</code>
     * @return The brand.
     */
    int getBrand();

    /**
     * <code>optional string brand_text = 3;</code>
     * @return Whether the brandText field is set.
     */
    boolean hasBrandText();
    /**
     * <code>optional string brand_text = 3;</code>
     * @return The brandText.
     */
    String getBrandText();
    /**
     * <code>optional string brand_text = 3;</code>
     * @return The bytes for brandText.
     */
    ByteString
    getBrandTextBytes();

    /**
     * <code>optional string unit = 4;</code>
     * @return Whether the unit field is set.
     */
    boolean hasUnit();
    /**
     * <code>optional string unit = 4;</code>
     * @return The unit.
     */
    String getUnit();
    /**
     * <code>optional string unit = 4;</code>
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();

    /**
     * <code>optional float unit_amount = 5;</code>
     * @return Whether the unitAmount field is set.
     */
    boolean hasUnitAmount();
    /**
     * <code>optional float unit_amount = 5;</code>
     * @return The unitAmount.
     */
    float getUnitAmount();

    /**
     * <code>optional string ttm_url = 6;</code>
     * @return Whether the ttmUrl field is set.
     */
    boolean hasTtmUrl();
    /**
     * <code>optional string ttm_url = 6;</code>
     * @return The ttmUrl.
     */
    String getTtmUrl();
    /**
     * <code>optional string ttm_url = 6;</code>
     * @return The bytes for ttmUrl.
     */
    ByteString
    getTtmUrlBytes();

    /**
     * <code>optional float average_review_rating = 7;</code>
     * @return Whether the averageReviewRating field is set.
     */
    boolean hasAverageReviewRating();
    /**
     * <code>optional float average_review_rating = 7;</code>
     * @return The averageReviewRating.
     */
    float getAverageReviewRating();

    /**
     * <code>optional int32 review_count = 8;</code>
     * @return Whether the reviewCount field is set.
     */
    boolean hasReviewCount();
    /**
     * <code>optional int32 review_count = 8;</code>
     * @return The reviewCount.
     */
    int getReviewCount();
}
