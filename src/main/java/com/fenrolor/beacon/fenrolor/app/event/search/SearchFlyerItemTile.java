package com.fenrolor.beacon.fenrolor.app.event.search;

@org.apache.avro.specific.AvroGenerated
public class SearchFlyerItemTile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads. The field order here fixes indices 0, 1 and 2 for get, put
   * and the builder, so reordering the JSON means reordering every switch and fields() index
   * below. None of the three top-level fields has a default or accepts null. Inside the nested
   * flyer record, storeId is the only nullable member; the ids default to -1 and premium to false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchFlyerItemTile\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"All the information for a flyer item tile in the search results\",\"fields\":[{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields take any assignment with no check, including null, even though the schema does
   * not allow null for any of the three.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchFlyerItemTile() {}

  /**
   * All-args constructor.
   */
  public SearchFlyerItemTile(com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer) {
    this.flyerItem = flyerItem;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; anything outside 0..2 throws.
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
    // A value of the wrong class fails here with ClassCastException rather than
    // AvroRuntimeException. A null passes the cast unchecked.
    case 0: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 1: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 2: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flyerItem' field.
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

  /**
   * Gets the value of the 'flyer' field.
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

  /** Creates a new SearchFlyerItemTile RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder();
  }
  
  /**
   * Creates a new SearchFlyerItemTile RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder(other);
  }
  
  /**
   * Creates a new SearchFlyerItemTile RecordBuilder by copying an existing SearchFlyerItemTile instance
   * @param other The existing instance to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchFlyerItemTile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchFlyerItemTile>
    implements org.apache.avro.data.RecordBuilder<SearchFlyerItemTile> {

    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /** Creates a new Builder */
    private Builder() {
      super(SearchFlyerItemTile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder other) {
      // super(other) copies the other builder's set flags. Each non-null field is then
      // deep-copied, so the two builders never share nested records and a later change to one
      // leaves the other untouched. A null field is skipped and keeps the copied flag.
      super(other);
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
    
    /** Creates a Builder by copying an existing SearchFlyerItemTile instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile other) {
            // Flags start clear here. Only non-null fields of other are deep-copied and marked
            // set, so a record built with the no-arg constructor copies as an empty builder.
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

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }
    
    /** Sets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // validate rejects null because each field's schema is a plain record. This keeps the
      // builder stricter than the public fields.
      validate(fields()[0], value);
      this.flyerItem = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder clearFlyerItem() {
      // Dropping the flag makes build() fall back to the schema default for flyerItem, and there
      // is none.
      flyerItem = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[2], value);
      this.flyer = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchFlyerItemTile.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SearchFlyerItemTile build() {
      try {
        SearchFlyerItemTile record = new SearchFlyerItemTile();
        // Unset fields take the schema default. None of the three fields has one, so build() fails
        // unless all of flyerItem, merchant and flyer were set or copied in. The default is not
        // built from the nested records' own defaults.
        record.flyerItem = fieldSetFlags()[0] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[0]);
        record.merchant = fieldSetFlags()[1] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[1]);
        record.flyer = fieldSetFlags()[2] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
