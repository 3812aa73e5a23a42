package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 Major Feature: Search
 Minor Feature: None
 Action: EngagedVisit
 Target Entity: Flyer
 This event is fired after a user performs an interaction on search that can be considered an engaged visit for the flyer affected.
 Triggering interactions include:
 - Adding a search result flyer item to the shopping list directly from search results screen
 */
@org.apache.avro.specific.AvroGenerated
public class SearchEngagedVisitFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes field positions 0 to 9 in this order: base, fenrolorAppBase, userAccount,
   * merchant, flyer, searchBox, searchMode, tab, budget, auctionHouse. Every index in get, put,
   * fields() and the Builder flags follows that order, so a field moved or inserted here must be
   * changed in all of them together. Avro binary encodes enum symbols by position, so new symbols
   * belong at the end, as FavouriteRetailer, Home and SavedDeals are. Reordering symbols would
   * change the meaning of data already written. The text is parsed once when the class
   * initializes, and a parse error there leaves the class unusable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchEngagedVisitFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: None Action: EngagedVisit Target Entity: Flyer This event is fired after a user performs an interaction on search that can be considered an engaged visit for the flyer affected. Triggering interactions include: - Adding a search result flyer item to the shopping list directly from search results screen\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the Flyer that was engaged with\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]},\"doc\":\"The Flyer entity of the Flyer that was engaged with\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains information about the search query used when the engaged visit happened\"},{\"name\":\"searchMode\",\"type\":{\"type\":\"enum\",\"name\":\"SearchMode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the shopping list feature DirectSearch: When a user types a whole search term and clicks on search ZeroState: When a user initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a trending search chip RecentSearchLanding: When a user clicks on a recent search chip FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\",\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\",\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]},\"doc\":\"The method of search that the user performed when this engaged visit happened\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"doc\":\"The main navigation tab that the user was on at the time the engaged visit happened\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"doc\":\"Entities used for billing purposes\",\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
  /**
   * This is the static twin of getSchema for use without an instance, and both return the same
   * Schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Public fields can be written directly, bypassing the accessors. Neither path checks values, so
   * a null in a field with no null branch, such as base, only surfaces when the record is
   * serialized or copied into a builder.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount, budget and auctionHouse are unions with null, so null is a legal value for these
   * three only. Every other field must hold a value before the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public SearchEngagedVisitFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param flyer The new value for flyer
   * @param searchBox The new value for searchBox
   * @param searchMode The new value for searchMode
   * @param tab The new value for tab
   * @param budget The new value for budget
   * @param auctionHouse The new value for auctionHouse
   */
  public SearchEngagedVisitFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode, com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse) {
    // The given references are stored without validation or copying, so a caller that later
    // mutates a passed nested record also changes this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.searchBox = searchBox;
    this.searchMode = searchMode;
    this.tab = tab;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
  }

  /**
   * This returns the one class-wide schema, not a per-instance copy, so callers must not treat it
   * as private to this record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // field$ is the schema position, from 0 for base to 9 for auctionHouse. Avro writers read the
    // record through this method, so the mapping must match the schema.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return flyer;
    case 5: return searchBox;
    case 6: return searchMode;
    case 7: return tab;
    case 8: return budget;
    case 9: return auctionHouse;
    // Any index outside 0 to 9 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked by the compiler. A value of the wrong type fails with
   * ClassCastException before the field changes.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro readers fill the record through this method by field position, so these cases must
    // mirror get and the schema order.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 6: searchMode = (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode)value$; break;
    case 7: tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab)value$; break;
    case 8: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 9: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    // Indexes outside 0 to 9 are rejected here, the same as in get.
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
    // Setters on the record itself accept any value, including null for required fields. Checks
    // happen only in the Builder or when the record is written.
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
   * Gets the value of the 'merchant' field.
   * @return The Merchant related to the Flyer that was engaged with
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * The Merchant related to the Flyer that was engaged with
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The Flyer entity of the Flyer that was engaged with
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * The Flyer entity of the Flyer that was engaged with
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return Contains information about the search query used when the engaged visit happened
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains information about the search query used when the engaged visit happened
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'searchMode' field.
   * @return The method of search that the user performed when this engaged visit happened
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
    return searchMode;
  }

  /**
   * Sets the value of the 'searchMode' field.
   * The method of search that the user performed when this engaged visit happened
   * @param value the value to set.
   */
  public void setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
    this.searchMode = value;
  }

  /**
   * Gets the value of the 'tab' field.
   * @return The main navigation tab that the user was on at the time the engaged visit happened
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
    return tab;
  }

  /**
   * Sets the value of the 'tab' field.
   * The main navigation tab that the user was on at the time the engaged visit happened
   * @param value the value to set.
   */
  public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
    this.tab = value;
  }

  /**
   * Gets the value of the 'budget' field.
   * @return Entities used for billing purposes
   */
  public com.fenrolor.beacon.common.entity.Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * Entities used for billing purposes
   * @param value the value to set.
   */
  public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
    this.budget = value;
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

  /** Creates a new SearchEngagedVisitFlyer RecordBuilder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder newBuilder() {
    // A fresh builder has no field marked set, so every field not set explicitly falls back to its
    // schema default in build().
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder();
  }
  
  /** Creates a new SearchEngagedVisitFlyer RecordBuilder by copying an existing Builder */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder other) {
    // Values from the source builder are deep-copied, so the two builders can then be changed
    // independently.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder(other);
  }
  
  /** Creates a new SearchEngagedVisitFlyer RecordBuilder by copying an existing SearchEngagedVisitFlyer instance */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer other) {
    // Only fields that are valid for the schema are carried over, each as a deep copy.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder(other);
  }
  
  /**
   * RecordBuilder for SearchEngagedVisitFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchEngagedVisitFlyer>
    implements org.apache.avro.data.RecordBuilder<SearchEngagedVisitFlyer> {

    /**
     * These values sit beside per-field set flags kept by the base class. The flag, not a null
     * check, decides whether build() uses the value here or the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
    private com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder other) {
      // Each field of the source builder is then deep-copied, so later changes to either builder's
      // nested records do not reach the other.
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch. Such a field is
      // skipped and its flag is not set here, so build() later tries the schema default for it
      // instead.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy walks the field's schema, so nested records are duplicated rather than shared
        // between the source and this builder.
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
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[6].schema(), other.searchMode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tab)) {
        this.tab = data().deepCopy(fields()[7].schema(), other.tab);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.budget)) {
        this.budget = data().deepCopy(fields()[8].schema(), other.budget);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SearchEngagedVisitFlyer instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer other) {
            // This starts from the bare schema, with every flag false. Only fields holding a valid
            // value in the source record are marked set. A record made with the no-arg constructor
            // and left partly null therefore yields a builder whose build() fails until its
            // required fields are set.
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
      if (isValidValue(fields()[3], other.merchant)) {
        this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.flyer)) {
        this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[6].schema(), other.searchMode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tab)) {
        this.tab = data().deepCopy(fields()[7].schema(), other.tab);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.budget)) {
        this.budget = data().deepCopy(fields()[8].schema(), other.budget);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'base' field */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }
    
    /** Sets the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws an AvroRuntimeException when value is null and the field's schema does not
      // accept null. It runs before the assignment, so on failure the field and its flag keep
      // their previous state.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'base' field has been set */
    public boolean hasBase() {
      // The flag is true after a set call or after copying a valid value, even when that value
      // matches the default. It becomes false again only through clearBase.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'base' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearBase() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default.
      // base has none, so build() fails until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }
    
    /** Sets the value of the 'fenrolorAppBase' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'userAccount' field */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }
    
    /** Sets the value of the 'userAccount' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation and counts as set. The built
      // record holds null either way, whether the field is set to null or cleared.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'merchant' field */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }
    
    /** Sets the value of the 'merchant' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'flyer' field */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }
    
    /** Sets the value of the 'flyer' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }
    
    /** Sets the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[5], value);
      this.searchBox = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'searchBox' field has been set */
    public boolean hasSearchBox() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'searchBox' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'searchMode' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
      return searchMode;
    }
    
    /** Sets the value of the 'searchMode' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
      validate(fields()[6], value);
      this.searchMode = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'searchMode' field has been set */
    public boolean hasSearchMode() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'searchMode' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearSearchMode() {
      // After clearing, build() gives searchMode its schema default symbol, not null.
      searchMode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'tab' field */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
      return tab;
    }
    
    /** Sets the value of the 'tab' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
      validate(fields()[7], value);
      this.tab = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'tab' field has been set */
    public boolean hasTab() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'tab' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearTab() {
      // After clearing, build() gives tab its schema default symbol, not null.
      tab = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'budget' field */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }
    
    /** Sets the value of the 'budget' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }
    
    /** Sets the value of the 'auctionHouse' field */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchEngagedVisitFlyer.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each unset field takes its schema default. base, fenrolorAppBase, merchant, flyer and searchBox
     * declare no default, so leaving any of them unset makes build() fail. userAccount, budget and
     * auctionHouse default to null, and searchMode and tab default to a named enum symbol.
     */
    @Override
    public SearchEngagedVisitFlyer build() {
      try {
        // The record starts from the no-arg constructor. Every field is then assigned, so a field
        // ends up null only when its set value or its default is null.
        SearchEngagedVisitFlyer record = new SearchEngagedVisitFlyer();
        // A set value is handed over by reference, not copied, so changing a nested record on the
        // builder after build() also changes the built record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
        record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        record.searchMode = fieldSetFlags()[6] ? this.searchMode : (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode) defaultValue(fields()[6]);
        record.tab = fieldSetFlags()[7] ? this.tab : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(fields()[7]);
        record.budget = fieldSetFlags()[8] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[8]);
        record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field with no default, reaches the caller as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
