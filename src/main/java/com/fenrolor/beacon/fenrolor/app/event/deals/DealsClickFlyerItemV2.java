package com.fenrolor.beacon.fenrolor.app.event.deals;

/**
 * Fired whenever a user clicks on an Flyer Item from the Deals screen.
 */
@org.apache.avro.specific.AvroGenerated
public class DealsClickFlyerItemV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads; a parse error makes the class unusable. Field positions 0
   * to 9 here must match both switches below. The first five fields match the other Deals click
   * record, then come layoutContext, flyer, appliedFilters, budget and auctionHouse. Only
   * userAccount, budget, auctionHouse and the nullable members inside nested records may be null.
   * appliedFilters defaults to an empty array, and layoutContext.maestroID has no default at all.
   * Each Filter wraps a one-branch union holding only PriceRangeFilter, whose minPrice and
   * maxPrice are nullable with no default. New fields added later need defaults so that readers
   * can still resolve older data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DealsClickFlyerItemV2\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.deals\",\"doc\":\"Fired whenever a user clicks on an Flyer Item from the Deals screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Shopwave mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Shopwave application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Shopwave App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Shopwave App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the Shopwave app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Shopwave ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"FlyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}},{\"name\":\"layoutContext\",\"type\":{\"type\":\"record\",\"name\":\"MaestroLayoutContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.maestro\",\"doc\":\"Maestro layout properties. Used for events which take place in a page layed out by Maestro.\",\"fields\":[{\"name\":\"maestroID\",\"type\":\"string\"},{\"name\":\"parentType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"layoutType\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotIndex\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"slotName\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"slotID\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"collectionIndex\",\"type\":[\"null\",\"int\"],\"default\":null}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"appliedFilters\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Filter\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.filtering\",\"doc\":\"A generic wrapper around the union of different types of filters\",\"fields\":[{\"name\":\"filter\",\"type\":[{\"type\":\"record\",\"name\":\"PriceRangeFilter\",\"doc\":\"Represents a single price range filter on the Deals tab.\",\"fields\":[{\"name\":\"minPrice\",\"type\":[\"null\",\"int\"]},{\"name\":\"maxPrice\",\"type\":[\"null\",\"int\"]}]}]}]}},\"default\":[]},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /** The base properties. */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /** The app base properties common to all app beacons. */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the user. May be null. */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /** The properties about the merchant */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /** The properties about the FlyerItem */
  @Deprecated public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
  /** Properties related to the maestro layout*/
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
  /** Properties related to the flyer for which this event occurred*/
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /** Represents a generic wrapper around the union of different types of filters. Defaults to an empty list in the schema.*/
  @Deprecated public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> appliedFilters;
  /** The budget data associated with the item*/
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  /*The auctionHouse data associated with the item*/
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public DealsClickFlyerItemV2() {}

  /**
   * Readers and writers take the record layout from this, so it must stay the same schema that get
   * and put index.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the schema field order, 0 to 9. The no-argument constructor sets nothing,
    // so appliedFilters reads as null here, not as the schema's empty list. Writing a record with
    // a null non-union field fails.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return FlyerItem;
    case 5: return layoutContext;
    case 6: return flyer;
    // Returns the list itself, so changes a caller makes to it show up in this record.
    case 7: return appliedFilters;
    case 8: return budget;
    case 9: return auctionHouse;
    // Indexes beyond 9 are rejected, so a longer schema paired with this class fails at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts check each value against the field's class, so a value of the wrong type throws
    // ClassCastException and the field keeps its old value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: FlyerItem = (com.fenrolor.beacon.common.entity.FlyerItem)value$; break;
    case 5: layoutContext = (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext)value$; break;
    case 6: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    // Only the List type is checked at runtime. Elements that are not Filter instances are stored
    // without complaint and fail only when they are read or written.
    case 7: appliedFilters = (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter>)value$; break;
    case 8: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 9: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Creates a new DealsClickFlyerItemV2 RecordBuilder.
   * @return A new DealsClickFlyerItemV2 RecordBuilder
   */
  public static DealsClickFlyerItemV2.Builder newBuilder() {
    return new DealsClickFlyerItemV2.Builder();
  }

  /**
   * RecordBuilder for DealsClickFlyerItemV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DealsClickFlyerItemV2>
    implements org.apache.avro.data.RecordBuilder<DealsClickFlyerItemV2> {

    /**
     * These fields mirror the record's fields, and nothing shown reads or writes them.
     */
    public com.fenrolor.beacon.common.entity.Base base;
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    public com.fenrolor.beacon.common.entity.FlyerItem FlyerItem;
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext layoutContext;
    public com.fenrolor.beacon.common.entity.Flyer flyer;
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> appliedFilters;
    public com.fenrolor.beacon.common.entity.Budget budget;
    public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    /** Creates a new Builder */
    public Builder() {
      // Passes the record schema so the base builder can look up fields and their defaults,
      // including the empty appliedFilters list.
      super(DealsClickFlyerItemV2.SCHEMA$);
    }
    

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /** Sets the value of the 'base' field */
    public DealsClickFlyerItemV2.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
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
    public DealsClickFlyerItemV2.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /** Sets the value of the 'fenrolorAppBase' field */
    public DealsClickFlyerItemV2.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public DealsClickFlyerItemV2.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /** Sets the value of the 'userAccount' field */
    public DealsClickFlyerItemV2.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public DealsClickFlyerItemV2.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /** Sets the value of the 'merchant' field */
    public DealsClickFlyerItemV2.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public DealsClickFlyerItemV2.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'FlyerItem' field */
    public com.fenrolor.beacon.common.entity.FlyerItem getFlyerItem() {
      return FlyerItem;
    }

    /** Sets the value of the 'FlyerItem' field */
    public DealsClickFlyerItemV2.Builder setFlyerItem(com.fenrolor.beacon.common.entity.FlyerItem value) {
      validate(fields()[4], value);
      this.FlyerItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'FlyerItem' field has been set */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'FlyerItem' field */
    public DealsClickFlyerItemV2.Builder clearFlyerItem() {
      FlyerItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'layoutContext' field */
    public com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext getLayoutContext() {
      return layoutContext;
    }

    /** Sets the value of the 'layoutContext' field */
    public DealsClickFlyerItemV2.Builder setLayoutContext(com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext value) {
      validate(fields()[5], value);
      this.layoutContext = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'layoutContext' field has been set */
    public boolean hasLayoutContext() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'layoutContext' field */
    public DealsClickFlyerItemV2.Builder clearLayoutContext() {
      layoutContext = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /** Sets the value of the 'flyer' field */
    public DealsClickFlyerItemV2.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public DealsClickFlyerItemV2.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'appliedFilters' field */
    public java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> getAppliedFilters() {
      return appliedFilters;
    }

    /** Sets the value of the 'appliedFilters' field */
    public DealsClickFlyerItemV2.Builder setAppliedFilters(java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter> value) {
      validate(fields()[7], value);
      this.appliedFilters = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'appliedFilters' field has been set */
    public boolean hasAppliedFilters() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'appliedFilters' field */
    public DealsClickFlyerItemV2.Builder clearAppliedFilters() {
      appliedFilters = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /** Sets the value of the 'budget' field */
    public DealsClickFlyerItemV2.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[8], value);
      this.budget = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'budget' field has been set */
    public boolean hasBudget() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'budget' field */
    public DealsClickFlyerItemV2.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /** Sets the value of the 'auctionHouse' field */
    public DealsClickFlyerItemV2.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[9], value);
      this.auctionHouse = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'auctionHouse' field has been set */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'auctionHouse' field */
    public DealsClickFlyerItemV2.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public DealsClickFlyerItemV2 build() {
      try {
        DealsClickFlyerItemV2 record = new DealsClickFlyerItemV2();
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.FlyerItem = fieldSetFlags()[4] ? this.FlyerItem : (com.fenrolor.beacon.common.entity.FlyerItem) defaultValue(fields()[4]);
        record.layoutContext = fieldSetFlags()[5] ? this.layoutContext : (com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext) defaultValue(fields()[5]);
        record.flyer = fieldSetFlags()[6] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
        record.appliedFilters = fieldSetFlags()[7] ? this.appliedFilters : (java.util.List<com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter>) defaultValue(fields()[7]);
        record.budget = fieldSetFlags()[8] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[8]);
        record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
