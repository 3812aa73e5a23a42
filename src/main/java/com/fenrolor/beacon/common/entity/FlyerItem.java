package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;

/** The Flyer Item properties */
@AvroGenerated
public class FlyerItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema has a single field, so 0 is the only valid index for get, put and fields(); any
   * other index throws "Bad index".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** The ID of the Flyer Item as defined by its source of truth */
  @Deprecated public long id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlyerItem() {}



  /**
   * All-args constructor.
   */
  public FlyerItem(java.lang.Long id) {
    // The Long is unboxed into a primitive field, so passing null throws NullPointerException.
    this.id = id;
  }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null value throws NullPointerException and a non-Long throws
    // ClassCastException.
    case 0: id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The ID of the Flyer Item as defined by its source of truth
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * The ID of the Flyer Item as defined by its source of truth
   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    this.id = value;
  }

  /**
   * Creates a new FlyerItem RecordBuilder.
   * @return A new FlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.FlyerItem.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.FlyerItem.Builder();
  }

  /**
   * Creates a new FlyerItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.FlyerItem.Builder newBuilder(com.fenrolor.beacon.common.entity.FlyerItem.Builder other) {
    return new com.fenrolor.beacon.common.entity.FlyerItem.Builder(other);
  }

  /**
   * Creates a new FlyerItem RecordBuilder by copying an existing FlyerItem instance.
   * @param other The existing instance to copy.
   * @return A new FlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.FlyerItem.Builder newBuilder(com.fenrolor.beacon.common.entity.FlyerItem other) {
    return new com.fenrolor.beacon.common.entity.FlyerItem.Builder(other);
  }

  /**
   * RecordBuilder for FlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlyerItem>
    implements org.apache.avro.data.RecordBuilder<FlyerItem> {

    /** The ID of the Flyer Item as defined by its source of truth */
    private long id;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.FlyerItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.FlyerItem.Builder other) {
      super(other);
      // A primitive long is never null, so this check always passes and the copy always reports id
      // as set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FlyerItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.FlyerItem other) {
      super(com.fenrolor.beacon.common.entity.FlyerItem.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * The ID of the Flyer Item as defined by its source of truth
      * @return The value.
      */
    public java.lang.Long getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * The ID of the Flyer Item as defined by its source of truth
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem.Builder setId(long value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * The ID of the Flyer Item as defined by its source of truth
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * The ID of the Flyer Item as defined by its source of truth
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem.Builder clearId() {
      // Only the flag is reset. The old id stays in the field, but build() ignores it and uses -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FlyerItem build() {
      try {
        FlyerItem record = new FlyerItem();
        // An unset id takes the schema default, so newBuilder().build() gives id -1. new
        // FlyerItem() skips this step and leaves id at 0.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while reading the default or casting it reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
