package com.fenrolor.beacon.fenrolor.app.entity;


@org.apache.avro.specific.AvroGenerated
public class Locale extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * locale is a non-null string with a schema default. build() therefore succeeds without
   * setLocale, and the result holds that default string rather than null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Locale\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"The user's system locale. Added to the AppOpen beacon on November 29th, 2023 for users with version 56.0.0 or above.\",\"fields\":[{\"name\":\"locale\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The locale **/
  @Deprecated public java.lang.CharSequence locale;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Locale() {}

  /**
   * All-args constructor.
   * @param locale The locale
   */
  public Locale(java.lang.CharSequence locale) {
    // CharSequence lets a reader supply Avro's Utf8 as well as String. A Utf8 is not equal to a
    // String with the same text, so compare values via toString().
    this.locale = locale;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return locale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A DatumReader may store Utf8 here rather than String. A value that is not a CharSequence
    // throws ClassCastException.
    case 0: locale = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'locale' field.
   * @return The locale
   */
  public java.lang.CharSequence getLocale() {
    return locale;
  }


  /**
   * Sets the value of the 'locale' field.
   * The locale
   * @param value the value to set.
   */
  public void setLocale(java.lang.CharSequence value) {
    // No validation is done, so null is accepted here even though the field is not nullable and
    // cannot be written that way.
    this.locale = value;
  }

  /**
   * Creates a new Locale RecordBuilder.
   * @return A new Locale RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder();
  }

  /**
   * Creates a new Locale RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Locale RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder(other);
  }

  /**
   * Creates a new Locale RecordBuilder by copying an existing Locale instance.
   * @param other The existing instance to copy.
   * @return A new Locale RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.Locale other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder(other);
  }

  /**
   * RecordBuilder for Locale instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Locale>
    implements org.apache.avro.data.RecordBuilder<Locale> {

    /** The locale */
    private java.lang.CharSequence locale;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder other) {
      // Only a value valid for the schema is deep-copied. A null locale in other leaves the field
      // unset, so build() uses the default.
      super(other);
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Locale instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.Locale other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.locale)) {
        this.locale = data().deepCopy(fields()[0].schema(), other.locale);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'locale' field.
      * The locale
      * @return The value.
      */
    public java.lang.CharSequence getLocale() {
      return locale;
    }


    /**
      * Sets the value of the 'locale' field.
      * The locale
      * @param value The value of 'locale'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder setLocale(java.lang.CharSequence value) {
      // A null value is rejected before assignment, leaving the builder unchanged.
      validate(fields()[0], value);
      this.locale = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'locale' field has been set.
      * The locale
      * @return True if the 'locale' field has been set, false otherwise.
      */
    public boolean hasLocale() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'locale' field.
      * The locale
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.Locale.Builder clearLocale() {
      // After clearing, build() falls back to the schema default rather than failing.
      locale = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Locale build() {
      try {
        Locale record = new Locale();
        // Unlike ItemData, an unset field here never makes build() fail for lack of a default.
        record.locale = fieldSetFlags()[0] ? this.locale : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
