package com.fenrolor.beacon.fenrolor.app.event.prompts;


/** Major Feature: Prompt Minor Feature: Log In Prompt Action: Click Target Entity: SignIn
    This event is fired when a user clicks any of the Sign in buttons [Facebook, Google or Apple]. */
@org.apache.avro.specific.AvroGenerated
public class LogInPromptClickSignIn extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 3 used by get, put and the Builder's
   * fieldSetFlags, so reordering fields here means changing every switch and fields()[n] below.
   * Only userAccount accepts null, and only userAccount and authorizationProvider (Unknown) carry
   * a record-level default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogInPromptClickSignIn\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: Log In Prompt Action: Click Target Entity: SignIn This event is fired when a user clicks any of the Sign in buttons [Facebook, Google or Apple].\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"authorizationProvider\",\"type\":{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]},\"default\":\"Unknown\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Assigning these public fields directly skips the schema checks that the Builder setters apply,
   * so base or fenrolorAppBase can end up null and fail later when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

  /**
   * Default constructor.
   */
  public LogInPromptClickSignIn() {}

  /**
   * All-args constructor.
   */
  public LogInPromptClickSignIn(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider) {
    // No validation or default filling happens here; any argument, including null, is stored as
    // given.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.authorizationProvider = authorizationProvider;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$: 0 base, 1 fenrolorAppBase, 2
    // userAccount, 3 authorizationProvider.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return authorizationProvider;
    // Any index outside 0 to 3 fails rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The same index mapping as get applies; a value of the wrong type for its index fails with a
    // ClassCastException on the cast.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: authorizationProvider = (com.fenrolor.beacon.common.enumeration.AuthorizationProvider)value$; break;
    // Out-of-range indexes fail here too, so a reader using a schema with more fields than this
    // one would stop at index 4.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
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
   * Gets the value of the 'authorizationProvider' field.
   */
  public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
    return authorizationProvider;
  }

  /**
   * Sets the value of the 'authorizationProvider' field.
   * @param value the value to set.
   */
  public void setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
    this.authorizationProvider = value;
  }

  /** Creates a new LogInPromptClickSignIn RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder newBuilder() {
    // The new Builder starts with every field unset, so build() falls back to schema defaults for
    // anything not set.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder();
  }

  /** Creates a new LogInPromptClickSignIn RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder other) {
    // The fields are deep-copied, so changes made through either Builder afterwards do not reach
    // the other.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder(other);
  }

  /** Creates a new LogInPromptClickSignIn RecordBuilder by copying an existing LogInPromptClickSignIn instance */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn other) {
    // The record's nested values are deep-copied, so later edits to the record do not change what
    // this Builder builds.
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder(other);
  }

  /**
   * RecordBuilder for LogInPromptClickSignIn instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogInPromptClickSignIn>
    implements org.apache.avro.data.RecordBuilder<LogInPromptClickSignIn> {

    /**
     * These hold pending values only; whether each counts as set is tracked separately in
     * fieldSetFlags() at the same index.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder other) {
      super(other);
      // A field is copied and marked set only when its value is valid for the schema; otherwise it
      // stays unset and build() uses the default.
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
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing LogInPromptClickSignIn instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn other) {
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.SCHEMA$);
      // A null base or fenrolorAppBase on the source record is not valid for its schema, so it is
      // left unset here and build() then fails for that field.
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
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // A null is rejected for base because its schema is not a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder clearBase() {
      // Clearing sets the value to null and marks the field unset, so build() then looks for a
      // default instead of using null; base has none, so build() fails.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // A null is rejected because fenrolorAppBase is not nullable in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder clearFenrolorAppBase() {
      // With the flag cleared, build() needs a default for fenrolorAppBase, and the schema gives
      // none, so building fails until it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // A null passes here because userAccount is a union of null and UserAccount.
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
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder clearUserAccount() {
      // Once cleared, build() uses the schema default, which for userAccount is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'authorizationProvider' field */
    public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
      return authorizationProvider;
    }

    /** Sets the value of the 'authorizationProvider' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
      validate(fields()[3], value);
      this.authorizationProvider = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'authorizationProvider' field has been set */
    public boolean hasAuthorizationProvider() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'authorizationProvider' field */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptClickSignIn.Builder clearAuthorizationProvider() {
      // Once cleared, build() uses the schema default, which for authorizationProvider is Unknown
      // rather than null.
      authorizationProvider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public LogInPromptClickSignIn build() {
      try {
        LogInPromptClickSignIn record = new LogInPromptClickSignIn();
        // An unset field takes its schema default; for base and fenrolorAppBase there is none, so
        // build() fails unless both were set.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount becomes null, its schema default.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // An unset authorizationProvider becomes Unknown, its schema default.
        record.authorizationProvider = fieldSetFlags()[3] ? this.authorizationProvider : (com.fenrolor.beacon.common.enumeration.AuthorizationProvider) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults, such as a required field with no default, surfaces
        // as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
