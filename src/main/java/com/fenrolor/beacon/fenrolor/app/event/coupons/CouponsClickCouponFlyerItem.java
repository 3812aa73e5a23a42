package com.fenrolor.beacon.fenrolor.app.event.coupons;

@org.apache.avro.specific.AvroGenerated
public class CouponsClickCouponFlyerItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes the indices 0 to 10 used by get, put,
   * fieldSetFlags() and fields() throughout this file. Reordering, inserting or removing a field
   * here without renumbering every switch case and array index silently pairs values with the
   * wrong field. The top-level "merchant" field names the Merchant record only by its full name.
   * Its full definition inside couponsContext must therefore stay earlier in this string, or
   * parsing fails when the class loads. Only userAccount, auctionHouse and budget carry a field
   * default (null). The other eight fields have none, and that decides what build() does when they
   * are left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponsClickCouponFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.coupons\",\"doc\":\"Major Feature: Coupons Minor Feature: None Action: Click Target Entity: Flyer Item This event is fired when a user clicks on a Flyer Item associated with a coupon on the Coupons screen. Flyer Items will show underneath a coupon if the Coupons screen is being filtered by a Loyalty Program and there exists an item matchup for that coupon.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealbird mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"couponsContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"This object captures contextual information about coupon events.It may be used to represent the state of the coupons tab (i.e. the currentlyfiltered category or loyalty program) or parameters associated directly with an event (e.g. which category was clicked for `CouponCategoriesClickCategory` or which loyalty program was clicked for `CouponCategoriesClickLoyaltyProgram`).\",\"fields\":[{\"name\":\"categoryName\",\"type\":[\"null\",\"string\"],\"doc\":\"The selected category. Null if there is none.\",\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"doc\":\"The selected loyalty program. Null if there is none.\",\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"doc\":\"The selected merchant. Null if there is none.\",\"default\":null}]}},{\"name\":\"couponsPositionContext\",\"type\":{\"type\":\"record\",\"name\":\"CouponsPositionContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.coupons\",\"doc\":\"Identifies where the coupon event occurred within the coupons tab.\",\"fields\":[{\"name\":\"collectionPosition\",\"type\":\"int\",\"doc\":\"The position of the element within the coupons layout. 0 is the starting element. This is the first depth.\",\"default\":-1},{\"name\":\"tilePosition\",\"type\":\"int\",\"doc\":\"The position of the tile within the collection element. 0 is the starting element. This is the second depth.\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\"},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null}]}");
  /**
   * Returns the single instance parsed when the class loads, so every caller shares one Schema
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are assigned without any schema check. Direct assignment, the all-args
   * constructor and the plain setters all accept null, even where the schema has no null branch.
   * Such a null is only rejected later, when the record is serialized.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;

  /**
   * Leaves every field null. Readers create the instance this way and then fill it field by field
   * through put, so this constructor needs to stay public and do nothing else.
   */
  public CouponsClickCouponFlyerItem() {}

  /**
   * All-args constructor.
   */
  public CouponsClickCouponFlyerItem(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext, com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, com.fenrolor.beacon.common.entity.Budget budget) {
    // Stores the given references as they are, with no validation and no copy. Later changes to
    // the passed objects therefore show through this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.couponsContext = couponsContext;
    this.couponsPositionContext = couponsPositionContext;
    this.coupon = coupon;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.merchant = merchant;
    this.auctionHouse = auctionHouse;
    this.budget = budget;
  }

  /**
   * Must return the schema whose field order matches the indices in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by generic writers. Index 0 is base and index 10 is budget, in schema
   * order.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return couponsContext;
    case 4: return couponsPositionContext;
    case 5: return coupon;
    case 6: return flyer;
    case 7: return flyerItem;
    case 8: return merchant;
    case 9: return auctionHouse;
    case 10: return budget;
    // Any index outside 0..10, negatives included, throws here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Each case casts without a type check. A value of the wrong class fails with
    // ClassCastException, and the field keeps its old value. Null passes the cast and is stored,
    // even for fields the schema declares non-null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: couponsContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext)value$; break;
    case 4: couponsPositionContext = (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext)value$; break;
    case 5: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 6: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 7: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 8: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 9: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    case 10: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    // As in get, any index outside 0..10 throws, and no field is changed.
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
    // Like the other plain setters, this assigns without checking the schema; only the Builder's
    // setters reject a disallowed null.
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
    this.coupon = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The value of the 'flyer' field.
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
   * Gets the value of the 'flyerItem' field.
   * @return The value of the 'flyerItem' field.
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
   * Gets the value of the 'merchant' field.
   * @return The value of the 'merchant' field.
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
   * Gets the value of the 'auctionHouse' field.
   * @return The value of the 'auctionHouse' field.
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
   * Gets the value of the 'budget' field.
   * @return The value of the 'budget' field.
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
   * Creates a new CouponsClickCouponFlyerItem RecordBuilder.
   * @return A new CouponsClickCouponFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder newBuilder() {
    // Each call returns an independent builder with no field flagged as set, so building it
    // immediately fails on the eight fields that have no default.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder();
  }

  /**
   * Creates a new CouponsClickCouponFlyerItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CouponsClickCouponFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder other) {
    // The new builder deep-copies each value, so later changes to nested records in either builder
    // do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder(other);
  }

  /**
   * Creates a new CouponsClickCouponFlyerItem RecordBuilder by copying an existing CouponsClickCouponFlyerItem instance.
   * @param other The existing instance to copy.
   * @return A new CouponsClickCouponFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem other) {
    // Only values that pass the schema check are copied and flagged. A null in a non-nullable
    // field of the source record is skipped and stays unset, so build() on the result throws until
    // that field is set.
    return new com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder(other);
  }

  /**
   * RecordBuilder for CouponsClickCouponFlyerItem instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponsClickCouponFlyerItem>
    implements org.apache.avro.data.RecordBuilder<CouponsClickCouponFlyerItem> {

    /**
     * These values count only when the matching fieldSetFlags() entry is true. When the flag is
     * clear, build() ignores the stored value and uses the schema default instead.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext couponsContext;
    private com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext couponsPositionContext;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private com.fenrolor.beacon.common.entity.Budget budget;

    /** Creates a new Builder */
    private Builder() {
      // All set-flags start false, so nothing from this builder reaches the record until a setter
      // runs.
      super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder other) {
      // super(other) carries over the schema and the source builder's set-flags. Each block below
      // then copies a value only if it passes the schema check.
      super(other);
      // isValidValue fails for null when the field's schema has no null branch. Only userAccount,
      // auctionHouse and budget can therefore be copied as null.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the nested record by its schema, so this builder shares no mutable nested
        // state with the source.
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
      if (isValidValue(fields()[3], other.couponsContext)) {
        this.couponsContext = data().deepCopy(fields()[3].schema(), other.couponsContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.couponsPositionContext)) {
        this.couponsPositionContext = data().deepCopy(fields()[4].schema(), other.couponsPositionContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.coupon)) {
        this.coupon = data().deepCopy(fields()[5].schema(), other.coupon);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyer)) {
        this.flyer = data().deepCopy(fields()[6].schema(), other.flyer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[7].schema(), other.flyerItem);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.merchant)) {
        this.merchant = data().deepCopy(fields()[8].schema(), other.merchant);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.budget)) {
        this.budget = data().deepCopy(fields()[10].schema(), other.budget);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CouponsClickCouponFlyerItem instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem other) {
            // Starts from the schema with every flag clear, unlike the builder-to-builder copy.
            // Afterwards the flags reflect only the values that passed the checks below.
            super(com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.SCHEMA$);
      // A record filled by hand or through put may hold null in a required field. Such a field is
      // skipped here and remains unset on the builder.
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
      if (isValidValue(fields()[3], other.couponsContext)) {
        this.couponsContext = data().deepCopy(fields()[3].schema(), other.couponsContext);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.couponsPositionContext)) {
        this.couponsPositionContext = data().deepCopy(fields()[4].schema(), other.couponsPositionContext);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.coupon)) {
        this.coupon = data().deepCopy(fields()[5].schema(), other.coupon);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyer)) {
        this.flyer = data().deepCopy(fields()[6].schema(), other.flyer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[7].schema(), other.flyerItem);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.merchant)) {
        this.merchant = data().deepCopy(fields()[8].schema(), other.merchant);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.budget)) {
        this.budget = data().deepCopy(fields()[10].schema(), other.budget);
        fieldSetFlags()[10] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws before anything is stored when a null is given to a field whose schema has
      // no null branch. A failed call therefore leaves both the value and the flag as they were.
      // Of the eleven fields, only userAccount, auctionHouse and budget accept null.
      validate(fields()[0], value);
      this.base = value;
      // The flag, not a non-null value, is what marks a field as set. Setting an allowed null, for
      // example on budget, still counts as set, and build() then keeps that null instead of
      // consulting the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports only the flag. It is true after a nullable field is set to null, and false after
      // clearBase.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. base has no
      // default, so build() throws until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is one of the three fields whose schema allows null, so validate accepts null
      // here and the flag is still set.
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearUserAccount() {
      // userAccount defaults to null, so clearing it and then building yields null, exactly as if
      // it had never been set.
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setCouponsContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext value) {
      validate(fields()[3], value);
      this.couponsContext = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'couponsContext' field has been set.
      * @return True if the 'couponsContext' field has been set, false otherwise.
      */
    public boolean hasCouponsContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'couponsContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearCouponsContext() {
      couponsContext = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setCouponsPositionContext(com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext value) {
      // Inside this record, collectionPosition and tilePosition count from 0. The third tile of
      // the first collection is collectionPosition 0, tilePosition 2. Their schema default of -1
      // applies when a value is absent.
      validate(fields()[4], value);
      this.couponsPositionContext = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'couponsPositionContext' field has been set.
      * @return True if the 'couponsPositionContext' field has been set, false otherwise.
      */
    public boolean hasCouponsPositionContext() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'couponsPositionContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearCouponsPositionContext() {
      couponsPositionContext = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      validate(fields()[5], value);
      this.coupon = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'coupon' field has been set.
      * @return True if the 'coupon' field has been set, false otherwise.
      */
    public boolean hasCoupon() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'coupon' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[5] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[6], value);
      this.flyer = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[7], value);
      this.flyerItem = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[7] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant has no field default of its own, even though the nested merchantId defaults to
      // -1. A builder that never calls this setter cannot build.
      validate(fields()[8], value);
      this.merchant = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[8] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[9], value);
      this.auctionHouse = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[9] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // budget is nullable with a null default, so both null and a Budget pass validation here.
      validate(fields()[10], value);
      this.budget = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * For every field whose flag is clear, defaultValue reads the schema default. For the eight
     * fields without one, that lookup throws. base, fenrolorAppBase, couponsContext,
     * couponsPositionContext, coupon, flyer, flyerItem and merchant must all be set before
     * build(); userAccount, auctionHouse and budget may be left unset and come out null.
     */
    @Override
    public CouponsClickCouponFlyerItem build() {
      try {
        // Fields are filled one after another. If a later default lookup fails, this partly filled
        // record is dropped and never returned.
        CouponsClickCouponFlyerItem record = new CouponsClickCouponFlyerItem();
        // Set values go into the record by reference, not as copies. After build(), the builder
        // and the record share the same nested objects, so changing one shows in the other.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.couponsContext = fieldSetFlags()[3] ? this.couponsContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsContext) defaultValue(fields()[3]);
        record.couponsPositionContext = fieldSetFlags()[4] ? this.couponsPositionContext : (com.fenrolor.beacon.fenrolor.app.entity.coupons.CouponsPositionContext) defaultValue(fields()[4]);
        record.coupon = fieldSetFlags()[5] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[5]);
        record.flyer = fieldSetFlags()[6] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        record.flyerItem = fieldSetFlags()[7] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[7]);
        record.merchant = fieldSetFlags()[8] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[8]);
        // auctionHouse and budget are the last two fields with a null default, so leaving them
        // unset never causes a failure here.
        record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[9]);
        record.budget = fieldSetFlags()[10] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a missing default, surfaces as
        // AvroRuntimeException wrapping the original cause. Callers catching a narrower exception
        // type will not see it.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
