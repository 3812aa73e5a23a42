package com.fenrolor.beacon.common.entity;


/**
 * Incorporates all the auction information related to the ad that is displayed in search results.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class AdAuctionInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * The current schema for AdAuctionInfo
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}");

  /**
   * Returns the schema for this class.
   *
   * @return the schema for this class
   */
  public static org.apache.avro.Schema getClassSchema() {
    // SCHEMA$ sets the field order that fixes the indices used by get and put. Changing that order
    // without updating both switches makes values land in the wrong fields when serialized.
    return SCHEMA$;
  }

  /**
   * Both fields are unions with null in SCHEMA$, so null here means absent and is a valid value to
   * write.
   */
  @Deprecated
  public AdPriceInfo adPriceInfo;

  /**
   * Strings read through Avro may arrive as org.apache.avro.util.Utf8 rather than String, so
   * compare via toString() and not String.equals on the raw value.
   */
  @Deprecated
  public java.lang.CharSequence auctionID;

  /**
   * Default constructor.
   */
  public AdAuctionInfo() {}

  /**
   * All-args constructor.
   *
   * @param adPriceInfo The new value for adPriceInfo
   * @param auctionID The new value for auctionID
   */
  public AdAuctionInfo(AdPriceInfo adPriceInfo, java.lang.CharSequence auctionID) {
    // Values are stored as given with no schema check, unlike the Builder setters, which call
    // validate.
    this.adPriceInfo = adPriceInfo;
    this.auctionID = auctionID;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Index 0 is adPriceInfo and 1 is auctionID, matching the field order in SCHEMA$.
    switch (field$) {
    case 0:
      return adPriceInfo;
    case 1:
      return auctionID;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong class fails with
    // ClassCastException, and any index other than 0 or 1 fails with AvroRuntimeException.
    switch (field$) {
    case 0:
      adPriceInfo = (AdPriceInfo) value$;
      break;
    case 1:
      auctionID = (java.lang.CharSequence) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'adPriceInfo' field.
   * @return The value of the 'adPriceInfo' field.
   */
  public AdPriceInfo getAdPriceInfo() {
    return adPriceInfo;
  }


  /**
   * Sets the value of the 'adPriceInfo' field.
   * @param value the value to set.
   */
  public void setAdPriceInfo(AdPriceInfo value) {
    this.adPriceInfo = value;
  }

  /**
   * Gets the value of the 'auctionID' field.
   * @return The value of the 'auctionID' field.
   */
  public java.lang.CharSequence getAuctionID() {
    return auctionID;
  }


  /**
   * Sets the value of the 'auctionID' field.
   * @param value the value to set.
   */
  public void setAuctionID(java.lang.CharSequence value) {
    this.auctionID = value;
  }

  /**
   * Creates a new AdAuctionInfo RecordBuilder.
   * @return A new AdAuctionInfo RecordBuilder
   */
  public static AdAuctionInfo.Builder newBuilder() {
    return new AdAuctionInfo.Builder();
  }

  /**
   * Creates a new AdAuctionInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdAuctionInfo RecordBuilder
   */
  public static AdAuctionInfo.Builder newBuilder(AdAuctionInfo.Builder other) {
    return new AdAuctionInfo.Builder(other);
  }

  /**
   * Creates a new AdAuctionInfo RecordBuilder by copying an existing AdAuctionInfo instance.
   * @param other The existing instance to copy.
   * @return A new AdAuctionInfo RecordBuilder
   */
  public static AdAuctionInfo.Builder newBuilder(AdAuctionInfo other) {
    return new AdAuctionInfo.Builder(other);
  }

  /**
   * RecordBuilder for AdAuctionInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdAuctionInfo>
      implements org.apache.avro.data.RecordBuilder<AdAuctionInfo> {

    private AdPriceInfo adPriceInfo;
    private java.lang.CharSequence auctionID;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AdAuctionInfo.Builder other) {
      // super(other) carries over the schema and set-flags. Each field is then deep-copied, so the
      // two builders share no nested AdPriceInfo or mutable string.
      super(other);
      if (isValidValue(fields()[0], other.adPriceInfo)) {
        this.adPriceInfo = data().deepCopy(fields()[0].schema(), other.adPriceInfo);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.auctionID)) {
        this.auctionID = data().deepCopy(fields()[1].schema(), other.auctionID);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdAuctionInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(AdAuctionInfo other) {
      super(SCHEMA$);
      // Only values the field schema accepts are copied and flagged. Anything else stays unset,
      // and build() falls back to the schema default for it.
      if (isValidValue(fields()[0], other.adPriceInfo)) {
        this.adPriceInfo = data().deepCopy(fields()[0].schema(), other.adPriceInfo);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.auctionID)) {
        this.auctionID = data().deepCopy(fields()[1].schema(), other.auctionID);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'adPriceInfo' field.
      * @return The value.
      */
    public AdPriceInfo getAdPriceInfo() {
      return adPriceInfo;
    }


    /**
      * Sets the value of the 'adPriceInfo' field.
      * @param value The value of 'adPriceInfo'.
      * @return This builder.
      */
    public AdAuctionInfo.Builder setAdPriceInfo(AdPriceInfo value) {
      // validate throws for values the field schema rejects. Null passes here because the field
      // type is a union with null.
      validate(fields()[0], value);
      this.adPriceInfo = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'adPriceInfo' field has been set.
      * @return True if the 'adPriceInfo' field has been set, false otherwise.
      */
    public boolean hasAdPriceInfo() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'adPriceInfo' field.
      * @return This builder.
      */
    public AdAuctionInfo.Builder clearAdPriceInfo() {
      // Clearing drops the set-flag as well as the value, so build() uses the schema default,
      // which is null.
      adPriceInfo = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionID' field.
      * @return The value.
      */
    public java.lang.CharSequence getAuctionID() {
      return auctionID;
    }


    /**
      * Sets the value of the 'auctionID' field.
      * @param value The value of 'auctionID'.
      * @return This builder.
      */
    public AdAuctionInfo.Builder setAuctionID(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.auctionID = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionID' field has been set.
      * @return True if the 'auctionID' field has been set, false otherwise.
      */
    public boolean hasAuctionID() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'auctionID' field.
      * @return This builder.
      */
    public AdAuctionInfo.Builder clearAuctionID() {
      auctionID = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdAuctionInfo build() {
      try {
        AdAuctionInfo record = new AdAuctionInfo();
        // Unset fields take their schema defaults, both null, so newBuilder().build() gives a
        // record with adPriceInfo and auctionID null.
        record.adPriceInfo = fieldSetFlags()[0] ? this.adPriceInfo : (AdPriceInfo) defaultValue(fields()[0]);
        record.auctionID = fieldSetFlags()[1] ? this.auctionID : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        // Failures from default lookup surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
