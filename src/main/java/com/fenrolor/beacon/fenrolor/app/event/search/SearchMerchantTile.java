package com.fenrolor.beacon.fenrolor.app.event.search;

@org.apache.avro.specific.AvroGenerated
public class SearchMerchantTile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads. The field order fixes index 0 for merchant and index 1 for
   * isTombStone. Neither field has a default, so build() needs both to be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchMerchantTile\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"All the information for a flyer tile in the search results\",\"fields\":[{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"isTombStone\",\"type\":\"boolean\",\"doc\":\"Whether or not the merchant was shown as a tombstone\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * This is a primitive field, so a record made with the no-arg constructor reads false here,
   * never null.
   */
  @Deprecated public boolean isTombStone;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchMerchantTile() {}

  /**
   * All-args constructor.
   */
  public SearchMerchantTile(com.fenrolor.beacon.common.entity.Merchant merchant, java.lang.Boolean isTombStone) {
    this.merchant = merchant;
    // Unboxing a null Boolean here throws NullPointerException.
    this.isTombStone = isTombStone;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return merchant;
    // The primitive is boxed, so callers of get(1) receive a Boolean.
    case 1: return isTombStone;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    // A null value$ throws NullPointerException when unboxed; a value of the wrong class throws
    // ClassCastException first.
    case 1: isTombStone = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'isTombStone' field.
   * @return Whether or not the merchant was shown as a tombstone
   */
  public java.lang.Boolean getIsTombStone() {
    return isTombStone;
  }

  /**
   * Sets the value of the 'isTombStone' field.
   * Whether or not the merchant was shown as a tombstone
   * @param value the value to set.
   */
  public void setIsTombStone(java.lang.Boolean value) {
    // Unboxing a null value throws NullPointerException.
    this.isTombStone = value;
  }

  /** Creates a new SearchMerchantTile RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder();
  }
  
  /**
   * Creates a new SearchMerchantTile RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder(other);
  }
  
  /**
   * Creates a new SearchMerchantTile RecordBuilder by copying an existing SearchMerchantTile instance
   * @param other The existing instance to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchMerchantTile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchMerchantTile>
    implements org.apache.avro.data.RecordBuilder<SearchMerchantTile> {

    private com.fenrolor.beacon.common.entity.Merchant merchant;
    /**
     * As a primitive it cannot hold null, so fieldSetFlags()[1] is the only record of whether it
     * was set.
     */
    private boolean isTombStone;

    /** Creates a new Builder */
    private Builder() {
      super(SearchMerchantTile.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.merchant)) {
        this.merchant = data().deepCopy(fields()[0].schema(), other.merchant);
        fieldSetFlags()[0] = true;
      }
      // A boxed boolean is never null, so isValidValue always passes and the copy always marks
      // isTombStone set. This holds even when the other builder never set it, in which case the
      // copy carries false.
      if (isValidValue(fields()[1], other.isTombStone)) {
        this.isTombStone = data().deepCopy(fields()[1].schema(), other.isTombStone);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchMerchantTile instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile other) {
            super(SearchMerchantTile.SCHEMA$);
      if (isValidValue(fields()[0], other.merchant)) {
        this.merchant = data().deepCopy(fields()[0].schema(), other.merchant);
        fieldSetFlags()[0] = true;
      }
      // For the same reason, copying a record always marks isTombStone set, carrying false if the
      // record never had it assigned.
      if (isValidValue(fields()[1], other.isTombStone)) {
        this.isTombStone = data().deepCopy(fields()[1].schema(), other.isTombStone);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[0], value);
      this.merchant = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'isTombStone' field */
    public java.lang.Boolean getIsTombStone() {
      // Returns false, not null, when nothing was ever set.
      return isTombStone;
    }
    
    /** Sets the value of the 'isTombStone' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder setIsTombStone(boolean value) {
      validate(fields()[1], value);
      this.isTombStone = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'isTombStone' field has been set */
    public boolean hasIsTombStone() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'isTombStone' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchMerchantTile.Builder clearIsTombStone() {
      // Only the flag is cleared; the stored value stays, but build() ignores it while the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SearchMerchantTile build() {
      try {
        SearchMerchantTile record = new SearchMerchantTile();
        record.merchant = fieldSetFlags()[0] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[0]);
        // With the flag clear, build() looks up a schema default that does not exist and throws.
        // isTombStone must therefore be set, or copied in, before building.
        record.isTombStone = fieldSetFlags()[1] ? this.isTombStone : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
