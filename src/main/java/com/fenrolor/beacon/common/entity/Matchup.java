package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A matchup is a coupon combined with a flyer item. */
@AvroGenerated
public class Matchup extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once when the class loads and shared by every instance and builder. The field order in
   * this JSON (flyer, flyerItem, coupon, merchant) fixes the indexes 0 to 3 used by get, put and
   * the builder's fieldSetFlags. Reordering fields here means renumbering every switch case and
   * array index below. None of the four outer fields declares a default, unlike the nested
   * records' own fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"r" +
      "ecord\",\"name\":\"Matchup\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A match" +
      "up is a coupon combined with a flyer item.\",\"fields\":[{\"name\":\"flyer\",\"type\":{\"type" +
      "\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields" +
      "\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"defa" +
      "ult\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fad" +
      "min\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as de" +
      "fined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"" +
      "The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"" +
      "boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of " +
      "beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"nam" +
      "e\":\"FlyerItem\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"" +
      "long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}" +
      "]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"doc\":\"Properties " +
      "related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"" +
      "The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":{\"type" +
      "\":\"record\",\"name\":\"Merchant\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[" +
      "{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally so" +
      "urced from Fadmin\",\"default\":-1}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass all validation, and the accessors below are the supported route.
   * The Java default constructor leaves all four null, whereas build() never yields a null here.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Matchup() {}

  /**
   * All-args constructor.
   * @param flyer The new value for flyer
   * @param flyerItem The new value for flyerItem
   * @param coupon The new value for coupon
   * @param merchant The new value for merchant
   */
  public Matchup(com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.Merchant merchant) {
    // Stores the references as given, with no copying or validation. Null is therefore accepted,
    // even though the schema has no null branch for these fields and writing such a record would
    // fail.
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.coupon = coupon;
    this.merchant = merchant;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any other index throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return flyer;
    case 1: return flyerItem;
    case 2: return coupon;
    case 3: return merchant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The index must match the field's position in SCHEMA$. The cast throws ClassCastException if
    // a reader supplies an object of another type for that slot.
    switch (field$) {
    case 0: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 1: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 2: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The value of the 'flyerItem' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'coupon' field.
   * @return The value of the 'coupon' field.
   */
  public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the 'coupon' field.
   * @param value the value to set.
   */
  public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
    this.coupon = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Creates a new Matchup RecordBuilder.
   * @return A new Matchup RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Matchup.Builder newBuilder() {
    // A fresh builder starts with every field unset. Since none of the four fields has a schema
    // default, all must be set before build() succeeds.
    return new com.fenrolor.beacon.common.entity.Matchup.Builder();
  }

  /**
   * Creates a new Matchup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Matchup RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Matchup.Builder newBuilder(com.fenrolor.beacon.common.entity.Matchup.Builder other) {
    return new com.fenrolor.beacon.common.entity.Matchup.Builder(other);
  }

  /**
   * Creates a new Matchup RecordBuilder by copying an existing Matchup instance.
   * @param other The existing instance to copy.
   * @return A new Matchup RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Matchup.Builder newBuilder(com.fenrolor.beacon.common.entity.Matchup other) {
    return new com.fenrolor.beacon.common.entity.Matchup.Builder(other);
  }

  /**
   * RecordBuilder for Matchup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Matchup>
    implements org.apache.avro.data.RecordBuilder<Matchup> {

    /**
     * Values are held here until build(). fieldSetFlags, indexed like SCHEMA$, records which ones
     * were set explicitly.
     */
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Matchup.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Matchup.Builder other) {
      // The base copy carries over the schema and the set-flags. Each field is then deep-copied so
      // the new builder shares no nested record with the source.
      super(other);
      // isValidValue rejects null for these non-nullable record fields, so a null in the source is
      // skipped rather than copied.
      if (isValidValue(fields()[0], other.flyer)) {
        this.flyer = data().deepCopy(fields()[0].schema(), other.flyer);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[1].schema(), other.flyerItem);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.coupon)) {
        this.coupon = data().deepCopy(fields()[2].schema(), other.coupon);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Matchup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Matchup other) {
            // Starts from the schema alone, so any field that is null in the source instance stays
            // unset here, and build() on this builder then fails for it.
            super(com.fenrolor.beacon.common.entity.Matchup.SCHEMA$);
      if (isValidValue(fields()[0], other.flyer)) {
        this.flyer = data().deepCopy(fields()[0].schema(), other.flyer);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[1].schema(), other.flyerItem);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.coupon)) {
        this.coupon = data().deepCopy(fields()[2].schema(), other.coupon);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Throws AvroRuntimeException on null because flyer has no null branch in the schema. The
      // same holds for the other three setters.
      validate(fields()[0], value);
      this.flyer = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder clearFlyer() {
      // Dropping the flag makes build() fall back to the schema default, which this field lacks.
      // The builder refuses to build until the field is set again.
      flyer = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[1], value);
      this.flyerItem = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'coupon' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /**
      * Sets the value of the 'coupon' field.
      * @param value The value of 'coupon'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      validate(fields()[2], value);
      this.coupon = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'coupon' field has been set.
      * @return True if the 'coupon' field has been set, false otherwise.
      */
    public boolean hasCoupon() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'coupon' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Matchup.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public Matchup build() {
      try {
        Matchup record = new Matchup();
        // An unset field takes defaultValue from the schema. With no default declared that call
        // throws, so a Matchup is only built once all four fields are set.
        record.flyer = fieldSetFlags()[0] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[0]);
        record.flyerItem = fieldSetFlags()[1] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[1]);
        record.coupon = fieldSetFlags()[2] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling, including a missing default, is rethrown unchecked as
        // AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
