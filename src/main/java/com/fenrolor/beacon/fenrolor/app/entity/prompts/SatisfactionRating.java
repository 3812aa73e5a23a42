package com.fenrolor.beacon.fenrolor.app.entity.prompts;


/** A rating scale for users to tell us how satisfied they are. */
@org.apache.avro.specific.AvroGenerated
public class SatisfactionRating extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * rating is index 0 and has no schema default, so every builder must call setRating before
   * build. The 1 to 5 scale in the doc is not checked in this class, and any int is accepted.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SatisfactionRating\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A rating scale for users to tell us how satisfied they are.\",\"fields\":[{\"name\":\"rating\",\"type\":\"int\",\"doc\":\"Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5 */
  @Deprecated public int rating;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SatisfactionRating() {}

  /**
   * All-args constructor.
   * @param rating Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
   */
  public SatisfactionRating(java.lang.Integer rating) {
    // The field is a primitive int, so a null rating throws NullPointerException on unboxing.
    this.rating = rating;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns a boxed Integer that is never null. A record made with the no-argument constructor
    // reports 0.
    case 0: return rating;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing. A value that is not an Integer throws
    // ClassCastException.
    case 0: rating = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rating' field.
   * @return Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
   */
  public java.lang.Integer getRating() {
    return rating;
  }

  /**
   * Sets the value of the 'rating' field.
   * Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
   * @param value the value to set.
   */
  public void setRating(java.lang.Integer value) {
    // The same unboxing rule applies, so setRating(null) throws NullPointerException.
    this.rating = value;
  }

  /**
   * Creates a new SatisfactionRating RecordBuilder.
   * @return A new SatisfactionRating RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder();
  }

  /**
   * Creates a new SatisfactionRating RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SatisfactionRating RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder(other);
  }

  /**
   * Creates a new SatisfactionRating RecordBuilder by copying an existing SatisfactionRating instance.
   * @param other The existing instance to copy.
   * @return A new SatisfactionRating RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder(other);
  }

  /**
   * RecordBuilder for SatisfactionRating instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SatisfactionRating>
    implements org.apache.avro.data.RecordBuilder<SatisfactionRating> {

    /** Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5 */
    private int rating;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder other) {
      super(other);
      // An int is never null, so this check always passes. The copy marks rating as set even if
      // other never set or had cleared it, and it builds with whatever int other holds. For a
      // fresh builder that int is 0.
      if (isValidValue(fields()[0], other.rating)) {
        this.rating = data().deepCopy(fields()[0].schema(), other.rating);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SatisfactionRating instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.rating)) {
        // An instance copy likewise always marks rating as set and carries over its int.
        this.rating = data().deepCopy(fields()[0].schema(), other.rating);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'rating' field.
      * Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
      * @return The value.
      */
    public java.lang.Integer getRating() {
      return rating;
    }

    /**
      * Sets the value of the 'rating' field.
      * Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
      * @param value The value of 'rating'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder setRating(int value) {
      // validate cannot reject a primitive int, so values outside 1 to 5 pass.
      validate(fields()[0], value);
      this.rating = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'rating' field has been set.
      * Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
      * @return True if the 'rating' field has been set, false otherwise.
      */
    public boolean hasRating() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'rating' field.
      * Satisfaction rating will follow this scale: veryDissatisfied = 1 dissatisfied = 2 neutral = 3 satisfied = 4 verySatisfied = 5
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.SatisfactionRating.Builder clearRating() {
      // Only the flag changes. The old int stays in the builder and getRating still returns it,
      // but build ignores it and looks for the missing default.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SatisfactionRating build() {
      try {
        SatisfactionRating record = new SatisfactionRating();
        // With the flag unset, defaultValue has no schema default to return. The failure is
        // rethrown below as AvroRuntimeException.
        record.rating = fieldSetFlags()[0] ? this.rating : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
