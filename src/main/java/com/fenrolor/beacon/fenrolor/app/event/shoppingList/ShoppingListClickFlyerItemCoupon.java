package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


/**
 * Record class for the shopping-list coupon click event described in the schema doc. Its nine
 * fields follow the schema's top-level fields in the same order. That position is the index used
 * by get, put, fields() and fieldSetFlags() throughout this file.
 */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListClickFlyerItemCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The parsed schema is shared by every instance and builder. Top-level field indexes follow the
   * order in this string: base 0, fenrolorAppBase 1, userAccount 2, merchant 3, coupon 4,
   * loyaltyProgramCoupon 5, loyaltyProgram 6, flyer 7, flyerItem 8. Only userAccount,
   * loyaltyProgramCoupon and loyaltyProgram are unions with null and a null default. The other six
   * have no default and must be set on a builder before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickFlyerItemCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Coupon This event is fired when a user clicks on the associated Coupon under a clipped Flyer Item (i.e. coupon matchup) in the Shopping List.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealio mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}");
  /**
   * Static counterpart of getSchema(). Both return the same SCHEMA$ object, so callers can reach
   * the schema without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The fields stay public, so code can read and write them directly. Such writes skip the
   * validation the builder performs, and nothing here stops a required field from holding null.
   */
  @Deprecated
   public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated
   public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated
   public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated
   public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated
   public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated
   public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
  @Deprecated
   public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
  @Deprecated
   public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated
   public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShoppingListClickFlyerItemCoupon() {}

  /**
   * All-args constructor.
   * @param base The value of the 'base' field
   * @param fenrolorAppBase The value of the 'fenrolorAppBase' field
   * @param userAccount The value of the 'userAccount' field
   * @param merchant The value of the 'merchant' field
   * @param coupon The value of the 'coupon' field
   * @param loyaltyProgramCoupon The value of the 'loyaltyProgramCoupon' field
   * @param loyaltyProgram The value of the 'loyaltyProgram' field
   * @param flyer The value of the 'flyer' field
   * @param flyerItem The value of the 'flyerItem' field
   */
  public ShoppingListClickFlyerItemCoupon(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem) {
    // Stores the references as given, with no copy and no null check. The record shares nested
    // objects with the caller and accepts null even for fields the schema marks required.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.coupon = coupon;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    this.loyaltyProgram = loyaltyProgram;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
  }

  /**
   * Returns the shared SCHEMA$, the same object as getClassSchema().
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  @Override
  public java.lang.Object get(int field$) {
    // This index-to-field mapping must match the field order in SCHEMA$. Swapping two cases would
    // make serialization emit one field's value under another field's name.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return coupon;
    case 5: return loyaltyProgramCoupon;
    case 6: return loyaltyProgram;
    case 7: return flyer;
    case 8: return flyerItem;
    // Any index outside 0..8 fails with AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get(), with the same index order. The cast throws ClassCastException if a value of
    // another type arrives for a slot. Null passes the cast for every field, required or not.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 5: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
    case 6: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    case 7: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 8: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    // An out-of-range index fails the same way as in get().
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference, so changes made through it show up in this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Record setters neither validate nor copy, unlike the builder's setters and copy
    // constructors.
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
    // May be null: userAccount is a null union whose schema default is null.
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
   * Gets the value of the 'loyaltyProgramCoupon' field.
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
    return loyaltyProgramCoupon;
  }

  /**
   * Sets the value of the 'loyaltyProgramCoupon' field.
   * @param value the value to set.
   */
  public void setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
    this.loyaltyProgramCoupon = value;
  }

  /**
   * Gets the value of the 'loyaltyProgram' field.
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
    return loyaltyProgram;
  }

  /**
   * Sets the value of the 'loyaltyProgram' field.
   * @param value the value to set.
   */
  public void setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
    this.loyaltyProgram = value;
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
   * Creates a new ShoppingListClickFlyerItemCoupon RecordBuilder.
   * @return A new ShoppingListClickFlyerItemCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder newBuilder() {
    // Starts with no field marked set. build() then fills every unset field from its schema
    // default, which fails for the six fields that have none.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder();
  }
  
  /**
   * Creates a new ShoppingListClickFlyerItemCoupon RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShoppingListClickFlyerItemCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder other) {
    // Deep-copies the other builder's values, so later changes to either builder do not leak into
    // the other.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder(other);
  }
  
  /**
   * Creates a new ShoppingListClickFlyerItemCoupon RecordBuilder by copying an existing ShoppingListClickFlyerItemCoupon instance.
   * @param other The existing instance to copy.
   * @return A new ShoppingListClickFlyerItemCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon other) {
    // Deep-copies the record's nested values, so the new builder shares no mutable state with the
    // source record.
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder(other);
  }
  
  /**
   * RecordBuilder for ShoppingListClickFlyerItemCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListClickFlyerItemCoupon>
    implements org.apache.avro.data.RecordBuilder<ShoppingListClickFlyerItemCoupon> {

    /**
     * These mirror the record fields. A value counts as present only when its flag in
     * fieldSetFlags() is true, so a stored null with the flag set differs from an unset field.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;

    /** Creates a new Builder */
    private Builder() {
      // Passing the record schema lets the base class set up fields() and one set-flag per field,
      // all false at the start.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder other) {
      // super(other) takes over the base-class state of the other builder. Each field below is
      // copied only if it passes isValidValue.
      super(other);
      // isValidValue accepts a non-null value, or null where the field's schema allows null. A
      // null in a required field is not copied.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy through the field schema gives this builder its own nested record, so editing
        // the source builder afterwards leaves this one unchanged.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.coupon)) {
        this.coupon = data().deepCopy(fields()[4].schema(), other.coupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[5].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[6].schema(), other.loyaltyProgram);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flyer)) {
        this.flyer = data().deepCopy(fields()[7].schema(), other.flyer);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[8].schema(), other.flyerItem);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ShoppingListClickFlyerItemCoupon instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon other) {
            // Starts from the class schema with every flag false, rather than inheriting another
            // builder's state. Only fields that pass isValidValue below become set.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.SCHEMA$);
      // A record made through the plain constructor can hold null in a required field. Such a
      // field is skipped here, and build() on this builder fails for it unless it is set first.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.coupon)) {
        this.coupon = data().deepCopy(fields()[4].schema(), other.coupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[5].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[6].schema(), other.loyaltyProgram);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.flyer)) {
        this.flyer = data().deepCopy(fields()[7].schema(), other.flyer);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[8].schema(), other.flyerItem);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns the stored value whether or not the flag is set. Before a set it is null, because
      // schema defaults are applied only inside build().
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema is not nullable and has no default,
      // throwing AvroRuntimeException before anything is stored. An accepted value is kept by
      // reference, not copied.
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
      // Reports the flag only. True means the value was set explicitly or copied in, not that it
      // is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. Base has none, so
      // build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no schema default, so null is refused here and the field must be set
      // before build().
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a null union, so null passes validate and is kept with the flag set.
      // build() then keeps that null.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearUserAccount() {
      // A cleared userAccount becomes the schema default null in build(), the same outcome as
      // setting null explicitly.
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant has no schema default: setting null throws here, and leaving it unset makes
      // build() fail.
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // coupon is required in the same way as merchant.
      validate(fields()[4], value);
      this.coupon = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'coupon' field has been set.
      * @return True if the 'coupon' field has been set, false otherwise.
      */
    public boolean hasCoupon() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'coupon' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyProgramCoupon' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }

    /**
      * Sets the value of the 'loyaltyProgramCoupon' field.
      * @param value The value of 'loyaltyProgramCoupon'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
      // loyaltyProgramCoupon is a null union with a null default, so null is accepted here and an
      // unset value builds as null.
      validate(fields()[5], value);
      this.loyaltyProgramCoupon = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'loyaltyProgramCoupon' field has been set.
      * @return True if the 'loyaltyProgramCoupon' field has been set, false otherwise.
      */
    public boolean hasLoyaltyProgramCoupon() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'loyaltyProgramCoupon' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearLoyaltyProgramCoupon() {
      loyaltyProgramCoupon = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyProgram' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }

    /**
      * Sets the value of the 'loyaltyProgram' field.
      * @param value The value of 'loyaltyProgram'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
      // loyaltyProgram follows the same nullable rule as loyaltyProgramCoupon.
      validate(fields()[6], value);
      this.loyaltyProgram = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'loyaltyProgram' field has been set.
      * @return True if the 'loyaltyProgram' field has been set, false otherwise.
      */
    public boolean hasLoyaltyProgram() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'loyaltyProgram' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearLoyaltyProgram() {
      loyaltyProgram = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // flyer has no schema default, so a non-null value is required before build().
      validate(fields()[7], value);
      this.flyer = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[7] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // flyerItem has no schema default, so a non-null value is required before build().
      validate(fields()[8], value);
      this.flyerItem = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickFlyerItemCoupon.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Creates a new record on each call, so the builder can be reused. The record receives the
     * same nested references the builder holds, not copies.
     */
    @Override
    public ShoppingListClickFlyerItemCoupon build() {
      try {
        ShoppingListClickFlyerItemCoupon record = new ShoppingListClickFlyerItemCoupon();
        // Each field takes the builder value when its flag is set, otherwise the schema default.
        // Only userAccount, loyaltyProgramCoupon and loyaltyProgram have a default (null). Leaving
        // any of the other six unset makes defaultValue throw, and no record is returned.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount defaults to null, so leaving it unset is not an error.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.coupon = fieldSetFlags()[4] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[4]);
        record.loyaltyProgramCoupon = fieldSetFlags()[5] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[5]);
        record.loyaltyProgram = fieldSetFlags()[6] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[6]);
        record.flyer = fieldSetFlags()[7] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[7]);
        record.flyerItem = fieldSetFlags()[8] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
