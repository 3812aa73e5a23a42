package com.fenrolor.beacon.fenrolor.app.event.coupons;

/**
 * Major Feature: Coupons
 * Minor Feature: None
 * Action: Scroll
 * Target Entity: Coupon
 *
 * Fired whenever a Coupon on the main Coupons tab and its filtered pages (either by category or
 * loyalty program) is more than 50% visible and the user has stopped scrolling. The app will
 * store triggered impressions for deduplication within each screen per session. Reset conditions:
 * - new app launch (open from kill, not the same as minimize then maximize)
 * - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull)
 *
 * It is possible for the same coupon to be impressed multiple times if it is viewed from
 * different filter conditions. See CouponsContext for possible permutations of filtering.
 * (example: A coupon is shown in 5 different loyalty programs, and exists in 3 categories, thus if
 * a user navigates to the 5 different loyalty programs filters and further filters each program by
 * the category, we fire off a total of 15 coupon impression beacons)
 *
 * Example:
 * 1. Coupon A was impressed on the landing screen of Coupons tab, and may no longer impress on
 *    the landing screen.
 * 2. User filters the coupons by Grocery, and navigates to the grocery coupons screen. Coupon A
 *    is impressed on the Grocery Coupons screen, and may not impress again on the Grocery Coupons
 *    screen.
 * 3. User goes back to the landing screen, Coupon A is not impressed because it is still in the
 *    same session.
 * 4. User filters the coupons by CVS pharmacy, and navigates to the CVS pharmacy filter screen.
 *    Coupon A is impressed on the CVS pharmacy filter screen, and may not impress again on the
 *    CVS pharmacy filter screen.
 * 5. While in the CVS pharmacy screen, the user filters by Groceries again, and is taken to the
 *    CVS + Grocery filtered screen. Coupon A is impressed on the CVS pharmacy + Grocery filter
 *    screen, and may not impress again on this filter combination.
 * 6. User kills the app
 * 7. User reopens the app
 * 8. Steps 1-5 will fire off again, because it is a new Session.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class CouponsImpressionCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text is passed as two literals that Schema.Parser joins before parsing. A single
   * string constant in a class file is capped at 65535 bytes, so the split point carries no
   * meaning and may fall mid-word. The field order declared here fixes the indexes used by get,
   * put and the Builder: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 coupon, 4 couponsContext, 5
   * couponsPositionContext.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsImpressionCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.coupons\",\"doc\":\"Major Feature: Coupons Minor Feature: None Action: Scroll Target Entity: Coupon Fired whenever a Coupon on the main Coupons tab and its filtered pages (either by category or loyalty program) is more than 50% visible and the user has stopped scrolling. The app will store triggered impressions for deduplication within each screen per session. Reset conditions: - new app launch (open from kill, not the same as minimize then maximize) - the app downloads data from server (e.g. pull to refresh or 1 hour auto pull) It is possible for the same coupon to be impressed multiple times if it is viewed from different filter conditions. See CouponsContext for possible permutations of filtering. (example: A coupon is shown in 5 different loyalty programs, and exists in 3 categories, thus if a user navigates to the 5 different loyalty programs filters and further filters each program by the category, we fire off a total of 15 coupon impression beacons) Example: 1. Coupon A was impressed on the landing screen of Coupons tab, and may no longer impress on the landing screen. 2. User filters the coupons by Grocery, and navigates to the grocery coupons screen. Coupon A is impressed on the Grocery Coupons screen, and may not impress again on the Grocery Coupons screen. 3. User goes back to the landing screen, Coupon A is not impressed because it is still in the same session. 4. User filters the coupons by CVS pharmacy, and navigates to the CVS pharmacy filter screen. Coupon A is impressed on the CVS pharmacy filter screen, and may not impress again on the CVS pharmacy filter screen. 5. While in the CVS pharmacy screen, the user filters by Groceries again, and is taken to the CVS + Grocery filtered screen. Coupon A is impressed on the CVS pharmacy + Grocery filter screen, and may not impress again on this filter combination. 6. User kills the app 7. User reopens the app 8. Steps 1-5 will fire off again, because it is a new Session.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"couponsContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about coupon events.It may be used to represent the state of the coupons tab (i.e. the currentlyfiltered category or loyalty program) or parameters associated directly with an event (e.g. which category was clicked for `CouponCategoriesClickCategory` or which loyalty program was clicked for `CouponCategoriesClickLoyaltyProgram`).\",\"fields\":[{\"name\":\"categoryName\",\"type\":[\"null\",\"string\"],\"doc\":\"The selected category. Null if there is none.\",\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"doc\":\"The selected loyalty program. Null if there is none.\",\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"couponsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. Th", "is is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}}]}");
  /**
   * Returns the single static schema; getSchema and every Builder use this same instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields can be read and written directly; the getters and setters below do the same plain
   * assignment with no checks, so both paths behave alike.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The only field that may be null; its schema default is null, which makes it the one field a
   * Builder may leave unset.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Its nested couponId defaults to -1 in the schema when not given.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  /**
   * Holds the filter combination the impression occurred under; categoryName, loyaltyProgram and
   * merchant are each null when not selected, and each distinct combination may impress the same
   * coupon once.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
  /**
   * Per the schema, collectionPosition is the first depth and tilePosition the second, both
   * counted from 0 with a default of -1; the third tile of the first collection is
   * collectionPosition 0, tilePosition 2.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

  /**
   * Default constructor.
   */
  public CouponsImpressionCoupon() {}

  /**
   * All-args constructor.
   */
  public CouponsImpressionCoupon(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext, com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext) {
    // Arguments are stored as given, with no validation and no copying, so nulls in non-nullable
    // fields and objects shared with the caller are both accepted.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.couponsContext = couponsContext;
    this.couponsPositionContext = couponsPositionContext;
  }

  /**
   * Same shared instance as getClassSchema, so all records of this class report one schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the schema field order and are how Avro readers and writers reach each field;
   * changing a case here without changing the schema moves data into the wrong field. Any index
   * outside 0..5 throws AvroRuntimeException.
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only check on the value: an object of the wrong class fails here with
    // ClassCastException, while null is accepted for every index, even for fields whose schema has
    // no null branch.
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
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the Builder setter this runs no validation and makes no copy; a null in this
    // non-nullable field is not caught here and only fails once the record is written.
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
   * Gets the value of the 'coupon' field.
   */
  public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the 'coupon' field.
   * @param value the value to set.
   */
  public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
    this.coupon = value;
  }

  /**
   * Gets the value of the 'couponsContext' field.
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

  /** Creates a new CouponsImpressionCoupon RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder newBuilder() {
    // Each call returns an independent builder with no fields set.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder();
  }
  
  /** Creates a new CouponsImpressionCoupon RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder other) {
    // Valid values of the other builder are deep-copied, so the two builders do not share nested
    // records afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder(other);
  }
  
  /** Creates a new CouponsImpressionCoupon RecordBuilder by copying an existing CouponsImpressionCoupon instance */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon other) {
    // Valid fields of the record are deep-copied; null non-nullable fields in the source are left
    // unset rather than carried over.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder(other);
  }
  
  /**
   * RecordBuilder for CouponsImpressionCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponsImpressionCoupon>
    implements org.apache.avro.data.RecordBuilder<CouponsImpressionCoupon> {

    /**
     * These shadow the record's fields; their values count only where the matching set flag is
     * true, so a non-null value with a cleared flag is ignored by build().
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with all six set flags false; every field except userAccount must be
      // set before build() succeeds.
      super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder other) {
      super(other);
      // isValidValue rejects null for a field whose schema does not allow null, so such a field is
      // skipped rather than copied. Values that pass are deep-copied, so the new builder shares no
      // nested record with the source and later edits to one do not reach the other.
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
    
    /** Creates a Builder by copying an existing CouponsImpressionCoupon instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon other) {
            // Copying from a record starts with every set flag false, so a non-nullable field that
            // is null in the source stays unset here and build() fails for it until it is set.
            // Only values passing isValidValue are deep-copied and flagged.
            super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.SCHEMA$);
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

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // allow null. The value is stored by reference, not copied, so later changes to the passed
      // object show up in the built record.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the set flag, not whether the value is non-null; after setUserAccount(null)
      // hasUserAccount() still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder clearBase() {
      // Clearing drops the set flag, so build() falls back to the schema default; base has none,
      // so build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is the only nullable field, so null passes validation here and marks the field
      // set; build() yields null either way, whether set to null or left to its default.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder clearUserAccount() {
      // After clearing, build() uses the schema default for userAccount, which is null, so this is
      // the one clear that never makes build() fail.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }
    
    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      validate(fields()[3], value);
      this.coupon = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'coupon' field has been set */
    public boolean hasCoupon() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'couponsContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext getCouponsContext() {
      return couponsContext;
    }
    
    /** Sets the value of the 'couponsContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder setCouponsContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext value) {
      validate(fields()[4], value);
      this.couponsContext = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'couponsContext' field has been set */
    public boolean hasCouponsContext() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'couponsContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder clearCouponsContext() {
      couponsContext = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'couponsPositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext getCouponsPositionContext() {
      return couponsPositionContext;
    }
    
    /** Sets the value of the 'couponsPositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder setCouponsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext value) {
      validate(fields()[5], value);
      this.couponsPositionContext = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'couponsPositionContext' field has been set */
    public boolean hasCouponsPositionContext() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'couponsPositionContext' field */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsImpressionCoupon.Builder clearCouponsPositionContext() {
      couponsPositionContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CouponsImpressionCoupon build() {
      try {
        // The record is filled field by field; if any default lookup fails midway, the partly
        // filled record is discarded and never returned.
        CouponsImpressionCoupon record = new CouponsImpressionCoupon();
        // Each field takes the builder's value only when its set flag is true; otherwise
        // defaultValue reads the schema default. Of the six fields only userAccount declares a
        // default (null), so leaving base, fenrolorAppBase, coupon, couponsContext or
        // couponsPositionContext unset makes defaultValue fail, and build() rethrows that as
        // AvroRuntimeException.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.couponsContext = fieldSetFlags()[4] ? this.couponsContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext) defaultValue(fields()[4]);
        record.couponsPositionContext = fieldSetFlags()[5] ? this.couponsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, a missing default or a bad cast alike, reaches
        // the caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
