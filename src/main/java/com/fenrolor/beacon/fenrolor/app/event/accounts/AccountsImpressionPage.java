package com.fenrolor.beacon.fenrolor.app.event.accounts;

/** Major Feature: Accounts
Minor Feature: NA
Action: Impression
Target Entity: All Accounts Pages
Fired when the user sees any of the accounts pages, each page has a different context. */
@org.apache.avro.specific.AvroGenerated
public class AccountsImpressionPage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields are listed in the order base, fenrolorAppBase, userAccount, accountsContext, and that
   * order fixes indexes 0 to 3. get, put, fields() and fieldSetFlags() below all rely on those
   * indexes, so reordering the schema fields without renumbering every index would put values
   * under the wrong fields. Only userAccount is nullable and has a record-level default (null).
   * The other three fields are records with no default, so the builder cannot fill them in on its
   * own.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsImpressionPage\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.accounts\",\"doc\":\"Major Feature: Accounts Minor Feature: NA Action: Impression Target Entity: All Accounts Pages Fired when the user sees any of the accounts pages, each page has a different context.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Acme mobile application as run in iOS/Android code. ReebeeApp: The Zephyr mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"accountsContext\",\"type\":{\"type\":\"record\",\"name\":\"AccountsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.accounts\",\"doc\":\"The Accounts pages properties. These properties are related to the context in which Accounts events take place.\",\"fields\":[{\"name\":\"isOnboarding\",\"type\":\"boolean\",\"doc\":\"Boolean value defining whether the events are coming during an onboarding flow.\",\"default\":true},{\"name\":\"accountsPage\",\"type\":\"string\",\"doc\":\"The title name of the accounts page. Freeform string because it may change depending on the accounts flow\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, which skips the null checks the Builder runs. A
   * null left in base, fenrolorAppBase or accountsContext is not caught here and only shows up when
   * the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AccountsImpressionPage() {}

  /**
   * All-args constructor.
   * @param base the 'base' field
   * @param fenrolorAppBase the 'fenrolorAppBase' field
   * @param userAccount the 'userAccount' field
   * @param accountsContext the 'accountsContext' field
   */
  public AccountsImpressionPage(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext) {
    // Values are stored as given, with no validation and no copy, so the record shares nested
    // objects with the caller.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.accountsContext = accountsContext;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index must match the schema field position. Anything outside 0 to 3 throws instead of
    // returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return accountsContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the generic Object argument. A value of the wrong class
    // fails here with a ClassCastException rather than at write time.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: accountsContext = (com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext)value$; break;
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
   * Gets the value of the 'accountsContext' field.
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
   * Creates a new AccountsImpressionPage RecordBuilder.
   * @return A new AccountsImpressionPage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder();
  }

  /**
   * Creates a new AccountsImpressionPage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccountsImpressionPage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder other) {
    // The returned builder keeps the values and set-flags of the given builder. The nested records
    // are deep copies, so the two builders can be changed independently.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder(other);
  }

  /**
   * Creates a new AccountsImpressionPage RecordBuilder by copying an existing AccountsImpressionPage instance.
   * @param other The existing instance to copy.
   * @return A new AccountsImpressionPage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage other) {
    // Only fields holding values that the schema accepts are carried into the builder and marked
    // as set.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder(other);
  }

  /**
   * RecordBuilder for AccountsImpressionPage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsImpressionPage>
    implements org.apache.avro.data.RecordBuilder<AccountsImpressionPage> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every set-flag false, so build() uses schema defaults for any
      // field not set.
      super(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder other) {
      // super(other) brings over the other builder's state. Each field below is then deep-copied,
      // so later changes to the source builder's nested records do not reach this one.
      super(other);
      // isValidValue is false for a null that the field's schema does not allow. Such a value is
      // not copied, and the field keeps the state super(other) gave it.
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
    }

    /**
     * Creates a Builder by copying an existing AccountsImpressionPage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage other) {
            // Copying from a record starts from the schema rather than from another builder, so
            // all set-flags begin false.
            super(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.SCHEMA$);
      // Only values that fit the schema are copied and flagged. A null base on the source record
      // leaves base unset here, so build() then fails for lack of a default.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for fields whose schema has no null branch. That holds for base,
      // fenrolorAppBase and accountsContext, so their setters throw on null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder clearBase() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which these three non-null fields do not have.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate. It is recorded as explicitly
      // set, which gives the same built result as leaving it unset.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder clearUserAccount() {
      // After clearing, build() uses the schema default for userAccount, which is null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder setAccountsContext(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsImpressionPage.Builder clearAccountsContext() {
      accountsContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AccountsImpressionPage build() {
      // Any failure while resolving defaults is rethrown as AvroRuntimeException, so callers see
      // one unchecked exception type.
      try {
        AccountsImpressionPage record = new AccountsImpressionPage();
        // Each field takes the builder's value when its flag is set and the schema default
        // otherwise. For example, building with only fenrolorAppBase, userAccount and accountsContext
        // set fails on base, because base has no default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // This is the only field here whose default always resolves, so leaving userAccount unset
        // gives a record with userAccount null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // accountsContext has no record-level default, even though its nested isOnboarding
        // defaults to true and accountsPage has a string default. Those nested defaults apply when
        // readers resolve older data or when an AccountsContext is built, not when this field is
        // left unset.
        record.accountsContext = fieldSetFlags()[3] ? this.accountsContext : (com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
