/*
 * Holds one search-results click on a display-ad flyer as an Avro specific record with ten nested
 * entity fields, indexed 0 to 9 in the order the embedded schema lists them. Avro readers and
 * writers reach the fields through get and put by that index, while application code uses the
 * named accessors or the nested Builder. The Builder keeps a set flag per field, checks each value
 * as it is set, deep-copies when started from another builder or record, and in build fills unset
 * fields from the schema defaults. Values placed on the record directly, through the constructor,
 * put or its setters, get no checking at all.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;

/**
 * A mutable holder whose ten fields map one to one onto the schema's fields; each field's position
 * in SCHEMA$ is the index used by get, put and the Builder's fields() and fieldSetFlags() arrays,
 * so reordering schema fields without reordering every switch case and array index sends values to
 * the wrong slots, with put then throwing ClassCastException where the types differ.
 */
@org.apache.avro.specific.AvroGenerated
public class SearchResultsClickDisplayAdFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The types Merchant and Flyer are defined inline deep inside the adSlot field, under
   * AdMatchDetails and DestinationMetadata. Neither sets its own namespace, so both take the
   * enclosing com.fenrolor.beacon.common.entity. The last two fields then refer to them only by that
   * full name. The parser resolves named types in reading order, so those inline definitions must
   * stay ahead of the merchant and flyer fields. Moving them, renaming them or giving them another
   * namespace makes parsing throw when the class is first loaded. The text is split into two
   * concatenated literals because one string constant in a class file is limited to 65535 bytes of
   * encoded text. Fields without a "default" (base, fenrolorAppBase, searchBox, resultsPosition,
   * merchant, flyer) must be supplied by the caller.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickDisplayAdFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: Display Ad Flyer This event is fired when a user clicks on the flyer tile within the creative and is taken to either a search results page or a Fenrolor Brand Page (FBP).\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and slot information of the display ad\"},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing" +
                      ",but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Merchant\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://docs.example/analytics-requirements FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null},{\"name\":\"merchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\",\"doc\":\"The Merchant entity associated with the flyer\"},{\"name\":\"flyer\",\"type\":\"com.fenrolor.beacon.common.entity.Flyer\",\"doc\":\"The Flyer entity representing the flyer that was shown as a display ad\"}]}");
  /**
   * Static access to the same Schema object that getSchema returns, for callers with no instance
   * at hand, such as code setting up a reader or writer for this class.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  @Deprecated public com.fenrolor.beacon.common.entity.Base base;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
  /**
   * userAccount, adProviderIDs, adAuctionInfo and adSlot are unions with null in the schema, so
   * null in any of them is a valid state meaning the entity is absent.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
  @Deprecated public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
  @Deprecated public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
  @Deprecated public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
  @Deprecated public com.fenrolor.beacon.common.entity.AdSlot adSlot;
  /**
   * merchant and flyer use the same Merchant and Flyer classes that also appear nested inside
   * adSlot, so an object built for one of those places fits the other, yet each field here holds
   * its own reference.
   */
  @Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
  @Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;

  /**
   * Leaves every field null; Avro's specific reader creates records through this constructor and
   * then fills them with put, and build() also starts from it before assigning each field.
   */
  public SearchResultsClickDisplayAdFlyer() {}

  /**
   * Assigns the arguments in schema index order with no checks, so null for base, fenrolorAppBase,
   * searchBox, resultsPosition, merchant or flyer is accepted here; each argument is stored as
   * given, not copied.
   */
  public SearchResultsClickDisplayAdFlyer(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs, com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo, com.fenrolor.beacon.common.entity.AdSlot adSlot, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.Flyer flyer) {
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.adSlot = adSlot;
    this.merchant = merchant;
    this.flyer = flyer;
  }

  /**
   * Index access used by Avro writers and generic code: field$ is the schema position, so get(0)
   * returns base, get(4) returns resultsPosition and get(9) returns flyer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return base;
    case 1: return fenrolorAppBase;
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    // Indexes 5 to 7 are the optional ad entities and may return null even on a record from
    // build().
    case 5: return adProviderIDs;
    case 6: return adAuctionInfo;
    case 7: return adSlot;
    case 8: return merchant;
    case 9: return flyer;
    // Any index outside 0 to 9, for example 10 or -1, ends here because the schema has exactly ten
    // fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Like every getter on the record, returns the stored reference itself, so changing the returned
   * object changes this record; adAuctionInfo may be null because its field is optional.
   */
  public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
    return adAuctionInfo;
  }

  public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }

  /**
   * May return null when no ad slot was recorded; per the schema, adMatchDetails,
   * adDestinationDetails and adRetargetingDetails inside it are optional too, so callers need a
   * null check at each level.
   */
  public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
    return adSlot;
  }

  /**
   * base has no schema default, so a record from build() always has it, but one made with the
   * no-arg constructor or assigned directly may return null.
   */
  public com.fenrolor.beacon.common.entity.Base getBase() {
    return base;
  }

  public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Returns the top-level flyer, a separate value from any Flyer nested in adSlot's destination
   * metadata even though both share one Java type.
   */
  public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
    return flyer;
  }

  public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
    return merchant;
  }

  /**
   * In the schema, rank and length default to -1 and slot and slotLength to null, so -1 here can
   * come from an unset field rather than a real position; search ranks are described there as
   * starting at 1.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Instance form of getClassSchema; SpecificRecordBase relies on it for equals, hashCode and
   * toString, so two records compare by their field values under this schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Returns the stored SearchBox; its query and guid strings fall back to a placeholder default in
   * the schema when unset, so a non-null SearchBox can still carry no real query.
   */
  public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
    return searchBox;
  }

  /**
   * Null means no account is attached, since the schema field is a union with null whose default
   * is null.
   */
  public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Counterpart of get, used by Avro readers while decoding: each value is cast to the field's
   * class, so a value of the wrong type throws ClassCastException and leaves the field unchanged,
   * while null passes the cast at every index.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each case matches the same index in get, so a value read with get(i) can be written back
    // with put(i, value).
    case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
    case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
    case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
    case 3: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
    case 4: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
    case 5: adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs)value$; break;
    case 6: adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo)value$; break;
    case 7: adSlot = (com.fenrolor.beacon.common.entity.AdSlot)value$; break;
    case 8: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
    case 9: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
    // Indexes outside 0 to 9 throw rather than being ignored, so a stray index is never dropped
    // unnoticed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Setters on the record store the value as given, with none of the Builder's validation; null is
   * meaningful here because adAuctionInfo is optional.
   */
  public void setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
    this.adAuctionInfo = value;
  }

  public void setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
    this.adProviderIDs = value;
  }

  public void setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
    this.adSlot = value;
  }

  /**
   * Unlike Builder.setBase, this accepts null, which leaves the record without its required base.
   */
  public void setBase(com.fenrolor.beacon.common.entity.Base value) {
    this.base = value;
  }

  public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
    this.flyer = value;
  }

  public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
    this.merchant = value;
  }

  public void setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Stores the value unchecked; null here leaves the required searchBox empty.
   */
  public void setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
    this.searchBox = value;
  }

  /**
   * Accepts null, which matches the null branch of userAccount's schema union.
   */
  public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
    this.userAccount = value;
  }

  /**
   * Starts with no field set, so base, fenrolorAppBase, searchBox, resultsPosition, merchant and
   * flyer must all be set before build succeeds; with just those six set, the built record has
   * null userAccount, adProviderIDs, adAuctionInfo and adSlot.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder newBuilder() {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder();
  }

  /**
   * Copies the other builder's values deeply, so later changes to nested objects through either
   * builder do not reach the other.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder(other);
  }

  /**
   * Starts from an existing record; its nested objects are deep-copied, so editing the builder's
   * values never alters that record.
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer other) {
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder(other);
  }

  /**
   * Collects field values along with a per-field set flag; only build() produces a record, and
   * because build leaves this state in place, the same builder can be built from again.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickDisplayAdFlyer>
    implements org.apache.avro.data.RecordBuilder<SearchResultsClickDisplayAdFlyer> {

    /**
     * Pending values, kept apart from the set flags held in the base class: null with the flag
     * false means unset, null with the flag true means null was chosen on purpose.
     */
    private com.fenrolor.beacon.common.entity.Base base;
    private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    private com.fenrolor.beacon.common.entity.UserAccount userAccount;
    private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    private com.fenrolor.beacon.common.entity.AdSlot adSlot;
    private com.fenrolor.beacon.common.entity.Merchant merchant;
    private com.fenrolor.beacon.common.entity.Flyer flyer;

    /**
     * Binds the builder to SCHEMA$, which sizes fields() and fieldSetFlags() to the ten schema
     * fields with every flag false.
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * super(other) starts from a copy of the other builder's set flags; each block below then
     * deep-copies a value and raises its flag when isValidValue accepts it.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder other) {
      super(other);
      // isValidValue accepts any non-null value and also null for the four optional unions, so a
      // required field left unset in other is skipped and stays unset, while an optional one left
      // unset is copied as null and marked set.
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
      if (isValidValue(fields()[8], other.merchant)) {
        this.merchant = data().deepCopy(fields()[8].schema(), other.merchant);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.flyer)) {
        this.flyer = data().deepCopy(fields()[9].schema(), other.flyer);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Same copying as the builder version, but the flags start all false from SCHEMA$, so each
     * flag comes only from the checks below.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer other) {
      super(SCHEMA$);
      // For a record whose base is null, for example one made with the no-arg constructor, this
      // check fails and base stays unset, so build() on the copy fails; a null userAccount passes
      // instead and hasUserAccount() then returns true.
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
      if (isValidValue(fields()[8], other.merchant)) {
        this.merchant = data().deepCopy(fields()[8].schema(), other.merchant);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.flyer)) {
        this.flyer = data().deepCopy(fields()[9].schema(), other.flyer);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Returns the pending value, which is null both when base was never set and after clearBase.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
      return base;
    }

    /**
     * validate throws AvroRuntimeException for null because base's schema has no null branch and
     * no default; any non-null Base is stored by reference and marked set.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
      validate(fields()[0], value);
      this.base = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports the set flag, not whether the value is non-null.
     */
    public boolean hasBase() {
      return fieldSetFlags()[0];
    }

    /**
     * Dropping the flag makes build() treat base as unset again, which fails because base has no
     * default.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearBase() {
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
     * Same rule as setBase: a null fenrolorAppBase is rejected since its schema admits no null.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
      validate(fields()[1], value);
      this.fenrolorAppBase = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasFenrolorAppBase() {
      return fieldSetFlags()[1];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
      return userAccount;
    }

    /**
     * Null passes validate here because userAccount is a union with null, so setUserAccount(null)
     * marks the field set with a null value.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
      validate(fields()[2], value);
      this.userAccount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * After setUserAccount(null) this returns true even though getUserAccount() returns null.
     */
    public boolean hasUserAccount() {
      return fieldSetFlags()[2];
    }

    /**
     * Both this and setUserAccount(null) give the built record a null userAccount, one through the
     * schema default and the other through the explicit value; only hasUserAccount tells them
     * apart.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Returns the pending SearchBox by reference, so edits to it also reach any record already
     * built from this builder, since build hands over the same object.
     */
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox getSearchBox() {
      return searchBox;
    }

    /**
     * searchBox is required: validate rejects null, and build() fails while it is unset.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
      validate(fields()[3], value);
      this.searchBox = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasSearchBox() {
      return fieldSetFlags()[3];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
     * resultsPosition is required as well; validate looks only at nullness, not at the rank,
     * length or slot values inside.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
      validate(fields()[4], value);
      this.resultsPosition = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasResultsPosition() {
      return fieldSetFlags()[4];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public com.fenrolor.beacon.common.entity.AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }

    /**
     * Optional like userAccount: null is accepted and recorded as set.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
      validate(fields()[5], value);
      this.adProviderIDs = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[5];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearAdProviderIDs() {
      adProviderIDs = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public com.fenrolor.beacon.common.entity.AdAuctionInfo getAdAuctionInfo() {
      return adAuctionInfo;
    }

    /**
     * Optional; the nested auction and price values are stored as given and not checked.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
      validate(fields()[6], value);
      this.adAuctionInfo = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasAdAuctionInfo() {
      return fieldSetFlags()[6];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public com.fenrolor.beacon.common.entity.AdSlot getAdSlot() {
      return adSlot;
    }

    /**
     * Optional; passing null and clearing both lead to a null adSlot in the built record.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
      validate(fields()[7], value);
      this.adSlot = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasAdSlot() {
      return fieldSetFlags()[7];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearAdSlot() {
      adSlot = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
      return merchant;
    }

    /**
     * merchant is required: null is rejected and build() fails while it is unset; the value is
     * stored by reference, independent of any Merchant inside adSlot.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
      validate(fields()[8], value);
      this.merchant = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasMerchant() {
      return fieldSetFlags()[8];
    }

    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Null until setMerchant's sibling setFlyer is called or a copy constructor brings a value
     * across.
     */
    public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
      return flyer;
    }

    /**
     * flyer is required like merchant; validate only checks that the value is non-null.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
      validate(fields()[9], value);
      this.flyer = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    public boolean hasFlyer() {
      return fieldSetFlags()[9];
    }

    /**
     * Unsetting flyer makes every later build() call fail until it is set again.
     */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickDisplayAdFlyer.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each call creates a new record but reuses the same nested objects, so two records built from
     * one builder share them.
     */
    @Override
    public SearchResultsClickDisplayAdFlyer build() {
      try {
        // A fresh record for each call; if a default lookup below fails, this partly filled record
        // is dropped and never returned.
        SearchResultsClickDisplayAdFlyer record = new SearchResultsClickDisplayAdFlyer();
        // Each field that was never set takes its schema default. userAccount, adProviderIDs,
        // adAuctionInfo and adSlot default to null. base, fenrolorAppBase, searchBox,
        // resultsPosition, merchant and flyer have no default, so building while any of them is
        // unset fails, and the catch below rethrows that failure. The record receives the
        // builder's nested objects themselves, not copies, so a later change made through the
        // builder's getters also shows in the built record.
        record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
        record.searchBox = fieldSetFlags()[3] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[3]);
        record.resultsPosition = fieldSetFlags()[4] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[4]);
        record.adProviderIDs = fieldSetFlags()[5] ? this.adProviderIDs : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[5]);
        record.adAuctionInfo = fieldSetFlags()[6] ? this.adAuctionInfo : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[6]);
        record.adSlot = fieldSetFlags()[7] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(fields()[7]);
        record.merchant = fieldSetFlags()[8] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[8]);
        record.flyer = fieldSetFlags()[9] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
