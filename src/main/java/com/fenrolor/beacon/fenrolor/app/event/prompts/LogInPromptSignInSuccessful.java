/*
 * Holds one sign-in event from the login prompt as an Avro record of four fields: two nested
 * records (base and fenrolorAppBase), an optional userAccount and an authorizationProvider enum.
 * SCHEMA$ fixes the field order, and that order is the index used by get, put, fields() and
 * fieldSetFlags(). Readers fill an instance through the no-argument constructor and put(int,
 * Object); writers read it back through getSchema and get(int). Application code normally goes
 * through Builder. The builder records which fields were set explicitly, and build takes each
 * unset field's value from its schema default instead.
 */
package com.fenrolor.beacon.fenrolor.app.event.prompts;


@org.apache.avro.specific.AvroGenerated
public class LogInPromptSignInSuccessful extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. Defaults at the top
   * level: userAccount defaults to null and authorizationProvider to Unknown, while base and
   * fenrolorAppBase have none. The nested records carry their own defaults, for example sequenceId
   * -1 and isTablet false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogInPromptSignInSuccessful\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.prompts\",\"doc\":\"Major Feature: Prompt Minor Feature: Log In Prompt Action: SignIn Target Entity: None This event is fired when a user signs in succesfully.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"authorizationProvider\",\"type\":{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]},\"default\":\"Unknown\"}]}");
  /**
   * Gives the same instance as getSchema without needing a record, for code that only has the
   * class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public for direct index-free access. The builder's copy constructor and build read and write
   * these fields directly rather than through the accessors.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * This is the only top-level field whose schema type is a union with null, so null here is a
   * legal value and not merely an unfilled one.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

  
  /**
   * Leaves every field null and applies no schema defaults, unlike the builder; base, fenrolorAppBase
   * and authorizationProvider must be filled before the record is written.
   */
  public LogInPromptSignInSuccessful() {}

  
  /**
   * Stores the four references exactly as passed. Nothing is checked against the schema or copied,
   * so nulls in non-nullable fields pass here, unlike with the builder setters.
   */
  public LogInPromptSignInSuccessful(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.authorizationProvider = authorizationProvider;
  }

  /**
   * Instance form of getClassSchema; Avro's specific reader and writer pair it with get and put to
   * walk the fields in schema order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Index 0 is base, 1 fenrolorAppBase, 2 userAccount, 3 authorizationProvider, matching the schema
   * order; reordering these cases corrupts reads and writes. Any other index throws.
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
  
  /**
   * An argument of the wrong type fails the cast with ClassCastException. An index outside 0 to 3
   * throws AvroRuntimeException, as in get.
   */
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
  
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }
  
  /**
   * Plain assignment with no validation, so setBase(null) is accepted here even though the
   * builder's setBase rejects it.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }
  
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }
  
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }
  
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }
  
  public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
    return authorizationProvider;
  }
  
  public void setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
    this.authorizationProvider = value;
  }
  
  /**
   * Starts with every set-flag false; base and fenrolorAppBase must be set before build or it
   * throws.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder();
  }
  
  /**
   * Copies only the fields the source builder holds valid values for, deep-copying nested records
   * so the two builders do not share them.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder(other);
  }
  
  /**
   * Seeds a builder from an existing record, for example to change one field and build a modified
   * copy without touching the original.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful other) {
    return new com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder(other);
  }
  
  /**
   * Keeps its own copy of each field plus a per-index flag array inherited from the base class.
   * build reads the flag to choose between the value held here and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogInPromptSignInSuccessful>
    implements org.apache.avro.data.RecordBuilder<LogInPromptSignInSuccessful> {

    /**
     * Each value is meaningful only while its flag in fieldSetFlags() at the same index is true;
     * the clear methods reset both.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.SCHEMA$);
    }
    
    /**
     * super(other) carries over the schema and the source's flags. Each valid value is then
     * deep-copied and flagged as set. Because userAccount is a nullable union, a null userAccount
     * counts as valid, so it is copied and its flag is set to true even if the source never set
     * it.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder other) {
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
      if (isValidValue(fields()[3], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[3].schema(), other.authorizationProvider);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * A field that is null here but not nullable in the schema fails isValidValue and stays unset,
     * so build falls back to its default, or throws for base and fenrolorAppBase.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful other) {
            // Begins from the schema with no flags set rather than from another builder, so only
            // values that pass isValidValue below become set.
            super(com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy clones the nested Base, so later edits to the builder's base do not reach the
        // source record.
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
    
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base is neither nullable nor defaulted, so passing null makes validate throw
      // AvroRuntimeException and leaves the previous value and flag untouched.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
     * Reports whether a value was assigned through a setter or copy, not whether it is non-null.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /**
     * After this call build falls back to the schema default, and base has none, so build throws
     * until setBase is called again.
     */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Like setBase, a null value is rejected because this field is neither nullable nor
      // defaulted.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    
    /**
     * Also resets the flag; fenrolorAppBase has no default, so build throws until it is set again.
     */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation because the field's type is a union with null. The flag still
      // becomes true, so hasUserAccount reports true for an explicit null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    
    /**
     * The built record ends up with userAccount null either way; the difference is only in
     * hasUserAccount, which now answers false.
     */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
      return authorizationProvider;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
      // Validates against the enum field before storing, then marks index 3 as set.
      validate(fields()[3], value);
      this.authorizationProvider = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
     * False means build will substitute the schema default Unknown for this field.
     */
    public boolean hasAuthorizationProvider() {
      return fieldSetFlags()[3];
    }
    
    /**
     * Once the flag is cleared, build no longer uses a held value and substitutes Unknown instead.
     */
    public com.fenrolor.beacon.fenrolor.app.event.prompts.LogInPromptSignInSuccessful.Builder clearAuthorizationProvider() {
      authorizationProvider = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    @Override
    public LogInPromptSignInSuccessful build() {
      try {
        LogInPromptSignInSuccessful record = new LogInPromptSignInSuccessful();
        // defaultValue throws when the field has no default, which is the case for base, so an
        // unset base ends in the catch below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        // The fenrolorAppBase field also has no default in the schema, so it must be set before
        // build, just like base.
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The default for userAccount is null, so an unset userAccount yields a record with no
        // account.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // The default Unknown is converted by defaultValue to the matching constant of the enum
        // before the cast.
        record.authorizationProvider = fieldSetFlags()[3] ? this.authorizationProvider : (com.fenrolor.beacon.common.enumeration.AuthorizationProvider) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default or a failed cast, so callers of build
        // only need to handle AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
