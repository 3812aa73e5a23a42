package com.fenrolor.beacon.fenrolor.app.event.settings;

@org.apache.avro.specific.AvroGenerated
public class SettingClickSignOut extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the positions used by get and put: base is 0,
   * fenrolorAppBase is 1, userAccount is 2, authorizationProvider is 3. Reordering, adding or
   * removing fields here without changing both switches makes readers and writers fill the wrong
   * slots. The schema is parsed once when the class loads, so malformed JSON here stops the class
   * from initialising.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingClickSignOut\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: None Action: Click Target Entity: Sign out This event is fired when a user clicks the Sign Out button in app Settings.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"authorizationProvider\",\"type\":{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SettingClickSignOut() {}

  /**
   * All-args constructor.
   */
  public SettingClickSignOut(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.authorizationProvider = authorizationProvider;
  }

  /**
   * Returns the same shared schema instance as getClassSchema, so every instance reports an
   * identical schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. For example, get(2) returns userAccount,
   * and get(4) or get(-1) throws "Bad index".
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return authorizationProvider;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: authorizationProvider = (com.fenrolor.beacon.common.enumeration.AuthorizationProvider)value$; break;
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
   * Gets the value of the 'authorizationProvider' field.
   * @return The value of the 'authorizationProvider' field.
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

  /** Creates a new SettingClickSignOut RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder();
  }
  
  /** Creates a new SettingClickSignOut RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder(other);
  }
  
  /** Creates a new SettingClickSignOut RecordBuilder by copying an existing SettingClickSignOut instance */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder(other);
  }
  
  /**
   * RecordBuilder for SettingClickSignOut instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingClickSignOut>
    implements org.apache.avro.data.RecordBuilder<SettingClickSignOut> {

    /**
     * These shadow the record's fields. Whether each one counts comes from fieldSetFlags, not from
     * whether it is null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder other) {
      super(other);
      // Only values that isValidValue accepts are copied and marked set. A null in a field whose
      // schema does not allow null stays unset. deepCopy keeps nested records from being shared
      // with the source builder.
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
    
    /** Creates a Builder by copying an existing SettingClickSignOut instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut other) {
            // This starts from fresh flags, not from a copy of another builder. A null in a
            // non-nullable field of the source is left unset, so build later reaches for the
            // schema default and fails for every field except userAccount.
            super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base, because its schema is a plain record with no null branch.
      // The field and flag stay unchanged when it throws.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder clearBase() {
      // Clearing resets the flag as well as the value. After this, build uses the schema default
      // rather than the null stored here, and for base there is none.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation here and is stored as an
      // explicit value with the flag set.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder clearUserAccount() {
      // After clearing, build falls back to the schema default, which for userAccount is null. The
      // result matches explicitly setting null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'authorizationProvider' field */
    public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
      return authorizationProvider;
    }
    
    /** Sets the value of the 'authorizationProvider' field */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
      // authorizationProvider has no null branch in the schema, so passing null here is rejected.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingClickSignOut.Builder clearAuthorizationProvider() {
      // After clearing, build has no default to use for authorizationProvider and fails unless it
      // is set again.
      authorizationProvider = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SettingClickSignOut build() {
      try {
        // The record gets the builder's own instances with no further copy, so changing a nested
        // object after build also changes what the record holds.
        SettingClickSignOut record = new SettingClickSignOut();
        // Only userAccount has a schema default (null). If base, fenrolorAppBase or
        // authorizationProvider was never set or was cleared, defaultValue cannot supply a value
        // and build fails. That failure, like any other exception here, comes out as an
        // AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.authorizationProvider = fieldSetFlags()[3] ? this.authorizationProvider : (com.fenrolor.beacon.common.enumeration.AuthorizationProvider) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
