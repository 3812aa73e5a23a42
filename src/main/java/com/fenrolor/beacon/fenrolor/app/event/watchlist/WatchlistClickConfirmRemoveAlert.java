package com.fenrolor.beacon.fenrolor.app.event.watchlist;


import org.apache.avro.specific.AvroGenerated;

/** Fired when a user clicks the Turn off alerts in the dialog. */
@AvroGenerated
public class WatchlistClickConfirmRemoveAlert extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 3 used by get, put and fields()[i]. Moving a field in
   * this JSON without updating those switches would read and write the wrong member. Only
   * userAccount (nullable, default null) and text (default "FenrolorAvroDefault") carry record-level
   * defaults. base and fenrolorAppBase have none, so a builder must be given them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WatchlistClickConfirmRemoveAlert\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.watchlist\",\"doc\":\"Major Feature: Watchlist Minor Feature: NA Action: Click Target Entity: Turn off deal alerts dialog Fired when a user clicks the Turn off alerts in the dialog.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"text\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The constructors and put write these public fields directly, with no schema check. A null in
   * base, fenrolorAppBase or text is only rejected later, when something validates or serializes the
   * record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.lang.CharSequence text;

  /**
   * Default constructor.
   */
  public WatchlistClickConfirmRemoveAlert() {}

  /**
   * All-args constructor.
   */
  public WatchlistClickConfirmRemoveAlert(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.CharSequence text) {
    // Arguments are stored as given, null included. As with the no-argument constructor, no schema
    // default fills a missing value, unlike the Builder.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.text = text;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index order must match the schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 text.
   * Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are not checked against the schema. A value of the wrong class fails with
   * ClassCastException, and an index outside 0 to 3 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: text = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'text' field.
   */
  public java.lang.CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    // Unlike the Builder's setText, this stores null without a check, although text is a
    // non-nullable string in the schema.
    this.text = value;
  }

  /**
   * Creates a new WatchlistClickConfirmRemoveAlert RecordBuilder.
   * @return A new WatchlistClickConfirmRemoveAlert RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder();
  }

  /**
   * Creates a new WatchlistClickConfirmRemoveAlert RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WatchlistClickConfirmRemoveAlert RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder other) {
    // The new builder takes the other builder's values and set flags. Each valid value is
    // deep-copied, so later changes to nested records in one builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder(other);
  }

  /**
   * Creates a new WatchlistClickConfirmRemoveAlert RecordBuilder by copying an existing WatchlistClickConfirmRemoveAlert instance.
   * @param other The existing instance to copy.
   * @return A new WatchlistClickConfirmRemoveAlert RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert other) {
    // Only fields whose current value passes the schema are copied and marked set. A null base,
    // fenrolorAppBase or text in the source stays unset, so build() then looks for a schema default.
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder(other);
  }

  /**
   * RecordBuilder for WatchlistClickConfirmRemoveAlert instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WatchlistClickConfirmRemoveAlert>
    implements org.apache.avro.data.RecordBuilder<WatchlistClickConfirmRemoveAlert> {

    /**
     * Each slot pairs with fieldSetFlags() at the same index. build() uses the flag, not a null
     * check, to choose between this value and the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.lang.CharSequence text;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder other) {
      // super(other) carries over the schema and the set flags. The checks below then deep-copy
      // each value that is valid for its field.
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
      if (isValidValue(fields()[3], other.text)) {
        this.text = data().deepCopy(fields()[3].schema(), other.text);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing WatchlistClickConfirmRemoveAlert instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert other) {
            // All flags start cleared here. A field the instance holds as null where the schema
            // forbids it is left unset rather than copied.
            super(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.SCHEMA$);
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
      if (isValidValue(fields()[3], other.text)) {
        this.text = data().deepCopy(fields()[3].schema(), other.text);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base is not a nullable type, so validate throws AvroRuntimeException for null. The flag is
      // set only after the check passes.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default.
      // base has none, so build() then fails.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation because userAccount is a union with null. The flag is still set, so
      // build() keeps the explicit null.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'text' field */
    public java.lang.CharSequence getText() {
      return text;
    }

    /** Sets the value of the 'text' field */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder setText(java.lang.CharSequence value) {
      // text is a plain string, so null is rejected here. Leave it unset instead to get the
      // "FenrolorAvroDefault" default from build().
      validate(fields()[3], value);
      this.text = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'text' field has been set */
    public boolean hasText() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'text' field */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistClickConfirmRemoveAlert.Builder clearText() {
      text = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public WatchlistClickConfirmRemoveAlert build() {
      try {
        WatchlistClickConfirmRemoveAlert record = new WatchlistClickConfirmRemoveAlert();
        // An unset field with no schema default makes defaultValue throw. base and fenrolorAppBase
        // are such fields, so both must be set before building.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // Unset text gets the schema default "FenrolorAvroDefault", and unset userAccount gets null.
        record.text = fieldSetFlags()[3] ? this.text : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults reaches the caller as an AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
