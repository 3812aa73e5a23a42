package com.fenrolor.beacon.common.entity;


/**
 * Four int boundaries at positions 0 left, 1 right, 2 top and 3 bottom. These positions drive get,
 * put, fields() and fieldSetFlags().
 */
@org.apache.avro.specific.AvroGenerated
public class ViewWindow extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each boundary defaults to -1 in the schema, but only Builder.build() applies that default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ViewWindow\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The properties relating to the current view of the screen.\",\"fields\":[{\"name\":\"left\",\"type\":\"int\",\"doc\":\"Left window boundary\",\"default\":-1},{\"name\":\"right\",\"type\":\"int\",\"doc\":\"Right window boundary\",\"default\":-1},{\"name\":\"top\",\"type\":\"int\",\"doc\":\"Top window boundary\",\"default\":-1},{\"name\":\"bottom\",\"type\":\"int\",\"doc\":\"Bottom Window boundary\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These are primitive ints, so the no-arg constructor leaves all four at 0, not -1.
   */
  @Deprecated public int left;
  @Deprecated public int right;
  @Deprecated public int top;
  @Deprecated public int bottom;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ViewWindow() {}

  /**
   * All-args constructor.
   * @param left Left window boundary
   * @param right Right window boundary
   * @param top Top window boundary
   * @param bottom Bottom Window boundary
   */
  public ViewWindow(java.lang.Integer left, java.lang.Integer right, java.lang.Integer top, java.lang.Integer bottom) {
    // Each Integer argument is unboxed, so passing null throws NullPointerException.
    this.left = left;
    this.right = right;
    this.top = top;
    this.bottom = bottom;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Values are returned boxed as Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return left;
    case 1: return right;
    case 2: return top;
    case 3: return bottom;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is followed by unboxing. A null value throws NullPointerException, and a value that
    // is not an Integer throws ClassCastException.
    case 0: left = (java.lang.Integer)value$; break;
    case 1: right = (java.lang.Integer)value$; break;
    case 2: top = (java.lang.Integer)value$; break;
    case 3: bottom = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'left' field.
   * @return Left window boundary
   */
  public java.lang.Integer getLeft() {
    // Never null, since the field is a primitive int.
    return left;
  }

  /**
   * Sets the value of the 'left' field.
   * Left window boundary
   * @param value the value to set.
   */
  public void setLeft(java.lang.Integer value) {
    // Unboxing here makes a null argument throw NullPointerException.
    this.left = value;
  }

  /**
   * Gets the value of the 'right' field.
   * @return Right window boundary
   */
  public java.lang.Integer getRight() {
    return right;
  }

  /**
   * Sets the value of the 'right' field.
   * Right window boundary
   * @param value the value to set.
   */
  public void setRight(java.lang.Integer value) {
    this.right = value;
  }

  /**
   * Gets the value of the 'top' field.
   * @return Top window boundary
   */
  public java.lang.Integer getTop() {
    return top;
  }

  /**
   * Sets the value of the 'top' field.
   * Top window boundary
   * @param value the value to set.
   */
  public void setTop(java.lang.Integer value) {
    this.top = value;
  }

  /**
   * Gets the value of the 'bottom' field.
   * @return Bottom Window boundary
   */
  public java.lang.Integer getBottom() {
    return bottom;
  }

  /**
   * Sets the value of the 'bottom' field.
   * Bottom Window boundary
   * @param value the value to set.
   */
  public void setBottom(java.lang.Integer value) {
    this.bottom = value;
  }

  /**
   * Creates a new ViewWindow RecordBuilder.
   * @return A new ViewWindow RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.ViewWindow.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.ViewWindow.Builder();
  }

  /**
   * Creates a new ViewWindow RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ViewWindow RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.ViewWindow.Builder newBuilder(com.fenrolor.beacon.common.entity.ViewWindow.Builder other) {
    return new com.fenrolor.beacon.common.entity.ViewWindow.Builder(other);
  }

  /**
   * Creates a new ViewWindow RecordBuilder by copying an existing ViewWindow instance.
   * @param other The existing instance to copy.
   * @return A new ViewWindow RecordBuilder
   */
  public static com.fenrolor.beacon.common.entity.ViewWindow.Builder newBuilder(com.fenrolor.beacon.common.entity.ViewWindow other) {
    return new com.fenrolor.beacon.common.entity.ViewWindow.Builder(other);
  }

  /**
   * RecordBuilder for ViewWindow instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ViewWindow>
    implements org.apache.avro.data.RecordBuilder<ViewWindow> {

    /** Left window boundary */
    private int left;
    /** Right window boundary */
    private int right;
    /** Top window boundary */
    private int top;
    /** Bottom Window boundary */
    private int bottom;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no flags set, so every boundary left unset becomes -1 on build().
      super(com.fenrolor.beacon.common.entity.ViewWindow.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.ViewWindow.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.left)) {
        this.left = data().deepCopy(fields()[0].schema(), other.left);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.right)) {
        this.right = data().deepCopy(fields()[1].schema(), other.right);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.top)) {
        this.top = data().deepCopy(fields()[2].schema(), other.top);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bottom)) {
        this.bottom = data().deepCopy(fields()[3].schema(), other.bottom);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing ViewWindow instance */
    private Builder(com.fenrolor.beacon.common.entity.ViewWindow other) {
            super(com.fenrolor.beacon.common.entity.ViewWindow.SCHEMA$);
      // A boxed int is never null, so each check passes and all four flags are set from the
      // record's values.
      if (isValidValue(fields()[0], other.left)) {
        this.left = data().deepCopy(fields()[0].schema(), other.left);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.right)) {
        this.right = data().deepCopy(fields()[1].schema(), other.right);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.top)) {
        this.top = data().deepCopy(fields()[2].schema(), other.top);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bottom)) {
        this.bottom = data().deepCopy(fields()[3].schema(), other.bottom);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'left' field.
      * Left window boundary
      * @return The value.
      */
    public java.lang.Integer getLeft() {
      // Reads the stored int whether or not the flag is set. An empty builder returns 0 here,
      // although build() would use -1.
      return left;
    }

    /**
      * Sets the value of the 'left' field.
      * Left window boundary
      * @param value The value of 'left'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder setLeft(int value) {
      // An int argument is never null, so this check does not reject any value here.
      validate(fields()[0], value);
      this.left = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'left' field has been set.
      * Left window boundary
      * @return True if the 'left' field has been set, false otherwise.
      */
    public boolean hasLeft() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'left' field.
      * Left window boundary
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder clearLeft() {
      // Only the flag is reset. The stored int, and so getLeft(), keep the previous value, while
      // build() switches to the schema default of -1.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'right' field.
      * Right window boundary
      * @return The value.
      */
    public java.lang.Integer getRight() {
      return right;
    }

    /**
      * Sets the value of the 'right' field.
      * Right window boundary
      * @param value The value of 'right'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder setRight(int value) {
      validate(fields()[1], value);
      this.right = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'right' field has been set.
      * Right window boundary
      * @return True if the 'right' field has been set, false otherwise.
      */
    public boolean hasRight() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'right' field.
      * Right window boundary
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder clearRight() {
      // Same as clearLeft: getRight() still returns the old value, but build() uses -1.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'top' field.
      * Top window boundary
      * @return The value.
      */
    public java.lang.Integer getTop() {
      return top;
    }

    /**
      * Sets the value of the 'top' field.
      * Top window boundary
      * @param value The value of 'top'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder setTop(int value) {
      validate(fields()[2], value);
      this.top = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'top' field has been set.
      * Top window boundary
      * @return True if the 'top' field has been set, false otherwise.
      */
    public boolean hasTop() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'top' field.
      * Top window boundary
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder clearTop() {
      // Same as clearLeft: getTop() still returns the old value, but build() uses -1.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'bottom' field.
      * Bottom Window boundary
      * @return The value.
      */
    public java.lang.Integer getBottom() {
      return bottom;
    }

    /**
      * Sets the value of the 'bottom' field.
      * Bottom Window boundary
      * @param value The value of 'bottom'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder setBottom(int value) {
      validate(fields()[3], value);
      this.bottom = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'bottom' field has been set.
      * Bottom Window boundary
      * @return True if the 'bottom' field has been set, false otherwise.
      */
    public boolean hasBottom() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'bottom' field.
      * Bottom Window boundary
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.ViewWindow.Builder clearBottom() {
      // Same as clearLeft: getBottom() still returns the old value, but build() uses -1.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ViewWindow build() {
      try {
        ViewWindow record = new ViewWindow();
        // Example: a new builder with only setLeft(10) builds left 10, with right, top and bottom
        // at -1.
        record.left = fieldSetFlags()[0] ? this.left : (java.lang.Integer) defaultValue(fields()[0]);
        record.right = fieldSetFlags()[1] ? this.right : (java.lang.Integer) defaultValue(fields()[1]);
        record.top = fieldSetFlags()[2] ? this.top : (java.lang.Integer) defaultValue(fields()[2]);
        record.bottom = fieldSetFlags()[3] ? this.bottom : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while reading or casting defaults are rethrown unchecked as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
