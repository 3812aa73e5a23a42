package com.fenrolor.beacon.common.entity;


/** Identifies a page that has been published */
@org.apache.avro.specific.AvroGenerated
public class PublishedPage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): 0 is pageExternalRef and 1 is publishedExternalRef. Reordering the fields
   * means changing all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PublishedPage\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Identifies a page that has been published\",\"fields\":[{\"name\":\"pageExternalRef\",\"type\":\"string\",\"doc\":\"Page being viewed\",\"default\":\"ExampleAvroDefault\"},{\"name\":\"publishedExternalRef\",\"type\":\"string\",\"doc\":\"The specific Static version being viewed\",\"default\":\"ExampleAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Page being viewed */
  @Deprecated public java.lang.CharSequence pageExternalRef;
  /** The specific Static version being viewed */
  @Deprecated public java.lang.CharSequence publishedExternalRef;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PublishedPage() {}

  /**
   * All-args constructor.
   * @param pageExternalRef Page being viewed
   * @param publishedExternalRef The specific Static version being viewed
   */
  public PublishedPage(java.lang.CharSequence pageExternalRef, java.lang.CharSequence publishedExternalRef) {
    this.pageExternalRef = pageExternalRef;
    this.publishedExternalRef = publishedExternalRef;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return pageExternalRef;
    case 1: return publishedExternalRef;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the value is not a CharSequence; null is stored as is.
    case 0: pageExternalRef = (java.lang.CharSequence)value$; break;
    case 1: publishedExternalRef = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pageExternalRef' field.
   * @return Page being viewed
   */
  public java.lang.CharSequence getPageExternalRef() {
    return pageExternalRef;
  }

  /**
   * Sets the value of the 'pageExternalRef' field.
   * Page being viewed
   * @param value the value to set.
   */
  public void setPageExternalRef(java.lang.CharSequence value) {
    this.pageExternalRef = value;
  }

  /**
   * Gets the value of the 'publishedExternalRef' field.
   * @return The specific Static version being viewed
   */
  public java.lang.CharSequence getPublishedExternalRef() {
    return publishedExternalRef;
  }

  /**
   * Sets the value of the 'publishedExternalRef' field.
   * The specific Static version being viewed
   * @param value the value to set.
   */
  public void setPublishedExternalRef(java.lang.CharSequence value) {
    this.publishedExternalRef = value;
  }

  /** Creates a new PublishedPage RecordBuilder */
  public static com.fenrolor.beacon.common.entity.PublishedPage.Builder newBuilder() {
    return new com.fenrolor.beacon.common.entity.PublishedPage.Builder();
  }
  
  /** Creates a new PublishedPage RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.common.entity.PublishedPage.Builder newBuilder(com.fenrolor.beacon.common.entity.PublishedPage.Builder other) {
    return new com.fenrolor.beacon.common.entity.PublishedPage.Builder(other);
  }
  
  /** Creates a new PublishedPage RecordBuilder by copying an existing PublishedPage instance */
  public static com.fenrolor.beacon.common.entity.PublishedPage.Builder newBuilder(com.fenrolor.beacon.common.entity.PublishedPage other) {
    return new com.fenrolor.beacon.common.entity.PublishedPage.Builder(other);
  }
  
  /**
   * RecordBuilder for PublishedPage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PublishedPage>
    implements org.apache.avro.data.RecordBuilder<PublishedPage> {

    /** Page being viewed */
    private java.lang.CharSequence pageExternalRef;
    /** The specific Static version being viewed */
    private java.lang.CharSequence publishedExternalRef;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.common.entity.PublishedPage.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.common.entity.PublishedPage.Builder other) {
      // super(other) carries over the source's schema and set flags; the blocks below then copy
      // the values one by one.
      super(other);
      // isValidValue guards the copy. A value the field schema does not accept, such as null for
      // this plain string, is skipped and its flag stays false, so build() falls back to the
      // default.
      if (isValidValue(fields()[0], other.pageExternalRef)) {
        // deepCopy keeps the new builder from sharing a mutable CharSequence with the source
        // builder.
        this.pageExternalRef = data().deepCopy(fields()[0].schema(), other.pageExternalRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.publishedExternalRef)) {
        this.publishedExternalRef = data().deepCopy(fields()[1].schema(), other.publishedExternalRef);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PublishedPage instance */
    private Builder(com.fenrolor.beacon.common.entity.PublishedPage other) {
            // Starts from the class schema with no flags set; only record fields that pass
            // isValidValue are marked as set.
            super(com.fenrolor.beacon.common.entity.PublishedPage.SCHEMA$);
      if (isValidValue(fields()[0], other.pageExternalRef)) {
        this.pageExternalRef = data().deepCopy(fields()[0].schema(), other.pageExternalRef);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.publishedExternalRef)) {
        this.publishedExternalRef = data().deepCopy(fields()[1].schema(), other.publishedExternalRef);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'pageExternalRef' field.
      * Page being viewed
      * @return The value.
      */
    public java.lang.CharSequence getPageExternalRef() {
      return pageExternalRef;
    }

    /**
      * Sets the value of the 'pageExternalRef' field.
      * Page being viewed
      * @param value The value of 'pageExternalRef'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage.Builder setPageExternalRef(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a value it rejects leaves both the field and its
      // flag unchanged.
      validate(fields()[0], value);
      this.pageExternalRef = value;
      // The flag, not the value, drives hasPageExternalRef and build(). Once this line runs, the
      // field counts as set whatever its value.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'pageExternalRef' field has been set.
      * Page being viewed
      * @return True if the 'pageExternalRef' field has been set, false otherwise.
      */
    public boolean hasPageExternalRef() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'pageExternalRef' field.
      * Page being viewed
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage.Builder clearPageExternalRef() {
      // Clearing resets the flag as well as the value. Without the flag reset, build() would copy
      // the null instead of using the default.
      pageExternalRef = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'publishedExternalRef' field.
      * The specific Static version being viewed
      * @return The value.
      */
    public java.lang.CharSequence getPublishedExternalRef() {
      return publishedExternalRef;
    }

    /**
      * Sets the value of the 'publishedExternalRef' field.
      * The specific Static version being viewed
      * @param value The value of 'publishedExternalRef'.
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage.Builder setPublishedExternalRef(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.publishedExternalRef = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'publishedExternalRef' field has been set.
      * The specific Static version being viewed
      * @return True if the 'publishedExternalRef' field has been set, false otherwise.
      */
    public boolean hasPublishedExternalRef() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'publishedExternalRef' field.
      * The specific Static version being viewed
      * @return This builder.
      */
    public com.fenrolor.beacon.common.entity.PublishedPage.Builder clearPublishedExternalRef() {
      publishedExternalRef = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PublishedPage build() {
      // Any exception from the default lookup or the casts is rethrown as an unchecked
      // AvroRuntimeException.
      try {
        PublishedPage record = new PublishedPage();
        // A field whose flag is unset takes the schema default, not the builder's value. So
        // clearPageExternalRef followed by build() yields the schema default string, not null.
        record.pageExternalRef = fieldSetFlags()[0] ? this.pageExternalRef : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.publishedExternalRef = fieldSetFlags()[1] ? this.publishedExternalRef : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
