package com.fenrolor.beacon.common.entity;


/**
 * Contains the pricing information for an ad.
 Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,
 but can be extended to other pricing models in the future.
 */
@org.apache.avro.specific.AvroGenerated
public class AdPriceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes: 0 cpm, 1 servedCpm, 2 cpc. Every field
   * is a union of null and double with default null, so an unset price builds as null. Null marks
   * a price as absent, which is not the same as 0.0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** eCPM or CPM for the sponsored search auction */
  @Deprecated public java.lang.Double cpm;
  /** served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions. */
  @Deprecated public java.lang.Double servedCpm;
  /** CPC for the sponsored search auction */
  @Deprecated public java.lang.Double cpc;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdPriceInfo() {}

  /**
   * All-args constructor.
   * @param cpm eCPM or CPM for the sponsored search auction
   * @param servedCpm served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.
   * @param cpc CPC for the sponsored search auction
   */
  public AdPriceInfo(java.lang.Double cpm, java.lang.Double servedCpm, java.lang.Double cpc) {
    // The boxed Double arguments may be null and are stored as given.
    this.cpm = cpm;
    this.servedCpm = servedCpm;
    this.cpc = cpc;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read; the index must match the schema field order. Any index outside 0 to 2 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return cpm;
    case 1: return servedCpm;
    case 2: return cpc;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Only a Double or null passes these casts. An Integer or Float fails here with
    // ClassCastException.
    switch (field$) {
    case 0: cpm = (java.lang.Double)value$; break;
    case 1: servedCpm = (java.lang.Double)value$; break;
    case 2: cpc = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cpm' field.
   * @return eCPM or CPM for the sponsored search auction   */
  public java.lang.Double getCpm() {
    // The value is boxed and may be null. Unboxing it into a primitive double throws
    // NullPointerException, so check for null first.
    return cpm;
  }

  /**
   * Sets the value of the 'cpm' field.
   * eCPM or CPM for the sponsored search auction
   * @param value the value to set.
   */
  public void setCpm(java.lang.Double value) {
    this.cpm = value;
  }

  /**
   * Gets the value of the 'servedCpm' field.
   * @return served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.   */
  public java.lang.Double getServedCpm() {
    return servedCpm;
  }

  /**
   * Sets the value of the 'servedCpm' field.
   * served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.
   * @param value the value to set.
   */
  public void setServedCpm(java.lang.Double value) {
    this.servedCpm = value;
  }

  /**
   * Gets the value of the 'cpc' field.
   * @return CPC for the sponsored search auction   */
  public java.lang.Double getCpc() {
    return cpc;
  }

  /**
   * Sets the value of the 'cpc' field.
   * CPC for the sponsored search auction
   * @param value the value to set.
   */
  public void setCpc(java.lang.Double value) {
    this.cpc = value;
  }

  /**
   * Creates a new AdPriceInfo RecordBuilder.
   * @return A new AdPriceInfo RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdPriceInfo.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.AdPriceInfo.Builder();
  }

  /**
   * Creates a new AdPriceInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdPriceInfo RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdPriceInfo.Builder newBuilder(com.fenrolor.beacon.common.entity.AdPriceInfo.Builder other) {
    return new com.fenrolor.beacon.common.entity.AdPriceInfo.Builder(other);
  }

  /**
   * Creates a new AdPriceInfo RecordBuilder by copying an existing AdPriceInfo instance.
   * @param other The existing instance to copy.
   * @return A new AdPriceInfo RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdPriceInfo.Builder newBuilder(com.fenrolor.beacon.common.entity.AdPriceInfo other) {
    return new com.fenrolor.beacon.common.entity.AdPriceInfo.Builder(other);
  }

  /**
   * RecordBuilder for AdPriceInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdPriceInfo>
    implements org.apache.avro.data.RecordBuilder<AdPriceInfo> {

    /** eCPM or CPM for the sponsored search auction */
    private java.lang.Double cpm;
    /** served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions. */
    private java.lang.Double servedCpm;
    /** CPC for the sponsored search auction */
    private java.lang.Double cpc;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.AdPriceInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdPriceInfo.Builder other) {
      // Every field here accepts null, so every value passes isValidValue. All three are copied
      // and marked set, even when null.
      super(other);
      if (isValidValue(fields()[0], other.cpm)) {
        this.cpm = data().deepCopy(fields()[0].schema(), other.cpm);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.servedCpm)) {
        this.servedCpm = data().deepCopy(fields()[1].schema(), other.servedCpm);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cpc)) {
        this.cpc = data().deepCopy(fields()[2].schema(), other.cpc);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdPriceInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdPriceInfo other) {
            // Unlike the AdMatchDetails copy, a record with all prices null still yields a builder
            // with all three flags set. That makes no difference to build(), since the defaults
            // are null too, but hasCpm and the others then return true.
            super(com.fenrolor.beacon.common.entity.AdPriceInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.cpm)) {
        this.cpm = data().deepCopy(fields()[0].schema(), other.cpm);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.servedCpm)) {
        this.servedCpm = data().deepCopy(fields()[1].schema(), other.servedCpm);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cpc)) {
        this.cpc = data().deepCopy(fields()[2].schema(), other.cpc);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'cpm' field.
      * eCPM or CPM for the sponsored search auction
      * @return The value.
      */
    public java.lang.Double getCpm() {
      return cpm;
    }

    /**
      * Sets the value of the 'cpm' field.
      * eCPM or CPM for the sponsored search auction
      * @param value The value of 'cpm'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdPriceInfo.Builder setCpm(java.lang.Double value) {
      // Null passes this check because the schema allows it. After setCpm(null), hasCpm returns
      // true even though the value is absent.
      validate(fields()[0], value);
      this.cpm = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cpm' field has been set.
      * eCPM or CPM for the sponsored search auction
      * @return True if the 'cpm' field has been set, false otherwise.
      */
    public boolean hasCpm() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'cpm' field.
      * eCPM or CPM for the sponsored search auction
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdPriceInfo.Builder clearCpm() {
      // After clearing, build() gives null, the same as setCpm(null), but hasCpm returns false.
      cpm = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'servedCpm' field.
      * served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.
      * @return The value.
      */
    public java.lang.Double getServedCpm() {
      return servedCpm;
    }

    /**
      * Sets the value of the 'servedCpm' field.
      * served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.
      * @param value The value of 'servedCpm'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdPriceInfo.Builder setServedCpm(java.lang.Double value) {
      validate(fields()[1], value);
      this.servedCpm = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'servedCpm' field has been set.
      * served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.
      * @return True if the 'servedCpm' field has been set, false otherwise.
      */
    public boolean hasServedCpm() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'servedCpm' field.
      * served CPM for the sponsored search auction. CPM has historically been based on viewable impressions,
 so servedCpm was introduced to represent billing on served impressions.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdPriceInfo.Builder clearServedCpm() {
      servedCpm = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpc' field.
      * CPC for the sponsored search auction
      * @return The value.
      */
    public java.lang.Double getCpc() {
      return cpc;
    }

    /**
      * Sets the value of the 'cpc' field.
      * CPC for the sponsored search auction
      * @param value The value of 'cpc'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdPriceInfo.Builder setCpc(java.lang.Double value) {
      validate(fields()[2], value);
      this.cpc = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cpc' field has been set.
      * CPC for the sponsored search auction
      * @return True if the 'cpc' field has been set, false otherwise.
      */
    public boolean hasCpc() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'cpc' field.
      * CPC for the sponsored search auction
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdPriceInfo.Builder clearCpc() {
      cpc = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AdPriceInfo build() {
      // Building a default value can throw, and any exception here is rethrown wrapped in
      // AvroRuntimeException.
      try {
        AdPriceInfo record = new AdPriceInfo();
        // A set flag wins even when the stored value is null; an unset field takes its default,
        // which is null for all three prices.
        record.cpm = fieldSetFlags()[0] ? this.cpm : (java.lang.Double) defaultValue(fields()[0]);
        record.servedCpm = fieldSetFlags()[1] ? this.servedCpm : (java.lang.Double) defaultValue(fields()[1]);
        record.cpc = fieldSetFlags()[2] ? this.cpc : (java.lang.Double) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
