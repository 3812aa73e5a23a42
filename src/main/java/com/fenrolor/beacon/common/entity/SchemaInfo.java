package com.fenrolor.beacon.common.entity;


/** The schema information for the current beacon */
@org.apache.avro.specific.AvroGenerated
public class SchemaInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes the indexes used by get, put, fields() and fieldSetFlags(): 0 is
   * schemaId and 1 is schemaName.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SchemaInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The schema information for the current beacon\",\"fields\":[{\"name\":\"schemaId\",\"type\":\"long\",\"doc\":\"AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.\"},{\"name\":\"schemaName\",\"type\":[\"null\",\"string\"],\"doc\":\"Schema Name of the beacon. This value helps to search and identify the beacon quickly.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro. */
  @Deprecated public long schemaId;
  /** Schema Name of the beacon. This value helps to search and identify the beacon quickly. */
  @Deprecated public java.lang.CharSequence schemaName;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SchemaInfo() {}

  /**
   * All-args constructor.
   * @param schemaId AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
   * @param schemaName Schema Name of the beacon. This value helps to search and identify the beacon quickly.
   */
  public SchemaInfo(java.lang.Long schemaId, java.lang.CharSequence schemaName) {
    // schemaId is a primitive long, so passing a null Long here throws NullPointerException on
    // unboxing.
    this.schemaId = schemaId;
    this.schemaName = schemaName;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return schemaId;
    case 1: return schemaName;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The Long is unboxed into the primitive field. A null value throws NullPointerException and a
    // non-Long throws ClassCastException.
    case 0: schemaId = (java.lang.Long)value$; break;
    case 1: schemaName = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'schemaId' field.
   * @return AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
   */
  public java.lang.Long getSchemaId() {
    // Autoboxed from the primitive field, so this never returns null; a record made with the
    // no-arg constructor reads 0.
    return schemaId;
  }

  /**
   * Sets the value of the 'schemaId' field.
   * AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
   * @param value the value to set.
   */
  public void setSchemaId(java.lang.Long value) {
    this.schemaId = value;
  }

  /**
   * Gets the value of the 'schemaName' field.
   * @return Schema Name of the beacon. This value helps to search and identify the beacon quickly.
   */
  public java.lang.CharSequence getSchemaName() {
    return schemaName;
  }

  /**
   * Sets the value of the 'schemaName' field.
   * Schema Name of the beacon. This value helps to search and identify the beacon quickly.
   * @param value the value to set.
   */
  public void setSchemaName(java.lang.CharSequence value) {
    this.schemaName = value;
  }

  /** Creates a new SchemaInfo RecordBuilder */
  public static com.fenrolor.beacon.common.entity.SchemaInfo.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.SchemaInfo.Builder();
  }
  
  /** Creates a new SchemaInfo RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.SchemaInfo.Builder newBuilder(com.fenrolor.beacon.common.entity.SchemaInfo.Builder other) {
    return new com.fenrolor.beacon.common.entity.SchemaInfo.Builder(other);
  }
  
  /** Creates a new SchemaInfo RecordBuilder by copying an existing SchemaInfo instance */
  public static com.fenrolor.beacon.common.entity.SchemaInfo.Builder newBuilder(com.fenrolor.beacon.common.entity.SchemaInfo other) {
    return new com.fenrolor.beacon.common.entity.SchemaInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for SchemaInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SchemaInfo>
    implements org.apache.avro.data.RecordBuilder<SchemaInfo> {

    /** AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro. */
    private long schemaId;
    /** Schema Name of the beacon. This value helps to search and identify the beacon quickly. */
    private java.lang.CharSequence schemaName;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.SchemaInfo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.SchemaInfo.Builder other) {
      // super(other) copies the source's schema and set flags before the fields are copied one by
      // one.
      super(other);
      // A boxed long is never null, so this copy always happens and the schemaId flag is always
      // set.
      if (isValidValue(fields()[0], other.schemaId)) {
        this.schemaId = data().deepCopy(fields()[0].schema(), other.schemaId);
        fieldSetFlags()[0] = true;
      }
      // schemaName is a union with null, so a null name passes here and is copied with its flag
      // set.
      if (isValidValue(fields()[1], other.schemaName)) {
        this.schemaName = data().deepCopy(fields()[1].schema(), other.schemaName);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SchemaInfo instance */
    private Builder(com.fenrolor.beacon.common.entity.SchemaInfo other) {
            // Starts with no flags set; the checks below mark each field that is copied.
            super(com.fenrolor.beacon.common.entity.SchemaInfo.SCHEMA$);
      // As in the builder copy, schemaId always passes, and schemaName passes even when null.
      if (isValidValue(fields()[0], other.schemaId)) {
        this.schemaId = data().deepCopy(fields()[0].schema(), other.schemaId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.schemaName)) {
        this.schemaName = data().deepCopy(fields()[1].schema(), other.schemaName);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'schemaId' field.
      * AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
      * @return The value.
      */
    public java.lang.Long getSchemaId() {
      return schemaId;
    }

    /**
      * Sets the value of the 'schemaId' field.
      * AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
      * @param value The value of 'schemaId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SchemaInfo.Builder setSchemaId(long value) {
      // Validation runs before the field and flag change, so a rejected value leaves the builder
      // as it was.
      validate(fields()[0], value);
      this.schemaId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'schemaId' field has been set.
      * AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
      * @return True if the 'schemaId' field has been set, false otherwise.
      */
    public boolean hasSchemaId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'schemaId' field.
      * AVRO Schema Id of the beacon. Using the schemaId you can generate the correct avro beacon form a json formatted beacon. This is needed for systems that use json beacon router to convert json beacons to avro.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SchemaInfo.Builder clearSchemaId() {
      // Only the flag is reset. The long field keeps its old value and getSchemaId still returns
      // it, but build() ignores it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'schemaName' field.
      * Schema Name of the beacon. This value helps to search and identify the beacon quickly.
      * @return The value.
      */
    public java.lang.CharSequence getSchemaName() {
      return schemaName;
    }

    /**
      * Sets the value of the 'schemaName' field.
      * Schema Name of the beacon. This value helps to search and identify the beacon quickly.
      * @param value The value of 'schemaName'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SchemaInfo.Builder setSchemaName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.schemaName = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'schemaName' field has been set.
      * Schema Name of the beacon. This value helps to search and identify the beacon quickly.
      * @return True if the 'schemaName' field has been set, false otherwise.
      */
    public boolean hasSchemaName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'schemaName' field.
      * Schema Name of the beacon. This value helps to search and identify the beacon quickly.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.SchemaInfo.Builder clearSchemaName() {
      // Resetting the flag makes build() take the schema default, null, rather than any stored
      // value.
      schemaName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SchemaInfo build() {
      // Exceptions from the default lookup or the casts are rethrown as unchecked
      // AvroRuntimeException.
      try {
        SchemaInfo record = new SchemaInfo();
        // schemaId has no default in the schema. Building without setSchemaId, or after
        // clearSchemaId, has nothing to fall back on and fails through the AvroRuntimeException
        // below.
        record.schemaId = fieldSetFlags()[0] ? this.schemaId : (java.lang.Long) defaultValue(fields()[0]);
        // schemaName defaults to null in the schema, so an unset name builds as null.
        record.schemaName = fieldSetFlags()[1] ? this.schemaName : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
