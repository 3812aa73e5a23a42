package build.buf.gen.services.curator.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by PublicationPayload and its builder. merchantId, source, globalId and
 * language have no has-method, so "unset" and "" or 0 look the same.
 */
public interface PublicationPayloadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.curator.v1.PublicationPayload)
        MessageOrBuilder {

    /**
     * @return The merchantId.
     */
    int getMerchantId();

    /**
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();

    /**
     * @return The groupId.
     */
    String getGroupId();

    /**
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * @return Whether the storeMetadata field is set.
     */
    boolean hasStoreMetadata();

    /**
     * @return The storeMetadata.
     */
    StoreMetadata getStoreMetadata();

    StoreMetadataOrBuilder getStoreMetadataOrBuilder();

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
     * @return Whether the legacyIds field is set.
     */
    boolean hasLegacyIds();

    /**
     * @return The legacyIds.
     */
    LegacyIds getLegacyIds();

    LegacyIdsOrBuilder getLegacyIdsOrBuilder();

    /**
     * @return The language.
     */
    String getLanguage();

    /**
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

    /**
     * @return Whether the distributionContext field is set.
     */
    boolean hasDistributionContext();

    /**
     * @return The distributionContext.
     */
    DistributionContext getDistributionContext();

    DistributionContextOrBuilder getDistributionContextOrBuilder();

    /**
     * Elements keep their input order. Valid indexes run from 0 to getSectionsCount() - 1.
     */
    List<Section>
    getSectionsList();

    Section getSections(int index);

    int getSectionsCount();

    /**
     * Reads elements that may still be builders, without building them. Views can change if the
     * underlying builder is edited.
     */
    List<? extends SectionOrBuilder>
    getSectionsOrBuilderList();

    SectionOrBuilder getSectionsOrBuilder(
            int index
    );

    /**
     * @return Whether the details field is set.
     */
    boolean hasDetails();

    /**
     * @return The details.
     */
    Details getDetails();

    DetailsOrBuilder getDetailsOrBuilder();

    /**
     * @return Whether the rendering field is set.
     */
    boolean hasRendering();

    /**
     * @return The rendering.
     */
    Rendering getRendering();

    RenderingOrBuilder getRenderingOrBuilder();

    /**
     * @return Whether the dates field is set.
     */
    boolean hasDates();

    /**
     * @return The dates.
     */
    Dates getDates();

    DatesOrBuilder getDatesOrBuilder();
}
