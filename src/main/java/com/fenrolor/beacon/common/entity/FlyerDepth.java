package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;

/** The vertical depth of the viewport relative to a flyer */
@AvroGenerated
public class FlyerDepth extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema (flyerHeight 0, viewportBottomOffset 1) are the indices used by
   * get, put and fields(). No code in this class compares viewportBottomOffset with flyerHeight or
   * checks either sign, so an offset larger than the height is stored as given.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlyerDepth\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The vertical depth of the viewport relative to a flyer\",\"fields\":[{\"name\":\"flyerHeight\",\"type\":\"long\",\"doc\":\"The total height of the flyer\",\"default\":-1},{\"name\":\"viewportBottomOffset\",\"type\":\"long\",\"doc\":\"The offset of the bottom of the viewport relative to the top of the flyer\",\"default\":-1}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /** The total height of the flyer */
  @Deprecated public long flyerHeight;
  /** The offset of the bottom of the viewport relative to the top of the flyer */
  @Deprecated public long viewportBottomOffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FlyerDepth() {}



  /**
   * All-args constructor.
   */
  public FlyerDepth(java.lang.Long flyerHeight, java.lang.Long viewportBottomOffset) {
    // Each Long is unboxed into a primitive field, so passing null for either argument throws
    // NullPointerException.
    this.flyerHeight = flyerHeight;
    this.viewportBottomOffset = viewportBottomOffset;
  }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return flyerHeight;
    case 1: return viewportBottomOffset;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing mean a null value throws NullPointerException and a non-Long throws
    // ClassCastException.
    case 0: flyerHeight = (java.lang.Long)value$; break;
    case 1: viewportBottomOffset = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'flyerHeight' field.
   * @return The total height of the flyer
   */
  public java.lang.Long getFlyerHeight() {
    return flyerHeight;
  }

  /**
   * Sets the value of the 'flyerHeight' field.
   * The total height of the flyer
   * @param value the value to set.
   */
  public void setFlyerHeight(java.lang.Long value) {
    this.flyerHeight = value;
  }

  /**
   * Gets the value of the 'viewportBottomOffset' field.
   * @return The offset of the bottom of the viewport relative to the top of the flyer
   */
  public java.lang.Long getViewportBottomOffset() {
    return viewportBottomOffset;
  }

  /**
   * Sets the value of the 'viewportBottomOffset' field.
   * The offset of the bottom of the viewport relative to the top of the flyer
   * @param value the value to set.
   */
  public void setViewportBottomOffset(java.lang.Long value) {
    this.viewportBottomOffset = value;
  }

  /**
   * Creates a new FlyerDepth RecordBuilder.
   * @return A new FlyerDepth RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.FlyerDepth.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.FlyerDepth.Builder();
  }

  /**
   * Creates a new FlyerDepth RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FlyerDepth RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.FlyerDepth.Builder newBuilder(com.fenrolor.beacon.common.entity.FlyerDepth.Builder other) {
    return new com.fenrolor.beacon.common.entity.FlyerDepth.Builder(other);
  }

  /**
   * Creates a new FlyerDepth RecordBuilder by copying an existing FlyerDepth instance.
   * @param other The existing instance to copy.
   * @return A new FlyerDepth RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.FlyerDepth.Builder newBuilder(com.fenrolor.beacon.common.entity.FlyerDepth other) {
    return new com.fenrolor.beacon.common.entity.FlyerDepth.Builder(other);
  }

  /**
   * RecordBuilder for FlyerDepth instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlyerDepth>
    implements org.apache.avro.data.RecordBuilder<FlyerDepth> {

    /** The total height of the flyer */
    private long flyerHeight;
    /** The offset of the bottom of the viewport relative to the top of the flyer */
    private long viewportBottomOffset;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.FlyerDepth.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.FlyerDepth.Builder other) {
      super(other);
      // A primitive long is never null, so this check always passes and the copy always reports
      // flyerHeight as set. The same holds for viewportBottomOffset below.
      if (isValidValue(fields()[0], other.flyerHeight)) {
        this.flyerHeight = data().deepCopy(fields()[0].schema(), other.flyerHeight);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.viewportBottomOffset)) {
        this.viewportBottomOffset = data().deepCopy(fields()[1].schema(), other.viewportBottomOffset);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FlyerDepth instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.FlyerDepth other) {
      // Both fields of the record pass their checks, so both flags end up set and build() returns
      // the copied values. A record made by new FlyerDepth() therefore copies 0 rather than the
      // default -1.
      super(com.fenrolor.beacon.common.entity.FlyerDepth.SCHEMA$);
      if (isValidValue(fields()[0], other.flyerHeight)) {
        this.flyerHeight = data().deepCopy(fields()[0].schema(), other.flyerHeight);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.viewportBottomOffset)) {
        this.viewportBottomOffset = data().deepCopy(fields()[1].schema(), other.viewportBottomOffset);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'flyerHeight' field.
      * The total height of the flyer
      * @return The value.
      */
    public java.lang.Long getFlyerHeight() {
      return flyerHeight;
    }

    /**
      * Sets the value of the 'flyerHeight' field.
      * The total height of the flyer
      * @param value The value of 'flyerHeight'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.FlyerDepth.Builder setFlyerHeight(long value) {
      // Any long fits the long schema, so this check cannot reject a value, including negative
      // heights.
      validate(fields()[0], value);
      this.flyerHeight = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerHeight' field has been set.
      * The total height of the flyer
      * @return True if the 'flyerHeight' field has been set, false otherwise.
      */
    public boolean hasFlyerHeight() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'flyerHeight' field.
      * The total height of the flyer
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.FlyerDepth.Builder clearFlyerHeight() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it and uses
      // the default -1. clearViewportBottomOffset behaves the same way.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'viewportBottomOffset' field.
      * The offset of the bottom of the viewport relative to the top of the flyer
      * @return The value.
      */
    public java.lang.Long getViewportBottomOffset() {
      return viewportBottomOffset;
    }

    /**
      * Sets the value of the 'viewportBottomOffset' field.
      * The offset of the bottom of the viewport relative to the top of the flyer
      * @param value The value of 'viewportBottomOffset'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.FlyerDepth.Builder setViewportBottomOffset(long value) {
      validate(fields()[1], value);
      this.viewportBottomOffset = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'viewportBottomOffset' field has been set.
      * The offset of the bottom of the viewport relative to the top of the flyer
      * @return True if the 'viewportBottomOffset' field has been set, false otherwise.
      */
    public boolean hasViewportBottomOffset() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'viewportBottomOffset' field.
      * The offset of the bottom of the viewport relative to the top of the flyer
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.FlyerDepth.Builder clearViewportBottomOffset() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FlyerDepth build() {
      try {
        FlyerDepth record = new FlyerDepth();
        // A field whose flag is unset takes its schema default. For example,
        // newBuilder().setFlyerHeight(1200).build() gives flyerHeight 1200 and
        // viewportBottomOffset -1. new FlyerDepth() skips this step and leaves both fields at 0.
        record.flyerHeight = fieldSetFlags()[0] ? this.flyerHeight : (java.lang.Long) defaultValue(fields()[0]);
        record.viewportBottomOffset = fieldSetFlags()[1] ? this.viewportBottomOffset : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while reading a default or casting it reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
