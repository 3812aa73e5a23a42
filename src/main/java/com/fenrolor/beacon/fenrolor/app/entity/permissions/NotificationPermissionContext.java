package com.fenrolor.beacon.fenrolor.app.entity.permissions;


import org.apache.avro.Schema;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One enum and two nullable booleans. Positions 0 to 2 follow the field order in SCHEMA$ and index
 * get, put, fields() and fieldSetFlags() alike.
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationPermissionContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * The enum defaults to FenrolorAvroDefault. Both booleans are unions of null and boolean with a
   * null default, so each holds true, false or null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationPermissionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.permissions\",\"doc\":\" Captures the Notification Permission Statuses\",\"fields\":[{\"name\":\"notificationPermissionType\",\"type\":{\"type\":\"enum\",\"name\":\"NotificationPermissionType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.permissions\",\"doc\":\"NotDetermined: (iOS Only) The user hasn't yet made a choice about whether the app is allowed to schedule notifications.Denied: The app isn't authorized to schedule or receive notifications.Authorized: The app is authorized to schedule or receive notifications.FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"NotDetermined\",\"Denied\",\"Authorized\",\"FenrolorAvroDefault\"]},\"doc\":\"The notification permission type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"localNotificationsEnabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Android Only: Specifies if user has enabled notifications via in app settings\",\"default\":null},{\"name\":\"systemNotificationsEnabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Android Only: Specifies if user has enabled notifications via in gloabl system settings\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Nothing in the record rejects null here, although null is not a schema value for this enum.
   * For the two booleans null is a legal value.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType notificationPermissionType;
  @Deprecated public java.lang.Boolean localNotificationsEnabled;
  @Deprecated public java.lang.Boolean systemNotificationsEnabled;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NotificationPermissionContext() {}

  /**
   * All-args constructor.
   * @param notificationPermissionType The new value for notificationPermissionType
   * @param localNotificationsEnabled The new value for localNotificationsEnabled
   * @param systemNotificationsEnabled The new value for systemNotificationsEnabled
   */
  public NotificationPermissionContext(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType notificationPermissionType, java.lang.Boolean localNotificationsEnabled, java.lang.Boolean systemNotificationsEnabled) {
    // Stores the arguments as given. No schema default is applied.
    this.notificationPermissionType = notificationPermissionType;
    this.localNotificationsEnabled = localNotificationsEnabled;
    this.systemNotificationsEnabled = systemNotificationsEnabled;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return notificationPermissionType;
    case 1: return localNotificationsEnabled;
    case 2: return systemNotificationsEnabled;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Wrong types throw ClassCastException at the cast. Null is stored for all three fields.
    switch (field$) {
    case 0: notificationPermissionType = (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType)value$; break;
    case 1: localNotificationsEnabled = (java.lang.Boolean)value$; break;
    case 2: systemNotificationsEnabled = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'notificationPermissionType' field.
   * @return The value of the 'notificationPermissionType' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType getNotificationPermissionType() {
    return notificationPermissionType;
  }

  /**
   * Sets the value of the 'notificationPermissionType' field.
   * The notification permission type
   * @param value the value to set.
   */
  public void setNotificationPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType value) {
    this.notificationPermissionType = value;
  }

  /**
   * Gets the value of the 'localNotificationsEnabled' field.
   * @return The value of the 'localNotificationsEnabled' field.
   */
  public java.lang.Boolean getLocalNotificationsEnabled() {
    return localNotificationsEnabled;
  }

  /**
   * Sets the value of the 'localNotificationsEnabled' field.
   * Android Only: Specifies if user has enabled notifications via in app settings
   * @param value the value to set.
   */
  public void setLocalNotificationsEnabled(java.lang.Boolean value) {
    this.localNotificationsEnabled = value;
  }

  /**
   * Gets the value of the 'systemNotificationsEnabled' field.
   * @return The value of the 'systemNotificationsEnabled' field.
   */
  public java.lang.Boolean getSystemNotificationsEnabled() {
    return systemNotificationsEnabled;
  }

  /**
   * Sets the value of the 'systemNotificationsEnabled' field.
   * Android Only: Specifies if user has enabled notifications via in gloabl system settings
   * @param value the value to set.
   */
  public void setSystemNotificationsEnabled(java.lang.Boolean value) {
    this.systemNotificationsEnabled = value;
  }

  /**
   * Creates a new NotificationPermissionContext RecordBuilder.
   * @return A new NotificationPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder();
  }

  /**
   * Creates a new NotificationPermissionContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder(other);
  }

  /**
   * Creates a new NotificationPermissionContext RecordBuilder by copying an existing NotificationPermissionContext instance.
   * @param other The existing instance to copy.
   * @return A new NotificationPermissionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder(other);
  }

  /**
   * RecordBuilder for NotificationPermissionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationPermissionContext>
    implements org.apache.avro.data.RecordBuilder<NotificationPermissionContext> {

    /**
     * Unset fields stay null here until build() applies the schema defaults.
     */
    private com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType notificationPermissionType;
    private java.lang.Boolean localNotificationsEnabled;
    private java.lang.Boolean systemNotificationsEnabled;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder other) {
      // super(other) carries over the other builder's set flags before the values are copied.
      super(other);
      // isValidValue rejects null for the enum, so a null here is not copied.
      if (isValidValue(fields()[0], other.notificationPermissionType)) {
        this.notificationPermissionType = data().deepCopy(fields()[0].schema(), other.notificationPermissionType);
        fieldSetFlags()[0] = true;
      }
      // Null is valid for the boolean unions, so this check always passes and the value, null
      // included, is copied and flagged.
      if (isValidValue(fields()[1], other.localNotificationsEnabled)) {
        this.localNotificationsEnabled = data().deepCopy(fields()[1].schema(), other.localNotificationsEnabled);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.systemNotificationsEnabled)) {
        this.systemNotificationsEnabled = data().deepCopy(fields()[2].schema(), other.systemNotificationsEnabled);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationPermissionContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext other) {
            // Starts with every flag clear, unlike the copy from another builder.
            super(com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.SCHEMA$);
      // A null enum in the source leaves this flag clear, so build() yields FenrolorAvroDefault. The
      // booleans are always flagged, so their nulls come through as null.
      if (isValidValue(fields()[0], other.notificationPermissionType)) {
        this.notificationPermissionType = data().deepCopy(fields()[0].schema(), other.notificationPermissionType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.localNotificationsEnabled)) {
        this.localNotificationsEnabled = data().deepCopy(fields()[1].schema(), other.localNotificationsEnabled);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.systemNotificationsEnabled)) {
        this.systemNotificationsEnabled = data().deepCopy(fields()[2].schema(), other.systemNotificationsEnabled);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'notificationPermissionType' field.
      * The notification permission type
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType getNotificationPermissionType() {
      return notificationPermissionType;
    }

    /**
      * Sets the value of the 'notificationPermissionType' field.
      * The notification permission type
      * @param value The value of 'notificationPermissionType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder setNotificationPermissionType(com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType value) {
      // validate lets null through because the field has a schema default. The flag is still set,
      // so build() keeps null rather than FenrolorAvroDefault.
      validate(fields()[0], value);
      this.notificationPermissionType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'notificationPermissionType' field has been set.
      * The notification permission type
      * @return True if the 'notificationPermissionType' field has been set, false otherwise.
      */
    public boolean hasNotificationPermissionType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'notificationPermissionType' field.
      * The notification permission type
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder clearNotificationPermissionType() {
      notificationPermissionType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'localNotificationsEnabled' field.
      * Android Only: Specifies if user has enabled notifications via in app settings
      * @return The value.
      */
    public java.lang.Boolean getLocalNotificationsEnabled() {
      return localNotificationsEnabled;
    }

    /**
      * Sets the value of the 'localNotificationsEnabled' field.
      * Android Only: Specifies if user has enabled notifications via in app settings
      * @param value The value of 'localNotificationsEnabled'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder setLocalNotificationsEnabled(java.lang.Boolean value) {
      // Null is legal for this union. Setting it flags the field, and build() gives the same null
      // the default would.
      validate(fields()[1], value);
      this.localNotificationsEnabled = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'localNotificationsEnabled' field has been set.
      * Android Only: Specifies if user has enabled notifications via in app settings
      * @return True if the 'localNotificationsEnabled' field has been set, false otherwise.
      */
    public boolean hasLocalNotificationsEnabled() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'localNotificationsEnabled' field.
      * Android Only: Specifies if user has enabled notifications via in app settings
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder clearLocalNotificationsEnabled() {
      // Clearing and setting null both lead build() to null for this field. Only
      // hasLocalNotificationsEnabled() tells the two apart.
      localNotificationsEnabled = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'systemNotificationsEnabled' field.
      * Android Only: Specifies if user has enabled notifications via in gloabl system settings
      * @return The value.
      */
    public java.lang.Boolean getSystemNotificationsEnabled() {
      return systemNotificationsEnabled;
    }

    /**
      * Sets the value of the 'systemNotificationsEnabled' field.
      * Android Only: Specifies if user has enabled notifications via in gloabl system settings
      * @param value The value of 'systemNotificationsEnabled'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder setSystemNotificationsEnabled(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.systemNotificationsEnabled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'systemNotificationsEnabled' field has been set.
      * Android Only: Specifies if user has enabled notifications via in gloabl system settings
      * @return True if the 'systemNotificationsEnabled' field has been set, false otherwise.
      */
    public boolean hasSystemNotificationsEnabled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'systemNotificationsEnabled' field.
      * Android Only: Specifies if user has enabled notifications via in gloabl system settings
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.permissions.NotificationPermissionContext.Builder clearSystemNotificationsEnabled() {
      // Same as the other boolean: build() gives null either way, and only
      // hasSystemNotificationsEnabled() differs.
      systemNotificationsEnabled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public NotificationPermissionContext build() {
      try {
        NotificationPermissionContext record = new NotificationPermissionContext();
        // Unset fields take the schema defaults. Example: newBuilder().build() gives
        // FenrolorAvroDefault, null and null.
        record.notificationPermissionType = fieldSetFlags()[0] ? this.notificationPermissionType : (com.fenrolor.beacon.fenrolor.app.enumeration.permissions.NotificationPermissionType) defaultValue(fields()[0]);
        record.localNotificationsEnabled = fieldSetFlags()[1] ? this.localNotificationsEnabled : (java.lang.Boolean) defaultValue(fields()[1]);
        record.systemNotificationsEnabled = fieldSetFlags()[2] ? this.systemNotificationsEnabled : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
