package com.fenrolor.beacon.fenrolor.app.event.settings;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;

/** Major Feature: Settings Minor Feature: None Action: Click Target Entity: My Cards Cell This event is fired when a user clicks the My Cards button in app Settings. */
@org.apache.avro.specific.AvroGenerated
public class SettingsClickMyCards extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and the same instance is returned by
   * getClassSchema() and getSchema(). It embeds the full Base, FenrolorAppBase and UserAccount
   * definitions, so the record can be read and written without other schemas. Only 'userAccount'
   * declares a default, null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettingsClickMyCards\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.settings\",\"doc\":\"Major Feature: Settings Minor Feature: None Action: Click Target Entity: My Cards Cell This event is fired when a user clicks the My Cards button in app Settings.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Base beacon properties */
  @Deprecated
  public com.fenrolor.beacon.common.entity.Base base;

  /** FenrolorAppBase record */
  @Deprecated
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

  /** UserAccount record */
  @Deprecated
  public com.fenrolor.beacon.common.entity.UserAccount userAccount;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public SettingsClickMyCards() {}

  /**
   * All-args constructor.
   *
   * @param base Base beacon properties
   * @param fenrolorAppBase FenrolorAppBase record
   * @param userAccount UserAccount record
   */
  public SettingsClickMyCards(
      Base base,
      com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase,
      UserAccount userAccount) {
    // Stores the given references as they are, with no validation and no copying, unlike the
    // Builder.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Index 0 is base, 1 is fenrolorAppBase and 2 is userAccount, matching the field order in
    // SCHEMA$. Reordering the schema fields means changing these cases, put() and every
    // fields()[n] and fieldSetFlags()[n] in the Builder together. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
      case 0:
        return base;
      case 1:
        return fenrolorAppBase;
      case 2:
        return userAccount;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader passes values of the schema's record types, and a value of
    // another type throws ClassCastException. Index mapping is the same as in get().
    switch (field$) {
      case 0:
        base = (Base) value$;
        break;
      case 1:
        fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value$;
        break;
      case 2:
        userAccount = (UserAccount) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   *
   * @return Base beacon properties
   */
  public Base getBase() {
    // Returns the held reference, so changes to the returned object show in this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   *
   * @param value Base beacon properties
   */
  public void setBase(Base value) {
    // The record's own setters store the value without validation, so null or shared instances are
    // accepted here.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   *
   * @return FenrolorAppBase record
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   *
   * @param value FenrolorAppBase record
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   *
   * @return UserAccount record
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   *
   * @param value UserAccount record
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Creates a new SettingsClickMyCards RecordBuilder.
   *
   * @return A new SettingsClickMyCards RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder
      newBuilder() {
    // A new builder starts with every field flag unset.
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder();
  }

  /**
   * Creates a new SettingsClickMyCards RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new SettingsClickMyCards RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder newBuilder(
      com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder(other);
  }

  /**
   * Creates a new SettingsClickMyCards RecordBuilder by copying an existing SettingsClickMyCards
   * instance.
   *
   * @param other The existing instance to copy.
   * @return A new SettingsClickMyCards RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder newBuilder(
      com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards other) {
    // Throws NullPointerException when other is null, since the fields of other are read directly.
    return new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder(other);
  }

  /**
   * RecordBuilder for SettingsClickMyCards instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<SettingsClickMyCards>
      implements org.apache.avro.data.RecordBuilder<SettingsClickMyCards> {

    /** Base beacon properties */
    private com.fenrolor.beacon.common.entity.Base base;

    /** FenrolorAppBase record */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

    /** UserAccount record */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;

    /** Creates a new Builder */
    private Builder() {
      // The flags start unset, so every field uses its schema default in build() until a setter is
      // called.
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder other) {
      super(other);
      // The value is deep-copied so this builder never shares nested records with the builder it
      // copies. A field whose value the schema rejects, such as a null 'base', is skipped and
      // keeps the flag state taken over by super(other).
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
     * Creates a Builder by copying an existing SettingsClickMyCards instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(
        com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards other) {
      super(com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.SCHEMA$);
      // Only fields holding values the schema accepts are copied and flagged, so a record built
      // with the default constructor yields a builder with 'base' and 'fenrolorAppBase' unset. Deep
      // copies keep later edits on the builder from reaching the source instance.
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
     *
     * @return Base beacon properties
     */
    public Base getBase() {
      return base;
    }

    /**
     * Sets the value of the 'base' field.
     *
     * @param value Base beacon properties
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder setBase(
        Base value) {
      // validate() rejects values the field's schema does not accept. For 'base' that includes
      // null, because the field is a plain record, not a union with null.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'base' field has been set.
     *
     * @return True if the 'base' field has been set, false otherwise.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'base' field.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder clearBase() {
      // Resetting the flag matters more than nulling the value, because build() reads only the
      // flag to choose between this value and the schema default.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'fenrolorAppBase' field.
     *
     * @return FenrolorAppBase record
     */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
     * Sets the value of the 'fenrolorAppBase' field.
     *
     * @param value FenrolorAppBase record
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder setFenrolorAppBase(
        com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // As with 'base', null is rejected because 'fenrolorAppBase' is not a union with null.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'fenrolorAppBase' field has been set.
     *
     * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
     */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'fenrolorAppBase' field.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'userAccount' field.
     *
     * @return UserAccount record
     */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
     * Sets the value of the 'userAccount' field.
     *
     * @param value UserAccount record
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder setUserAccount(
        UserAccount value) {
      // The field is a union of null and UserAccount, so null passes validation. Setting null
      // still marks the field as set, and build() then uses null rather than the schema default.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'userAccount' field has been set.
     *
     * @return True if the 'userAccount' field has been set, false otherwise.
     */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'userAccount' field.
     *
     * @return This builder.
     */
    public com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SettingsClickMyCards build() {
      try {
        com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards record =
            new com.fenrolor.beacon.fenrolor.app.event.settings.SettingsClickMyCards();
        // A field whose flag is unset falls back to the default declared in SCHEMA$. The schema
        // gives 'base' and 'fenrolorAppBase' no default, so building without setting them fails,
        // while an unset 'userAccount' becomes null from its declared default.
        record.base =
            fieldSetFlags()[0]
                ? this.base
                : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase =
            fieldSetFlags()[1]
                ? this.fenrolorAppBase
                : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount =
            fieldSetFlags()[2]
                ? this.userAccount
                : (UserAccount) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or assigning fields is rethrown as
        // AvroRuntimeException, so callers see one unchecked exception type from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
