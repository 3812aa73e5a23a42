package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


/**
 * Major Feature: Item Details
 * Minor Feature: None
 * Action: Click
 * Target Entity: Coupon
 * This event is fired when a user clicks the See Matched Coupons button in Item Details to see the
 * associated Coupon's details. Note that if there is more than one associated/matched Coupon, an
 * intermediate screen will be shown listing them and this event will instead be fired upon clicking
 * one of the matched Coupons.
 */
@org.apache.avro.specific.AvroGenerated
public class ItemDetailsClickCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 6 used by get, put and the builder flags: base,
   * fenrolorAppBase, userAccount, merchant, flyer, flyerItem, coupon. Reordering, adding or removing
   * a field means updating every switch and flag index to match. userAccount is the only field
   * declared as a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: Item Details Minor Feature: None Action: Click Target Entity: Coupon This event is fired when a user clicks the See Matched Coupons button in Item Details to see the associated Coupon's details. Note that if there is more than one associated/matched Coupon, an intermediate screen will be shown listing them and this event will instead be fired upon clicking one of the matched Coupons.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealbird mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Shopwise internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}}]}");
  /**
   * Returns the same schema object as getSchema(), without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields, the constructor and the instance setters take any value without checks.
   * Nothing here stops null in a field other than userAccount.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;

  /**
   * Default constructor.
   */
  public ItemDetailsClickCoupon() {}

  /**
   * All-args constructor.
   */
  public ItemDetailsClickCoupon(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Coupon coupon) {
    // Arguments are stored as given, neither validated nor copied, so the caller keeps shared
    // references to the nested records.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.coupon = coupon;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index follows schema field order. Anything outside 0 to 6 throws AvroRuntimeException.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return coupon;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails with ClassCastException on the cast. An index outside 0 to 6
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the live nested record, so changes to it change this event.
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
   * Creates a new ItemDetailsClickCoupon RecordBuilder.
   * @return A new ItemDetailsClickCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder newBuilder() {
    // A fresh builder has no fields set. Every field except userAccount must be set before
    // build().
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder();
  }

  /**
   * Creates a new ItemDetailsClickCoupon RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ItemDetailsClickCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder other) {
    // A null argument fails at once. Values are deep-copied, so later changes to the source
    // builder do not reach the new one.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder(other);
  }

  /**
   * Creates a new ItemDetailsClickCoupon RecordBuilder by copying an existing ItemDetailsClickCoupon instance.
   * @param other The existing instance to copy.
   * @return A new ItemDetailsClickCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon other) {
    // Values are deep-copied from the record, so the builder and the record do not share nested
    // objects.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder(other);
  }

  /**
   * RecordBuilder for ItemDetailsClickCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsClickCoupon>
    implements org.apache.avro.data.RecordBuilder<ItemDetailsClickCoupon> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Coupon coupon;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false here.
      super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder other) {
      // The parent constructor takes over the other builder's set flags as well as the schema,
      // before the values are copied below.
      super(other);
      // isValidValue is false only for null in a field that does not accept null; such a field is
      // left unset instead of copied. Copies are deep, so the new builder shares no nested records
      // with the old one.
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
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.coupon)) {
        this.coupon = data().deepCopy(fields()[6].schema(), other.coupon);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing ItemDetailsClickCoupon instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon other) {
            // Starting from the schema alone, every flag is false until a non-null value, or null
            // for userAccount, is copied in. A record holding null in a required field yields a
            // builder whose build() throws.
            super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.SCHEMA$);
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
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.coupon)) {
        this.coupon = data().deepCopy(fields()[6].schema(), other.coupon);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null here because the base schema does not accept null and declares no
      // default. A rejected value leaves the previous value and flag untouched.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // True only after setBase or after copying a non-null base from another builder or record.
      // clearBase makes it false again.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearBase() {
      // Clearing drops the flag as well as the value. build() then looks to the schema, which has
      // no default for base, so it throws until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes here because the userAccount schema is a union with null. The flag is still
      // set, so build() keeps the explicit null rather than asking for a default.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // Reports whether a value was set, not whether it is non-null. After setUserAccount(null)
      // this is true.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearUserAccount() {
      // After clearing, build() fills userAccount with its schema default of null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'flyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      validate(fields()[6], value);
      this.coupon = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'coupon' field has been set */
    public boolean hasCoupon() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickCoupon.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each call creates a new record from the current builder state. The builder stays usable
     * afterwards.
     */
    @Override
    public ItemDetailsClickCoupon build() {
      try {
        // The record takes the builder's nested objects by reference, not as copies. Changes made
        // to those objects through the builder's getters after build() also show in the record.
        ItemDetailsClickCoupon record = new ItemDetailsClickCoupon();
        // A field whose flag is unset takes the schema default. Only userAccount declares one
        // (null). base, fenrolorAppBase, merchant, flyer, flyerItem and coupon have none, so leaving
        // any of them unset makes defaultValue throw and build() fails.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        record.coupon = fieldSetFlags()[6] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a required field left unset, reaches the caller as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
