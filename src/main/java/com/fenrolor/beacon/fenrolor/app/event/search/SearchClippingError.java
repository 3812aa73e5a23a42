/*
 * Holds one search clip-failure event as an Avro specific record of eight object fields, readable
 * and writable by index through get and put and by name through plain getters and setters. The
 * static SCHEMA$ is shared by every instance and every Builder, and its field order fixes the
 * indices used in get, put, the Builder copy constructors and build. The Builder keeps its own
 * copy of each field plus a set flag per index, checks values against the schema as they are set,
 * and in build fills each unflagged field from its schema default. The two copy constructors
 * deep-copy only those source values that pass the schema check.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;


/**
 * Event record for a tap on the clip icon in search when the clipping fails. It holds eight fields
 * in a fixed order: base, fenrolorAppBase, userAccount, merchant, merchantItem, flyer, flyerItem and
 * ecomItem, which are indices 0 to 7 everywhere below.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchClippingError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this JSON sets the index of every field in get, put and the Builder.
   * Reordering, inserting or removing a field here without changing every switch and every
   * fields()[n] in step makes values go into the wrong slot. Only base and fenrolorAppBase are plain
   * records with no default. The other six are unions with null first and a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchClippingError\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: None Action: Click Target Entity: Clip Button This event is fired when a user taps on the clip icon in search and the clipping fails.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}],\"default\":null},{\"name\":\"merchantItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}],\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"flyerItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}],\"default\":null},{\"name\":\"ecomItem\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}],\"default\":null}]}");
  /**
   * Static twin of getSchema, returning the same SCHEMA$ object, so callers can get the schema
   * without holding an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields can be written directly, and so can the record's own setters. Neither path
   * checks anything against the schema, so only the Builder refuses a null base.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * The six fields from here down are optional. Null means the entity is absent from the event,
   * which the null-first unions in SCHEMA$ allow.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
  /**
   * Leaves every field null, including base and fenrolorAppBase, whose schema types do not admit
   * null. Set both before the record is written.
   */
  public SearchClippingError() {}
  /**
   * Stores the given references as they are, with no check against the schema and no copy. Null is
   * accepted for base and fenrolorAppBase here, unlike in Builder.setBase and
   * Builder.setFenrolorAppBase.
   */
  public SearchClippingError(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.EcomItem ecomItem) {
    // Assignments follow schema order only for readability, since each goes to its named field.
    // The caller's objects are shared, not copied, so later changes to them show in this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.merchantItem = merchantItem;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.ecomItem = ecomItem;
  }
  /**
   * Returns the static schema, so every instance reports one identical schema. Avro writers pair
   * it with get(i) to walk the fields in order.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index to field mapping that must match the "fields" order in SCHEMA$. For example, get(5)
   * returns flyer, while get(8) or get(-1) reaches the default branch and throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return merchantItem;
    case 5: return flyer;
    case 6: return flyerItem;
    case 7: return ecomItem;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are checked at run time. A value of the wrong type, such as a Merchant passed to
   * index 0, throws ClassCastException, while null passes every cast and is stored in any slot,
   * required or not.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get: put(i, v) followed by get(i) returns v for i from 0 to 7. Readers
    // that decode a record fill it through this method by index.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    case 5: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 6: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 7: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }
  /**
   * Unlike Builder.setBase, this stores null without complaint, leaving a value that the schema's
   * non-null record type for base does not allow.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }
  /**
   * No check here either: null is stored even though the field is required by the schema.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }
  /**
   * Null is a legal value for this and each later optional setter, because the schema unions start
   * with null.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }
  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
  }
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }
  public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
    return flyerItem;
  }
  public void setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
    this.flyerItem = value;
  }
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }
  /**
   * The new Builder starts with all eight set flags false, so build() fails until base and
   * fenrolorAppBase are both set.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  /**
   * Copies another builder's state. Values that pass the schema check are deep-copied, so editing
   * nested records in either builder afterwards does not affect the other.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  /**
   * Starts a builder from an existing record. Nested values are deep-copied, so the record and the
   * builder do not share objects.
   */
  public static Builder newBuilder(SearchClippingError other) {
    return new Builder(other);
  }
  /**
   * Collects field values before a record exists. The set flags kept by the base class tell "set
   * to null" apart from "never set". For example, setUserAccount(null) sets flag 2 and build uses
   * null, while clearUserAccount leaves flag 2 false and build takes the default. For optional
   * fields both give null, but hasUserAccount differs.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchClippingError>
    implements org.apache.avro.data.RecordBuilder<SearchClippingError> {
    /**
     * Private mirrors of the record's fields, written only by the setters, clear methods and copy
     * constructors, and read by build.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    /**
     * Only reachable through newBuilder(). Passing SCHEMA$ gives the base class the eight fields
     * that fields() and fieldSetFlags() index into.
     */
    private Builder() {
      super(SearchClippingError.SCHEMA$);
    }
    /**
     * Starts from the other builder's state through super(other). Each field is then re-copied
     * only if its value is valid for its schema, so a null left in a required slot is not carried
     * over as a set value.
     */
    private Builder(Builder other) {
      super(other);
      // A null in an optional field counts as valid, because its union contains null. Such a field
      // is copied as null with its flag set to true, so after the copy has reports true even
      // though the value is null.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy follows the field's own schema, so nested records are copied field by
        // field rather than shared with the source builder.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // Indices 2 to 7 repeat the same check, copy and flag steps. Each index here must match that
      // field's position in SCHEMA$, or a value is copied with the wrong schema.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[7].schema(), other.ecomItem);
        fieldSetFlags()[7] = true;
      }
    }
    /**
     * A null base or fenrolorAppBase in the source is not valid for its schema. It is skipped, left
     * unset, and makes build() fail until it is set.
     */
    private Builder(SearchClippingError other) {
            // Flags start all false because this path does not copy a builder. Every field that
            // passes the check then gets its flag set, so a fully filled record yields a builder
            // with all eight flags true.
            super(SearchClippingError.SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // For the optional fields a null value in the record is valid, so it is copied as null and
      // flagged as set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyer)) {
        this.flyer = data().deepCopy(fields()[5].schema(), other.flyer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[6].schema(), other.flyerItem);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[7].schema(), other.ecomItem);
        fieldSetFlags()[7] = true;
      }
    }
    /**
     * Returns whatever is stored, which is null when the field was never set or was cleared. No
     * schema default is applied here; that happens only in build.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    /**
     * Checks before assigning, so a refused value leaves both the stored base and its flag
     * unchanged. Because base has no default and its type excludes null, validate throws
     * AvroRuntimeException for null.
     */
    public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    /**
     * Reports the set flag, not whether the value is non-null. It is true after any successful
     * setBase and false after clearBase.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }
    /**
     * Resets the slot to the never-set state. Because base has no default, build() then fails
     * until setBase is called again.
     */
    public Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    /**
     * Same check as setBase: fenrolorAppBase is required, so null is refused.
     */
    public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }
    /**
     * After clearing, build() fails until fenrolorAppBase is set again, because the field has no
     * schema default.
     */
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    /**
     * Validation here accepts null, since the field's union starts with null. A non-null value
     * passes as well, so this setter never refuses input.
     */
    public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }
    /**
     * Returns the field to unset. build then supplies the schema default, which is null for this
     * field.
     */
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    /**
     * Same pattern as setUserAccount for index 3: null or any Merchant is accepted and flagged as
     * set.
     */
    public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }
    /**
     * Index 4 follows the same rule: accepts null, stores the reference without copying it, and
     * sets flag 4.
     */
    public Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      validate(fields()[4], value);
      this.merchantItem = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    public boolean hasMerchantItem() {
      return fieldSetFlags()[4];
    }
    public Builder clearMerchantItem() {
      merchantItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    /**
     * Stores the caller's Flyer as is, so later changes to that object show in any record built
     * afterwards from this builder.
     */
    public Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[5], value);
      this.flyer = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    public boolean hasFlyer() {
      return fieldSetFlags()[5];
    }
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return flyerItem;
    }
    /**
     * Index 6 is optional like the fields around it, so validate lets null through.
     */
    public Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[6], value);
      this.flyerItem = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    public boolean hasFlyerItem() {
      return fieldSetFlags()[6];
    }
    public Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[6] = false;
      return this;
    }
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }
    /**
     * Index 7 is the last field. Any field added after it needs its own index 8 in get, put, the
     * copy constructors and build.
     */
    public Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      validate(fields()[7], value);
      this.ecomItem = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    public boolean hasEcomItem() {
      return fieldSetFlags()[7];
    }
    /**
     * Like the other optional clear methods, build then yields null for ecomItem, the same result
     * as setEcomItem(null) apart from hasEcomItem.
     */
    public Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[7] = false;
      return this;
    }
    @Override
    public SearchClippingError build() {
      try {
        // Starts from the empty record, whose fields are all null, and then fills every field
        // explicitly, so no slot is left at the constructor's null by accident.
        SearchClippingError record = new SearchClippingError();
        // base and fenrolorAppBase have no default, so leaving either unset makes defaultValue throw
        // and build() fail. The six optional fields come out as null when unset.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // For the optional fields defaultValue comes from the schema default of null. An unset
        // field therefore ends up null, with the cast applied to null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.merchantItem = fieldSetFlags()[4] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[4]);
        record.flyer = fieldSetFlags()[5] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[5]);
        record.flyerItem = fieldSetFlags()[6] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[6]);
        record.ecomItem = fieldSetFlags()[7] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[7]);
        // The record holds the builder's references, not copies, so changing a nested object after
        // build also changes what the record holds.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
