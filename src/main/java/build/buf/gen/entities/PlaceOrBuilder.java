package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a Place message and its builder, so code can accept either without
 * building first.
 */
public interface PlaceOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>string identity_key = 1;</code>
     *
     * @return The identityKey.
     */
    String
    getIdentityKey();

    /**
     * <code>string identity_key = 1;</code>
     *
     * @return The bytes for identityKey.
     */
    ByteString
    getIdentityKeyBytes();

    /**
     * <code>string metadata = 2;</code>
     *
     * @return The metadata.
     */
    String getMetadata();

    /**
     * <code>string metadata = 2;</code>
     *
     * @return The bytes for metadata.
     */
    ByteString
    getMetadataBytes();

    /**
     * <code>.entities.PlaceType place_type = 3;</code>
     *
     * @return The enum numeric value on the wire for placeType.
     */
    int getPlaceTypeValue();

    /**
     * <code>.entities.PlaceType place_type = 3;</code>
     *
     * @return The placeType.
     */
    PlaceType getPlaceType();

    /**
     * <code>repeated .entities.Geography geographies = 4;</code>
     */
    List<Geography>
    getGeographiesList();

    /**
     * <code>repeated .entities.Geography geographies = 4;</code>
     */
    Geography getGeographies(int index);

    /**
     * <code>repeated .entities.Geography geographies = 4;</code>
     */
    int getGeographiesCount();

    /**
     * <code>repeated .entities.Geography geographies = 4;</code>
     */
    List<? extends GeographyOrBuilder>
    getGeographiesOrBuilderList();

    /**
     * <code>repeated .entities.Geography geographies = 4;</code>
     */
    GeographyOrBuilder getGeographiesOrBuilder(
            int index);

    /**
     * <code>optional bool distributable = 5;</code>
     *
     * @return Whether the distributable field is set.
     */
    boolean hasDistributable();

    /**
     * <code>optional bool distributable = 5;</code>
     *
     * @return The distributable.
     */
    boolean getDistributable();

    /**
     * <code>optional .entities.DensityClass density_class = 6;</code>
     *
     * @return Whether the densityClass field is set.
     */
    boolean hasDensityClass();

    /**
     * <code>optional .entities.DensityClass density_class = 6;</code>
     *
     * @return The enum numeric value on the wire for densityClass.
     */
    int getDensityClassValue();

    /**
     * <code>optional .entities.DensityClass density_class = 6;</code>
     *
     * @return The densityClass.
     */
    DensityClass getDensityClass();
}
