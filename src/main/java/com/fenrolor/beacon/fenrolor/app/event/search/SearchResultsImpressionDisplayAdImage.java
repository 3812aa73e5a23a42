package com.fenrolor.beacon.fenrolor.app.event.search;

import com.fenrolor.beacon.common.entity.AdAuctionInfo;
import com.fenrolor.beacon.common.entity.AdProviderIDs;
import com.fenrolor.beacon.common.entity.AdSlot;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;

/**
 * Major Feature: Search
 * Minor Feature: Results
 * Action: Impression
 * Target Entity: Display Ad Image
 * This event is fired when a user generates an impression on a display ad creative from the search results page,
 * specifically when the creative is a static image rather than a video.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsImpressionDisplayAdImage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions used by get, put, fields() and
   * fieldSetFlags(): base is 0, fenrolorAppBase 1, userAccount 2, searchBox 3, resultsPosition 4,
   * adProviderIDs 5, adAuctionInfo 6 and adSlot 7. Reordering fields here without changing every
   * index below would silently swap values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionDisplayAdImage\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Display Ad Image This event is fired when a user generates an impression on a display ad creative from the search results page, specifically when the creative is a static image rather than a video.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and slot information of the display ad\"},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored searc",
      "h auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://docs.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema, usable without a record, for example to create
   * a reader or writer for this event.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Tracks the parameters that are common to all beacons
   */
  @Deprecated public Base base;
  /**
   * Tracks the parameters that are common to all Fenrolor App beacons
   */
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /**
   * The user account associated with the Fenrolor ecosystem
   */
  @Deprecated public UserAccount userAccount;
  /**
   * Search Box
   */
  @Deprecated public SearchBox searchBox;
  /**
   * This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
   */
  @Deprecated public ResultsPosition resultsPosition;
  /**
   * Nullable in the schema with a null default; null means the impression carries no provider IDs.
   */
  @Deprecated public AdProviderIDs adProviderIDs;
  /**
   * Nullable in the schema with a null default, like adProviderIDs.
   */
  @Deprecated public AdAuctionInfo adAuctionInfo;
  /**
   * Nullable in the schema with a null default; when present, its adSlotId has no default and must
   * be filled.
   */
  @Deprecated public AdSlot adSlot;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsImpressionDisplayAdImage() {}

  /**
   * All-args constructor.
   * @param base Tracks the parameters that are common to all beacons
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param searchBox Search Box
   * @param resultsPosition This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
   * @param adProviderIDs The ad provider IDs
   * @param adAuctionInfo The ad auction info
   * @param adSlot The ad slot object
   */
  public SearchResultsImpressionDisplayAdImage(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, SearchBox searchBox, ResultsPosition resultsPosition, AdProviderIDs adProviderIDs, AdAuctionInfo adAuctionInfo, AdSlot adSlot) {
    // Arguments are stored by reference with no validation or copy, so later changes to them show
    // through this record. Null is accepted here even for base, fenrolorAppBase, searchBox and
    // resultsPosition, which the schema does not allow to be null; that only fails when the record
    // is written.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.adSlot = adSlot;
  }

  /**
   * Instance view of the static SCHEMA$, which DatumWriter and DatumReader use to map field
   * positions.
   */
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$, from 0 to 7.
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    case 5: return adProviderIDs;
    case 6: return adAuctionInfo;
    case 7: return adSlot;
    // An index outside 0..7 has no field and fails with AvroRuntimeException instead of returning
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked against the field types, so a value of another class fails with
    // ClassCastException. Null is stored for any index, including the four fields whose schema
    // forbids it.
    switch (field$) {
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    case 2: userAccount = (UserAccount)value$; break;
    case 3: searchBox = (SearchBox)value$; break;
    case 4: resultsPosition = (ResultsPosition)value$; break;
    case 5: adProviderIDs = (AdProviderIDs)value$; break;
    case 6: adAuctionInfo = (AdAuctionInfo)value$; break;
    case 7: adSlot = (AdSlot)value$; break;
    // Same range rule as get: only 0..7 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return Tracks the parameters that are common to all beacons
   */
  public Base getBase() {
    // Returns the stored object itself, so changing it changes this record.
    return base;
  }


  /**
   * Sets the value of the 'base' field.
   * Tracks the parameters that are common to all beacons
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // Unlike Builder.setBase, this setter does not validate, so null is stored here and only fails
    // when the record is serialized.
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
    // No null check here either, although fenrolorAppBase is required by the schema.
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   * @return The user account associated with the Fenrolor ecosystem
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }


  /**
   * Sets the value of the 'userAccount' field.
   * The user account associated with the Fenrolor ecosystem
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    // Null is a legal value, since userAccount is a union with null.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'searchBox' field.
   * @return Search Box
   */
  public SearchBox getSearchBox() {
    return searchBox;
  }


  /**
   * Sets the value of the 'searchBox' field.
   * Search Box
   * @param value the value to set.
   */
  public void setSearchBox(SearchBox value) {
    // searchBox is required by the schema; null passes this setter but fails when written.
    this.searchBox = value;
  }

  /**
   * Gets the value of the 'resultsPosition' field.
   * @return This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
   */
  public ResultsPosition getResultsPosition() {
    return resultsPosition;
  }


  /**
   * Sets the value of the 'resultsPosition' field.
   * This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
   * @param value the value to set.
   */
  public void setResultsPosition(ResultsPosition value) {
    // resultsPosition is required by the schema; null passes this setter but fails when written.
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'adProviderIDs' field.
   * @return The ad provider IDs
   */
  public AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }


  /**
   * Sets the value of the 'adProviderIDs' field.
   * The ad provider IDs
   * @param value the value to set.
   */
  public void setAdProviderIDs(AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  /**
   * Gets the value of the 'adAuctionInfo' field.
   * @return The ad auction info
   */
  public AdAuctionInfo getAdAuctionInfo() {
    return adAuctionInfo;
  }


  /**
   * Sets the value of the 'adAuctionInfo' field.
   * The ad auction info
   * @param value the value to set.
   */
  public void setAdAuctionInfo(AdAuctionInfo value) {
    this.adAuctionInfo = value;
  }

  /**
   * Gets the value of the 'adSlot' field.
   * @return The ad slot object
   */
  public AdSlot getAdSlot() {
    return adSlot;
  }


  /**
   * Sets the value of the 'adSlot' field.
   * The ad slot object
   * @param value the value to set.
   */
  public void setAdSlot(AdSlot value) {
    // Null is legal and is also the schema default for adSlot.
    this.adSlot = value;
  }

  /**
   * Creates a new SearchResultsImpressionDisplayAdImage RecordBuilder.
   * @return A new SearchResultsImpressionDisplayAdImage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder newBuilder() {
    // The new builder starts with every field unset. build fills unset fields from schema defaults
    // and fails for the four fields that have none.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder();
  }

  /**
   * Creates a new SearchResultsImpressionDisplayAdImage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsImpressionDisplayAdImage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder other) {
    // Values are deep-copied, so later changes to nested records in either builder do not reach
    // the other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder(other);
  }

  /**
   * Creates a new SearchResultsImpressionDisplayAdImage RecordBuilder by copying an existing SearchResultsImpressionDisplayAdImage instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsImpressionDisplayAdImage RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage other) {
    // The record's values are deep-copied, so the builder shares no nested records with the
    // source, which is left unchanged.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsImpressionDisplayAdImage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionDisplayAdImage>
    implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionDisplayAdImage> {

    /** Tracks the parameters that are common to all beacons */
    private Base base;
    /** Tracks the parameters that are common to all Fenrolor App beacons */
    private FenrolorAppBase fenrolorAppBase;
    /** The user account associated with the Fenrolor ecosystem */
    private UserAccount userAccount;
    /** Search Box */
    private SearchBox searchBox;
    /** This entity is used to track the position of the results, including its rank, length of results, slot number and slot length */
    private ResultsPosition resultsPosition;
    /** The ad provider IDs */
    private AdProviderIDs adProviderIDs;
    /** The ad auction info */
    private AdAuctionInfo adAuctionInfo;
    /** The ad slot object */
    private AdSlot adSlot;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ makes fields(), validate and defaultValue work against the same field
      // order as the record.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder other) {
      // The base constructor takes over the other builder's schema and field-set flags; the checks
      // below deep-copy each value that is valid for its field.
      super(other);
      // isValidValue accepts any non-null value, and null only for nullable fields, so a null base
      // in the source is not copied here.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is nullable, so even a null value counts as valid and is copied with its flag
      // set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[4].schema(), other.resultsPosition);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[5].schema(), other.adProviderIDs);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[6].schema(), other.adAuctionInfo);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[7].schema(), other.adSlot);
        fieldSetFlags()[7] = true;
      }
    }

    /** Creates a Builder by copying an existing SearchResultsImpressionDisplayAdImage instance */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage other) {
      // Unlike the builder copy, this starts with every flag cleared, so only fields that pass the
      // checks below count as set.
      super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.SCHEMA$);
      // A record made by the no-argument constructor has a null base. That fails this check and
      // leaves the field unset, so build then fails because base has no default.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // A null userAccount passes this check because the field is nullable, so it is copied and
      // marked set.
      if (isValidValue(fields()[2], other.userAccount)) {
        this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.searchBox)) {
        this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.resultsPosition)) {
        this.resultsPosition = data().deepCopy(fields()[4].schema(), other.resultsPosition);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.adProviderIDs)) {
        this.adProviderIDs = data().deepCopy(fields()[5].schema(), other.adProviderIDs);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.adAuctionInfo)) {
        this.adAuctionInfo = data().deepCopy(fields()[6].schema(), other.adAuctionInfo);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[7].schema(), other.adSlot);
        fieldSetFlags()[7] = true;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setBase(Base value) {
      // validate throws AvroRuntimeException for null because base is not nullable. A non-null
      // value is stored by reference, not copied.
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
      // True after a set call, or after a copy that found a valid value. A nullable field set to
      // null still reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * Tracks the parameters that are common to all beacons
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearBase() {
      // Clearing marks the field unset, so build falls back to the schema default. base has none,
      // so build fails until base is set again.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setFenrolorAppBase(FenrolorAppBase value) {
      // Same null rule as setBase, since fenrolorAppBase has no null branch.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearFenrolorAppBase() {
      // As with clearBase, a cleared fenrolorAppBase makes build fail.
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }


    /**
      * Sets the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setUserAccount(UserAccount value) {
      // Null passes validation here because userAccount is a union with null.
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'userAccount' field has been set.
      * The user account associated with the Fenrolor ecosystem
      * @return True if the 'userAccount' field has been set, false otherwise.
      */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'userAccount' field.
      * The user account associated with the Fenrolor ecosystem
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearUserAccount() {
      // Once cleared, build supplies the schema default, which is null.
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'searchBox' field.
      * Search Box
      * @return The value.
      */
    public SearchBox getSearchBox() {
      return searchBox;
    }


    /**
      * Sets the value of the 'searchBox' field.
      * Search Box
      * @param value The value of 'searchBox'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setSearchBox(SearchBox value) {
      // searchBox is required, so null is rejected here with AvroRuntimeException.
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * Search Box
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * Search Box
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearSearchBox() {
      // As with clearBase, a cleared searchBox makes build fail.
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
      * @return The value.
      */
    public ResultsPosition getResultsPosition() {
      return resultsPosition;
    }


    /**
      * Sets the value of the 'resultsPosition' field.
      * This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setResultsPosition(ResultsPosition value) {
      // resultsPosition is required, so null is rejected here.
      validate(fields()[4], value);
      this.resultsPosition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * This entity is used to track the position of the results, including its rank, length of results, slot number and slot length
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearResultsPosition() {
      // As with clearBase, a cleared resultsPosition makes build fail.
      resultsPosition = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProviderIDs' field.
      * The ad provider IDs
      * @return The value.
      */
    public AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }


    /**
      * Sets the value of the 'adProviderIDs' field.
      * The ad provider IDs
      * @param value The value of 'adProviderIDs'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setAdProviderIDs(AdProviderIDs value) {
      // Null passes validation because adProviderIDs is nullable.
      validate(fields()[5], value);
      this.adProviderIDs = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * The ad provider IDs
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'adProviderIDs' field.
      * The ad provider IDs
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearAdProviderIDs() {
      adProviderIDs = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'adAuctionInfo' field.
      * The ad auction info
      * @return The value.
      */
    public AdAuctionInfo getAdAuctionInfo() {
      return adAuctionInfo;
    }


    /**
      * Sets the value of the 'adAuctionInfo' field.
      * The ad auction info
      * @param value The value of 'adAuctionInfo'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setAdAuctionInfo(AdAuctionInfo value) {
      // Null passes validation because adAuctionInfo is nullable.
      validate(fields()[6], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'adAuctionInfo' field has been set.
      * The ad auction info
      * @return True if the 'adAuctionInfo' field has been set, false otherwise.
      */
    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'adAuctionInfo' field.
      * The ad auction info
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'adSlot' field.
      * The ad slot object
      * @return The value.
      */
    public AdSlot getAdSlot() {
      return adSlot;
    }


    /**
      * Sets the value of the 'adSlot' field.
      * The ad slot object
      * @param value The value of 'adSlot'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder setAdSlot(AdSlot value) {
      // Null is accepted. A non-null AdSlot is only checked for being null, not for its own
      // required adSlotId.
      validate(fields()[7], value);
      this.adSlot = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'adSlot' field has been set.
      * The ad slot object
      * @return True if the 'adSlot' field has been set, false otherwise.
      */
    public boolean hasAdSlot() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'adSlot' field.
      * The ad slot object
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdImage.Builder clearAdSlot() {
      // A cleared adSlot builds as null, its schema default.
      adSlot = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each call creates a new record, so one builder can build several. Values that were set are
     * shared by reference between the builder and every record it builds.
     */
    @Override
    public SearchResultsImpressionDisplayAdImage build() {
      // Any failure while resolving defaults, including a required field left unset, leaves this
      // method as an AvroRuntimeException.
      try {
        SearchResultsImpressionDisplayAdImage record = new SearchResultsImpressionDisplayAdImage();
        // A set flag wins even when the stored value is null for a nullable field. Otherwise
        // defaultValue reads the schema default, and because base has none, it throws.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // userAccount's default resolves to null, so an unset field builds as null.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (SearchBox) defaultValue(fields()[3]);
        record.resultsPosition = fieldSetFlags()[4] ? this.resultsPosition : (ResultsPosition) defaultValue(fields()[4]);
        record.adProviderIDs = fieldSetFlags()[5] ? this.adProviderIDs : (AdProviderIDs) defaultValue(fields()[5]);
        record.adAuctionInfo = fieldSetFlags()[6] ? this.adAuctionInfo : (AdAuctionInfo) defaultValue(fields()[6]);
        record.adSlot = fieldSetFlags()[7] ? this.adSlot : (AdSlot) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps checked exceptions out of build's signature; the cause, such as a missing
        // required field, stays attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
