package com.fenrolor.beacon.fenrolor.app.event.storefront;


/**
 * Avro record for a click on a load-to-card coupon inside a Storefront. Of its eight fields, only
 * userAccount and matchup are unions with null that default to null. The other six are required
 * records that declare no default.
 */
@org.apache.avro.specific.AvroGenerated
public class StorefrontClickLoadToCardCoupon extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema fixes the field order as base, fenrolorAppBase, userAccount, coupon, merchant, flyer,
   * matchup, storefrontContext, at positions 0 to 7. The get and put switches, fields() and
   * fieldSetFlags() in the builder all index by these positions. Reordering the JSON fields
   * without changing every index here would put values into the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickLoadToCardCoupon\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Load to Card Coupon This event is fired when a user clicks on a load-to-card coupon in a Storefront.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"matchup\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Matchup\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A matchup is a coupon combined with a flyer item.\",\"fields\":[{\"name\":\"flyer\",\"type\":\"Flyer\"},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":\"Coupon\"},{\"name\":\"merchant\",\"type\":\"Merchant\"}]}],\"doc\":\"The matchup if one was displayed.\",\"default\":null},{\"name\":\"storefrontContext\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]},\"doc\":\"Represents the content tab the user was on when the click occurred.\"}]}");
  /**
   * Static counterpart of getSchema for callers without an instance. Both return the same SCHEMA$
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are assigned directly by the constructors, put and build. Writing them
   * bypasses the builder's validate checks, so nothing here stops a null in a field whose schema
   * does not admit null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * One of the two fields where null is legal: a union with null, defaulting to null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /**
   * Like userAccount, a union with null that defaults to null; it may stay null when no matchup
   * was displayed.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Matchup matchup;
  /**
   * Holds the content tab the user was on when the click happened. The schema makes it required,
   * with no default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use newBuilder().
   */
  public StorefrontClickLoadToCardCoupon() {}

  /**
   * All-args constructor.
   */
  public StorefrontClickLoadToCardCoupon(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Matchup matchup, com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext) {
    // Arguments are stored as given. There is no validation and no copying, and null is accepted
    // for every field, including the required ones.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.coupon = coupon;
    this.merchant = merchant;
    this.flyer = flyer;
    this.matchup = matchup;
    this.storefrontContext = storefrontContext;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Position-based read used by Avro's generic code; positions follow the field order in SCHEMA$.
   * An index outside 0 to 7 throws AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return coupon;
    case 4: return merchant;
    case 5: return flyer;
    case 6: return matchup;
    case 7: return storefrontContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Position-based write. A value of the wrong class throws ClassCastException at the cast,
    // while null is stored in any field without a check. An index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: matchup = (com.fenrolor.beacon.common.entity.Matchup)value$; break;
    case 7: storefrontContext = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the stored reference, not a copy, so changes to the returned nested record change
    // this event too.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Stores the value without validation, so a null base is accepted here even though the schema
    // requires a record.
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
   * Gets the value of the 'matchup' field.
   */
  public com.fenrolor.beacon.common.entity.Matchup getMatchup() {
    return matchup;
  }

  /**
   * Sets the value of the 'matchup' field.
   * @param value the value to set.
   */
  public void setMatchup(com.fenrolor.beacon.common.entity.Matchup value) {
    this.matchup = value;
  }

  /**
   * Gets the value of the 'storefrontContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
    return storefrontContext;
  }

  /**
   * Sets the value of the 'storefrontContext' field.
   * @param value the value to set.
   */
  public void setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
    this.storefrontContext = value;
  }

  /**
   * Creates a new StorefrontClickLoadToCardCoupon RecordBuilder.
   * @return A new StorefrontClickLoadToCardCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder newBuilder() {
    // The new builder has every field flag unset. build() fails until base, fenrolorAppBase, coupon,
    // merchant, flyer and storefrontContext have all been set.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder();
  }
  
  /**
   * Creates a new StorefrontClickLoadToCardCoupon RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickLoadToCardCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder other) {
    // The nested records are deep-copied, so later edits to either builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder(other);
  }
  
  /**
   * Creates a new StorefrontClickLoadToCardCoupon RecordBuilder by copying an existing StorefrontClickLoadToCardCoupon instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickLoadToCardCoupon RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon other) {
    // The builder is seeded from an existing record. Nested records are deep-copied, so the
    // builder never shares them with the source record.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder(other);
  }
  
  /**
   * RecordBuilder for StorefrontClickLoadToCardCoupon instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickLoadToCardCoupon>
    implements org.apache.avro.data.RecordBuilder<StorefrontClickLoadToCardCoupon> {

    /**
     * Each field has a value slot here and a flag at the same position in fieldSetFlags(). A field
     * counts as set only through its flag, not because its slot is non-null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Matchup matchup;
    private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;

    /** Creates a new Builder */
    private Builder() {
      // Starts from the schema alone, with no value set.
      super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder other) {
      // Each field is deep-copied and marked set only when isValidValue accepts the other
      // builder's value. A null in a field whose schema does not admit null is not copied.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy gives the new builder its own nested records. A shallow copy would let
        // edits made through one builder show up in the other.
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
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.matchup)) {
        this.matchup = data().deepCopy(fields()[6].schema(), other.matchup);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[7].schema(), other.storefrontContext);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing StorefrontClickLoadToCardCoupon instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon other) {
            // Flags start false here, and a field becomes set only if the record holds a value
            // acceptable to its schema. A record made with the no-arg constructor therefore yields
            // a builder whose required fields are all unset, and build() on it fails.
            super(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.SCHEMA$);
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
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.matchup)) {
        this.matchup = data().deepCopy(fields()[6].schema(), other.matchup);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.storefrontContext)) {
        this.storefrontContext = data().deepCopy(fields()[7].schema(), other.storefrontContext);
        fieldSetFlags()[7] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when the value is null and the field neither admits
      // null nor has a default. Both hold for base, so setBase(null) fails instead of storing
      // null.
      validate(fields()[0], value);
      this.base = value;
      // Setting the flag is what makes build() take this value. Without it build() would look for
      // a schema default instead.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearBase() {
      // Clearing resets the flag, so build() looks for a schema default again. base has none, so
      // build() fails until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Same null rule as setBase, because fenrolorAppBase is required and has no default.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validation here because userAccount is a union with null. The flag is still
      // set, so build() keeps the explicit null.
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
      // Reports the flag, not the value. After setUserAccount(null), hasUserAccount() is true
      // while getUserAccount() returns null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearUserAccount() {
      // After clearing, build() takes the schema default, which for userAccount is also null.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // coupon is required and has no default, so a null value is rejected here.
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearMerchant() {
      merchant = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'matchup' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Matchup getMatchup() {
      return matchup;
    }

    /**
      * Sets the value of the 'matchup' field.
      * @param value The value of 'matchup'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setMatchup(com.fenrolor.beacon.common.entity.Matchup value) {
      // As with userAccount, null passes validation because matchup is a union with null.
      validate(fields()[6], value);
      this.matchup = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'matchup' field has been set.
      * @return True if the 'matchup' field has been set, false otherwise.
      */
    public boolean hasMatchup() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'matchup' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearMatchup() {
      matchup = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefrontContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
      return storefrontContext;
    }

    /**
      * Sets the value of the 'storefrontContext' field.
      * @param value The value of 'storefrontContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
      // storefrontContext is required and has no default, so a null value is rejected here.
      validate(fields()[7], value);
      this.storefrontContext = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefrontContext' field has been set.
      * @return True if the 'storefrontContext' field has been set, false otherwise.
      */
    public boolean hasStorefrontContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'storefrontContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickLoadToCardCoupon.Builder clearStorefrontContext() {
      // Once cleared, build() fails until storefrontContext is set again, because there is no
      // default to fall back on.
      storefrontContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public StorefrontClickLoadToCardCoupon build() {
      try {
        // The record is made with the no-arg constructor and then every field is assigned below,
        // so no field keeps its Java null by accident.
        StorefrontClickLoadToCardCoupon record = new StorefrontClickLoadToCardCoupon();
        // An unset field falls back to its schema default. userAccount and matchup default to
        // null. The other six declare no default, so leaving any of them unset makes defaultValue
        // throw. For example, a builder with base, fenrolorAppBase, coupon, merchant and flyer set
        // but storefrontContext unset fails here.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.coupon = fieldSetFlags()[3] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.matchup = fieldSetFlags()[6] ? this.matchup : (com.fenrolor.beacon.common.entity.Matchup) defaultValue(fields()[6]);
        record.storefrontContext = fieldSetFlags()[7] ? this.storefrontContext : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing required field, is rethrown as
        // the unchecked AvroRuntimeException with the original as its cause. Callers therefore
        // need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
