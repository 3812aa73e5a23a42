package com.fenrolor.beacon.common.entity;


import org.apache.avro.AvroRuntimeException;

/** Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item. */
@org.apache.avro.specific.AvroGenerated
public class AdProviderIDs extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and fields(): 0
   * adProviderType, 1 campaignID, 2 creativeID, 3 flightID. If the fields are reordered here
   * without matching changes to the switch cases, values map to the wrong field. Only
   * adProviderType is a plain string. The three IDs are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"ExampleAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}");
  /**
   * Returns the same shared schema instance as getSchema, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel */
  @Deprecated public java.lang.CharSequence adProviderType;
  /** A campaign is a collection of flights belonging to an advertiser. */
  @Deprecated public java.lang.CharSequence campaignID;
  /** Refers to details about the ad itself, like the assets, size, metadata. */
  @Deprecated public java.lang.CharSequence creativeID;
  /** A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level. */
  @Deprecated public java.lang.CharSequence flightID;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdProviderIDs() {}

  /**
   * All-args constructor.
   * @param adProviderType Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
   * @param campaignID A campaign is a collection of flights belonging to an advertiser.
   * @param creativeID Refers to details about the ad itself, like the assets, size, metadata.
   * @param flightID A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
   */
  public AdProviderIDs(java.lang.CharSequence adProviderType, java.lang.CharSequence campaignID, java.lang.CharSequence creativeID, java.lang.CharSequence flightID) {
    // Values are stored as given, with no validation and no copy. A null adProviderType is
    // accepted here even though the schema does not allow null for it.
    this.adProviderType = adProviderType;
    this.campaignID = campaignID;
    this.creativeID = creativeID;
    this.flightID = flightID;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Readers and writers reach fields through this index dispatch. Any index outside 0..3 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
      case 0: return adProviderType;
      case 1: return campaignID;
      case 2: return creativeID;
      case 3: return flightID;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException. Null passes the
    // cast and is stored, even for adProviderType.
    switch (field$) {
      case 0: adProviderType = (java.lang.CharSequence)value$; break;
      case 1: campaignID = (java.lang.CharSequence)value$; break;
      case 2: creativeID = (java.lang.CharSequence)value$; break;
      case 3: flightID = (java.lang.CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'adProviderType' field.
   * @return Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
   */
  public java.lang.CharSequence getAdProviderType() {
    return adProviderType;
  }


  /**
   * Sets the value of the 'adProviderType' field.
   * Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
   * @param value the value to set.
   */
  public void setAdProviderType(java.lang.CharSequence value) {
    // Unlike the Builder setter, this does no schema validation, so null is accepted.
    this.adProviderType = value;
  }

  /**
   * Gets the value of the 'campaignID' field.
   * @return A campaign is a collection of flights belonging to an advertiser.
   */
  public java.lang.CharSequence getCampaignID() {
    return campaignID;
  }


  /**
   * Sets the value of the 'campaignID' field.
   * A campaign is a collection of flights belonging to an advertiser.
   * @param value the value to set.
   */
  public void setCampaignID(java.lang.CharSequence value) {
    this.campaignID = value;
  }

  /**
   * Gets the value of the 'creativeID' field.
   * @return Refers to details about the ad itself, like the assets, size, metadata.
   */
  public java.lang.CharSequence getCreativeID() {
    return creativeID;
  }


  /**
   * Sets the value of the 'creativeID' field.
   * Refers to details about the ad itself, like the assets, size, metadata.
   * @param value the value to set.
   */
  public void setCreativeID(java.lang.CharSequence value) {
    this.creativeID = value;
  }

  /**
   * Gets the value of the 'flightID' field.
   * @return A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
   */
  public java.lang.CharSequence getFlightID() {
    return flightID;
  }


  /**
   * Sets the value of the 'flightID' field.
   * A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
   * @param value the value to set.
   */
  public void setFlightID(java.lang.CharSequence value) {
    this.flightID = value;
  }

  /**
   * Creates a new AdProviderIDs RecordBuilder.
   * @return A new AdProviderIDs RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdProviderIDs.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.AdProviderIDs.Builder();
  }

  /**
   * Creates a new AdProviderIDs RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdProviderIDs RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdProviderIDs.Builder newBuilder(com.fenrolor.beacon.common.entity.AdProviderIDs.Builder other) {
    return new com.fenrolor.beacon.common.entity.AdProviderIDs.Builder(other);
  }

  /**
   * Creates a new AdProviderIDs RecordBuilder by copying an existing AdProviderIDs instance.
   * @param other The existing instance to copy.
   * @return A new AdProviderIDs RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdProviderIDs.Builder newBuilder(com.fenrolor.beacon.common.entity.AdProviderIDs other) {
    return new com.fenrolor.beacon.common.entity.AdProviderIDs.Builder(other);
  }

  /**
   * RecordBuilder for AdProviderIDs instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdProviderIDs>
    implements org.apache.avro.data.RecordBuilder<AdProviderIDs> {

    /** Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel */
    private java.lang.CharSequence adProviderType;
    /** A campaign is a collection of flights belonging to an advertiser. */
    private java.lang.CharSequence campaignID;
    /** Refers to details about the ad itself, like the assets, size, metadata. */
    private java.lang.CharSequence creativeID;
    /** A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level. */
    private java.lang.CharSequence flightID;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build fills every field left untouched from the schema
      // defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdProviderIDs.Builder other) {
      // super(other) takes over the other builder's schema and set flags. Each valid field is then
      // deep-copied, so the two builders do not share mutable values.
      super(other);
      // isValidValue rejects null for the non-nullable adProviderType, so its flag is not set
      // here. build then falls back to the schema default for it.
      if (isValidValue(fields()[0], other.adProviderType)) {
        this.adProviderType = data().deepCopy(fields()[0].schema(), other.adProviderType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campaignID)) {
        this.campaignID = data().deepCopy(fields()[1].schema(), other.campaignID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creativeID)) {
        this.creativeID = data().deepCopy(fields()[2].schema(), other.creativeID);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flightID)) {
        this.flightID = data().deepCopy(fields()[3].schema(), other.flightID);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdProviderIDs instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdProviderIDs other) {
            // Copying from a record starts from fresh flags, and only fields whose values fit the
            // schema are marked set. A null adProviderType on the record therefore becomes the
            // schema default after build.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.adProviderType)) {
        this.adProviderType = data().deepCopy(fields()[0].schema(), other.adProviderType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.campaignID)) {
        this.campaignID = data().deepCopy(fields()[1].schema(), other.campaignID);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.creativeID)) {
        this.creativeID = data().deepCopy(fields()[2].schema(), other.creativeID);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.flightID)) {
        this.flightID = data().deepCopy(fields()[3].schema(), other.flightID);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'adProviderType' field.
      * Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
      * @return The value.
      */
    public java.lang.CharSequence getAdProviderType() {
      return adProviderType;
    }


    /**
      * Sets the value of the 'adProviderType' field.
      * Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
      * @param value The value of 'adProviderType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder setAdProviderType(java.lang.CharSequence value) {
      // Because this field's schema has no null branch, validate throws AvroRuntimeException for
      // null. The value and flag are then left unchanged.
      validate(fields()[0], value);
      this.adProviderType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderType' field has been set.
      * Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
      * @return True if the 'adProviderType' field has been set, false otherwise.
      */
    public boolean hasAdProviderType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'adProviderType' field.
      * Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder clearAdProviderType() {
      // Clearing resets the flag, so build uses the schema default string instead of null.
      adProviderType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaignID' field.
      * A campaign is a collection of flights belonging to an advertiser.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignID() {
      return campaignID;
    }


    /**
      * Sets the value of the 'campaignID' field.
      * A campaign is a collection of flights belonging to an advertiser.
      * @param value The value of 'campaignID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder setCampaignID(java.lang.CharSequence value) {
      // The schema for campaignID is a union with null, so null passes validation and is marked as
      // set.
      validate(fields()[1], value);
      this.campaignID = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'campaignID' field has been set.
      * A campaign is a collection of flights belonging to an advertiser.
      * @return True if the 'campaignID' field has been set, false otherwise.
      */
    public boolean hasCampaignID() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'campaignID' field.
      * A campaign is a collection of flights belonging to an advertiser.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder clearCampaignID() {
      // Whether cleared or set to null, the field builds as null, because its schema default is
      // null.
      campaignID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'creativeID' field.
      * Refers to details about the ad itself, like the assets, size, metadata.
      * @return The value.
      */
    public java.lang.CharSequence getCreativeID() {
      return creativeID;
    }


    /**
      * Sets the value of the 'creativeID' field.
      * Refers to details about the ad itself, like the assets, size, metadata.
      * @param value The value of 'creativeID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder setCreativeID(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.creativeID = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'creativeID' field has been set.
      * Refers to details about the ad itself, like the assets, size, metadata.
      * @return True if the 'creativeID' field has been set, false otherwise.
      */
    public boolean hasCreativeID() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'creativeID' field.
      * Refers to details about the ad itself, like the assets, size, metadata.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder clearCreativeID() {
      creativeID = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flightID' field.
      * A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
      * @return The value.
      */
    public java.lang.CharSequence getFlightID() {
      return flightID;
    }


    /**
      * Sets the value of the 'flightID' field.
      * A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
      * @param value The value of 'flightID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder setFlightID(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.flightID = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flightID' field has been set.
      * A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
      * @return True if the 'flightID' field has been set, false otherwise.
      */
    public boolean hasFlightID() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flightID' field.
      * A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs.Builder clearFlightID() {
      flightID = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdProviderIDs build() {
      try {
        AdProviderIDs record = new AdProviderIDs();
        // Each field takes the builder's value only when its flag is set. Otherwise defaultValue
        // supplies the schema default: adProviderType gets the declared default string and the
        // three IDs get null. Values are assigned by reference, not copied, so the built record
        // shares them with the builder.
        record.adProviderType = fieldSetFlags()[0] ? this.adProviderType : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.campaignID = fieldSetFlags()[1] ? this.campaignID : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.creativeID = fieldSetFlags()[2] ? this.creativeID : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.flightID = fieldSetFlags()[3] ? this.flightID : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException,
        // so build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
