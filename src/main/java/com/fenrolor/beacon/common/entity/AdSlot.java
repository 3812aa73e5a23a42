package com.fenrolor.beacon.common.entity;


@org.apache.avro.specific.AvroGenerated
public class AdSlot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. Field order in this JSON fixes indices 0 to 4, which the
   * get/put switches, fields() and fieldSetFlags() all rely on, so fields cannot be reordered here
   * alone. adSlotId is the only field with no default; the other four are unions with null first
   * and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://docs.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), so no instance is needed to reach the schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The unique identifier for the ad slot. */
  @Deprecated public java.lang.CharSequence adSlotId;
  /** Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo. */
  @Deprecated public java.lang.CharSequence adProductType;
  /** Optional details about how we decided what content (i.e. offers) to display in the ad */
  @Deprecated public com.fenrolor.beacon.common.entity.AdMatchDetails adMatchDetails;
  /** Contains details of the ad */
  @Deprecated public com.fenrolor.beacon.common.entity.AdDestinationDetails adDestinationDetails;
  /** Contains the information for an ad to retarget segments */
  @Deprecated public com.fenrolor.beacon.common.entity.AdRetargetingDetails adRetargetingDetails;

  /**
   * Default constructor.
   */
  public AdSlot() {}

  /**
   * All-args constructor.
   * @param adSlotId The unique identifier for the ad slot.
   * @param adProductType Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
   * @param adMatchDetails Optional details about how we decided what content (i.e. offers) to display in the ad
   * @param adDestinationDetails Contains details of the ad
   * @param adRetargetingDetails Contains the information for an ad to retarget segments
   */
  public AdSlot(java.lang.CharSequence adSlotId, java.lang.CharSequence adProductType, com.fenrolor.beacon.common.entity.AdMatchDetails adMatchDetails, com.fenrolor.beacon.common.entity.AdDestinationDetails adDestinationDetails, com.fenrolor.beacon.common.entity.AdRetargetingDetails adRetargetingDetails) {
    // Stores the references as given, with no validation and no copying. A null adSlotId is
    // accepted here even though the schema types it as a plain string.
    this.adSlotId = adSlotId;
    this.adProductType = adProductType;
    this.adMatchDetails = adMatchDetails;
    this.adDestinationDetails = adDestinationDetails;
    this.adRetargetingDetails = adRetargetingDetails;
  }

  /**
   * Readers and writers resolve field positions against this schema, so its field order must match
   * the indices in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow schema field order. Any index outside 0 to 4 throws rather than returning null.
    switch (field$) {
    case 0: return adSlotId;
    case 1: return adProductType;
    case 2: return adMatchDetails;
    case 3: return adDestinationDetails;
    case 4: return adRetargetingDetails;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked casts: a value of the wrong type fails with ClassCastException. Strings read back
    // by Avro may arrive as Utf8 rather than String, which is why CharSequence is used.
    case 0: adSlotId = (java.lang.CharSequence)value$; break;
    case 1: adProductType = (java.lang.CharSequence)value$; break;
    case 2: adMatchDetails = (com.fenrolor.beacon.common.entity.AdMatchDetails)value$; break;
    case 3: adDestinationDetails = (com.fenrolor.beacon.common.entity.AdDestinationDetails)value$; break;
    case 4: adRetargetingDetails = (com.fenrolor.beacon.common.entity.AdRetargetingDetails)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'adSlotId' field.
   * @return The unique identifier for the ad slot.
   */
  public java.lang.CharSequence getAdSlotId() {
    // May hold a Utf8 after deserialization. Compare through toString() rather than equals()
    // against a String.
    return adSlotId;
  }

  /**
   * Sets the value of the 'adSlotId' field.
   * The unique identifier for the ad slot.
   * @param value the value to set.
   */
  public void setAdSlotId(java.lang.CharSequence value) {
    // Unlike the Builder setter, this skips schema validation, so null is stored without
    // complaint.
    this.adSlotId = value;
  }

  /**
   * Gets the value of the 'adProductType' field.
   * @return Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
   */
  public java.lang.CharSequence getAdProductType() {
    return adProductType;
  }

  /**
   * Sets the value of the 'adProductType' field.
   * Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
   * @param value the value to set.
   */
  public void setAdProductType(java.lang.CharSequence value) {
    this.adProductType = value;
  }

  /**
   * Gets the value of the 'adMatchDetails' field.
   * @return Optional details about how we decided what content (i.e. offers) to display in the ad
   */
  public com.fenrolor.beacon.common.entity.AdMatchDetails getAdMatchDetails() {
    return adMatchDetails;
  }

  /**
   * Sets the value of the 'adMatchDetails' field.
   * Optional details about how we decided what content (i.e. offers) to display in the ad
   * @param value the value to set.
   */
  public void setAdMatchDetails(com.fenrolor.beacon.common.entity.AdMatchDetails value) {
    // The reference is kept, not copied. Later changes to the passed object show through this
    // record.
    this.adMatchDetails = value;
  }

  /**
   * Gets the value of the 'adDestinationDetails' field.
   * @return Contains details of the ad
   */
  public com.fenrolor.beacon.common.entity.AdDestinationDetails getAdDestinationDetails() {
    return adDestinationDetails;
  }

  /**
   * Sets the value of the 'adDestinationDetails' field.
   * Contains details of the ad
   * @param value the value to set.
   */
  public void setAdDestinationDetails(com.fenrolor.beacon.common.entity.AdDestinationDetails value) {
    this.adDestinationDetails = value;
  }

  /**
   * Gets the value of the 'adRetargetingDetails' field.
   * @return Contains the information for an ad to retarget segments
   */
  public com.fenrolor.beacon.common.entity.AdRetargetingDetails getAdRetargetingDetails() {
    return adRetargetingDetails;
  }

  /**
   * Sets the value of the 'adRetargetingDetails' field.
   * Contains the information for an ad to retarget segments
   * @param value the value to set.
   */
  public void setAdRetargetingDetails(com.fenrolor.beacon.common.entity.AdRetargetingDetails value) {
    this.adRetargetingDetails = value;
  }

  /**
   * Creates a new AdSlot RecordBuilder.
   * @return A new AdSlot RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdSlot.Builder newBuilder() {
    // All fields start unset. build() fills unset ones from schema defaults.
    return new com.fenrolor.beacon.common.entity.AdSlot.Builder();
  }

  /**
   * Creates a new AdSlot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdSlot RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdSlot.Builder newBuilder(com.fenrolor.beacon.common.entity.AdSlot.Builder other) {
    // The copy gets its own deep-copied values, so changing one builder leaves the other
    // untouched.
    return new com.fenrolor.beacon.common.entity.AdSlot.Builder(other);
  }

  /**
   * Creates a new AdSlot RecordBuilder by copying an existing AdSlot instance.
   * @param other The existing instance to copy.
   * @return A new AdSlot RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdSlot.Builder newBuilder(com.fenrolor.beacon.common.entity.AdSlot other) {
    // Each field is deep-copied from the record. A field whose value fails schema validation stays
    // unset.
    return new com.fenrolor.beacon.common.entity.AdSlot.Builder(other);
  }

  /**
   * RecordBuilder for AdSlot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdSlot>
    implements org.apache.avro.data.RecordBuilder<AdSlot> {

    /** The unique identifier for the ad slot. */
    private java.lang.CharSequence adSlotId;
    /** Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo. */
    private java.lang.CharSequence adProductType;
    /** Optional details about how we decided what content (i.e. offers) to display in the ad */
    private com.fenrolor.beacon.common.entity.AdMatchDetails adMatchDetails;
    /** Contains details of the ad */
    private com.fenrolor.beacon.common.entity.AdDestinationDetails adDestinationDetails;
    /** Contains the information for an ad to retarget segments */
    private com.fenrolor.beacon.common.entity.AdRetargetingDetails adRetargetingDetails;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.AdSlot.Builder other) {
      // The base constructor takes over the other builder's schema and set flags. The values below
      // are then deep-copied so that nested records and arrays are not shared.
      super(other);
      // A null here fails isValidValue because adSlotId is not nullable. The field is then left as
      // the base copy set it.
      if (isValidValue(fields()[0], other.adSlotId)) {
        // deepCopy follows the field schema, so strings, nested records and their arrays become
        // independent of the source builder.
        this.adSlotId = data().deepCopy(fields()[0].schema(), other.adSlotId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adProductType)) {
        this.adProductType = data().deepCopy(fields()[1].schema(), other.adProductType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adMatchDetails)) {
        this.adMatchDetails = data().deepCopy(fields()[2].schema(), other.adMatchDetails);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.adDestinationDetails)) {
        this.adDestinationDetails = data().deepCopy(fields()[3].schema(), other.adDestinationDetails);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.adRetargetingDetails)) {
        this.adRetargetingDetails = data().deepCopy(fields()[4].schema(), other.adRetargetingDetails);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AdSlot instance */
    private Builder(com.fenrolor.beacon.common.entity.AdSlot other) {
            // Starts with every flag false. Only fields that pass isValidValue are copied and
            // marked set. A record whose adSlotId is null yields a builder on which build() fails
            // until that field is set.
            super(SCHEMA$);
      // adSlotId is a non-null string, so a null value is skipped rather than copied.
      if (isValidValue(fields()[0], other.adSlotId)) {
        this.adSlotId = data().deepCopy(fields()[0].schema(), other.adSlotId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adProductType)) {
        this.adProductType = data().deepCopy(fields()[1].schema(), other.adProductType);
        fieldSetFlags()[1] = true;
      }
      // The nullable unions accept null, so a null value still counts as valid and is marked set.
      if (isValidValue(fields()[2], other.adMatchDetails)) {
        this.adMatchDetails = data().deepCopy(fields()[2].schema(), other.adMatchDetails);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.adDestinationDetails)) {
        this.adDestinationDetails = data().deepCopy(fields()[3].schema(), other.adDestinationDetails);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.adRetargetingDetails)) {
        this.adRetargetingDetails = data().deepCopy(fields()[4].schema(), other.adRetargetingDetails);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'adSlotId' field.
      * The unique identifier for the ad slot.
      * @return The value.
      */
    public java.lang.CharSequence getAdSlotId() {
      return adSlotId;
    }

    /**
      * Sets the value of the 'adSlotId' field.
      * The unique identifier for the ad slot.
      * @param value The value of 'adSlotId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder setAdSlotId(java.lang.CharSequence value) {
      // adSlotId is a non-null string without a default, so validate throws AvroRuntimeException
      // for null. The value and flag are only written after the check passes.
      validate(fields()[0], value);
      this.adSlotId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'adSlotId' field has been set.
      * The unique identifier for the ad slot.
      * @return True if the 'adSlotId' field has been set, false otherwise.
      */
    public boolean hasAdSlotId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'adSlotId' field.
      * The unique identifier for the ad slot.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder clearAdSlotId() {
      // With no schema default for adSlotId, build() fails after this until the field is set
      // again.
      adSlotId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProductType' field.
      * Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
      * @return The value.
      */
    public java.lang.CharSequence getAdProductType() {
      return adProductType;
    }

    /**
      * Sets the value of the 'adProductType' field.
      * Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
      * @param value The value of 'adProductType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder setAdProductType(java.lang.CharSequence value) {
      // The union includes null, so null passes validation and build() keeps it as an explicit
      // null.
      validate(fields()[1], value);
      this.adProductType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'adProductType' field has been set.
      * Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
      * @return True if the 'adProductType' field has been set, false otherwise.
      */
    public boolean hasAdProductType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'adProductType' field.
      * Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder clearAdProductType() {
      // After clearing, build() supplies the schema default, which is null.
      adProductType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'adMatchDetails' field.
      * Optional details about how we decided what content (i.e. offers) to display in the ad
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdMatchDetails getAdMatchDetails() {
      return adMatchDetails;
    }

    /**
      * Sets the value of the 'adMatchDetails' field.
      * Optional details about how we decided what content (i.e. offers) to display in the ad
      * @param value The value of 'adMatchDetails'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder setAdMatchDetails(com.fenrolor.beacon.common.entity.AdMatchDetails value) {
      // null is valid for this union. Otherwise validate checks the value against the union's
      // branches.
      validate(fields()[2], value);
      this.adMatchDetails = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'adMatchDetails' field has been set.
      * Optional details about how we decided what content (i.e. offers) to display in the ad
      * @return True if the 'adMatchDetails' field has been set, false otherwise.
      */
    public boolean hasAdMatchDetails() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'adMatchDetails' field.
      * Optional details about how we decided what content (i.e. offers) to display in the ad
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder clearAdMatchDetails() {
      // After clearing, build() supplies the schema default, which is null.
      adMatchDetails = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'adDestinationDetails' field.
      * Contains details of the ad
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdDestinationDetails getAdDestinationDetails() {
      return adDestinationDetails;
    }

    /**
      * Sets the value of the 'adDestinationDetails' field.
      * Contains details of the ad
      * @param value The value of 'adDestinationDetails'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder setAdDestinationDetails(com.fenrolor.beacon.common.entity.AdDestinationDetails value) {
      validate(fields()[3], value);
      this.adDestinationDetails = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'adDestinationDetails' field has been set.
      * Contains details of the ad
      * @return True if the 'adDestinationDetails' field has been set, false otherwise.
      */
    public boolean hasAdDestinationDetails() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'adDestinationDetails' field.
      * Contains details of the ad
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder clearAdDestinationDetails() {
      // After clearing, build() supplies the schema default, which is null.
      adDestinationDetails = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'adRetargetingDetails' field.
      * Contains the information for an ad to retarget segments
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdRetargetingDetails getAdRetargetingDetails() {
      return adRetargetingDetails;
    }

    /**
      * Sets the value of the 'adRetargetingDetails' field.
      * Contains the information for an ad to retarget segments
      * @param value The value of 'adRetargetingDetails'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder setAdRetargetingDetails(com.fenrolor.beacon.common.entity.AdRetargetingDetails value) {
      // null is valid for this union, so clearing and setting null lead to the same built value.
      validate(fields()[4], value);
      this.adRetargetingDetails = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'adRetargetingDetails' field has been set.
      * Contains the information for an ad to retarget segments
      * @return True if the 'adRetargetingDetails' field has been set, false otherwise.
      */
    public boolean hasAdRetargetingDetails() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'adRetargetingDetails' field.
      * Contains the information for an ad to retarget segments
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdSlot.Builder clearAdRetargetingDetails() {
      // After clearing, build() supplies the schema default, which is null.
      adRetargetingDetails = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdSlot build() {
      try {
        // Values set on the builder are handed over by reference. Only defaults are freshly
        // produced for each build.
        AdSlot record = new AdSlot();
        // An unset field falls back to its schema default. adSlotId has none, so the lookup throws
        // when it was never set; the catch below rewraps that.
        record.adSlotId = fieldSetFlags()[0] ? this.adSlotId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.adProductType = fieldSetFlags()[1] ? this.adProductType : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The three nested-record fields default to null, so an unset one builds as null rather
        // than an empty record.
        record.adMatchDetails = fieldSetFlags()[2] ? this.adMatchDetails : (com.fenrolor.beacon.common.entity.AdMatchDetails) defaultValue(fields()[2]);
        record.adDestinationDetails = fieldSetFlags()[3] ? this.adDestinationDetails : (com.fenrolor.beacon.common.entity.AdDestinationDetails) defaultValue(fields()[3]);
        record.adRetargetingDetails = fieldSetFlags()[4] ? this.adRetargetingDetails : (com.fenrolor.beacon.common.entity.AdRetargetingDetails) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure in building, including a missing adSlotId, surfaces as
        // AvroRuntimeException with the original as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
