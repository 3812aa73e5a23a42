package fenrolor.prompts;

/**
 * Avro specific record for the PrivacyPolicy schema. Every field is a string and is held as a
 * CharSequence.
 */
@org.apache.avro.specific.AvroGenerated
public class PrivacyPolicy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the indices 0 to 5 used by get, put,
   * fieldSetFlags and fields(). Reordering the fields here means updating every switch and array
   * index in this file to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PrivacyPolicy\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.PrivacyPolicy\"},{\"name\":\"header\",\"type\":\"string\"},{\"name\":\"body\",\"type\":\"string\"},{\"name\":\"cta_button_text\",\"type\":\"string\"},{\"name\":\"spp_button_text\",\"type\":\"string\"},{\"name\":\"privacy_policy_url\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

   /**
    * The public fields stay accessible because the Avro runtime reads and writes them through get
    * and put. Other code should go through the getters and setters.
    */
   @Deprecated public CharSequence type;
   @Deprecated public CharSequence header;
   @Deprecated public CharSequence body;
   @Deprecated public CharSequence cta_button_text;
   @Deprecated public CharSequence spp_button_text;
   @Deprecated public CharSequence privacy_policy_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PrivacyPolicy() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param header The new value for header
   * @param body The new value for body
   * @param cta_button_text The new value for cta_button_text
   * @param spp_button_text The new value for spp_button_text
   * @param privacy_policy_url The new value for privacy_policy_url
   */
  public PrivacyPolicy(CharSequence type, CharSequence header, CharSequence body, CharSequence cta_button_text, CharSequence spp_button_text, CharSequence privacy_policy_url) {
    // Values are stored as given, with no null or schema check. The resulting record may hold
    // nulls that the schema does not allow.
    this.type = type;
    this.header = header;
    this.body = body;
    this.cta_button_text = cta_button_text;
    this.spp_button_text = spp_button_text;
    this.privacy_policy_url = privacy_policy_url;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * The index must be 0 to 5 in schema field order. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return type;
    case 1: return header;
    case 2: return body;
    case 3: return cta_button_text;
    case 4: return spp_button_text;
    case 5: return privacy_policy_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (CharSequence)value$; break;
    case 1: header = (CharSequence)value$; break;
    case 2: body = (CharSequence)value$; break;
    case 3: cta_button_text = (CharSequence)value$; break;
    case 4: spp_button_text = (CharSequence)value$; break;
    case 5: privacy_policy_url = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }


  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    // Record setters store the value without validation. Only the Builder setters check it against
    // the schema.
    this.type = value;
  }

  /**
   * Gets the value of the 'header' field.
   * @return The value of the 'header' field.
   */
  public CharSequence getHeader() {
    return header;
  }


  /**
   * Sets the value of the 'header' field.
   * @param value the value to set.
   */
  public void setHeader(CharSequence value) {
    this.header = value;
  }

  /**
   * Gets the value of the 'body' field.
   * @return The value of the 'body' field.
   */
  public CharSequence getBody() {
    return body;
  }


  /**
   * Sets the value of the 'body' field.
   * @param value the value to set.
   */
  public void setBody(CharSequence value) {
    this.body = value;
  }

  /**
   * Gets the value of the 'cta_button_text' field.
   * @return The value of the 'cta_button_text' field.
   */
  public CharSequence getCtaButtonText() {
    return cta_button_text;
  }


  /**
   * Sets the value of the 'cta_button_text' field.
   * @param value the value to set.
   */
  public void setCtaButtonText(CharSequence value) {
    this.cta_button_text = value;
  }

  /**
   * Gets the value of the 'spp_button_text' field.
   * @return The value of the 'spp_button_text' field.
   */
  public CharSequence getSppButtonText() {
    return spp_button_text;
  }


  /**
   * Sets the value of the 'spp_button_text' field.
   * @param value the value to set.
   */
  public void setSppButtonText(CharSequence value) {
    this.spp_button_text = value;
  }

  /**
   * Gets the value of the 'privacy_policy_url' field.
   * @return The value of the 'privacy_policy_url' field.
   */
  public CharSequence getPrivacyPolicyUrl() {
    return privacy_policy_url;
  }


  /**
   * Sets the value of the 'privacy_policy_url' field.
   * @param value the value to set.
   */
  public void setPrivacyPolicyUrl(CharSequence value) {
    this.privacy_policy_url = value;
  }

  /**
   * Creates a new PrivacyPolicy RecordBuilder.
   * @return A new PrivacyPolicy RecordBuilder
   */
  public static fenrolor.prompts.PrivacyPolicy.Builder newBuilder() {
    return new fenrolor.prompts.PrivacyPolicy.Builder();
  }

  /**
   * Creates a new PrivacyPolicy RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PrivacyPolicy RecordBuilder
   */
  public static fenrolor.prompts.PrivacyPolicy.Builder newBuilder(fenrolor.prompts.PrivacyPolicy.Builder other) {
    return new fenrolor.prompts.PrivacyPolicy.Builder(other);
  }

  /**
   * Creates a new PrivacyPolicy RecordBuilder by copying an existing PrivacyPolicy instance.
   * @param other The existing instance to copy.
   * @return A new PrivacyPolicy RecordBuilder
   */
  public static fenrolor.prompts.PrivacyPolicy.Builder newBuilder(fenrolor.prompts.PrivacyPolicy other) {
    return new fenrolor.prompts.PrivacyPolicy.Builder(other);
  }

  /**
   * RecordBuilder for PrivacyPolicy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PrivacyPolicy>
    implements org.apache.avro.data.RecordBuilder<PrivacyPolicy> {

    /**
     * These fields are public, but assigning them directly does not raise the matching
     * fieldSetFlags entry. build() then ignores the assigned value and uses the default, or fails
     * when the field has none. Use the setters.
     */
    public CharSequence type;
    public CharSequence header;
    public CharSequence body;
    public CharSequence cta_button_text;
    public CharSequence spp_button_text;
    public CharSequence privacy_policy_url;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fenrolor.prompts.PrivacyPolicy.Builder other) {
      // The base copy constructor already copies the source's set flags. The checks below then
      // copy the values themselves.
      super(other);
      // isValidValue is false for a null value in these non-nullable string fields, so a null
      // field in the source is neither copied nor marked as set. Values that are copied go through
      // deepCopy against the field schema, so this builder does not share them with the source.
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
      if (isValidValue(fields()[3], other.cta_button_text)) {
        this.cta_button_text = data().deepCopy(fields()[3].schema(), other.cta_button_text);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.spp_button_text)) {
        this.spp_button_text = data().deepCopy(fields()[4].schema(), other.spp_button_text);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.privacy_policy_url)) {
        this.privacy_policy_url = data().deepCopy(fields()[5].schema(), other.privacy_policy_url);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PrivacyPolicy instance
     * @param other The existing instance to copy.
     */
    private Builder(fenrolor.prompts.PrivacyPolicy other) {
      super(SCHEMA$);
      // Building from a record starts with all flags cleared, so only the record's non-null fields
      // count as set. A record made with the no-arg constructor therefore yields a builder on
      // which build() fails until the required fields are set.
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
      if (isValidValue(fields()[3], other.cta_button_text)) {
        this.cta_button_text = data().deepCopy(fields()[3].schema(), other.cta_button_text);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.spp_button_text)) {
        this.spp_button_text = data().deepCopy(fields()[4].schema(), other.spp_button_text);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.privacy_policy_url)) {
        this.privacy_policy_url = data().deepCopy(fields()[5].schema(), other.privacy_policy_url);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public CharSequence getType() {
      return type;
    }


    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder setType(CharSequence value) {
      // validate rejects null only for a field that is not nullable and has no default. Here that
      // means null is refused for every field except 'type'.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this;
    }


    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder clearType() {
      // Clearing drops the flag as well as the value. For 'type', a later build() falls back to
      // the schema default. For any other cleared field, build() fails.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }


    /**
      * Gets the value of the 'header' field.
      * @return The value.
      */
    public CharSequence getHeader() {
      return header;
    }


    /**
      * Sets the value of the 'header' field.
      * @param value The value of 'header'.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder setHeader(CharSequence value) {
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
    public fenrolor.prompts.PrivacyPolicy.Builder clearHeader() {
      header = null;
      fieldSetFlags()[1] = false;
      return this;
    }


    /**
      * Gets the value of the 'body' field.
      * @return The value.
      */
    public CharSequence getBody() {
      return body;
    }


    /**
      * Sets the value of the 'body' field.
      * @param value The value of 'body'.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder setBody(CharSequence value) {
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
    public fenrolor.prompts.PrivacyPolicy.Builder clearBody() {
      body = null;
      fieldSetFlags()[2] = false;
      return this;
    }


    /**
      * Gets the value of the 'cta_button_text' field.
      * @return The value.
      */
    public CharSequence getCtaButtonText() {
      return cta_button_text;
    }


    /**
      * Sets the value of the 'cta_button_text' field.
      * @param value The value of 'cta_button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder setCtaButtonText(CharSequence value) {
      validate(fields()[3], value);
      this.cta_button_text = value;
      fieldSetFlags()[3] = true;
      return this;
    }


    /**
      * Checks whether the 'cta_button_text' field has been set.
      * @return True if the 'cta_button_text' field has been set, false otherwise.
      */
    public boolean hasCtaButtonText() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'cta_button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder clearCtaButtonText() {
      cta_button_text = null;
      fieldSetFlags()[3] = false;
      return this;
    }


    /**
      * Gets the value of the 'spp_button_text' field.
      * @return The value.
      */
    public CharSequence getSppButtonText() {
      return spp_button_text;
    }


    /**
      * Sets the value of the 'spp_button_text' field.
      * @param value The value of 'spp_button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder setSppButtonText(CharSequence value) {
      validate(fields()[4], value);
      this.spp_button_text = value;
      fieldSetFlags()[4] = true;
      return this;
    }


    /**
      * Checks whether the 'spp_button_text' field has been set.
      * @return True if the 'spp_button_text' field has been set, false otherwise.
      */
    public boolean hasSppButtonText() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'spp_button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder clearSppButtonText() {
      spp_button_text = null;
      fieldSetFlags()[4] = false;
      return this;
    }


    /**
      * Gets the value of the 'privacy_policy_url' field.
      * @return The value.
      */
    public CharSequence getPrivacyPolicyUrl() {
      return privacy_policy_url;
    }


    /**
      * Sets the value of the 'privacy_policy_url' field.
      * @param value The value of 'privacy_policy_url'.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder setPrivacyPolicyUrl(CharSequence value) {
      validate(fields()[5], value);
      this.privacy_policy_url = value;
      fieldSetFlags()[5] = true;
      return this;
    }


    /**
      * Checks whether the 'privacy_policy_url' field has been set.
      * @return True if the 'privacy_policy_url' field has been set, false otherwise.
      */
    public boolean hasPrivacyPolicyUrl() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'privacy_policy_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.PrivacyPolicy.Builder clearPrivacyPolicyUrl() {
      privacy_policy_url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Only 'type' has a schema default, so build() succeeds only after header, body,
     * cta_button_text, spp_button_text and privacy_policy_url have all been set. For an unset
     * field without a default, defaultValue fails, and the catch below rethrows that failure as an
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PrivacyPolicy build() {
      try {
        PrivacyPolicy record = new PrivacyPolicy();
        // A set flag wins over the default even when the stored value is null. Because 'type' has
        // a default, setType(null) passes validate, so the built record then holds a null type.
        record.type = fieldSetFlags()[0] ? this.type : (CharSequence) defaultValue(fields()[0]);
        record.header = fieldSetFlags()[1] ? this.header : (CharSequence) defaultValue(fields()[1]);
        record.body = fieldSetFlags()[2] ? this.body : (CharSequence) defaultValue(fields()[2]);
        record.cta_button_text = fieldSetFlags()[3] ? this.cta_button_text : (CharSequence) defaultValue(fields()[3]);
        record.spp_button_text = fieldSetFlags()[4] ? this.spp_button_text : (CharSequence) defaultValue(fields()[4]);
        record.privacy_policy_url = fieldSetFlags()[5] ? this.privacy_policy_url : (CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
