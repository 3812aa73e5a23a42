package com.fenrolor.beacon.fenrolor.app.event.search;

@org.apache.avro.specific.AvroGenerated
public class SearchEcomItemTile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads. The field order in this JSON fixes the indices 0 and 1 used
   * by get, put and the builder, so reordering fields here without changing those switches would
   * swap values. Neither top-level field has a default, and neither type is a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchEcomItemTile\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"All the information for a ecom item tile in the search results\",\"fields\":[{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields take any assignment with no check, including null, even though the schema does
   * not allow null for either field.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchEcomItemTile() {}

  /**
   * All-args constructor.
   */
  public SearchEcomItemTile(com.fenrolor.beacon.common.entity.EcomItem ecomItem, com.fenrolor.beacon.common.entity.Merchant merchant) {
    this.ecomItem = ecomItem;
    this.merchant = merchant;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; anything outside 0..1 throws.
    switch (field$) {
    case 0: return ecomItem;
    case 1: return merchant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class fails here with ClassCastException, not AvroRuntimeException. A
    // null passes the cast unchecked.
    case 0: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    case 1: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ecomItem' field.
   */
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }

  /**
   * Sets the value of the 'ecomItem' field.
   * @param value the value to set.
   */
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }

  /**
   * Gets the value of the 'merchant' field.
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

  /** Creates a new SearchEcomItemTile RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder();
  }
  
  /**
   * Creates a new SearchEcomItemTile RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder(other);
  }
  
  /**
   * Creates a new SearchEcomItemTile RecordBuilder by copying an existing SearchEcomItemTile instance
   * @param other The existing instance to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchEcomItemTile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchEcomItemTile>
    implements org.apache.avro.data.RecordBuilder<SearchEcomItemTile> {

    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /** Creates a new Builder */
    private Builder() {
      super(SearchEcomItemTile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder other) {
      // super(other) copies the other builder's set flags. Each non-null field is then
      // deep-copied, so the two builders never share nested records. A null field is skipped and
      // keeps the flag that was copied.
      super(other);
      if (isValidValue(fields()[0], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[0].schema(), other.ecomItem);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merchant)) {
        this.merchant = data().deepCopy(fields()[1].schema(), other.merchant);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchEcomItemTile instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile other) {
            // Flags start clear here. Only non-null fields of other are deep-copied and marked
            // set, so a null field counts as unset and build() will look for a schema default.
            super(SearchEcomItemTile.SCHEMA$);
      if (isValidValue(fields()[0], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[0].schema(), other.ecomItem);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.merchant)) {
        this.merchant = data().deepCopy(fields()[1].schema(), other.merchant);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'ecomItem' field */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }
    
    /** Sets the value of the 'ecomItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      // validate rejects null because this field's schema is a plain record, so the builder cannot
      // hold a null ecomItem the way the public field can.
      validate(fields()[0], value);
      this.ecomItem = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'ecomItem' field has been set */
    public boolean hasEcomItem() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'ecomItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder clearEcomItem() {
      // Dropping the flag makes build() fall back to the schema default, which this field does not
      // have.
      ecomItem = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[1], value);
      this.merchant = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEcomItemTile.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SearchEcomItemTile build() {
      try {
        SearchEcomItemTile record = new SearchEcomItemTile();
        // Unset fields take the schema default. Neither ecomItem nor merchant has one, so build()
        // fails unless both were set or copied in.
        record.ecomItem = fieldSetFlags()[0] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[0]);
        record.merchant = fieldSetFlags()[1] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
