package com.fenrolor.beacon.common.entity;


import org.apache.avro.AvroRuntimeException;

/** Contains the information for an ad to retarget segments */
@org.apache.avro.specific.AvroGenerated
public class AdRetargetingDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * There is one field, at index 0: an array of CapturedSegment records. Their own schema (id and
   * signal, both non-null strings with defaults) is declared inline. The array has no null branch
   * and defaults to an empty list.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"ExampleAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"ExampleAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Segments targeted by an ad. */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> capturedSegments;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AdRetargetingDetails() {}

  /**
   * All-args constructor.
   * @param capturedSegments Segments targeted by an ad.
   */
  public AdRetargetingDetails(java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> capturedSegments) {
    // The list is stored by reference, so later changes made by the caller show up in this record.
    this.capturedSegments = capturedSegments;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return capturedSegments;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      // The unchecked cast only checks that the value is a List. Element types are not verified,
      // so a wrong element type surfaces only when an element is read as CapturedSegment.
      case 0: capturedSegments = (java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment>)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'capturedSegments' field.
   * @return Segments targeted by an ad.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> getCapturedSegments() {
    return capturedSegments;
  }


  /**
   * Sets the value of the 'capturedSegments' field.
   * Segments targeted by an ad.
   * @param value the value to set.
   */
  public void setCapturedSegments(java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> value) {
    this.capturedSegments = value;
  }

  /**
   * Creates a new AdRetargetingDetails RecordBuilder.
   * @return A new AdRetargetingDetails RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder();
  }

  /**
   * Creates a new AdRetargetingDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AdRetargetingDetails RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder newBuilder(com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder other) {
    return new com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder(other);
  }

  /**
   * Creates a new AdRetargetingDetails RecordBuilder by copying an existing AdRetargetingDetails instance.
   * @param other The existing instance to copy.
   * @return A new AdRetargetingDetails RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder newBuilder(com.fenrolor.beacon.common.entity.AdRetargetingDetails other) {
    return new com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder(other);
  }

  /**
   * RecordBuilder for AdRetargetingDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdRetargetingDetails>
    implements org.apache.avro.data.RecordBuilder<AdRetargetingDetails> {

    /** Segments targeted by an ad. */
    private java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> capturedSegments;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.capturedSegments)) {
        // deepCopy copies both the list and its segment records, so edits to the source builder's
        // list do not reach this builder.
        this.capturedSegments = data().deepCopy(fields()[0].schema(), other.capturedSegments);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AdRetargetingDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.AdRetargetingDetails other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.capturedSegments)) {
        this.capturedSegments = data().deepCopy(fields()[0].schema(), other.capturedSegments);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'capturedSegments' field.
      * Segments targeted by an ad.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> getCapturedSegments() {
      return capturedSegments;
    }


    /**
      * Sets the value of the 'capturedSegments' field.
      * Segments targeted by an ad.
      * @param value The value of 'capturedSegments'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder setCapturedSegments(java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment> value) {
      // The array schema does not allow null, so null is rejected here. To fall back to the
      // empty-list default, call clearCapturedSegments instead.
      validate(fields()[0], value);
      this.capturedSegments = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'capturedSegments' field has been set.
      * Segments targeted by an ad.
      * @return True if the 'capturedSegments' field has been set, false otherwise.
      */
    public boolean hasCapturedSegments() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'capturedSegments' field.
      * Segments targeted by an ad.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.AdRetargetingDetails.Builder clearCapturedSegments() {
      capturedSegments = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AdRetargetingDetails build() {
      try {
        AdRetargetingDetails record = new AdRetargetingDetails();
        // An unset field takes the schema default, an empty list. A set list is handed over by
        // reference, so changing it after build also changes the record.
        record.capturedSegments = fieldSetFlags()[0] ? this.capturedSegments : (java.util.List<com.fenrolor.beacon.common.entity.CapturedSegment>) defaultValue(fields()[0]);
        return record;
      } catch (java.lang.Exception e) {
        // Failures while resolving the default are wrapped in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
