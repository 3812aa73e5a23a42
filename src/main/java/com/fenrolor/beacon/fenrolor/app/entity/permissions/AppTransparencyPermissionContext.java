package com.fenrolor.beacon.fenrolor.app.entity.permissions;


/** Captures the User Transparency Permission Status */
@org.apache.avro.specific.AvroGenerated
public class AppTransparencyPermissionContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get and put, so 'type' is index 0. Unlike
   * the other permission records here, 'type' has no "default", so a Builder cannot build a record
   * until it is set. Enum symbols are written by their position in the list, and readers using
   * another schema match them by name, so renaming or reordering them changes how stored data
   * decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AppTransparencyPermissionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the User Transparency Permission Status\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"AppTransparencyPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The value returned if a user has not yet received an authorization request to authorize access to app-related data that can be used for tracking the user or the device. Restricted: (iOS Only) The value returned if authorization to access app-related data that can be used for tracking the user or the device is restricted. Denied: The value returned if the user denies authorization to access app-related data that can be used for tracking the user or the device(iOS). User Opt Out of Ads Personalization(Android). Authorized: The value returned if the user authorizes access to app-related data that can be used for tracking the user or the device(iOS). User authorize Ads Personalization(Android). FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"doc\":\" iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking Android: The Ads Personalization status type. Specifies user has opted in to ad tracking\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public and mutable. The no-arg constructor leaves it null, and serialization reads it through
   * get(0).
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AppTransparencyPermissionContext() {}

  /**
   * All-args constructor.
   * @param type iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
   */
  public AppTransparencyPermissionContext(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType type) {
    // Nothing is checked here, so a null is stored as given even though the schema has no null
    // branch for this field.
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    // Index 0 is the only field, so any other index, such as one from code built against a
    // different schema, ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and not converted, so a value of any other type throws ClassCastException.
    case 0: type = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
   * @param value the value to set.
   */
  public void setType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType value) {
    this.type = value;
  }

  /**
   * Creates a new AppTransparencyPermissionContext RecordBuilder.
   * @return A new AppTransparencyPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder();
  }

  /**
   * Creates a new AppTransparencyPermissionContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AppTransparencyPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder(other);
  }

  /**
   * Creates a new AppTransparencyPermissionContext RecordBuilder by copying an existing AppTransparencyPermissionContext instance.
   * @param other The existing instance to copy.
   * @return A new AppTransparencyPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder(other);
  }

  /**
   * RecordBuilder for AppTransparencyPermissionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AppTransparencyPermissionContext>
    implements org.apache.avro.data.RecordBuilder<AppTransparencyPermissionContext> {

    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder other) {
      super(other);
      // The enum is not nullable, so a null 'type' in the source fails this check and is not
      // copied. The set flags that super(other) copied still decide whether the field counts as
      // set.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AppTransparencyPermissionContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext other) {
            // This starts from a fresh schema with every flag clear, so only a non-null 'type' in
            // the source marks the field set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder setType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType value) {
      // The field has no default, so validate rejects a null here with an AvroRuntimeException.
      // The error happens at this call rather than later in build().
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * iOS 14 and greater: The app transparency permission type. Specifies user has opted in to ad tracking
Android: The Ads Personalization status type. Specifies user has opted in to ad tracking
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.AppTransparencyPermissionContext.Builder clearType() {
      type = null;
      // Once the flag is cleared, build() falls back to the schema default, which this field does
      // not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AppTransparencyPermissionContext build() {
      try {
        AppTransparencyPermissionContext record = new AppTransparencyPermissionContext();
        // When the flag is clear, the value comes from the schema default. 'type' has none, so
        // building without setType throws, and the catch below rewraps the error.
        record.type = fieldSetFlags()[0] ? this.type : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.AppTransparencyPermissionType) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, leaves build() as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
