package maestro.components;


import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with four string fields. Only 'type' has a schema default, the full class name, so
 * image_url, image_url_dark and text must be set through the builder or build fails.
 */
@org.apache.avro.specific.AvroGenerated
public class ImageTextBanner extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes the indexes used by get, put, fields() and fieldSetFlags():
   * 0 type, 1 image_url, 2 image_url_dark, 3 text. Reordering the schema without renumbering those
   * places maps values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ImageTextBanner\",\"namespace\":\"maestro.components\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"maestro.components.ImageTextBanner\"},{\"name\":\"image_url\",\"type\":\"string\"},{\"name\":\"image_url_dark\",\"type\":\"string\"},{\"name\":\"text\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence image_url;
  @Deprecated public java.lang.CharSequence image_url_dark;
  @Deprecated public java.lang.CharSequence text;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ImageTextBanner() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param image_url The new value for image_url
   * @param image_url_dark The new value for image_url_dark
   * @param text The new value for text
   */
  public ImageTextBanner(java.lang.CharSequence type, java.lang.CharSequence image_url, java.lang.CharSequence image_url_dark, java.lang.CharSequence text) {
    // Nothing here is checked against the schema, so nulls are stored as given even though every
    // field is declared a plain non-null string.
    this.type = type;
    this.image_url = image_url;
    this.image_url_dark = image_url_dark;
    this.text = text;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 3 exist, and any other index throws AvroRuntimeException instead of
    // returning null.
    switch (field$) {
    case 0: return type;
    case 1: return image_url;
    case 2: return image_url_dark;
    case 3: return text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    // Values are cast unchecked. A value that is not a CharSequence throws ClassCastException, and
    // null is stored as is.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: image_url = (java.lang.CharSequence)value$; break;
    case 2: image_url_dark = (java.lang.CharSequence)value$; break;
    case 3: text = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'image_url' field.
   * @return The value of the 'image_url' field.
   */
  public java.lang.CharSequence getImageUrl() {
    return image_url;
  }

  /**
   * Sets the value of the 'image_url' field.
   * @param value the value to set.
   */
  public void setImageUrl(java.lang.CharSequence value) {
    this.image_url = value;
  }

  /**
   * Gets the value of the 'image_url_dark' field.
   * @return The value of the 'image_url_dark' field.
   */
  public java.lang.CharSequence getImageUrlDark() {
    return image_url_dark;
  }

  /**
   * Sets the value of the 'image_url_dark' field.
   * @param value the value to set.
   */
  public void setImageUrlDark(java.lang.CharSequence value) {
    this.image_url_dark = value;
  }

  /**
   * Gets the value of the 'text' field.
   * @return The value of the 'text' field.
   */
  public java.lang.CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }

  /** Creates a new ImageTextBanner RecordBuilder */
  public static maestro.components.ImageTextBanner.Builder newBuilder() {
    return new maestro.components.ImageTextBanner.Builder();
  }
  
  /** Creates a new ImageTextBanner RecordBuilder by copying an existing Builder */
  public static maestro.components.ImageTextBanner.Builder newBuilder(maestro.components.ImageTextBanner.Builder other) {
    return new maestro.components.ImageTextBanner.Builder(other);
  }
  
  /** Creates a new ImageTextBanner RecordBuilder by copying an existing ImageTextBanner instance */
  public static maestro.components.ImageTextBanner.Builder newBuilder(maestro.components.ImageTextBanner other) {
    return new maestro.components.ImageTextBanner.Builder(other);
  }
  
  /**
   * RecordBuilder for ImageTextBanner instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ImageTextBanner>
    implements org.apache.avro.data.RecordBuilder<ImageTextBanner> {

    public java.lang.CharSequence type;
    public java.lang.CharSequence image_url;
    public java.lang.CharSequence image_url_dark;
    public java.lang.CharSequence text;

    /** Creates a new Builder; the int argument is ignored */
    public Builder(int ignored) {
      // The int is unused, and this overload only gives public access to the private no-arg
      // constructor.
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored */
    public Builder(maestro.components.ImageTextBanner.Builder other, int ignored) {
      this(other);
    }

    /** Creates a Builder by copying an existing ImageTextBanner instance; the int argument is ignored */
    public Builder(maestro.components.ImageTextBanner other, int ignored) {
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every field must be set or have a schema default before
      // build.
      super(maestro.components.ImageTextBanner.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(maestro.components.ImageTextBanner.Builder other) {
      // A field is copied, and its set flag raised, only when isValidValue accepts the value for
      // that field's schema. A null in any of these non-null string fields is left unset, so build
      // falls back to the default for 'type' and fails for the rest.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.image_url)) {
        this.image_url = data().deepCopy(fields()[1].schema(), other.image_url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.image_url_dark)) {
        this.image_url_dark = data().deepCopy(fields()[2].schema(), other.image_url_dark);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.text)) {
        this.text = data().deepCopy(fields()[3].schema(), other.text);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ImageTextBanner instance */
    private Builder(maestro.components.ImageTextBanner other) {
            // This starts from fresh set flags for the schema rather than passing a builder to
            // super, so only values that pass isValidValue below end up marked set.
            super(maestro.components.ImageTextBanner.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.image_url)) {
        this.image_url = data().deepCopy(fields()[1].schema(), other.image_url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.image_url_dark)) {
        this.image_url_dark = data().deepCopy(fields()[2].schema(), other.image_url_dark);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.text)) {
        this.text = data().deepCopy(fields()[3].schema(), other.text);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public maestro.components.ImageTextBanner.Builder setType(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before it is stored, which the
      // record's own setters never do.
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
    public maestro.components.ImageTextBanner.Builder clearType() {
      // Lowering the flag makes build use the schema default, so after clearType the built record
      // holds "maestro.components.ImageTextBanner" rather than null.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'image_url' field */
    public java.lang.CharSequence getImageUrl() {
      return image_url;
    }
    
    /** Sets the value of the 'image_url' field */
    public maestro.components.ImageTextBanner.Builder setImageUrl(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.image_url = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'image_url' field has been set */
    public boolean hasImageUrl() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'image_url' field */
    public maestro.components.ImageTextBanner.Builder clearImageUrl() {
      // image_url has no schema default, so once cleared it must be set again before build
      // succeeds.
      image_url = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'image_url_dark' field */
    public java.lang.CharSequence getImageUrlDark() {
      return image_url_dark;
    }
    
    /** Sets the value of the 'image_url_dark' field */
    public maestro.components.ImageTextBanner.Builder setImageUrlDark(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.image_url_dark = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'image_url_dark' field has been set */
    public boolean hasImageUrlDark() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'image_url_dark' field */
    public maestro.components.ImageTextBanner.Builder clearImageUrlDark() {
      image_url_dark = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'text' field */
    public java.lang.CharSequence getText() {
      return text;
    }
    
    /** Sets the value of the 'text' field */
    public maestro.components.ImageTextBanner.Builder setText(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.text = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'text' field has been set */
    public boolean hasText() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'text' field */
    public maestro.components.ImageTextBanner.Builder clearText() {
      text = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ImageTextBanner build() {
      // A field whose flag is down takes its schema default. defaultValue throws for a field
      // without one, and that or a failed cast is rethrown as AvroRuntimeException. For example,
      // newBuilder().setImageUrl(u).setImageUrlDark(d).build() fails because text was never set.
      try {
        ImageTextBanner record = new ImageTextBanner();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.image_url = fieldSetFlags()[1] ? this.image_url : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.image_url_dark = fieldSetFlags()[2] ? this.image_url_dark : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.text = fieldSetFlags()[3] ? this.text : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
}
