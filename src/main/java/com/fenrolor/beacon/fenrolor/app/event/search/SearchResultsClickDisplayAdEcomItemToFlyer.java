package com.fenrolor.beacon.fenrolor.app.event.search;

/** Major Feature: Search
Minor Feature: Results
Action: Click
Target Entity: Display Ad EcomItem
This event is fired when a user clicks on an Ecom Item within a display ad on the search results page, that leads to a flyer. **/
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickDisplayAdEcomItemToFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is loaded. If this text were malformed, the first use of the class
   * would fail with an ExceptionInInitializerError. The JSON is passed in three pieces because one
   * string constant in a class file cannot exceed 65535 bytes. The parser joins the pieces before
   * reading, so a cut may fall inside a token, as it does in the middle of the last enum default.
   * The order of the top-level fields here fixes the positions 0 to 16 that get, put, fields() and
   * fieldSetFlags() all use, so reordering a field in this text shifts every index below. Eight
   * top-level fields have neither a null branch nor a default: base, fenrolorAppBase, merchant,
   * ecomItem, searchBox, resultsPosition, flyer and collectionPosition. The rest are unions with
   * null that default to null, except isSponsored, which defaults to false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickDisplayAdEcomItemToFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: Display Ad EcomItem This event is fired when a user clicks on an Ecom Item within a display ad on the search results page, that leads to a flyer.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the ecomItem that was clicked on\"},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]},\"doc\":\"The FlyerItem entity of the ecomItem that was clicked on\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and slot information of the display ad\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc",
      "\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]},\"doc\":\"The Flyer entity of the ecomItem that was clicked on\"},{\"name\":\"isSponsored\",\"type\":\"boolean\",\"doc\":\"Whether or not this EcomItem was sponsored\",\"default\":false},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to. Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"doc\":\"Budget infomration associated with the item\",\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"doc\":\"AuctionHouse infomration associated with the item\",\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvro",
      "Default\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",\"Flyer\"],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null},{\"name\":\"collectionPosition\",\"type\":{\"type\":\"record\",\"name\":\"CollectionPosition\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" This entity is used to track the position of a collection of data. At the moment, this entity is only used for Sponsored Display, but it is not limited to that use case. It was designed to support any type of collection and can be reused by other beacons as well.\",\"fields\":[{\"name\":\"index\",\"type\":\"int\",\"doc\":\" The index represents the sequential order of items within the collection. It always starts at 0, indicating the position of the first item.\",\"default\":-1},{\"name\":\"size\",\"type\":\"int\",\"doc\":\" The total number of items in a collection. Unlike the index (which starts at 0), this count starts at 1 and reflects the total item count.\",\"default\":-1}]},\"doc\":\"The collection position of the item that was clicked on\"}]}");
  /**
   * Returns the same parsed instance that getSchema() returns, so the schema can be had without a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Contains the base details for the beacon
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Tracks the base details common to all Fenrolor app beacons
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Tracks the details about the user account
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Track the details about the ecom item's merchant
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * Track the details about the ecom item that was clicked on
   */
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
  /**
   * Track the details about the search
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /**
   * Track the position of the search results
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  /**
   * Track the flyer that the ecomitem leads to when clicked
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  /**
   * Whether or not this EcomItem was sponsored
   */
  @Deprecated public boolean isSponsored;
  /**
   * Contains IDs used to track when clicking a sponsored item in search results
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
  /**
   * Auction-related information for sponsored search ads
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
  /**
   * Budget information associated with the item
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  /**
   * Auction house information associated with the item
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  /**
   * Array of Brands associated with the item
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
  /**
   * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   */
  @Deprecated public com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
  /**
   * Optional ad slot object containing details about the ad placement
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdSlot adSlot;
  /**
   * Track the collection position of the ecomitem that was clicked on
   */
  @Deprecated public com.fenrolor.beacon.common.entity.CollectionPosition collectionPosition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use newBuilder().
   */
  public SearchResultsClickDisplayAdEcomItemToFlyer() {}

  /**
   * All-args constructor.
   * @param base Contains the base details for the beacon
   * @param fenrolorAppBase Tracks the base details common to all Fenrolor app beacons
   * @param userAccount Tracks the details about the user account
   * @param merchant Track the details about the ecom item's merchant
   * @param ecomItem Track the details about the ecom item that was clicked on
   * @param searchBox Track the details about the search
   * @param resultsPosition Track the position of the search results
   * @param flyer Track the flyer that the ecomitem leads to when clicked
   * @param isSponsored Whether or not this EcomItem was sponsored
   * @param adProviderIDs Contains IDs used to track when clicking a sponsored item in search results
   * @param adAuctionInfo Auction-related information for sponsored search ads
   * @param budget Budget information associated with the item
   * @param auctionHouse Auction house information associated with the item
   * @param brands Array of Brands associated with the item
   * @param crmDetails CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   * @param adSlot Optional ad slot object containing details about the ad placement
   * @param collectionPosition Track the collection position of the ecomitem that was clicked on
   */
  public SearchResultsClickDisplayAdEcomItemToFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.EcomItem ecomItem, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, com.fenrolor.beacon.common.entity.Flyer flyer, java.lang.Boolean isSponsored, com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs, com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, java.util.List<com.fenrolor.beacon.common.entity.Brand> brands, com.fenrolor.beacon.common.entity.CrmDetails crmDetails, com.fenrolor.beacon.common.entity.AdSlot adSlot, com.fenrolor.beacon.common.entity.CollectionPosition collectionPosition) {
    // Each argument is assigned by reference, with no copy and no check against the schema. Unlike
    // the Builder, this constructor stores nulls in required fields as given and fills in no
    // defaults.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.ecomItem = ecomItem;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.flyer = flyer;
    // The parameter is a boxed Boolean unboxed into a primitive field, so passing null throws
    // NullPointerException here.
    this.isSponsored = isSponsored;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
    this.brands = brands;
    this.crmDetails = crmDetails;
    this.adSlot = adSlot;
    this.collectionPosition = collectionPosition;
  }

  /**
   * Every instance reports the one shared SCHEMA$. No per-record schema is kept.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // The mapping from position to field must stay in step with the field order in SCHEMA$ and
    // with put below.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return merchant;
    case 4: return ecomItem;
    case 5: return searchBox;
    case 6: return resultsPosition;
    case 7: return flyer;
    case 8: return isSponsored;
    case 9: return adProviderIDs;
    case 10: return adAuctionInfo;
    case 11: return budget;
    case 12: return auctionHouse;
    case 13: return brands;
    case 14: return crmDetails;
    case 15: return adSlot;
    case 16: return collectionPosition;
    // Any position outside 0 to 16 throws AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions follow the field order of SCHEMA$, from 0 for base to 16 for collectionPosition.
    // Avro's access by position goes through this switch, so a case must not be renumbered apart
    // from the schema. A value of the wrong type fails its cast with ClassCastException.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 6: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    case 7: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    // The cast unboxes into a primitive. So put(8, null) throws NullPointerException, and a value
    // that is not a Boolean throws ClassCastException.
    case 8: isSponsored = (java.lang.Boolean)value$; break;
    case 9: adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs)value$; break;
    case 10: adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo)value$; break;
    case 11: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 12: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    // The cast is unchecked. Any List is accepted here, and an element of the wrong type only
    // fails later, when it is read as a Brand.
    case 13: brands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>)value$; break;
    case 14: crmDetails = (com.fenrolor.beacon.common.entity.CrmDetails)value$; break;
    case 15: adSlot = (com.fenrolor.beacon.common.entity.AdSlot)value$; break;
    case 16: collectionPosition = (com.fenrolor.beacon.common.entity.CollectionPosition)value$; break;
    // Any position outside 0 to 16 throws AvroRuntimeException, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Contains the base details for the beacon
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Contains the base details for the beacon
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Stored by reference with no check. Unlike Builder.setBase, null is accepted here even though
    // the schema gives base no null branch.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the base details common to all Fenrolor app beacons
   */
  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the base details common to all Fenrolor app beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return Tracks the details about the user account
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * Tracks the details about the user account
   * @param value the value to set.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return Track the details about the ecom item's merchant
   */
  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * Track the details about the ecom item's merchant
   * @param value the value to set.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'ecomItem' field.
   * @return Track the details about the ecom item that was clicked on
   */
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }

  /**
   * Sets the value of the 'ecomItem' field.
   * Track the details about the ecom item that was clicked on
   * @param value the value to set.
   */
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return Track the details about the search
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Track the details about the search
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return Track the position of the search results
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * Track the position of the search results
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    // Stored without a check. The schema counts rank from 1 and slot from 0, and the slot is
    // shared by every item of one carousel.
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return Track the flyer that the ecomitem leads to when clicked
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * Track the flyer that the ecomitem leads to when clicked
   * @param value the value to set.
   */
  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    // No check is made here. A null flyer is stored even though the schema requires one.
    this.flyer = value;
  }

  /**
   * Gets the value of the 'isSponsored' field.
   * @return Whether or not this EcomItem was sponsored
   */
  public java.lang.Boolean getIsSponsored() {
    // Boxes the primitive, so this never returns null. A record made with the no-arg constructor
    // reports false.
    return isSponsored;
  }

  /**
   * Sets the value of the 'isSponsored' field.
   * Whether or not this EcomItem was sponsored
   * @param value the value to set.
   */
  public void setIsSponsored(java.lang.Boolean value) {
    // The boxed argument is unboxed, so null throws NullPointerException.
    this.isSponsored = value;
  }

  /**
   * Gets the value of the 'adProviderIDs' field.
   * @return Contains IDs used to track when clicking a sponsored item in search results
   */
  public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }

  /**
   * Sets the value of the 'adProviderIDs' field.
   * Contains IDs used to track when clicking a sponsored item in search results
   * @param value the value to set.
   */
  public void setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  /**
   * Gets the value of the 'adAuctionInfo' field.
   * @return Auction-related information for sponsored search ads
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
   * Gets the value of the 'budget' field.
   * @return Budget information associated with the item
   */
  public com.fenrolor.beacon.common.entity.Budget getBudget() {
    return budget;
  }

  /**
   * Sets the value of the 'budget' field.
   * Budget information associated with the item
   * @param value the value to set.
   */
  public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
    this.budget = value;
  }

  /**
   * Gets the value of the 'auctionHouse' field.
   * @return Auction house information associated with the item
   */
  public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
    return auctionHouse;
  }

  /**
   * Sets the value of the 'auctionHouse' field.
   * Auction house information associated with the item
   * @param value the value to set.
   */
  public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
    this.auctionHouse = value;
  }

  /**
   * Gets the value of the 'brands' field.
   * @return Array of Brands associated with the item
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
    // The list is kept as the same object, not a copy. Null is allowed and means no brand list,
    // which is not the same as an empty list.
    this.brands = value;
  }

  /**
   * Gets the value of the 'crmDetails' field.
   * @return CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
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
   * @return Optional ad slot object containing details about the ad placement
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
   * Gets the value of the 'collectionPosition' field.
   * @return Track the collection position of the ecomitem that was clicked on
   */
  public com.fenrolor.beacon.common.entity.CollectionPosition getCollectionPosition() {
    return collectionPosition;
  }

  /**
   * Sets the value of the 'collectionPosition' field.
   * Track the collection position of the ecomitem that was clicked on
   * @param value the value to set.
   */
  public void setCollectionPosition(com.fenrolor.beacon.common.entity.CollectionPosition value) {
    // Stored without a check. The schema counts index from 0 and size from 1, so the last of four
    // items is index 3, size 4.
    this.collectionPosition = value;
  }

  /**
   * Creates a new SearchResultsClickDisplayAdEcomItemToFlyer RecordBuilder.
   * @return A new SearchResultsClickDisplayAdEcomItemToFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder newBuilder() {
    // A fresh builder has every flag unset. build() fails until the eight fields without a default
    // have been set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder();
  }

  /**
   * Creates a new SearchResultsClickDisplayAdEcomItemToFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsClickDisplayAdEcomItemToFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder other) {
    // Copies the other builder's flags and deep copies its values. Later changes to either builder
    // do not affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder(other);
  }

  /**
   * Creates a new SearchResultsClickDisplayAdEcomItemToFlyer RecordBuilder by copying an existing SearchResultsClickDisplayAdEcomItemToFlyer instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsClickDisplayAdEcomItemToFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer other) {
    // Deep copies the record's values. A null in a required field is left unset, so build() fails
    // until it is set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsClickDisplayAdEcomItemToFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickDisplayAdEcomItemToFlyer>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickDisplayAdEcomItemToFlyer> {

    /**
     * Contains the base details for the beacon
     */
    private com.fenrolor.beacon.common.entity.Base base;
    /**
     * Tracks the base details common to all Fenrolor app beacons
     */
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * Tracks the details about the user account
     */
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /**
     * Track the details about the ecom item's merchant
     */
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    /**
     * Track the details about the ecom item that was clicked on
     */
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    /**
     * Track the details about the search
     */
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    /**
     * Track the position of the search results
     */
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    /**
     * Track the flyer that the ecomitem leads to when clicked
     */
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    /**
     * Whether or not this EcomItem was sponsored
     */
    private boolean isSponsored;
    /**
     * Contains IDs used to track when clicking a sponsored item in search results
     */
    private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    /**
     * Auction-related information for sponsored search ads
     */
    private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    /**
     * Budget information associated with the item
     */
    private com.fenrolor.beacon.common.entity.Budget budget;
    /**
     * Auction house information associated with the item
     */
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    /**
     * Array of Brands associated with the item
     */
    private java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
    /**
     * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
     */
    private com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
    /**
     * Optional ad slot object containing details about the ad placement
     */
    private com.fenrolor.beacon.common.entity.AdSlot adSlot;
    /**
     * Track the collection position of the ecomitem that was clicked on
     */
    private com.fenrolor.beacon.common.entity.CollectionPosition collectionPosition;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, and no value is copied.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder other) {
      // super(other) carries over the other builder's set flags. Each block below copies a value
      // only when it is non-null or its field accepts null, and then marks it set. So a nullable
      // field the source never set is copied as a set null, which builds to null either way.
      // Values are deep copied through their field schema, so later changes to nested records or
      // lists in either builder do not reach the other.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy uses the field schema, so nested records, lists and strings are duplicated
        // rather than shared with the source builder.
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
      if (isValidValue(fields()[4], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[4].schema(), other.ecomItem);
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
      if (isValidValue(fields()[7], other.flyer)) {
        this.flyer = data().deepCopy(fields()[7].schema(), other.flyer);
        fieldSetFlags()[7] = true;
      }
      // A boxed primitive is never null, so isSponsored is always copied and marked set. A source
      // that never set it yields false, which matches the schema default.
      if (isValidValue(fields()[8], other.isSponsored)) {
        this.isSponsored = data().deepCopy(fields()[8].schema(), other.isSponsored);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[9].schema(), other.adProviderIDs);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[10].schema(), other.adAuctionInfo);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.budget)) {
        this.budget = data().deepCopy(fields()[11].schema(), other.budget);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[12].schema(), other.auctionHouse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.brands)) {
        // A null list is copied as null and marked set, because brands accepts null.
        this.brands = data().deepCopy(fields()[13].schema(), other.brands);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.crmDetails)) {
        this.crmDetails = data().deepCopy(fields()[14].schema(), other.crmDetails);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[15].schema(), other.adSlot);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[16].schema(), other.collectionPosition);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchResultsClickDisplayAdEcomItemToFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer other) {
      // Flags start fresh here because a record tracks none. Every non-null field is copied and
      // marked set, and so is a null in a field that accepts null. A null in one of the eight
      // required fields is skipped and left unset, so build() on this builder throws until that
      // field is given a value.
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
      if (isValidValue(fields()[4], other.ecomItem)) {
        this.ecomItem = data().deepCopy(fields()[4].schema(), other.ecomItem);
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
      if (isValidValue(fields()[7], other.flyer)) {
        this.flyer = data().deepCopy(fields()[7].schema(), other.flyer);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.isSponsored)) {
        this.isSponsored = data().deepCopy(fields()[8].schema(), other.isSponsored);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[9].schema(), other.adProviderIDs);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[10].schema(), other.adAuctionInfo);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.budget)) {
        this.budget = data().deepCopy(fields()[11].schema(), other.budget);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.auctionHouse)) {
        this.auctionHouse = data().deepCopy(fields()[12].schema(), other.auctionHouse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.brands)) {
        this.brands = data().deepCopy(fields()[13].schema(), other.brands);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.crmDetails)) {
        this.crmDetails = data().deepCopy(fields()[14].schema(), other.crmDetails);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[15].schema(), other.adSlot);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[16].schema(), other.collectionPosition);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'base' field.
      * Contains the base details for the beacon
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      // Returns the builder's current value. If the field was never set, this is null, not the
      // schema default that build() would use.
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Contains the base details for the beacon
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null here, because base neither accepts null nor
      // has a default. Nothing is changed when it throws. A non-null value is kept as the same
      // object, not a copy.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Contains the base details for the beacon
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // Reports the flag, not whether the value is non-null. A nullable field explicitly set to
      // null counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Contains the base details for the beacon
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearBase() {
      // Drops both the value and the flag. build() then falls back to the schema default, and base
      // has none, so build() throws until base is set again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the base details common to all Fenrolor app beacons
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the base details common to all Fenrolor app beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'fenrolorAppBase' field has been set.
      * Tracks the base details common to all Fenrolor app beacons
      * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
      */
    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'fenrolorAppBase' field.
      * Tracks the base details common to all Fenrolor app beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * Tracks the details about the user account
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * Tracks the details about the user account
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so validate lets null through. The null is kept by
      // build() and hasUserAccount() returns true.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * Tracks the details about the user account
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * Tracks the details about the user account
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * Track the details about the ecom item's merchant
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * Track the details about the ecom item's merchant
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * Track the details about the ecom item's merchant
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * Track the details about the ecom item's merchant
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecomItem' field.
      * Track the details about the ecom item that was clicked on
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }

    /**
      * Sets the value of the 'ecomItem' field.
      * Track the details about the ecom item that was clicked on
      * @param value The value of 'ecomItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      validate(fields()[4], value);
      this.ecomItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ecomItem' field has been set.
      * Track the details about the ecom item that was clicked on
      * @return True if the 'ecomItem' field has been set, false otherwise.
      */
    public boolean hasEcomItem() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ecomItem' field.
      * Track the details about the ecom item that was clicked on
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearEcomItem() {
      ecomItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Track the details about the search
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * Track the details about the search
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[5], value);
      this.searchBox = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Track the details about the search
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Track the details about the search
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Track the position of the search results
      * @return The value.
      */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * Track the position of the search results
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      // Rejects null, because resultsPosition is required. The schema counts rank from 1 and slot
      // from 0. The first result directly under the search bar is rank 1, slot 0, and items in one
      // carousel share a slot but differ in rank.
      validate(fields()[6], value);
      this.resultsPosition = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * Track the position of the search results
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * Track the position of the search results
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * Track the flyer that the ecomitem leads to when clicked
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * Track the flyer that the ecomitem leads to when clicked
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // Rejects null, because flyer is required. This is the flyer the clicked item opens, which
      // build() copies into the record by reference.
      validate(fields()[7], value);
      this.flyer = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * Track the flyer that the ecomitem leads to when clicked
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'flyer' field.
      * Track the flyer that the ecomitem leads to when clicked
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSponsored' field.
      * Whether or not this EcomItem was sponsored
      * @return The value.
      */
    public java.lang.Boolean getIsSponsored() {
      return isSponsored;
    }

    /**
      * Sets the value of the 'isSponsored' field.
      * Whether or not this EcomItem was sponsored
      * @param value The value of 'isSponsored'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setIsSponsored(boolean value) {
      // Takes a primitive, so null cannot reach this field through the builder, and validation of
      // the boxed value always passes.
      validate(fields()[8], value);
      this.isSponsored = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'isSponsored' field has been set.
      * Whether or not this EcomItem was sponsored
      * @return True if the 'isSponsored' field has been set, false otherwise.
      */
    public boolean hasIsSponsored() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'isSponsored' field.
      * Whether or not this EcomItem was sponsored
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearIsSponsored() {
      // Only the flag is reset, because the primitive field cannot hold null. build() then uses
      // the schema default false and hasIsSponsored() returns false.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProviderIDs' field.
      * Contains IDs used to track when clicking a sponsored item in search results
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }

    /**
      * Sets the value of the 'adProviderIDs' field.
      * Contains IDs used to track when clicking a sponsored item in search results
      * @param value The value of 'adProviderIDs'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
      validate(fields()[9], value);
      this.adProviderIDs = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * Contains IDs used to track when clicking a sponsored item in search results
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'adProviderIDs' field.
      * Contains IDs used to track when clicking a sponsored item in search results
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearAdProviderIDs() {
      // After clearing, build() yields null from the schema default. That is the same result as
      // setting null, but hasAdProviderIDs() reports false instead of true.
      adProviderIDs = null;
      fieldSetFlags()[9] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
      validate(fields()[10], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'adAuctionInfo' field has been set.
      * Auction-related information for sponsored search ads
      * @return True if the 'adAuctionInfo' field has been set, false otherwise.
      */
    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'adAuctionInfo' field.
      * Auction-related information for sponsored search ads
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'budget' field.
      * Budget information associated with the item
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.Budget getBudget() {
      return budget;
    }

    /**
      * Sets the value of the 'budget' field.
      * Budget information associated with the item
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[11], value);
      this.budget = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * Budget information associated with the item
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'budget' field.
      * Budget information associated with the item
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'auctionHouse' field.
      * Auction house information associated with the item
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
      return auctionHouse;
    }

    /**
      * Sets the value of the 'auctionHouse' field.
      * Auction house information associated with the item
      * @param value The value of 'auctionHouse'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[12], value);
      this.auctionHouse = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * Auction house information associated with the item
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'auctionHouse' field.
      * Auction house information associated with the item
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[12] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
      // Null is accepted because brands is a union with null. A list is stored as given, without
      // copying, so later changes to that list show in the built record.
      validate(fields()[13], value);
      this.brands = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'brands' field has been set.
      * Array of Brands associated with the item
      * @return True if the 'brands' field has been set, false otherwise.
      */
    public boolean hasBrands() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'brands' field.
      * Array of Brands associated with the item
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearBrands() {
      // build() then gives null, not an empty list, since the schema default for brands is null.
      brands = null;
      fieldSetFlags()[13] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setCrmDetails(com.fenrolor.beacon.common.entity.CrmDetails value) {
      validate(fields()[14], value);
      this.crmDetails = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'crmDetails' field has been set.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @return True if the 'crmDetails' field has been set, false otherwise.
      */
    public boolean hasCrmDetails() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearCrmDetails() {
      crmDetails = null;
      fieldSetFlags()[14] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
      validate(fields()[15], value);
      this.adSlot = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'adSlot' field has been set.
      * Optional ad slot object containing details about the ad placement
      * @return True if the 'adSlot' field has been set, false otherwise.
      */
    public boolean hasAdSlot() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'adSlot' field.
      * Optional ad slot object containing details about the ad placement
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearAdSlot() {
      adSlot = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'collectionPosition' field.
      * Track the collection position of the ecomitem that was clicked on
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.CollectionPosition getCollectionPosition() {
      return collectionPosition;
    }

    /**
      * Sets the value of the 'collectionPosition' field.
      * Track the collection position of the ecomitem that was clicked on
      * @param value The value of 'collectionPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder setCollectionPosition(com.fenrolor.beacon.common.entity.CollectionPosition value) {
      // Rejects null, because collectionPosition has no null branch and no default. The schema
      // counts index from 0 and size from 1: the third of five items in the ad is index 2, size 5.
      validate(fields()[16], value);
      this.collectionPosition = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'collectionPosition' field has been set.
      * Track the collection position of the ecomitem that was clicked on
      * @return True if the 'collectionPosition' field has been set, false otherwise.
      */
    public boolean hasCollectionPosition() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'collectionPosition' field.
      * Track the collection position of the ecomitem that was clicked on
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdEcomItemToFlyer.Builder clearCollectionPosition() {
      // collectionPosition has no schema default, so build() throws until it is set again.
      collectionPosition = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickDisplayAdEcomItemToFlyer build() {
      try {
        // The no-arg constructor leaves every field null or false, and each one is filled below.
        SearchResultsClickDisplayAdEcomItemToFlyer record = new SearchResultsClickDisplayAdEcomItemToFlyer();
        // A field takes the builder's value only when its flag is set; otherwise the schema
        // default is looked up. For base and the seven other fields without a default, an unset
        // flag makes defaultValue throw, so the whole build fails. Set values are assigned by
        // reference. The record therefore shares nested records and lists with the builder, and
        // with any other record built from the same builder.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount defaults to null, so an unset flag yields null here rather than an
        // exception.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.ecomItem = fieldSetFlags()[4] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[4]);
        record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        record.resultsPosition = fieldSetFlags()[6] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[6]);
        record.flyer = fieldSetFlags()[7] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[7]);
        // When isSponsored was never set or was cleared, the schema default false is unboxed into
        // the primitive field.
        record.isSponsored = fieldSetFlags()[8] ? this.isSponsored : (java.lang.Boolean) defaultValue(fields()[8]);
        record.adProviderIDs = fieldSetFlags()[9] ? this.adProviderIDs : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[9]);
        record.adAuctionInfo = fieldSetFlags()[10] ? this.adAuctionInfo : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[10]);
        record.budget = fieldSetFlags()[11] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[11]);
        record.auctionHouse = fieldSetFlags()[12] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[12]);
        record.brands = fieldSetFlags()[13] ? this.brands : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[13]);
        record.crmDetails = fieldSetFlags()[14] ? this.crmDetails : (com.fenrolor.beacon.common.entity.CrmDetails) defaultValue(fields()[14]);
        record.adSlot = fieldSetFlags()[15] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(fields()[15]);
        // collectionPosition has no schema default, so this is the last point where an unset
        // required field makes build() throw.
        record.collectionPosition = fieldSetFlags()[16] ? this.collectionPosition : (com.fenrolor.beacon.common.entity.CollectionPosition) defaultValue(fields()[16]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record, such as a required field left unset, leaves
        // build() as an AvroRuntimeException wrapping the cause. No partly filled record is ever
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
