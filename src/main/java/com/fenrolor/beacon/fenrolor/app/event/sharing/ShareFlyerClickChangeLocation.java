package com.fenrolor.beacon.fenrolor.app.event.sharing;

/**
 * Avro record for one event, with eight fields at positions 0 to 7 in schema order. get, put, the
 * Builder's fields()[i] and its fieldSetFlags()[i] all use these positions. Adding, removing or
 * reordering a field in SCHEMA$ means renumbering every switch and every index in this file
 * together.
 */
@org.apache.avro.specific.AvroGenerated
public class ShareFlyerClickChangeLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This parsed schema is the single source of field order, types and defaults for the record and
   * its Builder. Five fields have no schema default: base, fenrolorAppBase, flyer, merchant and
   * shareContext. So a built record must have them set explicitly. Only userAccount, auctionHouse
   * and budget are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShareFlyerClickChangeLocation\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.sharing\",\"doc\":\"Major Feature: Sharing Minor Feature: Flyer Action: Click Target Entity: Change Location button When a user taps on a share link and the shared flyer is not in their FSA, they will see an out-of-FSA bottom sheet which has a Change Location button, giving them the ability to change their FSA to that of the sender where the flyer was originally shared from. After tapping the Change Location button, their FSA is set to the FSA of the sender, data is refreshed, and the user is automatically taken to the shared flyer. At this point, this beacon is fired.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"shareContext\",\"type\":{\"type\":\"record\",\"name\":\"ShareContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.sharing\",\"doc\":\"Contains information related to a share action.\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The URL shared to the receiver.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"senderUserAccount\",\"type\":[\"null\",\"com.fenrolor.beacon.common.entity.UserAccount\"],\"doc\":\"The user account of the sender.\",\"default\":null}]}}]}");
  /**
   * Returns the same instance as getSchema(), so code without an instance can still reach the
   * schema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These public fields bypass the Builder's validation. Assigning null here to a field whose
   * schema is not a union with null is not caught until the record is written. Prefer the
   * accessors or the Builder.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ShareFlyerClickChangeLocation() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param flyer The new value for flyer
   * @param merchant The new value for merchant
   * @param auctionHouse The new value for auctionHouse
   * @param budget The new value for budget
   * @param shareContext The new value for shareContext
   */
  public ShareFlyerClickChangeLocation(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext) {
    // The all-args constructor stores each argument as given. It does no validation and no
    // copying, so the record shares the nested objects with the caller. Null is accepted for every
    // argument, including fields whose schema does not allow null.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.flyer = flyer;
    this.merchant = merchant;
    this.auctionHouse = auctionHouse;
    this.budget = budget;
    this.shareContext = shareContext;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case index must equal the field's position in SCHEMA$. A mismatch makes the writer emit
    // one field's value under another field's slot.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return flyer;
    case 4: return merchant;
    case 5: return auctionHouse;
    case 6: return budget;
    case 7: return shareContext;
    // Any index outside 0 to 7 is a programming error and fails immediately rather than returning
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The case order mirrors get(). The cast throws ClassCastException if a reader hands over a
    // value of the wrong class for the position.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 4: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 5: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    case 6: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 7: shareContext = (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext)value$; break;
    // An out-of-range index is rejected the same way as in get(), so both directions fail alike.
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
    // The record setters store the value with no schema check, unlike the Builder setters. A null
    // accepted here surfaces only at serialization.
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
   * Creates a new ShareFlyerClickChangeLocation RecordBuilder.
   * @return A new ShareFlyerClickChangeLocation RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder newBuilder() {
    // A fresh Builder starts with every field unset. build() then fills unset fields from schema
    // defaults, which fails for the five fields that have none.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder();
  }

  /**
   * Creates a new ShareFlyerClickChangeLocation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShareFlyerClickChangeLocation RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder other) {
    // The copy keeps only the fields that are set and valid in the source builder, as deep copies.
    // Later changes to either builder do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder(other);
  }

  /**
   * Creates a new ShareFlyerClickChangeLocation RecordBuilder by copying an existing ShareFlyerClickChangeLocation instance.
   * @param other The existing instance to copy.
   * @return A new ShareFlyerClickChangeLocation RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation other) {
    // Starting from a record lets a caller change a few fields and build a new record without
    // mutating the original. The nested records are deep-copied.
    return new com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder(other);
  }

  /**
   * RecordBuilder for ShareFlyerClickChangeLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase< ShareFlyerClickChangeLocation>
    implements org.apache.avro.data.RecordBuilder< ShareFlyerClickChangeLocation> {

    /**
     * Values are held here until build(). A value is only meaningful when the matching
     * fieldSetFlags() entry is true.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext shareContext;

    /** Creates a new Builder */
    private Builder() {
      super(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder other) {
      // super(other) carries over the schema and the source builder's set-flags. The blocks below
      // then replace each valid value with a deep copy and mark it set.
      super(other);
      // isValidValue is false for a null value in a field that does not accept null. Such a field
      // is skipped and keeps the set-flag inherited from the source builder. It does not fail
      // here.
      if (isValidValue(fields()[0], other.base)) {
        // The copy uses the field's own schema, so nested records and strings are duplicated
        // rather than shared with the source builder.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is a union with null, so a null here is valid: it is copied as null and marked
      // set.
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
      if (isValidValue(fields()[5], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[5].schema(), other.auctionHouse);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[7].schema(), other.shareContext);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ShareFlyerClickChangeLocation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation other) {
            // Unlike the builder-copy constructor, this starts from the bare schema with all flags
            // false. Only fields that pass isValidValue below become set.
            super(com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.SCHEMA$);
      // A record built with the plain constructor may hold null in required fields. Those fields
      // stay unset here, and build() later tries their schema defaults.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy means the new builder and the source record share no nested objects, so
        // editing one never changes the other.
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
      if (isValidValue(fields()[5], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[5].schema(), other.auctionHouse);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.budget)) {
        this.budget = data().deepCopy(fields()[6].schema(), other.budget);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.shareContext)) {
        this.shareContext = data().deepCopy(fields()[7].schema(), other.shareContext);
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate rejects null for a field whose schema is not a union with null, throwing
      // AvroRuntimeException before anything is stored. The value and its flag are therefore never
      // half-updated.
      validate(fields()[0], value);
      // The value is stored as given, not copied, so the builder shares the caller's nested record
      // until build().
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports the flag, not whether the value is non-null. After setUserAccount(null) the
      // builder reports the field as set with a null value.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearBase() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default. For base there is no default, so build() fails until it is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so validate accepts null here, and null is a legitimate
      // explicit value.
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
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearUserAccount() {
      // Clearing userAccount makes build() use its schema default, which is null. The result
      // matches setting null explicitly.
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearFlyer() {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      // auctionHouse is a union with null defaulting to null, so null passes validation. Leaving
      // the field unset yields null in the record.
      validate(fields()[5], value);
      this.auctionHouse = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[5] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      // budget is a union with null defaulting to null. Null is accepted, and an unset budget
      // builds as null.
      validate(fields()[6], value);
      this.budget = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'budget' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder setShareContext(com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext value) {
      // shareContext is a required record with no default. Null is rejected here, and leaving it
      // unset makes build() fail.
      validate(fields()[7], value);
      this.shareContext = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'shareContext' field has been set.
      * @return True if the 'shareContext' field has been set, false otherwise.
      */
    public boolean hasShareContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'shareContext' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.sharing.ShareFlyerClickChangeLocation.Builder clearShareContext() {
      shareContext = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * build() resolves each field independently: set fields take the builder's value, and unset
     * ones take the schema default. For the five fields without a default, defaultValue throws.
     */
    @Override
    public ShareFlyerClickChangeLocation build() {
      // Any failure while resolving defaults, such as a missing required field, is caught and
      // rethrown as AvroRuntimeException. Callers see one unchecked exception type, and no
      // partially filled record escapes.
      try {
        // A new record per call means repeated build() calls on one builder return distinct
        // records. Those records share the builder's nested objects for explicitly set fields.
        ShareFlyerClickChangeLocation record = new ShareFlyerClickChangeLocation();
        // Each field's set-flag decides between the stored value and the schema default. Field
        // positions here must match those in SCHEMA$ and in get() and put().
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // For userAccount an unset flag yields the schema default of null, so omitting it is
        // allowed.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.flyer = fieldSetFlags()[3] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[4]);
        record.auctionHouse = fieldSetFlags()[5] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[5]);
        record.budget = fieldSetFlags()[6] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[6]);
        record.shareContext = fieldSetFlags()[7] ? this.shareContext : (com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext) defaultValue(fields()[7]);
        // The record is returned only after all eight fields are resolved. If any default lookup
        // throws, no record is produced.
        return record;
      } catch (java.lang.Exception e) {
        // The original exception is kept as the cause, so the message from the failing default
        // lookup can still be traced.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
