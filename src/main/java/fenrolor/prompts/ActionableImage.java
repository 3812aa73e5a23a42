package fenrolor.prompts;


/**
 * Record with eleven string fields that are read and written by position. The index order 0 to 10
 * used in get, put and every builder flag must match the field order in SCHEMA$. Adding or
 * reordering a schema field means renumbering every switch case and array index below.
 */
@org.apache.avro.specific.AvroGenerated
public class ActionableImage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only type declares a default. The six union fields accept null but declare no default.
   * subtype, button_text, button_deep_link and dismiss_button_text accept neither null nor a
   * default. A builder must therefore be given each of those ten fields explicitly before build()
   * succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActionableImage\",\"namespace\":\"fenrolor.prompts\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"default\":\"fenrolor.prompts.ActionableImage\"},{\"name\":\"subtype\",\"type\":\"string\"},{\"name\":\"header_image_url\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_dark_url\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_lottie_json\",\"type\":[\"null\",\"string\"]},{\"name\":\"header_image_dark_lottie_json\",\"type\":[\"null\",\"string\"]},{\"name\":\"title\",\"type\":[\"null\",\"string\"]},{\"name\":\"subtitle\",\"type\":[\"null\",\"string\"]},{\"name\":\"button_text\",\"type\":\"string\"},{\"name\":\"button_deep_link\",\"type\":\"string\"},{\"name\":\"dismiss_button_text\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Record-level setters and direct assignment to these public fields do not consult the schema;
   * only the Builder validates values. A field whose schema forbids null can still hold null here.
   */
  @Deprecated public java.lang.CharSequence type;
  @Deprecated public java.lang.CharSequence subtype;
  @Deprecated public java.lang.CharSequence header_image_url;
  @Deprecated public java.lang.CharSequence header_image_dark_url;
  @Deprecated public java.lang.CharSequence header_image_lottie_json;
  @Deprecated public java.lang.CharSequence header_image_dark_lottie_json;
  @Deprecated public java.lang.CharSequence title;
  @Deprecated public java.lang.CharSequence subtitle;
  @Deprecated public java.lang.CharSequence button_text;
  @Deprecated public java.lang.CharSequence button_deep_link;
  @Deprecated public java.lang.CharSequence dismiss_button_text;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ActionableImage() {}

  /**
   * All-args constructor.
   * @param type The new value for type
   * @param subtype The new value for subtype
   * @param header_image_url The new value for header_image_url
   * @param header_image_dark_url The new value for header_image_dark_url
   * @param header_image_lottie_json The new value for header_image_lottie_json
   * @param header_image_dark_lottie_json The new value for header_image_dark_lottie_json
   * @param title The new value for title
   * @param subtitle The new value for subtitle
   * @param button_text The new value for button_text
   * @param button_deep_link The new value for button_deep_link
   * @param dismiss_button_text The new value for dismiss_button_text
   */
  public ActionableImage(java.lang.CharSequence type, java.lang.CharSequence subtype, java.lang.CharSequence header_image_url, java.lang.CharSequence header_image_dark_url, java.lang.CharSequence header_image_lottie_json, java.lang.CharSequence header_image_dark_lottie_json, java.lang.CharSequence title, java.lang.CharSequence subtitle, java.lang.CharSequence button_text, java.lang.CharSequence button_deep_link, java.lang.CharSequence dismiss_button_text) {
    // Stores the arguments as given, with no validation and no schema default applied, so a null
    // type stays null.
    this.type = type;
    this.subtype = subtype;
    this.header_image_url = header_image_url;
    this.header_image_dark_url = header_image_dark_url;
    this.header_image_lottie_json = header_image_lottie_json;
    this.header_image_dark_lottie_json = header_image_dark_lottie_json;
    this.title = title;
    this.subtitle = subtitle;
    this.button_text = button_text;
    this.button_deep_link = button_deep_link;
    this.dismiss_button_text = dismiss_button_text;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Cases 0 to 10 follow the field order of SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return subtype;
    case 2: return header_image_url;
    case 3: return header_image_dark_url;
    case 4: return header_image_lottie_json;
    case 5: return header_image_dark_lottie_json;
    case 6: return title;
    case 7: return subtitle;
    case 8: return button_text;
    case 9: return button_deep_link;
    case 10: return dismiss_button_text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without a type check: a value that is not a CharSequence throws ClassCastException,
    // while null is accepted for every index. Indexes outside 0 to 10 throw AvroRuntimeException.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: subtype = (java.lang.CharSequence)value$; break;
    case 2: header_image_url = (java.lang.CharSequence)value$; break;
    case 3: header_image_dark_url = (java.lang.CharSequence)value$; break;
    case 4: header_image_lottie_json = (java.lang.CharSequence)value$; break;
    case 5: header_image_dark_lottie_json = (java.lang.CharSequence)value$; break;
    case 6: title = (java.lang.CharSequence)value$; break;
    case 7: subtitle = (java.lang.CharSequence)value$; break;
    case 8: button_text = (java.lang.CharSequence)value$; break;
    case 9: button_deep_link = (java.lang.CharSequence)value$; break;
    case 10: dismiss_button_text = (java.lang.CharSequence)value$; break;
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
    // Plain assignment with no validation. Unlike Builder.setType, this accepts null even though
    // the schema gives type no null branch.
    this.type = value;
  }

  /**
   * Gets the value of the 'subtype' field.
   * @return The value of the 'subtype' field.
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
   * @return The value of the 'header_image_url' field.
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
   * @return The value of the 'header_image_dark_url' field.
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
   * Gets the value of the 'header_image_lottie_json' field.
   * @return The value of the 'header_image_lottie_json' field.
   */
  public java.lang.CharSequence getHeaderImageLottieJson() {
    return header_image_lottie_json;
  }


  /**
   * Sets the value of the 'header_image_lottie_json' field.
   * @param value the value to set.
   */
  public void setHeaderImageLottieJson(java.lang.CharSequence value) {
    this.header_image_lottie_json = value;
  }

  /**
   * Gets the value of the 'header_image_dark_lottie_json' field.
   * @return The value of the 'header_image_dark_lottie_json' field.
   */
  public java.lang.CharSequence getHeaderImageDarkLottieJson() {
    return header_image_dark_lottie_json;
  }


  /**
   * Sets the value of the 'header_image_dark_lottie_json' field.
   * @param value the value to set.
   */
  public void setHeaderImageDarkLottieJson(java.lang.CharSequence value) {
    this.header_image_dark_lottie_json = value;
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
   * Gets the value of the 'subtitle' field.
   * @return The value of the 'subtitle' field.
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
   * @return The value of the 'button_text' field.
   */
  public java.lang.CharSequence getButtonText() {
    return button_text;
  }


  /**
   * Sets the value of the 'button_text' field.
   * @param value the value to set.
   */
  public void setButtonText(java.lang.CharSequence value) {
    // The schema does not allow null for button_text, yet this setter stores null without
    // complaint; only Builder.setButtonText checks.
    this.button_text = value;
  }

  /**
   * Gets the value of the 'button_deep_link' field.
   * @return The value of the 'button_deep_link' field.
   */
  public java.lang.CharSequence getButtonDeepLink() {
    return button_deep_link;
  }


  /**
   * Sets the value of the 'button_deep_link' field.
   * @param value the value to set.
   */
  public void setButtonDeepLink(java.lang.CharSequence value) {
    this.button_deep_link = value;
  }

  /**
   * Gets the value of the 'dismiss_button_text' field.
   * @return The value of the 'dismiss_button_text' field.
   */
  public java.lang.CharSequence getDismissButtonText() {
    return dismiss_button_text;
  }


  /**
   * Sets the value of the 'dismiss_button_text' field.
   * @param value the value to set.
   */
  public void setDismissButtonText(java.lang.CharSequence value) {
    this.dismiss_button_text = value;
  }

  /**
   * Creates a new ActionableImage RecordBuilder.
   * @return A new ActionableImage RecordBuilder
   */
  public static fenrolor.prompts.ActionableImage.Builder newBuilder() {
    // A fresh builder has every flag unset. build() on it fails unless all ten fields without a
    // default have been set, since only type can fall back to its schema default.
    return new fenrolor.prompts.ActionableImage.Builder();
  }

  /**
   * Creates a new ActionableImage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActionableImage RecordBuilder
   */
  public static fenrolor.prompts.ActionableImage.Builder newBuilder(fenrolor.prompts.ActionableImage.Builder other) {
    return new fenrolor.prompts.ActionableImage.Builder(other);
  }

  /**
   * Creates a new ActionableImage RecordBuilder by copying an existing ActionableImage instance.
   * @param other The existing instance to copy.
   * @return A new ActionableImage RecordBuilder
   */
  public static fenrolor.prompts.ActionableImage.Builder newBuilder(fenrolor.prompts.ActionableImage other) {
    return new fenrolor.prompts.ActionableImage.Builder(other);
  }

  /**
   * RecordBuilder for ActionableImage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActionableImage>
    implements org.apache.avro.data.RecordBuilder<ActionableImage> {

    /**
     * Builder fields use camelCase names while the record uses the schema's snake_case names. They
     * are matched only by index, for example headerImageUrl is index 2 and fills header_image_url.
     */
    public java.lang.CharSequence type;
    public java.lang.CharSequence subtype;
    public java.lang.CharSequence headerImageUrl;
    public java.lang.CharSequence headerImageDarkUrl;
    public java.lang.CharSequence headerImageLottieJson;
    public java.lang.CharSequence headerImageDarkLottieJson;
    public java.lang.CharSequence title;
    public java.lang.CharSequence subtitle;
    public java.lang.CharSequence buttonText;
    public java.lang.CharSequence buttonDeepLink;
    public java.lang.CharSequence dismissButtonText;

    /** Creates a new Builder */
    private Builder() {
      // Ties fields(), the flag array and defaultValue to the eleven fields of SCHEMA$, which is
      // why every index used in this builder must stay within 0 to 10.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(fenrolor.prompts.ActionableImage.Builder other) {
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch, so a null type or
      // subtype in other is skipped here rather than copied. A value it accepts is deep-copied
      // with the field's schema, so a mutable Utf8 in other is not shared with this builder.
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
      if (isValidValue(fields()[4], other.headerImageLottieJson)) {
        this.headerImageLottieJson = data().deepCopy(fields()[4].schema(), other.headerImageLottieJson);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.headerImageDarkLottieJson)) {
        this.headerImageDarkLottieJson = data().deepCopy(fields()[5].schema(), other.headerImageDarkLottieJson);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.title)) {
        this.title = data().deepCopy(fields()[6].schema(), other.title);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.subtitle)) {
        this.subtitle = data().deepCopy(fields()[7].schema(), other.subtitle);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.buttonText)) {
        this.buttonText = data().deepCopy(fields()[8].schema(), other.buttonText);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.buttonDeepLink)) {
        this.buttonDeepLink = data().deepCopy(fields()[9].schema(), other.buttonDeepLink);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.dismissButtonText)) {
        this.dismissButtonText = data().deepCopy(fields()[10].schema(), other.dismissButtonText);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ActionableImage instance
     * @param other The existing instance to copy.
     */
    private Builder(fenrolor.prompts.ActionableImage other) {
      super(SCHEMA$);
      // Copying from a record starts from empty flags. A record field holding null where the
      // schema forbids null is left unset, so build() later falls back to the default for type and
      // fails for the other required fields.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subtype)) {
        this.subtype = data().deepCopy(fields()[1].schema(), other.subtype);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for the union fields at indexes 2 to 7. A null header_image_url is therefore
      // copied and flagged as set, and build() keeps it as null instead of looking for a default.
      if (isValidValue(fields()[2], other.header_image_url)) {
        this.headerImageUrl = data().deepCopy(fields()[2].schema(), other.header_image_url);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.header_image_dark_url)) {
        this.headerImageDarkUrl = data().deepCopy(fields()[3].schema(), other.header_image_dark_url);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.header_image_lottie_json)) {
        this.headerImageLottieJson = data().deepCopy(fields()[4].schema(), other.header_image_lottie_json);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.header_image_dark_lottie_json)) {
        this.headerImageDarkLottieJson = data().deepCopy(fields()[5].schema(), other.header_image_dark_lottie_json);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.title)) {
        this.title = data().deepCopy(fields()[6].schema(), other.title);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.subtitle)) {
        this.subtitle = data().deepCopy(fields()[7].schema(), other.subtitle);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.button_text)) {
        this.buttonText = data().deepCopy(fields()[8].schema(), other.button_text);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.button_deep_link)) {
        this.buttonDeepLink = data().deepCopy(fields()[9].schema(), other.button_deep_link);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.dismiss_button_text)) {
        this.dismissButtonText = data().deepCopy(fields()[10].schema(), other.dismiss_button_text);
        fieldSetFlags()[10] = true;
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
    public fenrolor.prompts.ActionableImage.Builder setType(java.lang.CharSequence value) {
      // validate runs before the assignment and throws AvroRuntimeException for null when the
      // field's schema has no null branch, leaving the builder unchanged. For type this means null
      // can never be set, only cleared.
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
    public fenrolor.prompts.ActionableImage.Builder clearType() {
      // Clearing drops the flag as well as the value, so build() uses the schema default for type.
      // For any field without a default, clearing it makes build() fail until it is set again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'subtype' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubtype() {
      return subtype;
    }


    /**
      * Sets the value of the 'subtype' field.
      * @param value The value of 'subtype'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setSubtype(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.subtype = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'subtype' field has been set.
      * @return True if the 'subtype' field has been set, false otherwise.
      */
    public boolean hasSubtype() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'subtype' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearSubtype() {
      subtype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeaderImageUrl() {
      return headerImageUrl;
    }


    /**
      * Sets the value of the 'header_image_url' field.
      * @param value The value of 'header_image_url'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setHeaderImageUrl(java.lang.CharSequence value) {
      // Null passes validate here because header_image_url is a null/string union. Setting null
      // still marks the field as set, which build() needs since this field has no default to fall
      // back on.
      validate(fields()[2], value);
      this.headerImageUrl = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_url' field has been set.
      * @return True if the 'header_image_url' field has been set, false otherwise.
      */
    public boolean hasHeaderImageUrl() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'header_image_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearHeaderImageUrl() {
      headerImageUrl = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_dark_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeaderImageDarkUrl() {
      return headerImageDarkUrl;
    }


    /**
      * Sets the value of the 'header_image_dark_url' field.
      * @param value The value of 'header_image_dark_url'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setHeaderImageDarkUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.headerImageDarkUrl = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_dark_url' field has been set.
      * @return True if the 'header_image_dark_url' field has been set, false otherwise.
      */
    public boolean hasHeaderImageDarkUrl() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'header_image_dark_url' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearHeaderImageDarkUrl() {
      headerImageDarkUrl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_lottie_json' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeaderImageLottieJson() {
      return headerImageLottieJson;
    }


    /**
      * Sets the value of the 'header_image_lottie_json' field.
      * @param value The value of 'header_image_lottie_json'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setHeaderImageLottieJson(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.headerImageLottieJson = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_lottie_json' field has been set.
      * @return True if the 'header_image_lottie_json' field has been set, false otherwise.
      */
    public boolean hasHeaderImageLottieJson() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'header_image_lottie_json' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearHeaderImageLottieJson() {
      headerImageLottieJson = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'header_image_dark_lottie_json' field.
      * @return The value.
      */
    public java.lang.CharSequence getHeaderImageDarkLottieJson() {
      return headerImageDarkLottieJson;
    }


    /**
      * Sets the value of the 'header_image_dark_lottie_json' field.
      * @param value The value of 'header_image_dark_lottie_json'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setHeaderImageDarkLottieJson(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.headerImageDarkLottieJson = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'header_image_dark_lottie_json' field has been set.
      * @return True if the 'header_image_dark_lottie_json' field has been set, false otherwise.
      */
    public boolean hasHeaderImageDarkLottieJson() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'header_image_dark_lottie_json' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearHeaderImageDarkLottieJson() {
      headerImageDarkLottieJson = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * @return The value.
      */
    public java.lang.CharSequence getTitle() {
      return title;
    }


    /**
      * Sets the value of the 'title' field.
      * @param value The value of 'title'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.title = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'title' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearTitle() {
      title = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'subtitle' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubtitle() {
      return subtitle;
    }


    /**
      * Sets the value of the 'subtitle' field.
      * @param value The value of 'subtitle'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setSubtitle(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.subtitle = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'subtitle' field has been set.
      * @return True if the 'subtitle' field has been set, false otherwise.
      */
    public boolean hasSubtitle() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'subtitle' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearSubtitle() {
      subtitle = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'button_text' field.
      * @return The value.
      */
    public java.lang.CharSequence getButtonText() {
      return buttonText;
    }


    /**
      * Sets the value of the 'button_text' field.
      * @param value The value of 'button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setButtonText(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.buttonText = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'button_text' field has been set.
      * @return True if the 'button_text' field has been set, false otherwise.
      */
    public boolean hasButtonText() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearButtonText() {
      buttonText = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'button_deep_link' field.
      * @return The value.
      */
    public java.lang.CharSequence getButtonDeepLink() {
      return buttonDeepLink;
    }


    /**
      * Sets the value of the 'button_deep_link' field.
      * @param value The value of 'button_deep_link'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setButtonDeepLink(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.buttonDeepLink = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'button_deep_link' field has been set.
      * @return True if the 'button_deep_link' field has been set, false otherwise.
      */
    public boolean hasButtonDeepLink() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'button_deep_link' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearButtonDeepLink() {
      buttonDeepLink = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'dismiss_button_text' field.
      * @return The value.
      */
    public java.lang.CharSequence getDismissButtonText() {
      return dismissButtonText;
    }


    /**
      * Sets the value of the 'dismiss_button_text' field.
      * @param value The value of 'dismiss_button_text'.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder setDismissButtonText(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.dismissButtonText = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'dismiss_button_text' field has been set.
      * @return True if the 'dismiss_button_text' field has been set, false otherwise.
      */
    public boolean hasDismissButtonText() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'dismiss_button_text' field.
      * @return This builder.
      */
    public fenrolor.prompts.ActionableImage.Builder clearDismissButtonText() {
      dismissButtonText = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActionableImage build() {
      // Each field takes the builder's value when its flag is set, and otherwise the schema
      // default from defaultValue. For example, a builder with every field set except type yields
      // a record whose type holds the default "fenrolor.prompts.ActionableImage". A builder with
      // title unset fails here, because the title union declares no default.
      try {
        ActionableImage record = new ActionableImage();
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.subtype = fieldSetFlags()[1] ? this.subtype : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Fields 2 to 7 accept null but declare no default, so leaving one of them unflagged is an
        // error here even though null would have been a legal value. Set it to null explicitly
        // instead.
        record.header_image_url = fieldSetFlags()[2] ? this.headerImageUrl : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.header_image_dark_url = fieldSetFlags()[3] ? this.headerImageDarkUrl : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.header_image_lottie_json = fieldSetFlags()[4] ? this.headerImageLottieJson : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.header_image_dark_lottie_json = fieldSetFlags()[5] ? this.headerImageDarkLottieJson : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.title = fieldSetFlags()[6] ? this.title : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.subtitle = fieldSetFlags()[7] ? this.subtitle : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.button_text = fieldSetFlags()[8] ? this.buttonText : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.button_deep_link = fieldSetFlags()[9] ? this.buttonDeepLink : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.dismiss_button_text = fieldSetFlags()[10] ? this.dismissButtonText : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
