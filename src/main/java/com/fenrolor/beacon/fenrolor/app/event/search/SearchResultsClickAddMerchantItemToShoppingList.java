/*
 * Holds one search-results click event as an Avro specific record with sixteen fields, and
 * supplies the Builder that assembles it. SCHEMA$ is parsed once when the class loads, and both
 * the record and the Builder read it. The record's get and put map field indexes 0 to 15 onto the
 * fields in schema order, and this is how Avro's datum writers and readers read and fill the
 * record. The Builder tracks which fields were set, and build() fills every unset field from its
 * schema default. The record's constructors, setters and public fields store whatever they are
 * given; only the Builder checks values against the schema.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 * SpecificRecordBase builds equals, hashCode, compareTo and toString on getSchema(), get() and
 * put(). Those methods therefore cover all sixteen fields in schema order, including fields left
 * null by direct assignment.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickAddMerchantItemToShoppingList extends org.apache.avro.specific.SpecificRecordBase
    implements
        org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once during class initialization; a malformed string would throw there and leave the
   * class unusable. The field order in this JSON fixes the index that get, put, fields() and
   * fieldSetFlags() use: base is 0 and adSlot is 15, so inserting or moving a field shifts every
   * index after it. Brand and Merchant are used by name in adMatchBrands and adMatchMerchants.
   * They resolve because they are defined earlier in the string, and AdMatchDetails inherits the
   * com.fenrolor.beacon.common.entity namespace from its enclosing record.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"SearchResultsClickAddMerchantItemToShoppingList\",\"namespace\""
              + ":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: SearchMinor Feature: "
              + "ResultsAction: ClickTarget Entity: Merchant ItemThis event is fired when a user adds a Merchant Item to the "
              + "shopping list directly from the Search experience by clicking on the search result CTA.\",\"fields\""
              + ":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
              + "\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\","
              + "\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile "
              + "application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The"
              + " Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers "
              + "application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called "
              + "hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module "
              + "(CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor "
              + "Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended"
              + " that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for"
              + " schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA"
              + "\",\"Editorials\","
              + "\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\""
              + ":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting "
              + "purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The "
              + "Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\","
              + "\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\","
              + "\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\","
              + "\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\","
              + "\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},"
              + "{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":"
              + "\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":"
              + "\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":"
              + "\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\""
              + "},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app"
              + " is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":"
              + "\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the"
              + " beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If "
              + "the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size "
              + "parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":"
              + "\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for "
              + "Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The "
              + "last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\","
              + "\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":"
              + "\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\","
              + "\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\""
              + "FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to "
              + "allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\","
              + "{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user"
              + " account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The"
              + " account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":"
              + "\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
              + "\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The "
              + "merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the "
              + "MerchantItem that was added\"},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\","
              + "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":"
              + "\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":"
              + "\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null"
              + "}]},\"doc\":\"The MerchantItem entity of the MerchantItem that was added\"},{\"name\":\"searchBox\",\"type\":{\"type\":"
              + "\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity "
              + "is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The"
              + " query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The "
              + "search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains information about the search query used when this "
              + "MerchantItem was added\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\","
              + "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the"
              + " results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\","
              + "\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user"
              + " after performing a search. The rank for search results always starts from 1, indicating the initial position of the "
              + "first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0."
              + "\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page."
              + "\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state "
              + "occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below"
              + " the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed"
              + " in a carousel, they will have different ranks but the same slot number, reflecting their shared real state."
              + "\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that "
              + "would be occupied if the user views all the search results returned as part of their query. It represents the total"
              + " count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank of the "
              + "MerchantItem added\"},{\"name\":\"searchMode\",\"type\":{\"type\":\"enum\",\"name\":\"SearchMode\","
              + "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"ShoppingList: When a search originates from the"
              + " shopping list feature DirectSearch: When a user types a whole search term and clicks on search ZeroState: When a user"
              + " initiates a search from the zero-state tab AutoComplete: When a user partially completes a query and clicks on an "
              + "autocomplete result RecentSearch: When a user clicks on an recent query result Browse: When the search is initiated from"
              + " the browse page WatchList: When a search originates from the watch list feature Landing: When a user initiates a"
              + " search by tapping on a suggested search query on the search landing page TrendingSearch: When a user clicks on a"
              + " trending search chip RecentSearchLanding: When a user clicks on a recent search chip FavouriteRetailer: When a user"
              + " clicks on their favourite retail circular thumbnail view in the search landing page. FenrolorAvroDefault: DO NOT USE. "
              + "This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"ShoppingList\",\"DirectSearch\","
              + "\"ZeroState\",\"AutoComplete\",\"RecentSearch\",\"Browse\",\"WatchList\",\"Landing\",\"TrendingSearch\","
              + "\"RecentSearchLanding\",\"FenrolorAvroDefault\",\"FavouriteRetailer\"]},\"doc\":\"The method of search that the user"
              + " performed when this MerchantItem was added\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"tab\",\"type\":{\"type\":"
              + "\"enum\",\"name\":\"MainNavigationTab\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration.navigation\",\"doc\":"
              + "\"The tab for the main navigation of the app\",\"symbols\":[\"Browse\",\"Coupons\",\"Search\",\"ShoppingList\","
              + "\"Deals\",\"FenrolorAvroDefault\",\"Home\",\"SavedDeals\"]},\"doc\":\"The main navigation tab that the user was on at the"
              + " time of adding the MerchantItem\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"storeId\",\"type\":[\"null\","
              + "\"long\"],\"doc\":\"The internal Fenrolor store ID\",\"default\":null},{\"name\":\"isSponsored\",\"type\":[\"null\","
              + "\"boolean\"],\"doc\":\"Whether or not this MerchantItem was sponsored\",\"default\":null},{\"name\":\"adProviderIDs\""
              + ",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity"
              + "\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored "
              + "Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to"
              + " the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":"
              + "\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers"
              + " to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":"
              + "\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an "
              + "advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details "
              + "about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\","
              + "\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at"
              + " the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item "
              + "belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":"
              + "\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information "
              + "related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\","
              + "{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on"
              + " sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future."
              + "\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search "
              + "auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the "
              + "sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to "
              + "represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":"
              + "\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":"
              + "null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\","
              + "\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":"
              + "\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":"
              + "\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":"
              + "\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":"
              + "\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":"
              + "\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to "
              + "help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":"
              + "[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e."
              + " it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\","
              + "\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's "
              + "system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":"
              + "\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details"
              + " for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in"
              + " Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\","
              + "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":"
              + "\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type"
              + "\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo."
              + "\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails"
              + "\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords "
              + "ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords"
              + " could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of "
              + "matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would"
              + " be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]"
              + "- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},"
              + "{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding"
              + " relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for,"
              + " if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand"
              + "\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or "
              + "matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\""
              + ":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific"
              + " merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how"
              + " we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\","
              + "\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad"
              + " when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":"
              + "\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different"
              + " target navigation of the ad. Ref: https://docs.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+"
              + "Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant:"
              + " Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed"
              + " based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: "
              + "DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\","
              + "\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":"
              + "\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\","
              + "\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\","
              + "\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},"
              + "{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type "
              + "Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page"
              + " id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\","
              + "{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":"
              + "\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\","
              + "\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":"
              + "\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\","
              + "\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":"
              + "\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation."
              + "\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The"
              + " ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails"
              + "\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for "
              + "an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{"
              + "\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by "
              + "an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is "
              + "the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault"
              + "\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"Fenrolor"
              + "AvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an "
              + "ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad "
              + "placement\",\"default\":null}]}");

  /**
   * These public fields skip every check the Builder setters make. A direct assignment can leave
   * null in base, fenrolorAppBase, merchant, merchantItem, searchBox, resultsPosition, searchMode or
   * tab, none of which the schema allows to be null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Index 1. It is a plain record type with no null branch and no default, so a Builder must set
   * it before build() can succeed.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * Index 2. The schema makes this a union with null whose default is null, so null is a legal
   * serialized value and is what build() supplies when the field is unset.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  /**
   * Index 3. It is required: there is no null branch and no default, so an unset merchant makes
   * build() throw.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  /**
   * Index 4. Like merchant, it has no default, so build() fails while it is unset.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
  /**
   * Index 5. It is a required record with no default.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /**
   * Index 6. It is the last of the six required records with no default; indexes 7 onward all
   * carry schema defaults.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  /**
   * Index 7. It is a bare enum, not a union, so null is not a schema value. The field default
   * FenrolorAvroDefault is what build() uses when searchMode is unset.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode;
  /**
   * Index 8. Like searchMode, it is a bare enum with the default FenrolorAvroDefault, applied only
   * by build() for an unset field.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab;
  /**
   * Index 9. It is boxed because the schema is a union of null and long; null means no store ID
   * and is also the default.
   */
  @Deprecated public java.lang.Long storeId;
  /**
   * Index 10. Holds three states (true, false and null) because the schema is a union of null and
   * boolean with a null default.
   */
  @Deprecated public Boolean isSponsored;
  /**
   * Index 11. It is a nullable record with default null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
  /**
   * Index 12. It is a nullable record with default null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
  /**
   * Index 13. It is a union of null and an array of Brand with default null, so null and an empty
   * list are different values: null takes the null branch, while an empty list takes the array
   * branch with zero items.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
  /**
   * Index 14. It is a nullable record with default null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
  /**
   * Index 15. It is the last field in schema order, and a nullable record with default null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdSlot adSlot;

  /**
   * Creates an empty record; used by the Avro runtime and by the builder.
   */
  public SearchResultsClickAddMerchantItemToShoppingList() {}

  /**
   * All-args constructor.
   */
  public SearchResultsClickAddMerchantItemToShoppingList(
      com.fenrolor.beacon.common.entity.Base base,
      com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase,
      com.fenrolor.beacon.common.entity.UserAccount userAccount,
      com.fenrolor.beacon.common.entity.Merchant merchant,
      com.fenrolor.beacon.common.entity.MerchantItem merchantItem,
      com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox,
      com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition,
      com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode searchMode,
      com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab tab,
      java.lang.Long storeId,
      Boolean isSponsored,
      com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs,
      com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo,
      java.util.List<com.fenrolor.beacon.common.entity.Brand> brands,
      com.fenrolor.beacon.common.entity.CrmDetails crmDetails,
      com.fenrolor.beacon.common.entity.AdSlot adSlot) {
    // Each argument is stored as given, with no validation, no copying and no schema defaults. A
    // null base, merchant or searchMode passed here stays null, whereas Builder.build() would
    // throw for base and merchant and would substitute FenrolorAvroDefault for an unset
    // searchMode.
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
    this.isSponsored = isSponsored;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    // The list is kept by reference, so adding to or removing from the caller's list afterwards
    // changes this record's brands.
    this.brands = brands;
    this.crmDetails = crmDetails;
    this.adSlot = adSlot;
  }

  /**
   * Returns the same parsed instance as getSchema() but needs no record, so it can be used to set
   * up a reader or writer for this type before any instance exists.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // SpecificRecordBase drives equals, hashCode, compareTo and toString from this schema.
    // Returning SCHEMA$ keeps those methods aligned with the indexes used in get() and put().
    return SCHEMA$;
  }

  @Override
  public java.lang.Object get(int field$) {
    // Writers read fields by index in schema order, so each case number must match the field's
    // position in SCHEMA$. For example, get(7) returns searchMode and get(13) returns brands.
    switch (field$) {
      case 0:
        // Returns the field exactly as stored, so a record made by the no-argument constructor
        // yields null here until something fills it.
        return base;
      case 1:
        return fenrolorAppBase;
      case 2:
        return userAccount;
      case 3:
        return merchant;
      case 4:
        return merchantItem;
      case 5:
        return searchBox;
      case 6:
        return resultsPosition;
      case 7:
        // Can return null after a direct assignment or the all-args constructor, even though the
        // schema enum has no null branch.
        return searchMode;
      case 8:
        return tab;
      case 9:
        // Returns the boxed Long, so an absent store ID comes back as null rather than as a
        // number.
        return storeId;
      case 10:
        return isSponsored;
      case 11:
        return adProviderIDs;
      case 12:
        return adAuctionInfo;
      case 13:
        // Returns the stored list itself, not a copy.
        return brands;
      case 14:
        return crmDetails;
      case 15:
        return adSlot;
      default:
        // Any index outside 0 to 15, including a negative one, throws rather than returning null,
        // so a mismatch between the schema and this switch surfaces at once.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call this once per field index while decoding. The value is cast, not checked
    // against the schema, so a wrong class throws ClassCastException, and a null is stored for any
    // index.
    switch (field$) {
      case 0:
        // No default is applied and null is not rejected, so put can leave a required field empty.
        base = (com.fenrolor.beacon.common.entity.Base) value$;
        break;
      case 1:
        fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) value$;
        break;
      case 2:
        userAccount = (com.fenrolor.beacon.common.entity.UserAccount) value$;
        break;
      case 3:
        merchant = (com.fenrolor.beacon.common.entity.Merchant) value$;
        break;
      case 4:
        merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem) value$;
        break;
      case 5:
        searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) value$;
        break;
      case 6:
        resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) value$;
        break;
      case 7:
        // Only a SearchMode constant passes the cast; a symbol name given as a String would throw
        // ClassCastException, because no conversion happens here.
        searchMode = (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode) value$;
        break;
      case 8:
        tab = (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) value$;
        break;
      case 9:
        // Only java.lang.Long passes the cast, so an Integer for a small store ID throws
        // ClassCastException; null is stored as an absent store ID.
        storeId = (java.lang.Long) value$;
        break;
      case 10:
        isSponsored = (Boolean) value$;
        break;
      case 11:
        adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs) value$;
        break;
      case 12:
        adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo) value$;
        break;
      case 13:
        // The cast to List<Brand> is unchecked: only the List type is verified at runtime. A list
        // holding other element types is stored and fails only when an element is later read as a
        // Brand.
        brands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>) value$;
        break;
      case 14:
        crmDetails = (com.fenrolor.beacon.common.entity.CrmDetails) value$;
        break;
      case 15:
        adSlot = (com.fenrolor.beacon.common.entity.AdSlot) value$;
        break;
      default:
        // Mirrors get(): indexes outside 0 to 15 throw instead of being ignored.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Returns the stored reference, so changes made through it alter this record's nested Base.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  /**
   * No schema check runs here, unlike Builder.setBase: null is accepted even though base has no
   * null branch.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * Stores the value without validation; null is accepted although merchant is required by the
   * schema.
   */
  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
    return merchantItem;
  }

  /**
   * Like setMerchant, stores by reference with no null check.
   */
  public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
    this.merchantItem = value;
  }

  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
    return searchMode;
  }

  /**
   * A null stored here stays null. The FenrolorAvroDefault substitution happens only in
   * Builder.build(), and only for a field the builder never set.
   */
  public void setSearchMode(com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
    this.searchMode = value;
  }

  public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
    return tab;
  }

  public void setTab(com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
    // Same as setSearchMode: a null is kept, and no default is applied.
    this.tab = value;
  }

  public java.lang.Long getStoreId() {
    return storeId;
  }

  /**
   * Null is a legal value here and matches the schema's null branch and default.
   */
  public void setStoreId(java.lang.Long value) {
    this.storeId = value;
  }

  public Boolean getIsSponsored() {
    return isSponsored;
  }

  /**
   * Passing null records that sponsorship is unknown, which is distinct from false in the stored
   * value.
   */
  public void setIsSponsored(Boolean value) {
    this.isSponsored = value;
  }

  public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }

  public void setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
    return adAuctionInfo;
  }

  public void setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
    this.adAuctionInfo = value;
  }

  public java.util.List<com.fenrolor.beacon.common.entity.Brand> getBrands() {
    return brands;
  }

  /**
   * Keeps the caller's list by reference; an empty list and null remain distinct values.
   */
  public void setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
    this.brands = value;
  }

  public com.fenrolor.beacon.common.entity.CrmDetails getCrmDetails() {
    return crmDetails;
  }

  public void setCrmDetails(com.fenrolor.beacon.common.entity.CrmDetails value) {
    this.crmDetails = value;
  }

  public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
    return adSlot;
  }

  /**
   * Stores the nested AdSlot as given; its own contents are not checked here.
   */
  public void setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
    this.adSlot = value;
  }

  /**
   * Creates a new, empty builder.
   * @return A new builder.
   */
  public static Builder newBuilder() {
    // Every field starts unflagged, so any field not set afterwards is filled from its schema
    // default in build(). The six required records must still be set, or build() throws.
    return new Builder();
  }

  /**
   * Creates a new builder copying the values of an existing builder.
   * @param other The builder to copy from.
   * @return A new builder.
   */
  public static Builder newBuilder(Builder other) {
    // Each value the other builder holds is deep-copied when isValidValue accepts it, so the new
    // builder does not share nested records or the brands list with other.
    return new Builder(other);
  }

  /**
   * Creates a new builder copying the values of an existing record.
   * @param other The record to copy from.
   * @return A new builder.
   */
  public static Builder newBuilder(SearchResultsClickAddMerchantItemToShoppingList other) {
    // Flags are derived from the record's current values rather than copied; the record-copying
    // constructor shows how null fields are treated.
    return new Builder(other);
  }

  /**
   * Collects field values, and records in fieldSetFlags() which of them were set.
   * SpecificRecordBuilderBase supplies fields(), fieldSetFlags(), data(), validate, isValidValue
   * and defaultValue, all indexed by schema field position.
   */
  public static class Builder
      extends
      org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickAddMerchantItemToShoppingList>
      implements
      org.apache.avro.data.RecordBuilder<SearchResultsClickAddMerchantItemToShoppingList> {

    /**
     * These mirror the record's sixteen fields. Values given to the setters are held by reference
     * until build() hands them to the new record.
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
    private Boolean isSponsored;
    private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    private java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
    private com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
    private com.fenrolor.beacon.common.entity.AdSlot adSlot;

    /**
     * Passing SCHEMA$ sets up fields() from the schema and one false flag per field.
     */
    private Builder() {
      super(SCHEMA$);
    }

    private Builder(final Builder other) {
      // super(other) carries over the schema and other's set flags. Each block below then copies a
      // value only when isValidValue accepts it: any non-null value, or null for a field whose
      // union has a null branch.
      super(other);
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy, guided by the field's schema, gives this builder its own Base instance, so
        // later edits to other's Base do not leak in.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.userAccount)) {
        // A null userAccount is valid for its union, so it is copied and flagged even if other
        // never set it. The outcome in build() is the same null the default would give.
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
        // Worked case: if other called setSearchMode(null), isValidValue rejects null for this
        // bare enum, so nothing is copied. The flag inherited through super(other) stays true,
        // however, and build() returns null for searchMode.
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
        // deepCopy builds a new list and copies each Brand, so this builder's list is independent
        // of other's.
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
    }

    private Builder(final SearchResultsClickAddMerchantItemToShoppingList other) {
      // Starts from SCHEMA$ with every flag false, so only the values accepted by isValidValue
      // below end up flagged.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // Worked case: a record whose base was nulled through the public field is skipped here,
        // flag 0 stays false, and build() then throws because base has no default.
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
        // A null searchMode on the source record is skipped and left unflagged, so build() turns
        // it into FenrolorAvroDefault rather than keeping the null.
        this.searchMode = data().deepCopy(fields()[7].schema(), other.searchMode);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tab)) {
        this.tab = data().deepCopy(fields()[8].schema(), other.tab);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.storeId)) {
        // A null storeId matches the union's null branch, so it is copied and flagged as an
        // explicit null.
        this.storeId = data().deepCopy(fields()[9].schema(), other.storeId);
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
        // A null brands value is valid for its union, so it is copied as null and flagged; build()
        // then keeps it rather than consulting the default, which is also null.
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
    public Builder setBase(final com.fenrolor.beacon.common.entity.Base value) {
      // validate throws for null here because base has neither a null branch nor a default, so
      // setBase(null) fails before the flag rises. For non-null values, validate checks only that
      // the value is not null, not its contents.
      validate(fields()[0], value);
      base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'base' field has been set.
     * @return True if the 'base' field has been set, false otherwise.
     */
    public boolean hasBase() {
      // Reports the flag only; after clearBase() or a fresh builder it is false even if a default
      // would later fill the field.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'base' field.
     * @return This builder.
     */
    public Builder clearBase() {
      // Lowering the flag makes build() look up a default for base. base has none, so build()
      // throws until setBase is called again.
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
    public Builder setFenrolorAppBase(final com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // Rejects null for the same reason as setBase: the field is a bare record with no default.
      validate(fields()[1], value);
      fenrolorAppBase = value;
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
    public Builder clearFenrolorAppBase() {
      // After clearing, build() fails until fenrolorAppBase is set again.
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
    public Builder setUserAccount(final com.fenrolor.beacon.common.entity.UserAccount value) {
      // null passes validate because the field's union has a null branch; the flag rises either
      // way.
      validate(fields()[2], value);
      userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'userAccount' field has been set.
     * @return True if the 'userAccount' field has been set, false otherwise.
     */
    public boolean hasUserAccount() {
      // After setUserAccount(null) this returns true even though the stored value is null.
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'userAccount' field.
     * @return This builder.
     */
    public Builder clearUserAccount() {
      // Lowers the flag so build() uses the union default, which is null, giving the same record
      // field as setUserAccount(null).
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public Builder setMerchant(final com.fenrolor.beacon.common.entity.Merchant value) {
      // null is rejected by validate, since merchant has no null branch and no default.
      validate(fields()[3], value);
      merchant = value;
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
    public Builder clearMerchant() {
      // Leaves merchant unset, which build() reports by throwing.
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'merchantItem' field.
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
      return merchantItem;
    }

    /**
     * Sets the value of the 'merchantItem' field.
     * @param value The value of 'merchantItem'.
     * @return This builder.
     */
    public Builder setMerchantItem(final com.fenrolor.beacon.common.entity.MerchantItem value) {
      // Required field: null fails validate and leaves the previous value and flag untouched.
      validate(fields()[4], value);
      merchantItem = value;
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
    public Builder clearMerchantItem() {
      // Like clearMerchant, this makes build() throw until merchantItem is set again.
      merchantItem = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'searchBox' field.
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
     * Sets the value of the 'searchBox' field.
     * @param value The value of 'searchBox'.
     * @return This builder.
     */
    public Builder setSearchBox(final com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      // null is rejected, because searchBox has no null branch and no default.
      validate(fields()[5], value);
      searchBox = value;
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
    public Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'resultsPosition' field.
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
     * Sets the value of the 'resultsPosition' field.
     * @param value The value of 'resultsPosition'.
     * @return This builder.
     */
    public Builder setResultsPosition(
        final com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      // null is rejected, because resultsPosition has no null branch and no default.
      validate(fields()[6], value);
      resultsPosition = value;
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
    public Builder clearResultsPosition() {
      // This is the last of the required fields, and clearing any of them makes build() throw.
      resultsPosition = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'searchMode' field.
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode getSearchMode() {
      return searchMode;
    }

    /**
     * Sets the value of the 'searchMode' field.
     * @param value The value of 'searchMode'.
     * @return This builder.
     */
    public Builder setSearchMode(final com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode value) {
      // null passes validate here even though the enum has no null branch. validate lets it
      // through because the field has a schema default, so the flag rises and the null is kept.
      validate(fields()[7], value);
      searchMode = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'searchMode' field has been set.
     * @return True if the 'searchMode' field has been set, false otherwise.
     */
    public boolean hasSearchMode() {
      // True after setSearchMode(null), so a caller cannot tell an explicit null from a real mode
      // by this check alone.
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'searchMode' field.
     * @return This builder.
     */
    public Builder clearSearchMode() {
      // Clearing, unlike setSearchMode(null), lowers the flag, so build() fills in
      // SearchMode.FenrolorAvroDefault.
      searchMode = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'tab' field.
     * @return The value.
     */
    public com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab getTab() {
      return tab;
    }

    /**
     * Sets the value of the 'tab' field.
     * @param value The value of 'tab'.
     * @return This builder.
     */
    public Builder setTab(
        final com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab value) {
      // As with setSearchMode, validate lets null through because tab has a default, and build()
      // then keeps that null.
      validate(fields()[8], value);
      tab = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'tab' field has been set.
     * @return True if the 'tab' field has been set, false otherwise.
     */
    public boolean hasTab() {
      // Reports only whether the flag is raised, not whether tab holds a usable constant.
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'tab' field.
     * @return This builder.
     */
    public Builder clearTab() {
      // Clearing lowers the flag, so build() fills in MainNavigationTab.FenrolorAvroDefault, whereas
      // setTab(null) would keep null.
      tab = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'storeId' field.
     * @return The value.
     */
    public Long getStoreId() {
      return storeId;
    }

    /**
     * Sets the value of the 'storeId' field.
     * @param value The value of 'storeId'.
     * @return This builder.
     */
    public Builder setStoreId(final Long value) {
      // A null Long passes through the union's null branch. Because the default is also null,
      // clearStoreId and setStoreId(null) produce the same built value and differ only in what
      // hasStoreId reports.
      validate(fields()[9], value);
      storeId = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'storeId' field has been set.
     * @return True if the 'storeId' field has been set, false otherwise.
     */
    public boolean hasStoreId() {
      // Distinguishes an explicitly set null from an unset field; both build to null.
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'storeId' field.
     * @return This builder.
     */
    public Builder clearStoreId() {
      // The flag drops and build() supplies the null default.
      storeId = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'isSponsored' field.
     * @return The value.
     */
    public Boolean getIsSponsored() {
      return isSponsored;
    }

    /**
     * Sets the value of the 'isSponsored' field.
     * @param value The value of 'isSponsored'.
     * @return This builder.
     */
    public Builder setIsSponsored(final Boolean value) {
      // null, true and false all pass validate, since the union includes null.
      validate(fields()[10], value);
      isSponsored = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'isSponsored' field has been set.
     * @return True if the 'isSponsored' field has been set, false otherwise.
     */
    public boolean hasIsSponsored() {
      // True after setIsSponsored(null), so the flag alone does not mean a true or false value is
      // present.
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'isSponsored' field.
     * @return This builder.
     */
    public Builder clearIsSponsored() {
      isSponsored = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'adProviderIDs' field.
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }

    /**
     * Sets the value of the 'adProviderIDs' field.
     * @param value The value of 'adProviderIDs'.
     * @return This builder.
     */
    public Builder setAdProviderIDs(final com.fenrolor.beacon.common.entity.AdProviderIDs value) {
      // null passes validate because the union allows it. A non-null value is stored without
      // checking its nested fields.
      validate(fields()[11], value);
      adProviderIDs = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'adProviderIDs' field has been set.
     * @return True if the 'adProviderIDs' field has been set, false otherwise.
     */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'adProviderIDs' field.
     * @return This builder.
     */
    public Builder clearAdProviderIDs() {
      // Clearing gives the null default in build(), the same value as setting null.
      adProviderIDs = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'adAuctionInfo' field.
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
      return adAuctionInfo;
    }

    /**
     * Sets the value of the 'adAuctionInfo' field.
     * @param value The value of 'adAuctionInfo'.
     * @return This builder.
     */
    public Builder setAdAuctionInfo(final com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
      // The value is stored by reference; nested pricing records are not copied here.
      validate(fields()[12], value);
      adAuctionInfo = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'adAuctionInfo' field has been set.
     * @return True if the 'adAuctionInfo' field has been set, false otherwise.
     */
    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'adAuctionInfo' field.
     * @return This builder.
     */
    public Builder clearAdAuctionInfo() {
      // Clearing gives the null default.
      adAuctionInfo = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'brands' field.
     * @return The value.
     */
    public java.util.List<com.fenrolor.beacon.common.entity.Brand> getBrands() {
      return brands;
    }

    /**
     * Sets the value of the 'brands' field.
     * @param value The value of 'brands'.
     * @return This builder.
     */
    public Builder setBrands(final java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
      // The list is stored by reference and build() hands the same list to the record, so later
      // changes to it show in every record built from this builder.
      validate(fields()[13], value);
      brands = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'brands' field has been set.
     * @return True if the 'brands' field has been set, false otherwise.
     */
    public boolean hasBrands() {
      // True after setBrands(null) or setBrands of an empty list; the two cases still build to
      // different values.
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'brands' field.
     * @return This builder.
     */
    public Builder clearBrands() {
      // build() then supplies null, not an empty list, because the field default is null.
      brands = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'crmDetails' field.
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.CrmDetails getCrmDetails() {
      return crmDetails;
    }

    /**
     * Sets the value of the 'crmDetails' field.
     * @param value The value of 'crmDetails'.
     * @return This builder.
     */
    public Builder setCrmDetails(final com.fenrolor.beacon.common.entity.CrmDetails value) {
      // null passes validate through the union's null branch.
      validate(fields()[14], value);
      crmDetails = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'crmDetails' field has been set.
     * @return True if the 'crmDetails' field has been set, false otherwise.
     */
    public boolean hasCrmDetails() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'crmDetails' field.
     * @return This builder.
     */
    public Builder clearCrmDetails() {
      // Clearing gives the null default in build().
      crmDetails = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'adSlot' field.
     * @return The value.
     */
    public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
      return adSlot;
    }

    /**
     * Sets the value of the 'adSlot' field.
     * @param value The value of 'adSlot'.
     * @return This builder.
     */
    public Builder setAdSlot(final com.fenrolor.beacon.common.entity.AdSlot value) {
      // null passes validate because the union allows it; the nested ad slot is kept by reference.
      validate(fields()[15], value);
      adSlot = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'adSlot' field has been set.
     * @return True if the 'adSlot' field has been set, false otherwise.
     */
    public boolean hasAdSlot() {
      // Reports the flag only; a set null also counts as set.
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'adSlot' field.
     * @return This builder.
     */
    public Builder clearAdSlot() {
      // Clearing gives the null default in build().
      adSlot = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickAddMerchantItemToShoppingList build() {
      // Each field that was explicitly set is taken as it is, even when it was set to null. Every
      // unset field gets its schema default instead. base, fenrolorAppBase, merchant, merchantItem,
      // searchBox and resultsPosition have no default, so leaving any of them unset makes
      // defaultValue throw, and all six must be set before calling build().
      try {
        // The record is created empty and filled field by field in index order. Any exception
        // partway through is wrapped below, so no partially filled record is returned.
        final SearchResultsClickAddMerchantItemToShoppingList record =
            new SearchResultsClickAddMerchantItemToShoppingList();
        // Set values pass through by reference, not copied, so a builder reused after build()
        // shares nested records with the records it already produced.
        record.base =
            fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(
                fields()[0]);
        record.fenrolorAppBase =
            fieldSetFlags()[1] ? this.fenrolorAppBase
                : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // When unset, defaultValue returns the union's null default.
        record.userAccount =
            fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(
                fields()[2]);
        // Fields resolve in index order, so when several required fields are unset, the first of
        // them (base before merchant) is the one that triggers the exception.
        record.merchant =
            fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(
                fields()[3]);
        record.merchantItem =
            fieldSetFlags()[4] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(
                fields()[4]);
        record.searchBox =
            fieldSetFlags()[5] ? this.searchBox
                : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        record.resultsPosition =
            fieldSetFlags()[6] ? this.resultsPosition
                : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(
                    fields()[6]);
        // An unset searchMode becomes SearchMode.FenrolorAvroDefault from the schema default, not
        // null. A searchMode that was explicitly set to null stays null here.
        record.searchMode =
            fieldSetFlags()[7] ? this.searchMode
                : (com.fenrolor.beacon.fenrolor.app.enumeration.SearchMode) defaultValue(fields()[7]);
        // tab follows the same rule as searchMode: unset gives MainNavigationTab.FenrolorAvroDefault,
        // and an explicit null stays null.
        record.tab =
            fieldSetFlags()[8] ? this.tab
                : (com.fenrolor.beacon.fenrolor.app.enumeration.navigation.MainNavigationTab) defaultValue(
                    fields()[8]);
        // An unset storeId resolves to null from its default; a set value, even null, is used as
        // it stands.
        record.storeId = fieldSetFlags()[9] ? this.storeId : (java.lang.Long) defaultValue(
            fields()[9]);
        // An unset isSponsored becomes null, not false, because the schema default is null.
        record.isSponsored =
            fieldSetFlags()[10] ? this.isSponsored : (Boolean) defaultValue(fields()[10]);
        record.adProviderIDs =
            fieldSetFlags()[11] ? this.adProviderIDs
                : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[11]);
        record.adAuctionInfo =
            fieldSetFlags()[12] ? this.adAuctionInfo
                : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[12]);
        // An unset brands resolves to null rather than to an empty list, since its default is
        // null.
        record.brands =
            fieldSetFlags()[13] ? this.brands
                : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[13]);
        record.crmDetails =
            fieldSetFlags()[14] ? this.crmDetails
                : (com.fenrolor.beacon.common.entity.CrmDetails) defaultValue(fields()[14]);
        // adSlot is the last field resolved; once it is done, all sixteen fields of the new record
        // are assigned.
        record.adSlot =
            fieldSetFlags()[15] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(
                fields()[15]);
        // The returned record holds the same references as the builder, so the builder itself may
        // keep being changed and reused for further records.
        return record;
      } catch (final Exception e) {
        // Wraps any failure, such as a required field with no default, in AvroRuntimeException,
        // keeping the original as the cause, so callers handle one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
