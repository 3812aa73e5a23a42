package com.fenrolor.beacon.common.entity;


/** A storefront for */
@org.apache.avro.specific.AvroGenerated
public class Storefront extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indexes used by get, put, fields() and fieldSetFlags(): 0 is
   * sfmlUUID, 1 is version and 2 is contentHash. A reorder has to be made in all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** The publication id for the given sfml document */
  @Deprecated public java.lang.CharSequence sfmlUUID;
  /** The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized. */
  @Deprecated public java.lang.CharSequence version;
  /** The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized. */
  @Deprecated public java.lang.CharSequence contentHash;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Storefront() {}

  /**
   * All-args constructor.
   * @param sfmlUUID The publication id for the given sfml document
   * @param version The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
   * @param contentHash The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
   */
  public Storefront(java.lang.CharSequence sfmlUUID, java.lang.CharSequence version, java.lang.CharSequence contentHash) {
    // Values are stored as given, with no validation and no copying, so nulls and shared
    // CharSequence instances are kept.
    this.sfmlUUID = sfmlUUID;
    this.version = version;
    this.contentHash = contentHash;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Any index other than 0, 1 or 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return sfmlUUID;
    case 1: return version;
    case 2: return contentHash;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence throws ClassCastException; null is stored without any
    // check.
    case 0: sfmlUUID = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.CharSequence)value$; break;
    case 2: contentHash = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sfmlUUID' field.
   * @return The publication id for the given sfml document
   */
  public java.lang.CharSequence getSfmlUUID() {
    return sfmlUUID;
  }

  /**
   * Sets the value of the 'sfmlUUID' field.
   * The publication id for the given sfml document
   * @param value the value to set.
   */
  public void setSfmlUUID(java.lang.CharSequence value) {
    // Unlike the builder setter, this assigns without validate, so any CharSequence or null is
    // stored directly.
    this.sfmlUUID = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
   */
  public java.lang.CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'contentHash' field.
   * @return The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
   */
  public java.lang.CharSequence getContentHash() {
    return contentHash;
  }

  /**
   * Sets the value of the 'contentHash' field.
   * The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
   * @param value the value to set.
   */
  public void setContentHash(java.lang.CharSequence value) {
    this.contentHash = value;
  }

  /** Creates a new Storefront RecordBuilder */
  public static com.fenrolor.beacon.common.entity.Storefront.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.Storefront.Builder();
  }
  
  /** Creates a new Storefront RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.Storefront.Builder newBuilder(com.fenrolor.beacon.common.entity.Storefront.Builder other) {
    return new com.fenrolor.beacon.common.entity.Storefront.Builder(other);
  }
  
  /** Creates a new Storefront RecordBuilder by copying an existing Storefront instance */
  public static com.fenrolor.beacon.common.entity.Storefront.Builder newBuilder(com.fenrolor.beacon.common.entity.Storefront other) {
    return new com.fenrolor.beacon.common.entity.Storefront.Builder(other);
  }
  
  /**
   * RecordBuilder for Storefront instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Storefront>
    implements org.apache.avro.data.RecordBuilder<Storefront> {

    /** The publication id for the given sfml document */
    private java.lang.CharSequence sfmlUUID;
    /** The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized. */
    private java.lang.CharSequence version;
    /** The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized. */
    private java.lang.CharSequence contentHash;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.Storefront.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.Storefront.Builder other) {
      // super(other) carries over the schema and set flags; the blocks below copy the values.
      super(other);
      // isValidValue skips a null sfmlUUID, because the plain string schema does not accept null.
      // Its flag stays unset, so the new builder still needs setSfmlUUID before build().
      if (isValidValue(fields()[0], other.sfmlUUID)) {
        // deepCopy gives the new builder its own value rather than sharing a mutable CharSequence
        // with the source.
        this.sfmlUUID = data().deepCopy(fields()[0].schema(), other.sfmlUUID);
        fieldSetFlags()[0] = true;
      }
      // version and contentHash are unions with null, so null values pass here and are copied with
      // their flags set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contentHash)) {
        this.contentHash = data().deepCopy(fields()[2].schema(), other.contentHash);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Storefront instance */
    private Builder(com.fenrolor.beacon.common.entity.Storefront other) {
            // Starts with every flag false; only fields that pass isValidValue are marked as set.
            super(com.fenrolor.beacon.common.entity.Storefront.SCHEMA$);
      // A record made with the no-arg constructor holds null here, which is not copied. The
      // resulting builder cannot build until sfmlUUID is set.
      if (isValidValue(fields()[0], other.sfmlUUID)) {
        this.sfmlUUID = data().deepCopy(fields()[0].schema(), other.sfmlUUID);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.contentHash)) {
        this.contentHash = data().deepCopy(fields()[2].schema(), other.contentHash);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'sfmlUUID' field.
      * The publication id for the given sfml document
      * @return The value.
      */
    public java.lang.CharSequence getSfmlUUID() {
      return sfmlUUID;
    }

    /**
      * Sets the value of the 'sfmlUUID' field.
      * The publication id for the given sfml document
      * @param value The value of 'sfmlUUID'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Storefront.Builder setSfmlUUID(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value changes neither the field nor
      // its flag.
      validate(fields()[0], value);
      this.sfmlUUID = value;
      // Once the flag is set, hasSfmlUUID reports true and build() uses this value, whatever it
      // is.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'sfmlUUID' field has been set.
      * The publication id for the given sfml document
      * @return True if the 'sfmlUUID' field has been set, false otherwise.
      */
    public boolean hasSfmlUUID() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sfmlUUID' field.
      * The publication id for the given sfml document
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Storefront.Builder clearSfmlUUID() {
      // The flag reset matters more than the null. With no default to fall back on, build() fails
      // until sfmlUUID is set again.
      sfmlUUID = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
      * @return The value.
      */
    public java.lang.CharSequence getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Storefront.Builder setVersion(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Storefront.Builder clearVersion() {
      // With the flag reset, build() takes the schema default for version, which is null.
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'contentHash' field.
      * The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
      * @return The value.
      */
    public java.lang.CharSequence getContentHash() {
      return contentHash;
    }

    /**
      * Sets the value of the 'contentHash' field.
      * The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
      * @param value The value of 'contentHash'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Storefront.Builder setContentHash(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.contentHash = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'contentHash' field has been set.
      * The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
      * @return True if the 'contentHash' field has been set, false otherwise.
      */
    public boolean hasContentHash() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'contentHash' field.
      * The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.Storefront.Builder clearContentHash() {
      contentHash = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Storefront build() {
      // Exceptions from the default lookup or the casts come out as unchecked
      // AvroRuntimeException.
      try {
        Storefront record = new Storefront();
        // sfmlUUID has no schema default, so building without setSfmlUUID fails through the
        // AvroRuntimeException below. version and contentHash default to null.
        record.sfmlUUID = fieldSetFlags()[0] ? this.sfmlUUID : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.contentHash = fieldSetFlags()[2] ? this.contentHash : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
