package com.fenrolor.beacon.fenrolor.app.entity.notification;


/**
 * Holds one required boolean at index 0. The schema gives it no default, so a builder must set it
 * before build().
 */
@org.apache.avro.specific.AvroGenerated
public class NotificationMerchantSubscription extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationMerchantSubscription\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"fields\":[{\"name\":\"merchantSubscribed\",\"type\":\"boolean\",\"doc\":\"The state of the user's notification subscription\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Stored as a primitive, so a record from the no-arg constructor holds false until assigned.
   */
  @Deprecated public boolean merchantSubscribed;

  /**
   * Default constructor.
   */
  public NotificationMerchantSubscription() {}

  /**
   * All-args constructor.
   */
  public NotificationMerchantSubscription(java.lang.Boolean merchantSubscribed) {
    // The argument is unboxed, so passing null throws NullPointerException.
    this.merchantSubscribed = merchantSubscribed;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 matches the field's position in SCHEMA$. It is the only valid index.
    case 0: return merchantSubscribed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean null throws NullPointerException and a non-Boolean throws
    // ClassCastException.
    case 0: merchantSubscribed = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'merchantSubscribed' field.
   * @return The state of the user's notification subscription
   */
  public java.lang.Boolean getMerchantSubscribed() {
    return merchantSubscribed;
  }

  /**
   * Sets the value of the 'merchantSubscribed' field.
   * The state of the user's notification subscription
   * @param value the value to set.
   */
  public void setMerchantSubscribed(java.lang.Boolean value) {
    // Unboxing makes a null value throw NullPointerException.
    this.merchantSubscribed = value;
  }

  /** Creates a new NotificationMerchantSubscription RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder();
  }

  /**
   * Creates a new NotificationMerchantSubscription RecordBuilder by copying an existing Builder
   *
   * @param other The existing builder to copy.
   * @return A new NotificationMerchantSubscription RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder(other);
  }

  /**
   * Creates a new NotificationMerchantSubscription RecordBuilder by copying an existing NotificationMerchantSubscription instance
   *
   * @param other The existing instance to copy.
   * @return A new NotificationMerchantSubscription RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder(other);
  }

  /**
   * RecordBuilder for NotificationMerchantSubscription instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationMerchantSubscription>
    implements org.apache.avro.data.RecordBuilder<NotificationMerchantSubscription> {

    private boolean merchantSubscribed;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder other) {
      super(other);
      // A primitive always boxes to a non-null value, so this check passes. The field ends up
      // marked set even if the source builder never set it.
      if (isValidValue(fields()[0], other.merchantSubscribed)) {
        this.merchantSubscribed = data().deepCopy(fields()[0].schema(), other.merchantSubscribed);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationMerchantSubscription instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.SCHEMA$);
      // This is always true as well. The copy keeps the record's value, which is false for a
      // record that was never assigned.
      if (isValidValue(fields()[0], other.merchantSubscribed)) {
        this.merchantSubscribed = data().deepCopy(fields()[0].schema(), other.merchantSubscribed);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'merchantSubscribed' field.
      * The state of the user's notification subscription
      * @return The value.
      */
    public java.lang.Boolean getMerchantSubscribed() {
      return merchantSubscribed;
    }

    /**
      * Sets the value of the 'merchantSubscribed' field.
      * The state of the user's notification subscription
      * @param value The value of 'merchantSubscribed'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder setMerchantSubscribed(boolean value) {
      validate(fields()[0], value);
      this.merchantSubscribed = value;
      // Without the flag, build() would ignore the stored value and look for a schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantSubscribed' field has been set.
      * The state of the user's notification subscription
      * @return True if the 'merchantSubscribed' field has been set, false otherwise.
      */
    public boolean hasMerchantSubscribed() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'merchantSubscribed' field.
      * The state of the user's notification subscription
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationMerchantSubscription.Builder clearMerchantSubscribed() {
      // Only the flag is reset. The getter still returns the old value, and build() then fails
      // because there is no default.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public NotificationMerchantSubscription build() {
      try {
        NotificationMerchantSubscription record = new NotificationMerchantSubscription();
        // When the field is unset, defaultValue fails because the schema has no default, and the
        // catch rethrows that as AvroRuntimeException.
        record.merchantSubscribed = fieldSetFlags()[0] ? this.merchantSubscribed : (java.lang.Boolean) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
