package com.fenrolor.beacon.fenrolor.app.entity.notification;


/**
 * Holds one required boolean at index 0. With no default in the schema, build() needs the field
 * set first.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationPermission extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationPermission\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"notificationPermissionEnabled\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification permission subscription\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * As a primitive it reads false on a record from the no-arg constructor, not "unset".
   */
  @Deprecated public boolean notificationPermissionEnabled;

  /**
   * Default constructor.
   */
  public NotificationPermission() {}

  /**
   * All-args constructor.
   */
  public NotificationPermission(java.lang.Boolean notificationPermissionEnabled) {
    // Auto-unboxing means a null argument throws NullPointerException.
    this.notificationPermissionEnabled = notificationPermissionEnabled;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The position in SCHEMA$ fixes this index. Any other index throws.
    case 0: return notificationPermissionEnabled;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing, and a value of another type throws
    // ClassCastException.
    case 0: notificationPermissionEnabled = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'notificationPermissionEnabled' field.
   * @return The state of the user's notification permission subscription
   */
  public java.lang.Boolean getNotificationPermissionEnabled() {
    return notificationPermissionEnabled;
  }

  /**
   * Sets the value of the 'notificationPermissionEnabled' field.
   * The state of the user's notification permission subscription
   * @param value the value to set.
   */
  public void setNotificationPermissionEnabled(java.lang.Boolean value) {
    // A null value throws NullPointerException when unboxed into the primitive field.
    this.notificationPermissionEnabled = value;
  }

  /** Creates a new NotificationPermission RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder();
  }

  /**
   * Creates a new NotificationPermission RecordBuilder by copying an existing Builder
   *
   * @param other The existing builder to copy.
   * @return A new NotificationPermission RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder(other);
  }

  /**
   * Creates a new NotificationPermission RecordBuilder by copying an existing NotificationPermission instance
   *
   * @param other The existing instance to copy.
   * @return A new NotificationPermission RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder(other);
  }

  /**
   * RecordBuilder for NotificationPermission instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationPermission>
    implements org.apache.avro.data.RecordBuilder<NotificationPermission> {

    private boolean notificationPermissionEnabled;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder other) {
      super(other);
      // The boxed primitive is never null, so this check passes. The flag is set even when the
      // copied builder had cleared or never set the field.
      if (isValidValue(fields()[0], other.notificationPermissionEnabled)) {
        this.notificationPermissionEnabled = data().deepCopy(fields()[0].schema(), other.notificationPermissionEnabled);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationPermission instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.SCHEMA$);
      // Always passes, so a builder copied from a default-constructed record carries false as a
      // set value.
      if (isValidValue(fields()[0], other.notificationPermissionEnabled)) {
        this.notificationPermissionEnabled = data().deepCopy(fields()[0].schema(), other.notificationPermissionEnabled);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'notificationPermissionEnabled' field.
      * The state of the user's notification permission subscription
      * @return The value.
      */
    public java.lang.Boolean getNotificationPermissionEnabled() {
      return notificationPermissionEnabled;
    }

    /**
      * Sets the value of the 'notificationPermissionEnabled' field.
      * The state of the user's notification permission subscription
      * @param value The value of 'notificationPermissionEnabled'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder setNotificationPermissionEnabled(boolean value) {
      validate(fields()[0], value);
      this.notificationPermissionEnabled = value;
      // build() reads the stored value only when this flag is true.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'notificationPermissionEnabled' field has been set.
      * The state of the user's notification permission subscription
      * @return True if the 'notificationPermissionEnabled' field has been set, false otherwise.
      */
    public boolean hasNotificationPermissionEnabled() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'notificationPermissionEnabled' field.
      * The state of the user's notification permission subscription
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationPermission.Builder clearNotificationPermissionEnabled() {
      // The stored value is kept, so the getter keeps returning it. build() now throws because the
      // field has no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public NotificationPermission build() {
      try {
        NotificationPermission record = new NotificationPermission();
        // When the field is unset and the schema has no default, defaultValue fails, and the catch
        // wraps that failure in AvroRuntimeException.
        record.notificationPermissionEnabled = fieldSetFlags()[0] ? this.notificationPermissionEnabled : (java.lang.Boolean) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
