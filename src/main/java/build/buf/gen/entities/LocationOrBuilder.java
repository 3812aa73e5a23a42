package build.buf.gen.entities;

/**
 * Read-only accessors for a Location. The same calls work on a built message or on one still being
 * built.
 */
public interface LocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.entities.Coordinates coordinates = 3;</code>
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * <code>.entities.Coordinates coordinates = 3;</code>
   * @return The coordinates.
   */
  build.buf.gen.entities.Coordinates getCoordinates();
  /**
   * <code>.entities.Coordinates coordinates = 3;</code>
   */
  build.buf.gen.entities.CoordinatesOrBuilder getCoordinatesOrBuilder();

  /**
   * <code>string fsa = 4;</code>
   * @return Whether the fsa field is set.
   */
  boolean hasFsa();
  /**
   * <code>string fsa = 4;</code>
   * @return The fsa.
   */
  String getFsa();
  /**
   * <code>string fsa = 4;</code>
   * @return The bytes for fsa.
   */
  com.google.protobuf.ByteString
      getFsaBytes();

  /**
   * <code>string postal_code = 5;</code>
   * @return Whether the postalCode field is set.
   */
  boolean hasPostalCode();
  /**
   * <code>string postal_code = 5;</code>
   * @return The postalCode.
   */
  String getPostalCode();
  /**
   * <code>string postal_code = 5;</code>
   * @return The bytes for postalCode.
   */
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  /**
   * <code>string zip_code = 6;</code>
   * @return Whether the zipCode field is set.
   */
  boolean hasZipCode();
  /**
   * <code>string zip_code = 6;</code>
   * @return The zipCode.
   */
  String getZipCode();
  /**
   * <code>string zip_code = 6;</code>
   * @return The bytes for zipCode.
   */
  com.google.protobuf.ByteString
      getZipCodeBytes();

  /**
   * <code>.entities.CountryCode country_code = 7;</code>
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * <code>.entities.CountryCode country_code = 7;</code>
   * @return The enum numeric value on the wire for countryCode.
   */
  int getCountryCodeValue();
  /**
   * <code>.entities.CountryCode country_code = 7;</code>
   * @return The countryCode.
   */
  build.buf.gen.entities.CountryCode getCountryCode();

  /**
   * Reports which member of the data group holds a value. At most one of the has methods above
   * returns true at a time.
   */
  public build.buf.gen.entities.Location.DataCase getDataCase();
}
