package com.fenrolor.beacon.fenrolor.app.event.search;

import com.fenrolor.beacon.common.entity.AdAuctionInfo;
import com.fenrolor.beacon.common.entity.AdProviderIDs;
import com.fenrolor.beacon.common.entity.AdSlot;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Brand;
import com.fenrolor.beacon.common.entity.CollectionPosition;
import com.fenrolor.beacon.common.entity.CrmDetails;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;
import com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode;
import com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab;

import java.util.List;

/**
 * Major Feature: Search
 *
 * <p>Minor Feature: Results
 *
 * <p>Action: Click
 *
 * <p>Target Entity: Display Ad FlyerItem
 *
 * <p>This event is fired when a user adds a flyer item within a display ad to the shopping list
 * directly from the search results.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickDisplayAdAddFlyerItemToShoppingList
    extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every builder and the get/put indexes
   * depend on it. Binary encoding writes an enum as the index of its symbol. So symbol order must
   * not change: for example, FenrolorAvroDefault sits before FavouriteRetailer in SearchMode, and
   * MainNavigationTab has FenrolorAvroDefault before Home.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"SearchResultsClickDisplayAdAddFlyerItemToShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: SearchMinor Feature: ResultsAction: ClickTarget Entity: Display Ad FlyerItemThis event is fired when a user adds a flyer item within a display ad to the shopping list directly from the search results.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the FlyerItem that was added\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]},\"doc\":\"The Flyer entity of the FlyerItem that was added\"},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]},\"doc\":\"The FlyerItem entity of the FlyerItem that was added\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and slot information of the display ad\"},{\"name\":\"searchMode\",\"type\":{\"type\":\"enum\",\"name\":\"SearchMode\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the shopping list feature DirectSearch: When a user types a whole search term and cl"
                  + "icks on search ZeroState: When a user initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a trending search chip RecentSearchLanding: When a user clicks on a recent search chip FavouriteRetailer: When a user clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\",\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\",\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]},\"doc\":\"The method of search that the user performed when this FlyerItem was added\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"tab\",\"type\":{\"type\":\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\",\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"doc\":\"The main navigation tab that the user was on at the time of adding\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"isSponsored\",\"type\":\"boolean\",\"doc\":\"Whether or not this FlyerItem was sponsored\",\"default\":false},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to. Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, "
                  + "with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",\"Flyer\"],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null},{\"name\":\"collectionPosition\",\"type\":{\"type\":\"record\",\"name\":\"CollectionPosition\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" This entity is used to track the position of a collection of data. At the moment, this entity is only used for Sponsored Display, but it is not limited to that use case. It was designed to support any type of collection and can be reused by other beacons as well.\",\"fields\":[{\"name\":\"index\",\"type\":\"int\",\"doc\":\" The index represents the sequential order of items within the collection. It always starts at 0, indicating the position of the first item.\",\"default\":-1},{\"name\":\"size\",\"type\":\"int\",\"doc\":\" The total number of items in a collection. Unlike the index (which starts at 0), this count starts at 1 and reflects the total item count.\",\"default\":-1}]},\"doc\":\"The collection position of the FlyerItem that was added\"}]}");

  /**
   * Gives the schema without needing an instance, for example when setting up a reader or writer
   * for this type.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Tracks the parameters that are common to all beacons */
  @Deprecated public Base base;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /** The user account of the user */
  @Deprecated public UserAccount userAccount;
  /** The Merchant related to the FlyerItem that was added */
  @Deprecated public Merchant merchant;
  /** The Flyer entity of the FlyerItem that was added */
  @Deprecated public Flyer flyer;
  /** The FlyerItem entity of the FlyerItem that was added */
  @Deprecated public FlyerItem flyerItem;
  /** Contains the text used to perform the search */
  @Deprecated public SearchBox searchBox;
  /** Contains the rank and slot information of the display ad */
  @Deprecated public ResultsPosition resultsPosition;
  /** The method of search that the user performed when this FlyerItem was added */
  @Deprecated public SearchMode searchMode;
  /** The main navigation tab that the user was on at the time of adding */
  @Deprecated public MainNavigationTab tab;
  /** Whether or not this FlyerItem was sponsored */
  @Deprecated public boolean isSponsored;
  /** Contains IDs that identify the sponsored ad campaign this item belongs to. */
  @Deprecated public AdProviderIDs adProviderIDs;
  /** Auction-related information for sponsored search ads */
  @Deprecated public AdAuctionInfo adAuctionInfo;
  /** Array of Brands associated with the item */
  @Deprecated public List<Brand> brands;
  /** CRM details for the ad, if relevant */
  @Deprecated public CrmDetails crmDetails;
  /** Optional ad slot object containing details about the ad placement */
  @Deprecated public AdSlot adSlot;
  /** The collection position of the FlyerItem that was added */
  @Deprecated public CollectionPosition collectionPosition;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public SearchResultsClickDisplayAdAddFlyerItemToShoppingList() {}

  /**
   * All-args constructor.
   * @param base Tracks the parameters that are common to all beacons
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount The user account of the user
   * @param merchant The Merchant related to the FlyerItem that was added
   * @param flyer The Flyer entity of the FlyerItem that was added
   * @param flyerItem The FlyerItem entity of the FlyerItem that was added
   * @param searchBox Contains the text used to perform the search
   * @param resultsPosition Contains the rank and slot information of the display ad
   * @param searchMode The method of search that the user performed when this FlyerItem was added
   * @param tab The main navigation tab that the user was on at the time of adding
   * @param isSponsored Whether or not this FlyerItem was sponsored
   * @param adProviderIDs Contains IDs that identify the sponsored ad campaign this item belongs to.
   * @param adAuctionInfo Auction-related information for sponsored search ads
   * @param brands Array of Brands associated with the item
   * @param crmDetails CRM details for the ad, if relevant
   * @param adSlot Optional ad slot object containing details about the ad placement
   * @param collectionPosition The collection position of the FlyerItem that was added
   */
  public SearchResultsClickDisplayAdAddFlyerItemToShoppingList(
      Base base,
      FenrolorAppBase fenrolorAppBase,
      UserAccount userAccount,
      Merchant merchant,
      Flyer flyer,
      FlyerItem flyerItem,
      SearchBox searchBox,
      ResultsPosition resultsPosition,
      SearchMode searchMode,
      MainNavigationTab tab,
      Boolean isSponsored,
      AdProviderIDs adProviderIDs,
      AdAuctionInfo adAuctionInfo,
      List<Brand> brands,
      CrmDetails crmDetails,
      AdSlot adSlot,
      CollectionPosition collectionPosition) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.searchMode = searchMode;
    this.tab = tab;
    // Passing a null Boolean throws NullPointerException here, because the field is a primitive
    // and the argument is unboxed.
    this.isSponsored = isSponsored;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.brands = brands;
    this.crmDetails = crmDetails;
    this.adSlot = adSlot;
    this.collectionPosition = collectionPosition;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Returns the shared SCHEMA$ instance, whose field order fixes the indexes used by get and
    // put.
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indexes 0 to 16 follow the field order in SCHEMA$, and readers and writers address fields
    // only by position. Reordering the schema fields or these cases without the other moves data
    // into the wrong field.
    switch (field$) {
      case 0:
        return base;
      case 1:
        return fenrolorAppBase;
      case 2:
        return userAccount;
      case 3:
        return merchant;
      case 4:
        return flyer;
      case 5:
        return flyerItem;
      case 6:
        return searchBox;
      case 7:
        return resultsPosition;
      case 8:
        return searchMode;
      case 9:
        return tab;
      case 10:
        return isSponsored;
      case 11:
        return adProviderIDs;
      case 12:
        return adAuctionInfo;
      case 13:
        return brands;
      case 14:
        return crmDetails;
      case 15:
        return adSlot;
      case 16:
        return collectionPosition;
      default:
        // Reached for any index outside 0 to 16, that is, one the schema does not define.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index order as get and SCHEMA$. A value of the wrong class raises
    // ClassCastException here, not a schema error.
    switch (field$) {
      case 0:
        base = (Base) value$;
        break;
      case 1:
        fenrolorAppBase = (FenrolorAppBase) value$;
        break;
      case 2:
        userAccount = (UserAccount) value$;
        break;
      case 3:
        merchant = (Merchant) value$;
        break;
      case 4:
        flyer = (Flyer) value$;
        break;
      case 5:
        flyerItem = (FlyerItem) value$;
        break;
      case 6:
        searchBox = (SearchBox) value$;
        break;
      case 7:
        resultsPosition = (ResultsPosition) value$;
        break;
      case 8:
        searchMode = (SearchMode) value$;
        break;
      case 9:
        tab = (MainNavigationTab) value$;
        break;
      case 10:
        // isSponsored is a primitive boolean, so a null value$ fails here with a
        // NullPointerException during unboxing.
        isSponsored = (Boolean) value$;
        break;
      case 11:
        adProviderIDs = (AdProviderIDs) value$;
        break;
      case 12:
        adAuctionInfo = (AdAuctionInfo) value$;
        break;
      case 13:
        // Only the List itself is cast. The element types are not checked until an element is used
        // as a Brand.
        brands = (List<Brand>) value$;
        break;
      case 14:
        crmDetails = (CrmDetails) value$;
        break;
      case 15:
        adSlot = (AdSlot) value$;
        break;
      case 16:
        collectionPosition = (CollectionPosition) value$;
        break;
      default:
        // Reached for any index outside 0 to 16. Nothing has been assigned when it throws.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Tracks the parameters that are common to all beacons
   */
  public Base getBase() {
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * Tracks the parameters that are common to all beacons
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike the Builder setter, this setter checks nothing against the schema, so null is stored
    // even for fields that do not allow it.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   * @return Tracks the parameters that are common to all Fenrolor App beacons
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * Tracks the parameters that are common to all Fenrolor App beacons
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account of the user
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * The user account of the user
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   * @return The Merchant related to the FlyerItem that was added
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * The Merchant related to the FlyerItem that was added
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The Flyer entity of the FlyerItem that was added
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * The Flyer entity of the FlyerItem that was added
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The FlyerItem entity of the FlyerItem that was added
   */
  public FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * The FlyerItem entity of the FlyerItem that was added
   * @param value the value to set.
   */
  public void setFlyerItem(FlyerItem value) {
    this.flyerItem = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return Contains the text used to perform the search
   */
  public SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * Contains the text used to perform the search
   * @param value the value to set.
   */
  public void setSearchBox(SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return Contains the rank and slot information of the display ad
   */
  public ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * Contains the rank and slot information of the display ad
   * @param value the value to set.
   */
  public void setResultsPosition(ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'searchMode' field.
   * @return The method of search that the user performed when this FlyerItem was added
   */
  public SearchMode getSearchMode() {
    return searchMode;
  }

  /**
   * Sets the value of the 'searchMode' field.
   * The method of search that the user performed when this FlyerItem was added
   * @param value the value to set.
   */
  public void setSearchMode(SearchMode value) {
    this.searchMode = value;
  }

  /**
   * Gets the value of the 'tab' field.
   * @return The main navigation tab that the user was on at the time of adding
   */
  public MainNavigationTab getTab() {
    return tab;
  }

  /**
   * Sets the value of the 'tab' field.
   * The main navigation tab that the user was on at the time of adding
   * @param value the value to set.
   */
  public void setTab(MainNavigationTab value) {
    this.tab = value;
  }

  /**
   * Gets the value of the 'isSponsored' field.
   * @return Whether or not this FlyerItem was sponsored
   */
  public Boolean getIsSponsored() {
    // The value is autoboxed from the primitive field, so this never returns null.
    return isSponsored;
  }

  /**
   * Sets the value of the 'isSponsored' field.
   * Whether or not this FlyerItem was sponsored
   * @param value the value to set.
   */
  public void setIsSponsored(Boolean value) {
    this.isSponsored = value;
  }

  /**
   * Gets the value of the 'adProviderIDs' field.
   * @return Contains IDs that identify the sponsored ad campaign this
   * item belongs to.
   */
  public AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }

  /**
   * Sets the value of the 'adProviderIDs' field.
   * Contains IDs that identify the sponsored ad campaign this
   * item belongs to.
   * @param value the value to set.
   */
  public void setAdProviderIDs(AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  /**
   * Gets the value of the 'adAuctionInfo' field.
   * @return Auction-related information for sponsored search ads
   */
  public AdAuctionInfo getAdAuctionInfo() {
    return adAuctionInfo;
  }

  /**
   * Sets the value of the 'adAuctionInfo' field.
   * Auction-related information for sponsored search ads
   * @param value the value to set.
   */
  public void setAdAuctionInfo(AdAuctionInfo value) {
    this.adAuctionInfo = value;
  }

  /**
   * Gets the value of the 'brands' field.
   * @return Array of Brands associated with the item
   */
  public List<Brand> getBrands() {
    // Returns the live list held by the record, or null when no brands were recorded. Mutating it
    // changes the record.
    return brands;
  }

  /**
   * Sets the value of the 'brands' field.
   * Array of Brands associated with the item
   * @param value the value to set.
   */
  public void setBrands(List<Brand> value) {
    // The list is stored as given, not copied. Changes the caller makes to it afterwards appear in
    // this record.
    this.brands = value;
  }

  /**
   * Gets the value of the 'crmDetails' field.
   * @return CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part
   * of an advertising campaign created in Salesforce)
   */
  public CrmDetails getCrmDetails() {
    return crmDetails;
  }

  /**
   * Sets the value of the 'crmDetails' field.
   * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part
   * of an advertising campaign created in Salesforce)
   * @param value the value to set.
   */
  public void setCrmDetails(CrmDetails value) {
    this.crmDetails = value;
  }

  /**
   * Gets the value of the 'adSlot' field.
   * @return Optional ad slot object containing details about the ad placement
   */
  public AdSlot getAdSlot() {
    return adSlot;
  }

  /**
   * Sets the value of the 'adSlot' field.
   * Optional ad slot object containing details about the ad placement
   * @param value the value to set.
   */
  public void setAdSlot(AdSlot value) {
    this.adSlot = value;
  }

  /**
   * Gets the value of the 'collectionPosition' field.
   * @return The collection position of the FlyerItem that was added
   */
  public CollectionPosition getCollectionPosition() {
    return collectionPosition;
  }

  /**
   * Sets the value of the 'collectionPosition' field.
   * The collection position of the FlyerItem that was added
   * @param value the value to set.
   */
  public void setCollectionPosition(CollectionPosition value) {
    this.collectionPosition = value;
  }

  /**
   * Creates a new SearchResultsClickDisplayAdAddFlyerItemToShoppingList RecordBuilder.
   * @return A new SearchResultsClickDisplayAdAddFlyerItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder newBuilder() {
    // The new builder has nothing set, so build fails until every field without a schema default
    // has been given a value.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder();
  }

  /**
   * Creates a new SearchResultsClickDisplayAdAddFlyerItemToShoppingList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsClickDisplayAdAddFlyerItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder(other);
  }

  /**
   * Creates a new SearchResultsClickDisplayAdAddFlyerItemToShoppingList RecordBuilder by copying an existing SearchResultsClickDisplayAdAddFlyerItemToShoppingList instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsClickDisplayAdAddFlyerItemToShoppingList RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList other) {
    // Copies only fields whose value fits the schema. Nulls in fields that do not allow null stay
    // unset.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsClickDisplayAdAddFlyerItemToShoppingList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickDisplayAdAddFlyerItemToShoppingList>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickDisplayAdAddFlyerItemToShoppingList> {

    /** Tracks the parameters that are common to all beacons */
    private Base base;
    /** Tracks the parameters that are common to all Fenrolor App beacons */
    private FenrolorAppBase fenrolorAppBase;
    /** The user account of the user */
    private UserAccount userAccount;
    /** The Merchant related to the FlyerItem that was added */
    private Merchant merchant;
    /** The Flyer entity of the FlyerItem that was added */
    private Flyer flyer;
    /** The FlyerItem entity of the FlyerItem that was added */
    private FlyerItem flyerItem;
    /** Contains the text used to perform the search */
    private SearchBox searchBox;
    /** Contains the rank and slot information of the display ad */
    private ResultsPosition resultsPosition;
    /** The method of search that the user performed when this FlyerItem was added */
    private SearchMode searchMode;
    /** The main navigation tab that the user was on at the time of adding */
    private MainNavigationTab tab;
    /** Whether or not this FlyerItem was sponsored */
    private boolean isSponsored;
    /** Contains IDs that identify the sponsored ad campaign this item belongs to. */
    private AdProviderIDs adProviderIDs;
    /** Auction-related information for sponsored search ads */
    private AdAuctionInfo adAuctionInfo;
    /** Array of Brands associated with the item */
    private List<Brand> brands;
    /** CRM details for the ad, if relevant */
    private CrmDetails crmDetails;
    /** Optional ad slot object containing details about the ad placement */
    private AdSlot adSlot;
    /** The collection position of the FlyerItem that was added */
    private CollectionPosition collectionPosition;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field unset. All eight fields without defaults must be set before build
      // succeeds.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder other) {
      super(other);
      // super(other) has already copied the set flags of other. Each acceptable value is deep
      // copied, so the two builders share no nested records or lists.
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
      if (isValidValue(fields()[6], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[6].schema(), other.searchBox);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[7].schema(), other.resultsPosition);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[8].schema(), other.searchMode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tab)) {
        this.tab = data().deepCopy(fields()[9].schema(), other.tab);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.isSponsored)) {
        this.isSponsored = data().deepCopy(fields()[10].schema(), other.isSponsored);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[11].schema(), other.adProviderIDs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[12].schema(), other.adAuctionInfo);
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
     * Creates a Builder by copying an existing SearchResultsClickDisplayAdAddFlyerItemToShoppingList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList other) {
            // All flags start false here. A field is marked set only when the record holds an
            // acceptable value. A null in a field without null in its schema, such as base, stays
            // unset, and build then throws for it.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The deep copy keeps the builder independent of the source record. Later edits through
        // the builder do not reach the record it was made from.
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
      if (isValidValue(fields()[6], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[6].schema(), other.searchBox);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[7].schema(), other.resultsPosition);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.searchMode)) {
        this.searchMode = data().deepCopy(fields()[8].schema(), other.searchMode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tab)) {
        this.tab = data().deepCopy(fields()[9].schema(), other.tab);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.isSponsored)) {
        // isSponsored is a primitive, so this check always passes and the field is always marked
        // set when copying from a record.
        this.isSponsored = data().deepCopy(fields()[10].schema(), other.isSponsored);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[11].schema(), other.adProviderIDs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[12].schema(), other.adAuctionInfo);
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
      * Tracks the parameters that are common to all beacons
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setBase(Base value) {
      // validate throws AvroRuntimeException for null here, because base neither allows null nor
      // has a schema default. Use clearBase to unset the field instead.
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * Tracks the parameters that are common to all beacons
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearBase() {
      // base has no schema default, so build throws after this until setBase is called again.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * Tracks the parameters that are common to all Fenrolor App beacons
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearFenrolorAppBase() {
      // fenrolorAppBase has no schema default, so build throws after this until it is set again.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account of the user
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * The user account of the user
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setUserAccount(UserAccount value) {
      // Null is accepted because userAccount is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account of the user
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account of the user
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearUserAccount() {
      // After clearing, build uses the schema default for userAccount, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * The Merchant related to the FlyerItem that was added
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * The Merchant related to the FlyerItem that was added
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setMerchant(Merchant value) {
      validate(fields()[3], value);
      this.merchant = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'merchant' field has been set.
      * The Merchant related to the FlyerItem that was added
      * @return True if the 'merchant' field has been set, false otherwise.
      */
    public boolean hasMerchant() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'merchant' field.
      * The Merchant related to the FlyerItem that was added
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearMerchant() {
      // merchant has no schema default, so build throws after this until it is set again.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * The Flyer entity of the FlyerItem that was added
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * The Flyer entity of the FlyerItem that was added
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setFlyer(Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * The Flyer entity of the FlyerItem that was added
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'flyer' field.
      * The Flyer entity of the FlyerItem that was added
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearFlyer() {
      // flyer has no schema default, so build throws after this until it is set again.
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * The FlyerItem entity of the FlyerItem that was added
      * @return The value.
      */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * The FlyerItem entity of the FlyerItem that was added
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setFlyerItem(FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * The FlyerItem entity of the FlyerItem that was added
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'flyerItem' field.
      * The FlyerItem entity of the FlyerItem that was added
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearFlyerItem() {
      // flyerItem has no schema default, so build throws after this until it is set again.
      flyerItem = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return The value.
      */
    public SearchBox getSearchBox() {
      return searchBox;
    }

    /**
      * Sets the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setSearchBox(SearchBox value) {
      validate(fields()[6], value);
      this.searchBox = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Contains the text used to perform the search
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Contains the text used to perform the search
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearSearchBox() {
      // searchBox has no schema default, so build throws after this until it is set again.
      searchBox = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Contains the rank and slot information of the display ad
      * @return The value.
      */
    public ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * Contains the rank and slot information of the display ad
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setResultsPosition(ResultsPosition value) {
      validate(fields()[7], value);
      this.resultsPosition = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * Contains the rank and slot information of the display ad
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * Contains the rank and slot information of the display ad
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearResultsPosition() {
      // resultsPosition has no schema default, so build throws after this until it is set again.
      resultsPosition = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchMode' field.
      * The method of search that the user performed when this FlyerItem was added
      * @return The value.
      */
    public SearchMode getSearchMode() {
      return searchMode;
    }

    /**
      * Sets the value of the 'searchMode' field.
      * The method of search that the user performed when this FlyerItem was added
      * @param value The value of 'searchMode'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setSearchMode(SearchMode value) {
      // A null passes validate because searchMode has a schema default. The flag is still set, so
      // build keeps the null instead of falling back to FenrolorAvroDefault.
      validate(fields()[8], value);
      this.searchMode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'searchMode' field has been set.
      * The method of search that the user performed when this FlyerItem was added
      * @return True if the 'searchMode' field has been set, false otherwise.
      */
    public boolean hasSearchMode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'searchMode' field.
      * The method of search that the user performed when this FlyerItem was added
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearSearchMode() {
      // After clearing, build uses the schema default FenrolorAvroDefault.
      searchMode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tab' field.
      * The main navigation tab that the user was on at the time of adding
      * @return The value.
      */
    public MainNavigationTab getTab() {
      return tab;
    }

    /**
      * Sets the value of the 'tab' field.
      * The main navigation tab that the user was on at the time of adding
      * @param value The value of 'tab'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setTab(MainNavigationTab value) {
      // A null passes validate because tab has a schema default. The flag is still set, so build
      // keeps the null instead of falling back to FenrolorAvroDefault.
      validate(fields()[9], value);
      this.tab = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tab' field has been set.
      * The main navigation tab that the user was on at the time of adding
      * @return True if the 'tab' field has been set, false otherwise.
      */
    public boolean hasTab() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tab' field.
      * The main navigation tab that the user was on at the time of adding
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearTab() {
      // After clearing, build uses the schema default FenrolorAvroDefault.
      tab = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSponsored' field.
      * Whether or not this FlyerItem was sponsored
      * @return The value.
      */
    public Boolean getIsSponsored() {
      // Returns false both when false was set and when nothing was set. Use hasIsSponsored to tell
      // the two apart.
      return isSponsored;
    }

    /**
      * Sets the value of the 'isSponsored' field.
      * Whether or not this FlyerItem was sponsored
      * @param value The value of 'isSponsored'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setIsSponsored(boolean value) {
      validate(fields()[10], value);
      this.isSponsored = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'isSponsored' field has been set.
      * Whether or not this FlyerItem was sponsored
      * @return True if the 'isSponsored' field has been set, false otherwise.
      */
    public boolean hasIsSponsored() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'isSponsored' field.
      * Whether or not this FlyerItem was sponsored
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearIsSponsored() {
      // The primitive field cannot hold null, so only the set flag is reset. The stale value stays
      // in the builder, but build ignores it and uses the schema default false.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this
      * item belongs to.
      * @return The value.
      */
    public AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }

    /**
      * Sets the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this
      * item belongs to.
      * @param value The value of 'adProviderIDs'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setAdProviderIDs(AdProviderIDs value) {
      validate(fields()[11], value);
      this.adProviderIDs = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * Contains IDs that identify the sponsored ad campaign this
      * item belongs to.
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this
      * item belongs to.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearAdProviderIDs() {
      // After clearing, build uses the schema default null.
      adProviderIDs = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAuctionInfo' field.
      * Auction-related information for sponsored search ads
      * @return The value.
      */
    public AdAuctionInfo getAdAuctionInfo() {
      return adAuctionInfo;
    }

    /**
      * Sets the value of the 'adAuctionInfo' field.
      * Auction-related information for sponsored search ads
      * @param value The value of 'adAuctionInfo'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setAdAuctionInfo(AdAuctionInfo value) {
      validate(fields()[12], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'adAuctionInfo' field has been set.
      * Auction-related information for sponsored search ads
      * @return True if the 'adAuctionInfo' field has been set, false otherwise.
      */
    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'adAuctionInfo' field.
      * Auction-related information for sponsored search ads
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearAdAuctionInfo() {
      // After clearing, build uses the schema default null.
      adAuctionInfo = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'brands' field.
      * Array of Brands associated with the item
      * @return The value.
      */
    public List<Brand> getBrands() {
      return brands;
    }

    /**
      * Sets the value of the 'brands' field.
      * Array of Brands associated with the item
      * @param value The value of 'brands'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setBrands(List<Brand> value) {
      validate(fields()[13], value);
      // The list is kept by reference, and the record built from this builder receives the same
      // list.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearBrands() {
      // After clearing, build uses the schema default null, not an empty list.
      brands = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part
      * of an advertising campaign created in Salesforce)
      * @return The value.
      */
    public CrmDetails getCrmDetails() {
      return crmDetails;
    }

    /**
      * Sets the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part
      * of an advertising campaign created in Salesforce)
      * @param value The value of 'crmDetails'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setCrmDetails(CrmDetails value) {
      validate(fields()[14], value);
      this.crmDetails = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'crmDetails' field has been set.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part
      * of an advertising campaign created in Salesforce)
      * @return True if the 'crmDetails' field has been set, false otherwise.
      */
    public boolean hasCrmDetails() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part
      * of an advertising campaign created in Salesforce)
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearCrmDetails() {
      // After clearing, build uses the schema default null.
      crmDetails = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'adSlot' field.
      * Optional ad slot object containing details about the ad placement
      * @return The value.
      */
    public AdSlot getAdSlot() {
      return adSlot;
    }

    /**
      * Sets the value of the 'adSlot' field.
      * Optional ad slot object containing details about the ad placement
      * @param value The value of 'adSlot'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setAdSlot(AdSlot value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearAdSlot() {
      // After clearing, build uses the schema default null.
      adSlot = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'collectionPosition' field.
      * The collection position of the FlyerItem that was added
      * @return The value.
      */
    public CollectionPosition getCollectionPosition() {
      return collectionPosition;
    }

    /**
      * Sets the value of the 'collectionPosition' field.
      * The collection position of the FlyerItem that was added
      * @param value The value of 'collectionPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder setCollectionPosition(CollectionPosition value) {
      validate(fields()[16], value);
      this.collectionPosition = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'collectionPosition' field has been set.
      * The collection position of the FlyerItem that was added
      * @return True if the 'collectionPosition' field has been set, false otherwise.
      */
    public boolean hasCollectionPosition() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'collectionPosition' field.
      * The collection position of the FlyerItem that was added
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdAddFlyerItemToShoppingList.Builder clearCollectionPosition() {
      // collectionPosition has no schema default, so build throws after this until it is set
      // again.
      collectionPosition = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickDisplayAdAddFlyerItemToShoppingList build() {
      try {
        // Values set on the builder are handed to the record by reference, not copied. Later
        // changes to a nested record or list that was passed in show up in the built record.
        SearchResultsClickDisplayAdAddFlyerItemToShoppingList record = new SearchResultsClickDisplayAdAddFlyerItemToShoppingList();
        // base, fenrolorAppBase, merchant, flyer, flyerItem, searchBox, resultsPosition and
        // collectionPosition have no schema default. If any of them is unset, defaultValue throws
        // and build fails with AvroRuntimeException. Unset fields that have a default get a fresh
        // copy of that default for each record.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
        record.searchBox = fieldSetFlags()[6] ? this.searchBox : (SearchBox) defaultValue(fields()[6]);
        record.resultsPosition = fieldSetFlags()[7] ? this.resultsPosition : (ResultsPosition) defaultValue(fields()[7]);
        record.searchMode = fieldSetFlags()[8] ? this.searchMode : (SearchMode) defaultValue(fields()[8]);
        record.tab = fieldSetFlags()[9] ? this.tab : (MainNavigationTab) defaultValue(fields()[9]);
        // An unset isSponsored falls back to the schema default false. clearIsSponsored depends on
        // this, because it only drops the flag and leaves the old primitive value in the builder.
        record.isSponsored = fieldSetFlags()[10] ? this.isSponsored : (Boolean) defaultValue(fields()[10]);
        record.adProviderIDs = fieldSetFlags()[11] ? this.adProviderIDs : (AdProviderIDs) defaultValue(fields()[11]);
        record.adAuctionInfo = fieldSetFlags()[12] ? this.adAuctionInfo : (AdAuctionInfo) defaultValue(fields()[12]);
        record.brands = fieldSetFlags()[13] ? this.brands : (List<Brand>) defaultValue(fields()[13]);
        record.crmDetails = fieldSetFlags()[14] ? this.crmDetails : (CrmDetails) defaultValue(fields()[14]);
        record.adSlot = fieldSetFlags()[15] ? this.adSlot : (AdSlot) defaultValue(fields()[15]);
        // collectionPosition has no schema default, so it is one of the fields that must be set
        // before build.
        record.collectionPosition = fieldSetFlags()[16] ? this.collectionPosition : (CollectionPosition) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
