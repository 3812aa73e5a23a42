package com.fenrolor.beacon.fenrolor.app.event.prompts;


@org.apache.avro.specific.AvroGenerated
public class LocationPermissionPromptClickContinueToSettings extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field here without updating every switch and
   * index below silently maps values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationPermissionPromptClickContinueToSettings\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Fired whenever the user clicks on the button which indicates intent to enable always on access to location permissions on the Location Prompt. Location Prompt will be displayed only on iOS. User will be taken to iOS settings\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"prompt\",\"type\":{\"type\":\"record\",\"name\":\"Prompt\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.prompts\",\"doc\":\"A modal that is displayed on app open. Some examples of prompts are email newsletter signups and notification permission reminders.\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The type of prompt displayed. See https://repo.example/prompt-idl for prompt types.\"}]}}]}");
  /**
   * Returns the same shared instance as getSchema(), for use when no record instance is available.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public and writable, but writing them directly skips the null and schema
   * checks that the Builder setters apply.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The only field that may legitimately hold null, since its schema type is a union with null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Required by the schema: it has neither a null branch nor a default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocationPermissionPromptClickContinueToSettings() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param prompt The new value for prompt
   */
  public LocationPermissionPromptClickContinueToSettings(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt) {
    // Arguments are stored as given, without copying or validation, so nulls in required fields
    // are only caught later, for example when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.prompt = prompt;
  }

  /**
   * Every instance reports the one static schema; the field indices used below depend on it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order of SCHEMA$. Any index outside 0 to 3 throws rather than
   * returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return prompt;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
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
    this.prompt = value;
  }

  /** Creates a new LocationPermissionPromptClickContinueToSettings RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder();
  }
  
  /** Creates a new LocationPermissionPromptClickContinueToSettings RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder other) {
    // The new builder deep-copies the fields and keeps the flags of the builder passed in.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder(other);
  }
  
  /** Creates a new LocationPermissionPromptClickContinueToSettings RecordBuilder by copying an existing LocationPermissionPromptClickContinueToSettings instance */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings other) {
    // The new builder takes deep copies of the instance's fields, so changing it leaves the source
    // record unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder(other);
  }
  
  /**
   * RecordBuilder for LocationPermissionPromptClickContinueToSettings instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationPermissionPromptClickContinueToSettings>
    implements org.apache.avro.data.RecordBuilder<LocationPermissionPromptClickContinueToSettings> {

    /**
     * Builder values are kept apart from a record until build(). The superclass tracks which of
     * them were explicitly set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt prompt;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder other) {
      // The superclass copy brings over the other builder's schema and flags before the fields are
      // copied below.
      super(other);
      // Only fields the other builder holds a valid value for are copied and flagged. Each copy is
      // deep, so changes to nested records in either builder do not reach the other.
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
    
    /** Creates a Builder by copying an existing LocationPermissionPromptClickContinueToSettings instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings other) {
            // This starts from the schema with every flag false, unlike the builder copy above. A
            // field of the source that fails isValidValue, such as a null base, stays unset, and
            // build() then needs a default for it.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a null for a field whose schema has no null branch. Only userAccount, a
      // union with null, accepts null here. The value is stored without copying.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This reports whether the field was set explicitly, not whether it is non-null. A
      // userAccount set to null still counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() goes back to the schema default.
      // For base, fenrolorAppBase and prompt that means build() fails until they are set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder clearUserAccount() {
      // userAccount has a null default, so after clearing it build() still succeeds and leaves the
      // field null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'prompt' field */
    public com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt getPrompt() {
      return prompt;
    }
    
    /** Sets the value of the 'prompt' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder setPrompt(com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LocationPermissionPromptClickContinueToSettings.Builder clearPrompt() {
      // prompt has no schema default, so a builder with this field cleared cannot build.
      prompt = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public LocationPermissionPromptClickContinueToSettings build() {
      try {
        // Values are assigned by reference, so the built record shares nested objects with this
        // builder; later changes to those objects show in both.
        LocationPermissionPromptClickContinueToSettings record = new LocationPermissionPromptClickContinueToSettings();
        // A field whose flag is unset falls back to its schema default. Only userAccount has one
        // (null); base, fenrolorAppBase and prompt have none, so leaving any of them unset makes
        // defaultValue fail and build() throw. For example, setting base, fenrolorAppBase and prompt
        // but not userAccount builds a record with userAccount null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.prompt = fieldSetFlags()[3] ? this.prompt : (com.fenrolor.beacon.fenrolor.app.entity.prompts.Prompt) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
