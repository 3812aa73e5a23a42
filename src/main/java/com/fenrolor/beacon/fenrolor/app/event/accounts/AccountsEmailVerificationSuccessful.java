package com.fenrolor.beacon.fenrolor.app.event.accounts;


/**
 * Major Feature: Accounts
 * Minor Feature: NA
 * Action: User verifies email successfully
 * Target Entity: NA
 * Fired when a user verifies email successfully.
 */
@org.apache.avro.specific.AvroGenerated
public class AccountsEmailVerificationSuccessful extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema string fixes the indexes used everywhere below: 0 base,
   * 1 fenrolorAppBase, 2 userAccount, 3 accountsContext. Reordering, adding or removing a field here
   * means updating get, put, fields()[i] and fieldSetFlags()[i] in step. Otherwise values land in
   * the wrong slot or hit the wrong cast.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsEmailVerificationSuccessful\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.accounts\",\"doc\":\"Major Feature: Accounts Minor Feature: NA Action: User verifies email successfully Target Entity: NA Fired when a user verifies email successfully.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"accountsContext\",\"type\":{\"type\":\"record\",\"name\":\"AccountsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.accounts\",\"doc\":\"The Accounts pages properties. These properties are related to the context in which Accounts events take place.\",\"fields\":[{\"name\":\"isOnboarding\",\"type\":\"boolean\",\"doc\":\"Boolean value defining whether the events are coming during an onboarding flow.\",\"default\":true},{\"name\":\"accountsPage\",\"type\":\"string\",\"doc\":\"The title name of the accounts page. Freeform string because it may change depending on the accounts flow\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * This returns the same static SCHEMA$ instance as getSchema(), so callers share one Schema
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * get and put read and write these public fields by index. Assigning them directly, like the
   * record setters below, skips the Builder's validate check. A null here is only caught when the
   * record is written out.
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
  public AccountsEmailVerificationSuccessful() {}

  /**
   * All-args constructor.
   * @param base The value for the base field
* @param fenrolorAppBase The value for the fenrolorAppBase field
* @param userAccount The value for the userAccount field
* @param accountsContext The value for the accountsContext field
   */
  public AccountsEmailVerificationSuccessful(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext) {
    // The all-args constructor stores each argument as given, without validation or copying. Nulls
    // in non-nullable fields are accepted here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.accountsContext = accountsContext;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * get returns the raw field for an index from 0 to 3. Any other index throws
   * AvroRuntimeException("Bad index").
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return accountsContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put casts value$ to the field's class. A value of the wrong type throws ClassCastException,
    // and an index outside 0 to 3 throws AvroRuntimeException("Bad index").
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
    // Unlike Builder.setBase, this setter does no validation and keeps the caller's reference.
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
   * Creates a new AccountsEmailVerificationSuccessful RecordBuilder.
   * @return A new AccountsEmailVerificationSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder newBuilder() {
    // A fresh Builder has every flag false. build() succeeds only once base, fenrolorAppBase and
    // accountsContext have been set.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder();
  }

  /**
   * Creates a new AccountsEmailVerificationSuccessful RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccountsEmailVerificationSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder other) {
    // The new Builder deep-copies the valid values from other, so the two Builders can then be
    // changed independently.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder(other);
  }

  /**
   * Creates a new AccountsEmailVerificationSuccessful RecordBuilder by copying an existing AccountsEmailVerificationSuccessful instance.
   * @param other The existing instance to copy.
   * @return A new AccountsEmailVerificationSuccessful RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful other) {
    // Only the values of the record that pass isValidValue are carried over. Null non-nullable
    // fields leave the matching Builder field unset.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder(other);
  }

  /**
   * RecordBuilder for AccountsEmailVerificationSuccessful instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsEmailVerificationSuccessful>
    implements org.apache.avro.data.RecordBuilder<AccountsEmailVerificationSuccessful> {

    /**
     * These Builder fields are separate from the record's fields. Nothing reaches a record until
     * build() copies the references across.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder other) {
      // super(other) starts from the other Builder's schema and set flags. The blocks below then
      // copy each valid value again and mark it set.
      super(other);
      // isValidValue lets through only values the field schema accepts. A null in a non-nullable
      // field is skipped and its flag stays false, so build() later falls back to the schema
      // default for that field, or fails if the field has none.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this Builder its own copy of the nested record. Later changes to the
        // source do not reach records built from this Builder.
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
     * Creates a Builder by copying an existing AccountsEmailVerificationSuccessful instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful other) {
            // Copying from a record starts with every flag false. A field counts as set only if
            // the record's value passed isValidValue.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects a value the field schema does not accept, such as null for this
      // non-nullable record field, so the error surfaces here rather than at build(). The value is
      // stored by reference, not copied.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default for this field rather than
      // null. For base that means build() throws until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validate. The flag still becomes true,
      // and build() keeps that explicit null.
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
      // This reports only whether the setter was called since the last clear. It can be true while
      // the stored value is null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder clearUserAccount() {
      // After this clear, build() resolves userAccount to its schema default, null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder setAccountsContext(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsEmailVerificationSuccessful.Builder clearAccountsContext() {
      // After this clear, build() throws unless accountsContext is set again, because the field
      // has no schema default.
      accountsContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * build() fills each field from the Builder only when its set flag is true, and otherwise asks
     * the schema for a default. In the schema only userAccount has a default (null). If base,
     * fenrolorAppBase or accountsContext was never set or was cleared, Avro's defaultValue throws,
     * and the catch below rethrows it as an AvroRuntimeException. So those three must be set
     * before build().
     */
    @Override
    public AccountsEmailVerificationSuccessful build() {
      try {
        AccountsEmailVerificationSuccessful record = new AccountsEmailVerificationSuccessful();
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
