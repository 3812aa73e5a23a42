package com.fenrolor.beacon.fenrolor.app.entity.maestro;


@org.apache.avro.specific.AvroGenerated
public class MaestroLayoutContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and every fields()[i] below.
   * Reordering or inserting a field here without renumbering every switch and index silently swaps
   * values on read and write. maestroID is a plain string with no default, while every other field
   * is a union with null first and a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writes to these public fields bypass the builder's validation and are not checked until the
   * record is encoded.
   */
  @Deprecated public java.lang.CharSequence maestroID;
  @Deprecated public java.lang.CharSequence parentType;
  @Deprecated public java.lang.CharSequence layoutType;
  /**
   * The boxed type lets null mean absent, and unboxing it into an int without a null check throws
   * NullPointerException. The schema puts no range on it, so negative values pass.
   */
  @Deprecated public java.lang.Integer slotIndex;
  @Deprecated public java.lang.CharSequence slotName;
  @Deprecated public java.lang.CharSequence slotID;
  @Deprecated public java.lang.Integer collectionIndex;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MaestroLayoutContext() {}

  /**
   * All-args constructor.
   * @param maestroID The new value for maestroID
   * @param parentType The new value for parentType
   * @param layoutType The new value for layoutType
   * @param slotIndex The new value for slotIndex
   * @param slotName The new value for slotName
   * @param slotID The new value for slotID
   * @param collectionIndex The new value for collectionIndex
   */
  public MaestroLayoutContext(java.lang.CharSequence maestroID, java.lang.CharSequence parentType, java.lang.CharSequence layoutType, java.lang.Integer slotIndex, java.lang.CharSequence slotName, java.lang.CharSequence slotID, java.lang.Integer collectionIndex) {
    // No validation happens here, so a null maestroID is accepted. It fails only when the record
    // is encoded, since its schema type is a plain string.
    this.maestroID = maestroID;
    this.parentType = parentType;
    this.layoutType = layoutType;
    this.slotIndex = slotIndex;
    this.slotName = slotName;
    this.slotID = slotID;
    this.collectionIndex = collectionIndex;
  }

  /**
   * This returns the shared static schema, the same instance for every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow schema field order, and an index outside 0 to 6 throws.
    switch (field$) {
    case 0: return maestroID;
    case 1: return parentType;
    case 2: return layoutType;
    case 3: return slotIndex;
    case 4: return slotName;
    case 5: return slotID;
    case 6: return collectionIndex;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without checking, so a value of the wrong type for its index throws
    // ClassCastException. Strings arriving from a reader may be Avro Utf8 rather than String, so
    // the text fields are compared safely only through toString().
    switch (field$) {
    case 0: maestroID = (java.lang.CharSequence)value$; break;
    case 1: parentType = (java.lang.CharSequence)value$; break;
    case 2: layoutType = (java.lang.CharSequence)value$; break;
    case 3: slotIndex = (java.lang.Integer)value$; break;
    case 4: slotName = (java.lang.CharSequence)value$; break;
    case 5: slotID = (java.lang.CharSequence)value$; break;
    case 6: collectionIndex = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'maestroID' field.
   */
  public java.lang.CharSequence getMaestroID() {
    return maestroID;
  }

  /**
   * Sets the value of the 'maestroID' field.
   * @param value the value to set.
   */
  public void setMaestroID(java.lang.CharSequence value) {
    this.maestroID = value;
  }

  /**
   * Gets the value of the 'parentType' field.
   */
  public java.lang.CharSequence getParentType() {
    return parentType;
  }

  /**
   * Sets the value of the 'parentType' field.
   * @param value the value to set.
   */
  public void setParentType(java.lang.CharSequence value) {
    this.parentType = value;
  }

  /**
   * Gets the value of the 'layoutType' field.
   */
  public java.lang.CharSequence getLayoutType() {
    return layoutType;
  }

  /**
   * Sets the value of the 'layoutType' field.
   * @param value the value to set.
   */
  public void setLayoutType(java.lang.CharSequence value) {
    this.layoutType = value;
  }

  /**
   * Gets the value of the 'slotIndex' field.
   */
  public java.lang.Integer getSlotIndex() {
    return slotIndex;
  }

  /**
   * Sets the value of the 'slotIndex' field.
   * @param value the value to set.
   */
  public void setSlotIndex(java.lang.Integer value) {
    this.slotIndex = value;
  }

  /**
   * Gets the value of the 'slotName' field.
   */
  public java.lang.CharSequence getSlotName() {
    return slotName;
  }

  /**
   * Sets the value of the 'slotName' field.
   * @param value the value to set.
   */
  public void setSlotName(java.lang.CharSequence value) {
    this.slotName = value;
  }

  /**
   * Gets the value of the 'slotID' field.
   */
  public java.lang.CharSequence getSlotID() {
    return slotID;
  }

  /**
   * Sets the value of the 'slotID' field.
   * @param value the value to set.
   */
  public void setSlotID(java.lang.CharSequence value) {
    this.slotID = value;
  }

  /**
   * Gets the value of the 'collectionIndex' field.
   */
  public java.lang.Integer getCollectionIndex() {
    return collectionIndex;
  }

  /**
   * Sets the value of the 'collectionIndex' field.
   * @param value the value to set.
   */
  public void setCollectionIndex(java.lang.Integer value) {
    this.collectionIndex = value;
  }

  /**
   * Creates a new MaestroLayoutContext RecordBuilder.
   * @return A new MaestroLayoutContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder();
  }
  
  /**
   * Creates a new MaestroLayoutContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MaestroLayoutContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder(other);
  }
  
  /**
   * Creates a new MaestroLayoutContext RecordBuilder by copying an existing MaestroLayoutContext instance.
   * @param other The existing instance to copy.
   * @return A new MaestroLayoutContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder(other);
  }
  
  /**
   * RecordBuilder for MaestroLayoutContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MaestroLayoutContext>
    implements org.apache.avro.data.RecordBuilder<MaestroLayoutContext> {

    private java.lang.CharSequence maestroID;
    private java.lang.CharSequence parentType;
    private java.lang.CharSequence layoutType;
    private java.lang.Integer slotIndex;
    private java.lang.CharSequence slotName;
    private java.lang.CharSequence slotID;
    private java.lang.Integer collectionIndex;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false, so each field either gets a setter call or falls
      // back to its schema default at build().
      super(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder other) {
      super(other);
      // super(other) carries over the other builder's set-flags. Each value is deep-copied so the
      // two builders share no mutable value, such as a Utf8 buffer.
      if (isValidValue(fields()[0], other.maestroID)) {
        this.maestroID = data().deepCopy(fields()[0].schema(), other.maestroID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parentType)) {
        this.parentType = data().deepCopy(fields()[1].schema(), other.parentType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.layoutType)) {
        this.layoutType = data().deepCopy(fields()[2].schema(), other.layoutType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.slotIndex)) {
        this.slotIndex = data().deepCopy(fields()[3].schema(), other.slotIndex);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.slotName)) {
        this.slotName = data().deepCopy(fields()[4].schema(), other.slotName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.slotID)) {
        this.slotID = data().deepCopy(fields()[5].schema(), other.slotID);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.collectionIndex)) {
        this.collectionIndex = data().deepCopy(fields()[6].schema(), other.collectionIndex);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MaestroLayoutContext instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.SCHEMA$);
      // Each flag starts false on the fresh schema and is set only when the record's value is
      // valid for its field. A null maestroID therefore stays unset, and build() on this builder
      // fails until setMaestroID is called. Null in the optional fields is valid, so it is copied
      // and marked set.
      if (isValidValue(fields()[0], other.maestroID)) {
        this.maestroID = data().deepCopy(fields()[0].schema(), other.maestroID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.parentType)) {
        this.parentType = data().deepCopy(fields()[1].schema(), other.parentType);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.layoutType)) {
        this.layoutType = data().deepCopy(fields()[2].schema(), other.layoutType);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.slotIndex)) {
        this.slotIndex = data().deepCopy(fields()[3].schema(), other.slotIndex);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.slotName)) {
        this.slotName = data().deepCopy(fields()[4].schema(), other.slotName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.slotID)) {
        this.slotID = data().deepCopy(fields()[5].schema(), other.slotID);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.collectionIndex)) {
        this.collectionIndex = data().deepCopy(fields()[6].schema(), other.collectionIndex);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'maestroID' field.
      * @return The value.
      */
    public java.lang.CharSequence getMaestroID() {
      return maestroID;
    }

    /**
      * Sets the value of the 'maestroID' field.
      * @param value The value of 'maestroID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setMaestroID(java.lang.CharSequence value) {
      // The schema for maestroID has no null branch, so validate rejects null here. The other
      // setters accept null because their unions include it.
      validate(fields()[0], value);
      this.maestroID = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'maestroID' field has been set.
      * @return True if the 'maestroID' field has been set, false otherwise.
      */
    public boolean hasMaestroID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'maestroID' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearMaestroID() {
      // Clearing resets the flag, so build() falls back to the default. For maestroID that makes
      // build() fail, and for the other fields it yields null.
      maestroID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentType' field.
      * @return The value.
      */
    public java.lang.CharSequence getParentType() {
      return parentType;
    }

    /**
      * Sets the value of the 'parentType' field.
      * @param value The value of 'parentType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setParentType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.parentType = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'parentType' field has been set.
      * @return True if the 'parentType' field has been set, false otherwise.
      */
    public boolean hasParentType() {
      // This reports whether a value was set or copied in, not whether it is non-null. After
      // setParentType(null), hasParentType() returns true.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'parentType' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearParentType() {
      parentType = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'layoutType' field.
      * @return The value.
      */
    public java.lang.CharSequence getLayoutType() {
      return layoutType;
    }

    /**
      * Sets the value of the 'layoutType' field.
      * @param value The value of 'layoutType'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setLayoutType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.layoutType = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'layoutType' field has been set.
      * @return True if the 'layoutType' field has been set, false otherwise.
      */
    public boolean hasLayoutType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'layoutType' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearLayoutType() {
      layoutType = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'slotIndex' field.
      * @return The value.
      */
    public java.lang.Integer getSlotIndex() {
      return slotIndex;
    }

    /**
      * Sets the value of the 'slotIndex' field.
      * @param value The value of 'slotIndex'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setSlotIndex(java.lang.Integer value) {
      validate(fields()[3], value);
      this.slotIndex = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'slotIndex' field has been set.
      * @return True if the 'slotIndex' field has been set, false otherwise.
      */
    public boolean hasSlotIndex() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'slotIndex' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearSlotIndex() {
      slotIndex = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'slotName' field.
      * @return The value.
      */
    public java.lang.CharSequence getSlotName() {
      return slotName;
    }

    /**
      * Sets the value of the 'slotName' field.
      * @param value The value of 'slotName'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setSlotName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.slotName = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'slotName' field has been set.
      * @return True if the 'slotName' field has been set, false otherwise.
      */
    public boolean hasSlotName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'slotName' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearSlotName() {
      slotName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'slotID' field.
      * @return The value.
      */
    public java.lang.CharSequence getSlotID() {
      return slotID;
    }

    /**
      * Sets the value of the 'slotID' field.
      * @param value The value of 'slotID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setSlotID(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.slotID = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'slotID' field has been set.
      * @return True if the 'slotID' field has been set, false otherwise.
      */
    public boolean hasSlotID() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'slotID' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearSlotID() {
      slotID = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'collectionIndex' field.
      * @return The value.
      */
    public java.lang.Integer getCollectionIndex() {
      return collectionIndex;
    }

    /**
      * Sets the value of the 'collectionIndex' field.
      * @param value The value of 'collectionIndex'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder setCollectionIndex(java.lang.Integer value) {
      validate(fields()[6], value);
      this.collectionIndex = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'collectionIndex' field has been set.
      * @return True if the 'collectionIndex' field has been set, false otherwise.
      */
    public boolean hasCollectionIndex() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'collectionIndex' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext.Builder clearCollectionIndex() {
      collectionIndex = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MaestroLayoutContext build() {
      try {
        // The new record starts with every field null, and each one is overwritten below, either
        // from the builder or from the schema default.
        MaestroLayoutContext record = new MaestroLayoutContext();
        // maestroID has no schema default, so if it was never set, defaultValue throws and the
        // catch below rethrows it as an AvroRuntimeException. Every build() therefore needs
        // setMaestroID first, while the other fields fall back to null.
        record.maestroID = fieldSetFlags()[0] ? this.maestroID : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.parentType = fieldSetFlags()[1] ? this.parentType : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.layoutType = fieldSetFlags()[2] ? this.layoutType : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.slotIndex = fieldSetFlags()[3] ? this.slotIndex : (java.lang.Integer) defaultValue(fields()[3]);
        record.slotName = fieldSetFlags()[4] ? this.slotName : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.slotID = fieldSetFlags()[5] ? this.slotID : (java.lang.CharSequence) defaultValue(fields()[5]);
        // References are copied, not deep-copied, so two records built from the same builder share
        // the same value instances.
        record.collectionIndex = fieldSetFlags()[6] ? this.collectionIndex : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing required field or a bad cast,
        // surfaces as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
