package com.fenrolor.beacon.fenrolor.app.event.couponDetails;

@org.apache.avro.specific.AvroGenerated
public class CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the positions 0 to 7 used by get, put and every
   * fields() and fieldSetFlags() index below. Reordering, inserting or removing a field here
   * without changing all those indices makes reads and writes use the wrong slots. Only
   * userAccount, flyer and merchant are unions with null and have a null default. base,
   * fenrolorAppBase, coupon, loyaltyProgramCoupon and loyaltyProgram have no top-level default, so
   * they must be given a value before a record can be built.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.couponDetails\",\"doc\":\"Major Feature: Coupon Details Minor Feature: None Action: Click Target Entity: Loyalty Program Coupon This event is fired when a user loads a Loyalty Program Coupon to their loyalty program card from Coupon Details by clicking on a Loyalty Program. If the user already has the loyalty card, this event is fired immediately. If not, the user will be prompted to add the card. On success of adding the card, this event will be fired after `CouponDetailsClickAddLoyaltyProgramToAccount`.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null}]}");
  /**
   * This returns the same shared instance as getSchema, so both must stay in step with the field
   * indices used throughout.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are also written directly by put, the constructor and the setters below,
   * and none of them check the value. Only the Builder setters validate.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /**
   * Default constructor.
   */
  public CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram() {}

  /**
   * All-args constructor.
   */
  public CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant) {
    // References are stored as given, with no copying and no null checks. The parameter order
    // matches the schema field order.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    this.loyaltyProgram = loyaltyProgram;
    this.flyer = flyer;
    this.merchant = merchant;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Positional access must follow the schema's field order. Any index outside 0 to 7 throws
    // instead of returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    case 4: return loyaltyProgramCoupon;
    case 5: return loyaltyProgram;
    case 6: return flyer;
    case 7: return merchant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The cast is checked only against the Java class. A value of the wrong class throws
    // ClassCastException. A null is stored in any slot, even one the schema does not allow, and
    // nothing here rejects it.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 4: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
    case 5: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    case 6: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 7: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    // An unknown index throws, and no field is changed.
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
    // Unlike Builder.setBase, this accepts null and any instance without validation.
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
    // This is not validated, so a null stays in a field the schema does not allow null in.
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
    // This is not validated, so a null stays in a field the schema does not allow null in.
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
    // This is not validated, so a null stays in a field the schema does not allow null in.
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
    // This is not validated, so a null stays in a field the schema does not allow null in.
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

  /** Creates a new CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder newBuilder() {
    // Every flag starts false, so each required field must be set before build.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder();
  }
  
  /** Creates a new CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder other) {
    // Valid values are deep-copied, and the set flags are carried over from the other builder.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder(other);
  }
  
  /** Creates a new CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram RecordBuilder by copying an existing CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram instance */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram other) {
    // Valid values are deep-copied. A field holding a value its schema rejects stays unset.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder(other);
  }
  
  /**
   * RecordBuilder for CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram>
    implements org.apache.avro.data.RecordBuilder<CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram> {

    /**
     * These private values live apart from any record until build, and set flags decide whether
     * each one is used.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /** Creates a new Builder; the int argument is ignored */
    public Builder(int i) {
      // The int argument has no effect, and the result equals a builder from newBuilder().
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder other, int i) {
      // The int argument has no effect. This behaves like copying the other builder.
      this(other);
    }

    /** Creates a Builder by copying an existing instance; the int argument is ignored */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram other, int i) {
      // The int argument has no effect. This behaves like copying the instance.
      this(other);
    }

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to SCHEMA$, so fields(), flags and defaults follow the same field
      // order as get and put.
      super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder other) {
      // This takes the schema and the set flags of the other builder before the field values are
      // copied below.
      super(other);
      // A value is copied only when the field schema accepts it, so a null in a non-nullable field
      // is skipped and its flag is not set here.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps later edits to the source builder's nested records from reaching
        // this builder.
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
      if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[5].schema(), other.loyaltyProgram);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyer)) {
        this.flyer = data().deepCopy(fields()[6].schema(), other.flyer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.merchant)) {
        this.merchant = data().deepCopy(fields()[7].schema(), other.merchant);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram other) {
            // All flags start false here. Any field of the source instance that fails the checks
            // below stays unset, and build falls back to its schema default, which fails for
            // fields that have none.
            super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.SCHEMA$);
      // The source's public fields are never checked on assignment and may hold null where the
      // schema needs a record. isValidValue keeps such a value out of the builder.
      if (isValidValue(fields()[0], other.base)) {
        // The new builder owns its nested records, so later changes to the source instance do not
        // affect it.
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
      if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[5].schema(), other.loyaltyProgram);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyer)) {
        this.flyer = data().deepCopy(fields()[6].schema(), other.flyer);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.merchant)) {
        this.merchant = data().deepCopy(fields()[7].schema(), other.merchant);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // base neither accepts null nor has a default, so null throws here before the field or its
      // flag changes.
      validate(fields()[0], value);
      this.base = value;
      // The flag is what build checks, so a field counts as set even when its value is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearBase() {
      // Clearing resets the flag, so build will look for a schema default. base has none, so build
      // fails until the field is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Null throws here for the same reason as base, and the builder keeps its previous state.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearFenrolorAppBase() {
      // As with base, clearing leaves no usable default and build fails until the field is set
      // again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount accepts null. Setting null marks the field as set, and build then gives the
      // same null the default would.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearUserAccount() {
      // The default here is null, so after clearing, build yields null, just as after setting
      // null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }
    
    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // coupon rejects null: it throws, and the field and flag stay as they were.
      validate(fields()[3], value);
      this.coupon = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'coupon' field has been set */
    public boolean hasCoupon() {
      // This is true once setCoupon succeeds, and false again after clearCoupon.
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearCoupon() {
      // There is no default, so build fails after this until coupon is set again.
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }
    
    /** Sets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
      // Null is rejected here, as for coupon.
      validate(fields()[4], value);
      this.loyaltyProgramCoupon = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'loyaltyProgramCoupon' field has been set */
    public boolean hasLoyaltyProgramCoupon() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearLoyaltyProgramCoupon() {
      // There is no default, so build fails after this until the field is set again.
      loyaltyProgramCoupon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }
    
    /** Sets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
      // Null is rejected here, as for coupon.
      validate(fields()[5], value);
      this.loyaltyProgram = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'loyaltyProgram' field has been set */
    public boolean hasLoyaltyProgram() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearLoyaltyProgram() {
      // There is no default, so build fails after this until the field is set again.
      loyaltyProgram = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // flyer accepts null, so any value passes and the flag is always set.
      validate(fields()[6], value);
      this.flyer = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'flyer' field has been set */
    public boolean hasFlyer() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearFlyer() {
      // The default is null, so clearing and setting null give the same built value.
      flyer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // merchant accepts null, so any value passes and the flag is always set.
      validate(fields()[7], value);
      this.merchant = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'merchant' field has been set */
    public boolean hasMerchant() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram.Builder clearMerchant() {
      // The default is null, so clearing and setting null give the same built value.
      merchant = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * build can be called more than once. Each record shares the builder's current references.
     */
    @Override
    public CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram build() {
      try {
        // The record receives the builder's own references, not copies. A nested object changed
        // through a builder getter after build also changes the record, and two records built from
        // one builder share nested objects.
        CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram record = new CouponDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram();
        // Each field takes the builder's value only when its flag is set, and the schema default
        // otherwise. Fields 0, 1, 3, 4 and 5 have no default, so defaultValue throws and build
        // fails if any of them was never set or was cleared. Fields 2, 6 and 7 become null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.loyaltyProgramCoupon = fieldSetFlags()[4] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[4]);
        record.loyaltyProgram = fieldSetFlags()[5] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[5]);
        record.flyer = fieldSetFlags()[6] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        record.merchant = fieldSetFlags()[7] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
