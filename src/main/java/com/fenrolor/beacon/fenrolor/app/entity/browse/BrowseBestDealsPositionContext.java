package com.fenrolor.beacon.fenrolor.app.entity.browse;


/** Identifies where the Best deals event occurred within the Browse screen. */
@org.apache.avro.specific.AvroGenerated
public class BrowseBestDealsPositionContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The only field defaults to -1 in the schema, one below the first position 0. Only the builder
   * applies that default. The default constructor leaves the int at 0, which reads like the first
   * element.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BrowseBestDealsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.browse\",\"doc\":\"Identifies where the Best deals event occurred within the Browse screen.\",\"fields\":[{\"name\":\"bestDealFlyerItemPosition\",\"type\":\"int\",\"doc\":\"The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The position of the Flyer Item for the best deals within the collection element. 0 is the starting element. */
  @Deprecated public int bestDealFlyerItemPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BrowseBestDealsPositionContext() {}

  /**
   * All-args constructor.
   * @param bestDealFlyerItemPosition The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
   */
  public BrowseBestDealsPositionContext(java.lang.Integer bestDealFlyerItemPosition) {
    // The field is a primitive, so a null Integer argument throws NullPointerException here.
    this.bestDealFlyerItemPosition = bestDealFlyerItemPosition;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return bestDealFlyerItemPosition;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The value is unboxed into the int field, so null throws NullPointerException and a non-Integer
   * throws ClassCastException. Index 0 is the only valid one.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: bestDealFlyerItemPosition = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bestDealFlyerItemPosition' field.
   * @return The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
   */
  public java.lang.Integer getBestDealFlyerItemPosition() {
    // Boxed from the primitive, so this never returns null.
    return bestDealFlyerItemPosition;
  }

  /**
   * Sets the value of the 'bestDealFlyerItemPosition' field.
   * The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
   * @param value the value to set.
   */
  public void setBestDealFlyerItemPosition(java.lang.Integer value) {
    this.bestDealFlyerItemPosition = value;
  }

  /**
   * Creates a new BrowseBestDealsPositionContext RecordBuilder.
   * @return A new BrowseBestDealsPositionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder();
  }

  /**
   * Creates a new BrowseBestDealsPositionContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BrowseBestDealsPositionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder(other);
  }

  /**
   * Creates a new BrowseBestDealsPositionContext RecordBuilder by copying an existing BrowseBestDealsPositionContext instance.
   * @param other The existing instance to copy.
   * @return A new BrowseBestDealsPositionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder(other);
  }

  /**
   * RecordBuilder for BrowseBestDealsPositionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BrowseBestDealsPositionContext>
    implements org.apache.avro.data.RecordBuilder<BrowseBestDealsPositionContext> {

    /**
     * As a primitive this cannot be unset on its own, so fieldSetFlags()[0] alone tells whether a
     * value was given.
     */
    private int bestDealFlyerItemPosition;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder other) {
      super(other);
      // The boxed int is never null, so this check always passes and a copied builder always has
      // the position marked set. For example, copying a fresh builder gives 0 on build(), whereas
      // the fresh builder itself gives -1.
      if (isValidValue(fields()[0], other.bestDealFlyerItemPosition)) {
        this.bestDealFlyerItemPosition = data().deepCopy(fields()[0].schema(), other.bestDealFlyerItemPosition);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BrowseBestDealsPositionContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext other) {
            super(com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.SCHEMA$);
      // A record copy likewise always carries the record's value over as set, so the -1 default is
      // never applied afterwards.
      if (isValidValue(fields()[0], other.bestDealFlyerItemPosition)) {
        this.bestDealFlyerItemPosition = data().deepCopy(fields()[0].schema(), other.bestDealFlyerItemPosition);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'bestDealFlyerItemPosition' field.
      * The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
      * @return The value.
      */
    public java.lang.Integer getBestDealFlyerItemPosition() {
      return bestDealFlyerItemPosition;
    }

    /**
      * Sets the value of the 'bestDealFlyerItemPosition' field.
      * The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
      * @param value The value of 'bestDealFlyerItemPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder setBestDealFlyerItemPosition(int value) {
      // validate receives a boxed int, which is never null, so this check always passes.
      validate(fields()[0], value);
      this.bestDealFlyerItemPosition = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'bestDealFlyerItemPosition' field has been set.
      * The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
      * @return True if the 'bestDealFlyerItemPosition' field has been set, false otherwise.
      */
    public boolean hasBestDealFlyerItemPosition() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'bestDealFlyerItemPosition' field.
      * The position of the Flyer Item for the best deals within the collection element. 0 is the starting element.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseBestDealsPositionContext.Builder clearBestDealFlyerItemPosition() {
      // Only the flag is reset, and the old value stays for getBestDealFlyerItemPosition. For
      // example, set 3 and then clear: the getter still returns 3, but build() gives -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public BrowseBestDealsPositionContext build() {
      try {
        BrowseBestDealsPositionContext record = new BrowseBestDealsPositionContext();
        // An unset field takes the schema default, so newBuilder().build() yields -1, whereas new
        // BrowseBestDealsPositionContext() yields 0.
        record.bestDealFlyerItemPosition = fieldSetFlags()[0] ? this.bestDealFlyerItemPosition : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
