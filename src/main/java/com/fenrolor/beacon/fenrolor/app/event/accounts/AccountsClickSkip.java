package com.fenrolor.beacon.fenrolor.app.event.accounts;


@org.apache.avro.specific.AvroGenerated
public class AccountsClickSkip extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags(): base, fenrolorAppBase, userAccount, accountsContext. Reordering the JSON without
   * renumbering every switch and flag index silently swaps values. Only userAccount is a
   * null-first union with a null default. base, fenrolorAppBase and accountsContext have no
   * record-level default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AccountsClickSkip\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.accounts\",\"doc\":\"Major Feature: Accounts Minor Feature: NA Action: Click Target Entity: Skip button Fired when a user clicks the skip button on any page of the accounts flow.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Northwind mobile application as run in iOS/Android code. ReebeeApp: The Brightleaf mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Northwind application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Northwind Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Northwind Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Northwind App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Northwind App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the northwind app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Northwind ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"accountsContext\",\"type\":{\"type\":\"record\",\"name\":\"AccountsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.accounts\",\"doc\":\"The Accounts pages properties. These properties are related to the context in which Accounts events take place.\",\"fields\":[{\"name\":\"isOnboarding\",\"type\":\"boolean\",\"doc\":\"Boolean value defining whether the events are coming during an onboarding flow.\",\"default\":true},{\"name\":\"accountsPage\",\"type\":\"string\",\"doc\":\"The title name of the accounts page. Freeform string because it may change depending on the accounts flow\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  /**
   * Returns the same static schema instance that getSchema() returns, so schema access needs no
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, which skips all validation. A null in a
   * non-nullable field then surfaces only when the record is written.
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
  public AccountsClickSkip() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param accountsContext The new value for accountsContext
   */
  public AccountsClickSkip(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext) {
    // Stores the given references as they are, without copying or validation. Nulls are accepted
    // even for fields the schema does not allow to be null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.accountsContext = accountsContext;
  }

  /**
   * Every instance reports the one static schema, never a per-record schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. A writer walking fields 0 to 3 reads them in exactly
    // this sequence.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return accountsContext;
    // Any index outside 0 to 3 is rejected rather than returning null, so a mismatched schema
    // fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must match get() and the schema order. A reader fills fields by position, not by
    // name.
    switch (field$) {
    // No validation happens here. A value of the wrong type fails only at this cast with a
    // ClassCastException, and null is stored as given.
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
    // Unlike the builder's setter, this one does not validate, so null is accepted here.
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
   * Creates a new AccountsClickSkip RecordBuilder.
   * @return A new AccountsClickSkip RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder newBuilder() {
    // The builder applies schema defaults at build time, which the no-arg constructor does not.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder();
  }

  /**
   * Creates a new AccountsClickSkip RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AccountsClickSkip RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder(other);
  }

  /**
   * Creates a new AccountsClickSkip RecordBuilder by copying an existing AccountsClickSkip instance.
   * @param other The existing instance to copy.
   * @return A new AccountsClickSkip RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip other) {
    // Values are deep-copied into the builder, so editing the builder leaves the source record
    // untouched.
    return new com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder(other);
  }

  /**
   * RecordBuilder for AccountsClickSkip instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AccountsClickSkip>
    implements org.apache.avro.data.RecordBuilder<AccountsClickSkip> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext accountsContext;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field unset, so build() succeeds only after base,
      // fenrolorAppBase and accountsContext are set.
      super(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder other) {
      // The superclass copies the other builder's state first. The checks below then deep-copy
      // each valid value so the two builders do not share nested records.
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
    }

    /**
     * Creates a Builder by copying an existing AccountsClickSkip instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip other) {
            // A value is copied only when it is valid for its field, so a null base, fenrolorAppBase
            // or accountsContext leaves that flag false. build() then looks for a default that
            // does not exist and fails.
            super(com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy means the builder and the source record never share nested Base,
        // FenrolorAppBase, UserAccount or AccountsContext objects. Later edits to either side do not
        // leak into the other.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null for the non-nullable fields with an AvroRuntimeException before anything is
      // stored, so a failed call leaves the value and flag unchanged.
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
      // Reports whether a value was set explicitly, not whether it is non-null. After
      // setUserAccount(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default rather than this null. For
      // base, fenrolorAppBase and accountsContext that means build() fails until they are set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because the userAccount union includes null. Setting null
      // marks the field as set, and build() keeps that null.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder clearUserAccount() {
      // After clearing, build() still yields null, because null is this field's schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder setAccountsContext(com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.accounts.AccountsClickSkip.Builder clearAccountsContext() {
      // As with the other required fields, clearing accountsContext makes build() fail until a new
      // value is set.
      accountsContext = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each unset field is resolved from the schema default in this method, not at the time the
     * builder is created.
     */
    @Override
    public AccountsClickSkip build() {
      try {
        AccountsClickSkip record = new AccountsClickSkip();
        // An unset field falls back to its schema default. Only userAccount (default null) has
        // one, so building without setting base, fenrolorAppBase or accountsContext makes
        // defaultValue fail, and the catch below rethrows that failure.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.accountsContext = fieldSetFlags()[3] ? this.accountsContext : (com.fenrolor.beacon.fenrolor.app.entity.accounts.AccountsContext) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including a missing default, as an unchecked AvroRuntimeException, so
        // build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
