package com.fenrolor.beacon.fenrolor.app.event.onboarding;


/** Major Feature:
Onboarding
Minor Feature:
None
Action:
Click
Target Entity:
SkipWatchlistItems
This event is fired when an user clicks the Skip button on the watchlist items screen. Beacon sends array of watchlist items selected and total number of watchlist items selected. */
@org.apache.avro.specific.AvroGenerated
public class OnboardingClickSkipWatchlistItems extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes the indexes 0 to 4 used by get, put, fields() and
   * fieldSetFlags(): base, fenrolorAppBase, userAccount, items, numItems. Reordering fields here
   * without changing those switches and arrays sends values to the wrong slots. Field defaults
   * from this schema are items = [], numItems = -1 and userAccount = null; base and fenrolorAppBase
   * have none.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnboardingClickSkipWatchlistItems\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: SkipWatchlistItems This event is fired when an user clicks the Skip button on the watchlist items screen. Beacon sends array of watchlist items selected and total number of watchlist items selected.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"WatchlistItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.watchlist\",\"doc\":\"The name of the Watchlist item. This is its own parameter as some events only refer to the item name\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the watchlist item\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Array of watchlist items selected.\",\"default\":[]},{\"name\":\"numItems\",\"type\":\"int\",\"doc\":\"Total number of watchlist items selected.\",\"default\":-1}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> items;
  /**
   * This is a primitive int, so it is never null. The default constructor leaves it at 0, while a
   * builder that never sets it produces -1, the schema default.
   */
  @Deprecated public int numItems;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public OnboardingClickSkipWatchlistItems() {}

  /**
   * All-args constructor.
   * @param base The value for field <code>base</code>
   * @param fenrolorAppBase The value for field <code>fenrolorAppBase</code>
   * @param userAccount The value for field <code>userAccount</code>
   * @param items The value for field <code>items</code>
   * @param numItems The value for field <code>numItems</code>
   */
  public OnboardingClickSkipWatchlistItems(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> items, java.lang.Integer numItems) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.items = items;
    // Unboxing a null numItems throws NullPointerException here, because the field is a primitive
    // int.
    this.numItems = numItems;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return items;
    // numItems is boxed to an Integer on the way out.
    case 4: return numItems;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: items = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem>)value$; break;
    // A null value$ throws NullPointerException when it is unboxed into the int field.
    case 4: numItems = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'items' field.
   * @return The value of the 'items' field.
   */
  public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> getItems() {
    return items;
  }

  /**
   * Sets the value of the 'items' field.
   * @param value the value to set.
   */
  public void setItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> value) {
    // No copy is made, so later changes to the caller's list show up in this record. Nothing
    // checks that numItems matches the list size.
    this.items = value;
  }

  /**
   * Gets the value of the 'numItems' field.
   * @return The value of the 'numItems' field.
   */
  public java.lang.Integer getNumItems() {
    return numItems;
  }

  /**
   * Sets the value of the 'numItems' field.
   * @param value the value to set.
   */
  public void setNumItems(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.numItems = value;
  }

  /**
   * Creates a new OnboardingClickSkipWatchlistItems RecordBuilder.
   * @return A new OnboardingClickSkipWatchlistItems RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder();
  }

  /**
   * Creates a new OnboardingClickSkipWatchlistItems RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OnboardingClickSkipWatchlistItems RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder(other);
  }

  /**
   * Creates a new OnboardingClickSkipWatchlistItems RecordBuilder by copying an existing OnboardingClickSkipWatchlistItems instance.
   * @param other The existing instance to copy.
   * @return A new OnboardingClickSkipWatchlistItems RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems other) {
    return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder(other);
  }

  /**
   * RecordBuilder for OnboardingClickSkipWatchlistItems instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnboardingClickSkipWatchlistItems>
    implements org.apache.avro.data.RecordBuilder<OnboardingClickSkipWatchlistItems> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> items;
    private int numItems;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build() uses schema defaults for any field that is never
      // set.
      super(OnboardingClickSkipWatchlistItems.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder other) {
      super(other);
      // A field is copied and marked set only if its value passes isValidValue for that field's
      // schema. Anything else stays unset, and build() falls back to the default or fails.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy keeps the new builder from sharing nested records or lists with the builder it
        // copies, so changes to one do not reach the other.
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
      // numItems is boxed for the check and the copy, then unboxed back into the int field.
      if (isValidValue(fields()[4], other.numItems)) {
        this.numItems = data().deepCopy(fields()[4].schema(), other.numItems);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OnboardingClickSkipWatchlistItems instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems other) {
            // This starts from the bare schema, not from another builder, so the only fields
            // marked set are the ones copied below.
            super(OnboardingClickSkipWatchlistItems.SCHEMA$);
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
      // A record built with the default constructor holds 0 here, which is a valid int. That 0 is
      // copied and marked set, so the -1 default does not apply.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for base, because its schema is not a union with null. Only
      // userAccount accepts null among the record and list fields.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not the value, decides whether build() uses this value or the schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder clearBase() {
      // Once the flag is false, build() looks for a default for base. The schema gives none, so
      // build() throws unless base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // The union ["null", UserAccount] allows null here. Leaving the field unset gives the same
      // null through the schema default.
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
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'items' field.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> getItems() {
      return items;
    }

    /**
      * Sets the value of the 'items' field.
      * @param value The value of 'items'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder setItems(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem> value) {
      // Null is rejected, but an empty list is accepted. The list is kept by reference, not
      // copied, so the built record shares it with the caller.
      validate(fields()[3], value);
      this.items = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'items' field has been set.
      * @return True if the 'items' field has been set, false otherwise.
      */
    public boolean hasItems() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'items' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder clearItems() {
      items = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'numItems' field.
      * @return The value.
      */
    public java.lang.Integer getNumItems() {
      return numItems;
    }

    /**
      * Sets the value of the 'numItems' field.
      * @param value The value of 'numItems'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder setNumItems(int value) {
      // numItems is independent of items. For example, setting three items without calling
      // setNumItems builds a record with numItems = -1.
      validate(fields()[4], value);
      this.numItems = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'numItems' field has been set.
      * @return True if the 'numItems' field has been set, false otherwise.
      */
    public boolean hasNumItems() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'numItems' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickSkipWatchlistItems.Builder clearNumItems() {
      // Only the flag is dropped, because an int field cannot hold null. build() then ignores the
      // stored value and writes the schema default -1.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * build() fills each field from the builder if its flag is set, and otherwise from the schema
     * default. base and fenrolorAppBase have no default, so leaving either unset makes this call
     * fail. Any exception, including a failed default lookup or a bad cast, is rethrown as
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public OnboardingClickSkipWatchlistItems build() {
      try {
        OnboardingClickSkipWatchlistItems record = new OnboardingClickSkipWatchlistItems();
        // A fresh record is filled field by field, so the default constructor's 0 for numItems
        // never survives into the result.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // When items is unset, the schema default [] gives an empty list, not null.
        record.items = fieldSetFlags()[3] ? this.items : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.watchlist.WatchlistItem>) defaultValue(fields()[3]);
        // When numItems is unset, the default -1 unboxes into the int field.
        record.numItems = fieldSetFlags()[4] ? this.numItems : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
