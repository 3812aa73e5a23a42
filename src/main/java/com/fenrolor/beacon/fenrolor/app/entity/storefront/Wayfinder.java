package com.fenrolor.beacon.fenrolor.app.entity.storefront;


@org.apache.avro.specific.AvroGenerated
public class Wayfinder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * categories is field 0 and has no default and no null branch. A Wayfinder therefore cannot be
   * built with a null list, though an empty list is accepted. The list holds only the categories
   * the front end displayed, so it can be shorter than the list it was taken from.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Wayfinder\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Data blob for all displayed categories\",\"fields\":[{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"all the categories that are displayed on the front end. This may not match the categories in the sfml because the front end will remove categories for the following reasons 1) wayfinder has an empty string 2) the wayfinder references an anchor that can not be found in the layout\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After deserialization, elements may be Utf8 rather than String, so compare them via toString.
   */
  @Deprecated public java.util.List<java.lang.CharSequence> categories;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Wayfinder() {}

  /**
   * All-args constructor.
   */
  public Wayfinder(java.util.List<java.lang.CharSequence> categories) {
    this.categories = categories;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return categories;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Unchecked cast. A List with the wrong element type passes here and fails only when an
    // element is read.
    case 0: categories = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'categories' field.
   * all the categories that are displayed on the front end. This may not match the categories in the sfml because the front end will remove categories for the following reasons 1) wayfinder has an empty string 2) the wayfinder references an anchor that can not be found in the layout
   */
  public java.util.List<java.lang.CharSequence> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * all the categories that are displayed on the front end. This may not match the categories in the sfml because the front end will remove categories for the following reasons 1) wayfinder has an empty string 2) the wayfinder references an anchor that can not be found in the layout
   * @param value the value to set.
   */
  public void setCategories(java.util.List<java.lang.CharSequence> value) {
    this.categories = value;
  }

  /** Creates a new Wayfinder RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder();
  }
  
  /** Creates a new Wayfinder RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder(other);
  }
  
  /** Creates a new Wayfinder RecordBuilder by copying an existing Wayfinder instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder(other);
  }
  
  /**
   * RecordBuilder for Wayfinder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Wayfinder>
    implements org.apache.avro.data.RecordBuilder<Wayfinder> {

    private java.util.List<java.lang.CharSequence> categories;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.categories)) {
        // deepCopy gives this builder its own list, so later changes to the list in other do not
        // show up here. A null list fails isValidValue and leaves the flag unset.
        this.categories = data().deepCopy(fields()[0].schema(), other.categories);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Wayfinder instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder other) {
          super(com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.SCHEMA$);
      if (isValidValue(fields()[0], other.categories)) {
        this.categories = data().deepCopy(fields()[0].schema(), other.categories);
        fieldSetFlags()[0] = true;
      }
    }

    /** Gets the value of the 'categories' field */
    public java.util.List<java.lang.CharSequence> getCategories() {
      return categories;
    }
    
    /** Sets the value of the 'categories' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder setCategories(java.util.List<java.lang.CharSequence> value) {
      // Throws AvroRuntimeException for null, since the array field has no null branch and no
      // default.
      validate(fields()[0], value);
      // The list is stored as passed, not copied. Changes the caller makes afterwards reach the
      // built record.
      this.categories = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'categories' field has been set */
    public boolean hasCategories() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'categories' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.Wayfinder.Builder clearCategories() {
      // Unlike an int field, clearing drops the reference as well as the flag.
      categories = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public Wayfinder build() {
      try {
        Wayfinder record = new Wayfinder();
        // With the flag unset, this asks for a schema default that does not exist, so build throws
        // AvroRuntimeException.
        record.categories = fieldSetFlags()[0] ? this.categories : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
