package com.fenrolor.beacon.fenrolor.app.entity.search;


/** This entity is used to track the google ad placement in search */
@org.apache.avro.specific.AvroGenerated
public class SearchAdPlacement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * placement is index 0 and has a string default, so a builder that never sets it still builds.
   * The no-argument constructor does not apply that default and leaves placement null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchAdPlacement\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the google ad placement in search\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing this field directly skips the builder's validation and set flags.
   */
  @Deprecated public java.lang.CharSequence placement;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchAdPlacement() {}

  /**
   * All-args constructor.
   * @param placement The new value for placement
   */
  public SearchAdPlacement(java.lang.CharSequence placement) {
    this.placement = placement;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Any index other than 0 throws AvroRuntimeException.
    case 0: return placement;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, and any other type throws ClassCastException.
    case 0: placement = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'placement' field.
   * @return The value of the 'placement' field.
   */
  public java.lang.CharSequence getPlacement() {
    return placement;
  }

  /**
   * Sets the value of the 'placement' field.
   * @param value the value to set.
   */
  public void setPlacement(java.lang.CharSequence value) {
    this.placement = value;
  }

  /**
   * Creates a new SearchAdPlacement RecordBuilder.
   * @return A new SearchAdPlacement RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder();
  }

  /**
   * Creates a new SearchAdPlacement RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchAdPlacement RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder(other);
  }

  /**
   * Creates a new SearchAdPlacement RecordBuilder by copying an existing SearchAdPlacement instance.
   * @param other The existing instance to copy.
   * @return A new SearchAdPlacement RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder(other);
  }

  /**
   * RecordBuilder for SearchAdPlacement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchAdPlacement>
    implements org.apache.avro.data.RecordBuilder<SearchAdPlacement> {

    private java.lang.CharSequence placement;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder other) {
      super(other);
      // A null placement is not a valid string value, so copying leaves the field unset and build
      // then uses the schema default.
      if (isValidValue(fields()[0], other.placement)) {
        // The value is copied so that the two builders do not share a mutable Utf8.
        this.placement = data().deepCopy(fields()[0].schema(), other.placement);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchAdPlacement instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.placement)) {
        this.placement = data().deepCopy(fields()[0].schema(), other.placement);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'placement' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlacement() {
      return placement;
    }

    /**
      * Sets the value of the 'placement' field.
      * @param value The value of 'placement'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder setPlacement(java.lang.CharSequence value) {
      // Because placement has a schema default, validate lets null through here. The flag is still
      // set, so build keeps the null rather than the default.
      validate(fields()[0], value);
      this.placement = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'placement' field has been set.
      * @return True if the 'placement' field has been set, false otherwise.
      */
    public boolean hasPlacement() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'placement' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement.Builder clearPlacement() {
      // After clearing, build uses the schema default rather than null.
      placement = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchAdPlacement build() {
      try {
        SearchAdPlacement record = new SearchAdPlacement();
        // An unset placement resolves to the schema's string default, so this path does not fail
        // for a missing value.
        record.placement = fieldSetFlags()[0] ? this.placement : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a bad cast of the default, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
