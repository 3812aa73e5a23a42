package com.fenrolor.beacon.fenrolor.app.event.couponDetails;


/**
 * Event record for a click on a flyer item in Coupon Details. It has nine fields, and their
 * positions 0 to 8 follow the field order in SCHEMA$: base, fenrolorAppBase, userAccount, coupon,
 * flyerItem, flyer, merchant, budget, auctionHouse. Every index used by get, put, the builder
 * flags and fields() relies on that order, so adding, removing or reordering a field in the schema
 * means renumbering all of them together.
 */
@SuppressWarnings("all")
/**
 * Major Feature: Coupon Details 

 Minor Feature: None

 Action: Click

 Target Entity: Flyer Item

 This event is fired when a user clicks on a Flyer Item in Coupon Details (item matchup) which is associated with the current Coupon.
 */
@org.apache.avro.specific.AvroGenerated
public class CouponDetailsClickFlyerItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only userAccount, budget and auctionHouse are declared as a union with null and carry a null
   * default. The other six top-level fields have no default, so a builder can produce a record
   * only when those six are set explicitly. Inside the nested records, absent numbers default to
   * -1 and absent strings to the placeholder "FenrolorAvroDefault". FenrolorAppBase.devicePlatform and
   * platformDeviceId have no default at all. Avro writes enum values by their position in the
   * symbol list, so reordering or inserting symbols in ApplicationID or Platform changes how
   * existing data is read.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponDetailsClickFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.couponDetails\",\"doc\":\"Major Feature: Coupon Details Minor Feature: None Action: Click Target Entity: Flyer Item This event is fired when a user clicks on a Flyer Item in Coupon Details (item matchup) which is associated with the current Coupon.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so it can be called without creating a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass all schema checks. Any value, including null, can be stored in a
   * field the schema does not allow to be null, and nothing here detects it until the record is
   * used.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CouponDetailsClickFlyerItem() {}

  /**
   * All-args constructor.
   */
  public CouponDetailsClickFlyerItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // Stores each argument as given, without validating or copying it. A null in base,
    // fenrolorAppBase, coupon, flyerItem, flyer or merchant is accepted here even though the schema
    // does not allow it.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.flyerItem = flyerItem;
    this.flyer = flyer;
    this.merchant = merchant;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * Every instance reports the single static SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Maps a position to a field using the schema's field order. Case n must return the nth field
    // of SCHEMA$.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    case 4: return flyerItem;
    case 5: return flyer;
    case 6: return merchant;
    case 7: return budget;
    case 8: return auctionHouse;
    // Indices outside 0 to 8 are rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get(int): case n must assign the nth schema field, or data read from a stream lands
    // in the wrong field.
    switch (field$) {
    // The cast is unchecked against the schema. A value of the wrong class fails here with a
    // ClassCastException, and a null is stored as is.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 4: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 7: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 8: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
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
    // Unlike Builder.setBase, this setter does not validate, so null is accepted even though the
    // schema does not allow it for this field.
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
   * Gets the value of the 'flyerItem' field.
   */
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * @param value the value to set.
   */
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'budget' field.
   */
  public com.fenrolor.beacon.common.entity.Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * @param value the value to set.
   */
  public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   */
  public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * @param value the value to set.
   */
  public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Creates a new CouponDetailsClickFlyerItem RecordBuilder.
   * @return A new CouponDetailsClickFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder newBuilder() {
    // The builder starts with no field marked as set. Fields left unset take their schema default
    // at build(), or make build() fail when there is none.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder();
  }
  
  /**
   * Creates a new CouponDetailsClickFlyerItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CouponDetailsClickFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder other) {
    // The new builder gets deep copies of the other builder's values, so later changes to nested
    // records in either builder do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder(other);
  }
  
  /**
   * Creates a new CouponDetailsClickFlyerItem RecordBuilder by copying an existing CouponDetailsClickFlyerItem instance.
   * @param other The existing instance to copy.
   * @return A new CouponDetailsClickFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem other) {
    // Copies the record's current field values into a new builder. Nested records are deep-copied,
    // so the record and the builder do not share them.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder(other);
  }
  
  /**
   * RecordBuilder for CouponDetailsClickFlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponDetailsClickFlyerItem>
    implements org.apache.avro.data.RecordBuilder<CouponDetailsClickFlyerItem> {

    /**
     * The builder keeps its own values plus a per-index set flag from the base class. A field is
     * taken from here at build() only when its flag is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields() and the default values used by build().
      super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder other) {
      // The base constructor also takes over the other builder's set flags. The checks below then
      // replace each value with a deep copy.
      super(other);
      // A field is copied only when its value fits the schema, meaning non-null, or null on a
      // nullable field. Otherwise the value is not copied.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy is made against the field's own schema, so nested records and strings are
        // duplicated rather than shared with the source builder.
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
      if (isValidValue(fields()[4], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[4].schema(), other.flyerItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.merchant)) {
        this.merchant = data().deepCopy(fields()[6].schema(), other.merchant);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[8].schema(), other.auctionHouse);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CouponDetailsClickFlyerItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem other) {
            // Starts from the schema alone with every flag false. Only fields that pass the checks
            // below are marked as set.
            super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.SCHEMA$);
      // A record built with the public constructor or fields may hold null in a non-nullable
      // field. That field is skipped and stays unset here, so build() will later fail on it unless
      // it is set first.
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
      if (isValidValue(fields()[4], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[4].schema(), other.flyerItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.merchant)) {
        this.merchant = data().deepCopy(fields()[6].schema(), other.merchant);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[8].schema(), other.auctionHouse);
        fieldSetFlags()[8] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null for base because its schema field neither allows null nor has a default. A
      // non-null value is stored by reference, without copying.
      validate(fields()[0], value);
      this.base = value;
      // Marking the flag is what makes build() use this value instead of looking for a schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports whether a value was set, not whether it is non-null. For nullable fields, an
      // explicit null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearBase() {
      // After clearing, build() falls back to the schema default. base has none, so build() fails
      // until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearFenrolorAppBase() {
      // fenrolorAppBase also has no schema default, so after this call build() fails until it is set
      // again.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation here and is recorded as an
      // explicit value.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearUserAccount() {
      // userAccount defaults to null, so a cleared builder still builds, with this field null.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearCoupon() {
      // coupon has no schema default, so build() fails until it is set again.
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[4], value);
      this.flyerItem = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearFlyerItem() {
      // flyerItem has no schema default, so build() fails until it is set again.
      flyerItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearFlyer() {
      // flyer has no schema default, so build() fails until it is set again.
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[6], value);
      this.merchant = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearMerchant() {
      // merchant has no schema default, so build() fails until it is set again.
      merchant = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // budget is nullable, so null is a valid value to set here.
      validate(fields()[7], value);
      this.budget = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearBudget() {
      // budget defaults to null, so clearing it leaves build() able to succeed.
      budget = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[8], value);
      this.auctionHouse = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickFlyerItem.Builder clearAuctionHouse() {
      // auctionHouse defaults to null, so clearing it leaves build() able to succeed.
      auctionHouse = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CouponDetailsClickFlyerItem build() {
      // Any failure while assembling the record is rethrown as an AvroRuntimeException, including
      // a missing required field with no default.
      try {
        // Uses the no-argument constructor, so every field not assigned below would stay null. All
        // nine are assigned.
        CouponDetailsClickFlyerItem record = new CouponDetailsClickFlyerItem();
        // Set fields are passed to the record by reference, so the record shares nested objects
        // with this builder. Unset fields come from the schema default. For base, fenrolorAppBase,
        // coupon, flyerItem, flyer and merchant no default exists, so build() throws.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Nullable field: when it is unset, its default of null is used and build() still
        // succeeds.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.flyerItem = fieldSetFlags()[4] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.merchant = fieldSetFlags()[6] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[7]);
        record.auctionHouse = fieldSetFlags()[8] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the underlying error, such as a field
        // with no default, can still be traced.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
