package build.buf.gen.services.curator.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the CorePublication message and its builder. Message fields, and groupId,
 * have a has method to tell unset from default. merchantId, source, language and globalId do not:
 * an unset merchantId reads as 0 and an unset string as empty, and neither can be told apart from
 * a value set to exactly that. Each string also has a Bytes form that returns its UTF-8 encoding.
 * For the two repeated enum fields, the Value forms return the raw wire numbers, which can include
 * numbers the enum does not list. Prefer them when such numbers must survive. Indexed getters take
 * 0 up to the count minus one.
 */
public interface CorePublicationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:services.curator.v1.CorePublication)
        MessageOrBuilder {

    /**
     * <pre>
     * The publication's dates.
     * </pre>
     *
     * @return Whether the dates field is set.
     */
    boolean hasDates();

    /**
     * <pre>
     * The publication's dates.
     * </pre>
     *
     * @return The dates.
     */
    Dates getDates();

    /**
     * <pre>
     * The publication's dates.
     * </pre>
     */
    DatesOrBuilder getDatesOrBuilder();

    /**
     * <pre>
     * The details.
     * </pre>
     *
     * @return Whether the details field is set.
     */
    boolean hasDetails();

    /**
     * <pre>
     * The details.
     * </pre>
     *
     * @return The details.
     */
    Details getDetails();

    /**
     * <pre>
     * The details.
     * </pre>
     */
    DetailsOrBuilder getDetailsOrBuilder();

    /**
     * <pre>
     * Group ID of the publication
     * </pre>
     *
     * @return Whether the groupId field is set.
     */
    boolean hasGroupId();

    /**
     * <pre>
     * Group ID of the publication
     * </pre>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <pre>
     * Group ID of the publication
     * </pre>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * Merchant ID of the publication
     * </pre>
     *
     * @return The merchantId.
     */
    int getMerchantId();

    /**
     * <pre>
     * Source of the publication
     * </pre>
     *
     * @return The source.
     */
    String getSource();

    /**
     * <pre>
     * Source of the publication
     * </pre>
     *
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * <pre>
     * Output types for the publication.
     * </pre>
     */
    List<RenderingType> getRenderingTypesList();

    /**
     * <pre>
     * Output types for the publication.
     * </pre>
     */
    int getRenderingTypesCount();

    /**
     * <pre>
     * Output types for the publication.
     * </pre>
     */
    RenderingType getRenderingTypes(int index);

    /**
     * <pre>
     * Output types for the publication.
     * </pre>
     */
    List<Integer>
    getRenderingTypesValueList();

    /**
     * <pre>
     * Output types for the publication.
     * </pre>
     */
    int getRenderingTypesValue(int index);

    /**
     * <pre>
     * How the publication should be rendered.
     * </pre>
     */
    List<RenderingMetadataType> getRenderingMetadataTypesList();

    /**
     * <pre>
     * How the publication should be rendered.
     * </pre>
     */
    int getRenderingMetadataTypesCount();

    /**
     * <pre>
     * How the publication should be rendered.
     * </pre>
     */
    RenderingMetadataType getRenderingMetadataTypes(int index);

    /**
     * <pre>
     * How the publication should be rendered.
     * </pre>
     */
    List<Integer>
    getRenderingMetadataTypesValueList();

    /**
     * <pre>
     * How the publication should be rendered.
     * </pre>
     */
    int getRenderingMetadataTypesValue(int index);

    /**
     * <pre>
     * The language code for the publication.
     * </pre>
     *
     * @return The language.
     */
    String getLanguage();

    /**
     * <pre>
     * The language code for the publication.
     * </pre>
     *
     * @return The bytes for language.
     */
    ByteString
    getLanguageBytes();

    /**
     * <pre>
     * Legacy identifiers.
     * </pre>
     *
     * @return Whether the legacyIds field is set.
     */
    boolean hasLegacyIds();

    /**
     * <pre>
     * Legacy identifiers.
     * </pre>
     *
     * @return The legacyIds.
     */
    LegacyIds getLegacyIds();

    /**
     * <pre>
     * Legacy identifiers.
     * </pre>
     */
    LegacyIdsOrBuilder getLegacyIdsOrBuilder();

    /**
     * <pre>
     * The globally unique ID of the publication.
     * </pre>
     *
     * @return The globalId.
     */
    String getGlobalId();

    /**
     * <pre>
     * The globally unique ID of the publication.
     * </pre>
     *
     * @return The bytes for globalId.
     */
    ByteString
    getGlobalIdBytes();
}
