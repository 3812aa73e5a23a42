/*
 * Defines an Avro specific record for a share-button click on coupon details. It holds four nested
 * records: base, fenrolorAppBase, an optional userAccount and coupon. Avro readers and writers
 * reach the fields by position through get and put, while application code uses the typed
 * accessors or the nested Builder. The Builder keeps its own copy of each value plus one set-flag
 * per field, and build() turns them into a record, filling unset fields from the defaults in
 * SCHEMA$. The record and the Builder both use field indexes 0 to 3, which follow the field order
 * of the schema.
 */
package com.fenrolor.beacon.fenrolor.app.event.couponDetails;


@org.apache.avro.specific.AvroGenerated
public class CouponDetailsClickShareButton extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 3 used by get, put and the builder's fields() and
   * fieldSetFlags(). Reordering or inserting fields means updating every index below together.
   * Only userAccount is nullable with a null default; base, fenrolorAppBase and coupon have no field
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CouponDetailsClickShareButton\",\"namespace\":\"com.fenrolor.beacon.fenrolor" +
      ".app.event.couponDetails\",\"doc\":\"Major Feature: Coupon Details Minor Feature: None Action: Click Target Entity: Share Button This event is fired when a user " +
      "clicks on the share button in Coupon Details.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common" +
      ".entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The " +
      "Acme mobile application as run in iOS/Android code. ReebeeApp: The Bargo mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Acme application. This " +
      "does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of " +
      "flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: " +
      "Acme Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Acme Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above " +
      "description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema " +
      "Evolution.\",\"symbols\":[\"FlippApp\",\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\"," +
      "\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting " +
      "purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in " +
      "the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon" +
      ".fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Acme App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\"," +
      "\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type " +
      "of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Acme App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system " +
      "model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault" +
      "\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the acme app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\"," +
      "\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\"," +
      "\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\"," +
      "\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the " +
      "screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The " +
      "advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The " +
      "last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May " +
      "be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null}," +
      "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds " +
      "since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\"," +
      "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Acme ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account " +
      "ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com" +
      ".fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by " +
      "Fadmin\",\"default\":-1}]}}]}");
  /**
   * Returns the same static Schema object that getSchema() gives for any instance, so callers can
   * get the schema without building a record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * These public fields can be read and written directly, which skips every check the Builder
   * makes. Their positions 0 to 3 are the indexes that get and put switch on.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;   
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;   
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;  
  @Deprecated public
  com.fenrolor.beacon.common.entity.Coupon coupon;

  
  /**
   * Leaves every field null; base, fenrolorAppBase and coupon must be assigned before the record
   * matches its schema.
   */
  public CouponDetailsClickShareButton() {}

  /**
   * Assigns the four arguments as given, with no null or schema check, so a null base,
   * fenrolorAppBase or coupon is stored as is. Passing null for userAccount matches that field's
   * nullable union.
   */
  public CouponDetailsClickShareButton(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
  }

  
  /**
   * Every instance reports the one shared SCHEMA$, so the record's field layout cannot differ
   * between instances.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  @Override
  public java.lang.Object get(int field$) {
    // Avro's datum writers read fields by position through this method, so case numbers must stay
    // in schema order. Any index outside 0 to 3, including a negative one, throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return
        coupon ;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Each case casts value$ to the field's class, so an object of another type throws
    // ClassCastException. A null value passes the cast and is stored at any index, including the
    // non-nullable ones.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }
  
  /**
   * Unlike Builder.setBase, this setter does not validate, so null is accepted here even though
   * base has no default.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }
  
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }
  
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }
  
  /**
   * Returns the stored reference itself, which may be null because userAccount is optional.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }
  
  public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
    return coupon;
  }
  
  public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
    this.coupon = value;
  }
  
  /**
   * Each builder starts with no fields set; base, fenrolorAppBase and coupon must be set before
   * build() succeeds.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder();
  }
  
  /**
   * Starts a new builder from another builder's state. Values that are valid for their schema are
   * deep-copied, so later edits to the source builder's nested records do not reach the new one.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder(other);
  }
  
  /**
   * Copies an existing record into a fresh builder. The record is left unchanged, and the builder
   * gets deep copies of its valid fields.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton other) {
    return new com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder(other);
  }
  
  /**
   * Gathers values field by field and records which ones were set explicitly. It is kept apart
   * from the record until build() assigns them.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CouponDetailsClickShareButton>
    implements org.apache.avro.data.RecordBuilder<CouponDetailsClickShareButton> {
    
    /**
     * These private copies mirror the record's fields at the same indexes 0 to 3 and are only read
     * by build() and the getters.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;

    
    /**
     * Passing SCHEMA$ gives the base class the field list that fields() returns, and a flag array
     * that starts all false.
     */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.SCHEMA$);
    }
    
    /**
     * super(other) takes the other builder's schema. Each field is then checked and deep-copied on
     * its own, so a field whose value isValidValue rejects is skipped rather than failing the
     * copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder other) {
      super(other);
      // isValidValue accepts any non-null value, and also accepts null where the field schema
      // allows it, so a null userAccount is copied and flagged but a null base is not.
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
    }
    
    /**
     * Flags start cleared, so only fields holding a value valid for their schema count as set; for
     * a record with a null base, fenrolorAppBase or coupon, build() from this builder fails the same
     * way as on an empty builder.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton other) {
            super(com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.SCHEMA$);
      // The deep copy means later changes to the nested records of the source record do not show
      // up in this builder.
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
    }
    
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field neither accepts null
      // nor has a default; for base, setBase(null) therefore throws and leaves the builder
      // unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
     * Reports the flag, not whether the value is non-null; a value set through setBase stays
     * reported as set until clearBase.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    
    /**
     * Clearing the flag as well as the value makes build() fall back to the schema default, which
     * base lacks, so a later build() fails unless setBase is called again.
     */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase has no default and is not nullable, so a null argument is rejected here
      // just as in setBase.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    
    /**
     * After this call build() fails, because fenrolorAppBase has no schema default to fall back
     * on.
     */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a null-or-record union, so null passes validate. For example,
      // setUserAccount(null) leaves hasUserAccount() true while getUserAccount() returns null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    
    /**
     * With the flag cleared, build() takes the schema default for userAccount, which is null. The
     * result is the same value as setUserAccount(null), but hasUserAccount() reports false.
     */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }
    
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // Validation for coupon works like base: a null coupon is rejected because the field is
      // neither nullable nor defaulted.
      validate(fields()[3], value);
      this.coupon = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    public boolean hasCoupon() {
      return fieldSetFlags()[3];
    }
    
    /**
     * Once coupon is cleared, build() has no value or default for it and throws
     * AvroRuntimeException.
     */
    public com.fenrolor.beacon.fenrolor.app.event.couponDetails.CouponDetailsClickShareButton.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /**
     * Any field whose flag is unset takes its schema default here. Only userAccount has a default
     * (null), so building without base, fenrolorAppBase or coupon makes defaultValue fail; that
     * failure, like any other exception, is rethrown as AvroRuntimeException. Set values are
     * shared with the record, not copied.
     */
    @Override
    public CouponDetailsClickShareButton build() {
      try {
        // The record starts with all fields null from the no-argument constructor, and each of the
        // four fields is then assigned in index order.
        CouponDetailsClickShareButton record = new CouponDetailsClickShareButton();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // Worked case: on a builder where only base, fenrolorAppBase and coupon were set, flag 2
        // is false, so defaultValue reads the schema default and userAccount becomes null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
