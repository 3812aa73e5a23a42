package com.fenrolor.beacon.fenrolor.app.event.storefront;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Major Feature: Storefront
 * <br />Minor Feature: None
 * <br />Action: Click
 * <br />Target Entity: Loyalty Program
 * <br />
 * <br />This event is fired when a user adds a loyalty program card to their account from a Storefront.
 * For a card to be added from a Storefront, the following is required:
 * <br />1.  The user taps on a Flyer Item that has an associated Loyalty Program Coupon.
 * <br />2.  The user does not have the Loyalty Program card for the associated Loyalty Program Coupon.
 * <br />3.  The user adds the Loyalty Program card by scanning its barcode/manual input and taps the Add Card button.
 */
@AvroGenerated
public class StorefrontClickAddLoyaltyProgramToAccount extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of the seven top-level fields in this schema fixes the index each one uses
   * throughout the class: 0 base, 1 fenrolorAppBase, 2 userAccount, 3 loyaltyProgram, 4
   * loyaltyProgramCoupon, 5 coupon, 6 storefront. The cases in get and put and every fields()[i]
   * and fieldSetFlags()[i] in the builder depend on that order, so adding, removing or reordering
   * a field here means updating all of them together. Only userAccount is a union with null and
   * has a default of null. The other six fields have no default at this level, so a record is only
   * complete once each of them has a value. Defaults written inside the nested records, such as
   * the -1 ids, belong to those records' own schemas and are never applied to this record's
   * fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickAddLoyaltyProgramToAccount\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click Target Entity: Loyalty Program This event is fired when a user adds a loyalty program card to their account from a Storefront. For a card to be added from a Storefront, the following is required: 1. The user taps on a Flyer Item that has an associated Loyalty Program Coupon. 2. The user does not have the Loyalty Program card for the associated Loyalty Program Coupon. 3. The user adds the Loyalty Program card by scanning its barcode/manual input and taps the Add Card button.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"record\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A storefront for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"The indicator of the set of sections being displayed as content for the given store id. This is equivalent to the versions on the blueprint. This is only avaialble when the content is regionalized.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The hash that is produced from information such as items, formats, ordering of the items and the templates being used in the layout. This is only available when the content is regionalized.\",\"default\":null}]}}]}");
  /**
   * This gives static access to the same schema instance that getSchema returns, for code that has
   * the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The base entity */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** User Account Information */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** Loyalty Program Information */
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
  /** Loyalty Program Coupon Information */
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
  /** Coupon Information */
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  /** Storefront Information */
  @Deprecated public com.fenrolor.beacon.common.entity.Storefront storefront;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public StorefrontClickAddLoyaltyProgramToAccount() {}

  /**
   * All-args constructor.
   * @param base The base entity
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount User Account Information
   * @param loyaltyProgram Loyalty Program Information
   * @param loyaltyProgramCoupon Loyalty Program Coupon Information
   * @param coupon Coupon Information
   * @param storefront Storefront Information
   */
  public StorefrontClickAddLoyaltyProgramToAccount(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.Storefront storefront) {
    // Each argument is stored as passed, with no null or schema check and no copy. A null for a
    // field other than userAccount is accepted here, unlike in the builder's setters, and the
    // record keeps references to the caller's nested objects.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.loyaltyProgram = loyaltyProgram;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
    this.coupon = coupon;
    this.storefront = storefront;
  }

  /**
   * This returns the class-wide schema, so every instance reports the same schema whatever its
   * field values are.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Each index must match the field's position in the schema. An index outside 0 to 6 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return loyaltyProgram;
    case 4: return loyaltyProgramCoupon;
    case 5: return coupon;
    case 6: return storefront;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The cast is unchecked until it runs, so a value of the wrong type throws ClassCastException
    // before the assignment and leaves the field unchanged. An index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    case 4: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
    case 5: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 6: storefront = (com.fenrolor.beacon.common.entity.Storefront)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The base entity
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * The base entity
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // The value is not validated here, unlike Builder.setBase, so null is accepted even though the
    // schema gives base no null branch.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all Fenrolor App beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return User Account Information
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * User Account Information
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    // Null is a valid value for this field, because the schema types userAccount as a union of
    // null and UserAccount.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'loyaltyProgram' field.
   * @return Loyalty Program Information
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
    return loyaltyProgram;
  }

  /**
   * Sets the value of the 'loyaltyProgram' field.
   * Loyalty Program Information
   * @param value the value to set.
   */
  public void setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
    this.loyaltyProgram = value;
  }

  /**
   * Gets the value of the 'loyaltyProgramCoupon' field.
   * @return Loyalty Program Coupon Information
   */
  public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
    return loyaltyProgramCoupon;
  }

  /**
   * Sets the value of the 'loyaltyProgramCoupon' field.
   * Loyalty Program Coupon Information
   * @param value the value to set.
   */
  public void setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
    this.loyaltyProgramCoupon = value;
  }

  /**
   * Gets the value of the 'coupon' field.
   * @return Coupon Information
   */
  public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
    return coupon;
  }

  /**
   * Sets the value of the 'coupon' field.
   * Coupon Information
   * @param value the value to set.
   */
  public void setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
    this.coupon = value;
  }

  /**
   * Gets the value of the 'storefront' field.
   * @return Storefront Information
   */
  public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
    return storefront;
  }

  /**
   * Sets the value of the 'storefront' field.
   * Storefront Information
   * @param value the value to set.
   */
  public void setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
    this.storefront = value;
  }

  /**
   * Creates a new StorefrontClickAddLoyaltyProgramToAccount RecordBuilder.
   * @return A new StorefrontClickAddLoyaltyProgramToAccount RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder newBuilder() {
    // The new builder has no field flagged as set. build() fails unless base, fenrolorAppBase,
    // loyaltyProgram, loyaltyProgramCoupon, coupon and storefront are all set first, because only
    // userAccount has a default.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder();
  }
  
  /**
   * Creates a new StorefrontClickAddLoyaltyProgramToAccount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StorefrontClickAddLoyaltyProgramToAccount RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder other) {
    // Each valid field value of the source builder is deep-copied, so later changes to nested
    // records in either builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder(other);
  }
  
  /**
   * Creates a new StorefrontClickAddLoyaltyProgramToAccount RecordBuilder by copying an existing StorefrontClickAddLoyaltyProgramToAccount instance.
   * @param other The existing instance to copy.
   * @return A new StorefrontClickAddLoyaltyProgramToAccount RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount other) {
    // Each valid field value of the source instance is deep-copied, so mutating nested records
    // through the new builder never changes that instance.
    return new com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder(other);
  }
  
  /**
   * RecordBuilder for StorefrontClickAddLoyaltyProgramToAccount instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<StorefrontClickAddLoyaltyProgramToAccount>
    implements RecordBuilder<StorefrontClickAddLoyaltyProgramToAccount> {

    /** The base entity */
    private com.fenrolor.beacon.common.entity.Base base;
    /** Tracks the parameters that are common to all Fenrolor App beacons */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /** User Account Information */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /** Loyalty Program Information */
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    /** Loyalty Program Coupon Information */
    private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;
    /** Coupon Information */
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    /** Storefront Information */
    private com.fenrolor.beacon.common.entity.Storefront storefront;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class set up the field list, set flags and data model
      // returned by fields(), fieldSetFlags() and data().
      super(StorefrontClickAddLoyaltyProgramToAccount.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder other) {
      // super(other) takes over the schema, data model and set flags of the other builder. The
      // checks below then replace each value that passes validation with a deep copy.
      super(other);
      // isValidValue is false for a null in a field whose schema does not allow null, so such a
      // field is neither copied nor flagged here. For userAccount a null passes the check, so it
      // is copied and flagged as set, which builds the same as its null default.
      if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
        // A deep copy keeps the two builders from sharing nested record objects.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[3].schema(), other.loyaltyProgram);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.coupon)) {
        this.coupon = data().deepCopy(fields()[5].schema(), other.coupon);
        fieldSetFlags()[5] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing StorefrontClickAddLoyaltyProgramToAccount instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount other) {
            // Unlike the builder copy, this starts from fresh flags, so only fields that pass the
            // checks below count as set. A source instance with null in base, fenrolorAppBase,
            // loyaltyProgram, loyaltyProgramCoupon, coupon or storefront yields a builder whose
            // build() fails until that field is set.
            super(StorefrontClickAddLoyaltyProgramToAccount.SCHEMA$);
      if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[3], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[3].schema(), other.loyaltyProgram);
        fieldSetFlags()[3] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[4], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[4].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[4] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[5], other.coupon)) {
        this.coupon = data().deepCopy(fields()[5].schema(), other.coupon);
        fieldSetFlags()[5] = true;
      }
      if (RecordBuilderBase.isValidValue(fields()[6], other.storefront)) {
        this.storefront = data().deepCopy(fields()[6].schema(), other.storefront);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * The base entity
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The base entity
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException when value is null and the field's schema does not
      // accept null, which holds for every field here except userAccount. The field and its flag
      // are left unchanged in that case, because the throw comes before both assignments.
      validate(fields()[0], value);
      // The value is stored by reference, not copied. build() hands the same reference to the
      // record, so later changes to the passed object show up in the built record.
      this.base = value;
      // The flag, not the value, decides whether build() uses this value or looks up a schema
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * The base entity
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * The base entity
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. base has none, so
      // build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * User Account Information
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * User Account Information
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here because userAccount's schema is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * User Account Information
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      * User Account Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearUserAccount() {
      // After clearing, build() fills userAccount with its schema default of null, so this is the
      // one field that can be cleared and still build.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyProgram' field.
      * Loyalty Program Information
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }

    /**
      * Sets the value of the 'loyaltyProgram' field.
      * Loyalty Program Information
      * @param value The value of 'loyaltyProgram'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
      validate(fields()[3], value);
      this.loyaltyProgram = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'loyaltyProgram' field has been set.
      * Loyalty Program Information
      * @return True if the 'loyaltyProgram' field has been set, false otherwise.
      */
    public boolean hasLoyaltyProgram() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'loyaltyProgram' field.
      * Loyalty Program Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearLoyaltyProgram() {
      loyaltyProgram = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'loyaltyProgramCoupon' field.
      * Loyalty Program Coupon Information
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }

    /**
      * Sets the value of the 'loyaltyProgramCoupon' field.
      * Loyalty Program Coupon Information
      * @param value The value of 'loyaltyProgramCoupon'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
      validate(fields()[4], value);
      this.loyaltyProgramCoupon = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'loyaltyProgramCoupon' field has been set.
      * Loyalty Program Coupon Information
      * @return True if the 'loyaltyProgramCoupon' field has been set, false otherwise.
      */
    public boolean hasLoyaltyProgramCoupon() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'loyaltyProgramCoupon' field.
      * Loyalty Program Coupon Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearLoyaltyProgramCoupon() {
      loyaltyProgramCoupon = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'coupon' field.
      * Coupon Information
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /**
      * Sets the value of the 'coupon' field.
      * Coupon Information
      * @param value The value of 'coupon'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      validate(fields()[5], value);
      this.coupon = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'coupon' field has been set.
      * Coupon Information
      * @return True if the 'coupon' field has been set, false otherwise.
      */
    public boolean hasCoupon() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'coupon' field.
      * Coupon Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'storefront' field.
      * Storefront Information
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Storefront getStorefront() {
      return storefront;
    }

    /**
      * Sets the value of the 'storefront' field.
      * Storefront Information
      * @param value The value of 'storefront'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder setStorefront(com.fenrolor.beacon.common.entity.Storefront value) {
      validate(fields()[6], value);
      this.storefront = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'storefront' field has been set.
      * Storefront Information
      * @return True if the 'storefront' field has been set, false otherwise.
      */
    public boolean hasStorefront() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'storefront' field.
      * Storefront Information
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontClickAddLoyaltyProgramToAccount.Builder clearStorefront() {
      storefront = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public StorefrontClickAddLoyaltyProgramToAccount build() {
      // Every failure inside build(), including a default lookup for an unset field that has no
      // default, surfaces as AvroRuntimeException.
      try {
        // The no-argument constructor leaves every field null, and each one is assigned below.
        StorefrontClickAddLoyaltyProgramToAccount record = new StorefrontClickAddLoyaltyProgramToAccount();
        // Flagged values have already passed validate or isValidValue, so they are non-null for
        // every field except userAccount. Unflagged fields go to defaultValue, which fails for the
        // six fields that lack a schema default.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.loyaltyProgram = fieldSetFlags()[3] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[3]);
        record.loyaltyProgramCoupon = fieldSetFlags()[4] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[4]);
        record.coupon = fieldSetFlags()[5] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[5]);
        record.storefront = fieldSetFlags()[6] ? this.storefront : (com.fenrolor.beacon.common.entity.Storefront) defaultValue(fields()[6]);
        // The record shares nested objects with this builder. Calling build() twice gives two
        // records that reference the same nested instances.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the missing field or failed cast can
        // still be read from the stack trace.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
