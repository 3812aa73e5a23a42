package com.fenrolor.beacon.common.entity;


/**
 * Describes how offers, etc, were matched to show in an ad. For example, if we showed a
 * related keywords ad for peanut butter,the beacons for the ad would include this entity with
 * the match type being related, and keywords could be [jelly, jam].
 */
@org.apache.avro.specific.AvroGenerated
public class AdMatchDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): 0 adMatchType, 1 adMatchKeywords, 2 adMatchBrands, 3 adMatchMerchants.
   * Reordering or inserting a field here means renumbering every switch case and flag index below.
   * The defaults in this schema are what build() fills in for unset fields: the type falls back to
   * "ExampleAvroDefault" and each list to an empty array. Inside the lists, Brand allows a null
   * brandId, while Merchant has a long merchantId that defaults to -1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"ExampleAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}");
  /**
   * Returns the same schema instance as getSchema, for callers that have no record at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke] */
  @Deprecated public java.lang.CharSequence adMatchType;
  /** The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context. */
  @Deprecated public java.util.List<java.lang.CharSequence> adMatchKeywords;
  /** A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity. */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Brand> adMatchBrands;
  /** A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants. */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> adMatchMerchants;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdMatchDetails() {}

  /**
   * All-args constructor.
   * @param adMatchType Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]
   * @param adMatchKeywords The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.
   * @param adMatchBrands A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.
   * @param adMatchMerchants A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.
   */
  public AdMatchDetails(java.lang.CharSequence adMatchType, java.util.List<java.lang.CharSequence> adMatchKeywords, java.util.List<com.fenrolor.beacon.common.entity.Brand> adMatchBrands, java.util.List<com.fenrolor.beacon.common.entity.Merchant> adMatchMerchants) {
    // Each argument is stored as given, including null, and no schema defaults are applied. The
    // lists are kept by reference, so a later change to a caller's list shows up in this record.
    this.adMatchType = adMatchType;
    this.adMatchKeywords = adMatchKeywords;
    this.adMatchBrands = adMatchBrands;
    this.adMatchMerchants = adMatchMerchants;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read; the index must match the schema field order above. Any index outside 0 to 3
   * throws AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return adMatchType;
    case 1: return adMatchKeywords;
    case 2: return adMatchBrands;
    case 3: return adMatchMerchants;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write, the counterpart of get. The casts are unchecked: a value of the wrong
    // class fails here with ClassCastException. A list holding the wrong element type passes,
    // because generics are erased, and fails only when an element is read.
    switch (field$) {
    case 0: adMatchType = (java.lang.CharSequence)value$; break;
    case 1: adMatchKeywords = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: adMatchBrands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>)value$; break;
    case 3: adMatchMerchants = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'adMatchType' field.
   * @return Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]   */
  public java.lang.CharSequence getAdMatchType() {
    return adMatchType;
  }

  /**
   * Sets the value of the 'adMatchType' field.
   * Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]
   * @param value the value to set.
   */
  public void setAdMatchType(java.lang.CharSequence value) {
    // Stores the value with no check against the schema. The schema does not allow null for this
    // field, so a null set here goes unnoticed until the record is checked against the schema.
    this.adMatchType = value;
  }

  /**
   * Gets the value of the 'adMatchKeywords' field.
   * @return The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.   */
  public java.util.List<java.lang.CharSequence> getAdMatchKeywords() {
    return adMatchKeywords;
  }

  /**
   * Sets the value of the 'adMatchKeywords' field.
   * The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.
   * @param value the value to set.
   */
  public void setAdMatchKeywords(java.util.List<java.lang.CharSequence> value) {
    // Keeps the given list by reference; no copy is made, and null is not rejected here.
    this.adMatchKeywords = value;
  }

  /**
   * Gets the value of the 'adMatchBrands' field.
   * @return A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.   */
  public java.util.List<com.fenrolor.beacon.common.entity.Brand> getAdMatchBrands() {
    return adMatchBrands;
  }

  /**
   * Sets the value of the 'adMatchBrands' field.
   * A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.
   * @param value the value to set.
   */
  public void setAdMatchBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
    this.adMatchBrands = value;
  }

  /**
   * Gets the value of the 'adMatchMerchants' field.
   * @return A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getAdMatchMerchants() {
    return adMatchMerchants;
  }

  /**
   * Sets the value of the 'adMatchMerchants' field.
   * A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.
   * @param value the value to set.
   */
  public void setAdMatchMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    this.adMatchMerchants = value;
  }

  /**
   * Creates a new AdMatchDetails RecordBuilder.
   * @return A new AdMatchDetails RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdMatchDetails.Builder newBuilder() {
    // Every field starts unset, so build() on a fresh builder yields the schema defaults.
    return new com.fenrolor.beacon.common.entity.AdMatchDetails.Builder();
  }

  /**
   * Creates a new AdMatchDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdMatchDetails RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdMatchDetails.Builder newBuilder(com.fenrolor.beacon.common.entity.AdMatchDetails.Builder other) {
    // The copy is deep, so the new builder and the source do not share lists.
    return new com.fenrolor.beacon.common.entity.AdMatchDetails.Builder(other);
  }

  /**
   * Creates a new AdMatchDetails RecordBuilder by copying an existing AdMatchDetails instance.
   * @param other The existing instance to copy.
   * @return A new AdMatchDetails RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdMatchDetails.Builder newBuilder(com.fenrolor.beacon.common.entity.AdMatchDetails other) {
    return new com.fenrolor.beacon.common.entity.AdMatchDetails.Builder(other);
  }

  /**
   * RecordBuilder for AdMatchDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdMatchDetails>
    implements org.apache.avro.data.RecordBuilder<AdMatchDetails> {

    /** Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke] */
    private java.lang.CharSequence adMatchType;
    /** The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context. */
    private java.util.List<java.lang.CharSequence> adMatchKeywords;
    /** A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity. */
    private java.util.List<com.fenrolor.beacon.common.entity.Brand> adMatchBrands;
    /** A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants. */
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> adMatchMerchants;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema gives the base class the field list and one set flag per field.
      super(com.fenrolor.beacon.common.entity.AdMatchDetails.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdMatchDetails.Builder other) {
      // After super(other), each field is deep-copied and marked set only when its value is valid
      // for that field's schema.
      super(other);
      if (isValidValue(fields()[0], other.adMatchType)) {
        // deepCopy gives this builder its own list and element records, so editing the source
        // builder afterwards does not change what this one builds.
        this.adMatchType = data().deepCopy(fields()[0].schema(), other.adMatchType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adMatchKeywords)) {
        this.adMatchKeywords = data().deepCopy(fields()[1].schema(), other.adMatchKeywords);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adMatchBrands)) {
        this.adMatchBrands = data().deepCopy(fields()[2].schema(), other.adMatchBrands);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.adMatchMerchants)) {
        this.adMatchMerchants = data().deepCopy(fields()[3].schema(), other.adMatchMerchants);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdMatchDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdMatchDetails other) {
            // Starts from the bare schema, so a field counts as set only if the record holds a
            // value valid for it. A null adMatchType or null list fails that check because none of
            // these fields allows null. For example, copying a record made with the no-argument
            // constructor leaves all four unset, and build() then gives the defaults instead of
            // nulls.
            super(com.fenrolor.beacon.common.entity.AdMatchDetails.SCHEMA$);
      if (isValidValue(fields()[0], other.adMatchType)) {
        this.adMatchType = data().deepCopy(fields()[0].schema(), other.adMatchType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adMatchKeywords)) {
        this.adMatchKeywords = data().deepCopy(fields()[1].schema(), other.adMatchKeywords);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adMatchBrands)) {
        this.adMatchBrands = data().deepCopy(fields()[2].schema(), other.adMatchBrands);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.adMatchMerchants)) {
        this.adMatchMerchants = data().deepCopy(fields()[3].schema(), other.adMatchMerchants);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'adMatchType' field.
      * Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]
      * @return The value.
      */
    public java.lang.CharSequence getAdMatchType() {
      return adMatchType;
    }

    /**
      * Sets the value of the 'adMatchType' field.
      * Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]
      * @param value The value of 'adMatchType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder setAdMatchType(java.lang.CharSequence value) {
      // The value is checked against the field's schema before it is stored. If validate throws,
      // neither the value nor the flag changes.
      validate(fields()[0], value);
      this.adMatchType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'adMatchType' field has been set.
      * Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]
      * @return True if the 'adMatchType' field has been set, false otherwise.
      */
    public boolean hasAdMatchType() {
      // Reports the set flag, not whether the value is non-null or differs from the default.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'adMatchType' field.
      * Indicates what kind of matching was performed. Here are some examples:
- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]
- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]
- Competitive: if the user searched for pepsi, the match keywords could be [coke]
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder clearAdMatchType() {
      // Clearing drops the flag as well as the value, so build() falls back to
      // "ExampleAvroDefault" rather than null.
      adMatchType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'adMatchKeywords' field.
      * The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAdMatchKeywords() {
      return adMatchKeywords;
    }

    /**
      * Sets the value of the 'adMatchKeywords' field.
      * The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.
      * @param value The value of 'adMatchKeywords'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder setAdMatchKeywords(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[1], value);
      this.adMatchKeywords = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'adMatchKeywords' field has been set.
      * The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.
      * @return True if the 'adMatchKeywords' field has been set, false otherwise.
      */
    public boolean hasAdMatchKeywords() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'adMatchKeywords' field.
      * The keywords used for finding relevant offers to show in the ad.
   This is not necessarily the same as the keywords the user might
   have searched for, if in a search context.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder clearAdMatchKeywords() {
      adMatchKeywords = null;
      // With the flag off, build() gives an empty keyword list from the schema default, not null.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'adMatchBrands' field.
      * A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Brand> getAdMatchBrands() {
      return adMatchBrands;
    }

    /**
      * Sets the value of the 'adMatchBrands' field.
      * A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.
      * @param value The value of 'adMatchBrands'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder setAdMatchBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
      validate(fields()[2], value);
      this.adMatchBrands = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'adMatchBrands' field has been set.
      * A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.
      * @return True if the 'adMatchBrands' field has been set, false otherwise.
      */
    public boolean hasAdMatchBrands() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'adMatchBrands' field.
      * A list of Brands that are relevant to this ad.
   For example, if the ad shown is for a specific brand or matched due to brand affinity.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder clearAdMatchBrands() {
      adMatchBrands = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'adMatchMerchants' field.
      * A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getAdMatchMerchants() {
      return adMatchMerchants;
    }

    /**
      * Sets the value of the 'adMatchMerchants' field.
      * A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.
      * @param value The value of 'adMatchMerchants'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder setAdMatchMerchants(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      validate(fields()[3], value);
      this.adMatchMerchants = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'adMatchMerchants' field has been set.
      * A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.
      * @return True if the 'adMatchMerchants' field has been set, false otherwise.
      */
    public boolean hasAdMatchMerchants() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'adMatchMerchants' field.
      * A list of Merchants that are relevant to this ad.
   For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails.Builder clearAdMatchMerchants() {
      adMatchMerchants = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AdMatchDetails build() {
      // Building a default value can throw, and any exception here is rethrown wrapped in
      // AvroRuntimeException, so callers see only unchecked errors.
      try {
        AdMatchDetails record = new AdMatchDetails();
        // A set flag wins even when the stored value is null; only an unset field takes the schema
        // default. Values set on the builder pass to the record by reference, not copied.
        record.adMatchType = fieldSetFlags()[0] ? this.adMatchType : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.adMatchKeywords = fieldSetFlags()[1] ? this.adMatchKeywords : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.adMatchBrands = fieldSetFlags()[2] ? this.adMatchBrands : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[2]);
        record.adMatchMerchants = fieldSetFlags()[3] ? this.adMatchMerchants : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
