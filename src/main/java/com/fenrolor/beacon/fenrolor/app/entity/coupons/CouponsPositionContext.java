package com.fenrolor.beacon.fenrolor.app.entity.coupons;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Identifies where the coupon event occurred within the coupons tab.
 */
@AvroGenerated
public class CouponsPositionContext extends SpecificRecordBase
    implements SpecificRecord {

  /**
   * Field order in this schema fixes the indexes used by get, put and the builder's fieldSetFlags:
   * collectionPosition is 0 and tilePosition is 1. Both fields default to -1, and build() uses
   * that value for any field that was never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}");

  /**
   * Stored as a primitive int, so the record cannot hold null here even though the accessors take
   * and return Integer.
   */
  @Deprecated
  public int collectionPosition;

  @Deprecated
  public int tilePosition;

  public CouponsPositionContext() {}

  /**
   * All-args constructor.
   *
   * @param collectionPosition The position of the element within the coupons layout.
   * @param tilePosition The position of the tile within the collection element.
   */
  public CouponsPositionContext(java.lang.Integer collectionPosition, java.lang.Integer tilePosition) {
    // Both arguments are unboxed into int fields, so passing null throws NullPointerException.
    this.collectionPosition = collectionPosition;
    this.tilePosition = tilePosition;
  }

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  public Object get(int field$) {
    // These indexes must match the field order in SCHEMA$. Any other index is rejected with an
    // exception rather than ignored.
    switch (field$) {
      case 0:
        return collectionPosition;
      case 1:
        return tilePosition;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // The cast and unboxing mean a null value throws NullPointerException and a non-Integer
        // value throws ClassCastException.
        collectionPosition = (java.lang.Integer) value$;
        break;
      case 1:
        tilePosition = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'collectionPosition' field.
   * The position of the element within the coupons layout. 0 is the starting element. This is the first depth.
   *
   * @return The value of the 'collectionPosition' field.
   */
  public java.lang.Integer getCollectionPosition() {
    return collectionPosition;
  }


  /**
   * Sets the value of the 'collectionPosition' field.
   * The position of the element within the coupons layout. 0 is the starting element. This is the first depth.
   *
   * @param value the value to set.
   */
  public void setCollectionPosition(java.lang.Integer value) {
    // The same unboxing rule as the constructor applies: null throws NullPointerException.
    this.collectionPosition = value;
  }

  /**
   * Gets the value of the 'tilePosition' field.
   * The position of the tile within the collection element. 0 is the starting element. This is the second depth.
   *
   * @return The value of the 'tilePosition' field.
   */
  public java.lang.Integer getTilePosition() {
    return tilePosition;
  }


  /**
   * Sets the value of the 'tilePosition' field.
   * The position of the tile within the collection element. 0 is the starting element. This is the second depth.
   *
   * @param value the value to set.
   */
  public void setTilePosition(java.lang.Integer value) {
    this.tilePosition = value;
  }

  /**
   * Creates a new CouponsPositionContext RecordBuilder.
   *
   * @return A new CouponsPositionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder();
  }

  /**
   * Creates a new CouponsPositionContext RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new CouponsPositionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder(other);
  }

  /**
   * Creates a new CouponsPositionContext RecordBuilder by copying an existing CouponsPositionContext instance.
   *
   * @param other The existing instance to copy.
   * @return A new CouponsPositionContext RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder(other);
  }

  /**
   * RecordBuilder for CouponsPositionContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponsPositionContext>
    implements org.apache.avro.data.RecordBuilder<CouponsPositionContext> {

    /**
     * These primitives start at 0, but build() only reads them once the matching set flag is true.
     */
    private int collectionPosition;
    private int tilePosition;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[0].schema(), other.collectionPosition);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tilePosition)) {
        this.tilePosition = data().deepCopy(fields()[1].schema(), other.tilePosition);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CouponsPositionContext instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext other) {
      super(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.SCHEMA$);
      if (isValidValue(fields()[0], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[0].schema(), other.collectionPosition);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tilePosition)) {
        this.tilePosition = data().deepCopy(fields()[1].schema(), other.tilePosition);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Gets the value of the 'collectionPosition' field.
     * The position of the element within the coupons layout. 0 is the starting element. This is the first depth.
     *
     * @return The value.
     */
    public java.lang.Integer getCollectionPosition() {
      return collectionPosition;
    }


    /**
     * Sets the value of the 'collectionPosition' field.
     * The position of the element within the coupons layout. 0 is the starting element. This is the first depth.
     *
     * @param value The value of 'collectionPosition'.
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder setCollectionPosition(int value) {
      // validate runs before the value or the flag changes, so a rejected value leaves the builder
      // as it was.
      validate(fields()[0], value);
      this.collectionPosition = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'collectionPosition' field has been set.
     * The position of the element within the coupons layout. 0 is the starting element. This is the first depth.
     *
     * @return True if the 'collectionPosition' field has been set, false otherwise.
     */
    public boolean hasCollectionPosition() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'collectionPosition' field.
     * The position of the element within the coupons layout. 0 is the starting element. This is the first depth.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder clearCollectionPosition() {
      // Only the flag is reset. The old int stays in the field, but build() no longer reads it and
      // falls back to the -1 default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'tilePosition' field.
     * The position of the tile within the collection element. 0 is the starting element. This is the second depth.
     *
     * @return The value.
     */
    public java.lang.Integer getTilePosition() {
      return tilePosition;
    }


    /**
     * Sets the value of the 'tilePosition' field.
     * The position of the tile within the collection element. 0 is the starting element. This is the second depth.
     *
     * @param value The value of 'tilePosition'.
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder setTilePosition(int value) {
      validate(fields()[1], value);
      this.tilePosition = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'tilePosition' field has been set.
     * The position of the tile within the collection element. 0 is the starting element. This is the second depth.
     *
     * @return True if the 'tilePosition' field has been set, false otherwise.
     */
    public boolean hasTilePosition() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'tilePosition' field.
     * The position of the tile within the collection element. 0 is the starting element. This is the second depth.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext.Builder clearTilePosition() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CouponsPositionContext build() {
      try {
        CouponsPositionContext record = new CouponsPositionContext();
        // For example, a builder given only setTilePosition(2) builds a record with
        // collectionPosition -1 and tilePosition 2.
        record.collectionPosition = fieldSetFlags()[0] ? this.collectionPosition : (java.lang.Integer) defaultValue(fields()[0]);
        record.tilePosition = fieldSetFlags()[1] ? this.tilePosition : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default is rethrown unchecked as AvroRuntimeException, with
        // the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
