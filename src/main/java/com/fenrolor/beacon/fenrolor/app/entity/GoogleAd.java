package com.fenrolor.beacon.fenrolor.app.entity;

import org.apache.avro.specific.AvroGenerated;

/** Represents a Google Ad */
@AvroGenerated
public class GoogleAd extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * adUnitId defaults to the literal string "FenrolorAvroDefault" when built without a value. The
   * no-arg constructor leaves it null instead.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The ad unit ID */
  @Deprecated public java.lang.CharSequence adUnitId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() }.
   */
  public GoogleAd() {}

  /**
   * All-args constructor.
   @param adUnitId The ad unit ID
   */
  public GoogleAd(java.lang.CharSequence adUnitId) {
    // The value is stored as given, without validation or copying.
    this.adUnitId = adUnitId;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is the only field. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return adUnitId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Any CharSequence is accepted. A value of another type throws ClassCastException.
    case 0: adUnitId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'adUnitId' field.
   * The ad unit ID   */
  public java.lang.CharSequence getAdUnitId() {
    return adUnitId;
  }

  /**
   * Sets the value of the 'adUnitId' field.
   * The ad unit ID   * @param value the value to set.
   */
  public void setAdUnitId(java.lang.CharSequence value) {
    this.adUnitId = value;
  }

  /** Creates a new GoogleAd RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder();
  }

  /** Creates a new GoogleAd RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder(other);
  }

  /** Creates a new GoogleAd RecordBuilder by copying an existing GoogleAd instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder(other);
  }

  /**
   * RecordBuilder for GoogleAd instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GoogleAd>
    implements org.apache.avro.data.RecordBuilder<GoogleAd> {

    private java.lang.CharSequence adUnitId;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder other) {
      super(other);
      // The deep copy keeps this builder from sharing the source's value. A value that fails
      // isValidValue leaves the flag unset, so build() uses the default string.
      if (isValidValue(fields()[0], other.adUnitId)) {
        this.adUnitId = data().deepCopy(fields()[0].schema(), other.adUnitId);
        fieldSetFlags()[0] = true;
      }
    }

    /** Creates a Builder by copying an existing GoogleAd instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.SCHEMA$);
      if (isValidValue(fields()[0], other.adUnitId)) {
        this.adUnitId = data().deepCopy(fields()[0].schema(), other.adUnitId);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'adUnitId' field */
    public java.lang.CharSequence getAdUnitId() {
      return adUnitId;
    }

    /** Sets the value of the 'adUnitId' field */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder setAdUnitId(java.lang.CharSequence value) {
      // Because the field has a schema default, validate lets null through. The flag can therefore
      // be set while the value is null.
      validate(fields()[0], value);
      this.adUnitId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'adUnitId' field has been set */
    public boolean hasAdUnitId() {
      // This reports the set flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'adUnitId' field */
    public com.fenrolor.beacon.fenrolor.app.entity.GoogleAd.Builder clearAdUnitId() {
      // Clearing makes build() use the default string again.
      adUnitId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public GoogleAd build() {
      try {
        GoogleAd record = new GoogleAd();
        // An unset field gets the default string, while a set null stays null in the record.
        // Errors while reading the default are wrapped in AvroRuntimeException.
        record.adUnitId = fieldSetFlags()[0] ? this.adUnitId : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
