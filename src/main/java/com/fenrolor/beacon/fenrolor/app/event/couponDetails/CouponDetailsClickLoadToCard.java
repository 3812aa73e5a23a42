/*
 * Holds one Avro record made of eight nested parts (base, fenrolorAppBase, userAccount, coupon,
 * loyaltyProgramCoupon, loyaltyProgram, flyer, merchant), described by the schema in SCHEMA$.
 * Avro's specific readers and writers use that schema to encode and decode it. Values move in and
 * out by position through get and put, so the case numbers in both switches must follow the field
 * order of the schema. Callers can fill the public fields through the constructors and setters,
 * which check nothing, or through the nested Builder. The Builder validates each value, tracks set
 * fields in fieldSetFlags and, in build, takes schema defaults for unset fields. Five of the eight
 * fields have no default, so a Builder must set them before build succeeds.
 */
package com.fenrolor.beacon.fenrolor.app.event.couponDetails;


import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class CouponDetailsClickLoadToCard extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialised, so a malformed edit to this JSON makes Avro's
   * parser throw and the class fails to load. The field order here (base 0, fenrolorAppBase 1,
   * userAccount 2, coupon 3, loyaltyProgramCoupon 4, loyaltyProgram 5, flyer 6, merchant 7) fixes
   * the indexes used by get, put, fields() and fieldSetFlags. Only userAccount, flyer and merchant
   * are unions with null and default null. The other five are plain records with no field-level
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponDetailsClickLoadToCard\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.couponDetails\",\"doc\":\"Major Feature: Coupon Details Minor Feature: None Action: Click Target Entity: Loyalty Program Coupon This event is fired when a user clicks on the Load to Card icon or text on the coupon details screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Northwind mobile application as run in iOS/Android code. ReebeeApp: The Bluecart mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Northwind application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Northwind Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Northwind Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Northwind App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Northwind App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Northwind app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Northwind ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Northwind internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, but is static, so the schema is reachable without a
   * record in hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are public and marked deprecated, yet the getters and setters below read and write
   * these same fields directly. Assigning here bypasses every check the Builder applies.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * One of the three fields whose schema is a union with null, so leaving it null still gives an
   * encodable record.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
  /**
   * Nullable like userAccount. When the Builder never sets it, build fills it with the schema
   * default, null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;

  /**
   * Default constructor.
   */
  public CouponDetailsClickLoadToCard() {}

  /**
   * All-args constructor.
   */
  public CouponDetailsClickLoadToCard(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant) {
    // Stores every argument exactly as passed, with no validation and no defaults. Passing null
    // for base, fenrolorAppBase, coupon, loyaltyProgramCoupon or loyaltyProgram is therefore not
    // caught here, though those field schemas have no null branch.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    this.loyaltyProgram = loyaltyProgram;
    this.flyer = flyer;
    this.merchant = merchant;
  }

  /**
   * Returns the shared static schema, so every instance reports the identical Schema object.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Maps a schema position to its field, so the order of these cases must match SCHEMA$. For
    // example, get(3) returns coupon and get(6) returns flyer. Any index outside 0 to 7 throws
    // AvroRuntimeException with "Bad index".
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
  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions follow SCHEMA$ exactly as in get. Each value is cast to the declared type, so
    // put(3, x) with an x that is not a Coupon throws ClassCastException. A null value is stored
    // unchanged, because casting null always succeeds.
    switch (field$) {
    // Index 0 sets base, the first field in SCHEMA$.
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 4: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
    case 5: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    case 6: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 7: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    // An index outside 0 to 7 throws AvroRuntimeException with "Bad index" and leaves every field
    // unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference itself, so changes made through the returned object show up in
    // this record.
    return base;
  }
  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike Builder.setBase, this assigns without validate, so null is accepted even though base
    // has no null branch in the schema.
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
    // Like setBase, no schema check runs, so a null or partly filled value is stored as given.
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
    // Null is a legal value here, because the schema makes userAccount a union with null.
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
    // Stored without validation, so this record does not refuse a null coupon.
    this.coupon = value;
  }

  /**
   * Gets the value of the 'loyaltyProgramCoupon' field.
   * Properties related to a particular loyalty program coupon
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
    return loyaltyProgramCoupon;
  }
  /**
   * Sets the value of the 'loyaltyProgramCoupon' field.
   * Properties related to a particular loyalty program coupon
   * @param value the value to set.
   */
  public void setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
    // Assigns directly and returns nothing, so calls cannot be chained as they can on the Builder.
    this.loyaltyProgramCoupon = value;
  }

  /**
   * Gets the value of the 'loyaltyProgram' field.
   * Properties related to a particular loyalty program
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
    return loyaltyProgram;
  }
  /**
   * Sets the value of the 'loyaltyProgram' field.
   * Properties related to a particular loyalty program
   * @param value the value to set.
   */
  public void setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
    // Stores the reference directly, so later changes to value are visible through this record.
    this.loyaltyProgram = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * Properties related to a particular flyer
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }
  /**
   * Sets the value of the 'flyer' field.
   * Properties related to a particular flyer
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    // Null is legal, because flyer's schema is a union with null.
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
    // Null is legal, because merchant's schema is a union with null.
    this.merchant = value;
  }

  /** Creates a new CouponDetailsClickLoadToCard RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder newBuilder() {
    // Starts a Builder with all eight set-flags false, so build uses schema defaults for any field
    // not set first.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder();
  }

  /** Creates a new CouponDetailsClickLoadToCard RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder other) {
    // Delegates to the private copy constructor, which deep-copies each valid field of other, so
    // the two builders share no nested records afterwards.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder(other);
  }

  /** Creates a new CouponDetailsClickLoadToCard RecordBuilder by copying an existing CouponDetailsClickLoadToCard instance */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard other) {
    // Copies a finished record into a fresh Builder. Nested values are deep-copied, so editing the
    // builder does not change other.
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder(other);
  }

  /** RecordBuilder for CouponDetailsClickLoadToCard instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponDetailsClickLoadToCard>
    implements org.apache.avro.data.RecordBuilder<CouponDetailsClickLoadToCard> {

    /**
     * Each private field has the same name as a record field. A value stays here until build moves
     * it into a new record, and fieldSetFlags, not a null check, decides whether it was set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list that fields() returns, and one flag
      // per field, all false.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder other) {
      // The base-class copy runs first, so fields(), data() and fieldSetFlags() exist before the
      // per-field copies below use them.
      super(other);
      // isValidValue is true for a non-null value, or for null in a field whose schema accepts
      // null. A null base is therefore skipped here and its flag is not set.
      if (isValidValue(fields()[0], other.base)) {
        // data().deepCopy walks the field's schema and builds a new nested object, so the two
        // builders do not share mutable state.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // For the nullable userAccount, a null in other counts as valid, so it is copied and flagged
      // as set.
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

    /** Creates a Builder by copying an existing CouponDetailsClickLoadToCard instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard other) {
      // A record has no set-flags of its own, so this starts from the schema with all flags false
      // and sets them only for fields that pass the check below.
      super(SCHEMA$);
      // A null base in the source record fails isValidValue, so the builder leaves it unset and
      // build will later try the schema default.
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
      if (isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[5].schema(), other.loyaltyProgram);
        fieldSetFlags()[5] = true;
      }
      // A null flyer is valid because of the null union, so it is copied and flagged, and build
      // keeps it null.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field schema has no null
      // branch. setBase(null) therefore fails here, before the field or its flag changes.
      validate(fields()[0], value);
      this.base = value;
      // Set even when value equals the previous one. The flag, not the value, tells build to skip
      // the default.
      fieldSetFlags()[0] = true;
      return this;
    }
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // Reports the flag only. After setUserAccount(null) this returns true although the value is
      // null, and after clearBase it returns false.
      return fieldSetFlags()[0];
    }
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearBase() {
      // Resets both value and flag. A following build then falls back to the default for base, and
      // since base has no default in SCHEMA$, build fails unless setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Rejects null because fenrolorAppBase is a plain record schema. A non-null value passes
      // without any check of its inner fields.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validate here, since userAccount's schema is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearUserAccount() {
      // After this, build gives userAccount the schema default, null, so clearing it is harmless
      // for build.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }
    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // coupon has no null branch, so setCoupon(null) throws AvroRuntimeException.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearCoupon() {
      // Clearing a field with no schema default means build will throw until setCoupon is called
      // again.
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }
    /** Sets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
      // A null loyaltyProgramCoupon is rejected here, just as a null coupon is.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearLoyaltyProgramCoupon() {
      // Like clearCoupon, this leaves a required field unset, so a later build fails.
      loyaltyProgramCoupon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }
    /** Sets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
      // validate rejects null, so a set loyaltyProgram is always a non-null record.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearLoyaltyProgram() {
      // The flag goes false, so build looks for a default for loyaltyProgram, finds none, and
      // throws.
      loyaltyProgram = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Null is accepted because flyer's schema includes null. The flag is still set true.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearFlyer() {
      // Safe to call before build, because flyer defaults to null in SCHEMA$.
      flyer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // Accepts null, since merchant's schema is a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickLoadToCard.Builder clearMerchant() {
      // After clearing, build supplies merchant's schema default, null.
      merchant = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public CouponDetailsClickLoadToCard build() {
      // The record is built fresh from the no-argument constructor, so no state is shared with any
      // earlier build. The builder's nested objects are handed over by reference, not copied.
      try {
        CouponDetailsClickLoadToCard record = new CouponDetailsClickLoadToCard();
        // A set flag wins over any default. Otherwise defaultValue(fields()[0]) is asked for
        // base's schema default, and since there is none it throws, which the catch below wraps.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // For example,
        // newBuilder().setBase(b).setFenrolorAppBase(a).setCoupon(c).setLoyaltyProgramCoupon(lc).setLoyaltyProgram(lp).build()
        // has flags 0, 1, 3, 4 and 5 true. That leaves userAccount, flyer and merchant to take
        // their default, null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        // coupon has no default, so leaving it unset makes defaultValue throw and the build fails.
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.loyaltyProgramCoupon = fieldSetFlags()[4] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[4]);
        record.loyaltyProgram = fieldSetFlags()[5] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[5]);
        record.flyer = fieldSetFlags()[6] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        // merchant is the last of the eight positions. Its default is null, so an unset merchant
        // never causes a failure.
        record.merchant = fieldSetFlags()[7] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown as an
        // unchecked AvroRuntimeException with the original as its cause. No partly filled record
        // is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
