package com.fenrolor.beacon.fenrolor.app.event.prompts;


@org.apache.avro.specific.AvroGenerated
public class EmailSubscribePromptClickSignUp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once and shared by every instance and builder. Top-level field order is
   * base, fenrolorAppBase, userAccount, prompt, and the index switches in get and put and every
   * fields()[n] in the builder depend on that order. Only userAccount is a null union; the other
   * three are plain records that cannot hold null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EmailSubscribePromptClickSignUp\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: Email Subscribe Action: Click Target Entity: Sign Up Button This event is fired on success of the user selecting the subscribe button on the email prompt.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"prompt\",\"type\":{\"type\":\"record\",\"name\":\"Prompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The type of prompt displayed. See https://repo.example/prompt-types for prompt types.\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these public fields, and the record setters below, skip the null checks that
   * the builder setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EmailSubscribePromptClickSignUp() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param prompt The new value for prompt
   */
  public EmailSubscribePromptClickSignUp(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.prompt = prompt;
  }

  /**
   * Returns the same shared instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order, so get(2) returns userAccount. Reordering or
    // inserting a schema field without renumbering these cases makes writers read the wrong field.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return prompt;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked against the schema. A value of the wrong class for the index throws
    // ClassCastException here, and any index outside 0 to 3 throws "Bad index".
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: prompt = (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // No validation happens here. Storing null leaves the record unfit for serialization, because
    // base is not nullable in the schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of the 'fenrolorAppBase' field.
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
   * @return The value of the 'userAccount' field.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // null is a valid value for this field under the schema.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'prompt' field.
   * @return The value of the 'prompt' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
    return prompt;
  }

  /**
   * Sets the value of the 'prompt' field.
   * @param value the value to set.
   */
  public void setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
    // As with setBase, null is stored without complaint even though prompt is not nullable.
    this.prompt = value;
  }

  /**
   * Creates a new EmailSubscribePromptClickSignUp RecordBuilder.
   * @return A new EmailSubscribePromptClickSignUp RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder newBuilder() {
    // Starts a builder with no fields set.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder();
  }

  /**
   * Creates a new EmailSubscribePromptClickSignUp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EmailSubscribePromptClickSignUp RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder(other);
  }

  /**
   * Creates a new EmailSubscribePromptClickSignUp RecordBuilder by copying an existing EmailSubscribePromptClickSignUp instance.
   * @param other The existing instance to copy.
   * @return A new EmailSubscribePromptClickSignUp RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp other) {
    // The new builder copies from the record and does not share nested objects with it.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder(other);
  }

  /**
   * RecordBuilder for EmailSubscribePromptClickSignUp instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EmailSubscribePromptClickSignUp>
    implements org.apache.avro.data.RecordBuilder<EmailSubscribePromptClickSignUp> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build() sees each field as unset until its setter
      // runs.
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder other) {
      // super(other) takes the schema state from the source builder. The blocks below then
      // deep-copy each field value that is valid.
      super(other);
      // Null fails isValidValue for the three non-nullable fields, so an unset or null value in
      // the source stays unset here and its flag stays false. Nested records are deep-copied, so
      // later edits to the source builder's objects do not reach this one.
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
    
    /** Creates a Builder by copying an existing EmailSubscribePromptClickSignUp instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp other) {
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.SCHEMA$);
      // The same rules apply when copying from a record. A record made with the no-argument
      // constructor has null in every field, so only userAccount can carry over and build() still
      // needs the other three to be set.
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

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema allows neither null nor a default, so
      // setBase(null) throws rather than leaving base empty. The value is kept by reference, not
      // copied.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder clearBase() {
      // With no default for base, a cleared builder cannot build until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'fenrolorAppBase' field has been set */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a null union, so null passes validation and marks the field as set to null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder clearUserAccount() {
      // After clearing, build() yields null here, which matches this field's schema default.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'prompt' field */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
      return prompt;
    }
    
    /** Sets the value of the 'prompt' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
      // prompt has no default either, so passing null throws here, and a builder that never calls
      // this cannot build.
      validate(fields()[3], value);
      this.prompt = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'prompt' field has been set */
    public boolean hasPrompt() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'prompt' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.EmailSubscribePromptClickSignUp.Builder clearPrompt() {
      // Clearing resets the flag, so build() goes back to the schema default. For prompt there is
      // none, and build() fails until it is set again.
      prompt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EmailSubscribePromptClickSignUp build() {
      // The no-argument constructor is used, and every field is filled explicitly from either the
      // builder or the schema default.
      try {
        EmailSubscribePromptClickSignUp record = new EmailSubscribePromptClickSignUp();
        // A field without a set flag falls back to its schema default. Only userAccount declares
        // one (null), so building without setting base, fenrolorAppBase or prompt makes defaultValue
        // fail, and that failure surfaces as the AvroRuntimeException below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.prompt = fieldSetFlags()[3] ? this.prompt : (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, is rethrown unchecked with the
        // cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
