package com.fenrolor.beacon.common.entity;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with a single nullable brandId. Its only position is 0, which get, put, the builder
 * flags and fields() all share.
 */
@AvroGenerated
public class Brand extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load. brandId is a union of null and string with a default of null, so an
   * unset field builds as null.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * The no-arg constructor leaves this field null, which matches the schema default.
   */
  @Deprecated public java.lang.CharSequence brandId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Brand() {}

  /**
   * All-args constructor.
   * @param brandId Brand ID associated with the item
   */
  public Brand(java.lang.CharSequence brandId) {
    this.brandId = brandId;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Position 0 is the only valid index. Any other index throws.
    case 0: return brandId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast requires a CharSequence or null. Any other type throws ClassCastException.
    case 0: brandId = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'brandId' field.
   * @return Brand ID associated with the item
   */
  public java.lang.CharSequence getBrandId() {
    return brandId;
  }

  /**
   * Sets the value of the 'brandId' field.
   * Brand ID associated with the item
   * @param value the value to set.
   */
  public void setBrandId(java.lang.CharSequence value) {
    this.brandId = value;
  }

  /**
   * Creates a new Brand RecordBuilder.
   * @return A new Brand RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Brand.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Brand.Builder();
  }

  /**
   * Creates a new Brand RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Brand RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Brand.Builder newBuilder(com.fenrolor.beacon.common.entity.Brand.Builder other) {
    return new com.fenrolor.beacon.common.entity.Brand.Builder(other);
  }

  /**
   * Creates a new Brand RecordBuilder by copying an existing Brand instance.
   * @param other The existing instance to copy.
   * @return A new Brand RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Brand.Builder newBuilder(com.fenrolor.beacon.common.entity.Brand other) {
    return new com.fenrolor.beacon.common.entity.Brand.Builder(other);
  }

  /**
   * RecordBuilder for Brand instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Brand>
    implements org.apache.avro.data.RecordBuilder<Brand> {

    private java.lang.CharSequence brandId;

    /** Creates a new Builder */
    private Builder() {
      // New builders start with no flags set, so build() returns the null default until setBrandId
      // is called.
      super(com.fenrolor.beacon.common.entity.Brand.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Brand.Builder other) {
      // Copies the schema metadata of the other builder, then deep copies brandId so the builders
      // share no mutable value. Because null is valid for this union, a null brandId is still
      // copied and flagged as set.
      super(other);
      if (isValidValue(fields()[0], other.brandId)) {
        this.brandId = data().deepCopy(fields()[0].schema(), other.brandId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Brand instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Brand other) {
            // Only brandId is carried over from the record. A null value passes isValidValue and
            // is flagged as set.
            super(com.fenrolor.beacon.common.entity.Brand.SCHEMA$);
      if (isValidValue(fields()[0], other.brandId)) {
        this.brandId = data().deepCopy(fields()[0].schema(), other.brandId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'brandId' field.
      * Brand ID associated with the item
      * @return The value.
      */
    public java.lang.CharSequence getBrandId() {
      return brandId;
    }

    /**
      * Sets the value of the 'brandId' field.
      * Brand ID associated with the item
      * @param value The value of 'brandId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Brand.Builder setBrandId(java.lang.CharSequence value) {
      // Null passes validation because the schema union includes null.
      validate(fields()[0], value);
      this.brandId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'brandId' field has been set.
      * Brand ID associated with the item
      * @return True if the 'brandId' field has been set, false otherwise.
      */
    public boolean hasBrandId() {
      // True after setBrandId, even when the value set was null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'brandId' field.
      * Brand ID associated with the item
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Brand.Builder clearBrandId() {
      // Clearing resets the flag to false. For this field the result at build() time is null
      // either way, since the default is also null.
      brandId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Brand build() {
      try {
        Brand record = new Brand();
        // Uses the stored value when it has been set. Otherwise it uses the schema default, null.
        record.brandId = fieldSetFlags()[0] ? this.brandId : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving the default is rethrown unchecked.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
