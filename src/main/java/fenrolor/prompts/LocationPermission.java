package fenrolor.prompts;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Holds eleven string fields, four of them nullable. The public fields, positional get/put and the
 * Builder all address them in the schema's field order.
 */
@AvroGenerated
public class LocationPermission extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes every index used below. get, put, fields() and
   * fieldSetFlags() all number 'type' as 0 through 'reject_button_text' as 10. Reordering or
   * inserting a field here without renumbering those switches and flag indices makes an index
   * address the wrong field.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationPermission\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.LocationPermission\"},{\"name\":\"animation_name\",\"type\":\"string\"},{\"name\":\"animation_name_dark\",\"type\":\"string\"},{\"name\":\"header_image_url\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_dark_url\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_lottie_json\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_dark_lottie_json\",\"type\":[\"null\",\"string\"]},{\"name\":\"message_title\",\"type\":\"string\"},{\"name\":\"message_body\",\"type\":\"string\"},{\"name\":\"accept_button_text\",\"type\":\"string\"},{\"name\":\"reject_button_text\",\"type\":\"string\"}]}");
  /**
   * Returns the shared static schema, the same instance getSchema() returns.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be assigned directly, which skips the null checks that the Builder
   * setters apply.
   */
  @Deprecated public CharSequence type;
  @Deprecated public CharSequence animation_name;
  @Deprecated public CharSequence animation_name_dark;
  /**
   * The schema declares this field as a union with null, so null is a legal value for it.
   */
  @Deprecated public CharSequence header_image_url;
  @Deprecated public CharSequence header_image_dark_url;
  @Deprecated public CharSequence header_image_lottie_json;
  @Deprecated public CharSequence header_image_dark_lottie_json;
  @Deprecated public CharSequence message_title;
  @Deprecated public CharSequence message_body;
  @Deprecated public CharSequence accept_button_text;
  @Deprecated public CharSequence reject_button_text;

  /**
   * Default constructor.
   * Note that this does not initialize fields
   * to their default values from the schema. If that is
   * desired then one should use <code>newBuilder()</code>.
   */
  public LocationPermission() {}

  /**
   * All-args constructor.
   */
  public LocationPermission(CharSequence type, CharSequence animation_name, CharSequence animation_name_dark, CharSequence header_image_url, CharSequence header_image_dark_url, CharSequence header_image_lottie_json, CharSequence header_image_dark_lottie_json, CharSequence message_title, CharSequence message_body, CharSequence accept_button_text, CharSequence reject_button_text) {
    // Stores each argument as given with no schema check; null is accepted for every field.
    this.type = type;
    this.animation_name = animation_name;
    this.animation_name_dark = animation_name_dark;
    this.header_image_url = header_image_url;
    this.header_image_dark_url = header_image_dark_url;
    this.header_image_lottie_json = header_image_lottie_json;
    this.header_image_dark_lottie_json = header_image_dark_lottie_json;
    this.message_title = message_title;
    this.message_body = message_body;
    this.accept_button_text = accept_button_text;
    this.reject_button_text = reject_button_text;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Positional read access by schema field index.
  @Override
  public Object get(int field$) {
    // The index must be in 0..10. For example, get(3) returns header_image_url, the fourth field
    // listed in SCHEMA$.
    switch (field$) {
    case 0: return type;
    case 1: return animation_name;
    case 2: return animation_name_dark;
    case 3: return header_image_url;
    case 4: return header_image_dark_url;
    case 5: return header_image_lottie_json;
    case 6: return header_image_dark_lottie_json;
    case 7: return message_title;
    case 8: return message_body;
    case 9: return accept_button_text;
    case 10: return reject_button_text;
    // An index outside 0..10 throws instead of returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Positional write access by schema field index.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails this cast with ClassCastException. Null passes the
    // cast and is stored as is, even for fields the schema marks non-null.
    case 0: type = (CharSequence)value$; break;
    case 1: animation_name = (CharSequence)value$; break;
    case 2: animation_name_dark = (CharSequence)value$; break;
    case 3: header_image_url = (CharSequence)value$; break;
    case 4: header_image_dark_url = (CharSequence)value$; break;
    case 5: header_image_lottie_json = (CharSequence)value$; break;
    case 6: header_image_dark_lottie_json = (CharSequence)value$; break;
    case 7: message_title = (CharSequence)value$; break;
    case 8: message_body = (CharSequence)value$; break;
    case 9: accept_button_text = (CharSequence)value$; break;
    case 10: reject_button_text = (CharSequence)value$; break;
    // Uses the same 0..10 range and field order as get(int).
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    // Unlike the Builder setters, the record setters do no validation, so null can be stored in a
    // field the schema marks non-null.
    this.type = value;
  }

  /**
   * Gets the value of the 'animation_name' field.
   */
  public CharSequence getAnimationName() {
    return animation_name;
  }

  /**
   * Sets the value of the 'animation_name' field.
   * @param value the value to set.
   */
  public void setAnimationName(CharSequence value) {
    this.animation_name = value;
  }

  /**
   * Gets the value of the 'animation_name_dark' field.
   */
  public CharSequence getAnimationNameDark() {
    return animation_name_dark;
  }

  /**
   * Sets the value of the 'animation_name_dark' field.
   * @param value the value to set.
   */
  public void setAnimationNameDark(CharSequence value) {
    this.animation_name_dark = value;
  }

  /**
   * Gets the value of the 'header_image_url' field.
   */
  public CharSequence getHeaderImageUrl() {
    return header_image_url;
  }

  /**
   * Sets the value of the 'header_image_url' field.
   * @param value the value to set.
   */
  public void setHeaderImageUrl(CharSequence value) {
    this.header_image_url = value;
  }

  /**
   * Gets the value of the 'header_image_dark_url' field.
   */
  public CharSequence getHeaderImageDarkUrl() {
    return header_image_dark_url;
  }

  /**
   * Sets the value of the 'header_image_dark_url' field.
   * @param value the value to set.
   */
  public void setHeaderImageDarkUrl(CharSequence value) {
    this.header_image_dark_url = value;
  }

  /**
   * Gets the value of the 'header_image_lottie_json' field.
   */
  public CharSequence getHeaderImageLottieJson() {
    return header_image_lottie_json;
  }

  /**
   * Sets the value of the 'header_image_lottie_json' field.
   * @param value the value to set.
   */
  public void setHeaderImageLottieJson(CharSequence value) {
    this.header_image_lottie_json = value;
  }

  /**
   * Gets the value of the 'header_image_dark_lottie_json' field.
   */
  public CharSequence getHeaderImageDarkLottieJson() {
    return header_image_dark_lottie_json;
  }

  /**
   * Sets the value of the 'header_image_dark_lottie_json' field.
   * @param value the value to set.
   */
  public void setHeaderImageDarkLottieJson(CharSequence value) {
    this.header_image_dark_lottie_json = value;
  }

  /**
   * Gets the value of the 'message_title' field.
   */
  public CharSequence getMessageTitle() {
    return message_title;
  }

  /**
   * Sets the value of the 'message_title' field.
   * @param value the value to set.
   */
  public void setMessageTitle(CharSequence value) {
    this.message_title = value;
  }

  /**
   * Gets the value of the 'message_body' field.
   */
  public CharSequence getMessageBody() {
    return message_body;
  }

  /**
   * Sets the value of the 'message_body' field.
   * @param value the value to set.
   */
  public void setMessageBody(CharSequence value) {
    this.message_body = value;
  }

  /**
   * Gets the value of the 'accept_button_text' field.
   */
  public CharSequence getAcceptButtonText() {
    return accept_button_text;
  }

  /**
   * Sets the value of the 'accept_button_text' field.
   * @param value the value to set.
   */
  public void setAcceptButtonText(CharSequence value) {
    this.accept_button_text = value;
  }

  /**
   * Gets the value of the 'reject_button_text' field.
   */
  public CharSequence getRejectButtonText() {
    return reject_button_text;
  }

  /**
   * Sets the value of the 'reject_button_text' field.
   * @param value the value to set.
   */
  public void setRejectButtonText(CharSequence value) {
    this.reject_button_text = value;
  }

  /**
   * Creates a new LocationPermission RecordBuilder.
   * @return A new LocationPermission RecordBuilder
   */
  public static fenrolor.prompts.LocationPermission.Builder newBuilder() {
    // A new builder has no field set; build() succeeds only after all fields other than 'type' are
    // set.
    return new fenrolor.prompts.LocationPermission.Builder();
  }

  /**
   * Creates a new LocationPermission RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocationPermission RecordBuilder
   */
  public static fenrolor.prompts.LocationPermission.Builder newBuilder(fenrolor.prompts.LocationPermission.Builder other) {
    return new fenrolor.prompts.LocationPermission.Builder(other);
  }

  /**
   * Creates a new LocationPermission RecordBuilder by copying an existing LocationPermission instance.
   * @param other The existing instance to copy.
   * @return A new LocationPermission RecordBuilder
   */
  public static fenrolor.prompts.LocationPermission.Builder newBuilder(fenrolor.prompts.LocationPermission other) {
    return new fenrolor.prompts.LocationPermission.Builder(other);
  }

  /**
   * RecordBuilder for LocationPermission instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<LocationPermission>
    implements RecordBuilder<LocationPermission> {

    /**
     * These fields are public, but assigning them directly leaves the matching fieldSetFlags()
     * entry false. build() then ignores the value and uses the schema default, or fails for fields
     * without one.
     */
    public CharSequence type;
    public CharSequence animationName;
    public CharSequence animationNameDark;
    public CharSequence headerImageUrl;
    public CharSequence headerImageDarkUrl;
    public CharSequence headerImageLottieJson;
    public CharSequence headerImageDarkLottieJson;
    public CharSequence messageTitle;
    public CharSequence messageBody;
    public CharSequence acceptButtonText;
    public CharSequence rejectButtonText;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field except 'type' must be set before build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fenrolor.prompts.LocationPermission.Builder other) {
      // super(other) takes over the schema and the other builder's set flags. Each field whose
      // value passes isValidValue is then deep-copied and marked set, so later changes to the
      // other builder's values do not reach this one.
      super(other);
      // A null in a non-nullable field fails this check. That field is skipped and keeps the flag
      // taken over from the other builder.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.animationName)) {
        this.animationName = data().deepCopy(fields()[1].schema(), other.animationName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.animationNameDark)) {
        this.animationNameDark = data().deepCopy(fields()[2].schema(), other.animationNameDark);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.headerImageUrl)) {
        this.headerImageUrl = data().deepCopy(fields()[3].schema(), other.headerImageUrl);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.headerImageDarkUrl)) {
        this.headerImageDarkUrl = data().deepCopy(fields()[4].schema(), other.headerImageDarkUrl);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.headerImageLottieJson)) {
        this.headerImageLottieJson = data().deepCopy(fields()[5].schema(), other.headerImageLottieJson);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.headerImageDarkLottieJson)) {
        this.headerImageDarkLottieJson = data().deepCopy(fields()[6].schema(), other.headerImageDarkLottieJson);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.messageTitle)) {
        this.messageTitle = data().deepCopy(fields()[7].schema(), other.messageTitle);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.messageBody)) {
        this.messageBody = data().deepCopy(fields()[8].schema(), other.messageBody);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.acceptButtonText)) {
        this.acceptButtonText = data().deepCopy(fields()[9].schema(), other.acceptButtonText);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rejectButtonText)) {
        this.rejectButtonText = data().deepCopy(fields()[10].schema(), other.rejectButtonText);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LocationPermission instance
     * @param other The existing instance to copy.
     */
    private Builder(fenrolor.prompts.LocationPermission other) {
      // Starts from the schema with every flag false, unlike the builder copy above, which
      // inherits flags.
      super(SCHEMA$);
      // A record made with the no-arg constructor, or holding null in a non-nullable field, fails
      // this check. The field then stays unset, and build() on this builder uses the default for
      // 'type' or fails for every other field.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.animation_name)) {
        this.animationName = data().deepCopy(fields()[1].schema(), other.animation_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.animation_name_dark)) {
        this.animationNameDark = data().deepCopy(fields()[2].schema(), other.animation_name_dark);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.header_image_url)) {
        this.headerImageUrl = data().deepCopy(fields()[3].schema(), other.header_image_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.header_image_dark_url)) {
        this.headerImageDarkUrl = data().deepCopy(fields()[4].schema(), other.header_image_dark_url);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.header_image_lottie_json)) {
        this.headerImageLottieJson = data().deepCopy(fields()[5].schema(), other.header_image_lottie_json);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.header_image_dark_lottie_json)) {
        this.headerImageDarkLottieJson = data().deepCopy(fields()[6].schema(), other.header_image_dark_lottie_json);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_title)) {
        this.messageTitle = data().deepCopy(fields()[7].schema(), other.message_title);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.message_body)) {
        this.messageBody = data().deepCopy(fields()[8].schema(), other.message_body);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.accept_button_text)) {
        this.acceptButtonText = data().deepCopy(fields()[9].schema(), other.accept_button_text);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reject_button_text)) {
        this.rejectButtonText = data().deepCopy(fields()[10].schema(), other.reject_button_text);
        fieldSetFlags()[10] = true;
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
    public fenrolor.prompts.LocationPermission.Builder setType(CharSequence value) {
      // 'type' has a default, so validate does not reject null here. A null set this way counts as
      // set, and build() copies that null into the record instead of the default.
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
    public fenrolor.prompts.LocationPermission.Builder clearType() {
      // Clearing resets the flag, so build() falls back to the default string declared for 'type'.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'animation_name' field.
      * @return The value.
      */
    public CharSequence getAnimationName() {
      return animationName;
    }

    /**
      * Sets the value of the 'animation_name' field.
      * @param value The value of 'animation_name'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setAnimationName(CharSequence value) {
      // Null throws here because 'animation_name' is a plain string with no default. The flag is
      // set only after validation passes, so a rejected value leaves the builder unchanged.
      validate(fields()[1], value);
      this.animationName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'animation_name' field has been set.
      * @return True if the 'animation_name' field has been set, false otherwise.
      */
    public boolean hasAnimationName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'animation_name' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearAnimationName() {
      // After this, build() fails until the field is set again, because 'animation_name' has no
      // default.
      animationName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'animation_name_dark' field.
      * @return The value.
      */
    public CharSequence getAnimationNameDark() {
      return animationNameDark;
    }

    /**
      * Sets the value of the 'animation_name_dark' field.
      * @param value The value of 'animation_name_dark'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setAnimationNameDark(CharSequence value) {
      validate(fields()[2], value);
      this.animationNameDark = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'animation_name_dark' field has been set.
      * @return True if the 'animation_name_dark' field has been set, false otherwise.
      */
    public boolean hasAnimationNameDark() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'animation_name_dark' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearAnimationNameDark() {
      animationNameDark = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_url' field.
      * @return The value.
      */
    public CharSequence getHeaderImageUrl() {
      return headerImageUrl;
    }

    /**
      * Sets the value of the 'header_image_url' field.
      * @param value The value of 'header_image_url'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setHeaderImageUrl(CharSequence value) {
      // This field is a union with null, so null passes validation and counts as set.
      validate(fields()[3], value);
      this.headerImageUrl = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_url' field has been set.
      * @return True if the 'header_image_url' field has been set, false otherwise.
      */
    public boolean hasHeaderImageUrl() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'header_image_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearHeaderImageUrl() {
      // After this, build() fails until the field is set again, even to null, because this
      // nullable field declares no default.
      headerImageUrl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_dark_url' field.
      * @return The value.
      */
    public CharSequence getHeaderImageDarkUrl() {
      return headerImageDarkUrl;
    }

    /**
      * Sets the value of the 'header_image_dark_url' field.
      * @param value The value of 'header_image_dark_url'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setHeaderImageDarkUrl(CharSequence value) {
      validate(fields()[4], value);
      this.headerImageDarkUrl = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_dark_url' field has been set.
      * @return True if the 'header_image_dark_url' field has been set, false otherwise.
      */
    public boolean hasHeaderImageDarkUrl() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'header_image_dark_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearHeaderImageDarkUrl() {
      headerImageDarkUrl = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_lottie_json' field.
      * @return The value.
      */
    public CharSequence getHeaderImageLottieJson() {
      return headerImageLottieJson;
    }

    /**
      * Sets the value of the 'header_image_lottie_json' field.
      * @param value The value of 'header_image_lottie_json'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setHeaderImageLottieJson(CharSequence value) {
      validate(fields()[5], value);
      this.headerImageLottieJson = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_lottie_json' field has been set.
      * @return True if the 'header_image_lottie_json' field has been set, false otherwise.
      */
    public boolean hasHeaderImageLottieJson() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'header_image_lottie_json' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearHeaderImageLottieJson() {
      headerImageLottieJson = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_dark_lottie_json' field.
      * @return The value.
      */
    public CharSequence getHeaderImageDarkLottieJson() {
      return headerImageDarkLottieJson;
    }

    /**
      * Sets the value of the 'header_image_dark_lottie_json' field.
      * @param value The value of 'header_image_dark_lottie_json'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setHeaderImageDarkLottieJson(CharSequence value) {
      validate(fields()[6], value);
      this.headerImageDarkLottieJson = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_dark_lottie_json' field has been set.
      * @return True if the 'header_image_dark_lottie_json' field has been set, false otherwise.
      */
    public boolean hasHeaderImageDarkLottieJson() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'header_image_dark_lottie_json' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearHeaderImageDarkLottieJson() {
      headerImageDarkLottieJson = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_title' field.
      * @return The value.
      */
    public CharSequence getMessageTitle() {
      return messageTitle;
    }

    /**
      * Sets the value of the 'message_title' field.
      * @param value The value of 'message_title'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setMessageTitle(CharSequence value) {
      validate(fields()[7], value);
      this.messageTitle = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'message_title' field has been set.
      * @return True if the 'message_title' field has been set, false otherwise.
      */
    public boolean hasMessageTitle() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'message_title' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearMessageTitle() {
      messageTitle = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_body' field.
      * @return The value.
      */
    public CharSequence getMessageBody() {
      return messageBody;
    }

    /**
      * Sets the value of the 'message_body' field.
      * @param value The value of 'message_body'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setMessageBody(CharSequence value) {
      validate(fields()[8], value);
      this.messageBody = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'message_body' field has been set.
      * @return True if the 'message_body' field has been set, false otherwise.
      */
    public boolean hasMessageBody() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'message_body' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearMessageBody() {
      messageBody = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'accept_button_text' field.
      * @return The value.
      */
    public CharSequence getAcceptButtonText() {
      return acceptButtonText;
    }

    /**
      * Sets the value of the 'accept_button_text' field.
      * @param value The value of 'accept_button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setAcceptButtonText(CharSequence value) {
      validate(fields()[9], value);
      this.acceptButtonText = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'accept_button_text' field has been set.
      * @return True if the 'accept_button_text' field has been set, false otherwise.
      */
    public boolean hasAcceptButtonText() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'accept_button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearAcceptButtonText() {
      acceptButtonText = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'reject_button_text' field.
      * @return The value.
      */
    public CharSequence getRejectButtonText() {
      return rejectButtonText;
    }

    /**
      * Sets the value of the 'reject_button_text' field.
      * @param value The value of 'reject_button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder setRejectButtonText(CharSequence value) {
      validate(fields()[10], value);
      this.rejectButtonText = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'reject_button_text' field has been set.
      * @return True if the 'reject_button_text' field has been set, false otherwise.
      */
    public boolean hasRejectButtonText() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'reject_button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.LocationPermission.Builder clearRejectButtonText() {
      rejectButtonText = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LocationPermission build() {
      // Fields whose flag is set go into the record as the same references the builder holds, so
      // the record and the builder share those values; no copy is made here.
      try {
        // Starts from the no-arg constructor; every field is then assigned below, so none keeps
        // the constructor's null unless the chosen value is itself null.
        LocationPermission record = new LocationPermission();
        // Only 'type' declares a default in SCHEMA$, so it is the only field that may be left
        // unset. Any other unset field makes defaultValue fail, and build() reports that failure
        // as an AvroRuntimeException.
        record.type = fieldSetFlags()[0] ? this.type : (CharSequence) defaultValue(fields()[0]);
        record.animation_name = fieldSetFlags()[1] ? this.animationName : (CharSequence) defaultValue(fields()[1]);
        record.animation_name_dark = fieldSetFlags()[2] ? this.animationNameDark : (CharSequence) defaultValue(fields()[2]);
        // The four header fields are nullable unions but declare no default. They still have to be
        // set before build() succeeds, even if only to null.
        record.header_image_url = fieldSetFlags()[3] ? this.headerImageUrl : (CharSequence) defaultValue(fields()[3]);
        record.header_image_dark_url = fieldSetFlags()[4] ? this.headerImageDarkUrl : (CharSequence) defaultValue(fields()[4]);
        record.header_image_lottie_json = fieldSetFlags()[5] ? this.headerImageLottieJson : (CharSequence) defaultValue(fields()[5]);
        record.header_image_dark_lottie_json = fieldSetFlags()[6] ? this.headerImageDarkLottieJson : (CharSequence) defaultValue(fields()[6]);
        record.message_title = fieldSetFlags()[7] ? this.messageTitle : (CharSequence) defaultValue(fields()[7]);
        record.message_body = fieldSetFlags()[8] ? this.messageBody : (CharSequence) defaultValue(fields()[8]);
        record.accept_button_text = fieldSetFlags()[9] ? this.acceptButtonText : (CharSequence) defaultValue(fields()[9]);
        record.reject_button_text = fieldSetFlags()[10] ? this.rejectButtonText : (CharSequence) defaultValue(fields()[10]);
        // Fields are filled in schema order. A failure on any field discards the partly filled
        // record, and nothing is returned.
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a field with no value and no default, so build() throws one
        // unchecked exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
