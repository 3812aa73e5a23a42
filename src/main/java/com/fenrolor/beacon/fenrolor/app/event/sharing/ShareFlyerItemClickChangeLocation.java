package com.fenrolor.beacon.fenrolor.app.event.sharing;


/**
Major Feature: Sharing
Minor Feature: Flyer Item
Action: Click
Target Entity: Change Location button
When a user taps on a share link and the flyer the shared item belongs to is not in their FSA, they will see an out-of-FSA bottom sheet which has a Change Location button, giving them the ability to change their FSA to that of the sender where the flyer item was originally shared from. After tapping the Change Location button, their FSA is set to the FSA of the sender, data is refreshed, and the user is automatically taken to the shared flyer item. At this point, this beacon is fired.
**/
@org.apache.avro.specific.AvroGenerated
public class ShareFlyerItemClickChangeLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes the field order the rest of this class relies on: base is position 0,
   * fenrolorAppBase 1, userAccount 2, flyer 3, merchant 4, flyerItem 5, auctionHouse 6, budget 7 and
   * shareContext 8. The get and put switches, the builder's fields() indices and the
   * fieldSetFlags() slots all use these positions. Reordering, inserting or removing a field in
   * the schema therefore means renumbering every one of them together. Only userAccount,
   * auctionHouse and budget are unions with null and default to null. The other six fields accept
   * no null and have no default at this level.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShareFlyerItemClickChangeLocation\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.sharing\",\"doc\":\"Major Feature: Sharing Minor Feature: Flyer Item Action: Click Target Entity: Change Location button When a user taps on a share link and the flyer the shared item belongs to is not in their FSA, they will see an out-of-FSA bottom sheet which has a Change Location button, giving them the ability to change their FSA to that of the sender where the flyer item was originally shared from. After tapping the Change Location button, their FSA is set to the FSA of the sender, data is refreshed, and the user is automatically taken to the shared flyer item. At this point, this beacon is fired.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"shareContext\",\"type\":{\"type\":\"record\",\"name\":\"ShareContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.sharing\",\"doc\":\"Contains information related to a share action.\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The URL shared to the receiver.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"senderUserAccount\",\"type\":[\"null\",\"com.fenrolor.beacon.common.entity.UserAccount\"],\"doc\":\"The user account of the sender.\",\"default\":null}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields are written directly by put() and by build(). Assigning them by hand skips
   * the builder's null check and its set flags. A null in base, fenrolorAppBase, flyer, merchant,
   * flyerItem or shareContext then goes unnoticed until the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Within this record, devicePlatform and platformDeviceId have no defaults and must always be
   * supplied. The schema gives sequenceId and epochMilliseconds a default of -1 and most string
   * fields the default "FenrolorAvroDefault", so those values mean the field was never filled in.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Null is a legal value here, because the schema's union includes null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
  /**
   * Both auctionHouse and the following budget may be null, matching their schema defaults.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  /**
   * Inside shareContext, senderUserAccount refers to UserAccount by its full name instead of
   * redefining it. That only parses because the userAccount field defines the type earlier in the
   * schema text. Moving userAccount after shareContext, or dropping it, would break schema
   * parsing.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShareFlyerItemClickChangeLocation() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param flyer The new value for flyer
   * @param merchant The new value for merchant
   * @param flyerItem The new value for flyerItem
   * @param auctionHouse The new value for auctionHouse
   * @param budget The new value for budget
   * @param shareContext The new value for shareContext
   */
  public ShareFlyerItemClickChangeLocation(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.FlyerItem flyerItem, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext) {
    // Every argument is stored as given, with no validation or copying, and null is accepted for
    // all nine. Only userAccount, auctionHouse and budget may still be null when the record is
    // serialized. The caller keeps sharing the nested objects it passed in.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.flyer = flyer;
    this.merchant = merchant;
    this.flyerItem = flyerItem;
    this.auctionHouse = auctionHouse;
    this.budget = budget;
    this.shareContext = shareContext;
  }

  /**
   * Returns the static schema, so every instance reports the same schema whatever its contents.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows schema order, so 0 is base and 8 is shareContext. Any value outside 0 to 8
    // throws AvroRuntimeException with "Bad index".
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return flyer;
    case 4: return merchant;
    case 5: return flyerItem;
    case 6: return auctionHouse;
    case 7: return budget;
    case 8: return shareContext;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's class with no further check. A value of the wrong type
    // fails here with ClassCastException, while null passes the cast for every field.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: flyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 6: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    case 7: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 8: shareContext = (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext)value$; break;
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
    // Stores the reference without validation. Unlike the builder's setter, this accepts null even
    // though the schema allows none for base.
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
    // Null is valid for userAccount and is written as the null branch of its union.
    this.userAccount = value;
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
   * Gets the value of the 'auctionHouse' field.
   * @return The value of the 'auctionHouse' field.
   */
  public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * @param value the value to set.
   */
  public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Gets the value of the 'budget' field.
   * @return The value of the 'budget' field.
   */
  public com.fenrolor.beacon.common.entity.Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * @param value the value to set.
   */
  public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'shareContext' field.
   * @return The value of the 'shareContext' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext getShareContext() {
    return shareContext;
  }

  /**
   * Sets the value of the 'shareContext' field.
   * @param value the value to set.
   */
  public void setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
    this.shareContext = value;
  }

  /**
   * Creates a new ShareFlyerItemClickChangeLocation RecordBuilder.
   * @return A new ShareFlyerItemClickChangeLocation RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder newBuilder() {
    // The new builder has no field marked as set. Build() uses schema defaults for whatever stays
    // unset.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder();
  }

  /**
   * Creates a new ShareFlyerItemClickChangeLocation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShareFlyerItemClickChangeLocation RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder other) {
    // The result gets deep copies of the other builder's values, so later changes to either
    // builder do not reach the other.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder(other);
  }

  /**
   * Creates a new ShareFlyerItemClickChangeLocation RecordBuilder by copying an existing ShareFlyerItemClickChangeLocation instance.
   * @param other The existing instance to copy.
   * @return A new ShareFlyerItemClickChangeLocation RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation other) {
    // Copies from an existing record. A null in a field whose schema forbids null is left unset
    // instead of copied.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder(other);
  }

  /**
   * RecordBuilder for ShareFlyerItemClickChangeLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShareFlyerItemClickChangeLocation>
      implements org.apache.avro.data.RecordBuilder<ShareFlyerItemClickChangeLocation> {

    /**
     * These mirror the record's fields, but a value only counts once its fieldSetFlags() slot is
     * true. Build() reads the flag, not the field.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.FlyerItem flyerItem;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so nothing counts as set until a setter runs.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder other) {
      super(other);
      // isValidValue is true for any non-null value, and for null only where the field's union
      // includes null. A null userAccount, auctionHouse or budget is therefore copied and marked
      // set. A null in the other six fields is skipped.
      if (isValidValue(fields()[0], other.base)) {
        // Copying with the field's schema gives this builder its own nested records. Editing the
        // source builder's base afterward leaves this one untouched.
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
      if (isValidValue(fields()[3], other.flyer)) {
        this.flyer = data().deepCopy(fields()[3].schema(), other.flyer);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[6].schema(), other.auctionHouse);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[8].schema(), other.shareContext);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShareFlyerItemClickChangeLocation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation other) {
            // Starts from the class schema with every flag false, and only fields that pass
            // isValidValue become set. A record whose base is null yields a builder with base
            // unset, and build() will then fail on it.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.flyer)) {
        this.flyer = data().deepCopy(fields()[3].schema(), other.flyer);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.merchant)) {
        this.merchant = data().deepCopy(fields()[4].schema(), other.merchant);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.flyerItem)) {
        this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[6].schema(), other.auctionHouse);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.budget)) {
        this.budget = data().deepCopy(fields()[7].schema(), other.budget);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[8].schema(), other.shareContext);
        fieldSetFlags()[8] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Validate throws for null here because base has no null branch, and it does so before the
      // field or flag changes. A non-null value is stored by reference, not copied.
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
      // Reports the flag only. It stays true until clearBase() runs, even if the field was later
      // assigned some other way.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearBase() {
      // Clearing resets the flag, so build() falls back to the schema default. Base has none, so
      // building after clearBase() without setting it again fails.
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null passes validation for userAccount and still counts as set.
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
      // After setUserAccount(null) this returns true, even though the stored value is null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearUserAccount() {
      // The schema default for userAccount is null. Clearing it and building gives the same result
      // as setting null.
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Flyer has no null branch, so null is rejected here rather than at build time.
      validate(fields()[3], value);
      this.flyer = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearFlyer() {
      flyer = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      // Null is accepted for auctionHouse because its union includes null.
      validate(fields()[6], value);
      this.auctionHouse = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // Null is accepted for budget because its union includes null.
      validate(fields()[7], value);
      this.budget = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'shareContext' field.
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext getShareContext() {
      return shareContext;
    }

    /**
      * Sets the value of the 'shareContext' field.
      * @param value The value of 'shareContext'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
      // ShareContext has no null branch and no default, so it must be set with a non-null value
      // before build().
      validate(fields()[8], value);
      this.shareContext = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'shareContext' field has been set.
      * @return True if the 'shareContext' field has been set, false otherwise.
      */
    public boolean hasShareContext() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'shareContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerItemClickChangeLocation.Builder clearShareContext() {
      // After this, build() fails unless shareContext is set again, because the field has no
      // schema default.
      shareContext = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ShareFlyerItemClickChangeLocation build() {
      // Each field left unset is filled from its schema default. For userAccount, auctionHouse and
      // budget that default is null. Base, fenrolorAppBase, flyer, merchant, flyerItem and
      // shareContext have no default, so leaving any of them unset makes defaultValue throw and
      // the whole build fails. Fields are resolved in order. With only base and fenrolorAppBase set,
      // userAccount becomes null and the build then fails at flyer.
      try {
        // Set values go into the record by reference, not by copy. Two records built from the same
        // builder therefore share the same nested objects.
        ShareFlyerItemClickChangeLocation record = new ShareFlyerItemClickChangeLocation();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.flyer = fieldSetFlags()[3] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[7]);
        record.shareContext = fieldSetFlags()[8] ? this.shareContext : (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default, surfaces as an AvroRuntimeException that
        // wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
