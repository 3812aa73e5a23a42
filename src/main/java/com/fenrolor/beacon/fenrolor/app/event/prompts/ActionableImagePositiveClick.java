package com.fenrolor.beacon.fenrolor.app.event.prompts;

@org.apache.avro.specific.AvroGenerated
public class ActionableImagePositiveClick extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 3 used by get, put, fields() and
   * fieldSetFlags(): base, fenrolorAppBase, userAccount, prompt. Reordering fields here without
   * changing every index below would put values in the wrong slots. Only userAccount has a default
   * (null, from its null-first union). base, fenrolorAppBase and prompt have none, so a Builder must
   * set them before build() can succeed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActionableImagePositiveClick\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: None Action: Click Target Entity: ActionableImage This event is fired when the user clicked a ActionableImage prompt.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Borealis mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"prompt\",\"type\":{\"type\":\"record\",\"name\":\"Prompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The type of prompt displayed. See https://schemas.example/prompt-idl for prompt types.\"}]}}]}");
  /**
   * This returns the same parsed instance as getSchema(), so it needs no record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Writing these public fields directly skips the null checks in Builder.validate, so a record
   * can hold null in a field the schema does not allow. That only shows up when the record is
   * written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account, if any. */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ActionableImagePositiveClick() {}

  /**
   * All-args constructor.
   * @param base the value of the 'base' field
   * @param fenrolorAppBase the value of the 'fenrolorAppBase' field
   * @param userAccount the value of the 'userAccount' field
   * @param prompt the value of the 'prompt' field
   */
  public ActionableImagePositiveClick(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt) {
    // The arguments are stored as given, with no validation and no copy. The new record shares the
    // nested Base, FenrolorAppBase, UserAccount and Prompt objects with the caller, and null is
    // accepted for every field.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.prompt = prompt;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Case numbers must match the schema field positions, because Avro readers and writers reach
    // the fields only by index.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return prompt;
    // Any index outside 0 to 3 fails at runtime rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked at compile time. A value of the wrong type throws
    // ClassCastException here, while null passes into every field, including ones the schema marks
    // as required.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: prompt = (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The value.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'prompt' field.
   * @return The value.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
    return prompt;
  }

  /**
   * Sets the value of the 'prompt' field.
   * @param value the value to set.
   */
  public void setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
    this.prompt = value;
  }

  /**
   * Creates a new ActionableImagePositiveClick RecordBuilder.
   * @return A new ActionableImagePositiveClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder();
  }

  /**
   * Creates a new ActionableImagePositiveClick RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ActionableImagePositiveClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder(other);
  }

  /**
   * Creates a new ActionableImagePositiveClick RecordBuilder by copying an existing ActionableImagePositiveClick instance.
   * @param other The existing instance to copy.
   * @return A new ActionableImagePositiveClick RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder(other);
  }

  /**
   * RecordBuilder for ActionableImagePositiveClick instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActionableImagePositiveClick>
    implements org.apache.avro.data.RecordBuilder<ActionableImagePositiveClick> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

    /** Creates a new Builder */
    private Builder() {
      // All field-set flags start false, so any field left unset goes to its schema default in
      // build().
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder other) {
      // Each nested value is deep-copied, so later changes to either builder's records do not
      // reach the other. A field is copied and flagged only when its value is valid for the
      // schema, so a null required field in the source stays unset here.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.prompt)) {
        this.prompt = data().deepCopy(fields()[3].schema(), other.prompt);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ActionableImagePositiveClick instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick other) {
            // Flags start false here and are set only for fields that pass isValidValue. A null
            // userAccount is valid because the union allows null, so it is flagged as set. A null
            // base, fenrolorAppBase or prompt is skipped, and build() will then fail for that field.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.prompt)) {
        this.prompt = data().deepCopy(fields()[3].schema(), other.prompt);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws AvroRuntimeException when value is null, because the base schema has no null
      // branch. The field and its flag stay unchanged in that case.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder clearBase() {
      // Clearing drops the flag, so build() falls back to the schema default. base has no default,
      // so build() fails until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null is rejected here because fenrolorAppBase is a plain record type with no null branch.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder clearFenrolorAppBase() {
      // After this, build() fails unless fenrolorAppBase is set again, since the field has no schema
      // default.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount is a union with null. Setting null
      // therefore marks the field as set.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder clearUserAccount() {
      // With the flag cleared, build() uses the schema default, which is null. The result matches
      // what setUserAccount(null) would give.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'prompt' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
      return prompt;
    }

    /**
      * Sets the value of the 'prompt' field.
      * @param value The value of 'prompt'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
      // Null is rejected here because the Prompt field has no null branch in its schema.
      validate(fields()[3], value);
      this.prompt = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'prompt' field has been set.
      * @return True if the 'prompt' field has been set, false otherwise.
      */
    public boolean hasPrompt() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'prompt' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.ActionableImagePositiveClick.Builder clearPrompt() {
      // After this, build() fails unless prompt is set again, since the field has no schema
      // default.
      prompt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ActionableImagePositiveClick build() {
      try {
        ActionableImagePositiveClick record = new ActionableImagePositiveClick();
        // Values set on the builder go into the record by reference, not as copies, so the record
        // and the builder share nested objects. Unset fields are read from the schema default, and
        // reading a field with no default throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.prompt = fieldSetFlags()[3] ? this.prompt : (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default for an unset required field, reaches the caller
        // as an unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
