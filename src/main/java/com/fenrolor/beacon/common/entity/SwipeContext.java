package com.fenrolor.beacon.common.entity;


/** The Swipe Action properties. These properties are related to the context in which swipe action take place. */
@org.apache.avro.specific.AvroGenerated
public class SwipeContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes index 0 for sourceName and 1 for destinationName in get, put, fields()
   * and fieldSetFlags(). Both fields are plain strings that have defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SwipeContext\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Swipe Action properties. These properties are related to the context in which swipe action take place.\",\"fields\":[{\"name\":\"sourceName\",\"type\":\"string\",\"doc\":\"The source of the user before swipe action. Freeform string because it may change depending on where we use it\",\"default\":\"ExampleAvroDefault\"},{\"name\":\"destinationName\",\"type\":\"string\",\"doc\":\"The destination of the user post swipe action. Freeform string because it may change depending on where we use it\",\"default\":\"ExampleAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The source of the user before swipe action. Freeform string because it may change depending on where we use it */
  @Deprecated public java.lang.CharSequence sourceName;
  /** The destination of the user post swipe action. Freeform string because it may change depending on where we use it */
  @Deprecated public java.lang.CharSequence destinationName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SwipeContext() {}

  /**
   * All-args constructor.
   * @param sourceName The source of the user before swipe action. Freeform string because it may change depending on where we use it
   * @param destinationName The destination of the user post swipe action. Freeform string because it may change depending on where we use it
   */
  public SwipeContext(java.lang.CharSequence sourceName, java.lang.CharSequence destinationName) {
    // Arguments are stored directly, with no validation and no defaults, so null is kept.
    this.sourceName = sourceName;
    this.destinationName = destinationName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Indexes other than 0 and 1 throw AvroRuntimeException.
    switch (field$) {
    case 0: return sourceName;
    case 1: return destinationName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence throws ClassCastException; null is stored as is.
    case 0: sourceName = (java.lang.CharSequence)value$; break;
    case 1: destinationName = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sourceName' field.
   * @return The source of the user before swipe action. Freeform string because it may change depending on where we use it
   */
  public java.lang.CharSequence getSourceName() {
    return sourceName;
  }

  /**
   * Sets the value of the 'sourceName' field.
   * The source of the user before swipe action. Freeform string because it may change depending on where we use it
   * @param value the value to set.
   */
  public void setSourceName(java.lang.CharSequence value) {
    this.sourceName = value;
  }

  /**
   * Gets the value of the 'destinationName' field.
   * @return The destination of the user post swipe action. Freeform string because it may change depending on where we use it
   */
  public java.lang.CharSequence getDestinationName() {
    return destinationName;
  }

  /**
   * Sets the value of the 'destinationName' field.
   * The destination of the user post swipe action. Freeform string because it may change depending on where we use it
   * @param value the value to set.
   */
  public void setDestinationName(java.lang.CharSequence value) {
    this.destinationName = value;
  }

  /** Creates a new SwipeContext RecordBuilder */
  public static com.fenrolor.beacon.common.entity.SwipeContext.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.SwipeContext.Builder();
  }
  
  /** Creates a new SwipeContext RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.SwipeContext.Builder newBuilder(com.fenrolor.beacon.common.entity.SwipeContext.Builder other) {
    return new com.fenrolor.beacon.common.entity.SwipeContext.Builder(other);
  }
  
  /** Creates a new SwipeContext RecordBuilder by copying an existing SwipeContext instance */
  public static com.fenrolor.beacon.common.entity.SwipeContext.Builder newBuilder(com.fenrolor.beacon.common.entity.SwipeContext other) {
    return new com.fenrolor.beacon.common.entity.SwipeContext.Builder(other);
  }
  
  /**
   * RecordBuilder for SwipeContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SwipeContext>
    implements org.apache.avro.data.RecordBuilder<SwipeContext> {

    /** The source of the user before swipe action. Freeform string because it may change depending on where we use it */
    private java.lang.CharSequence sourceName;
    /** The destination of the user post swipe action. Freeform string because it may change depending on where we use it */
    private java.lang.CharSequence destinationName;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.SwipeContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.SwipeContext.Builder other) {
      // super(other) copies the source's schema and set flags before the per-field copies.
      super(other);
      // A null sourceName fails isValidValue for the plain string schema and is skipped. Its flag
      // stays false, so build() uses the default.
      if (isValidValue(fields()[0], other.sourceName)) {
        // deepCopy keeps the new builder from sharing the source's CharSequence instance.
        this.sourceName = data().deepCopy(fields()[0].schema(), other.sourceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destinationName)) {
        this.destinationName = data().deepCopy(fields()[1].schema(), other.destinationName);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SwipeContext instance */
    private Builder(com.fenrolor.beacon.common.entity.SwipeContext other) {
            // Begins with all flags false; only fields that pass isValidValue get marked as set.
            super(com.fenrolor.beacon.common.entity.SwipeContext.SCHEMA$);
      if (isValidValue(fields()[0], other.sourceName)) {
        this.sourceName = data().deepCopy(fields()[0].schema(), other.sourceName);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.destinationName)) {
        this.destinationName = data().deepCopy(fields()[1].schema(), other.destinationName);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'sourceName' field.
      * The source of the user before swipe action. Freeform string because it may change depending on where we use it
      * @return The value.
      */
    public java.lang.CharSequence getSourceName() {
      return sourceName;
    }

    /**
      * Sets the value of the 'sourceName' field.
      * The source of the user before swipe action. Freeform string because it may change depending on where we use it
      * @param value The value of 'sourceName'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SwipeContext.Builder setSourceName(java.lang.CharSequence value) {
      // Validation comes before the assignment, so a rejected value leaves both the field and its
      // flag untouched.
      validate(fields()[0], value);
      this.sourceName = value;
      // From here on, hasSourceName reports true and build() uses this value instead of the
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'sourceName' field has been set.
      * The source of the user before swipe action. Freeform string because it may change depending on where we use it
      * @return True if the 'sourceName' field has been set, false otherwise.
      */
    public boolean hasSourceName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sourceName' field.
      * The source of the user before swipe action. Freeform string because it may change depending on where we use it
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SwipeContext.Builder clearSourceName() {
      // Resetting the flag is what sends build() back to the default; otherwise the null would be
      // copied into the record.
      sourceName = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'destinationName' field.
      * The destination of the user post swipe action. Freeform string because it may change depending on where we use it
      * @return The value.
      */
    public java.lang.CharSequence getDestinationName() {
      return destinationName;
    }

    /**
      * Sets the value of the 'destinationName' field.
      * The destination of the user post swipe action. Freeform string because it may change depending on where we use it
      * @param value The value of 'destinationName'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SwipeContext.Builder setDestinationName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.destinationName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'destinationName' field has been set.
      * The destination of the user post swipe action. Freeform string because it may change depending on where we use it
      * @return True if the 'destinationName' field has been set, false otherwise.
      */
    public boolean hasDestinationName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'destinationName' field.
      * The destination of the user post swipe action. Freeform string because it may change depending on where we use it
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SwipeContext.Builder clearDestinationName() {
      // The same reset applies to destinationName: build() then takes its schema default.
      destinationName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SwipeContext build() {
      // Exceptions from the default lookup or the casts surface as unchecked AvroRuntimeException.
      try {
        SwipeContext record = new SwipeContext();
        // An unset flag yields the schema default string, so even an empty builder builds a record
        // with both names filled.
        record.sourceName = fieldSetFlags()[0] ? this.sourceName : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.destinationName = fieldSetFlags()[1] ? this.destinationName : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
