package com.fenrolor.beacon.fenrolor.app.entity.permissions;


import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Single int field whose schema default is -1, outside the documented codes 0 to 3. A built record
 * holding -1 therefore means the builder never had the field set.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationAuthorizationStatus extends SpecificRecordBase implements SpecificRecord {
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationAuthorizationStatus\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\"Represents the current authorization status of the user regarding notifications \",\"fields\":[{\"name\":\"authorizationStatus\",\"type\":\"int\",\"doc\":\" Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] \",\"default\":-1}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive int, so the no-arg constructor leaves 0, which the field doc reads as Not
   * Determined, not the schema default of -1.
   */
  @Deprecated public int authorizationStatus;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationAuthorizationStatus() {}

  /**
   * All-args constructor.
   * @param authorizationStatus The new value for authorizationStatus
   */
  public NotificationAuthorizationStatus(java.lang.Integer authorizationStatus) {
    // Unboxing: a null argument throws NullPointerException.
    this.authorizationStatus = authorizationStatus;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns the value boxed as Integer.
    case 0: return authorizationStatus;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing; a non-Integer throws
    // ClassCastException at the cast.
    case 0: authorizationStatus = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'authorizationStatus' field.
   * @return The value of the 'authorizationStatus' field.
   */
  public java.lang.Integer getAuthorizationStatus() {
    return authorizationStatus;
  }

  /**
   * Sets the value of the 'authorizationStatus' field.
   *  Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] 
   * @param value the value to set.
   */
  public void setAuthorizationStatus(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.authorizationStatus = value;
  }

  /**
   * Creates a new NotificationAuthorizationStatus RecordBuilder.
   * @return A new NotificationAuthorizationStatus RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder();
  }

  /**
   * Creates a new NotificationAuthorizationStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationAuthorizationStatus RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder(other);
  }

  /**
   * Creates a new NotificationAuthorizationStatus RecordBuilder by copying an existing NotificationAuthorizationStatus instance.
   * @param other The existing instance to copy.
   * @return A new NotificationAuthorizationStatus RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder(other);
  }

  /**
   * RecordBuilder for NotificationAuthorizationStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationAuthorizationStatus>
    implements org.apache.avro.data.RecordBuilder<NotificationAuthorizationStatus> {

    /**
     * Starts at 0, so getAuthorizationStatus() on a fresh builder returns 0 even though build()
     * would give -1.
     */
    private int authorizationStatus;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder other) {
      super(other);
      // An int is never null, so this check always passes and the field is always marked set,
      // whatever the other builder's flag was.
      if (isValidValue(fields()[0], other.authorizationStatus)) {
        this.authorizationStatus = data().deepCopy(fields()[0].schema(), other.authorizationStatus);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationAuthorizationStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.SCHEMA$);
      // Same here: copying a record from the no-arg constructor marks the field set with 0, so
      // build() gives 0, not -1.
      if (isValidValue(fields()[0], other.authorizationStatus)) {
        this.authorizationStatus = data().deepCopy(fields()[0].schema(), other.authorizationStatus);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'authorizationStatus' field.
      *  Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] 
      * @return The value.
      */
    public java.lang.Integer getAuthorizationStatus() {
      return authorizationStatus;
    }

    /**
      * Sets the value of the 'authorizationStatus' field.
      *  Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] 
      * @param value The value of 'authorizationStatus'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder setAuthorizationStatus(int value) {
      // The argument is a primitive, so validate never throws here.
      validate(fields()[0], value);
      this.authorizationStatus = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'authorizationStatus' field has been set.
      *  Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] 
      * @return True if the 'authorizationStatus' field has been set, false otherwise.
      */
    public boolean hasAuthorizationStatus() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'authorizationStatus' field.
      *  Represents the different possible notification permissions for the user, each integer corresponds to the folloing interpretation: 0 = Not Determined [User has not yet made a choice with regards to this application] 1 = Denied [User has explicitly denied authorization for this application, or location services are disabled in Settings] 2 = Authorized [The application is authorized to post user notifications] 3 = Provisional [The application is authorized to post non-interruptive user notifications] 
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationAuthorizationStatus.Builder clearAuthorizationStatus() {
      // Only the flag is reset. The old number stays in the builder and the getter still returns
      // it, but build() ignores it and uses -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public NotificationAuthorizationStatus build() {
      try {
        NotificationAuthorizationStatus record = new NotificationAuthorizationStatus();
        // Example: newBuilder().build() gives -1. After setAuthorizationStatus(2) it gives 2.
        // After clearAuthorizationStatus() it gives -1 again.
        record.authorizationStatus = fieldSetFlags()[0] ? this.authorizationStatus : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
