package com.fenrolor.beacon.fenrolor.app.event.accounts;


/** Major Feature: Accounts Minor Feature: NA Action: User signs in successfully Target Entity: NA Fired when a user signs in successfully using one of the sign in methods. */
@org.apache.avro.specific.AvroGenerated
public class AccountsSignInSuccessful extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used everywhere below: 0 base, 1 fenrolorAppBase, 2
   * userAccount, 3 accountsContext, 4 authorizationProvider. The get/put switches, fields()[i] and
   * fieldSetFlags()[i] all rely on that order, so adding or reordering fields here means
   * renumbering every one of them. Only userAccount (default null) and authorizationProvider
   * (default Unknown) have field-level defaults. base, fenrolorAppBase and accountsContext have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsSignInSuccessful\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.accounts\",\"doc\":\"Major Feature: Accounts Minor Feature: NA Action: User signs in successfully Target Entity: NA Fired when a user signs in successfully using one of the sign in methods.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"accountsContext\",\"type\":{\"type\":\"record\",\"name\":\"AccountsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.accounts\",\"doc\":\"The Accounts pages properties. These properties are related to the context in which Accounts events take place.\",\"fields\":[{\"name\":\"isOnboarding\",\"type\":\"boolean\",\"doc\":\"Boolean value defining whether the events are coming during an onboarding flow.\",\"default\":true},{\"name\":\"accountsPage\",\"type\":\"string\",\"doc\":\"The title name of the accounts page. Freeform string because it may change depending on the accounts flow\",\"default\":\"FenrolorAvroDefault\"}]}},{\"name\":\"authorizationProvider\",\"type\":{\"type\":\"enum\",\"name\":\"AuthorizationProvider\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"The various different platforms that users can login via\",\"symbols\":[\"Facebook\",\"Google\",\"Fenrolor\",\"Reebee\",\"Apple\",\"Unknown\"]},\"default\":\"Unknown\"}]}");
  /**
   * Returns the single static schema instance, so every record and builder of this type shares it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are the same storage the getters, setters, get and put use. Writing them
   * directly skips all schema checks, so a record may hold null even where the schema does not
   * allow it.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;
  @Deprecated public com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AccountsSignInSuccessful() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param accountsContext The new value for accountsContext
   * @param authorizationProvider The new value for authorizationProvider
   */
  public AccountsSignInSuccessful(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext, com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider) {
    // Stores the arguments as given, with no validation and no copying. Nulls are kept, and the
    // schema default Unknown is not applied to authorizationProvider here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.accountsContext = accountsContext;
    this.authorizationProvider = authorizationProvider;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 4 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return accountsContext;
    case 4: return authorizationProvider;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index. A value of another type fails with
    // ClassCastException, and the field keeps its previous value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: accountsContext = (com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext)value$; break;
    case 4: authorizationProvider = (com.fenrolor.beacon.common.enumeration.AuthorizationProvider)value$; break;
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
   * Gets the value of the 'accountsContext' field.
   * @return The value of the 'accountsContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext getAccountsContext() {
    return accountsContext;
  }

  /**
   * Sets the value of the 'accountsContext' field.
   * @param value the value to set.
   */
  public void setAccountsContext(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext value) {
    this.accountsContext = value;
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

  /**
   * Creates a new AccountsSignInSuccessful RecordBuilder.
   * @return A new AccountsSignInSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder newBuilder() {
    // A fresh builder has every field unset. Calling build() before base, fenrolorAppBase and
    // accountsContext are set fails, because those fields have no schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder();
  }

  /**
   * Creates a new AccountsSignInSuccessful RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccountsSignInSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder(other);
  }

  /**
   * Creates a new AccountsSignInSuccessful RecordBuilder by copying an existing AccountsSignInSuccessful instance.
   * @param other The existing instance to copy.
   * @return A new AccountsSignInSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder(other);
  }

  /**
   * RecordBuilder for AccountsSignInSuccessful instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsSignInSuccessful>
    implements org.apache.avro.data.RecordBuilder<AccountsSignInSuccessful> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;
    private com.fenrolor.beacon.common.enumeration.AuthorizationProvider authorizationProvider;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder other) {
      // super(other) takes over the other builder's set-flags first. Each valid field is then
      // deep-copied so the two builders do not share nested records. A later change to one
      // builder's Base or FenrolorAppBase therefore cannot leak into the other.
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
      if (isValidValue(fields()[3], other.accountsContext)) {
        this.accountsContext = data().deepCopy(fields()[3].schema(), other.accountsContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[4].schema(), other.authorizationProvider);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AccountsSignInSuccessful instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful other) {
            // Copies from a plain record, so a field is marked set only if its value passes
            // isValidValue. A record made with the default constructor has null in base, for
            // example, so base stays unset here. build() would then fail rather than copy the
            // null.
            super(SCHEMA$);
      // The deep copy means the builder owns its nested values. Edits to the source record after
      // this point do not affect the builder.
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
      if (isValidValue(fields()[3], other.accountsContext)) {
        this.accountsContext = data().deepCopy(fields()[3].schema(), other.accountsContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.authorizationProvider)) {
        this.authorizationProvider = data().deepCopy(fields()[4].schema(), other.authorizationProvider);
        fieldSetFlags()[4] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate runs before the flag is set, so a rejected value leaves both the stored value and
      // the set-flag unchanged. base has no default and is not nullable, so null is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder clearBase() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which does not exist for base, so build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount's schema is a union with null, so null passes validation. A null set here is a
      // deliberate value and is kept by build().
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder clearUserAccount() {
      // After clearing, build() yields null from the schema default. The result is the same as
      // setting null explicitly, but hasUserAccount() reports false.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'accountsContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext getAccountsContext() {
      return accountsContext;
    }

    /**
      * Sets the value of the 'accountsContext' field.
      * @param value The value of 'accountsContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder setAccountsContext(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext value) {
      validate(fields()[3], value);
      this.accountsContext = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'accountsContext' field has been set.
      * @return True if the 'accountsContext' field has been set, false otherwise.
      */
    public boolean hasAccountsContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'accountsContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder clearAccountsContext() {
      accountsContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'authorizationProvider' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.enumeration.AuthorizationProvider getAuthorizationProvider() {
      return authorizationProvider;
    }

    /**
      * Sets the value of the 'authorizationProvider' field.
      * @param value The value of 'authorizationProvider'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder setAuthorizationProvider(com.fenrolor.beacon.common.enumeration.AuthorizationProvider value) {
      validate(fields()[4], value);
      this.authorizationProvider = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'authorizationProvider' field has been set.
      * @return True if the 'authorizationProvider' field has been set, false otherwise.
      */
    public boolean hasAuthorizationProvider() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'authorizationProvider' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsSignInSuccessful.Builder clearAuthorizationProvider() {
      // After clearing, build() supplies the schema default Unknown, not null.
      authorizationProvider = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Every call builds a new record. The builder keeps its own state, so it can be reused to
     * build more records, and each one shares the set field values by reference.
     */
    @Override
    public AccountsSignInSuccessful build() {
      // defaultValue throws for a field that is unset and has no default. The catch wraps that
      // failure, and any other, in AvroRuntimeException with the original exception as its cause.
      // No partially filled record is returned.
      try {
        AccountsSignInSuccessful record = new AccountsSignInSuccessful();
        // A set field is passed through by reference, not copied. The built record and this
        // builder share the same Base instance.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.accountsContext = fieldSetFlags()[3] ? this.accountsContext : (com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext) defaultValue(fields()[3]);
        // For an unset authorizationProvider, defaultValue converts the schema default string
        // Unknown into the enum constant.
        record.authorizationProvider = fieldSetFlags()[4] ? this.authorizationProvider : (com.fenrolor.beacon.common.enumeration.AuthorizationProvider) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
