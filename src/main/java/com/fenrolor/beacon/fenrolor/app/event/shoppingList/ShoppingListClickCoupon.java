package com.fenrolor.beacon.fenrolor.app.event.shoppingList;

/**
 * Record for one Shopping List coupon tap. The schema gives base, fenrolorAppBase and coupon no
 * default, so they must be supplied. userAccount, loyaltyProgramCoupon and loyaltyProgram are
 * unions with null that default to null.
 */
@SuppressWarnings("all")
/** Major Feature: Shopping List
Minor Feature: None
Action: Click
Target Entity: Coupon
This event is fired when a user taps on a clipped coupon from their Shopping List. */
@org.apache.avro.specific.AvroGenerated
public class ShoppingListClickCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positional indices used by get, put, fields() and
   * fieldSetFlags(): base is 0, fenrolorAppBase 1, userAccount 2, coupon 3, loyaltyProgramCoupon 4
   * and loyaltyProgram 5. Reordering fields here without updating every switch and index below
   * would read and write the wrong values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping List Minor Feature: None Action: Click Target Entity: Coupon This event is fired when a user taps on a clipped coupon from their Shopping List.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwise mobile application as run in iOS/Android code. ReebeeApp: The Dealbook mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwise application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Shopwise Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Shopwise Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwise App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwise App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the shopwise app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwise ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly, bypassing the builder's validation and set-flags. The
   * builder is the path that enforces the null rules above.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;

  /**
   * Default constructor.
   */
  public ShoppingListClickCoupon() {}

  /**
   * All-args constructor.
   */
  public ShoppingListClickCoupon(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram) {
    // Assigns without validation. Unlike the builder setters, this constructor accepts null for
    // base, fenrolorAppBase and coupon, and nothing in this class checks them afterwards.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    this.loyaltyProgram = loyaltyProgram;
  }

  /**
   * Every instance reports the same static schema. The record's shape cannot vary per instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index must match the schema field order. Any index outside 0 to 5 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    case 4: return loyaltyProgramCoupon;
    case 5: return loyaltyProgram;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time. A value of the wrong type for its index fails with
    // ClassCastException at the assignment, and the field keeps its previous value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 4: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
    case 5: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    // Out-of-range indices throw, so a reader built against a schema with more fields than this
    // one cannot silently drop data here.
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
    this.coupon = value;
  }

  /**
   * Gets the value of the 'loyaltyProgramCoupon' field.
   * @return The value of the 'loyaltyProgramCoupon' field.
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
   * @return The value of the 'loyaltyProgram' field.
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

  /** Creates a new ShoppingListClickCoupon RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder();
  }

  /** Creates a new ShoppingListClickCoupon RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder(other);
  }

  /** Creates a new ShoppingListClickCoupon RecordBuilder by copying an existing ShoppingListClickCoupon instance */
  public static com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon other) {
    return new com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder(other);
  }

  /**
   * RecordBuilder for ShoppingListClickCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShoppingListClickCoupon>
    implements org.apache.avro.data.RecordBuilder<ShoppingListClickCoupon> {

    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;

    /** Creates a new Builder */
    private Builder() {
      // All per-field state (fields(), fieldSetFlags()) is sized from this schema. The six slots
      // used below rely on it having exactly six fields.
      super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder other) {
      // The base builder state is taken from the other builder first. The fields are then copied
      // one by one below.
      super(other);
      // Only values the field's schema accepts are copied and flagged. A null in a required field
      // of the source is skipped, so that field stays unset here and build() will still reject it.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so this builder and the source builder never share nested records. Changes to
        // one do not show in the other.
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
    }

    /** Creates a Builder by copying an existing ShoppingListClickCoupon instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon other) {
            // Starts from the class schema rather than a source builder, because a record carries
            // no set-flags of its own. Flags are rebuilt only from the values checked below.
            super(com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.SCHEMA$);
      // Each value the schema accepts is copied and marked set. A null optional field on the
      // source therefore counts as explicitly set to null, not as unset.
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
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Rejects null for base, since the field's schema is a plain record type, not a union with
      // null. A null here throws before any state changes.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder clearBase() {
      // Clearing also drops the set-flag, so build() goes back to the schema default. For base
      // there is none, so a cleared base makes build() fail until it is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder clearFenrolorAppBase() {
      // As with base, fenrolorAppBase has no schema default. Leaving it cleared makes build() fail.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation here. Setting null marks the
      // field as set, unlike clearUserAccount.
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder clearCoupon() {
      // coupon has no schema default. Leaving it cleared makes build() fail.
      coupon = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }

    /** Sets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder clearLoyaltyProgramCoupon() {
      // Dropping the flag lets build() use the schema default, which for this optional field is
      // null.
      loyaltyProgramCoupon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }

    /** Sets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.shoppingList.ShoppingListClickCoupon.Builder clearLoyaltyProgram() {
      loyaltyProgram = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Builds a new record on each call. The builder stays usable and keeps its values and flags
     * after build().
     */
    @Override
    public ShoppingListClickCoupon build() {
      // Any failure while filling the record, including a missing required field, is rethrown as
      // AvroRuntimeException. Callers only need to catch that one type.
      try {
        // The record takes the builder's nested objects by reference, not copies. Mutating a
        // nested entity after build() also changes what the builder holds, and what later builds
        // from the same builder hold.
        ShoppingListClickCoupon record = new ShoppingListClickCoupon();
        // An unset field falls back to its schema default. For base, fenrolorAppBase and coupon there
        // is none, so building without setting them throws. The three optional fields become null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.loyaltyProgramCoupon = fieldSetFlags()[4] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[4]);
        record.loyaltyProgram = fieldSetFlags()[5] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
