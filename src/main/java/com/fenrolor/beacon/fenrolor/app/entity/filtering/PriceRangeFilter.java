package com.fenrolor.beacon.fenrolor.app.entity.filtering;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Represents a single price range filter on the Deals tab.
 */
@AvroGenerated
public class PriceRangeFilter extends SpecificRecordBase
    implements SpecificRecord {

  /**
   * minPrice is index 0 and maxPrice is index 1 in get, put and fieldSetFlags. Both are unions of
   * null and int with no default, so null is a legal value but build() has no default to fall back
   * to.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PriceRangeFilter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.filtering\",\"doc\":\"Represents a single price range filter on the Deals tab.\",\"fields\":[{\"name\":\"minPrice\",\"type\":[\"null\",\"int\"]},{\"name\":\"maxPrice\",\"type\":[\"null\",\"int\"]}]}");

  /**
   * A boxed Integer is used so the null branch of the union can be held.
   */
  @Deprecated
  public java.lang.Integer minPrice;

  @Deprecated
  public java.lang.Integer maxPrice;

  public PriceRangeFilter() {}

  /**
   * All-args constructor.
   *
   * @param minPrice The new value for minPrice
   * @param maxPrice The new value for maxPrice
   */
  public PriceRangeFilter(java.lang.Integer minPrice, java.lang.Integer maxPrice) {
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
  }

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return minPrice;
      case 1:
        return maxPrice;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        // Null is stored as given. A non-Integer value throws ClassCastException.
        minPrice = (java.lang.Integer) value$;
        break;
      case 1:
        maxPrice = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'minPrice' field.
   *
   * @return The value of the 'minPrice' field.
   */
  public java.lang.Integer getMinPrice() {
    return minPrice;
  }


  /**
   * Sets the value of the 'minPrice' field.
   *
   * @param value the value to set.
   */
  public void setMinPrice(java.lang.Integer value) {
    this.minPrice = value;
  }

  /**
   * Gets the value of the 'maxPrice' field.
   *
   * @return The value of the 'maxPrice' field.
   */
  public java.lang.Integer getMaxPrice() {
    return maxPrice;
  }


  /**
   * Sets the value of the 'maxPrice' field.
   *
   * @param value the value to set.
   */
  public void setMaxPrice(java.lang.Integer value) {
    this.maxPrice = value;
  }

  /**
   * Creates a new PriceRangeFilter RecordBuilder.
   *
   * @return A new PriceRangeFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder();
  }

  /**
   * Creates a new PriceRangeFilter RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new PriceRangeFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder(other);
  }

  /**
   * Creates a new PriceRangeFilter RecordBuilder by copying an existing PriceRangeFilter instance.
   *
   * @param other The existing instance to copy.
   * @return A new PriceRangeFilter RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder(other);
  }

  /**
   * RecordBuilder for PriceRangeFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PriceRangeFilter>
    implements org.apache.avro.data.RecordBuilder<PriceRangeFilter> {

    private java.lang.Integer minPrice;
    private java.lang.Integer maxPrice;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.minPrice)) {
        this.minPrice = data().deepCopy(fields()[0].schema(), other.minPrice);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.maxPrice)) {
        this.maxPrice = data().deepCopy(fields()[1].schema(), other.maxPrice);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PriceRangeFilter instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter other) {
      super(com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.SCHEMA$);
      // A null price still passes this check, because the union admits null. The flag is then set
      // and build() never needs a default for this field.
      if (isValidValue(fields()[0], other.minPrice)) {
        this.minPrice = data().deepCopy(fields()[0].schema(), other.minPrice);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.maxPrice)) {
        this.maxPrice = data().deepCopy(fields()[1].schema(), other.maxPrice);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Gets the value of the 'minPrice' field.
     *
     * @return The value.
     */
    public java.lang.Integer getMinPrice() {
      return minPrice;
    }


    /**
     * Sets the value of the 'minPrice' field.
     *
     * @param value The value of 'minPrice'.
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder setMinPrice(java.lang.Integer value) {
      // Null is allowed here and counts as set. Calling setMinPrice(null) is how a missing minimum
      // gets through build().
      validate(fields()[0], value);
      this.minPrice = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'minPrice' field has been set.
     *
     * @return True if the 'minPrice' field has been set, false otherwise.
     */
    public boolean hasMinPrice() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'minPrice' field.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder clearMinPrice() {
      // Clearing resets both the value and the flag, so build() again needs a default that the
      // schema does not supply.
      minPrice = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'maxPrice' field.
     *
     * @return The value.
     */
    public java.lang.Integer getMaxPrice() {
      return maxPrice;
    }


    /**
     * Sets the value of the 'maxPrice' field.
     *
     * @param value The value of 'maxPrice'.
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder setMaxPrice(java.lang.Integer value) {
      validate(fields()[1], value);
      this.maxPrice = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'maxPrice' field has been set.
     *
     * @return True if the 'maxPrice' field has been set, false otherwise.
     */
    public boolean hasMaxPrice() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'maxPrice' field.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.filtering.PriceRangeFilter.Builder clearMaxPrice() {
      maxPrice = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PriceRangeFilter build() {
      try {
        PriceRangeFilter record = new PriceRangeFilter();
        // An unset field reaches defaultValue, which throws because the schema gives no default.
        // For example, newBuilder().setMinPrice(5).build() fails on maxPrice, while adding
        // setMaxPrice(null) builds a filter with 5 and null.
        record.minPrice = fieldSetFlags()[0] ? this.minPrice : (java.lang.Integer) defaultValue(fields()[0]);
        record.maxPrice = fieldSetFlags()[1] ? this.maxPrice : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // The missing-default failure above surfaces here as an unchecked AvroRuntimeException,
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
