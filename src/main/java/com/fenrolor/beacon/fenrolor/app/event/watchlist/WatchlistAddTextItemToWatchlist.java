package com.fenrolor.beacon.fenrolor.app.event.watchlist;


/** Major Feature: Watchlist
Minor Feature: NA
Action: Add text item
Target Entity: Watchlist

Fired when a user adds a text item to the watchlist */
@org.apache.avro.specific.AvroGenerated
public class WatchlistAddTextItemToWatchlist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" here fixes the indices used throughout: 0 base, 1 fenrolorAppBase, 2
   * userAccount, 3 text. get, put, fields() and fieldSetFlags() all depend on it, so reordering or
   * inserting a field means renumbering every switch case and array index below. Only userAccount
   * is a union with null; base, fenrolorAppBase and text must be non-null to serialize.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WatchlistAddTextItemToWatchlist\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.watchlist\",\"doc\":\"Major Feature: Watchlist Minor Feature: NA Action: Add text item Target Entity: Watchlist Fired when a user adds a text item to the watchlist\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"text\",\"type\":\"string\",\"doc\":\"The text of the item that was added\",\"default\":\"FenrolorAvroDefault\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct writes to these fields skip the validation the Builder applies. Prefer the setters or
   * the Builder.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.lang.CharSequence text;

  /**
   * Default constructor.
   */
  public WatchlistAddTextItemToWatchlist() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param text The new value for text
   */
  public WatchlistAddTextItemToWatchlist(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.lang.CharSequence text) {
    // Values are stored as given, with no validation or copying. A null base, fenrolorAppBase or text
    // is accepted here and only fails later when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.text = text;
  }

  /**
   * Every instance returns the same shared schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Indices must match the schema field order. Index 2 may return null because userAccount is
    // nullable. The others return null only if they were never assigned.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return text;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong class fails here with
    // ClassCastException, and any index outside 0 to 3 throws "Bad index".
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
   * Gets the value of the 'text' field.
   * @return The value of the 'text' field.
   */
  public java.lang.CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * @param value the value to set.
   */
  public void setText(java.lang.CharSequence value) {
    this.text = value;
  }

  /**
   * Creates a new WatchlistAddTextItemToWatchlist RecordBuilder.
   * @return A new WatchlistAddTextItemToWatchlist RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder newBuilder() {
    // The int argument only selects the public constructor; the value 0 has no effect.
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder(0);
  }

  /**
   * Creates a new WatchlistAddTextItemToWatchlist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WatchlistAddTextItemToWatchlist RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder(other, 0);
  }

  /**
   * Creates a new WatchlistAddTextItemToWatchlist RecordBuilder by copying an existing WatchlistAddTextItemToWatchlist instance.
   * @param other The existing instance to copy.
   * @return A new WatchlistAddTextItemToWatchlist RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist other) {
    return new com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder(other, 0);
  }

  /**
   * RecordBuilder for WatchlistAddTextItemToWatchlist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WatchlistAddTextItemToWatchlist>
    implements org.apache.avro.data.RecordBuilder<WatchlistAddTextItemToWatchlist> {

    /**
     * These mirror the record's fields but stay distinct until build(). fieldSetFlags() records
     * which ones were assigned, so an explicit null can be told apart from never set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.lang.CharSequence text;

    /** Creates a new Builder; the int argument is ignored. */
    public Builder(int i) {
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder other, int i) {
      this(other);
    }

    /** Creates a Builder by copying an existing instance; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist other, int i) {
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder other) {
      // super(other) carries over the source builder's state. Each field that passes isValidValue
      // is deep-copied and marked set, so later changes to nested records in one builder do not
      // reach the other.
      super(other);
      // A value that fails isValidValue, such as null for base, is skipped rather than copied as
      // null.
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

    /**
     * Creates a Builder by copying an existing WatchlistAddTextItemToWatchlist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist other) {
            // Starts from the schema alone, so a field is marked set only when the instance holds
            // a valid value. A null in a non-nullable field leaves that field unset, and build()
            // then applies its default or fails.
            super(com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.SCHEMA$);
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Setting null on base fails validation here, since base is not nullable. The flag is set
      // only after validation passes, so a rejected value leaves the builder unchanged.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() uses the schema default instead
      // of null.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null is a legal value for userAccount. Setting it explicitly marks the field set, which
      // gives the same result at build time as leaving it unset.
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
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'text' field.
      * @return The value.
      */
    public java.lang.CharSequence getText() {
      return text;
    }

    /**
      * Sets the value of the 'text' field.
      * @param value The value of 'text'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder setText(java.lang.CharSequence value) {
      // Validation rejects null here because text is a plain string, not a union with null.
      validate(fields()[3], value);
      this.text = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'text' field has been set.
      * @return True if the 'text' field has been set, false otherwise.
      */
    public boolean hasText() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'text' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.watchlist.WatchlistAddTextItemToWatchlist.Builder clearText() {
      // After clearing, build() stores "FenrolorAvroDefault" for text, not null.
      text = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public WatchlistAddTextItemToWatchlist build() {
      try {
        // A fresh record is filled from flags and defaults. The builder keeps its own references
        // to nested values, so both share those objects after building.
        WatchlistAddTextItemToWatchlist record = new WatchlistAddTextItemToWatchlist();
        // Every unset field falls back to the schema default. base and fenrolorAppBase have no
        // default in the schema, so building without setting both fails. userAccount falls back to
        // null. text falls back to the literal "FenrolorAvroDefault".
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // The default is null, matching the union's first branch.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.text = fieldSetFlags()[3] ? this.text : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing required default or a cast
        // mismatch, is rethrown unchecked as AvroRuntimeException, so callers see one exception
        // type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
