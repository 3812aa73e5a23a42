package fenrolor.prompts;

/**
 * This class contains base functionality for Image Prompts that can be dismissed.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class DismissibleImage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * type 0, subtype 1, header_image_url 2, header_image_dark_url 3, title 4, subtitle 5,
   * button_text 6. Reordering fields here means renumbering every switch case and flag index
   * below. Only type carries a default. The four union fields accept null but declare no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DismissibleImage\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.DismissibleImage\"},{\"name\":\"subtype\",\"type\":\"string\"},{\"name\":\"header_image_url\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_dark_url\",\"type\":[\"null\",\"string\"]},{\"name\":\"title\",\"type\":[\"null\",\"string\"]},{\"name\":\"subtitle\",\"type\":[\"null\",\"string\"]},{\"name\":\"button_text\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence subtype;
  @Deprecated public java.lang.CharSequence header_image_url;
  @Deprecated public java.lang.CharSequence header_image_dark_url;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public java.lang.CharSequence subtitle;
  @Deprecated public java.lang.CharSequence button_text;

  /**
   * Default constructor.
   */
  public DismissibleImage() {}

  /**
   * All-args constructor.
   */
  public DismissibleImage(java.lang.CharSequence type, java.lang.CharSequence subtype, java.lang.CharSequence header_image_url, java.lang.CharSequence header_image_dark_url, java.lang.CharSequence title, java.lang.CharSequence subtitle, java.lang.CharSequence button_text) {
    // Values are stored as given, with no schema check. Unlike the Builder setters, this
    // constructor does not reject a null subtype or button_text.
    this.type = type;
    this.subtype = subtype;
    this.header_image_url = header_image_url;
    this.header_image_dark_url = header_image_dark_url;
    this.title = title;
    this.subtitle = subtitle;
    this.button_text = button_text;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order, and any index outside 0..6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return subtype;
    case 2: return header_image_url;
    case 3: return header_image_dark_url;
    case 4: return title;
    case 5: return subtitle;
    case 6: return button_text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast checks only for CharSequence, not the schema. A value of another type fails with
    // ClassCastException, and null is stored as is, even for non-union fields.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: subtype = (java.lang.CharSequence)value$; break;
    case 2: header_image_url = (java.lang.CharSequence)value$; break;
    case 3: header_image_dark_url = (java.lang.CharSequence)value$; break;
    case 4: title = (java.lang.CharSequence)value$; break;
    case 5: subtitle = (java.lang.CharSequence)value$; break;
    case 6: button_text = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    // Record setters skip validation. Only the Builder setters check values against the schema.
    this.type = value;
  }

  /**
   * Gets the value of the 'subtype' field.
   */
  public java.lang.CharSequence getSubtype() {
    return subtype;
  }

  /**
   * Sets the value of the 'subtype' field.
   * @param value the value to set.
   */
  public void setSubtype(java.lang.CharSequence value) {
    this.subtype = value;
  }

  /**
   * Gets the value of the 'header_image_url' field.
   */
  public java.lang.CharSequence getHeaderImageUrl() {
    return header_image_url;
  }

  /**
   * Sets the value of the 'header_image_url' field.
   * @param value the value to set.
   */
  public void setHeaderImageUrl(java.lang.CharSequence value) {
    this.header_image_url = value;
  }

  /**
   * Gets the value of the 'header_image_dark_url' field.
   */
  public java.lang.CharSequence getHeaderImageDarkUrl() {
    return header_image_dark_url;
  }

  /**
   * Sets the value of the 'header_image_dark_url' field.
   * @param value the value to set.
   */
  public void setHeaderImageDarkUrl(java.lang.CharSequence value) {
    this.header_image_dark_url = value;
  }

  /**
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'subtitle' field.
   */
  public java.lang.CharSequence getSubtitle() {
    return subtitle;
  }

  /**
   * Sets the value of the 'subtitle' field.
   * @param value the value to set.
   */
  public void setSubtitle(java.lang.CharSequence value) {
    this.subtitle = value;
  }

  /**
   * Gets the value of the 'button_text' field.
   */
  public java.lang.CharSequence getButtonText() {
    return button_text;
  }

  /**
   * Sets the value of the 'button_text' field.
   * @param value the value to set.
   */
  public void setButtonText(java.lang.CharSequence value) {
    this.button_text = value;
  }

  /** Creates a new DismissibleImage RecordBuilder */
  public static fenrolor.prompts.DismissibleImage.Builder newBuilder() {
    return new fenrolor.prompts.DismissibleImage.Builder();
  }
  
  /** Creates a new DismissibleImage RecordBuilder by copying an existing Builder */
  public static fenrolor.prompts.DismissibleImage.Builder newBuilder(fenrolor.prompts.DismissibleImage.Builder other) {
    return new fenrolor.prompts.DismissibleImage.Builder(other);
  }
  
  /** Creates a new DismissibleImage RecordBuilder by copying an existing DismissibleImage instance */
  public static fenrolor.prompts.DismissibleImage.Builder newBuilder(fenrolor.prompts.DismissibleImage other) {
    return new fenrolor.prompts.DismissibleImage.Builder(other);
  }
  
  /**
   * RecordBuilder for DismissibleImage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DismissibleImage>
    implements org.apache.avro.data.RecordBuilder<DismissibleImage> {

    public java.lang.CharSequence type;
    public java.lang.CharSequence subtype;
    public java.lang.CharSequence headerImageUrl;
    public java.lang.CharSequence headerImageDarkUrl;
    public java.lang.CharSequence title;
    public java.lang.CharSequence subtitle;
    public java.lang.CharSequence buttonText;

    /** Creates a new Builder */
    private Builder() {
      // Every field flag starts cleared, so build() uses the schema default for any field never
      // set.
      super(fenrolor.prompts.DismissibleImage.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(fenrolor.prompts.DismissibleImage.Builder other) {
      // super(other) takes over the source builder's schema and set-flags. Each block below then
      // deep-copies one value, so the two builders share no mutable values.
      super(other);
      // isValidValue skips a value this field's schema cannot hold, such as null for a plain
      // string. In that case no copy is made and the flag keeps whatever super carried over.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subtype)) {
        this.subtype = data().deepCopy(fields()[1].schema(), other.subtype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.headerImageUrl)) {
        this.headerImageUrl = data().deepCopy(fields()[2].schema(), other.headerImageUrl);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.headerImageDarkUrl)) {
        this.headerImageDarkUrl = data().deepCopy(fields()[3].schema(), other.headerImageDarkUrl);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.title)) {
        this.title = data().deepCopy(fields()[4].schema(), other.title);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.subtitle)) {
        this.subtitle = data().deepCopy(fields()[5].schema(), other.subtitle);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.buttonText)) {
        this.buttonText = data().deepCopy(fields()[6].schema(), other.buttonText);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing DismissibleImage instance */
    private Builder(fenrolor.prompts.DismissibleImage other) {
            // Flags start cleared here. A field is marked set only when the record's value passes
            // isValidValue.
            super(fenrolor.prompts.DismissibleImage.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      // A null subtype fails isValidValue and stays unset. Because subtype has no default, build()
      // on this builder then fails until subtype is set.
      if (isValidValue(fields()[1], other.subtype)) {
        this.subtype = data().deepCopy(fields()[1].schema(), other.subtype);
        fieldSetFlags()[1] = true;
      }
      // Null passes here because the field is a null-or-string union. A null URL is therefore
      // copied and flagged as set, and build() keeps it as null.
      if (isValidValue(fields()[2], other.header_image_url)) {
        this.headerImageUrl = data().deepCopy(fields()[2].schema(), other.header_image_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.header_image_dark_url)) {
        this.headerImageDarkUrl = data().deepCopy(fields()[3].schema(), other.header_image_dark_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.title)) {
        this.title = data().deepCopy(fields()[4].schema(), other.title);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.subtitle)) {
        this.subtitle = data().deepCopy(fields()[5].schema(), other.subtitle);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.button_text)) {
        this.buttonText = data().deepCopy(fields()[6].schema(), other.button_text);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public fenrolor.prompts.DismissibleImage.Builder setType(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value this field's schema does not accept, such
      // as null for the plain string type. An accepted value is stored by reference, not copied.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'type' field */
    public fenrolor.prompts.DismissibleImage.Builder clearType() {
      // Clearing also resets the flag, so build() falls back to the schema default
      // "fenrolor.prompts.DismissibleImage" rather than keeping null.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subtype' field */
    public java.lang.CharSequence getSubtype() {
      return subtype;
    }
    
    /** Sets the value of the 'subtype' field */
    public fenrolor.prompts.DismissibleImage.Builder setSubtype(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.subtype = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'subtype' field has been set */
    public boolean hasSubtype() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'subtype' field */
    public fenrolor.prompts.DismissibleImage.Builder clearSubtype() {
      subtype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'header_image_url' field */
    public java.lang.CharSequence getHeaderImageUrl() {
      return headerImageUrl;
    }
    
    /** Sets the value of the 'header_image_url' field */
    public fenrolor.prompts.DismissibleImage.Builder setHeaderImageUrl(java.lang.CharSequence value) {
      // Null passes validation here because the field is a null-or-string union.
      validate(fields()[2], value);
      this.headerImageUrl = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'header_image_url' field has been set */
    public boolean hasHeaderImageUrl() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'header_image_url' field */
    public fenrolor.prompts.DismissibleImage.Builder clearHeaderImageUrl() {
      // With the flag cleared and no schema default, build() cannot supply this field. To build a
      // record without a header image, call setHeaderImageUrl(null) instead of clearing.
      headerImageUrl = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'header_image_dark_url' field */
    public java.lang.CharSequence getHeaderImageDarkUrl() {
      return headerImageDarkUrl;
    }
    
    /** Sets the value of the 'header_image_dark_url' field */
    public fenrolor.prompts.DismissibleImage.Builder setHeaderImageDarkUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.headerImageDarkUrl = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'header_image_dark_url' field has been set */
    public boolean hasHeaderImageDarkUrl() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'header_image_dark_url' field */
    public fenrolor.prompts.DismissibleImage.Builder clearHeaderImageDarkUrl() {
      headerImageDarkUrl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public fenrolor.prompts.DismissibleImage.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.title = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'title' field */
    public fenrolor.prompts.DismissibleImage.Builder clearTitle() {
      title = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'subtitle' field */
    public java.lang.CharSequence getSubtitle() {
      return subtitle;
    }
    
    /** Sets the value of the 'subtitle' field */
    public fenrolor.prompts.DismissibleImage.Builder setSubtitle(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.subtitle = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'subtitle' field has been set */
    public boolean hasSubtitle() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'subtitle' field */
    public fenrolor.prompts.DismissibleImage.Builder clearSubtitle() {
      // Like the other union fields, a cleared subtitle has no default to fall back on, so build()
      // fails until it is set, even if only to null.
      subtitle = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'button_text' field */
    public java.lang.CharSequence getButtonText() {
      return buttonText;
    }
    
    /** Sets the value of the 'button_text' field */
    public fenrolor.prompts.DismissibleImage.Builder setButtonText(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.buttonText = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'button_text' field has been set */
    public boolean hasButtonText() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'button_text' field */
    public fenrolor.prompts.DismissibleImage.Builder clearButtonText() {
      buttonText = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DismissibleImage build() {
      // Each unset field falls back to its schema default. Where there is none, the lookup fails
      // and the failure is rethrown as AvroRuntimeException. Set values are passed on by
      // reference, so the record shares them with this builder.
      try {
        DismissibleImage record = new DismissibleImage();
        // Example: with every field but type set, the record's type becomes
        // "fenrolor.prompts.DismissibleImage".
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.subtype = fieldSetFlags()[1] ? this.subtype : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.header_image_url = fieldSetFlags()[2] ? this.headerImageUrl : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.header_image_dark_url = fieldSetFlags()[3] ? this.headerImageDarkUrl : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.title = fieldSetFlags()[4] ? this.title : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.subtitle = fieldSetFlags()[5] ? this.subtitle : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.button_text = fieldSetFlags()[6] ? this.buttonText : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
