package com.fenrolor.beacon.common.entity;


import com.fenrolor.beacon.common.enumeration.ad.AdDestinationType;

/**
 * Contains destination details of ad when user interacts
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
public class AdDestinationDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * The current schema for AdDestinationDetails
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Acme Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The acme brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Acme internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}");

  /**
   * Returns the schema for this class.
   *
   * @return the schema for this class
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The schema gives this field no null branch. The default constructor leaves it null, so it must
   * be set before the record is written.
   */
  @Deprecated
  public AdDestinationType destinationType;

  /**
   * This field is required as well. Unlike destinationType it has no schema default. Nothing here
   * checks that the populated DestinationMetadata field matches destinationType; the schema docs
   * pair url with TransferToMerchant, searchQuery with Search and flyer with Flyer.
   */
  @Deprecated
  public DestinationMetadata destinationMetadata;

  /**
   * Default constructor.
   */
  public AdDestinationDetails() {}

  /**
   * All-args constructor.
   *
   * @param destinationType The new value for destinationType
   * @param destinationMetadata The new value for destinationMetadata
   */
  public AdDestinationDetails(AdDestinationType destinationType, DestinationMetadata destinationMetadata) {
    // Values are stored as given with no check, so null is accepted here even though the Builder
    // setters reject it for both fields.
    this.destinationType = destinationType;
    this.destinationMetadata = destinationMetadata;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Index 0 is destinationType and 1 is destinationMetadata, matching the field order in
    // SCHEMA$.
    switch (field$) {
    case 0:
      return destinationType;
    case 1:
      return destinationMetadata;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked. A wrong class fails with ClassCastException, and an index other
    // than 0 or 1 fails with AvroRuntimeException.
    switch (field$) {
    case 0:
      destinationType = (AdDestinationType) value$;
      break;
    case 1:
      destinationMetadata = (DestinationMetadata) value$;
      break;
    default:
      throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'destinationType' field.
   * @return The value of the 'destinationType' field.
   */
  public AdDestinationType getDestinationType() {
    return destinationType;
  }


  /**
   * Sets the value of the 'destinationType' field.
   * @param value the value to set.
   */
  public void setDestinationType(AdDestinationType value) {
    this.destinationType = value;
  }

  /**
   * Gets the value of the 'destinationMetadata' field.
   * @return The value of the 'destinationMetadata' field.
   */
  public DestinationMetadata getDestinationMetadata() {
    return destinationMetadata;
  }


  /**
   * Sets the value of the 'destinationMetadata' field.
   * @param value the value to set.
   */
  public void setDestinationMetadata(DestinationMetadata value) {
    this.destinationMetadata = value;
  }

  /**
   * Creates a new AdDestinationDetails RecordBuilder.
   * @return A new AdDestinationDetails RecordBuilder
   */
  public static AdDestinationDetails.Builder newBuilder() {
    return new AdDestinationDetails.Builder();
  }

  /**
   * Creates a new AdDestinationDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdDestinationDetails RecordBuilder
   */
  public static AdDestinationDetails.Builder newBuilder(AdDestinationDetails.Builder other) {
    return new AdDestinationDetails.Builder(other);
  }

  /**
   * Creates a new AdDestinationDetails RecordBuilder by copying an existing AdDestinationDetails instance.
   * @param other The existing instance to copy.
   * @return A new AdDestinationDetails RecordBuilder
   */
  public static AdDestinationDetails.Builder newBuilder(AdDestinationDetails other) {
    return new AdDestinationDetails.Builder(other);
  }

  /**
   * RecordBuilder for AdDestinationDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdDestinationDetails>
      implements org.apache.avro.data.RecordBuilder<AdDestinationDetails> {

    private AdDestinationType destinationType;
    private DestinationMetadata destinationMetadata;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AdDestinationDetails.Builder other) {
      // super(other) copies the schema and set-flags. Each field is then deep-copied, so the new
      // builder shares no nested DestinationMetadata or Flyer with the old one.
      super(other);
      if (isValidValue(fields()[0], other.destinationType)) {
        this.destinationType = data().deepCopy(fields()[0].schema(), other.destinationType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destinationMetadata)) {
        this.destinationMetadata = data().deepCopy(fields()[1].schema(), other.destinationMetadata);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdDestinationDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(AdDestinationDetails other) {
      super(SCHEMA$);
      // Neither field accepts null, so a null field in the source is neither copied nor flagged.
      // build() then falls back to the default, or fails for destinationMetadata.
      if (isValidValue(fields()[0], other.destinationType)) {
        this.destinationType = data().deepCopy(fields()[0].schema(), other.destinationType);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destinationMetadata)) {
        this.destinationMetadata = data().deepCopy(fields()[1].schema(), other.destinationMetadata);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'destinationType' field.
      * @return The value.
      */
    public AdDestinationType getDestinationType() {
      return destinationType;
    }


    /**
      * Sets the value of the 'destinationType' field.
      * @param value The value of 'destinationType'.
      * @return This builder.
      */
    public AdDestinationDetails.Builder setDestinationType(AdDestinationType value) {
      // Null is rejected with AvroRuntimeException because the enum type has no null branch.
      validate(fields()[0], value);
      this.destinationType = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationType' field has been set.
      * @return True if the 'destinationType' field has been set, false otherwise.
      */
    public boolean hasDestinationType() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'destinationType' field.
      * @return This builder.
      */
    public AdDestinationDetails.Builder clearDestinationType() {
      // After clearing, build() gives the schema default, which is the last AdDestinationType
      // symbol, not null.
      destinationType = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationMetadata' field.
      * @return The value.
      */
    public DestinationMetadata getDestinationMetadata() {
      return destinationMetadata;
    }


    /**
      * Sets the value of the 'destinationMetadata' field.
      * @param value The value of 'destinationMetadata'.
      * @return This builder.
      */
    public AdDestinationDetails.Builder setDestinationMetadata(DestinationMetadata value) {
      validate(fields()[1], value);
      this.destinationMetadata = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'destinationMetadata' field has been set.
      * @return True if the 'destinationMetadata' field has been set, false otherwise.
      */
    public boolean hasDestinationMetadata() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'destinationMetadata' field.
      * @return This builder.
      */
    public AdDestinationDetails.Builder clearDestinationMetadata() {
      // After clearing, build() fails until the field is set again, because the schema gives
      // destinationMetadata no default.
      destinationMetadata = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdDestinationDetails build() {
      try {
        AdDestinationDetails record = new AdDestinationDetails();
        // An unset destinationType becomes the schema default symbol. An unset destinationMetadata
        // has no default, so newBuilder().setDestinationType(AdDestinationType.Search).build()
        // throws until the metadata is also set.
        record.destinationType = fieldSetFlags()[0] ? this.destinationType : (AdDestinationType) defaultValue(fields()[0]);
        record.destinationMetadata = fieldSetFlags()[1] ? this.destinationMetadata : (DestinationMetadata) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        // The missing-default failure for destinationMetadata reaches callers as this
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
