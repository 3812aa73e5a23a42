package com.fenrolor.beacon.fenrolor.app.entity.watchlist;


/** Watchlist items */
@org.apache.avro.specific.AvroGenerated
public class WatchlistItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * name is the only field, at index 0 for get, put and the builder flags. If it is left unset,
   * build() gives it the default string FenrolorAvroDefault.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WatchlistItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.watchlist\",\"doc\":\"The name of the Watchlist item. This is its own parameter as some events only refer to the item name\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the watchlist item\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The name of the watchlist item */
  @Deprecated public java.lang.CharSequence name;

  /**
   * Default constructor.
   */
  public WatchlistItem() {}

  /**
   * All-args constructor.
   */
  public WatchlistItem(java.lang.CharSequence name) {
    this.name = name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Positional field access by schema index.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Any index other than 0 throws AvroRuntimeException.
    case 0: return name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Positional field assignment by schema index.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // This is an unchecked cast. A value that is not a CharSequence fails with ClassCastException.
    case 0: name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The name of the watchlist item
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the watchlist item
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /** Creates a new WatchlistItem RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder();
  }
  
  /** Creates a new WatchlistItem RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder(other);
  }
  
  /** Creates a new WatchlistItem RecordBuilder by copying an existing WatchlistItem instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder(other);
  }
  
  /**
   * RecordBuilder for WatchlistItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WatchlistItem>
    implements org.apache.avro.data.RecordBuilder<WatchlistItem> {

    private java.lang.CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder other) {
      super(other);
      // A null name is not valid for this non-nullable string field. It is not copied, so build()
      // uses the default.
      if (isValidValue(fields()[0], other.name)) {
        // The deep copy keeps the new builder from sharing a mutable name with the source.
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing WatchlistItem instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder setName(java.lang.CharSequence value) {
      // The field has a default, so validate lets null through. build() then keeps that null
      // rather than the default.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'name' field */
    public com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem.Builder clearName() {
      name = null;
      // Resetting the flag makes build() supply the default again.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public WatchlistItem build() {
      try {
        WatchlistItem record = new WatchlistItem();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
