package com.fenrolor.beacon.common.entity;


/** Auction house properties related to a particular item */
@org.apache.avro.specific.AvroGenerated
public class AuctionHouse extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * A single string field at index 0. Unlike adSlotId in AdSlot, it carries a default, so a
   * builder that never sets it still builds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}");
  /**
   * Returns the same instance as getSchema(), so no instance is needed to reach the schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The auction uuid as defined by auction house */
  @Deprecated public java.lang.CharSequence auctionUuid;

  /**
   * Default constructor.
   */
  public AuctionHouse() {}

  /**
   * All-args constructor.
   * @param auctionUuid The auction uuid as defined by auction house
   */
  public AuctionHouse(java.lang.CharSequence auctionUuid) {
    // Stored as given with no check. null is accepted here although the schema types the field as
    // a plain string.
    this.auctionUuid = auctionUuid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only index 0 exists. Any other index throws.
    switch (field$) {
    case 0: return auctionUuid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast: a non-CharSequence value fails with ClassCastException. Values read by Avro
    // may be Utf8 rather than String.
    case 0: auctionUuid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'auctionUuid' field.
   * @return The auction uuid as defined by auction house
   */
  public java.lang.CharSequence getAuctionUuid() {
    return auctionUuid;
  }

  /**
   * Sets the value of the 'auctionUuid' field.
   * The auction uuid as defined by auction house
   * @param value the value to set.
   */
  public void setAuctionUuid(java.lang.CharSequence value) {
    // Skips the validation the Builder setter performs.
    this.auctionUuid = value;
  }

  /**
   * Creates a new AuctionHouse RecordBuilder.
   * @return A new AuctionHouse RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AuctionHouse.Builder newBuilder() {
    // The field starts unset, so build() supplies the schema default string unless a value is set.
    return new com.fenrolor.beacon.common.entity.AuctionHouse.Builder();
  }

  /**
   * Creates a new AuctionHouse RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AuctionHouse RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AuctionHouse.Builder newBuilder(com.fenrolor.beacon.common.entity.AuctionHouse.Builder other) {
    return new com.fenrolor.beacon.common.entity.AuctionHouse.Builder(other);
  }

  /**
   * Creates a new AuctionHouse RecordBuilder by copying an existing AuctionHouse instance.
   * @param other The existing instance to copy.
   * @return A new AuctionHouse RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AuctionHouse.Builder newBuilder(com.fenrolor.beacon.common.entity.AuctionHouse other) {
    return new com.fenrolor.beacon.common.entity.AuctionHouse.Builder(other);
  }

  /**
   * RecordBuilder for AuctionHouse instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AuctionHouse>
    implements org.apache.avro.data.RecordBuilder<AuctionHouse> {

    /** The auction uuid as defined by auction house */
    private java.lang.CharSequence auctionUuid;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.AuctionHouse.Builder other) {
      // The base constructor takes over the other builder's set flags. The value is deep-copied
      // only when it passes validation.
      super(other);
      // null is not valid for a plain string, so a null in the source builder is not copied.
      if (isValidValue(fields()[0], other.auctionUuid)) {
        this.auctionUuid = data().deepCopy(fields()[0].schema(), other.auctionUuid);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AuctionHouse instance */
    private Builder(com.fenrolor.beacon.common.entity.AuctionHouse other) {
            // Starts unset. A record whose auctionUuid is null gives a builder that builds with
            // the schema default string, not with null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.auctionUuid)) {
        this.auctionUuid = data().deepCopy(fields()[0].schema(), other.auctionUuid);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'auctionUuid' field.
      * The auction uuid as defined by auction house
      * @return The value.
      */
    public java.lang.CharSequence getAuctionUuid() {
      return auctionUuid;
    }

    /**
      * Sets the value of the 'auctionUuid' field.
      * The auction uuid as defined by auction house
      * @param value The value of 'auctionUuid'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AuctionHouse.Builder setAuctionUuid(java.lang.CharSequence value) {
      // validate throws only when the value fails the schema and the field has no default.
      // auctionUuid has a default, so a null set here gets through and build() returns it as null.
      validate(fields()[0], value);
      this.auctionUuid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'auctionUuid' field has been set.
      * The auction uuid as defined by auction house
      * @return True if the 'auctionUuid' field has been set, false otherwise.
      */
    public boolean hasAuctionUuid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'auctionUuid' field.
      * The auction uuid as defined by auction house
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AuctionHouse.Builder clearAuctionUuid() {
      // After clearing, build() supplies the schema default string, not null.
      auctionUuid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AuctionHouse build() {
      try {
        AuctionHouse record = new AuctionHouse();
        // When the field is unset, defaultValue produces the schema default. Any failure is
        // rewrapped below as AvroRuntimeException.
        record.auctionUuid = fieldSetFlags()[0] ? this.auctionUuid : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
