package fenrolor.prompts;


@org.apache.avro.specific.AvroGenerated
public class ShareAdvertisingID extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing every index below would mix up
   * values. Only 'type' declares a default, "fenrolor.prompts.ShareAdvertisingID"; the other seven
   * fields are non-null strings with no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShareAdvertisingID\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.ShareAdvertisingID\"},{\"name\":\"header\",\"type\":\"string\"},{\"name\":\"body\",\"type\":\"string\"},{\"name\":\"image_background_url\",\"type\":\"string\"},{\"name\":\"image_background_dark_url\",\"type\":\"string\"},{\"name\":\"next_button_text\",\"type\":\"string\"},{\"name\":\"privacy_policy_text\",\"type\":\"string\"},{\"name\":\"privacy_policy_url\",\"type\":\"string\"}]}");
  /**
   * Returns the same parsed schema instance as getSchema(), so both agree on field order.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These public fields bypass all builder validation, so null or any CharSequence can be stored
   * here directly. Writing such a record may then fail where the schema expects a non-null string.
   */
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence header;
  @Deprecated public java.lang.CharSequence body;
  @Deprecated public java.lang.CharSequence image_background_url;
  @Deprecated public java.lang.CharSequence image_background_dark_url;
  @Deprecated public java.lang.CharSequence next_button_text;
  @Deprecated public java.lang.CharSequence privacy_policy_text;
  @Deprecated public java.lang.CharSequence privacy_policy_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShareAdvertisingID() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param header The new value for header
   * @param body The new value for body
   * @param image_background_url The new value for image_background_url
   * @param image_background_dark_url The new value for image_background_dark_url
   * @param next_button_text The new value for next_button_text
   * @param privacy_policy_text The new value for privacy_policy_text
   * @param privacy_policy_url The new value for privacy_policy_url
   */
  public ShareAdvertisingID(java.lang.CharSequence type, java.lang.CharSequence header, java.lang.CharSequence body, java.lang.CharSequence image_background_url, java.lang.CharSequence image_background_dark_url, java.lang.CharSequence next_button_text, java.lang.CharSequence privacy_policy_text, java.lang.CharSequence privacy_policy_url) {
    // The all-args constructor stores every argument as given. It applies no null check and no
    // schema default; passing null for type leaves it null.
    this.type = type;
    this.header = header;
    this.body = body;
    this.image_background_url = image_background_url;
    this.image_background_dark_url = image_background_dark_url;
    this.next_button_text = next_button_text;
    this.privacy_policy_text = privacy_policy_text;
    this.privacy_policy_url = privacy_policy_url;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, 0 for 'type' through 7 for 'privacy_policy_url'.
    switch (field$) {
    case 0: return type;
    case 1: return header;
    case 2: return body;
    case 3: return image_background_url;
    case 4: return image_background_dark_url;
    case 5: return next_button_text;
    case 6: return privacy_policy_text;
    case 7: return privacy_policy_url;
    // Any index outside 0 to 7 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro's readers call put by field index, in the same order as get.
    switch (field$) {
    // The value must be a CharSequence or null; anything else throws ClassCastException here. No
    // schema check is made.
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: header = (java.lang.CharSequence)value$; break;
    case 2: body = (java.lang.CharSequence)value$; break;
    case 3: image_background_url = (java.lang.CharSequence)value$; break;
    case 4: image_background_dark_url = (java.lang.CharSequence)value$; break;
    case 5: next_button_text = (java.lang.CharSequence)value$; break;
    case 6: privacy_policy_text = (java.lang.CharSequence)value$; break;
    case 7: privacy_policy_url = (java.lang.CharSequence)value$; break;
    // As in get, an index outside 0 to 7 throws.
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
    // The record setters do not validate, unlike the builder setters, so null is accepted.
    this.type = value;
  }

  /**
   * Gets the value of the 'header' field.
   * @return The value of the 'header' field.
   */
  public java.lang.CharSequence getHeader() {
    return header;
  }

  /**
   * Sets the value of the 'header' field.
   * @param value the value to set.
   */
  public void setHeader(java.lang.CharSequence value) {
    this.header = value;
  }

  /**
   * Gets the value of the 'body' field.
   * @return The value of the 'body' field.
   */
  public java.lang.CharSequence getBody() {
    return body;
  }

  /**
   * Sets the value of the 'body' field.
   * @param value the value to set.
   */
  public void setBody(java.lang.CharSequence value) {
    this.body = value;
  }

  /**
   * Gets the value of the 'image_background_url' field.
   * @return The value of the 'image_background_url' field.
   */
  public java.lang.CharSequence getImageBackgroundUrl() {
    return image_background_url;
  }

  /**
   * Sets the value of the 'image_background_url' field.
   * @param value the value to set.
   */
  public void setImageBackgroundUrl(java.lang.CharSequence value) {
    this.image_background_url = value;
  }

  /**
   * Gets the value of the 'image_background_dark_url' field.
   * @return The value of the 'image_background_dark_url' field.
   */
  public java.lang.CharSequence getImageBackgroundDarkUrl() {
    return image_background_dark_url;
  }

  /**
   * Sets the value of the 'image_background_dark_url' field.
   * @param value the value to set.
   */
  public void setImageBackgroundDarkUrl(java.lang.CharSequence value) {
    this.image_background_dark_url = value;
  }

  /**
   * Gets the value of the 'next_button_text' field.
   * @return The value of the 'next_button_text' field.
   */
  public java.lang.CharSequence getNextButtonText() {
    return next_button_text;
  }

  /**
   * Sets the value of the 'next_button_text' field.
   * @param value the value to set.
   */
  public void setNextButtonText(java.lang.CharSequence value) {
    this.next_button_text = value;
  }

  /**
   * Gets the value of the 'privacy_policy_text' field.
   * @return The value of the 'privacy_policy_text' field.
   */
  public java.lang.CharSequence getPrivacyPolicyText() {
    return privacy_policy_text;
  }

  /**
   * Sets the value of the 'privacy_policy_text' field.
   * @param value the value to set.
   */
  public void setPrivacyPolicyText(java.lang.CharSequence value) {
    this.privacy_policy_text = value;
  }

  /**
   * Gets the value of the 'privacy_policy_url' field.
   * @return The value of the 'privacy_policy_url' field.
   */
  public java.lang.CharSequence getPrivacyPolicyUrl() {
    return privacy_policy_url;
  }

  /**
   * Sets the value of the 'privacy_policy_url' field.
   * @param value the value to set.
   */
  public void setPrivacyPolicyUrl(java.lang.CharSequence value) {
    this.privacy_policy_url = value;
  }

  /**
   * Creates a new ShareAdvertisingID RecordBuilder.
   * @return A new ShareAdvertisingID RecordBuilder
   */
  public static fenrolor.prompts.ShareAdvertisingID.Builder newBuilder() {
    // A new builder has every set flag false. build() on it fails unless every field except 'type'
    // is set.
    return new fenrolor.prompts.ShareAdvertisingID.Builder();
  }

  /**
   * Creates a new ShareAdvertisingID RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShareAdvertisingID RecordBuilder
   */
  public static fenrolor.prompts.ShareAdvertisingID.Builder newBuilder(fenrolor.prompts.ShareAdvertisingID.Builder other) {
    // The new builder holds deep copies of the other builder's valid values, so changing one
    // builder does not change the other through a copied field.
    return new fenrolor.prompts.ShareAdvertisingID.Builder(other);
  }

  /**
   * Creates a new ShareAdvertisingID RecordBuilder by copying an existing ShareAdvertisingID instance.
   * @param other The existing instance to copy.
   * @return A new ShareAdvertisingID RecordBuilder
   */
  public static fenrolor.prompts.ShareAdvertisingID.Builder newBuilder(fenrolor.prompts.ShareAdvertisingID other) {
    // The builder copies the record's non-null values and leaves null fields unset. The record
    // itself is not changed.
    return new fenrolor.prompts.ShareAdvertisingID.Builder(other);
  }

  /**
   * RecordBuilder for ShareAdvertisingID instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShareAdvertisingID>
    implements org.apache.avro.data.RecordBuilder<ShareAdvertisingID> {

    public java.lang.CharSequence type;
    public java.lang.CharSequence header;
    public java.lang.CharSequence body;
    public java.lang.CharSequence image_background_url;
    public java.lang.CharSequence image_background_dark_url;
    public java.lang.CharSequence next_button_text;
    public java.lang.CharSequence privacy_policy_text;
    public java.lang.CharSequence privacy_policy_url;

    /** Creates a new Builder */
    private Builder() {
      // Binding the builder to SCHEMA$ makes fields() and fieldSetFlags() line up with the same
      // eight indices as the record.
      super(fenrolor.prompts.ShareAdvertisingID.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fenrolor.prompts.ShareAdvertisingID.Builder other) {
      // The base copy starts from the other builder's schema and state. The per-field blocks below
      // then copy values that are valid for their schema.
      super(other);
      // Each field is copied only if its current value fits the field schema. A null value is left
      // behind, and its flag is not set here.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.header)) {
        this.header = data().deepCopy(fields()[1].schema(), other.header);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.body)) {
        this.body = data().deepCopy(fields()[2].schema(), other.body);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.image_background_url)) {
        this.image_background_url = data().deepCopy(fields()[3].schema(), other.image_background_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.image_background_dark_url)) {
        this.image_background_dark_url = data().deepCopy(fields()[4].schema(), other.image_background_dark_url);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.next_button_text)) {
        this.next_button_text = data().deepCopy(fields()[5].schema(), other.next_button_text);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.privacy_policy_text)) {
        this.privacy_policy_text = data().deepCopy(fields()[6].schema(), other.privacy_policy_text);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.privacy_policy_url)) {
        this.privacy_policy_url = data().deepCopy(fields()[7].schema(), other.privacy_policy_url);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShareAdvertisingID instance
     * @param other The existing instance to copy.
     */
    private Builder(fenrolor.prompts.ShareAdvertisingID other) {
            // Starting from the bare schema gives all-false set flags. Only fields that pass
            // isValidValue below become set, so a record with a null field yields a builder where
            // that field is unset.
            super(fenrolor.prompts.ShareAdvertisingID.SCHEMA$);
      // A null value is not valid for a non-null string schema, so null fields are skipped rather
      // than copied. Values that are copied go through deepCopy against the field's own schema.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.header)) {
        this.header = data().deepCopy(fields()[1].schema(), other.header);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.body)) {
        this.body = data().deepCopy(fields()[2].schema(), other.body);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.image_background_url)) {
        this.image_background_url = data().deepCopy(fields()[3].schema(), other.image_background_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.image_background_dark_url)) {
        this.image_background_dark_url = data().deepCopy(fields()[4].schema(), other.image_background_dark_url);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.next_button_text)) {
        this.next_button_text = data().deepCopy(fields()[5].schema(), other.next_button_text);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.privacy_policy_text)) {
        this.privacy_policy_text = data().deepCopy(fields()[6].schema(), other.privacy_policy_text);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.privacy_policy_url)) {
        this.privacy_policy_url = data().deepCopy(fields()[7].schema(), other.privacy_policy_url);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setType(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not allow, such as null for these non-null
      // strings. The field and its flag stay unchanged when that happens.
      validate(fields()[0], value);
      // The value is stored as given, without a copy. Later changes to a mutable CharSequence
      // passed in show up in the built record.
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      // True only after a set call or a copy of a valid value. A field that holds a value only
      // because of its schema default still reports false here.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearType() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which only 'type' has; for the other fields a cleared value makes build() fail
      // until the field is set again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'header' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeader() {
      return header;
    }

    /**
      * Sets the value of the 'header' field.
      * @param value The value of 'header'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setHeader(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.header = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'header' field has been set.
      * @return True if the 'header' field has been set, false otherwise.
      */
    public boolean hasHeader() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'header' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearHeader() {
      // As with clearType, an unset 'header' has no default, so build() fails until it is set
      // again.
      header = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'body' field.
      * @return The value.
      */
    public java.lang.CharSequence getBody() {
      return body;
    }

    /**
      * Sets the value of the 'body' field.
      * @param value The value of 'body'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setBody(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.body = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'body' field has been set.
      * @return True if the 'body' field has been set, false otherwise.
      */
    public boolean hasBody() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'body' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearBody() {
      body = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'image_background_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getImageBackgroundUrl() {
      return image_background_url;
    }

    /**
      * Sets the value of the 'image_background_url' field.
      * @param value The value of 'image_background_url'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setImageBackgroundUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.image_background_url = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'image_background_url' field has been set.
      * @return True if the 'image_background_url' field has been set, false otherwise.
      */
    public boolean hasImageBackgroundUrl() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'image_background_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearImageBackgroundUrl() {
      image_background_url = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'image_background_dark_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getImageBackgroundDarkUrl() {
      return image_background_dark_url;
    }

    /**
      * Sets the value of the 'image_background_dark_url' field.
      * @param value The value of 'image_background_dark_url'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setImageBackgroundDarkUrl(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.image_background_dark_url = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'image_background_dark_url' field has been set.
      * @return True if the 'image_background_dark_url' field has been set, false otherwise.
      */
    public boolean hasImageBackgroundDarkUrl() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'image_background_dark_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearImageBackgroundDarkUrl() {
      image_background_dark_url = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'next_button_text' field.
      * @return The value.
      */
    public java.lang.CharSequence getNextButtonText() {
      return next_button_text;
    }

    /**
      * Sets the value of the 'next_button_text' field.
      * @param value The value of 'next_button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setNextButtonText(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.next_button_text = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'next_button_text' field has been set.
      * @return True if the 'next_button_text' field has been set, false otherwise.
      */
    public boolean hasNextButtonText() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'next_button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearNextButtonText() {
      next_button_text = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'privacy_policy_text' field.
      * @return The value.
      */
    public java.lang.CharSequence getPrivacyPolicyText() {
      return privacy_policy_text;
    }

    /**
      * Sets the value of the 'privacy_policy_text' field.
      * @param value The value of 'privacy_policy_text'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setPrivacyPolicyText(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.privacy_policy_text = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'privacy_policy_text' field has been set.
      * @return True if the 'privacy_policy_text' field has been set, false otherwise.
      */
    public boolean hasPrivacyPolicyText() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'privacy_policy_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearPrivacyPolicyText() {
      privacy_policy_text = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'privacy_policy_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getPrivacyPolicyUrl() {
      return privacy_policy_url;
    }

    /**
      * Sets the value of the 'privacy_policy_url' field.
      * @param value The value of 'privacy_policy_url'.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder setPrivacyPolicyUrl(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.privacy_policy_url = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'privacy_policy_url' field has been set.
      * @return True if the 'privacy_policy_url' field has been set, false otherwise.
      */
    public boolean hasPrivacyPolicyUrl() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'privacy_policy_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.ShareAdvertisingID.Builder clearPrivacyPolicyUrl() {
      privacy_policy_url = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * build() reads the builder's fields at call time, so building twice from one builder gives
     * two records sharing the same CharSequence values.
     */
    @Override
    public ShareAdvertisingID build() {
      // Everything in build() runs inside this try, so a missing default or a bad cast fails the
      // whole build and no partly filled record is returned.
      try {
        ShareAdvertisingID record = new ShareAdvertisingID();
        // A field whose flag is unset takes its schema default. For 'type' that is the class's
        // full name. The other fields have no default, so defaultValue fails for them, and build()
        // then throws instead of producing a record with a null field.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.header = fieldSetFlags()[1] ? this.header : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.body = fieldSetFlags()[2] ? this.body : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.image_background_url = fieldSetFlags()[3] ? this.image_background_url : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.image_background_dark_url = fieldSetFlags()[4] ? this.image_background_dark_url : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.next_button_text = fieldSetFlags()[5] ? this.next_button_text : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.privacy_policy_text = fieldSetFlags()[6] ? this.privacy_policy_text : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.privacy_policy_url = fieldSetFlags()[7] ? this.privacy_policy_url : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any checked or unchecked failure during build is rethrown as AvroRuntimeException,
        // wrapping the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
