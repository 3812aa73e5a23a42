package com.fenrolor.beacon.fenrolor.app.event.localNotifications;


@org.apache.avro.specific.AvroGenerated
public class LocalNotificationNearbyMerchantsClickToListing extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 4 used by get, put and the builder's
   * fields()[n] lookups. Reordering or inserting a field means renumbering all of them. base,
   * fenrolorAppBase and searchRadius have no default value, userAccount defaults to null, and
   * merchantsNearestToFurthest defaults to an empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalNotificationNearbyMerchantsClickToListing\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.localNotifications\",\"doc\":\"Major Feature: Local Notifications Minor Feature: None Action: Click Target Entity: In Store Notification This event is fired when a user walks into a geofence set up, and recieves a local notification for flyers from stores nearby and clicks the notification.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Cartly mobile application as run in iOS/Android code. ReebeeApp: The Dealwise mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Cartly application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Cartly Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Cartly Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Cartly App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Cartly App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the cartly app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Cartly ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchantsNearestToFurthest\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"default\":[]},{\"name\":\"searchRadius\",\"type\":{\"type\":\"record\",\"name\":\"NotificationSearchRadius\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.notification\",\"doc\":\"radius in meters used when searching for proximity related things\",\"fields\":[{\"name\":\"radius\",\"type\":\"long\",\"doc\":\"search radius in meters\",\"default\":-1}]}}]}");
  /**
   * Static accessor for the same schema instance that getSchema returns, for callers that have no
   * record in hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Direct field access is deprecated in favour of the getters and setters. Neither path validates
   * or copies the value.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account, may be null. */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Merchants ordered from nearest to furthest. */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchantsNearestToFurthest;
  /** Search radius in meters. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocalNotificationNearbyMerchantsClickToListing() {}

  /**
   * All-args constructor.
   * @param base The base record.
   * @param fenrolorAppBase The app base record.
   * @param userAccount The user account, may be null.
   * @param merchantsNearestToFurthest Merchants ordered from nearest to furthest.
   * @param searchRadius Search radius in meters.
   */
  public LocalNotificationNearbyMerchantsClickToListing(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchantsNearestToFurthest, com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius) {
    // Stores each argument by reference with no null or schema check. A null base, fenrolorAppBase or
    // searchRadius is only caught later, when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchantsNearestToFurthest = merchantsNearestToFurthest;
    this.searchRadius = searchRadius;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$){
    // Indices follow the schema field order: 0 base, 1 fenrolorAppBase, 2 userAccount, 3
    // merchantsNearestToFurthest, 4 searchRadius.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchantsNearestToFurthest;
    case 4: return searchRadius;
    // Any index outside 0 to 4 is rejected rather than ignored, so a schema with more fields than
    // this class fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Used by Avro readers to fill fields by position. The cast throws ClassCastException if a
    // value of the wrong type reaches an index.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    // The list element type is not checked at this cast. A list holding non-Merchant items only
    // fails when an element is read.
    case 3: merchantsNearestToFurthest = (java.util.List<com.fenrolor.beacon.common.entity.Merchant>)value$; break;
    case 4: searchRadius = (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius)value$; break;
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
    // Unlike Builder.setBase, this setter skips schema validation, so null is accepted here even
    // though the field is not nullable.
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
   * @return The user account, may be null.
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
   * Gets the value of the 'merchantsNearestToFurthest' field.
   * @return Merchants ordered from nearest to furthest.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchantsNearestToFurthest() {
    return merchantsNearestToFurthest;
  }

  /**
   * Sets the value of the 'merchantsNearestToFurthest' field.
   * @param value the value to set.
   */
  public void setMerchantsNearestToFurthest(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
    this.merchantsNearestToFurthest = value;
  }

  /**
   * Gets the value of the 'searchRadius' field.
   * @return Search radius in meters.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius getSearchRadius() {
    return searchRadius;
  }

  /**
   * Sets the value of the 'searchRadius' field.
   * @param value the value to set.
   */
  public void setSearchRadius(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius value) {
    this.searchRadius = value;
  }

  /**
   * Creates a new LocalNotificationNearbyMerchantsClickToListing RecordBuilder.
   * @return A new LocalNotificationNearbyMerchantsClickToListing RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder newBuilder() {
    // An empty builder with every field unset. build() then fills each field from its schema
    // default.
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder();
  }

  /**
   * Creates a new LocalNotificationNearbyMerchantsClickToListing RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LocalNotificationNearbyMerchantsClickToListing RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder(other);
  }

  /**
   * Creates a new LocalNotificationNearbyMerchantsClickToListing RecordBuilder by copying an existing LocalNotificationNearbyMerchantsClickToListing instance.
   * @param other The existing instance to copy.
   * @return A new LocalNotificationNearbyMerchantsClickToListing RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing other) {
    return new com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder(other);
  }

  /**
   * RecordBuilder for LocalNotificationNearbyMerchantsClickToListing instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalNotificationNearbyMerchantsClickToListing>
    implements org.apache.avro.data.RecordBuilder<LocalNotificationNearbyMerchantsClickToListing> {

    /**
     * Builder-side copies of the record fields. They are only meaningful when the matching
     * fieldSetFlags() entry is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private java.util.List<com.fenrolor.beacon.common.entity.Merchant> merchantsNearestToFurthest;
    private com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius searchRadius;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder other) {
      // super(other) carries over the other builder's state. Each field is then deep-copied so the
      // two builders share no nested records or lists.
      super(other);
      // isValidValue is false for null on a field whose schema does not allow null. Such a field
      // stays unset here and falls back to its default in build().
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is a union with null, so a null value still counts as valid and is marked as
      // set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      // The list is deep-copied, so later changes to the source builder's list do not show up in
      // this one.
      if (isValidValue(fields()[3], other.merchantsNearestToFurthest)) {
        this.merchantsNearestToFurthest = data().deepCopy(fields()[3].schema(), other.merchantsNearestToFurthest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchRadius)) {
        this.searchRadius = data().deepCopy(fields()[4].schema(), other.searchRadius);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LocalNotificationNearbyMerchantsClickToListing instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing other) {
            // Starts from a fresh schema-bound builder, because a record carries no set-flags to
            // inherit. Only the checks below decide which fields count as set.
            super(SCHEMA$);
      // A record made with the no-arg constructor has null fields. Non-nullable ones are left
      // unset and take schema defaults when built.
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
      if (isValidValue(fields()[3], other.merchantsNearestToFurthest)) {
        this.merchantsNearestToFurthest = data().deepCopy(fields()[3].schema(), other.merchantsNearestToFurthest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.searchRadius)) {
        this.searchRadius = data().deepCopy(fields()[4].schema(), other.searchRadius);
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when given null for a non-nullable field. base cannot
      // be cleared by setting null; use clearBase.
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder clearBase() {
      // Clearing resets the flag, so build() uses the schema default rather than null. For base
      // there is no default, so build() then fails.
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account, may be null.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account, may be null.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation here because the field is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchantsNearestToFurthest' field.
      * Merchants ordered from nearest to furthest.
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Merchant> getMerchantsNearestToFurthest() {
      return merchantsNearestToFurthest;
    }

    /**
      * Sets the value of the 'merchantsNearestToFurthest' field.
      * Merchants ordered from nearest to furthest.
      * @param value The value of 'merchantsNearestToFurthest'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder setMerchantsNearestToFurthest(java.util.List<com.fenrolor.beacon.common.entity.Merchant> value) {
      // The list is stored by reference, not copied. Changes the caller makes to it afterwards are
      // visible in the built record.
      validate(fields()[3], value);
      this.merchantsNearestToFurthest = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantsNearestToFurthest' field has been set.
      * @return True if the 'merchantsNearestToFurthest' field has been set, false otherwise.
      */
    public boolean hasMerchantsNearestToFurthest() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchantsNearestToFurthest' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder clearMerchantsNearestToFurthest() {
      merchantsNearestToFurthest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchRadius' field.
      * Search radius in meters.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius getSearchRadius() {
      return searchRadius;
    }

    /**
      * Sets the value of the 'searchRadius' field.
      * Search radius in meters.
      * @param value The value of 'searchRadius'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder setSearchRadius(com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius value) {
      // Passing null fails validation, since searchRadius is a plain record with no null branch.
      validate(fields()[4], value);
      this.searchRadius = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'searchRadius' field has been set.
      * @return True if the 'searchRadius' field has been set, false otherwise.
      */
    public boolean hasSearchRadius() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'searchRadius' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.localNotifications.LocalNotificationNearbyMerchantsClickToListing.Builder clearSearchRadius() {
      // After clearing, build() needs a default for searchRadius and the schema gives none, so
      // build() throws until the field is set again.
      searchRadius = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LocalNotificationNearbyMerchantsClickToListing build() {
      // Each unset field falls back to defaultValue. Any failure in resolving or copying a default
      // ends up in the catch below.
      try {
        // Fields are assigned directly on a fresh instance, so the record's own setters and
        // constructor checks play no part.
        LocalNotificationNearbyMerchantsClickToListing record = new LocalNotificationNearbyMerchantsClickToListing();
        // base, fenrolorAppBase and searchRadius have no schema default. If any of them was never
        // set, build() throws instead of returning a partial record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to its schema default, null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // An unset merchant list resolves to the schema default, an empty list, never null. The
        // nearest-to-furthest order is whatever order the caller supplied.
        record.merchantsNearestToFurthest = fieldSetFlags()[3] ? this.merchantsNearestToFurthest : (java.util.List<com.fenrolor.beacon.common.entity.Merchant>) defaultValue(fields()[3]);
        record.searchRadius = fieldSetFlags()[4] ? this.searchRadius : (com.fenrolor.beacon.fenrolor.app.entity.notification.NotificationSearchRadius) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every exception, checked or not, is rethrown wrapped as AvroRuntimeException, so callers
        // see one unchecked type for a missing default or a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
