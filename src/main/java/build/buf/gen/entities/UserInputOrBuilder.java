package build.buf.gen.entities;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of UserInput. The string field has no presence, so an unset value reads as empty.
 * The optional float does have presence: use hasRadiusKm(), since an unset value reads as 0.
 */
public interface UserInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:entities.UserInput)
    MessageOrBuilder {

  /**
   * repeated .entities.Location locations = 1;
   */
  java.util.List<Location> 
      getLocationsList();
  /**
   * repeated .entities.Location locations = 1;
   */
  Location getLocations(int index);
  /**
   * repeated .entities.Location locations = 1;
   */
  int getLocationsCount();
  /**
   * repeated .entities.Location locations = 1;
   */
  java.util.List<? extends LocationOrBuilder> 
      getLocationsOrBuilderList();
  /**
   * repeated .entities.Location locations = 1;
   */
  LocationOrBuilder getLocationsOrBuilder(
      int index);

  /**
   * <code>string ip_address = 2;</code>
   * @return The ipAddress.
   */
  String getIpAddress();
  /**
   * <code>string ip_address = 2;</code>
   * @return The bytes for ipAddress.
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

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
}
