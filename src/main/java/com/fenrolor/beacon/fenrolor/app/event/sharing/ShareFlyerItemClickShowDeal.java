package com.fenrolor.beacon.fenrolor.app.event.sharing;


import com.fenrolor.beacon.common.entity.AuctionHouse;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Budget;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.sharing.ShareContext;

/**
 * Major Feature: Sharing
 * Minor Feature: Flyer Item
 * Action: Click
 * Target Entity: Show Deal button
 *
 * When a new user taps on a share link to a flyer item that is still valid (i.e. it still exists and has
 * not expired), they will be presented with a bottom sheet with a button that says Show Deal which when
 * tapped brings them to the flyer and zooms in on the flyer item. This beacon will be fired when they tap
 * on the Show Deal button.
 */
@org.apache.avro.specific.AvroGenerated
public class ShareFlyerItemClickShowDeal extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 8 that get, put, the Builder's flag
   * array and build() all use, in the order base, fenrolorAppBase, userAccount, flyer, merchant,
   * flyerItem, auctionHouse, budget, shareContext. Reordering, adding or removing a field here
   * means renumbering every switch and fields()[i] below to match. Only userAccount, auctionHouse
   * and budget are null unions with a null default. The other six have no record-level default and
   * must be supplied before building.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShareFlyerItemClickShowDeal\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.sharing\",\"doc\":\"Major Feature: Sharing Minor Feature: Flyer Item Action: Click Target Entity: Show Deal button When a new user taps on a share link to a flyer item that is still valid (i.e. it still exists and has not expired), they will be presented with a bottom sheet with a button that says Show Deal which when tapped brings them to the flyer and zooms in on the flyer item. This beacon will be fired when they tap on the Show Deal button.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"shareContext\",\"type\":{\"type\":\"record\",\"name\":\"ShareContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.sharing\",\"doc\":\"Contains information related to a share action.\",\"fields\":[{\"name\":\"url\",\"type\":\"string\",\"doc\":\"The URL shared to the receiver.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"senderUserAccount\",\"type\":[\"null\",\"com.fenrolor.beacon.common.entity.UserAccount\"],\"doc\":\"The user account of the sender.\",\"default\":null}]}}]}");
  /**
   * Returns the same static instance as getSchema(), so schema identity checks between the class
   * and its instances hold.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The base properties */
  @Deprecated public Base base;
  /** The Fenrolor App Base properties */
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /** User Account */
  @Deprecated public UserAccount userAccount;
  /** The Flyer properties */
  @Deprecated public Flyer flyer;
  /** The merchant properties */
  @Deprecated public Merchant merchant;
  /** The Flyer Item properties */
  @Deprecated public FlyerItem flyerItem;
  /** The Auction House properties */
  @Deprecated public AuctionHouse auctionHouse;
  /** The Budget properties */
  @Deprecated public Budget budget;
  /** The share context properties */
  @Deprecated public ShareContext shareContext;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ShareFlyerItemClickShowDeal() {}

  /**
   * All-args constructor.
   * @param base The base properties
   * @param fenrolorAppBase The Fenrolor App Base properties
   * @param userAccount User Account
   * @param flyer The Flyer properties
   * @param merchant The merchant properties
   * @param flyerItem The Flyer Item properties
   * @param auctionHouse The Auction House properties
   * @param budget The Budget properties
   * @param shareContext The share context properties
   */
  public ShareFlyerItemClickShowDeal(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Flyer flyer, Merchant merchant, FlyerItem flyerItem, AuctionHouse auctionHouse, Budget budget, ShareContext shareContext) {
    // Assigns each argument by reference with no validation, so nulls for the required fields are
    // accepted here and only surface when the record is written.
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

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by generic Avro code. Index i must name the i-th field of SCHEMA$.
   */
  public java.lang.Object get(int field$) {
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
    // Any index outside 0 to 8 is rejected rather than returning null, so a schema with more
    // fields than this class fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used when decoding. The cast must match the field's declared class at that
   * index. A value of the wrong type throws ClassCastException and leaves the field unchanged.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: flyer = (Flyer)value$; break;
    case 4: merchant = (Merchant)value$; break;
    case 5: flyerItem = (FlyerItem)value$; break;
    case 6: auctionHouse = (AuctionHouse)value$; break;
    case 7: budget = (Budget)value$; break;
    case 8: shareContext = (ShareContext)value$; break;
    // Same bounds as get(): only 0 to 8 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The base properties
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * The base properties
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Record-level setters skip schema validation, unlike the Builder's, so a null here on a
    // required field is stored as is.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The Fenrolor App Base properties
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * The Fenrolor App Base properties
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return User Account
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * User Account
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The Flyer properties
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * The Flyer properties
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The merchant properties
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * The merchant properties
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The Flyer Item properties
   */
  public FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * The Flyer Item properties
   * @param value the value to set.
   */
  public void setFlyerItem(FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   * @return The Auction House properties
   */
  public AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * The Auction House properties
   * @param value the value to set.
   */
  public void setAuctionHouse(AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Gets the value of the 'budget' field.
   * @return The Budget properties
   */
  public Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * The Budget properties
   * @param value the value to set.
   */
  public void setBudget(Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'shareContext' field.
   * @return The share context properties
   */
  public ShareContext getShareContext() {
    return shareContext;
  }

  /**
   * Sets the value of the 'shareContext' field.
   * The share context properties
   * @param value the value to set.
   */
  public void setShareContext(ShareContext value) {
    this.shareContext = value;
  }

  /**
   * Creates a new ShareFlyerItemClickShowDeal RecordBuilder.
   * @return A new ShareFlyerItemClickShowDeal RecordBuilder
   */
  public static Builder newBuilder() {
    // A fresh builder has every set-flag false. build() fills unset fields from schema defaults,
    // which leaves the three optional fields null.
    return new Builder();
  }
  
  /**
   * Creates a new ShareFlyerItemClickShowDeal RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ShareFlyerItemClickShowDeal RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The copy is deep, so later changes to either builder's nested records do not reach the
    // other.
    return new Builder(other);
  }
  
  /**
   * Creates a new ShareFlyerItemClickShowDeal RecordBuilder by copying an existing ShareFlyerItemClickShowDeal instance.
   * @param other The existing instance to copy.
   * @return A new ShareFlyerItemClickShowDeal RecordBuilder
   */
  public static Builder newBuilder(ShareFlyerItemClickShowDeal other) {
    // Seeds a builder from a finished record. Nested records are deep-copied, so editing the
    // builder does not change the source record.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ShareFlyerItemClickShowDeal instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShareFlyerItemClickShowDeal>
    implements org.apache.avro.data.RecordBuilder<ShareFlyerItemClickShowDeal> {

    /**
     * Values held until build(). A field counts as present only when its flag in fieldSetFlags()
     * is true, not when it is non-null.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Flyer flyer;
    private Merchant merchant;
    private FlyerItem flyerItem;
    private AuctionHouse auctionHouse;
    private Budget budget;
    private ShareContext shareContext;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) starts from the other builder's state. Each field below is then deep-copied
      // and flagged only if it passes isValidValue.
      super(other);
      // isValidValue accepts any non-null value, or a null only on a field whose schema is a null
      // union. A null base is therefore skipped and stays unset, while a null userAccount at index
      // 2 is copied and marked set.
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy follows the field's own schema, so nested records such as Base are
        // duplicated rather than shared with the source builder.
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
     * Creates a Builder by copying an existing ShareFlyerItemClickShowDeal instance
     * @param other The existing instance to copy.
     */
    private Builder(ShareFlyerItemClickShowDeal other) {
      // A record carries no set-flags, so this starts from a clean builder and derives each flag
      // from the value alone.
      super(SCHEMA$);
      // Same rule as the builder copy. Non-null values, and nulls on the three nullable fields,
      // are copied and flagged. A null on a required field leaves it unset, so build() on the
      // result fails for that field.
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
      * The base properties
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * The base properties
      * @param value The value of 'base'.
      * @return This builder.
      */
    public Builder setBase(Base value) {
      // Rejects null for base, which is not a null union, with AvroRuntimeException before
      // anything is stored. On failure both the value and its flag stay as they were.
      validate(fields()[0], value);
      // Stores the reference without copying. Changes the caller makes to this Base afterward show
      // up in the built record.
      this.base = value;
      // Marking the field set makes build() use this value instead of looking up a schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'base' field has been set.
      * The base properties
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports the flag, not nullness. After setUserAccount(null) the matching has-method returns
      // true even though the value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * The base properties
      * @return This builder.
      */
    public Builder clearBase() {
      // Clearing resets the flag as well as the value. For a required field like base, build()
      // then fails because the schema gives it no default.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * The Fenrolor App Base properties
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * The Fenrolor App Base properties
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public Builder setFenrolorAppBase(FenrolorAppBase value) {
      // Null is rejected here too: fenrolorAppBase has no null branch in its schema.
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * The Fenrolor App Base properties
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * The Fenrolor App Base properties
      * @return This builder.
      */
    public Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * User Account
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * User Account
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public Builder setUserAccount(UserAccount value) {
      // userAccount is a null union, so null passes validation and is recorded as an explicit
      // value.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * User Account
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * User Account
      * @return This builder.
      */
    public Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * The Flyer properties
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * The Flyer properties
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public Builder setFlyer(Flyer value) {
      // flyer, merchant, flyerItem and shareContext follow the same rule as base. Null is refused
      // and clearing leaves no default to fall back on.
      validate(fields()[3], value);
      this.flyer = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * The Flyer properties
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'flyer' field.
      * The Flyer properties
      * @return This builder.
      */
    public Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * The merchant properties
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * The merchant properties
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public Builder setMerchant(Merchant value) {
      validate(fields()[4], value);
      this.merchant = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * The merchant properties
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchant' field.
      * The merchant properties
      * @return This builder.
      */
    public Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * The Flyer Item properties
      * @return The value.
      */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * The Flyer Item properties
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public Builder setFlyerItem(FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * The Flyer Item properties
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * The Flyer Item properties
      * @return This builder.
      */
    public Builder clearFlyerItem() {
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * The Auction House properties
      * @return The value.
      */
    public AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * The Auction House properties
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public Builder setAuctionHouse(AuctionHouse value) {
      // auctionHouse accepts null like userAccount and budget. Leaving it unset and setting it to
      // null both build to null.
      validate(fields()[6], value);
      this.auctionHouse = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * The Auction House properties
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * The Auction House properties
      * @return This builder.
      */
    public Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * The Budget properties
      * @return The value.
      */
    public Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * The Budget properties
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public Builder setBudget(Budget value) {
      // budget is nullable. An explicit null is allowed and yields the same built value as leaving
      // it unset.
      validate(fields()[7], value);
      this.budget = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'budget' field has been set.
      * The Budget properties
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'budget' field.
      * The Budget properties
      * @return This builder.
      */
    public Builder clearBudget() {
      budget = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'shareContext' field.
      * The share context properties
      * @return The value.
      */
    public ShareContext getShareContext() {
      return shareContext;
    }

    /**
      * Sets the value of the 'shareContext' field.
      * The share context properties
      * @param value The value of 'shareContext'.
      * @return This builder.
      */
    public Builder setShareContext(ShareContext value) {
      // shareContext is required. The record cannot be built without it, since its schema field
      // has no default.
      validate(fields()[8], value);
      this.shareContext = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'shareContext' field has been set.
      * The share context properties
      * @return True if the 'shareContext' field has been set, false otherwise.
      */
    public boolean hasShareContext() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'shareContext' field.
      * The share context properties
      * @return This builder.
      */
    public Builder clearShareContext() {
      shareContext = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Builds a new record each call, so one builder can produce several records. They share any
     * nested objects passed to the setters.
     */
    @Override
    public ShareFlyerItemClickShowDeal build() {
      try {
        // The no-arg constructor leaves every field null. Each one is then filled either from the
        // builder or from its schema default.
        ShareFlyerItemClickShowDeal record = new ShareFlyerItemClickShowDeal();
        // Unset fields go to defaultValue(), which throws for base because the schema gives it no
        // default. This makes a missing required field fail at build time instead of at write
        // time.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // For the three nullable fields the schema default is null. For example, a builder with
        // only the six required fields set yields userAccount, auctionHouse and budget all null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.flyer = fieldSetFlags()[3] ? this.flyer : (Flyer) defaultValue(fields()[3]);
        record.merchant = fieldSetFlags()[4] ? this.merchant : (Merchant) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
        record.auctionHouse = fieldSetFlags()[6] ? this.auctionHouse : (AuctionHouse) defaultValue(fields()[6]);
        record.budget = fieldSetFlags()[7] ? this.budget : (Budget) defaultValue(fields()[7]);
        record.shareContext = fieldSetFlags()[8] ? this.shareContext : (ShareContext) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure while assembling, including a missing default, reaches the caller as an
        // AvroRuntimeException wrapping the cause. No partly filled record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
