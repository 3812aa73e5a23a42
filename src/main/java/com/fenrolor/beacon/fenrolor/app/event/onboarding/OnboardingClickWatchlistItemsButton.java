package com.fenrolor.beacon.fenrolor.app.event.onboarding;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Onboarding
 * Minor Feature: None
 * Action: Click
 * Target Entity: WatchlistItemsButton
 *
 * This event is fired when an user clicks the Continue button
 * on the watchlist items screen.  Beacon sends array of watchlist
 * items selected and total number of watchlist items selected.
 */
@AvroGenerated
public class OnboardingClickWatchlistItemsButton extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the Builder's fields() array. Only
   * userAccount, items and numItems carry defaults at this level, so base and fenrolorAppBase must be
   * supplied before build.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickWatchlistItemsButton\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: WatchlistItemsButton This event is fired when an user clicks the Continue button on the watchlist items screen. Beacon sends array of watchlist items selected and total number of watchlist items selected.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"WatchlistItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.watchlist\",\"doc\":\"The name of the Watchlist item. This is its own parameter as some events only refer to the item name\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the watchlist item\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Array of watchlist items selected.\",\"default\":[]},{\"name\":\"numItems\",\"type\":\"int\",\"doc\":\"Total number of watchlist items selected.\",\"default\":-1}]}");
  /**
   * get and put read and write these fields directly, and the accessors below reach the same
   * storage.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Array of watchlist items selected. */
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> items;
  /** Total number of watchlist items selected. */
  @Deprecated public int numItems;

  /**
   * Returns the schema of this record class.
   * @return The record schema
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder}.
   */
  public OnboardingClickWatchlistItemsButton() {}

  /**
   * All-args constructor.
   * @param base The base beacon parameters
   * @param fenrolorAppBase The Fenrolor App beacon parameters
   * @param userAccount The user account
   * @param items Array of watchlist items selected.
   * @param numItems Total number of watchlist items selected.
   */
  public OnboardingClickWatchlistItemsButton(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> items, java.lang.Integer numItems) {
    // The references are stored as given, so the record shares the caller's list and nested
    // records. No copy or null check happens here.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.items = items;
    // numItems is a primitive int, so passing a null Integer throws NullPointerException on
    // unboxing.
    this.numItems = numItems;
  }

  /**
   * Every instance returns the same shared schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: base, fenrolorAppBase, userAccount, items, numItems.
    // Reordering the schema without these cases makes readers and writers swap fields.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return items;
    case 4: return numItems;
    // Any index outside 0..4 means the schema and this class disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of another type at this position fails with ClassCastException.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: items = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem>)value$; break;
    // A null value throws NullPointerException here rather than storing null in the int field.
    case 4: numItems = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of 'base'
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the Builder setter, this one stores the value without checking it against the schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The value of 'fenrolorAppBase'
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
   * @return The value of 'userAccount'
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
   * Gets the value of the 'items' field.
   * @return Array of watchlist items selected.
   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> getItems() {
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   * Array of watchlist items selected.
   * @param value the value to set.
   */
  public void setItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> value) {
    this.items = value;
  }

  /**
   * Gets the value of the 'numItems' field.
   * @return Total number of watchlist items selected.
   */
  public java.lang.Integer getNumItems() {
    // Boxes the primitive, so this never returns null. A record made with the no-arg constructor
    // reports 0 here, not the schema default of -1.
    return numItems;
  }

  /**
   * Sets the value of the 'numItems' field.
   * Total number of watchlist items selected.
   * @param value the value to set.
   */
  public void setNumItems(java.lang.Integer value) {
    // A null value throws NullPointerException when unboxed into the int field.
    this.numItems = value;
  }

  /**
   * Creates a new OnboardingClickWatchlistItemsButton RecordBuilder.
   * @return A new OnboardingClickWatchlistItemsButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder();
  }
  
  /**
   * Creates a new OnboardingClickWatchlistItemsButton RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingClickWatchlistItemsButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder(other);
  }
  
  /**
   * Creates a new OnboardingClickWatchlistItemsButton RecordBuilder by copying an existing OnboardingClickWatchlistItemsButton instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingClickWatchlistItemsButton RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder(other);
  }
  
  /**
   * RecordBuilder for OnboardingClickWatchlistItemsButton instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingClickWatchlistItemsButton>
    implements org.apache.avro.data.RecordBuilder<OnboardingClickWatchlistItemsButton> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Array of watchlist items selected. */
    private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> items;
    /** Total number of watchlist items selected. */
    private int numItems;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts unset, so build uses schema defaults for any field never given a set
      // call.
      super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder other) {
      // Takes the other builder's state first, then each accepted value is copied deeply below.
      super(other);
      // Only values the field schema accepts are copied. A null base or fenrolorAppBase fails
      // isValidValue and stays unset, while a null userAccount passes because its type is a union
      // with null.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so the new builder shares no nested records or item list with the source.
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
      if (isValidValue(fields()[3], other.items)) {
        this.items = data().deepCopy(fields()[3].schema(), other.items);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.numItems)) {
        // The int is boxed before the check, so it is never null, and this field is always copied
        // and marked set.
        this.numItems = data().deepCopy(fields()[4].schema(), other.numItems);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OnboardingClickWatchlistItemsButton instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton other) {
            // Starts with every flag clear. Only values accepted below become set, and build fills
            // the rest from defaults.
            super(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.SCHEMA$);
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
      if (isValidValue(fields()[3], other.items)) {
        this.items = data().deepCopy(fields()[3].schema(), other.items);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.numItems)) {
        this.numItems = data().deepCopy(fields()[4].schema(), other.numItems);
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Throws AvroRuntimeException for null, since base is neither a union with null nor has a
      // default.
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
      // True after a set call and false after the matching clear, whatever value was stored.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder clearBase() {
      // Clearing drops the flag, so build falls back to the schema default. base has none, so
      // build will then fail.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation because userAccount is a union of null and UserAccount, and
      // hasUserAccount then reports true with a null value.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder clearUserAccount() {
      // With the flag cleared, build supplies the schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'items' field.
      * Array of watchlist items selected.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> getItems() {
      return items;
    }

    /**
      * Sets the value of the 'items' field.
      * Array of watchlist items selected.
      * @param value The value of 'items'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder setItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> value) {
      // validate lets null through because items has a schema default. The flag is still set, so
      // build hands the null to the record instead of the empty-array default.
      validate(fields()[3], value);
      this.items = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'items' field has been set.
      * Array of watchlist items selected.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'items' field.
      * Array of watchlist items selected.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder clearItems() {
      // With the flag cleared, build supplies an empty list from the schema default.
      items = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'numItems' field.
      * Total number of watchlist items selected.
      * @return The value.
      */
    public java.lang.Integer getNumItems() {
      return numItems;
    }

    /**
      * Sets the value of the 'numItems' field.
      * Total number of watchlist items selected.
      * @param value The value of 'numItems'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder setNumItems(int value) {
      validate(fields()[4], value);
      this.numItems = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'numItems' field has been set.
      * Total number of watchlist items selected.
      * @return True if the 'numItems' field has been set, false otherwise.
      */
    public boolean hasNumItems() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'numItems' field.
      * Total number of watchlist items selected.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickWatchlistItemsButton.Builder clearNumItems() {
      // The stored int is left as it is. With the flag false, build ignores it and uses the schema
      // default of -1.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public OnboardingClickWatchlistItemsButton build() {
      try {
        OnboardingClickWatchlistItemsButton record = new OnboardingClickWatchlistItemsButton();
        // base has no default in the schema, so building without setBase makes defaultValue fail,
        // and the catch below turns that into an AvroRuntimeException. The same holds for
        // fenrolorAppBase.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // A list passed to setItems goes into the record as is, so later changes to it show in the
        // built record.
        record.items = fieldSetFlags()[3] ? this.items : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem>) defaultValue(fields()[3]);
        // An unset numItems builds as -1 from the schema default, not 0. A builder given three
        // items but no setNumItems call yields numItems -1, because nothing here derives the count
        // from items.size().
        record.numItems = fieldSetFlags()[4] ? this.numItems : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (java.lang.Exception e) {
        // Wraps any failure, including a missing default or a bad cast, so build only throws
        // unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
