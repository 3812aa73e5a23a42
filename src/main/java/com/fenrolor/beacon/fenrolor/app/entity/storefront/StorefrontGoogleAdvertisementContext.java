package com.fenrolor.beacon.fenrolor.app.entity.storefront;


@org.apache.avro.specific.AvroGenerated
public class StorefrontGoogleAdvertisementContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(): 0 storefrontSectionsTotal, 1 advertisementTotal, 2 advertisementIndex. No
   * field declares a default, so all three must be set before build. advertisementIndex counts the
   * sections before the ad. In [section1, ad1, section2, ad2, section3, section4, ad3, section5]
   * it is 1, 2 and 4. With 5 sections it ranges from 1 to 4.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontGoogleAdvertisementContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Storefront insert positioning context of an advertisement found in between flyer sections as a whole spanning row in a storefront\",\"fields\":[{\"name\":\"storefrontSectionsTotal\",\"type\":\"int\",\"doc\":\"Total number of sections inside of a flyer Example: - Storefront layout: [section1, section2, ad1, section3, section4, ad2, section5] - storefrontSectionsTotal = 5\"},{\"name\":\"advertisementTotal\",\"type\":\"int\",\"doc\":\"Total number of midflyer advertisements inside of a flyer Example: - Storefront layout: [section1, section2, ad1, section3, section4, ad2, section5] - advertisementTotal = 2\"},{\"name\":\"advertisementIndex\",\"type\":\"int\",\"doc\":\"Index of the advertisement as positioned between sections (flyer pages, ecom sections, etc). The value of advertisementIndex should not start at 0 or exceed (storefrontSectionsTotal - 1). Example: - Storefront layout: [section1, ad1 section2, ad2, section3, section4, ad3, section5] - If user interacts with ad1, advertisementIndex = 1 - If user interacts with ad2, advertisementIndex = 2 - If user interacts with ad3, advertisementIndex = 4\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public int storefrontSectionsTotal;
  @Deprecated public int advertisementTotal;
  @Deprecated public int advertisementIndex;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StorefrontGoogleAdvertisementContext() {}

  /**
   * All-args constructor.
   */
  public StorefrontGoogleAdvertisementContext(java.lang.Integer storefrontSectionsTotal, java.lang.Integer advertisementTotal, java.lang.Integer advertisementIndex) {
    // Each argument is unboxed into an int, so a null argument makes the constructor throw
    // NullPointerException.
    this.storefrontSectionsTotal = storefrontSectionsTotal;
    this.advertisementTotal = advertisementTotal;
    this.advertisementIndex = advertisementIndex;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return storefrontSectionsTotal;
    case 1: return advertisementTotal;
    case 2: return advertisementIndex;
    // Only 0 to 2 are valid. The cases must follow schema order or readers and writers will swap
    // fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into an int. A null value throws NullPointerException and any type other
    // than Integer throws ClassCastException. In both cases the field keeps its old value.
    case 0: storefrontSectionsTotal = (java.lang.Integer)value$; break;
    case 1: advertisementTotal = (java.lang.Integer)value$; break;
    case 2: advertisementIndex = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'storefrontSectionsTotal' field.
   * Total number of sections inside of a flyer Example: - Storefront layout: [section1, section2, ad1, section3, section4, ad2, section5] - storefrontSectionsTotal = 5
   */
  public java.lang.Integer getStorefrontSectionsTotal() {
    // Never null, since the field is primitive. A record made with the default constructor returns
    // 0 here, not a schema value.
    return storefrontSectionsTotal;
  }

  /**
   * Sets the value of the 'storefrontSectionsTotal' field.
   * Total number of sections inside of a flyer Example: - Storefront layout: [section1, section2, ad1, section3, section4, ad2, section5] - storefrontSectionsTotal = 5
   * @param value the value to set.
   */
  public void setStorefrontSectionsTotal(java.lang.Integer value) {
    this.storefrontSectionsTotal = value;
  }

  /**
   * Gets the value of the 'advertisementTotal' field.
   * Total number of midflyer advertisements inside of a flyer Example: - Storefront layout: [section1, section2, ad1, section3, section4, ad2, section5] - advertisementTotal = 2
   */
  public java.lang.Integer getAdvertisementTotal() {
    return advertisementTotal;
  }

  /**
   * Sets the value of the 'advertisementTotal' field.
   * Total number of midflyer advertisements inside of a flyer Example: - Storefront layout: [section1, section2, ad1, section3, section4, ad2, section5] - advertisementTotal = 2
   * @param value the value to set.
   */
  public void setAdvertisementTotal(java.lang.Integer value) {
    this.advertisementTotal = value;
  }

  /**
   * Gets the value of the 'advertisementIndex' field.
   * Index of the advertisement as positioned between sections (flyer pages, ecom sections, etc). The value of advertisementIndex should not start at 0 or exceed (storefrontSectionsTotal - 1). Example: - Storefront layout: [section1, ad1 section2, ad2, section3, section4, ad3, section5] - If user interacts with ad1, advertisementIndex = 1 - If user interacts with ad2, advertisementIndex = 2 - If user interacts with ad3, advertisementIndex = 4
   */
  public java.lang.Integer getAdvertisementIndex() {
    return advertisementIndex;
  }

  /**
   * Sets the value of the 'advertisementIndex' field.
   * Index of the advertisement as positioned between sections (flyer pages, ecom sections, etc). The value of advertisementIndex should not start at 0 or exceed (storefrontSectionsTotal - 1). Example: - Storefront layout: [section1, ad1 section2, ad2, section3, section4, ad3, section5] - If user interacts with ad1, advertisementIndex = 1 - If user interacts with ad2, advertisementIndex = 2 - If user interacts with ad3, advertisementIndex = 4
   * @param value the value to set.
   */
  public void setAdvertisementIndex(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing. No range check is made, so an index
    // outside 1 to storefrontSectionsTotal - 1 is stored as given.
    this.advertisementIndex = value;
  }

  /** Creates a new StorefrontGoogleAdvertisementContext RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder();
  }
  
  /** Creates a new StorefrontGoogleAdvertisementContext RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder(other);
  }
  
  /** Creates a new StorefrontGoogleAdvertisementContext RecordBuilder by copying an existing StorefrontGoogleAdvertisementContext instance */
  public static com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext other) {
    return new com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder(other);
  }
  
  /**
   * RecordBuilder for StorefrontGoogleAdvertisementContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontGoogleAdvertisementContext>
    implements org.apache.avro.data.RecordBuilder<StorefrontGoogleAdvertisementContext> {

    private int storefrontSectionsTotal;
    private int advertisementTotal;
    private int advertisementIndex;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder other) {
      // super(other) copies the schema and the flag state of other. The blocks below then copy
      // each value.
      super(other);
      // An int value is never null, so this test always passes, and each field is copied and
      // marked set.
      if (isValidValue(fields()[0], other.storefrontSectionsTotal)) {
        this.storefrontSectionsTotal = data().deepCopy(fields()[0].schema(), other.storefrontSectionsTotal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.advertisementTotal)) {
        this.advertisementTotal = data().deepCopy(fields()[1].schema(), other.advertisementTotal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.advertisementIndex)) {
        this.advertisementIndex = data().deepCopy(fields()[2].schema(), other.advertisementIndex);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StorefrontGoogleAdvertisementContext instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext other) {
          // Starts with no flags set. Only the checks below mark a value from the record as set.
          super(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.SCHEMA$);
      if (isValidValue(fields()[0], other.storefrontSectionsTotal)) {
        this.storefrontSectionsTotal = data().deepCopy(fields()[0].schema(), other.storefrontSectionsTotal);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.advertisementTotal)) {
        this.advertisementTotal = data().deepCopy(fields()[1].schema(), other.advertisementTotal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.advertisementIndex)) {
        this.advertisementIndex = data().deepCopy(fields()[2].schema(), other.advertisementIndex);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'storefrontSectionsTotal' field */
    public java.lang.Integer getStorefrontSectionsTotal() {
      // Returns the stored number even when hasStorefrontSectionsTotal is false, including after a
      // clear, so check the flag first.
      return storefrontSectionsTotal;
    }
    
    /** Sets the value of the 'storefrontSectionsTotal' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder setStorefrontSectionsTotal(int value) {
      // For an int field this check always passes, because a boxed primitive is never null. Unlike
      // the record setter, this one takes an int, so null cannot reach it.
      validate(fields()[0], value);
      this.storefrontSectionsTotal = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'storefrontSectionsTotal' field has been set */
    public boolean hasStorefrontSectionsTotal() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'storefrontSectionsTotal' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder clearStorefrontSectionsTotal() {
      // Only the flag is reset. The old number stays in the field, but build ignores it and throws
      // until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'advertisementTotal' field */
    public java.lang.Integer getAdvertisementTotal() {
      return advertisementTotal;
    }
    
    /** Sets the value of the 'advertisementTotal' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder setAdvertisementTotal(int value) {
      validate(fields()[1], value);
      this.advertisementTotal = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'advertisementTotal' field has been set */
    public boolean hasAdvertisementTotal() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'advertisementTotal' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder clearAdvertisementTotal() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'advertisementIndex' field */
    public java.lang.Integer getAdvertisementIndex() {
      return advertisementIndex;
    }
    
    /** Sets the value of the 'advertisementIndex' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder setAdvertisementIndex(int value) {
      validate(fields()[2], value);
      this.advertisementIndex = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'advertisementIndex' field has been set */
    public boolean hasAdvertisementIndex() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'advertisementIndex' field */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontGoogleAdvertisementContext.Builder clearAdvertisementIndex() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public StorefrontGoogleAdvertisementContext build() {
      try {
        StorefrontGoogleAdvertisementContext record = new StorefrontGoogleAdvertisementContext();
        // A field whose flag is unset falls back to the schema default. None is declared, so this
        // throws and the catch below rewraps it. build never returns a record with a silent 0 for
        // an unset field.
        record.storefrontSectionsTotal = fieldSetFlags()[0] ? this.storefrontSectionsTotal : (java.lang.Integer) defaultValue(fields()[0]);
        record.advertisementTotal = fieldSetFlags()[1] ? this.advertisementTotal : (java.lang.Integer) defaultValue(fields()[1]);
        record.advertisementIndex = fieldSetFlags()[2] ? this.advertisementIndex : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing value, surfaces as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
