package maestro.components;


import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record of ten fields. Schema defaults exist only for 'type' (the full class name) and for
 * secondary_button_text, secondary_button_url and image_url (null). The fields id, title,
 * body_text, primary_button_text, primary_button_url and show_close_button must be set through the
 * builder or build fails.
 */
@org.apache.avro.specific.AvroGenerated
public class InlineCard extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes indexes 0 to 9 used by get, put, fields() and fieldSetFlags().
   * secondary_button_text, secondary_button_url and image_url are unions of null and string, so
   * only those three accept null under the schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InlineCard\",\"namespace\":\"maestro.components\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"maestro.components.InlineCard\"},{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"title\",\"type\":\"string\"},{\"name\":\"body_text\",\"type\":\"string\"},{\"name\":\"primary_button_text\",\"type\":\"string\"},{\"name\":\"primary_button_url\",\"type\":\"string\"},{\"name\":\"secondary_button_text\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"secondary_button_url\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"show_close_button\",\"type\":\"boolean\"},{\"name\":\"image_url\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence id;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public java.lang.CharSequence body_text;
  @Deprecated public java.lang.CharSequence primary_button_text;
  @Deprecated public java.lang.CharSequence primary_button_url;
  @Deprecated public java.lang.CharSequence secondary_button_text;
  @Deprecated public java.lang.CharSequence secondary_button_url;
  /**
   * This is a primitive, so a record made with the no-arg constructor reads false here rather than
   * null.
   */
  @Deprecated public boolean show_close_button;
  @Deprecated public java.lang.CharSequence image_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public InlineCard() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param id The new value for id
   * @param title The new value for title
   * @param body_text The new value for body_text
   * @param primary_button_text The new value for primary_button_text
   * @param primary_button_url The new value for primary_button_url
   * @param secondary_button_text The new value for secondary_button_text
   * @param secondary_button_url The new value for secondary_button_url
   * @param show_close_button The new value for show_close_button
   * @param image_url The new value for image_url
   */
  public InlineCard(java.lang.CharSequence type, java.lang.CharSequence id, java.lang.CharSequence title, java.lang.CharSequence body_text, java.lang.CharSequence primary_button_text, java.lang.CharSequence primary_button_url, java.lang.CharSequence secondary_button_text, java.lang.CharSequence secondary_button_url, java.lang.Boolean show_close_button, java.lang.CharSequence image_url) {
    // Nothing here is checked against the schema, and null string arguments are stored as given.
    this.type = type;
    this.id = id;
    this.title = title;
    this.body_text = body_text;
    this.primary_button_text = primary_button_text;
    this.primary_button_url = primary_button_url;
    this.secondary_button_text = secondary_button_text;
    this.secondary_button_url = secondary_button_url;
    // The Boolean argument is auto-unboxed, so passing null throws NullPointerException after the
    // earlier fields are already assigned.
    this.show_close_button = show_close_button;
    this.image_url = image_url;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return id;
    case 2: return title;
    case 3: return body_text;
    case 4: return primary_button_text;
    case 5: return primary_button_url;
    case 6: return secondary_button_text;
    case 7: return secondary_button_url;
    // The primitive is boxed on return, so this index never yields null.
    case 8: return show_close_button;
    case 9: return image_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: id = (java.lang.CharSequence)value$; break;
    case 2: title = (java.lang.CharSequence)value$; break;
    case 3: body_text = (java.lang.CharSequence)value$; break;
    case 4: primary_button_text = (java.lang.CharSequence)value$; break;
    case 5: primary_button_url = (java.lang.CharSequence)value$; break;
    case 6: secondary_button_text = (java.lang.CharSequence)value$; break;
    case 7: secondary_button_url = (java.lang.CharSequence)value$; break;
    // This is an unboxing cast: null throws NullPointerException and a non-Boolean throws
    // ClassCastException. The other cases store null as given.
    case 8: show_close_button = (java.lang.Boolean)value$; break;
    case 9: image_url = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'title' field.
   * @return The value of the 'title' field.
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
   * Gets the value of the 'body_text' field.
   * @return The value of the 'body_text' field.
   */
  public java.lang.CharSequence getBodyText() {
    return body_text;
  }

  /**
   * Sets the value of the 'body_text' field.
   * @param value the value to set.
   */
  public void setBodyText(java.lang.CharSequence value) {
    this.body_text = value;
  }

  /**
   * Gets the value of the 'primary_button_text' field.
   * @return The value of the 'primary_button_text' field.
   */
  public java.lang.CharSequence getPrimaryButtonText() {
    return primary_button_text;
  }

  /**
   * Sets the value of the 'primary_button_text' field.
   * @param value the value to set.
   */
  public void setPrimaryButtonText(java.lang.CharSequence value) {
    this.primary_button_text = value;
  }

  /**
   * Gets the value of the 'primary_button_url' field.
   * @return The value of the 'primary_button_url' field.
   */
  public java.lang.CharSequence getPrimaryButtonUrl() {
    return primary_button_url;
  }

  /**
   * Sets the value of the 'primary_button_url' field.
   * @param value the value to set.
   */
  public void setPrimaryButtonUrl(java.lang.CharSequence value) {
    this.primary_button_url = value;
  }

  /**
   * Gets the value of the 'secondary_button_text' field.
   * @return The value of the 'secondary_button_text' field.
   */
  public java.lang.CharSequence getSecondaryButtonText() {
    return secondary_button_text;
  }

  /**
   * Sets the value of the 'secondary_button_text' field.
   * @param value the value to set.
   */
  public void setSecondaryButtonText(java.lang.CharSequence value) {
    this.secondary_button_text = value;
  }

  /**
   * Gets the value of the 'secondary_button_url' field.
   * @return The value of the 'secondary_button_url' field.
   */
  public java.lang.CharSequence getSecondaryButtonUrl() {
    return secondary_button_url;
  }

  /**
   * Sets the value of the 'secondary_button_url' field.
   * @param value the value to set.
   */
  public void setSecondaryButtonUrl(java.lang.CharSequence value) {
    this.secondary_button_url = value;
  }

  /**
   * Gets the value of the 'show_close_button' field.
   * @return The value of the 'show_close_button' field.
   */
  public java.lang.Boolean getShowCloseButton() {
    // Returns the primitive boxed, so the result is never null.
    return show_close_button;
  }

  /**
   * Sets the value of the 'show_close_button' field.
   * @param value the value to set.
   */
  public void setShowCloseButton(java.lang.Boolean value) {
    // Passing null unboxes and throws NullPointerException.
    this.show_close_button = value;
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

  /** Creates a new InlineCard RecordBuilder */
  public static maestro.components.InlineCard.Builder newBuilder() {
    return new maestro.components.InlineCard.Builder();
  }
  
  /** Creates a new InlineCard RecordBuilder by copying an existing Builder */
  public static maestro.components.InlineCard.Builder newBuilder(maestro.components.InlineCard.Builder other) {
    return new maestro.components.InlineCard.Builder(other);
  }
  
  /** Creates a new InlineCard RecordBuilder by copying an existing InlineCard instance */
  public static maestro.components.InlineCard.Builder newBuilder(maestro.components.InlineCard other) {
    return new maestro.components.InlineCard.Builder(other);
  }
  
  /**
   * RecordBuilder for InlineCard instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InlineCard>
    implements org.apache.avro.data.RecordBuilder<InlineCard> {

    public java.lang.CharSequence type;
    public java.lang.CharSequence id;
    public java.lang.CharSequence title;
    public java.lang.CharSequence body_text;
    public java.lang.CharSequence primary_button_text;
    public java.lang.CharSequence primary_button_url;
    public java.lang.CharSequence secondary_button_text;
    public java.lang.CharSequence secondary_button_url;
    /**
     * The builder keeps a primitive, and whether build uses it depends only on fieldSetFlags()[8],
     * not on its value.
     */
    public boolean show_close_button;
    public java.lang.CharSequence image_url;

    /** Creates a new Builder; the int argument is ignored */
    public Builder(int ignored) {
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored */
    public Builder(maestro.components.InlineCard.Builder other, int ignored) {
      this(other);
    }

    /** Creates a Builder by copying an existing InlineCard instance; the int argument is ignored */
    public Builder(maestro.components.InlineCard other, int ignored) {
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      super(maestro.components.InlineCard.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(maestro.components.InlineCard.Builder other) {
      // Nulls in the three union fields pass isValidValue, so they are carried over and marked
      // set. A null in any other string field stays unset and makes build fail, except for 'type',
      // which falls back to its default.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.title)) {
        this.title = data().deepCopy(fields()[2].schema(), other.title);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.body_text)) {
        this.body_text = data().deepCopy(fields()[3].schema(), other.body_text);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.primary_button_text)) {
        this.primary_button_text = data().deepCopy(fields()[4].schema(), other.primary_button_text);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.primary_button_url)) {
        this.primary_button_url = data().deepCopy(fields()[5].schema(), other.primary_button_url);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.secondary_button_text)) {
        this.secondary_button_text = data().deepCopy(fields()[6].schema(), other.secondary_button_text);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.secondary_button_url)) {
        this.secondary_button_url = data().deepCopy(fields()[7].schema(), other.secondary_button_url);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.show_close_button)) {
        // The boolean is boxed for isValidValue and deepCopy, so it always passes and flag 8 is
        // always raised on copy.
        this.show_close_button = data().deepCopy(fields()[8].schema(), other.show_close_button);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.image_url)) {
        this.image_url = data().deepCopy(fields()[9].schema(), other.image_url);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing InlineCard instance */
    private Builder(maestro.components.InlineCard other) {
            // This starts from fresh set flags for the schema. For example, copying a record made
            // with new InlineCard() marks show_close_button set to false, leaves every null
            // non-union string unset, and so build fails unless id, title, body_text and both
            // primary button fields are set first.
            super(maestro.components.InlineCard.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.title)) {
        this.title = data().deepCopy(fields()[2].schema(), other.title);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.body_text)) {
        this.body_text = data().deepCopy(fields()[3].schema(), other.body_text);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.primary_button_text)) {
        this.primary_button_text = data().deepCopy(fields()[4].schema(), other.primary_button_text);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.primary_button_url)) {
        this.primary_button_url = data().deepCopy(fields()[5].schema(), other.primary_button_url);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.secondary_button_text)) {
        this.secondary_button_text = data().deepCopy(fields()[6].schema(), other.secondary_button_text);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.secondary_button_url)) {
        this.secondary_button_url = data().deepCopy(fields()[7].schema(), other.secondary_button_url);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.show_close_button)) {
        this.show_close_button = data().deepCopy(fields()[8].schema(), other.show_close_button);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.image_url)) {
        this.image_url = data().deepCopy(fields()[9].schema(), other.image_url);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public maestro.components.InlineCard.Builder setType(java.lang.CharSequence value) {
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
    public maestro.components.InlineCard.Builder clearType() {
      // Lowering the flag makes build use the schema default, so the built record holds
      // "maestro.components.InlineCard" rather than null.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.CharSequence getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public maestro.components.InlineCard.Builder setId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'id' field */
    public maestro.components.InlineCard.Builder clearId() {
      // id has no schema default, so once cleared it must be set again before build succeeds.
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public maestro.components.InlineCard.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.title = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'title' field */
    public maestro.components.InlineCard.Builder clearTitle() {
      title = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'body_text' field */
    public java.lang.CharSequence getBodyText() {
      return body_text;
    }
    
    /** Sets the value of the 'body_text' field */
    public maestro.components.InlineCard.Builder setBodyText(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.body_text = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'body_text' field has been set */
    public boolean hasBodyText() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'body_text' field */
    public maestro.components.InlineCard.Builder clearBodyText() {
      body_text = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'primary_button_text' field */
    public java.lang.CharSequence getPrimaryButtonText() {
      return primary_button_text;
    }
    
    /** Sets the value of the 'primary_button_text' field */
    public maestro.components.InlineCard.Builder setPrimaryButtonText(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.primary_button_text = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'primary_button_text' field has been set */
    public boolean hasPrimaryButtonText() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'primary_button_text' field */
    public maestro.components.InlineCard.Builder clearPrimaryButtonText() {
      primary_button_text = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'primary_button_url' field */
    public java.lang.CharSequence getPrimaryButtonUrl() {
      return primary_button_url;
    }
    
    /** Sets the value of the 'primary_button_url' field */
    public maestro.components.InlineCard.Builder setPrimaryButtonUrl(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.primary_button_url = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'primary_button_url' field has been set */
    public boolean hasPrimaryButtonUrl() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'primary_button_url' field */
    public maestro.components.InlineCard.Builder clearPrimaryButtonUrl() {
      primary_button_url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'secondary_button_text' field */
    public java.lang.CharSequence getSecondaryButtonText() {
      return secondary_button_text;
    }
    
    /** Sets the value of the 'secondary_button_text' field */
    public maestro.components.InlineCard.Builder setSecondaryButtonText(java.lang.CharSequence value) {
      // secondary_button_text accepts null under its union schema. Setting null raises the flag,
      // and build then yields null, the same as the default.
      validate(fields()[6], value);
      this.secondary_button_text = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'secondary_button_text' field has been set */
    public boolean hasSecondaryButtonText() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'secondary_button_text' field */
    public maestro.components.InlineCard.Builder clearSecondaryButtonText() {
      secondary_button_text = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'secondary_button_url' field */
    public java.lang.CharSequence getSecondaryButtonUrl() {
      return secondary_button_url;
    }
    
    /** Sets the value of the 'secondary_button_url' field */
    public maestro.components.InlineCard.Builder setSecondaryButtonUrl(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.secondary_button_url = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'secondary_button_url' field has been set */
    public boolean hasSecondaryButtonUrl() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'secondary_button_url' field */
    public maestro.components.InlineCard.Builder clearSecondaryButtonUrl() {
      secondary_button_url = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'show_close_button' field */
    public java.lang.Boolean getShowCloseButton() {
      return show_close_button;
    }
    
    /** Sets the value of the 'show_close_button' field */
    public maestro.components.InlineCard.Builder setShowCloseButton(boolean value) {
      // The boolean is boxed for validate, so any value passes.
      validate(fields()[8], value);
      this.show_close_button = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'show_close_button' field has been set */
    public boolean hasShowCloseButton() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'show_close_button' field */
    public maestro.components.InlineCard.Builder clearShowCloseButton() {
      // Only the flag is lowered, and the primitive keeps its last value, which build ignores.
      // Because this field has no schema default, build fails until it is set again.
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'image_url' field */
    public java.lang.CharSequence getImageUrl() {
      return image_url;
    }
    
    /** Sets the value of the 'image_url' field */
    public maestro.components.InlineCard.Builder setImageUrl(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.image_url = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'image_url' field has been set */
    public boolean hasImageUrl() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'image_url' field */
    public maestro.components.InlineCard.Builder clearImageUrl() {
      image_url = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public InlineCard build() {
      // A field whose flag is down takes its schema default. defaultValue throws for a field
      // without one, and that or a failed cast is rethrown as AvroRuntimeException.
      try {
        InlineCard record = new InlineCard();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.title = fieldSetFlags()[2] ? this.title : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.body_text = fieldSetFlags()[3] ? this.body_text : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.primary_button_text = fieldSetFlags()[4] ? this.primary_button_text : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.primary_button_url = fieldSetFlags()[5] ? this.primary_button_url : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.secondary_button_text = fieldSetFlags()[6] ? this.secondary_button_text : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.secondary_button_url = fieldSetFlags()[7] ? this.secondary_button_url : (java.lang.CharSequence) defaultValue(fields()[7]);
        // The default is cast and then unboxed. When flag 8 is down, defaultValue finds no default
        // and throws, and the exception is wrapped below.
        record.show_close_button = fieldSetFlags()[8] ? this.show_close_button : (java.lang.Boolean) defaultValue(fields()[8]);
        record.image_url = fieldSetFlags()[9] ? this.image_url : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
}
