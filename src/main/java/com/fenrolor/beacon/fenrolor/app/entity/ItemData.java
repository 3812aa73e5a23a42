package com.fenrolor.beacon.fenrolor.app.entity;


/**
 * Holds one required item type and merchant, plus three optional per-type payloads. Nothing in
 * this class checks that the payload present matches itemType, so any mix of flyer, merchant and
 * ecom data, or none, can be stored.
 */
@org.apache.avro.specific.AvroGenerated
public class ItemData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 4 used by get, put and the builder flags, so
   * reordering fields here means renumbering all of those. itemType and merchant are non-null. The
   * three item fields are unions with null first. None of the five declares a record-level
   * default. Nested ids such as merchantId and flyerId default to -1, and MerchantItem.globalID
   * defaults to the string "-1".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemData\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks item data for different item types used in Fenrolor App Platform. \",\"fields\":[{\"name\":\"itemType\",\"type\":{\"type\":\"enum\",\"name\":\"ItemType\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The item type.\",\"symbols\":[\"Flyer\",\"Merchant\",\"Ecom\"]},\"doc\":\"Item type \"},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyerItemData\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FlyerItemData\",\"fields\":[{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}],\"doc\":\"Flyer item data \"},{\"name\":\"merchantItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}],\"doc\":\"Merchant item \"},{\"name\":\"ecomItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}],\"doc\":\"Ecom item \"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The item type. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.ItemType itemType;
  /** The merchant. */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /** Flyer item data. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData flyerItemData;
  /** Merchant item data. */
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
  /** Ecom item data. */
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ItemData() {}

  /**
   * All-args constructor.
   * @param itemType The item type.
   * @param merchant The merchant.
   * @param flyerItemData Flyer item data.
   * @param merchantItem Merchant item data.
   * @param ecomItem Ecom item data.
   */
  public ItemData(com.fenrolor.beacon.fenrolor.app.enumeration.ItemType itemType, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData flyerItemData, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.common.entity.EcomItem ecomItem) {
    // No checks run here. A null itemType or merchant is accepted and only fails later, when the
    // record is written against the schema.
    this.itemType = itemType;
    this.merchant = merchant;
    this.flyerItemData = flyerItemData;
    this.merchantItem = merchantItem;
    this.ecomItem = ecomItem;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Any other value, including a negative
    // one, throws rather than returning null.
    switch (field$) {
    case 0: return itemType;
    case 1: return merchant;
    case 2: return flyerItemData;
    case 3: return merchantItem;
    case 4: return ecomItem;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema. A value of the wrong class throws
    // ClassCastException before assignment, and null is stored even for itemType and merchant.
    switch (field$) {
    case 0: itemType = (com.fenrolor.beacon.fenrolor.app.enumeration.ItemType)value$; break;
    case 1: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 2: flyerItemData = (com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData)value$; break;
    case 3: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    case 4: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'itemType' field.
   * @return The item type.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.ItemType getItemType() {
    return itemType;
  }


  /**
   * Sets the value of the 'itemType' field.
   * The item type.
   * @param value the value to set.
   */
  public void setItemType(com.fenrolor.beacon.fenrolor.app.enumeration.ItemType value) {
    // Unlike Builder.setItemType, this does not validate, so null is accepted.
    this.itemType = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The merchant.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }


  /**
   * Sets the value of the 'merchant' field.
   * The merchant.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyerItemData' field.
   * @return Flyer item data.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData getFlyerItemData() {
    return flyerItemData;
  }


  /**
   * Sets the value of the 'flyerItemData' field.
   * Flyer item data.
   * @param value the value to set.
   */
  public void setFlyerItemData(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData value) {
    this.flyerItemData = value;
  }

  /**
   * Gets the value of the 'merchantItem' field.
   * @return Merchant item data.
   */
  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }


  /**
   * Sets the value of the 'merchantItem' field.
   * Merchant item data.
   * @param value the value to set.
   */
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
  }

  /**
   * Gets the value of the 'ecomItem' field.
   * @return Ecom item data.
   */
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }


  /**
   * Sets the value of the 'ecomItem' field.
   * Ecom item data.
   * @param value the value to set.
   */
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }

  /**
   * Creates a new ItemData RecordBuilder.
   * @return A new ItemData RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder();
  }

  /**
   * Creates a new ItemData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ItemData RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder(other);
  }

  /**
   * Creates a new ItemData RecordBuilder by copying an existing ItemData instance.
   * @param other The existing instance to copy.
   * @return A new ItemData RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.ItemData other) {
    // The copy is deep, so later changes to nested records on either side do not affect the other.
    // A null itemType or merchant in other is left unset, which makes build() fail until it is
    // set.
    return new com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder(other);
  }

  /**
   * RecordBuilder for ItemData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemData>
    implements org.apache.avro.data.RecordBuilder<ItemData> {

    /** The item type. */
    private com.fenrolor.beacon.fenrolor.app.enumeration.ItemType itemType;
    /** The merchant. */
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    /** Flyer item data. */
    private com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData flyerItemData;
    /** Merchant item data. */
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    /** Ecom item data. */
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. Because no field has a schema default, build() succeeds only after
      // every one of the five fields has been set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder other) {
      // super(other) copies the set flags first. Each field is then deep-copied if its value fits
      // the schema. Null is valid for the three item fields, so they end up marked as set here
      // even if other had cleared or never set them.
      super(other);
      if (isValidValue(fields()[0], other.itemType)) {
        this.itemType = data().deepCopy(fields()[0].schema(), other.itemType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merchant)) {
        this.merchant = data().deepCopy(fields()[1].schema(), other.merchant);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flyerItemData)) {
        this.flyerItemData = data().deepCopy(fields()[2].schema(), other.flyerItemData);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[3].schema(), other.merchantItem);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[4].schema(), other.ecomItem);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ItemData instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.ItemData other) {
      // This starts with no flags set and applies the same rule as the builder copy. Null item
      // fields in other count as set, while a null itemType or merchant stays unset.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.itemType)) {
        this.itemType = data().deepCopy(fields()[0].schema(), other.itemType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merchant)) {
        this.merchant = data().deepCopy(fields()[1].schema(), other.merchant);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flyerItemData)) {
        this.flyerItemData = data().deepCopy(fields()[2].schema(), other.flyerItemData);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[3].schema(), other.merchantItem);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[4].schema(), other.ecomItem);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'itemType' field.
      * The item type.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.ItemType getItemType() {
      return itemType;
    }


    /**
      * Sets the value of the 'itemType' field.
      * The item type.
      * @param value The value of 'itemType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder setItemType(com.fenrolor.beacon.fenrolor.app.enumeration.ItemType value) {
      // validate throws before assignment when the value does not fit the schema, for example null
      // for this non-null enum. On failure the builder is unchanged.
      validate(fields()[0], value);
      this.itemType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'itemType' field has been set.
      * The item type.
      * @return True if the 'itemType' field has been set, false otherwise.
      */
    public boolean hasItemType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'itemType' field.
      * The item type.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder clearItemType() {
      // Clearing makes build() fall back to the schema default. This field has none, so build()
      // fails until the field is set again.
      itemType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * The merchant.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }


    /**
      * Sets the value of the 'merchant' field.
      * The merchant.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[1], value);
      this.merchant = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * The merchant.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'merchant' field.
      * The merchant.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItemData' field.
      * Flyer item data.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData getFlyerItemData() {
      return flyerItemData;
    }


    /**
      * Sets the value of the 'flyerItemData' field.
      * Flyer item data.
      * @param value The value of 'flyerItemData'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder setFlyerItemData(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData value) {
      // Null passes validation because the union admits it. Setting null explicitly is how an
      // absent payload is recorded so that build() can succeed.
      validate(fields()[2], value);
      this.flyerItemData = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItemData' field has been set.
      * Flyer item data.
      * @return True if the 'flyerItemData' field has been set, false otherwise.
      */
    public boolean hasFlyerItemData() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'flyerItemData' field.
      * Flyer item data.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder clearFlyerItemData() {
      // Clearing is not the same as setting null. A cleared field has no default, so build() fails
      // on it.
      flyerItemData = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchantItem' field.
      * Merchant item data.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }


    /**
      * Sets the value of the 'merchantItem' field.
      * Merchant item data.
      * @param value The value of 'merchantItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      validate(fields()[3], value);
      this.merchantItem = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantItem' field has been set.
      * Merchant item data.
      * @return True if the 'merchantItem' field has been set, false otherwise.
      */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchantItem' field.
      * Merchant item data.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder clearMerchantItem() {
      merchantItem = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecomItem' field.
      * Ecom item data.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }


    /**
      * Sets the value of the 'ecomItem' field.
      * Ecom item data.
      * @param value The value of 'ecomItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      validate(fields()[4], value);
      this.ecomItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ecomItem' field has been set.
      * Ecom item data.
      * @return True if the 'ecomItem' field has been set, false otherwise.
      */
    public boolean hasEcomItem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ecomItem' field.
      * Ecom item data.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.ItemData.Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ItemData build() {
      try {
        ItemData record = new ItemData();
        // Each unset field takes its schema default. Since none of the five fields declares one,
        // any unset field makes defaultValue throw. Set values are assigned by reference, so the
        // record shares nested objects with the builder.
        record.itemType = fieldSetFlags()[0] ? this.itemType : (com.fenrolor.beacon.fenrolor.app.enumeration.ItemType) defaultValue(fields()[0]);
        record.merchant = fieldSetFlags()[1] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[1]);
        record.flyerItemData = fieldSetFlags()[2] ? this.flyerItemData : (com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData) defaultValue(fields()[2]);
        record.merchantItem = fieldSetFlags()[3] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[3]);
        record.ecomItem = fieldSetFlags()[4] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, surfaces as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
