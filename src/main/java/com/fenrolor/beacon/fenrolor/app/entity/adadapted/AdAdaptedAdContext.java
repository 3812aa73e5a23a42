package com.fenrolor.beacon.fenrolor.app.entity.adadapted;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record holding an AdAdapted ad's id and zoneId. Index 0 is id and 1 is zoneId, matching the
 * field order in SCHEMA$. get, put, fields() and fieldSetFlags() all rely on that order.
 */
@AvroGenerated
public class AdAdaptedAdContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * Neither field has a default or a null branch, so both must be set on the builder before build
   * can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdAdaptedAdContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.adadapted\",\"doc\":\"Represents universal contextual information about an AdAdapted ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"zoneId\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence zoneId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public AdAdaptedAdContext() {}

  /**
   * All-args constructor.
   * @param id The value of 'id'.
   * @param zoneId The value of 'zoneId'.
   */
  public AdAdaptedAdContext(java.lang.CharSequence id, java.lang.CharSequence zoneId) {
    // The all-args constructor checks nothing and stores nulls as given. Only the builder enforces
    // the schema rules.
    this.id = id;
    this.zoneId = zoneId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return zoneId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // put stores whatever CharSequence it receives without checking it against the schema,
    // including null.
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: zoneId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'zoneId' field.
   * @return The value of the 'zoneId' field.
   */
  public java.lang.CharSequence getZoneId() {
    return zoneId;
  }

  /**
   * Sets the value of the 'zoneId' field.
   * @param value the value to set.
   */
  public void setZoneId(java.lang.CharSequence value) {
    this.zoneId = value;
  }

  /**
   * Creates a new AdAdaptedAdContext RecordBuilder.
   * @return A new AdAdaptedAdContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder();
  }

  /**
   * Creates a new AdAdaptedAdContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdAdaptedAdContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder(other);
  }

  /**
   * Creates a new AdAdaptedAdContext RecordBuilder by copying an existing AdAdaptedAdContext instance.
   * @param other The existing instance to copy.
   * @return A new AdAdaptedAdContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder(other);
  }

  /**
   * RecordBuilder for AdAdaptedAdContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdAdaptedAdContext>
    implements org.apache.avro.data.RecordBuilder<AdAdaptedAdContext> {

    private java.lang.CharSequence id;
    private java.lang.CharSequence zoneId;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder other) {
      super(other);
      // A value is copied and flagged only when valid for its field schema. A null in the other
      // builder fails that check for a plain string, so the field stays unset here and must be set
      // again before build.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.zoneId)) {
        this.zoneId = data().deepCopy(fields()[1].schema(), other.zoneId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdAdaptedAdContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.zoneId)) {
        this.zoneId = data().deepCopy(fields()[1].schema(), other.zoneId);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder setId(java.lang.CharSequence value) {
      // id has no default, so validate throws AvroRuntimeException for null instead of storing it.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder clearId() {
      // The value is nulled and the flag dropped, so build fails again until id is set.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'zoneId' field.
      * @return The value.
      */
    public java.lang.CharSequence getZoneId() {
      return zoneId;
    }

    /**
      * Sets the value of the 'zoneId' field.
      * @param value The value of 'zoneId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder setZoneId(java.lang.CharSequence value) {
      // As with id, null is rejected because zoneId has no default.
      validate(fields()[1], value);
      this.zoneId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'zoneId' field has been set.
      * @return True if the 'zoneId' field has been set, false otherwise.
      */
    public boolean hasZoneId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'zoneId' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.adadapted.AdAdaptedAdContext.Builder clearZoneId() {
      zoneId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdAdaptedAdContext build() {
      try {
        AdAdaptedAdContext record = new AdAdaptedAdContext();
        // An unset field falls back to defaultValue, which fails for these fields because they
        // have no default. The failure is rethrown as AvroRuntimeException. For example,
        // newBuilder().setId("a").build() throws because zoneId was never set.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.zoneId = fieldSetFlags()[1] ? this.zoneId : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
