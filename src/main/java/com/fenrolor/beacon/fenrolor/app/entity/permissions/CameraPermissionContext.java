package com.fenrolor.beacon.fenrolor.app.entity.permissions;


/** Captures the Camera Permission Status */
@org.apache.avro.specific.AvroGenerated
public class CameraPermissionContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field 0 is 'cameraPermissionType'. Its default is the last symbol, which the enum doc reserves
   * for schema evolution, so a record built without a value carries that symbol instead of null.
   * Symbols are written by list position and matched by name across schemas, so renaming or
   * reordering them changes how stored data decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CameraPermissionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the Camera Permission Status\",\"fields\":[{\"name\":\"cameraPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"CameraPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) Not determined whether authorized to use camera Restricted: (iOS Only) The user is not allowed to access media capture devices. Denied: User has denied permsission to use camera (iOS). User may have denied permission to camera or not been prompted for permission (Android) Authorized: Authorized to use camera FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Restricted\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"doc\":\"The camera permission type\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public and mutable. The no-arg constructor leaves it null, not the schema default, and
   * serialization reads it through get(0).
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType cameraPermissionType;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CameraPermissionContext() {}

  /**
   * All-args constructor.
   * @param cameraPermissionType The camera permission type
   */
  public CameraPermissionContext(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType cameraPermissionType) {
    // Nothing is checked here, so a null is stored even though the schema has no null branch for
    // this field.
    this.cameraPermissionType = cameraPermissionType;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cameraPermissionType;
    // Index 0 is the only field, so any other index ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast and not converted, so a value of any other type throws ClassCastException.
    case 0: cameraPermissionType = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cameraPermissionType' field.
   * @return The camera permission type
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType getCameraPermissionType() {
    return cameraPermissionType;
  }

  /**
   * Sets the value of the 'cameraPermissionType' field.
   * The camera permission type
   * @param value the value to set.
   */
  public void setCameraPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType value) {
    this.cameraPermissionType = value;
  }

  /**
   * Creates a new CameraPermissionContext RecordBuilder.
   * @return A new CameraPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder();
  }

  /**
   * Creates a new CameraPermissionContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CameraPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder(other);
  }

  /**
   * Creates a new CameraPermissionContext RecordBuilder by copying an existing CameraPermissionContext instance.
   * @param other The existing instance to copy.
   * @return A new CameraPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder(other);
  }

  /**
   * RecordBuilder for CameraPermissionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CameraPermissionContext>
    implements org.apache.avro.data.RecordBuilder<CameraPermissionContext> {

    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType cameraPermissionType;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder other) {
      super(other);
      // A null enum fails this check, so only a non-null value is copied. The flags copied by
      // super(other) still stand.
      if (isValidValue(fields()[0], other.cameraPermissionType)) {
        this.cameraPermissionType = data().deepCopy(fields()[0].schema(), other.cameraPermissionType);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CameraPermissionContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext other) {
            // All flags start clear here, so a null in the source instance leaves the field unset,
            // and build() then gives the schema default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.cameraPermissionType)) {
        this.cameraPermissionType = data().deepCopy(fields()[0].schema(), other.cameraPermissionType);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'cameraPermissionType' field.
      * The camera permission type
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType getCameraPermissionType() {
      return cameraPermissionType;
    }

    /**
      * Sets the value of the 'cameraPermissionType' field.
      * The camera permission type
      * @param value The value of 'cameraPermissionType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder setCameraPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType value) {
      // The field has a default, so validate lets a null through. The null is then stored and
      // flagged as set, and build() keeps it instead of the default.
      validate(fields()[0], value);
      this.cameraPermissionType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cameraPermissionType' field has been set.
      * The camera permission type
      * @return True if the 'cameraPermissionType' field has been set, false otherwise.
      */
    public boolean hasCameraPermissionType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cameraPermissionType' field.
      * The camera permission type
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.CameraPermissionContext.Builder clearCameraPermissionType() {
      cameraPermissionType = null;
      // With the flag clear, build() uses the schema default symbol again.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CameraPermissionContext build() {
      try {
        CameraPermissionContext record = new CameraPermissionContext();
        // An unset field takes the schema default, so a fresh builder builds a record holding the
        // reserved last symbol.
        record.cameraPermissionType = fieldSetFlags()[0] ? this.cameraPermissionType : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.CameraPermissionType) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() reaches the caller as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
