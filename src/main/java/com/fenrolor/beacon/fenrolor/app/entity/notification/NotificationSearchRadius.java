package com.fenrolor.beacon.fenrolor.app.entity.notification;


/** radius in meters used when searching for proximity related things */
@org.apache.avro.specific.AvroGenerated
public class NotificationSearchRadius extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The radius field defaults to -1 in the schema. Only a builder's build() applies that default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NotificationSearchRadius\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"doc\":\"radius in meters used when searching for proximity related things\",\"fields\":[{\"name\":\"radius\",\"type\":\"long\",\"doc\":\"search radius in meters\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A record from the no-arg constructor holds 0, not the schema default of -1.
   */
  @Deprecated public long radius;

  /**
   * Default constructor.
   */
  public NotificationSearchRadius() {}

  /**
   * All-args constructor.
   */
  public NotificationSearchRadius(java.lang.Long radius) {
    // Unboxing makes a null argument throw NullPointerException.
    this.radius = radius;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Index 0 is the only field. Other indexes throw.
    case 0: return radius;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast requires a Long: an Integer throws ClassCastException, and null throws
    // NullPointerException.
    case 0: radius = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'radius' field.
   * @return search radius in meters
   */
  public java.lang.Long getRadius() {
    return radius;
  }

  /**
   * Sets the value of the 'radius' field.
   * search radius in meters
   * @param value the value to set.
   */
  public void setRadius(java.lang.Long value) {
    // A null value throws NullPointerException on unboxing.
    this.radius = value;
  }

  /** Creates a new NotificationSearchRadius RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder();
  }

  /**
   * Creates a new NotificationSearchRadius RecordBuilder by copying an existing Builder
   *
   * @param other The existing builder to copy.
   * @return A new NotificationSearchRadius RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder(other);
  }

  /**
   * Creates a new NotificationSearchRadius RecordBuilder by copying an existing NotificationSearchRadius instance
   *
   * @param other The existing instance to copy.
   * @return A new NotificationSearchRadius RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder(other);
  }

  /**
   * RecordBuilder for NotificationSearchRadius instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationSearchRadius>
    implements org.apache.avro.data.RecordBuilder<NotificationSearchRadius> {

    private long radius;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder other) {
      super(other);
      // A boxed long is never null, so this check passes and the field is marked set. The -1
      // default is then never used for the copy.
      if (isValidValue(fields()[0], other.radius)) {
        this.radius = data().deepCopy(fields()[0].schema(), other.radius);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationSearchRadius instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.SCHEMA$);
      // A default-constructed record copies as radius 0 marked set, so build() returns 0, not -1.
      if (isValidValue(fields()[0], other.radius)) {
        this.radius = data().deepCopy(fields()[0].schema(), other.radius);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'radius' field.
      * search radius in meters
      * @return The value.
      */
    public java.lang.Long getRadius() {
      return radius;
    }

    /**
      * Sets the value of the 'radius' field.
      * search radius in meters
      * @param value The value of 'radius'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder setRadius(long value) {
      validate(fields()[0], value);
      this.radius = value;
      // Without the flag, build() would ignore the stored value and use -1.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'radius' field has been set.
      * search radius in meters
      * @return True if the 'radius' field has been set, false otherwise.
      */
    public boolean hasRadius() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'radius' field.
      * search radius in meters
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius.Builder clearRadius() {
      // Only the flag is reset, so getRadius() still returns the last value set.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public NotificationSearchRadius build() {
      try {
        NotificationSearchRadius record = new NotificationSearchRadius();
        // For example, newBuilder().build() and newBuilder().setRadius(500).clearRadius().build()
        // both give radius -1, while setRadius(500) alone gives 500.
        record.radius = fieldSetFlags()[0] ? this.radius : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
