package com.fenrolor.beacon.fenrolor.app.event.landing;


import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;

@org.apache.avro.specific.AvroGenerated
public class SearchFlyerItemTile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The -1, false and null defaults in this schema belong to fields of the nested FlyerItem,
   * Merchant and Flyer records, not to the three fields of this record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchFlyerItemTile\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.landing\",\"doc\":\"All the information for a flyer item tile in the search results\",\"fields\":[{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopco internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the validation the Builder does.
   */
  @Deprecated public FlyerItem flyerItem;
  @Deprecated public Merchant merchant;
  @Deprecated public Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchFlyerItemTile() {}

  /**
   * All-args constructor.
   * @param flyerItem The new value for flyerItem
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   */
  public SearchFlyerItemTile(FlyerItem flyerItem, Merchant merchant, Flyer flyer) {
    // Stores the given references without validation or copying. Null is accepted here, unlike in
    // the Builder.
    this.flyerItem = flyerItem;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // The case numbers follow the order of fields in SCHEMA$ (0 flyerItem, 1 merchant, 2 flyer).
    // Reordering the schema fields without changing these cases makes positional reads return the
    // wrong field. Any index outside 0 to 2 throws.
    switch (field$) {
    case 0: return flyerItem;
    case 1: return merchant;
    case 2: return flyer;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No validation is done here. A value of the wrong type fails the cast with
    // ClassCastException, and null is stored as is.
    case 0: flyerItem = (FlyerItem)value$; break;
    case 1: merchant = (Merchant)value$; break;
    case 2: flyer = (Flyer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The value of the 'flyerItem' field.
   */
  public FlyerItem getFlyerItem() {
    // Returns the live nested object. Changing it changes this record.
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(FlyerItem value) {
    // Unlike Builder.setFlyerItem, this does no validation and accepts null.
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Creates a new SearchFlyerItemTile RecordBuilder.
   * @return A new SearchFlyerItemTile RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new SearchFlyerItemTile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchFlyerItemTile RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new SearchFlyerItemTile RecordBuilder by copying an existing SearchFlyerItemTile instance.
   * @param other The existing instance to copy.
   * @return A new SearchFlyerItemTile RecordBuilder
   */
  public static Builder newBuilder(SearchFlyerItemTile other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for SearchFlyerItemTile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchFlyerItemTile>
    implements org.apache.avro.data.RecordBuilder<SearchFlyerItemTile> {

    private FlyerItem flyerItem;
    private Merchant merchant;
    private Flyer flyer;

    /** Creates a new Builder */
    private Builder() {
      super(SearchFlyerItemTile.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Only values that pass isValidValue for the field schema are copied and flagged as set. A
      // null here leaves the field unset, so build() later fails for lack of a default rather than
      // copying the null. The deep copy keeps this builder from sharing nested records with the
      // source builder.
      if (isValidValue(fields()[0], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[0].schema(), other.flyerItem);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merchant)) {
        this.merchant = data().deepCopy(fields()[1].schema(), other.merchant);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flyer)) {
        this.flyer = data().deepCopy(fields()[2].schema(), other.flyer);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchFlyerItemTile instance
     * @param other The existing instance to copy.
     */
    private Builder(SearchFlyerItemTile other) {
            // Copying from a record starts from the bare schema, so every field begins unset and
            // is flagged only if its value is valid.
            super(SearchFlyerItemTile.SCHEMA$);
      if (isValidValue(fields()[0], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[0].schema(), other.flyerItem);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merchant)) {
        this.merchant = data().deepCopy(fields()[1].schema(), other.merchant);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flyer)) {
        this.flyer = data().deepCopy(fields()[2].schema(), other.flyer);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * @return The value.
      */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public Builder setFlyerItem(FlyerItem value) {
      // validate rejects values the field schema does not accept, such as null for these
      // non-nullable record fields, before the flag is set.
      validate(fields()[0], value);
      // The reference is stored, not copied, and build() hands the same object to the record.
      // Later changes to it show through in both.
      this.flyerItem = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public Builder clearFlyerItem() {
      // Clearing returns the field to unset, so build() throws unless it is set again.
      flyerItem = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public Builder setMerchant(Merchant value) {
      validate(fields()[1], value);
      this.merchant = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public Builder setFlyer(Flyer value) {
      validate(fields()[2], value);
      this.flyer = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SearchFlyerItemTile build() {
      try {
        SearchFlyerItemTile record = new SearchFlyerItemTile();
        // A field that was never set takes its schema default. None of these three fields declares
        // a default (only the fields nested inside them do), so building with any of them unset
        // throws, and the error is rethrown below.
        record.flyerItem = fieldSetFlags()[0] ? this.flyerItem : (FlyerItem) defaultValue(fields()[0]);
        record.merchant = fieldSetFlags()[1] ? this.merchant : (Merchant) defaultValue(fields()[1]);
        record.flyer = fieldSetFlags()[2] ? this.flyer : (Flyer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures, including a missing default, leave as
        // AvroRuntimeException, so callers only need to catch unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
