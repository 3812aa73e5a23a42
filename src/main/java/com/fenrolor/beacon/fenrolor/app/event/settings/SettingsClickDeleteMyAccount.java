package com.fenrolor.beacon.fenrolor.app.event.settings;

@org.apache.avro.specific.AvroGenerated
public class SettingsClickDeleteMyAccount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and the set
   * flags: base is 0, fenrolorAppBase is 1, userAccount is 2. Reordering fields here without changing
   * those indexes misroutes every access.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsClickDeleteMyAccount\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: Delete My Account Action: Click Target entity: Delete my account row of the collection view This event fires when a user clicks on the Delete my account row in app Settings \",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the builder's null checks and set flags. Writing them directly can
   * leave null in fields that the schema does not allow to be null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public SettingsClickDeleteMyAccount() {}

  /**
   * All-args constructor.
   */
  public SettingsClickDeleteMyAccount(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount) {
    // Stores the arguments as given. Nulls are accepted here even though the schema has no null
    // branch for any of these fields.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    // Only positions 0 to 2 exist; any other index throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Writes a field by its position in the schema.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast is the only check. A value of the wrong class throws ClassCastException, and null
    // is stored without complaint, unlike in the builder.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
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
    // Unlike Builder.setBase, this performs no validation and accepts null.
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
   * Creates a new SettingsClickDeleteMyAccount RecordBuilder.
   * @return A new SettingsClickDeleteMyAccount RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder newBuilder() {
    // A new builder starts with every field unset; all three must be supplied before build().
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder();
  }

  /**
   * Creates a new SettingsClickDeleteMyAccount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettingsClickDeleteMyAccount RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder(other);
  }

  /**
   * Creates a new SettingsClickDeleteMyAccount RecordBuilder by copying an existing SettingsClickDeleteMyAccount instance.
   * @param other The existing instance to copy.
   * @return A new SettingsClickDeleteMyAccount RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount other) {
    // Copies through the record-copy constructor, so the builder does not share nested objects
    // with the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder(other);
  }

  /**
   * RecordBuilder for SettingsClickDeleteMyAccount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsClickDeleteMyAccount>
    implements org.apache.avro.data.RecordBuilder<SettingsClickDeleteMyAccount> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build() on a fresh builder fails until all three are set.
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder other) {
      super(other);
      // A field is copied only when the source holds a value the schema accepts, so a null field
      // stays unset with its flag false. The deep copy keeps the new builder from sharing nested
      // records with the source builder.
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
    }

    /**
     * Creates a Builder by copying an existing SettingsClickDeleteMyAccount instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount other) {
            super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.SCHEMA$);
      // Applies the same per-field rule to an existing record: null fields are left unset, and the
      // rest are deep-copied and flagged as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // The field's type is a plain record with no null branch and no default, so null is rejected
      // here. When this throws, the stored value and its flag are left as they were.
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
      // True only after a successful set or a copy of a valid value; the clear method resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder clearBase() {
      // Clearing drops both the value and the flag. Because there is no default to fall back on,
      // build() fails until the field is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Same null rule as setBase; the value is stored as given, not copied.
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickDeleteMyAccount.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SettingsClickDeleteMyAccount build() {
      try {
        // The built record gets the builder's own nested objects, not copies. Later changes to
        // those objects show through both the builder and every record built from it.
        SettingsClickDeleteMyAccount record = new SettingsClickDeleteMyAccount();
        // A field whose flag is unset falls back to the schema default, but none of the three
        // top-level fields declares one. build() therefore fails with an AvroRuntimeException
        // unless base, fenrolorAppBase and userAccount have all been set or copied in.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a field with no value and no default, so callers only
        // ever see AvroRuntimeException from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
