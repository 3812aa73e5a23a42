package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** The Merchant Item properties */
@AvroGenerated
public class MerchantItem extends SpecificRecordBase implements SpecificRecord {

  /**
   * globalID is a string defaulting to the text "-1". price is a union of null and double with
   * default null. A union default must match its first branch, so null has to stay listed first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"r" +
      "ecord\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The" +
      " Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The " +
      "ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price" +
      "\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}")
      ;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After a read this may hold an org.apache.avro.util.Utf8 rather than a String, so compare by
   * content through toString() instead of equals against a String.
   */
  @Deprecated public java.lang.CharSequence globalID;
  /**
   * Boxed because the schema makes price nullable. Null is a legal value, so check it before
   * unboxing.
   */
  @Deprecated public java.lang.Double price;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MerchantItem() {}

  /**
   * All-args constructor.
   * @param globalID The new value for globalID
   * @param price The new value for price
   */
  public MerchantItem(java.lang.CharSequence globalID, java.lang.Double price) {
    this.globalID = globalID;
    this.price = price;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return globalID;
    case 1: return price;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException for a value that is not a CharSequence. Index 0 must stay
    // globalID and index 1 price, matching SCHEMA$.
    case 0: globalID = (java.lang.CharSequence)value$; break;
    case 1: price = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'globalID' field.
   * @return The value of the 'globalID' field.
   */
  public java.lang.CharSequence getGlobalID() {
    return globalID;
  }

  /**
   * Sets the value of the 'globalID' field.
   * @param value the value to set.
   */
  public void setGlobalID(java.lang.CharSequence value) {
    this.globalID = value;
  }

  /**
   * Gets the value of the 'price' field.
   * @return The value of the 'price' field.
   */
  public java.lang.Double getPrice() {
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * @param value the value to set.
   */
  public void setPrice(java.lang.Double value) {
    this.price = value;
  }

  /**
   * Creates a new MerchantItem RecordBuilder.
   * @return A new MerchantItem RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.MerchantItem.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.MerchantItem.Builder();
  }

  /**
   * Creates a new MerchantItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MerchantItem RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.MerchantItem.Builder newBuilder(com.fenrolor.beacon.common.entity.MerchantItem.Builder other) {
    return new com.fenrolor.beacon.common.entity.MerchantItem.Builder(other);
  }

  /**
   * Creates a new MerchantItem RecordBuilder by copying an existing MerchantItem instance.
   * @param other The existing instance to copy.
   * @return A new MerchantItem RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.MerchantItem.Builder newBuilder(com.fenrolor.beacon.common.entity.MerchantItem other) {
    return new com.fenrolor.beacon.common.entity.MerchantItem.Builder(other);
  }

  /**
   * RecordBuilder for MerchantItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MerchantItem>
    implements org.apache.avro.data.RecordBuilder<MerchantItem> {

    private java.lang.CharSequence globalID;
    private java.lang.Double price;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.MerchantItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.MerchantItem.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.globalID)) {
        // deepCopy gives the new builder its own copy of the string, so later changes to the
        // source do not reach it.
        this.globalID = data().deepCopy(fields()[0].schema(), other.globalID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MerchantItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.MerchantItem other) {
            super(com.fenrolor.beacon.common.entity.MerchantItem.SCHEMA$);
      if (isValidValue(fields()[0], other.globalID)) {
        this.globalID = data().deepCopy(fields()[0].schema(), other.globalID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.price)) {
        this.price = data().deepCopy(fields()[1].schema(), other.price);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'globalID' field.
      * @return The value.
      */
    public java.lang.CharSequence getGlobalID() {
      return globalID;
    }

    /**
      * Sets the value of the 'globalID' field.
      * @param value The value of 'globalID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem.Builder setGlobalID(java.lang.CharSequence value) {
      // Rejects null with AvroRuntimeException because globalID has no null branch. setPrice below
      // accepts null.
      validate(fields()[0], value);
      this.globalID = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'globalID' field has been set.
      * @return True if the 'globalID' field has been set, false otherwise.
      */
    public boolean hasGlobalID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'globalID' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem.Builder clearGlobalID() {
      // After clearing, build() fills in the schema default, the string "-1", not null.
      globalID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'price' field.
      * @return The value.
      */
    public java.lang.Double getPrice() {
      return price;
    }

    /**
      * Sets the value of the 'price' field.
      * @param value The value of 'price'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem.Builder setPrice(java.lang.Double value) {
      // Null passes validation here because the schema's union includes null.
      validate(fields()[1], value);
      this.price = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'price' field has been set.
      * @return True if the 'price' field has been set, false otherwise.
      */
    public boolean hasPrice() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'price' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem.Builder clearPrice() {
      // build() then yields the schema default, which is null. Clearing and setting null therefore
      // give the same built value, but hasPrice() differs between them.
      price = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public MerchantItem build() {
      try {
        MerchantItem record = new MerchantItem();
        // Unset fields take the schema defaults: globalID becomes "-1" and price becomes null.
        record.globalID = fieldSetFlags()[0] ? this.globalID : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.price = fieldSetFlags()[1] ? this.price : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
