package com.fenrolor.beacon.fenrolor.app.entity.permissions;


/** Represents the current authorization status of the user regarding their location  */
@org.apache.avro.specific.AvroGenerated
public class LocationAuthorizationStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This is a plain int with default -1, which is outside the 0 to 4 codes the doc lists, so -1
   * marks a status that was never set. Nothing in this class checks the range, so any int is
   * accepted and written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationAuthorizationStatus\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\"Represents the current authorization status of the user regarding their location \",\"fields\":[{\"name\":\"authorizationStatus\",\"type\":\"int\",\"doc\":\" Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status via Cartwise, and may not have personally denied authorization] 2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.] 3 = Authorized Always [User has granted authorization to use their location at any time] 4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app] \",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a primitive, so the no-arg constructor leaves 0, which reads as "Not Determined" and
   * not as the schema's -1. Use newBuilder() to get -1 for an unset value.
   */
  @Deprecated public int authorizationStatus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocationAuthorizationStatus() {}

  /**
   * All-args constructor.
   * @param authorizationStatus  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

   */
  public LocationAuthorizationStatus(java.lang.Integer authorizationStatus) {
    // The Integer is auto-unboxed, so passing null throws NullPointerException.
    this.authorizationStatus = authorizationStatus;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The int is boxed on return, so this never returns null.
    case 0: return authorizationStatus;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and then unboxed, so null throws NullPointerException and a non-Integer
    // throws ClassCastException.
    case 0: authorizationStatus = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'authorizationStatus' field.
   * @return  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

   */
  public java.lang.Integer getAuthorizationStatus() {
    // The value is boxed from the primitive, so this never returns null.
    return authorizationStatus;
  }

  /**
   * Sets the value of the 'authorizationStatus' field.
   *  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

   * @param value the value to set.
   */
  public void setAuthorizationStatus(java.lang.Integer value) {
    // The value is auto-unboxed, so passing null throws NullPointerException.
    this.authorizationStatus = value;
  }

  /**
   * Creates a new LocationAuthorizationStatus RecordBuilder.
   * @return A new LocationAuthorizationStatus RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder();
  }

  /**
   * Creates a new LocationAuthorizationStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocationAuthorizationStatus RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder(other);
  }

  /**
   * Creates a new LocationAuthorizationStatus RecordBuilder by copying an existing LocationAuthorizationStatus instance.
   * @param other The existing instance to copy.
   * @return A new LocationAuthorizationStatus RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder(other);
  }

  /**
   * RecordBuilder for LocationAuthorizationStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationAuthorizationStatus>
    implements org.apache.avro.data.RecordBuilder<LocationAuthorizationStatus> {

    /**
     * This field is a primitive and holds no sentinel. Only the set flag tells whether a value was
     * given.
     */
    private int authorizationStatus;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder other) {
      super(other);
      // A boxed int is never null, so this check always passes. The copy always marks the field
      // set and carries the source's int, which is 0 if the source builder never set it.
      if (isValidValue(fields()[0], other.authorizationStatus)) {
        this.authorizationStatus = data().deepCopy(fields()[0].schema(), other.authorizationStatus);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LocationAuthorizationStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus other) {
            super(SCHEMA$);
      // This check always passes too. A source built with the no-arg constructor therefore copies
      // as a set 0, not the default -1.
      if (isValidValue(fields()[0], other.authorizationStatus)) {
        this.authorizationStatus = data().deepCopy(fields()[0].schema(), other.authorizationStatus);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'authorizationStatus' field.
      *  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

      * @return The value.
      */
    public java.lang.Integer getAuthorizationStatus() {
      return authorizationStatus;
    }

    /**
      * Sets the value of the 'authorizationStatus' field.
      *  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

      * @param value The value of 'authorizationStatus'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder setAuthorizationStatus(int value) {
      // validate never rejects a boxed int and there is no range check, so a value such as 7 is
      // accepted.
      validate(fields()[0], value);
      this.authorizationStatus = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'authorizationStatus' field has been set.
      *  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

      * @return True if the 'authorizationStatus' field has been set, false otherwise.
      */
    public boolean hasAuthorizationStatus() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'authorizationStatus' field.
      *  Represents the different possible location permissions for the user, each integer corresponds to the folloing interpretation:
0 = Not Determined [User has not yet made a choice with regards to this application]
1 = Restricted [This application is not authorized to use location services. Due to active restrictions on location services, the user cannot change this status, and may not have personally denied authorization] 
2 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings.]
3 = Authorized Always [User has granted authorization to use their location at any time]
4 = Authorized When In Use [User has granted authorization to use their location only while they are using your app]

      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.LocationAuthorizationStatus.Builder clearAuthorizationStatus() {
      // Only the flag is cleared and the old int stays in the field. build() ignores it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LocationAuthorizationStatus build() {
      try {
        LocationAuthorizationStatus record = new LocationAuthorizationStatus();
        // An unset flag gives the schema default. For example, a fresh builder builds -1,
        // setAuthorizationStatus(3) builds 3, and clearing it afterwards builds -1 again.
        record.authorizationStatus = fieldSetFlags()[0] ? this.authorizationStatus : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() reaches the caller as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
