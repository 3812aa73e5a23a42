package com.fenrolor.beacon.common.entity;


import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** The vertical depth of the viewport relative to a flyer */
@AvroGenerated
public class PageDepth extends SpecificRecordBase implements SpecificRecord {

  /**
   * Both fields are longs with schema default -1, at index 0 (pageHeight) and index 1
   * (viewportBottomOffset). The offset is measured from the top of the page. With pageHeight 2000
   * and viewportBottomOffset 1500, the viewport bottom sits 500 above the page end, three quarters
   * of the way down.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"r" +
      "ecord\",\"name\":\"PageDepth\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The ve" +
      "rtical depth of the viewport relative to a flyer\",\"fields\":[{\"name\":\"pageHeight\",\"type\":" +
      "\"long\",\"doc\":\"The total height of the page\",\"default\":-1},{\"name\":\"viewportBottomOffse" +
      "t\",\"type\":\"long\",\"doc\":\"The offset of the bottom of the viewport relative to the top of t" +
      "he page\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitives, so the default constructor leaves both at 0 rather than -1.
   */
  @Deprecated public long pageHeight;
  @Deprecated public long viewportBottomOffset;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PageDepth() {}

  /**
   * All-args constructor.
   * @param pageHeight The new value for pageHeight
   * @param viewportBottomOffset The new value for viewportBottomOffset
   */
  public PageDepth(java.lang.Long pageHeight, java.lang.Long viewportBottomOffset) {
    // Both arguments are unboxed, so null for either throws NullPointerException.
    this.pageHeight = pageHeight;
    this.viewportBottomOffset = viewportBottomOffset;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return pageHeight;
    case 1: return viewportBottomOffset;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing; a non-Long value throws
    // ClassCastException at the cast.
    case 0: pageHeight = (java.lang.Long)value$; break;
    case 1: viewportBottomOffset = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pageHeight' field.
   * @return The value of the 'pageHeight' field.
   */
  public java.lang.Long getPageHeight() {
    return pageHeight;
  }

  /**
   * Sets the value of the 'pageHeight' field.
   * @param value the value to set.
   */
  public void setPageHeight(java.lang.Long value) {
    // Unboxes; null throws NullPointerException. The same holds for setViewportBottomOffset.
    this.pageHeight = value;
  }

  /**
   * Gets the value of the 'viewportBottomOffset' field.
   * @return The value of the 'viewportBottomOffset' field.
   */
  public java.lang.Long getViewportBottomOffset() {
    return viewportBottomOffset;
  }

  /**
   * Sets the value of the 'viewportBottomOffset' field.
   * @param value the value to set.
   */
  public void setViewportBottomOffset(java.lang.Long value) {
    this.viewportBottomOffset = value;
  }

  /**
   * Creates a new PageDepth RecordBuilder.
   * @return A new PageDepth RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.PageDepth.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.PageDepth.Builder();
  }

  /**
   * Creates a new PageDepth RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PageDepth RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.PageDepth.Builder newBuilder(com.fenrolor.beacon.common.entity.PageDepth.Builder other) {
    return new com.fenrolor.beacon.common.entity.PageDepth.Builder(other);
  }

  /**
   * Creates a new PageDepth RecordBuilder by copying an existing PageDepth instance.
   * @param other The existing instance to copy.
   * @return A new PageDepth RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.PageDepth.Builder newBuilder(com.fenrolor.beacon.common.entity.PageDepth other) {
    return new com.fenrolor.beacon.common.entity.PageDepth.Builder(other);
  }

  /**
   * RecordBuilder for PageDepth instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PageDepth>
    implements org.apache.avro.data.RecordBuilder<PageDepth> {

    private long pageHeight;
    private long viewportBottomOffset;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.PageDepth.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.PageDepth.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.pageHeight)) {
        // A primitive long is boxed here and is never null, so this check always passes and the
        // flag is always set on the copy.
        this.pageHeight = data().deepCopy(fields()[0].schema(), other.pageHeight);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.viewportBottomOffset)) {
        this.viewportBottomOffset = data().deepCopy(fields()[1].schema(), other.viewportBottomOffset);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PageDepth instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.common.entity.PageDepth other) {
            super(com.fenrolor.beacon.common.entity.PageDepth.SCHEMA$);
      if (isValidValue(fields()[0], other.pageHeight)) {
        this.pageHeight = data().deepCopy(fields()[0].schema(), other.pageHeight);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.viewportBottomOffset)) {
        this.viewportBottomOffset = data().deepCopy(fields()[1].schema(), other.viewportBottomOffset);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'pageHeight' field.
      * @return The value.
      */
    public java.lang.Long getPageHeight() {
      return pageHeight;
    }

    /**
      * Sets the value of the 'pageHeight' field.
      * @param value The value of 'pageHeight'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PageDepth.Builder setPageHeight(long value) {
      // The value is a primitive and is never null, so this validation always passes.
      validate(fields()[0], value);
      this.pageHeight = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'pageHeight' field has been set.
      * @return True if the 'pageHeight' field has been set, false otherwise.
      */
    public boolean hasPageHeight() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'pageHeight' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PageDepth.Builder clearPageHeight() {
      // Only the flag resets. The previous value stays in the field until build() replaces it with
      // -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'viewportBottomOffset' field.
      * @return The value.
      */
    public java.lang.Long getViewportBottomOffset() {
      return viewportBottomOffset;
    }

    /**
      * Sets the value of the 'viewportBottomOffset' field.
      * @param value The value of 'viewportBottomOffset'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PageDepth.Builder setViewportBottomOffset(long value) {
      validate(fields()[1], value);
      this.viewportBottomOffset = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'viewportBottomOffset' field has been set.
      * @return True if the 'viewportBottomOffset' field has been set, false otherwise.
      */
    public boolean hasViewportBottomOffset() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'viewportBottomOffset' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PageDepth.Builder clearViewportBottomOffset() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PageDepth build() {
      try {
        PageDepth record = new PageDepth();
        // Unset fields become -1 from the schema. A PageDepth built without setting a field
        // therefore carries -1 there, whereas the default constructor gives 0.
        record.pageHeight = fieldSetFlags()[0] ? this.pageHeight : (java.lang.Long) defaultValue(fields()[0]);
        record.viewportBottomOffset = fieldSetFlags()[1] ? this.viewportBottomOffset : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
