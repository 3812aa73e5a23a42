package com.fenrolor.beacon.fenrolor.app.event.accounts;

/**
 *  Major Feature: Accounts
 *  Minor Feature: NA
 *  Action: Click
 *  Target Entity: Tappable Label
 *
 * Fired when a user clicks on the tappable label on the screen: could either be sign up or sign in.
 */
@org.apache.avro.specific.AvroGenerated
public class AccountsClickTappableLabel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is fixed once per class and shared by every instance and builder. Nested records
   * carry their own defaults, for example sequenceId and epochMilliseconds default to -1 and
   * isOnboarding to true, but those only apply when the nested record itself is built from its
   * schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsClickTappableLabel\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.accounts\",\"doc\":\"Major Feature: Accounts Minor Feature: NA Action: Click Target Entity: Tappable Label Fired when a user clicks on the tappable label on the screen: could either be sign up or sign in.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"accountsContext\",\"type\":{\"type\":\"record\",\"name\":\"AccountsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.accounts\",\"doc\":\"The Accounts pages properties. These properties are related to the context in which Accounts events take place.\",\"fields\":[{\"name\":\"isOnboarding\",\"type\":\"boolean\",\"doc\":\"Boolean value defining whether the events are coming during an onboarding flow.\",\"default\":true},{\"name\":\"accountsPage\",\"type\":\"string\",\"doc\":\"The title name of the accounts page. Freeform string because it may change depending on the accounts flow\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Public so the reader and writer paths can reach it directly. Assigning these fields bypasses
   * the schema validation the builder does.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Base parameters for Fenrolor App
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AccountsClickTappableLabel() {}

  /**
   * All-args constructor.
   * @param fenrolorAppBase Base parameters for Fenrolor App
   */
  public AccountsClickTappableLabel(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext) {
    // Values are stored as given, with no validation against the schema and no copying.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.accountsContext = accountsContext;
  }

  /**
   * Returns the shared static schema, the same object as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers are the positions of the fields in SCHEMA$: 0 base, 1 fenrolorAppBase, 2
    // userAccount, 3 accountsContext. Reordering fields in the schema without renumbering here and
    // in put() makes writers and readers swap values.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return accountsContext;
    // Any index outside 0 to 3 is a mismatch between the caller's schema and this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get(). The casts are unchecked at compile time, so a value of the
    // wrong class fails here with a ClassCastException instead of later during encoding.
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
    // Unlike the builder setter, this does not validate, so null can be stored here and only fails
    // when the record is written.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Base parameters for Fenrolor App
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Base parameters for Fenrolor App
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
   * Gets the value of the 'accountsContext' field.
   * @return The value.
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

  /** Creates a new AccountsClickTappableLabel RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder();
  }

  /**
   * Creates a new AccountsClickTappableLabel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder(other);
  }

  /**
   * Creates a new AccountsClickTappableLabel RecordBuilder by copying an existing AccountsClickTappableLabel instance.
   * @param other The existing instance to copy.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder(other);
  }

  /**
   * RecordBuilder for AccountsClickTappableLabel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsClickTappableLabel>
    implements org.apache.avro.data.RecordBuilder<AccountsClickTappableLabel> {

    private com.fenrolor.beacon.common.entity.Base base;
    /**
     * Base parameters for Fenrolor App
     */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field falls back to its schema default at build() until it
      // is set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder other) {
      // The parent copy brings over the other builder's schema and set flags. Each field is then
      // deep-copied, so the new builder shares no nested record with the old one, and a field is
      // only marked set when its value is valid for the schema.
      super(other);
      // The index passed to fields() must match the field's position in SCHEMA$ and in
      // get()/put().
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
     * Creates a Builder by copying an existing AccountsClickTappableLabel instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel other) {
            // Starts with all flags cleared, unlike the builder copy. A field that is null in the
            // source but not nullable in the schema fails isValidValue, stays unset, and makes
            // build() fail later instead of here.
            super(SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects a value the schema cannot hold, such as null for this non-nullable record, at the
      // time of setting instead of at build().
      validate(fields()[0], value);
      // Stores the reference as given; later changes to the passed record show up in the built
      // record.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // True only after a set or a valid copy. A value assigned and then cleared reads as unset.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default,
      // which this field does not have.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Base parameters for Fenrolor App
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Base parameters for Fenrolor App
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Base parameters for Fenrolor App
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Base parameters for Fenrolor App
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder clearFenrolorAppBase() {
      // With no schema default for this field, a cleared value has to be set again before build().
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // The field is a union with null, so null passes validation and is kept as an explicit null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder clearUserAccount() {
      // After clearing, build() gives null from the schema default, the same as explicitly setting
      // null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder setAccountsContext(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickTappableLabel.Builder clearAccountsContext() {
      // With no schema default for this field, a cleared value has to be set again before build().
      accountsContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AccountsClickTappableLabel build() {
      try {
        // Built through the no-arg constructor, so every field is assigned below and none keeps
        // the constructor's null by accident.
        AccountsClickTappableLabel record = new AccountsClickTappableLabel();
        // Only 'userAccount' has a schema default (null). 'base', 'fenrolorAppBase' and
        // 'accountsContext' have none, so build() fails for any of them left unset or cleared
        // rather than producing a record with a null there.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.accountsContext = fieldSetFlags()[3] ? this.accountsContext : (com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
