package com.fenrolor.beacon.fenrolor.app.event.accounts;


/**
 * Major Feature: Accounts Minor Feature: NA Action: User clicks one of the sign in options
 * Target Entity: NA
 * Fired when a user clicks one of the sign in options.
 */
@org.apache.avro.specific.AvroGenerated
public class AccountsSignIn extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 4 that get, put, fields() and
   * fieldSetFlags() use below. Reordering, inserting or removing a field here means renumbering
   * every switch case and array index in this class. Only userAccount and signInSource are unions
   * with null and carry a default of null. The base, fenrolorAppBase and signInMethod fields have no
   * default, so a Builder must set them before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsSignIn\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.accounts\",\"doc\":\"Major Feature: Accounts Minor Feature: NA Action: User clicks one of the sign in options Target Entity: NA Fired when a user clicks one of the sign in options.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"signInMethod\",\"type\":{\"type\":\"enum\",\"name\":\"SignInMethod\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.accounts\",\"doc\":\"The sign in method chosen by the user.\",\"symbols\":[\"Email\",\"Google\",\"Facebook\",\"Apple\"]}},{\"name\":\"signInSource\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"SignInSource\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.accounts\",\"doc\":\"The source of sign in of the user.\",\"symbols\":[\"Settings\",\"ShoppingList\"]}],\"doc\":\"The source of sign in of the user.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the Builder's validate checks, so a record built through them or
   * through the no-arg constructor can hold null in fields the schema does not allow to be null.
   * That only surfaces when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod signInMethod;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource signInSource;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AccountsSignIn() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param signInMethod The new value for signInMethod
   * @param signInSource The new value for signInSource
   */
  public AccountsSignIn(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod signInMethod, com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource signInSource) {
    // The values are stored as given, with no copy and no null check, so the record shares any
    // nested Base, FenrolorAppBase or UserAccount objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.signInMethod = signInMethod;
    this.signInSource = signInSource;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers must match the schema field positions in SCHEMA$. Any index outside 0 to 4
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return signInMethod;
    case 4: return signInSource;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast throws ClassCastException if value$ is not the type of the field at that index. A
    // null value is stored as it is, whatever the field.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: signInMethod = (com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod)value$; break;
    case 4: signInSource = (com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource)value$; break;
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
   * Gets the value of the 'signInMethod' field.
   * @return The value of the 'signInMethod' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod getSignInMethod() {
    return signInMethod;
  }

  /**
   * Sets the value of the 'signInMethod' field.
   * @param value the value to set.
   */
  public void setSignInMethod(com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod value) {
    this.signInMethod = value;
  }

  /**
   * Gets the value of the 'signInSource' field.
   * @return The value of the 'signInSource' field.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource getSignInSource() {
    return signInSource;
  }

  /**
   * Sets the value of the 'signInSource' field.
   * @param value the value to set.
   */
  public void setSignInSource(com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource value) {
    this.signInSource = value;
  }

  /** Creates a new AccountsSignIn RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder newBuilder() {
    // A new builder has every flag false, so at least base, fenrolorAppBase and signInMethod must be
    // set before build().
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder();
  }
  
  /** Creates a new AccountsSignIn RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder(other);
  }
  
  /** Creates a new AccountsSignIn RecordBuilder by copying an existing AccountsSignIn instance */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder(other);
  }
  
  /**
   * RecordBuilder for AccountsSignIn instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsSignIn>
    implements org.apache.avro.data.RecordBuilder<AccountsSignIn> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod signInMethod;
    private com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource signInSource;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder other) {
      super(other);
      // Only values that isValidValue accepts are copied; for any other field the set flag stays
      // false, so build() falls back to the schema default for it. Nested records are deep copied
      // so the two builders do not share mutable state.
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
      if (isValidValue(fields()[3], other.signInMethod)) {
        this.signInMethod = data().deepCopy(fields()[3].schema(), other.signInMethod);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.signInSource)) {
        this.signInSource = data().deepCopy(fields()[4].schema(), other.signInSource);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AccountsSignIn instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn other) {
            // This starts from fresh flags rather than from any builder state. A field that is
            // null in the record but not nullable in the schema is left unset, which makes build()
            // fail for base, fenrolorAppBase and signInMethod.
            super(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.SCHEMA$);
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
      if (isValidValue(fields()[3], other.signInMethod)) {
        this.signInMethod = data().deepCopy(fields()[3].schema(), other.signInMethod);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.signInSource)) {
        this.signInSource = data().deepCopy(fields()[4].schema(), other.signInSource);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // This returns the raw builder value, which is null if the field was never set; it does not
      // return the schema default that build() would use.
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws for a null value, since this field is not nullable in the schema. The flag
      // is only set after validation passes, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // The flag is what build() consults. A field explicitly set to an allowed null still counts
      // as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder clearBase() {
      // Clearing sets the flag back to false, so build() treats the field as never set and needs a
      // schema default. Base has none, so build() fails until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder clearFenrolorAppBase() {
      // As with base, clearing a field that has no default makes build() fail until it is set
      // again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted here because the schema type is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder clearUserAccount() {
      // After clearing, build() uses the schema default, which is null for this field.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'signInMethod' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod getSignInMethod() {
      return signInMethod;
    }
    
    /** Sets the value of the 'signInMethod' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder setSignInMethod(com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod value) {
      // Null is rejected by validate because this enum field is not a union with null.
      validate(fields()[3], value);
      this.signInMethod = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'signInMethod' field has been set */
    public boolean hasSignInMethod() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'signInMethod' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder clearSignInMethod() {
      // signInMethod has no schema default, so build() fails after this until a method is set
      // again.
      signInMethod = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'signInSource' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource getSignInSource() {
      return signInSource;
    }
    
    /** Sets the value of the 'signInSource' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder setSignInSource(com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource value) {
      // Null is accepted because the field is a union with null. After clearSignInSource, build()
      // also yields null.
      validate(fields()[4], value);
      this.signInSource = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'signInSource' field has been set */
    public boolean hasSignInSource() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'signInSource' field */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignIn.Builder clearSignInSource() {
      signInSource = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Any field whose flag is unset falls back to defaultValue of its schema field. For base,
     * fenrolorAppBase or signInMethod there is no default, so Avro cannot supply one and build()
     * fails. For example, newBuilder().setBase(b).setFenrolorAppBase(f).build() fails because
     * signInMethod was never set, while leaving userAccount and signInSource unset yields null for
     * both.
     */
    @Override
    public AccountsSignIn build() {
      // Every failure, including a missing default, is rethrown as an unchecked
      // AvroRuntimeException, so callers see a single exception type from build().
      try {
        AccountsSignIn record = new AccountsSignIn();
        // A set flag takes the builder value as it is, with no copy, so the built record shares
        // nested objects with this builder.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.signInMethod = fieldSetFlags()[3] ? this.signInMethod : (com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInMethod) defaultValue(fields()[3]);
        record.signInSource = fieldSetFlags()[4] ? this.signInSource : (com.fenrolor.beacon.fenrolor.app.enumeration.accounts.SignInSource) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
