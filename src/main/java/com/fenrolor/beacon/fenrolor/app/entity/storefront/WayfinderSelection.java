package com.fenrolor.beacon.fenrolor.app.entity.storefront;


@org.apache.avro.specific.AvroGenerated
public class WayfinderSelection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field 0 is category and field 1 is position. These indices drive get, put and the builder
   * flags. position is 0-based: with categories [a, b, c], selecting c gives 2. Neither field
   * declares a default, so both must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WayfinderSelection\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Data blob for selecting an specific item in the wayfinder\",\"fields\":[{\"name\":\"category\",\"type\":\"string\",\"doc\":\"The name of the category\"},{\"name\":\"position\",\"type\":\"int\",\"doc\":\"The position in the list of categories. first category starts at 0\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence category;
  @Deprecated public int position;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WayfinderSelection() {}

  /**
   * All-args constructor.
   */
  public WayfinderSelection(java.lang.CharSequence category, java.lang.Integer position) {
    this.category = category;
    // A null position throws NullPointerException here, while a null category is stored without
    // complaint.
    this.position = position;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return category;
    case 1: return position;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: category = (java.lang.CharSequence)value$; break;
    // The cast unboxes into an int. A null value throws NullPointerException and a non-Integer
    // throws ClassCastException.
    case 1: position = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'category' field.
   * The name of the category
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * The name of the category
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    // Unlike the builder setter, this makes no check, so a null category can be stored on the
    // record.
    this.category = value;
  }

  /**
   * Gets the value of the 'position' field.
   * The position in the list of categories. first category starts at 0
   */
  public java.lang.Integer getPosition() {
    return position;
  }

  /**
   * Sets the value of the 'position' field.
   * The position in the list of categories. first category starts at 0
   * @param value the value to set.
   */
  public void setPosition(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing. Negative positions are stored as
    // given.
    this.position = value;
  }

  /** Creates a new WayfinderSelection RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder();
  }
  
  /** Creates a new WayfinderSelection RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder(other);
  }
  
  /** Creates a new WayfinderSelection RecordBuilder by copying an existing WayfinderSelection instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder(other);
  }
  
  /**
   * RecordBuilder for WayfinderSelection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WayfinderSelection>
    implements org.apache.avro.data.RecordBuilder<WayfinderSelection> {

    private java.lang.CharSequence category;
    private int position;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.category)) {
        // A Utf8 category is copied, so a reader reusing its buffer does not change this builder.
        this.category = data().deepCopy(fields()[0].schema(), other.category);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.position)) {
        this.position = data().deepCopy(fields()[1].schema(), other.position);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing WayfinderSelection instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection other) {
          super(com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.SCHEMA$);
      if (isValidValue(fields()[0], other.category)) {
        this.category = data().deepCopy(fields()[0].schema(), other.category);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.position)) {
        this.position = data().deepCopy(fields()[1].schema(), other.position);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'category' field */
    public java.lang.CharSequence getCategory() {
      // May be a Utf8 rather than a String, so compare it via toString.
      return category;
    }
    
    /** Sets the value of the 'category' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder setCategory(java.lang.CharSequence value) {
      // Rejects null with AvroRuntimeException, since the string field has no null branch and no
      // default.
      validate(fields()[0], value);
      this.category = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'category' field has been set */
    public boolean hasCategory() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'category' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder clearCategory() {
      // category is nulled here. clearPosition only resets its flag, so getPosition still returns
      // the old number afterwards.
      category = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'position' field */
    public java.lang.Integer getPosition() {
      return position;
    }
    
    /** Sets the value of the 'position' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder setPosition(int value) {
      // Always passes for an int, as a boxed primitive is never null.
      validate(fields()[1], value);
      this.position = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'position' field has been set */
    public boolean hasPosition() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'position' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.WayfinderSelection.Builder clearPosition() {
      // The field keeps its value. build ignores it and throws until position is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public WayfinderSelection build() {
      try {
        WayfinderSelection record = new WayfinderSelection();
        // If either flag is unset, build throws, because the schema supplies no default to fall
        // back on.
        record.category = fieldSetFlags()[0] ? this.category : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.position = fieldSetFlags()[1] ? this.position : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
