package com.fenrolor.beacon.fenrolor.app.entity.search;


/**
 * This record holds a single string field whose doc lists the type names in use. Nothing in this
 * class checks a value against that list.
 */
@org.apache.avro.specific.AvroGenerated
public class Autocomplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * type is field index 0 and has no default, so build needs setType first. A null type is not
   * valid for this string schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Autocomplete\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query */
  @Deprecated public java.lang.CharSequence type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Autocomplete() {}

  /**
   * All-args constructor.
   * @param type the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
   */
  public Autocomplete(java.lang.CharSequence type) {
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Any index other than 0 throws AvroRuntimeException.
    case 0: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, either String or Utf8. Any other type throws
    // ClassCastException.
    case 0: type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Creates a new Autocomplete RecordBuilder.
   * @return A new Autocomplete RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder();
  }

  /**
   * Creates a new Autocomplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Autocomplete RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder(other);
  }

  /**
   * Creates a new Autocomplete RecordBuilder by copying an existing Autocomplete instance.
   * @param other The existing instance to copy.
   * @return A new Autocomplete RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder(other);
  }

  /**
   * RecordBuilder for Autocomplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Autocomplete>
    implements org.apache.avro.data.RecordBuilder<Autocomplete> {

    /** the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query */
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder other) {
      super(other);
      // A null type is not a valid string value, so the copy leaves the field unset rather than
      // marking a null as set.
      if (isValidValue(fields()[0], other.type)) {
        // The value is copied so that the two builders do not share a mutable Utf8.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Autocomplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder setType(java.lang.CharSequence value) {
      // The field has no default, so null is rejected here with AvroRuntimeException.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * the autocomplete types, including: - Merchant - Merchant Suggested Query - Recent Query - Suggested Query
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.Autocomplete.Builder clearType() {
      // Resetting the value to null keeps a later builder copy from marking the field as set
      // again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Autocomplete build() {
      try {
        Autocomplete record = new Autocomplete();
        // With the flag unset, the absent schema default makes build fail. The failure is rethrown
        // below as AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
