package com.fenrolor.beacon.fenrolor.app.entity.permissions;


/** Captures the Location Permission Statuses */
@org.apache.avro.specific.AvroGenerated
public class LocationPermissionContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * There are two fields, at indices 0 and 1 in this order, and get, put, the flags and fields()
   * all rely on it. Field 0 defaults to the reserved last symbol of its enum. Field 1 is a union
   * with null as its first branch, which its null default requires, so an unset accuracy builds as
   * null. Enum symbols are written by list position and matched by name, so renaming or reordering
   * them changes how stored data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationPermissionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the Location Permission Statuses\",\"fields\":[{\"name\":\"locationPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"LocationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user has not chosen whether the app can use location services. Restricted: (iOS Only) The app is not authorized to use location services. Denied: The user denied the use of location services for the app or they are disabled globally in Settings. AuthorizedAlways: The user authorized the app to start location services at any time. AuthorizedWhenInUse: The user authorized the app to start location services while it is in use. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"AuthorizedAlways\",\"AuthorizedWhenInUse\",\"FenrolorAvroDefault\"]},\"doc\":\"The location permission type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"locationAccuracyPermissionType\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"LocationAccuracyPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"iOS only Enumeration FullAccuracy: The user authorized the app to access location data with full accuracy. ReducedAccuracy: The user authorized the app to access location data with reduced accuracy. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FullAccuracy\",\"ReducedAccuracy\",\"FenrolorAvroDefault\"]}],\"doc\":\"iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public and mutable. The no-arg constructor leaves it null, not the schema default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType locationPermissionType;
  /**
   * Null is a valid value here and is written through the union's null branch.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType locationAccuracyPermissionType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocationPermissionContext() {}

  /**
   * All-args constructor.
   * @param locationPermissionType The location permission type
   * @param locationAccuracyPermissionType iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
   */
  public LocationPermissionContext(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType locationPermissionType, com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType locationAccuracyPermissionType) {
    // Neither argument is checked, so a null for the first one is stored even though that field
    // has no null branch.
    this.locationPermissionType = locationPermissionType;
    this.locationAccuracyPermissionType = locationAccuracyPermissionType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return locationPermissionType;
    // Indices follow schema field order, and any index past 1 ends in the default branch.
    case 1: return locationAccuracyPermissionType;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: locationPermissionType = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType)value$; break;
    // A null is accepted because the field is a union with null. A value of any other type throws
    // ClassCastException.
    case 1: locationAccuracyPermissionType = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'locationPermissionType' field.
   * @return The location permission type
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType getLocationPermissionType() {
    return locationPermissionType;
  }

  /**
   * Sets the value of the 'locationPermissionType' field.
   * The location permission type
   * @param value the value to set.
   */
  public void setLocationPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType value) {
    this.locationPermissionType = value;
  }

  /**
   * Gets the value of the 'locationAccuracyPermissionType' field.
   * @return iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType getLocationAccuracyPermissionType() {
    return locationAccuracyPermissionType;
  }

  /**
   * Sets the value of the 'locationAccuracyPermissionType' field.
   * iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
   * @param value the value to set.
   */
  public void setLocationAccuracyPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType value) {
    this.locationAccuracyPermissionType = value;
  }

  /**
   * Creates a new LocationPermissionContext RecordBuilder.
   * @return A new LocationPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder();
  }

  /**
   * Creates a new LocationPermissionContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocationPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder(other);
  }

  /**
   * Creates a new LocationPermissionContext RecordBuilder by copying an existing LocationPermissionContext instance.
   * @param other The existing instance to copy.
   * @return A new LocationPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder(other);
  }

  /**
   * RecordBuilder for LocationPermissionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationPermissionContext>
    implements org.apache.avro.data.RecordBuilder<LocationPermissionContext> {

    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType locationPermissionType;
    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType locationAccuracyPermissionType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder other) {
      super(other);
      // A null enum fails this check for the non-nullable field 0, so only a non-null value is
      // copied. The flags copied by super(other) still stand.
      if (isValidValue(fields()[0], other.locationPermissionType)) {
        this.locationPermissionType = data().deepCopy(fields()[0].schema(), other.locationPermissionType);
        fieldSetFlags()[0] = true;
      }
      // The union includes null, so this check passes even for null. The copy therefore always
      // marks field 1 set.
      if (isValidValue(fields()[1], other.locationAccuracyPermissionType)) {
        this.locationAccuracyPermissionType = data().deepCopy(fields()[1].schema(), other.locationAccuracyPermissionType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LocationPermissionContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext other) {
            super(SCHEMA$);
      // All flags start clear here, so a null in the source leaves field 0 unset, and build() then
      // gives the reserved default symbol.
      if (isValidValue(fields()[0], other.locationPermissionType)) {
        this.locationPermissionType = data().deepCopy(fields()[0].schema(), other.locationPermissionType);
        fieldSetFlags()[0] = true;
      }
      // This passes for null as well, so the copy always marks field 1 set, even when the source
      // holds null.
      if (isValidValue(fields()[1], other.locationAccuracyPermissionType)) {
        this.locationAccuracyPermissionType = data().deepCopy(fields()[1].schema(), other.locationAccuracyPermissionType);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'locationPermissionType' field.
      * The location permission type
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType getLocationPermissionType() {
      return locationPermissionType;
    }

    /**
      * Sets the value of the 'locationPermissionType' field.
      * The location permission type
      * @param value The value of 'locationPermissionType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder setLocationPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType value) {
      // Field 0 has a default, so validate lets a null through. The null is stored and flagged as
      // set, and build() keeps it instead of the default.
      validate(fields()[0], value);
      this.locationPermissionType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'locationPermissionType' field has been set.
      * The location permission type
      * @return True if the 'locationPermissionType' field has been set, false otherwise.
      */
    public boolean hasLocationPermissionType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'locationPermissionType' field.
      * The location permission type
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder clearLocationPermissionType() {
      locationPermissionType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'locationAccuracyPermissionType' field.
      * iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType getLocationAccuracyPermissionType() {
      return locationAccuracyPermissionType;
    }

    /**
      * Sets the value of the 'locationAccuracyPermissionType' field.
      * iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
      * @param value The value of 'locationAccuracyPermissionType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder setLocationAccuracyPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType value) {
      // Null is allowed by the union. Setting it still marks the field set, and build() then gives
      // null, the same result as leaving it unset.
      validate(fields()[1], value);
      this.locationAccuracyPermissionType = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'locationAccuracyPermissionType' field has been set.
      * iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
      * @return True if the 'locationAccuracyPermissionType' field has been set, false otherwise.
      */
    public boolean hasLocationAccuracyPermissionType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'locationAccuracyPermissionType' field.
      * iOS 14 and greater. The location accuracy permission type. Specifies whether precise or reduced accuracy is available
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationPermissionContext.Builder clearLocationAccuracyPermissionType() {
      locationAccuracyPermissionType = null;
      // With the flag clear, build() takes the schema default, which for this field is null.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LocationPermissionContext build() {
      try {
        LocationPermissionContext record = new LocationPermissionContext();
        // An unset field 0 takes the reserved default symbol.
        record.locationPermissionType = fieldSetFlags()[0] ? this.locationPermissionType : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationPermissionType) defaultValue(fields()[0]);
        // An unset field 1 takes the default null, so a record built with only
        // setLocationPermissionType holds a null accuracy.
        record.locationAccuracyPermissionType = fieldSetFlags()[1] ? this.locationAccuracyPermissionType : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.LocationAccuracyPermissionType) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() reaches the caller as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
