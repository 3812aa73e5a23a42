package com.fenrolor.beacon.fenrolor.app.entity.coupons;


import com.fenrolor.beacon.common.entity.Merchant;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * This object captures contextual information about link coupon events.
 */
@AvroGenerated
public class LinkCouponContext extends SpecificRecordBase
    implements SpecificRecord {

  /**
   * The single field, merchant, is index 0 in get, put and fieldSetFlags. Its type is a union of
   * null and the Merchant record with a null default, so a context without a merchant is valid.
   * The nested Merchant schema defaults merchantId to -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkCouponContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about link coupon events.\",\"fields\":[{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}");

  @Deprecated
  public Merchant merchant;

  public LinkCouponContext() {}

  /**
   * All-args constructor.
   *
   * @param merchant The selected merchant. Null if there is none.
   */
  public LinkCouponContext(com.fenrolor.beacon.common.entity.Merchant merchant) {
    this.merchant = merchant;
  }

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return merchant;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // A null value is accepted and stored, matching the null branch of the union. A value of
        // any other type throws ClassCastException.
        merchant = (com.fenrolor.beacon.common.entity.Merchant) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'merchant' field.
   * The selected merchant. Null if there is none.
   *
   * @return The value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }


  /**
   * Sets the value of the 'merchant' field.
   * The selected merchant. Null if there is none.
   *
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Creates a new LinkCouponContext RecordBuilder.
   *
   * @return A new LinkCouponContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder();
  }

  /**
   * Creates a new LinkCouponContext RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new LinkCouponContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder(other);
  }

  /**
   * Creates a new LinkCouponContext RecordBuilder by copying an existing LinkCouponContext instance.
   *
   * @param other The existing instance to copy.
   * @return A new LinkCouponContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder(other);
  }

  /**
   * RecordBuilder for LinkCouponContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkCouponContext>
    implements org.apache.avro.data.RecordBuilder<LinkCouponContext> {

    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder other) {
      super(other);
      // deepCopy gives the new builder its own Merchant copy instead of sharing the source
      // builder's object. A null merchant also passes this check, because the union admits null.
      if (isValidValue(fields()[0], other.merchant)) {
        this.merchant = data().deepCopy(fields()[0].schema(), other.merchant);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LinkCouponContext instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext other) {
      super(com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.SCHEMA$);
      if (isValidValue(fields()[0], other.merchant)) {
        // The instance is copied the same way, so later changes to the source record's merchant do
        // not reach this builder.
        this.merchant = data().deepCopy(fields()[0].schema(), other.merchant);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Gets the value of the 'merchant' field.
     * The selected merchant. Null if there is none.
     *
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }


    /**
     * Sets the value of the 'merchant' field.
     * The selected merchant. Null if there is none.
     *
     * @param value The value of 'merchant'.
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // The value is validated against the union schema, so null is allowed and still marks the
      // field as set.
      validate(fields()[0], value);
      this.merchant = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'merchant' field has been set.
     * The selected merchant. Null if there is none.
     *
     * @return True if the 'merchant' field has been set, false otherwise.
     */
    public boolean hasMerchant() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'merchant' field.
     * The selected merchant. Null if there is none.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.LinkCouponContext.Builder clearMerchant() {
      // Clearing drops the reference as well as the flag. Afterwards getMerchant returns null and
      // build() falls back to the null default.
      merchant = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public LinkCouponContext build() {
      try {
        LinkCouponContext record = new LinkCouponContext();
        // For example, newBuilder().build() yields a context whose merchant is null, taken from
        // the schema default.
        record.merchant = fieldSetFlags()[0] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // A failure while reading the default is rethrown unchecked, with the original exception
        // as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
