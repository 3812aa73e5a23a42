package com.fenrolor.beacon.fenrolor.app.event.search;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class SearchResultsClickDisplayAdHeader extends SpecificRecordBase implements SpecificRecord {
/**
 * The whole event schema is parsed once, when the class loads, and shared by every instance and
 * builder. Top-level field order here (base, fenrolorAppBase, userAccount, searchBox,
 * resultsPosition, adProviderIDs, adAuctionInfo, adSlot) fixes indices 0 to 7. Those indices are
 * used by get, put, the builder flags and build(). Reordering fields in the JSON without
 * renumbering all of those would silently swap values. The JSON is split across two literals
 * joined with "+", and the break falls inside a word ("bu" + "t"). Any edit must keep the joined
 * text valid JSON, or class loading fails with the parse error.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickDisplayAdHeader\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: Display Ad Header This event is fired when a user clicks on a header on top of display ad and is taken to either a search results page or a Fenrolor Brand Page (FBP).\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and slot information of the display ad\"},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,bu" +
"t can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://docs.example/wiki/ad-destination-requirements FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Only userAccount, adProviderIDs, adAuctionInfo and adSlot are unions with null and default to
   * null. base, fenrolorAppBase, searchBox and resultsPosition are plain records with no field-level
   * default, so a complete event needs all four. Inside base, aid defaults to a placeholder symbol
   * that the schema doc marks as not to be used, and rnd defaults to the same placeholder text.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  /**
   * Inside this record, devicePlatform (only Android or iOS) and platformDeviceId have no default
   * and must be supplied. sequenceId and epochMilliseconds default to -1, so -1 means "not
   * provided" rather than a real order or time.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  /**
   * Per the schema, rank counts from 1 in search results and -1 is its default. Slot 0 is the top
   * slot under the search bar, and items in one carousel share a slot but not a rank. For example,
   * three carousel cards at the top have ranks 1, 2, 3 and slot 0.
   */
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  @Deprecated public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
  @Deprecated public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
  /**
   * When adSlot is present, its adSlotId is a required string with no default. Its nested arrays
   * (keywords, brands, merchants, captured segments) default to empty, not null.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.AdSlot adSlot;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SearchResultsClickDisplayAdHeader() {}

  /**
   * All-args constructor.
   * @param base The new value for base
   * @param fenrolorAppBase The new value for fenrolorAppBase
   * @param userAccount The new value for userAccount
   * @param searchBox The new value for searchBox
   * @param resultsPosition The new value for resultsPosition
   * @param adProviderIDs The new value for adProviderIDs
   * @param adAuctionInfo The new value for adAuctionInfo
   * @param adSlot The new value for adSlot
   */
  public SearchResultsClickDisplayAdHeader(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs, com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo, com.fenrolor.beacon.common.entity.AdSlot adSlot) {
    // Values are stored as given, with no validation and no copying. Null is accepted even for the
    // four non-nullable fields, and the caller's nested objects stay shared with this record.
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
   * Returns the same static schema as getClassSchema(), so all instances report one schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by the Avro readers and writers. The case numbers must match the schema
   * field order declared in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    case 5: return adProviderIDs;
    case 6: return adAuctionInfo;
    case 7: return adSlot;
    // Any index outside 0 to 7 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used when decoding. Each cast is unchecked against the schema, so a value
    // of the wrong class fails here with a ClassCastException. Null passes the cast for every
    // slot, including the non-nullable ones.
    switch (field$) {
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    case 5: adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs)value$; break;
    case 6: adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo)value$; break;
    case 7: adSlot = (com.fenrolor.beacon.common.entity.AdSlot)value$; break;
    // Index bounds match get(): only 0 to 7 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'base' field.
   * @return The value of the 'base' field.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    // The public fields above are deprecated in favour of these accessors. The record-level
    // accessors still store and return references directly, without validation or copying.
    return base;
  }


  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    // Unlike the builder setter, this does no schema validation. A null here for a non-nullable
    // field is not caught when set.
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
   * Gets the value of the 'adProviderIDs' field.
   * @return The value of the 'adProviderIDs' field.
   */
  public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }


  /**
   * Sets the value of the 'adProviderIDs' field.
   * @param value the value to set.
   */
  public void setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  /**
   * Gets the value of the 'adAuctionInfo' field.
   * @return The value of the 'adAuctionInfo' field.
   */
  public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
    return adAuctionInfo;
  }


  /**
   * Sets the value of the 'adAuctionInfo' field.
   * @param value the value to set.
   */
  public void setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
    this.adAuctionInfo = value;
  }

  /**
   * Gets the value of the 'adSlot' field.
   * @return The value of the 'adSlot' field.
   */
  public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
    return adSlot;
  }


  /**
   * Sets the value of the 'adSlot' field.
   * @param value the value to set.
   */
  public void setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
    this.adSlot = value;
  }

  /**
   * Creates a new SearchResultsClickDisplayAdHeader RecordBuilder.
   * @return A new SearchResultsClickDisplayAdHeader RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder newBuilder() {
    // A fresh builder has every field flag false. build() therefore falls back to schema defaults,
    // and those exist only for the four nullable fields.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder();
  }

  /**
   * Creates a new SearchResultsClickDisplayAdHeader RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsClickDisplayAdHeader RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder other) {
    // The new builder gets deep copies of the other builder's values. Later changes to nested
    // records in one builder do not show up in the other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder(other);
  }

  /**
   * Creates a new SearchResultsClickDisplayAdHeader RecordBuilder by copying an existing SearchResultsClickDisplayAdHeader instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsClickDisplayAdHeader RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader other) {
    // Copies a record into a builder. A null in one of the four non-nullable fields is skipped and
    // left unset, rather than copied.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsClickDisplayAdHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickDisplayAdHeader>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickDisplayAdHeader> {

    /**
     * Each field here pairs with a flag in fieldSetFlags() at the same index. The flag, not the
     * field value, decides whether build() uses the value or the schema default.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    private com.fenrolor.beacon.common.entity.AdSlot adSlot;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared schema, so fields() and the flag array line up with
      // indices 0 to 7.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder other) {
      // The base constructor carries over the other builder's schema and flags. The checks below
      // then copy only the values that fit their field's schema.
      super(other);
      // isValidValue accepts a non-null value, or a null only where the field's schema allows
      // null. A null base in the source is therefore not carried over.
      if (isValidValue(fields()[0], other.base)) {
        // Deep copy, so the two builders never share nested record objects.
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        // Marking the field as set makes build() use the copied value instead of the schema
        // default.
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
     * Creates a Builder by copying an existing SearchResultsClickDisplayAdHeader instance
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader other) {
      // Starts with no flags set. Only the fields accepted below become set, so the result
      // reflects which values the record actually holds.
      super(SCHEMA$);
      // A record made with the no-arg constructor and never filled has null here. This step is
      // then skipped, and build() later fails for this field because it has no default.
      if (isValidValue(fields()[0], other.base)) {
        this.base = data().deepCopy(fields()[0].schema(), other.base);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.fenrolorAppBase)) {
        this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
        fieldSetFlags()[1] = true;
      }
      // userAccount is nullable, so a null is valid here. It is copied as an explicit null and
      // flagged as set.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      // Validation happens before anything is stored. Passing null for base, which the schema does
      // not allow to be null, throws and leaves the builder unchanged.
      validate(fields()[0], value);
      // The value is kept by reference. build() hands this same object to the record, so every
      // record built from this builder shares it.
      this.base = value;
      // Setting the flag is what makes build() take this value. Assigning the field without the
      // flag would leave build() using the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'base' field has been set.
      * @return True if the 'base' field has been set, false otherwise.
      */
    public boolean hasBase() {
      // This reports the flag, not the value. After copying a record whose base was null, this
      // stays false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearBase() {
      // Clearing resets to "unset", not to an explicit null. build() will then look up the schema
      // default, and base has none.
      base = null;
      // With the flag false, build() ignores the null assigned above.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      // fenrolorAppBase is not nullable, so null fails validation here just as it does for base.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearFenrolorAppBase() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      // userAccount is a union with null, so null passes validation here and is stored as an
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      // searchBox is not nullable, so null fails validation here.
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'searchBox' field has been set.
      * @return True if the 'searchBox' field has been set, false otherwise.
      */
    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'searchBox' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      // resultsPosition is not nullable, so null fails validation here.
      validate(fields()[4], value);
      this.resultsPosition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'resultsPosition' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[4] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
      validate(fields()[5], value);
      this.adProviderIDs = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'adProviderIDs' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearAdProviderIDs() {
      adProviderIDs = null;
      fieldSetFlags()[5] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
      validate(fields()[6], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'adAuctionInfo' field has been set.
      * @return True if the 'adAuctionInfo' field has been set, false otherwise.
      */
    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'adAuctionInfo' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[6] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
      // adSlot is a union with null, so null is accepted. Clearing instead gives the same null,
      // taken from the schema default.
      validate(fields()[7], value);
      this.adSlot = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'adSlot' field has been set.
      * @return True if the 'adSlot' field has been set, false otherwise.
      */
    public boolean hasAdSlot() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'adSlot' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdHeader.Builder clearAdSlot() {
      adSlot = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsClickDisplayAdHeader build() {
      // Any failure while resolving defaults, such as a required field never set, is caught below
      // and rethrown as an unchecked Avro exception.
      try {
        // Built through the no-arg constructor. Each field is then filled in schema order, either
        // from the builder or from the default.
        SearchResultsClickDisplayAdHeader record = new SearchResultsClickDisplayAdHeader();
        // base has no schema default, so if it was never set, defaultValue fails and build()
        // throws. The same holds for fenrolorAppBase, searchBox and resultsPosition.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        // For the nullable fields, an unset flag yields the schema default of null. So an unset
        // userAccount and an explicitly null one build to the same record.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.resultsPosition = fieldSetFlags()[4] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[4]);
        record.adProviderIDs = fieldSetFlags()[5] ? this.adProviderIDs : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[5]);
        record.adAuctionInfo = fieldSetFlags()[6] ? this.adAuctionInfo : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[6]);
        // Set values are handed over by reference, not copied. Changing a nested object after
        // build() also changes what this record holds.
        record.adSlot = fieldSetFlags()[7] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(fields()[7]);
        return record;
      } catch (java.lang.Exception e) {
        // The original cause is kept as the wrapped exception, so the name of the unset field can
        // still be traced from the stack.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
