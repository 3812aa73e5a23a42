package build.buf.gen.events_v1.components.device;

/**
 * Read-only view shared by the DeviceLocation message and its builder. Every field is optional, so
 * each has a has method, and an unset field's getter returns the type default (0.0, empty string,
 * or the zero enum value). Declaration order differs from field numbers: accuracy is 3 but comes
 * before postal_code 2. getLocationSourceValue keeps numbers the enum does not know, while
 * getLocationSource maps them to UNRECOGNIZED.
 */
public interface DeviceLocationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:events_v1.components.device.DeviceLocation)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .google.type.LatLng coordinates = 1;</code>
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * <code>optional .google.type.LatLng coordinates = 1;</code>
   * @return The coordinates.
   */
  build.buf.gen.google.type.LatLng getCoordinates();
  /**
   * <code>optional .google.type.LatLng coordinates = 1;</code>
   */
  build.buf.gen.google.type.LatLngOrBuilder getCoordinatesOrBuilder();

  /**
   * <code>optional double coordinates_accuracy_meters = 3;</code>
   * @return Whether the coordinatesAccuracyMeters field is set.
   */
  boolean hasCoordinatesAccuracyMeters();
  /**
   * <code>optional double coordinates_accuracy_meters = 3;</code>
   * @return The coordinatesAccuracyMeters.
   */
  double getCoordinatesAccuracyMeters();

  /**
   * <code>optional string postal_code = 2;</code>
   * @return Whether the postalCode field is set.
   */
  boolean hasPostalCode();
  /**
   * <code>optional string postal_code = 2;</code>
   * @return The postalCode.
   */
  java.lang.String getPostalCode();
  /**
   * <code>optional string postal_code = 2;</code>
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <code>optional string country_code = 6;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <code>optional string country_code = 6;</code>
   * @return The countryCode.
   */
  java.lang.String getCountryCode();
  /**
   * <code>optional string country_code = 6;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>optional .events_v1.components.location.LocationSource location_source = 7;</code>
   * @return Whether the locationSource field is set.
   */
  boolean hasLocationSource();
  /**
   * <code>optional .events_v1.components.location.LocationSource location_source = 7;</code>
   * @return The enum numeric value on the wire for locationSource.
   */
  int getLocationSourceValue();
  /**
   * <code>optional .events_v1.components.location.LocationSource location_source = 7;</code>
   * @return The locationSource.
   */
  build.buf.gen.events_v1.components.location.LocationSource getLocationSource();
}
