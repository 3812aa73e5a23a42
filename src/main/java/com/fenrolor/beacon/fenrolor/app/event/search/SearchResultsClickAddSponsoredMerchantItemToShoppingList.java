package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 * Major Feature: Search<br/> Minor Feature: Results<br/> Action: Click<br/> Target Entity: Merchant Item
 **/
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickAddSponsoredMerchantItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this JSON fixes the index of each field, with base at 0 and adSlot at 14. The
   * switches in get and put, the fieldSetFlags slots and every fields()[n] lookup in the Builder
   * depend on that order, so moving, inserting or removing a field here without changing all of
   * them makes values land in the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickAddSponsoredMerchantItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: SearchMinor Feature: ResultsAction: ClickTarget Entity: Merchant ItemThis event is fired when a user adds a Merchant Item to the shopping list directly from the Search experience by clicking on the search result CTA.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the MerchantItem that was added\"},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]},\"doc\":\"The MerchantItem entity of the MerchantItem that was added\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains information about the search query used when this MerchantItem was added\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank of the MerchantItem added\"},{\"name\":\"searchMode\",\"type\":{\"type\":\"enum\",\"name\":\"SearchMode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the shopping list feature DirectSearch: When a user types a whole search term and clicks on search ZeroState: When a user initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a trending search chip RecentSearchLanding: When a user clicks on a recent search c",
      "hip FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\",\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\",\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]},\"doc\":\"The method of search that the user performed when this MerchantItem was added\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"doc\":\"The main navigation tab that the user was on at the time of adding the MerchantItem\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The internal Fenrolor store ID\",\"default\":null},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolor",
      "BrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * These fields are public but deprecated in favour of the accessors. Writes made here, through
   * the constructors or through the record setters go unchecked; only the Builder setters
   * validate.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
  @Deprecated public java.lang.Long storeId;
  @Deprecated public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
  @Deprecated public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
  @Deprecated public com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
  @Deprecated public com.fenrolor.beacon.common.entity.AdSlot adSlot;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsClickAddSponsoredMerchantItemToShoppingList() {}

  /**
   * All-args constructor.
   * @param base The base value
   * @param fenrolorAppBase The fenrolorAppBase value
   * @param userAccount The userAccount value
   * @param merchant The Merchant related to the MerchantItem that was added
   * @param merchantItem The MerchantItem entity of the MerchantItem that was added
   * @param searchBox Contains information about the search query used when this MerchantItem was added
   * @param resultsPosition Contains the rank of the MerchantItem added
   * @param searchMode The method of search that the user performed when this MerchantItem was added
   * @param tab The main navigation tab that the user was on at the time of adding the MerchantItem
   * @param storeId The internal Fenrolor store ID
   * @param adProviderIDs Contains IDs that identify the sponsored ad campaign this item belongs to
   * @param adAuctionInfo Auction-related information for sponsored search ads
   * @param brands Array of Brands associated with the item
   * @param crmDetails CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   * @param adSlot Optional ad slot object containing details about the ad placement
   */
  public SearchResultsClickAddSponsoredMerchantItemToShoppingList(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode, com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab, java.lang.Long storeId, com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs, com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo, java.util.List<com.fenrolor.beacon.common.entity.Brand> brands, com.fenrolor.beacon.common.entity.CrmDetails crmDetails, com.fenrolor.beacon.common.entity.AdSlot adSlot) {
    // Every argument is stored as given, without validation or copying. null is accepted for every
    // field, including those the schema does not let be null, and the caller's lists and nested
    // records are shared with this instance.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.merchantItem = merchantItem;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.searchMode = searchMode;
    this.tab = tab;
    this.storeId = storeId;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.brands = brands;
    this.crmDetails = crmDetails;
    this.adSlot = adSlot;
  }

  /**
   * Returns the same shared instance as getClassSchema. Avro reads the field layout from it, so
   * its field order must match the indexes used in get and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  @Override
  public java.lang.Object get(int field$) {
    // Avro readers and writers reach fields by position through get and put. The case numbers must
    // follow the field order in SCHEMA$ and stay in step with put and with the Builder's indexes.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return merchantItem;
    case 5: return searchBox;
    case 6: return resultsPosition;
    case 7: return searchMode;
    case 8: return tab;
    case 9: return storeId;
    case 10: return adProviderIDs;
    case 11: return adAuctionInfo;
    case 12: return brands;
    case 13: return crmDetails;
    case 14: return adSlot;
    // Only indexes 0 to 14 exist. Any other index, including a negative one, throws instead of
    // returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // value$ is cast without any schema check. A value of the wrong class fails here with
    // ClassCastException, while null passes every cast and can leave a field null even when its
    // schema does not accept null.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
    case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 6: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    case 7: searchMode = (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode)value$; break;
    case 8: tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab)value$; break;
    // storeId is a boxed Long because the schema makes it a union with null, and null is its
    // default.
    case 9: storeId = (java.lang.Long)value$; break;
    case 10: adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs)value$; break;
    case 11: adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo)value$; break;
    // The unchecked cast only checks that value$ is a List. Its elements are not checked until
    // they are read as Brand.
    case 12: brands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>)value$; break;
    case 13: crmDetails = (com.fenrolor.beacon.common.entity.CrmDetails)value$; break;
    case 14: adSlot = (com.fenrolor.beacon.common.entity.AdSlot)value$; break;
    // Same index range as get: anything outside 0 to 14 throws, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The base value.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }


  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // No validation here, unlike Builder.setBase: null is stored as is, and the reference is kept
    // rather than copied.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return The fenrolorAppBase value.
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
   * @return The userAccount value.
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
   * The Merchant related to the MerchantItem that was added
   * @return The merchant value.
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }


  /**
   * Sets the value of the 'merchant' field.
   * The Merchant related to the MerchantItem that was added
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'merchantItem' field.
   * The MerchantItem entity of the MerchantItem that was added
   * @return The merchantItem value.
   */
  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }


  /**
   * Sets the value of the 'merchantItem' field.
   * The MerchantItem entity of the MerchantItem that was added
   * @param value the value to set.
   */
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * Contains information about the search query used when this MerchantItem was added
   * @return The searchBox value.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }


  /**
   * Sets the value of the 'searchBox' field.
   * Contains information about the search query used when this MerchantItem was added
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * Contains the rank of the MerchantItem added
   * @return The resultsPosition value.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }


  /**
   * Sets the value of the 'resultsPosition' field.
   * Contains the rank of the MerchantItem added
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'searchMode' field.
   * The method of search that the user performed when this MerchantItem was added
   * @return The searchMode value.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
    return searchMode;
  }


  /**
   * Sets the value of the 'searchMode' field.
   * The method of search that the user performed when this MerchantItem was added
   * @param value the value to set.
   */
  public void setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
    this.searchMode = value;
  }

  /**
   * Gets the value of the 'tab' field.
   * The main navigation tab that the user was on at the time of adding the MerchantItem
   * @return The tab value.
   */
  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
    return tab;
  }


  /**
   * Sets the value of the 'tab' field.
   * The main navigation tab that the user was on at the time of adding the MerchantItem
   * @param value the value to set.
   */
  public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
    this.tab = value;
  }

  /**
   * Gets the value of the 'storeId' field.
   * The internal Fenrolor store ID
   * @return The storeId value.
   */
  public java.lang.Long getStoreId() {
    return storeId;
  }


  /**
   * Sets the value of the 'storeId' field.
   * The internal Fenrolor store ID
   * @param value the value to set.
   */
  public void setStoreId(java.lang.Long value) {
    this.storeId = value;
  }

  /**
   * Gets the value of the 'adProviderIDs' field.
   * Contains IDs that identify the sponsored ad campaign this item belongs to
   * @return The adProviderIDs value.
   */
  public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }


  /**
   * Sets the value of the 'adProviderIDs' field.
   * Contains IDs that identify the sponsored ad campaign this item belongs to
   * @param value the value to set.
   */
  public void setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  /**
   * Gets the value of the 'adAuctionInfo' field.
   * Auction-related information for sponsored search ads
   * @return The adAuctionInfo value.
   */
  public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
    return adAuctionInfo;
  }


  /**
   * Sets the value of the 'adAuctionInfo' field.
   * Auction-related information for sponsored search ads
   * @param value the value to set.
   */
  public void setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
    this.adAuctionInfo = value;
  }

  /**
   * Gets the value of the 'brands' field.
   * Array of Brands associated with the item
   * @return The brands value.
   */
  public java.util.List<com.fenrolor.beacon.common.entity.Brand> getBrands() {
    return brands;
  }


  /**
   * Sets the value of the 'brands' field.
   * Array of Brands associated with the item
   * @param value the value to set.
   */
  public void setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
    // The list is stored by reference, so later changes to it by the caller show up in this
    // record.
    this.brands = value;
  }

  /**
   * Gets the value of the 'crmDetails' field.
   * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   * @return The crmDetails value.
   */
  public com.fenrolor.beacon.common.entity.CrmDetails getCrmDetails() {
    return crmDetails;
  }


  /**
   * Sets the value of the 'crmDetails' field.
   * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   * @param value the value to set.
   */
  public void setCrmDetails(com.fenrolor.beacon.common.entity.CrmDetails value) {
    this.crmDetails = value;
  }

  /**
   * Gets the value of the 'adSlot' field.
   * Optional ad slot object containing details about the ad placement
   * @return The adSlot value.
   */
  public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
    return adSlot;
  }


  /**
   * Sets the value of the 'adSlot' field.
   * Optional ad slot object containing details about the ad placement
   * @param value the value to set.
   */
  public void setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
    this.adSlot = value;
  }

  /**
   * Creates a new SearchResultsClickAddSponsoredMerchantItemToShoppingList RecordBuilder.
   * @return A new SearchResultsClickAddSponsoredMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder newBuilder() {
    // A new builder starts with every flag unset. build() on it fails until the six fields without
    // a schema default have been set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder();
  }

  /**
   * Creates a new SearchResultsClickAddSponsoredMerchantItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsClickAddSponsoredMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder other) {
    // The copy is deep, so later changes to either builder's nested values do not show in the
    // other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new SearchResultsClickAddSponsoredMerchantItemToShoppingList RecordBuilder by copying an existing SearchResultsClickAddSponsoredMerchantItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsClickAddSponsoredMerchantItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList other) {
    // The copy is deep, so the new builder does not share nested records or lists with the given
    // instance. Fields holding values their schema rejects are left unset.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsClickAddSponsoredMerchantItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickAddSponsoredMerchantItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickAddSponsoredMerchantItemToShoppingList> {

    /**
     * The builder keeps its own values plus one set flag per field index. A field counts as set
     * only through its flag, never by being non-null.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    private com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
    private com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
    private java.lang.Long storeId;
    private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    private java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
    private com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
    private com.fenrolor.beacon.common.entity.AdSlot adSlot;

    /** Creates a new Builder */
    private Builder() {
      // All 15 flags start false, and every value field starts null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder other) {
      super(other);
      // Each value that fits its field's schema is deep-copied and flagged as set, so this builder
      // shares no nested records or lists with the source builder. A value that does not fit is
      // skipped.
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
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[6].schema(), other.resultsPosition);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[7].schema(), other.searchMode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tab)) {
        this.tab = data().deepCopy(fields()[8].schema(), other.tab);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.storeId)) {
        this.storeId = data().deepCopy(fields()[9].schema(), other.storeId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[10].schema(), other.adProviderIDs);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[11].schema(), other.adAuctionInfo);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.brands)) {
        this.brands = data().deepCopy(fields()[12].schema(), other.brands);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.crmDetails)) {
        this.crmDetails = data().deepCopy(fields()[13].schema(), other.crmDetails);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[14].schema(), other.adSlot);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchResultsClickAddSponsoredMerchantItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList other) {
      super(SCHEMA$);
      // A record's public fields can hold anything, including null in a field that does not accept
      // it. Such a value fails isValidValue and stays unset, so build() substitutes the default.
      // For example, a record with searchMode null comes back with FenrolorAvroDefault, while a
      // record with base null makes build() throw.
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
      if (isValidValue(fields()[4], other.merchantItem)) {
        this.merchantItem = data().deepCopy(fields()[4].schema(), other.merchantItem);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[5].schema(), other.searchBox);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[6].schema(), other.resultsPosition);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[7].schema(), other.searchMode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tab)) {
        this.tab = data().deepCopy(fields()[8].schema(), other.tab);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.storeId)) {
        this.storeId = data().deepCopy(fields()[9].schema(), other.storeId);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[10].schema(), other.adProviderIDs);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[11].schema(), other.adAuctionInfo);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.brands)) {
        this.brands = data().deepCopy(fields()[12].schema(), other.brands);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.crmDetails)) {
        this.crmDetails = data().deepCopy(fields()[13].schema(), other.crmDetails);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[14].schema(), other.adSlot);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns null for a field that is not set, never the schema default. The default is applied
      // only inside build().
      return base;
    }


    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // setBase(null) throws AvroRuntimeException because base neither accepts null nor has a
      // default. The stored value and the flag then keep their previous state.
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
      // This reports only the flag, not whether the value is non-null. A field skipped during a
      // copy stays false here.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearBase() {
      // Clearing drops the flag as well as the value, so build() falls back to the schema default.
      // base has none, so after this call build() fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * The Merchant related to the MerchantItem that was added
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }


    /**
      * Sets the value of the 'merchant' field.
      * The Merchant related to the MerchantItem that was added
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchantItem' field.
      * The MerchantItem entity of the MerchantItem that was added
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }


    /**
      * Sets the value of the 'merchantItem' field.
      * The MerchantItem entity of the MerchantItem that was added
      * @param value The value of 'merchantItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
      validate(fields()[4], value);
      this.merchantItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'merchantItem' field has been set.
      * @return True if the 'merchantItem' field has been set, false otherwise.
      */
    public boolean hasMerchantItem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'merchantItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearMerchantItem() {
      merchantItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Contains information about the search query used when this MerchantItem was added
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }


    /**
      * Sets the value of the 'searchBox' field.
      * Contains information about the search query used when this MerchantItem was added
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[5], value);
      this.searchBox = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Contains the rank of the MerchantItem added
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }


    /**
      * Sets the value of the 'resultsPosition' field.
      * Contains the rank of the MerchantItem added
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[6], value);
      this.resultsPosition = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchMode' field.
      * The method of search that the user performed when this MerchantItem was added
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
      return searchMode;
    }


    /**
      * Sets the value of the 'searchMode' field.
      * The method of search that the user performed when this MerchantItem was added
      * @param value The value of 'searchMode'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
      // validate lets null through here. searchMode does not accept null, but it has a schema
      // default, and validate rejects null only when both are missing. The flag is then set, so
      // build() keeps the null instead of substituting FenrolorAvroDefault.
      validate(fields()[7], value);
      this.searchMode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'searchMode' field has been set.
      * @return True if the 'searchMode' field has been set, false otherwise.
      */
    public boolean hasSearchMode() {
      // This reports only the flag. It is also true after setSearchMode(null), because validate
      // accepted the null.
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'searchMode' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearSearchMode() {
      // After clearing, build() restores FenrolorAvroDefault for searchMode rather than leaving it
      // null.
      searchMode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tab' field.
      * The main navigation tab that the user was on at the time of adding the MerchantItem
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
      return tab;
    }


    /**
      * Sets the value of the 'tab' field.
      * The main navigation tab that the user was on at the time of adding the MerchantItem
      * @param value The value of 'tab'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
      // As with searchMode, null passes validate because tab has a default, and the set flag then
      // stops build() from applying FenrolorAvroDefault.
      validate(fields()[8], value);
      this.tab = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tab' field has been set.
      * @return True if the 'tab' field has been set, false otherwise.
      */
    public boolean hasTab() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tab' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearTab() {
      tab = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'storeId' field.
      * The internal Fenrolor store ID
      * @return The value.
      */
    public java.lang.Long getStoreId() {
      return storeId;
    }


    /**
      * Sets the value of the 'storeId' field.
      * The internal Fenrolor store ID
      * @param value The value of 'storeId'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setStoreId(java.lang.Long value) {
      validate(fields()[9], value);
      this.storeId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'storeId' field has been set.
      * @return True if the 'storeId' field has been set, false otherwise.
      */
    public boolean hasStoreId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'storeId' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearStoreId() {
      // After clearing, build() gives storeId its schema default, which is null.
      storeId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this item belongs to
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }


    /**
      * Sets the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this item belongs to
      * @param value The value of 'adProviderIDs'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
      validate(fields()[10], value);
      this.adProviderIDs = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'adProviderIDs' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearAdProviderIDs() {
      adProviderIDs = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAuctionInfo' field.
      * Auction-related information for sponsored search ads
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
      return adAuctionInfo;
    }


    /**
      * Sets the value of the 'adAuctionInfo' field.
      * Auction-related information for sponsored search ads
      * @param value The value of 'adAuctionInfo'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
      validate(fields()[11], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'adAuctionInfo' field has been set.
      * @return True if the 'adAuctionInfo' field has been set, false otherwise.
      */
    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'adAuctionInfo' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'brands' field.
      * Array of Brands associated with the item
      * @return The value.
      */
    public java.util.List<com.fenrolor.beacon.common.entity.Brand> getBrands() {
      return brands;
    }


    /**
      * Sets the value of the 'brands' field.
      * Array of Brands associated with the item
      * @param value The value of 'brands'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
      // brands accepts null because its schema is a union with null. The list is kept by reference
      // rather than copied.
      validate(fields()[12], value);
      this.brands = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'brands' field has been set.
      * @return True if the 'brands' field has been set, false otherwise.
      */
    public boolean hasBrands() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'brands' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearBrands() {
      brands = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.CrmDetails getCrmDetails() {
      return crmDetails;
    }


    /**
      * Sets the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @param value The value of 'crmDetails'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setCrmDetails(com.fenrolor.beacon.common.entity.CrmDetails value) {
      validate(fields()[13], value);
      this.crmDetails = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'crmDetails' field has been set.
      * @return True if the 'crmDetails' field has been set, false otherwise.
      */
    public boolean hasCrmDetails() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'crmDetails' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearCrmDetails() {
      crmDetails = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'adSlot' field.
      * Optional ad slot object containing details about the ad placement
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
      return adSlot;
    }


    /**
      * Sets the value of the 'adSlot' field.
      * Optional ad slot object containing details about the ad placement
      * @param value The value of 'adSlot'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
      validate(fields()[14], value);
      this.adSlot = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'adSlot' field has been set.
      * @return True if the 'adSlot' field has been set, false otherwise.
      */
    public boolean hasAdSlot() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'adSlot' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickAddSponsoredMerchantItemToShoppingList.Builder clearAdSlot() {
      adSlot = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickAddSponsoredMerchantItemToShoppingList build() {
      // Any failure while filling the record is rethrown as AvroRuntimeException wrapping the
      // original exception. This includes the error from defaultValue for a field that has no
      // default.
      try {
        // Every call creates a fresh record, so one builder can build several records. Those
        // records receive the builder's own references for nested records and lists, not copies.
        SearchResultsClickAddSponsoredMerchantItemToShoppingList record = new SearchResultsClickAddSponsoredMerchantItemToShoppingList();
        // A field whose flag is unset takes its schema default. base, fenrolorAppBase, merchant,
        // merchantItem, searchBox and resultsPosition declare no default, so build() fails unless
        // each of these six was set or copied in. searchMode and tab fall back to
        // FenrolorAvroDefault, and the remaining fields fall back to null.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.merchantItem = fieldSetFlags()[4] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[4]);
        record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        record.resultsPosition = fieldSetFlags()[6] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[6]);
        record.searchMode = fieldSetFlags()[7] ? this.searchMode : (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode) defaultValue(fields()[7]);
        record.tab = fieldSetFlags()[8] ? this.tab : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(fields()[8]);
        record.storeId = fieldSetFlags()[9] ? this.storeId : (java.lang.Long) defaultValue(fields()[9]);
        record.adProviderIDs = fieldSetFlags()[10] ? this.adProviderIDs : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[10]);
        record.adAuctionInfo = fieldSetFlags()[11] ? this.adAuctionInfo : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[11]);
        // brands is handed over as the same List object the builder holds, not a copy. Changing
        // that list after build() also changes the built record, and every record built later
        // shares it.
        record.brands = fieldSetFlags()[12] ? this.brands : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[12]);
        record.crmDetails = fieldSetFlags()[13] ? this.crmDetails : (com.fenrolor.beacon.common.entity.CrmDetails) defaultValue(fields()[13]);
        record.adSlot = fieldSetFlags()[14] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // The original exception stays available as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
