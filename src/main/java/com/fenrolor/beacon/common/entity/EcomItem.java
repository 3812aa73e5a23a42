package com.fenrolor.beacon.common.entity;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Properties related to a specific Ecom Item. */
@AvroGenerated
public class EcomItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order is id (0), a long with default -1, then itemId (1), globalId (2) and sku (3). The
   * last three are nullable, each with default null. get, put and the Builder rely on these
   * positions.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** The ID of the Ecom Item as defined by its source of truth */
   @Deprecated public long id;
  /** The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID. */
   @Deprecated public CharSequence itemId;
  /** The globalId for the ecom item */
   @Deprecated public CharSequence globalId;
  /** The ecom item's SKU, if it is available. */
   @Deprecated public CharSequence sku;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EcomItem() {}

  /**
   * All-args constructor.
   * @param id The ID of the Ecom Item as defined by its source of truth
   * @param itemId The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.
   * @param globalId The globalId for the ecom item
   * @param sku The ecom item's SKU, if it is available.
   */
  public EcomItem(Long id, CharSequence itemId, CharSequence globalId, CharSequence sku) {
    // The Long argument is unboxed into a primitive field, so passing null throws
    // NullPointerException.
    this.id = id;
    this.itemId = itemId;
    this.globalId = globalId;
    this.sku = sku;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // id is returned boxed as a Long. Indexes 0..3 follow schema order, and any other index
    // throws.
    switch (field$) {
    case 0: return id;
    case 1: return itemId;
    case 2: return globalId;
    case 3: return sku;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unboxing means a null value for index 0 throws NullPointerException. The long schema type
    // has no null branch, so a reader has no null to supply here.
    case 0: id = (Long)value$; break;
    case 1: itemId = (CharSequence)value$; break;
    case 2: globalId = (CharSequence)value$; break;
    case 3: sku = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The ID of the Ecom Item as defined by its source of truth
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * The ID of the Ecom Item as defined by its source of truth
   * @param value the value to set.
   */
  public void setId(Long value) {
    // The same unboxing rule as the constructor applies: setId(null) throws NullPointerException.
    this.id = value;
  }

  /**
   * Gets the value of the 'itemId' field.
   * @return The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.
   */
  public CharSequence getItemId() {
    return itemId;
  }

  /**
   * Sets the value of the 'itemId' field.
   * The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.
   * @param value the value to set.
   */
  public void setItemId(CharSequence value) {
    this.itemId = value;
  }

  /**
   * Gets the value of the 'globalId' field.
   * @return The globalId for the ecom item
   */
  public CharSequence getGlobalId() {
    return globalId;
  }

  /**
   * Sets the value of the 'globalId' field.
   * The globalId for the ecom item
   * @param value the value to set.
   */
  public void setGlobalId(CharSequence value) {
    this.globalId = value;
  }

  /**
   * Gets the value of the 'sku' field.
   * @return The ecom item's SKU, if it is available.
   */
  public CharSequence getSku() {
    return sku;
  }

  /**
   * Sets the value of the 'sku' field.
   * The ecom item's SKU, if it is available.
   * @param value the value to set.
   */
  public void setSku(CharSequence value) {
    this.sku = value;
  }

  /** Creates a new EcomItem RecordBuilder */
  public static com.fenrolor.beacon.common.entity.EcomItem.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.EcomItem.Builder();
  }
  
  /** Creates a new EcomItem RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.EcomItem.Builder newBuilder(com.fenrolor.beacon.common.entity.EcomItem.Builder other) {
    return new com.fenrolor.beacon.common.entity.EcomItem.Builder(other);
  }
  
  /** Creates a new EcomItem RecordBuilder by copying an existing EcomItem instance */
  public static com.fenrolor.beacon.common.entity.EcomItem.Builder newBuilder(com.fenrolor.beacon.common.entity.EcomItem other) {
    return new com.fenrolor.beacon.common.entity.EcomItem.Builder(other);
  }
  
  /**
   * RecordBuilder for EcomItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EcomItem>
    implements org.apache.avro.data.RecordBuilder<EcomItem> {

    /** The ID of the Ecom Item as defined by its source of truth */
    private long id;
    /** The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID. */
    private CharSequence itemId;
    /** The globalId for the ecom item */
    private CharSequence globalId;
    /** The ecom item's SKU, if it is available. */
    private CharSequence sku;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.EcomItem.Builder other) {
      super(other);
      // A boxed primitive is never null, so this check always passes and the flag is set even if
      // the other builder never set id. The copy then carries that builder's current id (0 if
      // untouched) rather than the default -1.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.itemId)) {
        this.itemId = data().deepCopy(fields()[1].schema(), other.itemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.globalId)) {
        this.globalId = data().deepCopy(fields()[2].schema(), other.globalId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sku)) {
        this.sku = data().deepCopy(fields()[3].schema(), other.sku);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing EcomItem instance */
    private Builder(com.fenrolor.beacon.common.entity.EcomItem other) {
            super(SCHEMA$);
      // Likewise, copying from a record always marks id as set, so build() keeps the record's id.
      // A record made by new EcomItem() carries 0 over, not -1.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.itemId)) {
        this.itemId = data().deepCopy(fields()[1].schema(), other.itemId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.globalId)) {
        this.globalId = data().deepCopy(fields()[2].schema(), other.globalId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sku)) {
        this.sku = data().deepCopy(fields()[3].schema(), other.sku);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Long getId() {
      return id;
    }

    /** Sets the value of the 'id' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder setId(long value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }

    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'id' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder clearId() {
      // Only the flag is reset and the stored id remains. build() ignores it and uses the default
      // -1 while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'itemId' field */
    public CharSequence getItemId() {
      return itemId;
    }

    /** Sets the value of the 'itemId' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder setItemId(CharSequence value) {
      // validate accepts null for itemId, globalId and sku, because each is a union with null.
      validate(fields()[1], value);
      this.itemId = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }

    /** Checks whether the 'itemId' field has been set */
    public boolean hasItemId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'itemId' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder clearItemId() {
      // After clearing, build() falls back to null, the schema default for this field.
      itemId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'globalId' field */
    public CharSequence getGlobalId() {
      return globalId;
    }

    /** Sets the value of the 'globalId' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder setGlobalId(CharSequence value) {
      validate(fields()[2], value);
      this.globalId = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /** Checks whether the 'globalId' field has been set */
    public boolean hasGlobalId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'globalId' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder clearGlobalId() {
      globalId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sku' field */
    public CharSequence getSku() {
      return sku;
    }

    /** Sets the value of the 'sku' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder setSku(CharSequence value) {
      validate(fields()[3], value);
      this.sku = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /** Checks whether the 'sku' field has been set */
    public boolean hasSku() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'sku' field */
    public com.fenrolor.beacon.common.entity.EcomItem.Builder clearSku() {
      sku = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EcomItem build() {
      try {
        EcomItem record = new EcomItem();
        // defaultValue for id yields -1. So newBuilder().build() has id -1, while new EcomItem()
        // has id 0. The nullable string fields are null either way.
        record.id = fieldSetFlags()[0] ? this.id : (Long) defaultValue(fields()[0]);
        record.itemId = fieldSetFlags()[1] ? this.itemId : (CharSequence) defaultValue(fields()[1]);
        record.globalId = fieldSetFlags()[2] ? this.globalId : (CharSequence) defaultValue(fields()[2]);
        record.sku = fieldSetFlags()[3] ? this.sku : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as an unchecked AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
