package com.fenrolor.beacon.fenrolor.app.event.coupons;


@org.apache.avro.specific.AvroGenerated
public class CouponsClickCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the index used by get, put, fields() and
   * fieldSetFlags(): 0 base, 1 fenrolorAppBase, 2 userAccount, 3 coupon, 4 couponsContext, 5
   * couponsPositionContext. If the fields are reordered here, every one of those index switches
   * must change with them, or values are silently swapped. At this level only userAccount declares
   * a default (null). Defaults such as sequenceId -1 or tilePosition -1 apply only inside the
   * nested records. Position example from the schema: the second tile of the first collection is
   * collectionPosition 0, tilePosition 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsClickCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.coupons\",\"doc\":\"Major Feature: Coupons Minor Feature: None Action: Click Target Entity: Coupon This event is fired when a user clicks on a Coupon from the main Coupons tab or a Coupon listings screen that is being filtered by category or Loyalty Program.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"couponsContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about coupon events.It may be used to represent the state of the coupons tab (i.e. the currentlyfiltered category or loyalty program) or parameters associated directly with an event (e.g. which category was clicked for `CouponCategoriesClickCategory` or which loyalty program was clicked for `CouponCategoriesClickLoyaltyProgram`).\",\"fields\":[{\"name\":\"categoryName\",\"type\":[\"null\",\"string\"],\"doc\":\"The selected category. Null if there is none.\",\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"doc\":\"The selected loyalty program. Null if there is none.\",\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"couponsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}}]}");
  /**
   * Returns the same shared schema instance as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are public and writable directly. Neither they nor the record setters validate,
   * so nulls and shared references go in as given.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

  /**
   * Default constructor.
   */
  public CouponsClickCoupon() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param coupon The new value for coupon
   * @param couponsContext The new value for couponsContext
   * @param couponsPositionContext The new value for couponsPositionContext
   */
  public CouponsClickCoupon(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext, com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext) {
    // Stores each argument as given, with no copy and no null check, even for fields the schema
    // marks as non-nullable.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.couponsContext = couponsContext;
    this.couponsPositionContext = couponsPositionContext;
  }

  /**
   * Every instance reports the one static schema, so readers and writers see the field order
   * defined above.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * field$ must be 0 to 5 in schema field order. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    case 4: return couponsContext;
    case 5: return couponsPositionContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked by the compiler. A value of the wrong type for an index throws
   * ClassCastException at runtime.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 4: couponsContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext)value$; break;
    case 5: couponsPositionContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext)value$; break;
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
    // No validation here. Use the Builder for null checks against the schema.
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
   * Gets the value of the 'coupon' field.
   * @return The value of the 'coupon' field.
   */
  public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the 'coupon' field.
   * @param value the value to set.
   */
  public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
    // Stored by reference, so the caller and this record share the same Coupon object.
    this.coupon = value;
  }

  /**
   * Gets the value of the 'couponsContext' field.
   * @return The value of the 'couponsContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext getCouponsContext() {
    return couponsContext;
  }

  /**
   * Sets the value of the 'couponsContext' field.
   * @param value the value to set.
   */
  public void setCouponsContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext value) {
    this.couponsContext = value;
  }

  /**
   * Gets the value of the 'couponsPositionContext' field.
   * @return The value of the 'couponsPositionContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext getCouponsPositionContext() {
    return couponsPositionContext;
  }

  /**
   * Sets the value of the 'couponsPositionContext' field.
   * @param value the value to set.
   */
  public void setCouponsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext value) {
    this.couponsPositionContext = value;
  }

  /**
   * Creates a new CouponsClickCoupon RecordBuilder.
   * @return A new CouponsClickCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder newBuilder() {
    // A new builder has every field flag false. Fields without a default must be set before build.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder();
  }

  /**
   * Creates a new CouponsClickCoupon RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CouponsClickCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder other) {
    // Copies both the values and the set/unset state of the given builder. Later changes to either
    // builder do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder(other);
  }

  /**
   * Creates a new CouponsClickCoupon RecordBuilder by copying an existing CouponsClickCoupon instance.
   * @param other The existing instance to copy.
   * @return A new CouponsClickCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon other) {
    // Builder starts from the record's current values, deep copied. A record with null in a
    // non-nullable field yields a builder that cannot build until that field is set.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder(other);
  }

  /**
   * RecordBuilder for CouponsClickCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponsClickCoupon>
    implements org.apache.avro.data.RecordBuilder<CouponsClickCoupon> {

    /**
     * The builder keeps its own field values. fieldSetFlags() records which ones build should take
     * instead of schema defaults.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

    /** Creates a new Builder */
    private Builder() {
      // Passing the record schema makes fields() and defaultValue() match the index order used
      // throughout the builder.
      super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder other) {
      super(other);
      // A null in a non-nullable field is not copied, and its flag stays false, so build later
      // needs a default for it. For userAccount a null is valid, so it is copied and flagged as
      // set.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so the new builder never shares nested records with the builder it was copied
        // from.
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
      if (isValidValue(fields()[3], other.coupon)) {
        this.coupon = data().deepCopy(fields()[3].schema(), other.coupon);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.couponsContext)) {
        this.couponsContext = data().deepCopy(fields()[4].schema(), other.couponsContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.couponsPositionContext)) {
        this.couponsPositionContext = data().deepCopy(fields()[5].schema(), other.couponsPositionContext);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CouponsClickCoupon instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon other) {
            // Starts with every flag false. A flag is set only for fields whose current value in
            // the record is valid for the schema.
            super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so changes made through this builder do not reach the source record's nested
        // objects.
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
      if (isValidValue(fields()[3], other.coupon)) {
        this.coupon = data().deepCopy(fields()[3].schema(), other.coupon);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.couponsContext)) {
        this.couponsContext = data().deepCopy(fields()[4].schema(), other.couponsContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.couponsPositionContext)) {
        this.couponsPositionContext = data().deepCopy(fields()[5].schema(), other.couponsPositionContext);
        fieldSetFlags()[5] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for fields whose schema is not nullable. Of the six fields, only
      // userAccount accepts null. A value that passes is stored by reference.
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
      // Reports the flag, not whether the value is non-null. A userAccount set to null still
      // reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder clearBase() {
      // Clearing resets the flag, so build falls back to the schema default. For base there is
      // none, so build fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Rejects null, since fenrolorAppBase has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder clearFenrolorAppBase() {
      // Clearing leaves no fallback, since fenrolorAppBase has no default at this level.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Accepts null, since userAccount is a union with null. The flag is still set.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder clearUserAccount() {
      // After clearing, build gives userAccount its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'coupon' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /**
      * Sets the value of the 'coupon' field.
      * @param value The value of 'coupon'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // Rejects null, since the coupon field is a plain record type.
      validate(fields()[3], value);
      this.coupon = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'coupon' field has been set.
      * @return True if the 'coupon' field has been set, false otherwise.
      */
    public boolean hasCoupon() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'coupon' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder clearCoupon() {
      // After clearing, build fails unless coupon is set again, because the field has no default.
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'couponsContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext getCouponsContext() {
      return couponsContext;
    }

    /**
      * Sets the value of the 'couponsContext' field.
      * @param value The value of 'couponsContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder setCouponsContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext value) {
      // Rejects null. Inner members such as categoryName or loyaltyProgram may be null inside the
      // context record, but the context itself may not.
      validate(fields()[4], value);
      this.couponsContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'couponsContext' field has been set.
      * @return True if the 'couponsContext' field has been set, false otherwise.
      */
    public boolean hasCouponsContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'couponsContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder clearCouponsContext() {
      // Clearing leaves no fallback, since couponsContext has no default at this level.
      couponsContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'couponsPositionContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext getCouponsPositionContext() {
      return couponsPositionContext;
    }

    /**
      * Sets the value of the 'couponsPositionContext' field.
      * @param value The value of 'couponsPositionContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder setCouponsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext value) {
      // Rejects null. Both positions inside are ints that default to -1 when left unset in the
      // nested record.
      validate(fields()[5], value);
      this.couponsPositionContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'couponsPositionContext' field has been set.
      * @return True if the 'couponsPositionContext' field has been set, false otherwise.
      */
    public boolean hasCouponsPositionContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'couponsPositionContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCoupon.Builder clearCouponsPositionContext() {
      // Clearing leaves no fallback, since couponsPositionContext has no default at this level.
      couponsPositionContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CouponsClickCoupon build() {
      try {
        // The record receives the builder's own references, not copies. A nested object passed to
        // a builder setter and changed later is also changed in the built record.
        CouponsClickCoupon record = new CouponsClickCoupon();
        // An unset field falls back to its schema default. Only userAccount has one, so a build
        // that leaves base, fenrolorAppBase, coupon, couponsContext or couponsPositionContext unset
        // fails in defaultValue.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.couponsContext = fieldSetFlags()[4] ? this.couponsContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext) defaultValue(fields()[4]);
        record.couponsPositionContext = fieldSetFlags()[5] ? this.couponsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure during build, including a missing default or a failed cast, reaches the
        // caller only as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
