package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Parameters specific to the merchant */
@AvroGenerated
public class Merchant extends SpecificRecordBase implements SpecificRecord {

  /**
   * A single long field, merchantId, with schema default -1. Its index 0 is what get, put and
   * fieldSetFlags use.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"r" +
      "ecord\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Paramet" +
      "ers specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"" +
      "The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A primitive long, so it is never null. The default constructor leaves it at 0, not the schema
   * default -1.
   */
  @Deprecated public long merchantId;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Merchant() {}

  /**
   * All-args constructor.
   * @param merchantId The new value for merchantId
   */
  public Merchant(java.lang.Long merchantId) {
    // Unboxes the argument, so passing null throws NullPointerException.
    this.merchantId = merchantId;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return merchantId;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unboxes after the cast, so a null value throws NullPointerException and a non-Long value
    // throws ClassCastException.
    case 0: merchantId = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'merchantId' field.
   * @return The value of the 'merchantId' field.
   */
  public java.lang.Long getMerchantId() {
    return merchantId;
  }

  /**
   * Sets the value of the 'merchantId' field.
   * @param value the value to set.
   */
  public void setMerchantId(java.lang.Long value) {
    // Unboxes; null throws NullPointerException.
    this.merchantId = value;
  }

  /**
   * Creates a new Merchant RecordBuilder.
   * @return A new Merchant RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Merchant.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Merchant.Builder();
  }

  /**
   * Creates a new Merchant RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Merchant RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Merchant.Builder newBuilder(com.fenrolor.beacon.common.entity.Merchant.Builder other) {
    return new com.fenrolor.beacon.common.entity.Merchant.Builder(other);
  }

  /**
   * Creates a new Merchant RecordBuilder by copying an existing Merchant instance.
   * @param other The existing instance to copy.
   * @return A new Merchant RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Merchant.Builder newBuilder(com.fenrolor.beacon.common.entity.Merchant other) {
    return new com.fenrolor.beacon.common.entity.Merchant.Builder(other);
  }

  /**
   * RecordBuilder for Merchant instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Merchant>
    implements org.apache.avro.data.RecordBuilder<Merchant> {

    private long merchantId;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Merchant.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Merchant.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.merchantId)) {
        this.merchantId = data().deepCopy(fields()[0].schema(), other.merchantId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Merchant instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Merchant other) {
            super(com.fenrolor.beacon.common.entity.Merchant.SCHEMA$);
      if (isValidValue(fields()[0], other.merchantId)) {
        this.merchantId = data().deepCopy(fields()[0].schema(), other.merchantId);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'merchantId' field.
      * @return The value.
      */
    public java.lang.Long getMerchantId() {
      return merchantId;
    }

    /**
      * Sets the value of the 'merchantId' field.
      * @param value The value of 'merchantId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Merchant.Builder setMerchantId(long value) {
      // A primitive long is boxed here and is never null, so this validation always passes.
      validate(fields()[0], value);
      this.merchantId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantId' field has been set.
      * @return True if the 'merchantId' field has been set, false otherwise.
      */
    public boolean hasMerchantId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'merchantId' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Merchant.Builder clearMerchantId() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and uses
      // the schema default -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Merchant build() {
      try {
        Merchant record = new Merchant();
        // An unset field gives -1 from the schema. For example, newBuilder().build() yields
        // merchantId -1, while new Merchant() yields 0.
        record.merchantId = fieldSetFlags()[0] ? this.merchantId : (java.lang.Long) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
