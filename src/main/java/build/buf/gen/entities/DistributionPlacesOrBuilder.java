package build.buf.gen.entities;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building. getRadiusKm returns 0.0 when unset; use hasRadiusKm to tell that apart from a
 * set zero.
 */
public interface DistributionPlacesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.entities.DistributionPlaces)
    MessageOrBuilder {

  /**
   * <code>int64 place_id = 1;</code>
   * @return The placeId.
   */
  long getPlaceId();

  /**
   * <code>string distribution_id = 2;</code>
   * @return The distributionId.
   */
  String getDistributionId();
  /**
   * <code>string distribution_id = 2;</code>
   * @return The bytes for distributionId.
   */
  ByteString
      getDistributionIdBytes();

  /**
   * <code>optional float radius_km = 3;</code>
   * @return Whether the radiusKm field is set.
   */
  boolean hasRadiusKm();
  /**
   * <code>optional float radius_km = 3;</code>
   * @return The radiusKm.
   */
  float getRadiusKm();

  /**
   * <code>bool is_owner_link = 4;</code>
   * @return The isOwnerLink.
   */
  boolean getIsOwnerLink();
}
