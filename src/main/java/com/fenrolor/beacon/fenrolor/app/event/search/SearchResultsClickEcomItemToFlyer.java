package com.fenrolor.beacon.fenrolor.app.event.search;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Major Feature: Search Minor Feature: Results Action: Click Target Entity: EcomItem This event is fired when a user clicks on an Ecom Item from the search results page, that leads to a flyer.*/
@AvroGenerated
public class SearchResultsClickEcomItemToFlyer extends SpecificRecordBase implements SpecificRecord {
  /**
   * The parser joins these string pieces before parsing them, so a break may fall in the middle of
   * a word or a JSON token. Do not reformat the pieces as separate JSON documents. Splitting the
   * text keeps each literal under the class-file limit of 65535 bytes per string constant. The
   * schema is parsed once, when the class is first initialized, so a malformed edit here makes
   * every use of this type fail, not just one call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"SearchResultsClickEcomItemToFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: EcomItem This event is fired when a user clicks on an Ecom Item from the search results page, that leads to a flyer.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"ecomItem\",\"type\":{\"type\":\"record\",\"name\":\"EcomItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a specific Ecom Item.\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Ecom Item as defined by its source of truth\",\"default\":-1},{\"name\":\"itemId\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's item ID, for use in reconstructing its global ID (aka national key). Nullable for backwards compatibility, as only newly clipped/viewed ecom items in app version 9.35 and above will begin to receive this value. Older app versions, as well as pre-existing ecom clippings from the older versions, won't contain an item ID.\",\"default\":null},{\"name\":\"globalId\",\"type\":[\"null\",\"string\"],\"doc\":\"The globalId for the ecom item\",\"default\":null},{\"name\":\"sku\",\"type\":[\"null\",\"string\"],\"doc\":\"The ecom item's SKU, if it is available.\",\"default\":null}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flye",
          "r based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"isSponsored\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)\",\"default\":null},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"doc\":\"Entities used for billing purposes\",\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/pages/analytics-requirements FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBran",
          "dPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",\"Flyer\"],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null}]}");

  /**
   * Returns the schema of this record class.
   * @return the class schema
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Public fields bypass the builder's validation and set flags. A null assigned here to a
   * required field is detected only when the record is written.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Inside fenrolorAppBase, sequenceId and epochMilliseconds default to -1, and epochMilliseconds is
   * a double. A value of -1 means the sender supplied none; it is not a real timestamp or sequence
   * position.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.EcomItem ecomItem;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /**
   * rank starts at 1 in search results while slot starts at 0. Items in a carousel share one slot
   * but keep distinct ranks, so slot and rank are not interchangeable.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
  @Deprecated public java.lang.Boolean isSponsored;
  @Deprecated public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
  /**
   * Each price inside adAuctionInfo is a nullable double. A missing price is null, not 0, and must
   * not be summed as zero.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
  @Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
  @Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
  /**
   * brands may be null or an empty list, and each Brand's brandId may itself be null.
   */
  @Deprecated public java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
  @Deprecated public com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
  /**
   * Within adSlot, adSlotId is a required string with no default, so an AdSlot without it fails
   * when written, even though adSlot itself is optional.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdSlot adSlot;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsClickEcomItemToFlyer() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param merchant The new value for merchant
   * @param ecomItem The new value for ecomItem
   * @param searchBox The new value for searchBox
   * @param resultsPosition The new value for resultsPosition
   * @param flyer The new value for flyer
   * @param isSponsored Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)
   * @param adProviderIDs Contains IDs that identify the sponsored ad campaign this item belongs to
   * @param adAuctionInfo Auction-related information for sponsored search ads
   * @param budget Entities used for billing purposes
   * @param auctionHouse The new value for auctionHouse
   * @param brands Array of Brands associated with the item
   * @param crmDetails The new value for crmDetails
   * @param adSlot Optional ad slot object containing details about the ad placement
   */
  public SearchResultsClickEcomItemToFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.EcomItem ecomItem, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, com.fenrolor.beacon.common.entity.Flyer flyer, java.lang.Boolean isSponsored, com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs, com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo, com.fenrolor.beacon.common.entity.Budget budget, com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse, java.util.List<com.fenrolor.beacon.common.entity.Brand> brands, com.fenrolor.beacon.common.entity.CrmDetails crmDetails, com.fenrolor.beacon.common.entity.AdSlot adSlot) {
    // No argument is checked or copied. Passing null for base or any other field without a null
    // branch produces a record that fails only when serialized, and later changes to the passed
    // objects show through this record.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.ecomItem = ecomItem;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.flyer = flyer;
    this.isSponsored = isSponsored;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.budget = budget;
    this.auctionHouse = auctionHouse;
    this.brands = brands;
    this.crmDetails = crmDetails;
    this.adSlot = adSlot;
  }

  /**
   * Always returns the class schema, whatever schema the data was originally written with. Readers
   * resolve writer data against it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // field$ is the field's position in SCHEMA$. Only 0 to 15 are valid; any other value throws
    // AvroRuntimeException("Bad index").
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is the only type check here. A value of the wrong class throws ClassCastException
    // before assignment, so the field keeps its previous value.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 4: ecomItem = (com.fenrolor.beacon.common.entity.EcomItem)value$; break;
    case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 6: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    case 7: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    case 8: isSponsored = (java.lang.Boolean)value$; break;
    case 9: adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs)value$; break;
    case 10: adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo)value$; break;
    case 11: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
    case 12: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
    // The cast to List is unchecked, so element types are not verified. A list holding something
    // other than Brand fails only later, when an element is used as a Brand.
    case 13: brands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>)value$; break;
    case 14: crmDetails = (com.fenrolor.beacon.common.entity.CrmDetails)value$; break;
    case 15: adSlot = (com.fenrolor.beacon.common.entity.AdSlot)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // Returns the live reference; changing the returned object changes this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder's setter, this performs no validation, so null is accepted even though
    // base is required.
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
   * Gets the value of the 'ecomItem' field.
   * @return The value of the 'ecomItem' field.
   */
  public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
    return ecomItem;
  }

  /**
   * Sets the value of the 'ecomItem' field.
   * @param value the value to set.
   */
  public void setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
    this.ecomItem = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return The value of the 'searchBox' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Sets the value of the 'searchBox' field.
   * @param value the value to set.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return The value of the 'resultsPosition' field.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * @param value the value to set.
   */
  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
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
   * Gets the value of the 'isSponsored' field.
   * @return Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)
   */
  public java.lang.Boolean getIsSponsored() {
    return isSponsored;
  }

  /**
   * Sets the value of the 'isSponsored' field.
   * Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)
   * @param value the value to set.
   */
  public void setIsSponsored(java.lang.Boolean value) {
    this.isSponsored = value;
  }

  /**
   * Gets the value of the 'adProviderIDs' field.
   * @return Contains IDs that identify the sponsored ad campaign this item belongs to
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
    this.brands = value;
  }

  /**
   * Gets the value of the 'crmDetails' field.
   * @return The value of the 'crmDetails' field.
   */
  public com.fenrolor.beacon.common.entity.CrmDetails getCrmDetails() {
    return crmDetails;
  }

  /**
   * Sets the value of the 'crmDetails' field.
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
   * Creates a new SearchResultsClickEcomItemToFlyer RecordBuilder.
   * @return A new SearchResultsClickEcomItemToFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder newBuilder() {
    // A new builder starts with every flag false. build() succeeds only after base, fenrolorAppBase,
    // merchant, ecomItem, searchBox, resultsPosition and flyer have all been set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder();
  }

  /**
   * Creates a new SearchResultsClickEcomItemToFlyer RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsClickEcomItemToFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder other) {
    // The new builder shares no nested objects with the one passed in, because every valid field
    // is deep-copied.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder(other);
  }

  /**
   * Creates a new SearchResultsClickEcomItemToFlyer RecordBuilder by copying an existing SearchResultsClickEcomItemToFlyer instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsClickEcomItemToFlyer RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer other) {
    // Copying a record whose required fields are null gives a builder with those fields unset, so
    // build() fails until they are supplied.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsClickEcomItemToFlyer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickEcomItemToFlyer>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickEcomItemToFlyer> {

    /**
     * These values count only where the matching entry in fieldSetFlags() is true. build() ignores
     * an unset field's value and uses the schema default instead.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.EcomItem ecomItem;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    private com.fenrolor.beacon.common.entity.Flyer flyer;
    private java.lang.Boolean isSponsored;
    private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    private com.fenrolor.beacon.common.entity.Budget budget;
    private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
    private java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
    private com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
    private com.fenrolor.beacon.common.entity.AdSlot adSlot;

    /** Creates a new Builder */
    private Builder() {
      // SCHEMA$ supplies the field list and defaults that validate, isValidValue and build()
      // consult.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder other) {
      // super(other) copies the source builder's schema and set flags. The blocks below then set
      // the flag to true for each field they copy.
      super(other);
      // isValidValue accepts any non-null value, and accepts null only for a field whose schema
      // has a null branch. A null in a required field of the source is skipped, leaving the flag
      // as super(other) copied it, so build() still fails for that field unless it is set later.
      if (isValidValue(fields()[0], other.base)) {
        // deepCopy gives this builder its own copy of nested records and lists, so later changes
        // to the source builder do not reach records built from this one.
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
        // For isSponsored a null is valid, so copying a builder that never set it still marks the
        // field as set, holding null. build() yields null either way, because the schema default
        // is also null.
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
    }

    /**
     * Creates a Builder by copying an existing SearchResultsClickEcomItemToFlyer instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer other) {
      // Starting from the schema rather than from another builder, all flags begin false. A
      // required field that is null in the source record, as after the no-argument constructor,
      // stays unset, and build() then fails for it.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.base)) {
        // The record's nested values are deep-copied, so the new builder and the source record can
        // be changed independently afterwards.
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
      // The copy covers the list and each Brand in it, so adding to or editing the source list
      // leaves this builder's brands unchanged.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // validate throws AvroRuntimeException for null when the field has neither a null branch nor
      // a default. So setBase(null) throws here, while setUserAccount(null) is accepted.
      validate(fields()[0], value);
      // The value is stored by reference, not copied. Changing the passed object before build()
      // changes what the built record holds.
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearBase() {
      // Clearing sends the field back to its schema default at build(). base has none, so build()
      // fails until setBase is called again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // Null is accepted here because userAccount's schema has a null branch; the built record
      // then has no user account.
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
      // The flag records that a setter ran, not that the value is non-null. After
      // setUserAccount(null), hasUserAccount() returns true and the record gets null.
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'userAccount' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearUserAccount() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecomItem' field.
      * @return The value.
      */
    public com.fenrolor.beacon.common.entity.EcomItem getEcomItem() {
      return ecomItem;
    }


    /**
      * Sets the value of the 'ecomItem' field.
      * @param value The value of 'ecomItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setEcomItem(com.fenrolor.beacon.common.entity.EcomItem value) {
      validate(fields()[4], value);
      this.ecomItem = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ecomItem' field has been set.
      * @return True if the 'ecomItem' field has been set, false otherwise.
      */
    public boolean hasEcomItem() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'ecomItem' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearEcomItem() {
      ecomItem = null;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearSearchBox() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      // This record-level flyer is required and rejects null. It differs from the flyer inside the
      // ad destination metadata, which is nullable and may be absent.
      validate(fields()[7], value);
      this.flyer = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'flyer' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSponsored' field.
      * @return Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)
      */
    public java.lang.Boolean getIsSponsored() {
      return isSponsored;
    }


    /**
      * Sets the value of the 'isSponsored' field.
      * Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)
      * @param value The value of 'isSponsored'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setIsSponsored(java.lang.Boolean value) {
      // isSponsored is a boxed Boolean, so null (not reported) stays distinct from false. Both can
      // be set and both survive encoding.
      validate(fields()[8], value);
      this.isSponsored = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'isSponsored' field has been set.
      * @return True if the 'isSponsored' field has been set, false otherwise.
      */
    public boolean hasIsSponsored() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'isSponsored' field.
      * Whether or not this EcomItem was sponsored (nullable to avoid breaking changes)
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearIsSponsored() {
      // After clearing, hasIsSponsored() is false and build() yields null, the same result as
      // never setting it.
      isSponsored = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProviderIDs' field.
      * @return Contains IDs that identify the sponsored ad campaign this item belongs to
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
      validate(fields()[9], value);
      this.adProviderIDs = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this item belongs to
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearAdProviderIDs() {
      adProviderIDs = null;
      fieldSetFlags()[9] = false;
      return this;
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
      * @param value The value of 'adAuctionInfo'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
      validate(fields()[10], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'adAuctionInfo' field has been set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[10] = false;
      return this;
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
      * @param value The value of 'budget'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
      validate(fields()[11], value);
      this.budget = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'budget' field has been set.
      * @return True if the 'budget' field has been set, false otherwise.
      */
    public boolean hasBudget() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'budget' field.
      * Entities used for billing purposes
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearBudget() {
      budget = null;
      fieldSetFlags()[11] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
      validate(fields()[12], value);
      this.auctionHouse = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'auctionHouse' field has been set.
      * @return True if the 'auctionHouse' field has been set, false otherwise.
      */
    public boolean hasAuctionHouse() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'auctionHouse' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearAuctionHouse() {
      auctionHouse = null;
      fieldSetFlags()[12] = false;
      return this;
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
      * @param value The value of 'brands'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
      // The list is kept as passed. Adding to it after build() changes the built record's brands.
      // An empty list and null encode as different union branches and must not be treated as the
      // same.
      validate(fields()[13], value);
      this.brands = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'brands' field has been set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearBrands() {
      // Clearing makes build() yield null for brands, not an empty list.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setCrmDetails(com.fenrolor.beacon.common.entity.CrmDetails value) {
      validate(fields()[14], value);
      this.crmDetails = value;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearCrmDetails() {
      crmDetails = null;
      fieldSetFlags()[14] = false;
      return this;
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
      * @param value The value of 'adSlot'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
      // The AdSlot is stored by reference. Its nested adMatchDetails lists default to empty when
      // built through their own builders, but here they are taken exactly as set.
      validate(fields()[15], value);
      this.adSlot = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'adSlot' field has been set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickEcomItemToFlyer.Builder clearAdSlot() {
      adSlot = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickEcomItemToFlyer build() {
      try {
        // The record starts from the no-argument constructor with every field null, and each line
        // below assigns exactly one field. A field added to the schema needs its own line here, or
        // it stays null in every built record.
        SearchResultsClickEcomItemToFlyer record = new SearchResultsClickEcomItemToFlyer();
        // A field whose flag is unset takes the schema default. For the seven required fields
        // there is no default, so defaultValue throws instead of returning null. Values that were
        // set are handed to the record by reference, so two records built from one builder share
        // the same nested objects.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
        record.ecomItem = fieldSetFlags()[4] ? this.ecomItem : (com.fenrolor.beacon.common.entity.EcomItem) defaultValue(fields()[4]);
        record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
        record.resultsPosition = fieldSetFlags()[6] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[6]);
        record.flyer = fieldSetFlags()[7] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[7]);
        // The default is null, so leaving isSponsored unset yields null, not false.
        record.isSponsored = fieldSetFlags()[8] ? this.isSponsored : (java.lang.Boolean) defaultValue(fields()[8]);
        record.adProviderIDs = fieldSetFlags()[9] ? this.adProviderIDs : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[9]);
        record.adAuctionInfo = fieldSetFlags()[10] ? this.adAuctionInfo : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[10]);
        record.budget = fieldSetFlags()[11] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[11]);
        record.auctionHouse = fieldSetFlags()[12] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[12]);
        // Leaving brands unset yields null, not an empty list. Readers must check for null before
        // iterating.
        record.brands = fieldSetFlags()[13] ? this.brands : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[13]);
        record.crmDetails = fieldSetFlags()[14] ? this.crmDetails : (com.fenrolor.beacon.common.entity.CrmDetails) defaultValue(fields()[14]);
        record.adSlot = fieldSetFlags()[15] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(fields()[15]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record surfaces here as an AvroRuntimeException that wraps
        // the original as its cause. The most common failure is defaultValue throwing for a
        // required field that was never set, for example calling build() without ever calling
        // setBase.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
