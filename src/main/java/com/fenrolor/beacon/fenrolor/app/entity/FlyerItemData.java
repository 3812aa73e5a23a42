package com.fenrolor.beacon.fenrolor.app.entity;

import org.apache.avro.specific.AvroGenerated;

/** Encapsulation of a flyer and a flyerItem. */
@AvroGenerated
public class FlyerItemData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither top-level field declares a default, so a builder cannot fill them in. The nested Flyer
   * fields do have defaults: the ids are -1, storeId is null and premium is false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlyerItemData\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"fields\":[{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Properties related to a particular flyer */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /** Properties related to a particular flyerItem */
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() }.
   */
  public FlyerItemData() {}

  /**
   * All-args constructor.
   @param flyer Properties related to a particular flyer
   @param flyerItem Properties related to a particular flyerItem
   */
  public FlyerItemData(com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem) {
    // The arguments are stored as given, without validation or copying.
    this.flyer = flyer;
    this.flyerItem = flyerItem;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index follows the field order in SCHEMA$, with 0 for flyer and 1 for flyerItem. Any
    // other index throws AvroRuntimeException. Reordering the schema fields means changing both
    // get and put.
    switch (field$) {
    case 0: return flyer;
    case 1: return flyerItem;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast is unchecked against the schema, so a value of the wrong type throws
    // ClassCastException here.
    case 0: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 1: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flyer' field.
   * Properties related to a particular flyer   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * Properties related to a particular flyer   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * Properties related to a particular flyerItem   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * Properties related to a particular flyerItem   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  /** Creates a new FlyerItemData RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder();
  }

  /** Creates a new FlyerItemData RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder(other);
  }

  /** Creates a new FlyerItemData RecordBuilder by copying an existing FlyerItemData instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder(other);
  }

  /**
   * RecordBuilder for FlyerItemData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlyerItemData>
    implements org.apache.avro.data.RecordBuilder<FlyerItemData> {

    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder other) {
      super(other);
      // The deep copy keeps this builder from sharing nested records with the other builder. A
      // value that fails isValidValue, such as null, is not copied.
      if (isValidValue(fields()[0], other.flyer)) {
        this.flyer = data().deepCopy(fields()[0].schema(), other.flyer);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[1].schema(), other.flyerItem);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing FlyerItemData instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.SCHEMA$);
      // Flags are set only for values that pass isValidValue. A null field in the source record
      // leaves its flag unset, and build() then needs a default that does not exist.
      if (isValidValue(fields()[0], other.flyer)) {
        this.flyer = data().deepCopy(fields()[0].schema(), other.flyer);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[1].schema(), other.flyerItem);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null throws here because the field is neither nullable nor defaulted. The value is stored
      // without copying.
      validate(fields()[0], value);
      this.flyer = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      // This reports the set flag, not whether the stored value is non-null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder clearFlyer() {
      // Clearing drops the flag, so build() falls back to the schema default, which this field
      // lacks.
      flyer = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[1], value);
      this.flyerItem = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FlyerItemData.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public FlyerItemData build() {
      try {
        FlyerItemData record = new FlyerItemData();
        // Unset fields take the schema default. With none declared, defaultValue throws and the
        // failure is rethrown as AvroRuntimeException. Values set on the builder are shared with
        // the record, not copied.
        record.flyer = fieldSetFlags()[0] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[0]);
        record.flyerItem = fieldSetFlags()[1] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
