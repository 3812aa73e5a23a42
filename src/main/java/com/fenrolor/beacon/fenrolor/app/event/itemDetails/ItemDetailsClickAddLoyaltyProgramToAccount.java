package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Item Details
 * Minor Feature: None
 * Action: Click
 * Target Entity: Loyalty Program
 * This event is fired when a user adds a Loyalty Program card to their account from
 * Item Details. This occurs under the following conditions:
 * 1. The user taps the Clip button in Item Details to add the Flyer Item to their Shopping List.
 * 2. The Flyer Item has an associated Loyalty Program Coupon.
 * 3. The user does not have the corresponding Loyalty Program card on their account.
 * 4. When prompted, the user adds the Loyalty Program card by scanning its barcode or entering
 *    its information manually and taps the Add Card button.
 * Note: This beacon is closely tied with ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram,
 * any changes to this beacon or the other requires an update to both.
 */
@AvroGenerated
public class ItemDetailsClickAddLoyaltyProgramToAccount extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every instance and builder shares it. If
   * parsing throws, the class fails to initialize. The order of the "fields" array fixes the
   * indexes used by get, put and the builder: base is 0 and loyaltyProgramCoupon is 8. Of the nine
   * fields, only userAccount is a union with null and has a default (null).
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickAddLoyaltyProgramToAccount\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: Item Details Minor Feature: None Action: Click Target Entity: Loyalty Program This event is fired when a user adds a Loyalty Program card to their account from Item Details. This occurs under the following conditions: 1. The user taps the Clip button in Item Details to add the Flyer Item to their Shopping List. 2. The Flyer Item has an associated Loyalty Program Coupon. 3. The user does not have the corresponding Loyalty Program card on their account. 4. When prompted, the user adds the Loyalty Program card by scanning its barcode or entering its information manually and taps the Add Card button. Note: This beacon is closely tied with ItemDetailsClickAddLoyaltyProgramCouponToLoyaltyProgram, any changes to this beacon or the other requires an update to both.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"coupon\",\"type\":{\"type\":\"record\",\"name\":\"Coupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular coupon\",\"fields\":[{\"name\":\"couponId\",\"type\":\"long\",\"doc\":\"The couponId as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgram\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgram\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program\",\"fields\":[{\"name\":\"loyaltyProgramId\",\"type\":\"long\",\"doc\":\"The loyalty program ID as defined by Fadmin\",\"default\":-1}]}},{\"name\":\"loyaltyProgramCoupon\",\"type\":{\"type\":\"record\",\"name\":\"LoyaltyProgramCoupon\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular loyalty program coupon\",\"fields\":[{\"name\":\"loyaltyProgramCouponId\",\"type\":\"long\",\"doc\":\"The loyalty program coupon ID as defined by Fadmin\",\"default\":-1}]}}]}");
  /**
   * This returns the same object as getSchema, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are public, and direct writes skip all checks. In memory any of them may be null,
   * but when written only userAccount may be null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Coupon coupon;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
  @Deprecated public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ItemDetailsClickAddLoyaltyProgramToAccount() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param flyerItem The new value for flyerItem
   * @param coupon The new value for coupon
   * @param loyaltyProgram The new value for loyaltyProgram
   * @param loyaltyProgramCoupon The new value for loyaltyProgramCoupon
   */
  public ItemDetailsClickAddLoyaltyProgramToAccount(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.Coupon coupon, com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram, com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon) {
    // Values are stored as given, with no validation and no copy. Nulls are accepted here even
    // where the schema forbids them, and they only fail later when the record is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.coupon = coupon;
    this.loyaltyProgram = loyaltyProgram;
    this.loyaltyProgramCoupon = loyaltyProgramCoupon;
  }

  /**
   * This is the shared SCHEMA$, so every record of this class reports the same schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * These indexes must follow the field order in SCHEMA$. Readers and writers address fields by
   * position, so reordering the schema without reordering these cases would swap values between
   * fields.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return flyerItem;
    case 6: return coupon;
    case 7: return loyaltyProgram;
    case 8: return loyaltyProgramCoupon;
    // Any index outside 0 to 8 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: coupon = (com.fenrolor.beacon.common.entity.Coupon)value$; break;
    case 7: loyaltyProgram = (com.fenrolor.beacon.common.entity.LoyaltyProgram)value$; break;
    case 8: loyaltyProgramCoupon = (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon)value$; break;
    // Same range as get: only 0 to 8 are accepted.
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
    // The record setters do not validate. The null and type rules are enforced only by the builder
    // and by serialization.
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
    // Null is a legal value here, because the schema makes userAccount a union with null.
    this.userAccount = value;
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

  /** Creates a new ItemDetailsClickAddLoyaltyProgramToAccount RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder newBuilder() {
    // Before build, every field except userAccount must be set, or build throws.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder();
  }

  /** Creates a new ItemDetailsClickAddLoyaltyProgramToAccount RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder other) {
    // The new builder deep-copies the valid values of other, so later changes to either builder do
    // not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder(other);
  }

  /** Creates a new ItemDetailsClickAddLoyaltyProgramToAccount RecordBuilder by copying an existing ItemDetailsClickAddLoyaltyProgramToAccount instance */
  public static com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount other) {
    // The source record is deep-copied. A null in a non-nullable field of the source leaves that
    // field unset in the builder.
    return new com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder(other);
  }

  /**
   * RecordBuilder for ItemDetailsClickAddLoyaltyProgramToAccount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItemDetailsClickAddLoyaltyProgramToAccount>
    implements org.apache.avro.data.RecordBuilder<ItemDetailsClickAddLoyaltyProgramToAccount> {

    /**
     * These values are kept apart from any record. The flag at the same index in fieldSetFlags
     * says whether each one was set.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.Coupon coupon;
    private com.fenrolor.beacon.common.entity.LoyaltyProgram loyaltyProgram;
    private com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon loyaltyProgramCoupon;

    /** Creates a new Builder */
    private Builder() {
      // The constructors are private, so builders are obtained through newBuilder. A fresh builder
      // starts with all nine flags unset.
      super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder other) {
      // The parent copy takes over the schema of other. The checks below then copy each value that
      // is valid for its field.
      super(other);
      // isValidValue is false for null in a field that does not accept null, so that value is not
      // copied and its flag stays unset. A valid value is deep-copied, so the two builders never
      // share a nested record.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // For userAccount, null is valid, so a null here is copied and counted as set.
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
      if (isValidValue(fields()[7], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[7].schema(), other.loyaltyProgram);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[8].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[8] = true;
      }
    }

    /** Creates a Builder by copying an existing ItemDetailsClickAddLoyaltyProgramToAccount instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount other) {
            // This starts from SCHEMA$ with all flags unset. Only the fields of other that pass
            // isValidValue become set. For example, a record made with the no-arg constructor has
            // all nine fields null, so only userAccount ends up set.
            super(com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.SCHEMA$);
      // Nested records are deep-copied, so editing the builder does not alter the source record.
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
      if (isValidValue(fields()[7], other.loyaltyProgram)) {
        this.loyaltyProgram = data().deepCopy(fields()[7].schema(), other.loyaltyProgram);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.loyaltyProgramCoupon)) {
        this.loyaltyProgramCoupon = data().deepCopy(fields()[8].schema(), other.loyaltyProgramCoupon);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws before anything is stored when the value breaks the schema, such as null
      // here. A failed set leaves the previous value and flag unchanged.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // This reports the flag, not whether the value is non-null. After clearBase it is false, and
      // build would then need a default that base does not have.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearBase() {
      // Clearing drops both the value and the flag. Build then falls back to the schema default,
      // and base has none.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // This throws on null, since fenrolorAppBase is not a union with null.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearFenrolorAppBase() {
      // After this, build throws until fenrolorAppBase is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation here, because userAccount is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'userAccount' field has been set */
    public boolean hasUserAccount() {
      // This is true after setUserAccount(null). A null that was set counts as set.
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearUserAccount() {
      // Once cleared, build fills userAccount from its schema default, which is null, so build
      // does not fail on this field.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      // This throws on null. The merchant field has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearMerchant() {
      // Like the other required fields, merchant must be set again before build.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // This throws on null. The flyer field has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /** Sets the value of the 'flyerItem' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      // This throws on null. The flyerItem field has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'coupon' field */
    public com.fenrolor.beacon.common.entity.Coupon getCoupon() {
      return coupon;
    }

    /** Sets the value of the 'coupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setCoupon(com.fenrolor.beacon.common.entity.Coupon value) {
      // This throws on null. The coupon field has no null branch in the schema.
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
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearCoupon() {
      coupon = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgram getLoyaltyProgram() {
      return loyaltyProgram;
    }

    /** Sets the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setLoyaltyProgram(com.fenrolor.beacon.common.entity.LoyaltyProgram value) {
      // This throws on null. The loyaltyProgram field has no null branch in the schema.
      validate(fields()[7], value);
      this.loyaltyProgram = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'loyaltyProgram' field has been set */
    public boolean hasLoyaltyProgram() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'loyaltyProgram' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearLoyaltyProgram() {
      loyaltyProgram = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon getLoyaltyProgramCoupon() {
      return loyaltyProgramCoupon;
    }

    /** Sets the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder setLoyaltyProgramCoupon(com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon value) {
      // This throws on null. The loyaltyProgramCoupon field has no null branch in the schema.
      validate(fields()[8], value);
      this.loyaltyProgramCoupon = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'loyaltyProgramCoupon' field has been set */
    public boolean hasLoyaltyProgramCoupon() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'loyaltyProgramCoupon' field */
    public com.fenrolor.beacon.fenrolor.app.event.itemDetails.ItemDetailsClickAddLoyaltyProgramToAccount.Builder clearLoyaltyProgramCoupon() {
      // Like the other required fields, loyaltyProgramCoupon must be set again before build.
      loyaltyProgramCoupon = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ItemDetailsClickAddLoyaltyProgramToAccount build() {
      try {
        // The record gets the builder's own references, not copies. A nested record changed after
        // build is seen by both the builder and the record.
        ItemDetailsClickAddLoyaltyProgramToAccount record = new ItemDetailsClickAddLoyaltyProgramToAccount();
        // A field whose flag is unset takes the schema default. Only userAccount has a default, so
        // a build that leaves any of the other eight fields unset fails and ends up at the catch
        // below.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        record.coupon = fieldSetFlags()[6] ? this.coupon : (com.fenrolor.beacon.common.entity.Coupon) defaultValue(fields()[6]);
        record.loyaltyProgram = fieldSetFlags()[7] ? this.loyaltyProgram : (com.fenrolor.beacon.common.entity.LoyaltyProgram) defaultValue(fields()[7]);
        record.loyaltyProgramCoupon = fieldSetFlags()[8] ? this.loyaltyProgramCoupon : (com.fenrolor.beacon.common.entity.LoyaltyProgramCoupon) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as an unchecked
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
