package com.fenrolor.beacon.fenrolor.app.entity.browse;


/** Identifies where the Browse event occurred within the Browse screen. */
@org.apache.avro.specific.AvroGenerated
public class BrowsePositionContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes indices 0..2, which get, put, fields() and
   * fieldSetFlags() all rely on. Reordering the fields here without matching those switches would
   * swap positions. Every depth defaults to -1, and build() uses that for any field left unset, so
   * -1 is kept apart from 0, the first element.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowsePositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Browse event occurred within the Browse screen.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the browse layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1},{\"name\":\"subTileElementPosition\",\"type\":\"int\",\"doc\":\"The position of the subTile element within the tile. 0 is the starting element. This is the third depth.\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The position of the element within the browse layout. 0 is the starting element. This is the first depth. */
  @Deprecated public int collectionPosition;
  /** The position of the tile within the collection element. 0 is the starting element. This is the second depth. */
  @Deprecated public int tilePosition;
  /** The position of the subTile element within the tile. 0 is the starting element. This is the third depth. */
  @Deprecated public int subTileElementPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowsePositionContext() {}

  /**
   * All-args constructor.
   */
  public BrowsePositionContext(java.lang.Integer collectionPosition, java.lang.Integer tilePosition, java.lang.Integer subTileElementPosition) {
    // These boxed arguments are unboxed into int fields, so passing null for any of them throws
    // NullPointerException.
    this.collectionPosition = collectionPosition;
    this.tilePosition = tilePosition;
    this.subTileElementPosition = subTileElementPosition;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0..2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return collectionPosition;
    case 1: return tilePosition;
    case 2: return subTileElementPosition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null value throws NullPointerException and a non-Integer throws
    // ClassCastException.
    case 0: collectionPosition = (java.lang.Integer)value$; break;
    case 1: tilePosition = (java.lang.Integer)value$; break;
    case 2: subTileElementPosition = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'collectionPosition' field.
   * The position of the element within the browse layout. 0 is the starting element. This is the first depth.   */
  public java.lang.Integer getCollectionPosition() {
    // This boxes the int field, so it never returns null. A record made with the no-arg
    // constructor reports 0 here, not the schema default -1.
    return collectionPosition;
  }

  /**
   * Sets the value of the 'collectionPosition' field.
   * The position of the element within the browse layout. 0 is the starting element. This is the first depth.   * @param value the value to set.
   */
  public void setCollectionPosition(java.lang.Integer value) {
    // Unboxing makes null throw NullPointerException. Unlike the builder, this does no schema
    // validation.
    this.collectionPosition = value;
  }

  /**
   * Gets the value of the 'tilePosition' field.
   * The position of the tile within the collection element. 0 is the starting element. This is the second depth.   */
  public java.lang.Integer getTilePosition() {
    return tilePosition;
  }

  /**
   * Sets the value of the 'tilePosition' field.
   * The position of the tile within the collection element. 0 is the starting element. This is the second depth.   * @param value the value to set.
   */
  public void setTilePosition(java.lang.Integer value) {
    this.tilePosition = value;
  }

  /**
   * Gets the value of the 'subTileElementPosition' field.
   * The position of the subTile element within the tile. 0 is the starting element. This is the third depth.   */
  public java.lang.Integer getSubTileElementPosition() {
    return subTileElementPosition;
  }

  /**
   * Sets the value of the 'subTileElementPosition' field.
   * The position of the subTile element within the tile. 0 is the starting element. This is the third depth.   * @param value the value to set.
   */
  public void setSubTileElementPosition(java.lang.Integer value) {
    this.subTileElementPosition = value;
  }

  /** Creates a new BrowsePositionContext RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder();
  }

  /** Creates a new BrowsePositionContext RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder(other);
  }

  /** Creates a new BrowsePositionContext RecordBuilder by copying an existing BrowsePositionContext instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder(other);
  }

  /**
   * RecordBuilder for BrowsePositionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowsePositionContext>
    implements org.apache.avro.data.RecordBuilder<BrowsePositionContext> {

    /** The position of the element within the browse layout. 0 is the starting element. This is the first depth. */
    private int collectionPosition;
    /** The position of the tile within the collection element. 0 is the starting element. This is the second depth. */
    private int tilePosition;
    /** The position of the subTile element within the tile. 0 is the starting element. This is the third depth. */
    private int subTileElementPosition;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so a field never set builds as -1.
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder other) {
      super(other);
      // The copied values are primitives and never null, so each check passes and all three fields
      // are copied and marked set.
      if (isValidValue(fields()[0], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[0].schema(), other.collectionPosition);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tilePosition)) {
        this.tilePosition = data().deepCopy(fields()[1].schema(), other.tilePosition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subTileElementPosition)) {
        this.subTileElementPosition = data().deepCopy(fields()[2].schema(), other.subTileElementPosition);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing BrowsePositionContext instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext other) {
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.SCHEMA$);
      // For the same reason, a builder made from a record always carries all three of its values
      // and builds an equal record.
      if (isValidValue(fields()[0], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[0].schema(), other.collectionPosition);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tilePosition)) {
        this.tilePosition = data().deepCopy(fields()[1].schema(), other.tilePosition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subTileElementPosition)) {
        this.subTileElementPosition = data().deepCopy(fields()[2].schema(), other.subTileElementPosition);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'collectionPosition' field */
    public java.lang.Integer getCollectionPosition() {
      return collectionPosition;
    }

    /** Sets the value of the 'collectionPosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder setCollectionPosition(int value) {
      // validate cannot reject a primitive int, so any value, including negatives, is accepted.
      validate(fields()[0], value);
      this.collectionPosition = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'collectionPosition' field has been set */
    public boolean hasCollectionPosition() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'collectionPosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder clearCollectionPosition() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and uses
      // -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'tilePosition' field */
    public java.lang.Integer getTilePosition() {
      return tilePosition;
    }

    /** Sets the value of the 'tilePosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder setTilePosition(int value) {
      validate(fields()[1], value);
      this.tilePosition = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'tilePosition' field has been set */
    public boolean hasTilePosition() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'tilePosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder clearTilePosition() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'subTileElementPosition' field */
    public java.lang.Integer getSubTileElementPosition() {
      return subTileElementPosition;
    }

    /** Sets the value of the 'subTileElementPosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder setSubTileElementPosition(int value) {
      validate(fields()[2], value);
      this.subTileElementPosition = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'subTileElementPosition' field has been set */
    public boolean hasSubTileElementPosition() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'subTileElementPosition' field */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext.Builder clearSubTileElementPosition() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public BrowsePositionContext build() {
      try {
        BrowsePositionContext record = new BrowsePositionContext();
        // A set field keeps its value and an unset one takes the schema default. For example,
        // setting only tilePosition to 2 builds as -1, 2, -1.
        record.collectionPosition = fieldSetFlags()[0] ? this.collectionPosition : (java.lang.Integer) defaultValue(fields()[0]);
        record.tilePosition = fieldSetFlags()[1] ? this.tilePosition : (java.lang.Integer) defaultValue(fields()[1]);
        record.subTileElementPosition = fieldSetFlags()[2] ? this.subTileElementPosition : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults or casting is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
