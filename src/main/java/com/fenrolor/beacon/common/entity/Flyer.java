package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;

/** Properties related to a particular flyer */
@AvroGenerated
public class Flyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (flyerId 0, flyerRunId 1, flyerTypeId 2, storeId 3, premium 4)
   * are the indices used by get, put and fields(). Reordering the schema requires changing every
   * switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** The flyerID as defined by Fadmin */
  @Deprecated public long flyerId;
  /** The flyerRunID as defined by Fadmin */
  @Deprecated public long flyerRunId;
  /** The flyerType as defined by Fadmin */
  @Deprecated public long flyerTypeId;
  /** The storeId is the internal store ID */
  @Deprecated public java.lang.Long storeId;
  /** The premium status of the Flyer based on remaining budget at the time of beacon creation. */
  @Deprecated public boolean premium;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Flyer() {}



  /**
   * All-args constructor.
   */
  public Flyer(java.lang.Long flyerId, java.lang.Long flyerRunId, java.lang.Long flyerTypeId, java.lang.Long storeId, java.lang.Boolean premium) {
    // Each Long or Boolean is unboxed into a primitive field, so null for flyerId, flyerRunId,
    // flyerTypeId or premium throws NullPointerException. Only storeId may be null, because its
    // schema type is a union with null.
    this.flyerId = flyerId;
    this.flyerRunId = flyerRunId;
    this.flyerTypeId = flyerTypeId;
    this.storeId = storeId;
    this.premium = premium;
  }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return flyerId;
    case 1: return flyerRunId;
    case 2: return flyerTypeId;
    case 3: return storeId;
    case 4: return premium;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null value throws NullPointerException and a value of the wrong
    // type throws ClassCastException. Case 3 is the only one that accepts null.
    case 0: flyerId = (java.lang.Long)value$; break;
    case 1: flyerRunId = (java.lang.Long)value$; break;
    case 2: flyerTypeId = (java.lang.Long)value$; break;
    case 3: storeId = (java.lang.Long)value$; break;
    case 4: premium = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flyerId' field.
   * @return The flyerID as defined by Fadmin
   */
  public java.lang.Long getFlyerId() {
    return flyerId;
  }

  /**
   * Sets the value of the 'flyerId' field.
   * The flyerID as defined by Fadmin
   * @param value the value to set.
   */
  public void setFlyerId(java.lang.Long value) {
    this.flyerId = value;
  }

  /**
   * Gets the value of the 'flyerRunId' field.
   * @return The flyerRunID as defined by Fadmin
   */
  public java.lang.Long getFlyerRunId() {
    return flyerRunId;
  }

  /**
   * Sets the value of the 'flyerRunId' field.
   * The flyerRunID as defined by Fadmin
   * @param value the value to set.
   */
  public void setFlyerRunId(java.lang.Long value) {
    this.flyerRunId = value;
  }

  /**
   * Gets the value of the 'flyerTypeId' field.
   * @return The flyerType as defined by Fadmin
   */
  public java.lang.Long getFlyerTypeId() {
    return flyerTypeId;
  }

  /**
   * Sets the value of the 'flyerTypeId' field.
   * The flyerType as defined by Fadmin
   * @param value the value to set.
   */
  public void setFlyerTypeId(java.lang.Long value) {
    this.flyerTypeId = value;
  }

  /**
   * Gets the value of the 'storeId' field.
   * @return The storeId is the internal store ID
   */
  public java.lang.Long getStoreId() {
    // May return null. The other getters in this class never do, since they box primitive fields.
    return storeId;
  }

  /**
   * Sets the value of the 'storeId' field.
   * The storeId is the internal store ID
   * @param value the value to set.
   */
  public void setStoreId(java.lang.Long value) {
    this.storeId = value;
  }

  /**
   * Gets the value of the 'premium' field.
   * @return The premium status of the Flyer based on remaining budget at the time of beacon creation.
   */
  public java.lang.Boolean getPremium() {
    return premium;
  }

  /**
   * Sets the value of the 'premium' field.
   * The premium status of the Flyer based on remaining budget at the time of beacon creation.
   * @param value the value to set.
   */
  public void setPremium(java.lang.Boolean value) {
    this.premium = value;
  }

  /**
   * Creates a new Flyer RecordBuilder.
   * @return A new Flyer RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Flyer.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Flyer.Builder();
  }

  /**
   * Creates a new Flyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Flyer RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Flyer.Builder newBuilder(com.fenrolor.beacon.common.entity.Flyer.Builder other) {
    return new com.fenrolor.beacon.common.entity.Flyer.Builder(other);
  }

  /**
   * Creates a new Flyer RecordBuilder by copying an existing Flyer instance.
   * @param other The existing instance to copy.
   * @return A new Flyer RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.Flyer.Builder newBuilder(com.fenrolor.beacon.common.entity.Flyer other) {
    return new com.fenrolor.beacon.common.entity.Flyer.Builder(other);
  }

  /**
   * RecordBuilder for Flyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Flyer>
    implements org.apache.avro.data.RecordBuilder<Flyer> {

    /** The flyerID as defined by Fadmin */
    private long flyerId;
    /** The flyerRunID as defined by Fadmin */
    private long flyerRunId;
    /** The flyerType as defined by Fadmin */
    private long flyerTypeId;
    /** The storeId is the internal store ID */
    private java.lang.Long storeId;
    /** The premium status of the Flyer based on remaining budget at the time of beacon creation. */
    private boolean premium;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Flyer.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Flyer.Builder other) {
      super(other);
      // Primitive fields are never null, so the checks for fields 0, 1, 2 and 4 always pass, and
      // the copy always reports those fields as set.
      if (isValidValue(fields()[0], other.flyerId)) {
        this.flyerId = data().deepCopy(fields()[0].schema(), other.flyerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flyerRunId)) {
        this.flyerRunId = data().deepCopy(fields()[1].schema(), other.flyerRunId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flyerTypeId)) {
        this.flyerTypeId = data().deepCopy(fields()[2].schema(), other.flyerTypeId);
        fieldSetFlags()[2] = true;
      }
      // A null storeId still passes here because the union admits null, so the flag is set with a
      // null value.
      if (isValidValue(fields()[3], other.storeId)) {
        this.storeId = data().deepCopy(fields()[3].schema(), other.storeId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.premium)) {
        this.premium = data().deepCopy(fields()[4].schema(), other.premium);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Flyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.Flyer other) {
      // Every field of the record passes its check, so all five flags end up set and build()
      // returns the copied values rather than defaults. A record made by new Flyer() therefore
      // copies flyerId 0, not -1.
      super(com.fenrolor.beacon.common.entity.Flyer.SCHEMA$);
      if (isValidValue(fields()[0], other.flyerId)) {
        this.flyerId = data().deepCopy(fields()[0].schema(), other.flyerId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.flyerRunId)) {
        this.flyerRunId = data().deepCopy(fields()[1].schema(), other.flyerRunId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flyerTypeId)) {
        this.flyerTypeId = data().deepCopy(fields()[2].schema(), other.flyerTypeId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.storeId)) {
        this.storeId = data().deepCopy(fields()[3].schema(), other.storeId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.premium)) {
        this.premium = data().deepCopy(fields()[4].schema(), other.premium);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'flyerId' field.
      * The flyerID as defined by Fadmin
      * @return The value.
      */
    public java.lang.Long getFlyerId() {
      return flyerId;
    }

    /**
      * Sets the value of the 'flyerId' field.
      * The flyerID as defined by Fadmin
      * @param value The value of 'flyerId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder setFlyerId(long value) {
      validate(fields()[0], value);
      this.flyerId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerId' field has been set.
      * The flyerID as defined by Fadmin
      * @return True if the 'flyerId' field has been set, false otherwise.
      */
    public boolean hasFlyerId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'flyerId' field.
      * The flyerID as defined by Fadmin
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder clearFlyerId() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and uses
      // the default -1. clearFlyerRunId, clearFlyerTypeId and clearPremium behave the same way.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerRunId' field.
      * The flyerRunID as defined by Fadmin
      * @return The value.
      */
    public java.lang.Long getFlyerRunId() {
      return flyerRunId;
    }

    /**
      * Sets the value of the 'flyerRunId' field.
      * The flyerRunID as defined by Fadmin
      * @param value The value of 'flyerRunId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder setFlyerRunId(long value) {
      validate(fields()[1], value);
      this.flyerRunId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerRunId' field has been set.
      * The flyerRunID as defined by Fadmin
      * @return True if the 'flyerRunId' field has been set, false otherwise.
      */
    public boolean hasFlyerRunId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'flyerRunId' field.
      * The flyerRunID as defined by Fadmin
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder clearFlyerRunId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerTypeId' field.
      * The flyerType as defined by Fadmin
      * @return The value.
      */
    public java.lang.Long getFlyerTypeId() {
      return flyerTypeId;
    }

    /**
      * Sets the value of the 'flyerTypeId' field.
      * The flyerType as defined by Fadmin
      * @param value The value of 'flyerTypeId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder setFlyerTypeId(long value) {
      validate(fields()[2], value);
      this.flyerTypeId = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerTypeId' field has been set.
      * The flyerType as defined by Fadmin
      * @return True if the 'flyerTypeId' field has been set, false otherwise.
      */
    public boolean hasFlyerTypeId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'flyerTypeId' field.
      * The flyerType as defined by Fadmin
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder clearFlyerTypeId() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'storeId' field.
      * The storeId is the internal store ID
      * @return The value.
      */
    public java.lang.Long getStoreId() {
      return storeId;
    }

    /**
      * Sets the value of the 'storeId' field.
      * The storeId is the internal store ID
      * @param value The value of 'storeId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder setStoreId(java.lang.Long value) {
      // validate accepts null here because the union admits null. Setting null is therefore
      // different from never setting the field only in what hasStoreId() reports.
      validate(fields()[3], value);
      this.storeId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'storeId' field has been set.
      * The storeId is the internal store ID
      * @return True if the 'storeId' field has been set, false otherwise.
      */
    public boolean hasStoreId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'storeId' field.
      * The storeId is the internal store ID
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder clearStoreId() {
      // Unlike the clear methods for primitive fields, this also drops the stored value, so
      // getStoreId() returns null after clearing.
      storeId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'premium' field.
      * The premium status of the Flyer based on remaining budget at the time of beacon creation.
      * @return The value.
      */
    public java.lang.Boolean getPremium() {
      return premium;
    }

    /**
      * Sets the value of the 'premium' field.
      * The premium status of the Flyer based on remaining budget at the time of beacon creation.
      * @param value The value of 'premium'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder setPremium(boolean value) {
      // Any boolean fits the boolean schema, so this check cannot reject a value.
      validate(fields()[4], value);
      this.premium = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'premium' field has been set.
      * The premium status of the Flyer based on remaining budget at the time of beacon creation.
      * @return True if the 'premium' field has been set, false otherwise.
      */
    public boolean hasPremium() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'premium' field.
      * The premium status of the Flyer based on remaining budget at the time of beacon creation.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Flyer.Builder clearPremium() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flyer build() {
      try {
        Flyer record = new Flyer();
        // A field whose flag is unset takes its schema default. For example,
        // newBuilder().setFlyerId(42).build() gives flyerId 42, flyerRunId -1, flyerTypeId -1,
        // storeId null and premium false. new Flyer() skips this step and leaves the ids at 0.
        record.flyerId = fieldSetFlags()[0] ? this.flyerId : (java.lang.Long) defaultValue(fields()[0]);
        record.flyerRunId = fieldSetFlags()[1] ? this.flyerRunId : (java.lang.Long) defaultValue(fields()[1]);
        record.flyerTypeId = fieldSetFlags()[2] ? this.flyerTypeId : (java.lang.Long) defaultValue(fields()[2]);
        record.storeId = fieldSetFlags()[3] ? this.storeId : (java.lang.Long) defaultValue(fields()[3]);
        record.premium = fieldSetFlags()[4] ? this.premium : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default or casting it reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
