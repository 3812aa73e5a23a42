/*
 * Holds one search-results impression event for a display ad whose creative is a flyer tile, as an
 * Avro specific record made of ten nested entity records. The schema is parsed once into a static
 * field. Avro readers and writers reach the data through get and put by index, and each index must
 * match the field's position in that schema. Callers can fill a record through the all-args
 * constructor or the public fields. The no-arg constructor leaves every field null until put or a
 * direct assignment sets it. No field is checked when it is assigned.
 */
package com.fenrolor.beacon.fenrolor.app.event.search;

import com.fenrolor.beacon.common.entity.AdAuctionInfo;
import com.fenrolor.beacon.common.entity.AdProviderIDs;
import com.fenrolor.beacon.common.entity.AdSlot;
import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;

/**
 * Silences every compiler warning for the whole class, including the unchecked casts in put and
 * the uses of the deprecated public fields.
 */
@SuppressWarnings("all")
/** Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Display Ad Flyer This event is fired when a user generates an impression on a display ad flyer from the search results page, specifically when the creative is a flyer tile rather than a video. */
public class SearchResultsImpressionDisplayAdFlyer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialized, and shared by every instance; a malformed literal
   * would stop the class from loading at all. The parser's varargs overload joins the string
   * pieces in order before parsing them as one JSON text. The fields appear in the order base,
   * fenrolorAppBase, userAccount, searchBox, resultsPosition, adProviderIDs, adAuctionInfo,
   * adSlot, merchant, flyer, and this order gives the indexes 0 to 9 used by get and put. Only
   * userAccount, adProviderIDs, adAuctionInfo and adSlot are unions with null and default to null.
   * The other six are plain record types with no null branch at the top level.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionDisplayAdFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Display Ad Flyer This event is fired when a user generates an impression on a display ad flyer from the search results page, specifically when the creative is a flyer tile rather than a video.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank and slot information of the display ad\"},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auc",
      "tions and CPC/CPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the Flyer Item that was seen\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]},\"doc\":\"The Flyer entity representing the flyer that was shown as a display ad\"}]}");
  /** Tracks the parameters that are common to all beacons */
  @Deprecated public Base base;
  /** Tracks the parameters that are common to all Fenrolor App beacons */
  @Deprecated public FenrolorAppBase fenrolorAppBase;
  /** The user account associated with the Fenrolor ecosystem */
  @Deprecated public UserAccount userAccount;

  /**
   * Holds the query the user typed and the search GUID, at schema index 3. The schema gives this
   * field no null branch, so a complete event needs it set.
   */
  @Deprecated public SearchBox searchBox;

  /**
   * Places the ad within the results, at schema index 4. In search, rank starts at 1, and slot 0
   * is the position just below the search bar. For instance, three flyers shown in a carousel in
   * that top position would carry ranks 1, 2 and 3 and all share slot 0. The schema gives this
   * field no null branch.
   */
  @Deprecated public ResultsPosition resultsPosition;
  /** Contains IDs that identify the sponsored ad campaign this item belongs to */
  @Deprecated public AdProviderIDs adProviderIDs;
  /** Auction-related information for sponsored search ads */
  @Deprecated public AdAuctionInfo adAuctionInfo;
  /** Optional ad slot object containing details about the ad placement */
  @Deprecated public AdSlot adSlot;
  /** Parameters specific to the merchant */
  @Deprecated public Merchant merchant;
  /** Properties related to a particular flyer */
  @Deprecated public Flyer flyer;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.
   */
  public SearchResultsImpressionDisplayAdFlyer() {}

  /**
   * All-args constructor.
   * @param base Tracks the parameters that are common to all beacons
   * @param fenrolorAppBase Tracks the parameters that are common to all Fenrolor App beacons
   * @param userAccount The user account associated with the Fenrolor ecosystem
   * @param searchBox Contains the text used to perform the search
   * @param resultsPosition Contains the rank and slot information of the display ad
   * @param adProviderIDs Contains IDs that identify the sponsored ad campaign this item belongs to
   * @param adAuctionInfo Contains auction metadata when the ad is from a sponsored search auction
   * @param adSlot Optional ad slot object containing details about the ad placement
   * @param merchant Parameters specific to the merchant
   * @param flyer Properties related to a particular flyer
   */
  public SearchResultsImpressionDisplayAdFlyer(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, SearchBox searchBox, ResultsPosition resultsPosition, AdProviderIDs adProviderIDs, AdAuctionInfo adAuctionInfo, AdSlot adSlot, Merchant merchant, Flyer flyer) {
    // Each argument is stored by reference exactly as passed, and none is checked. Nulls are
    // therefore accepted here even for the six fields the schema declares without a null branch.
    this.base = base;
    // Device, session and ordering data, such as sequenceId, where a higher value marks a later
    // beacon; it sits at schema index 1.
    this.fenrolorAppBase = fenrolorAppBase;
    // May be null when no user account is known, since the schema declares this field as a union
    // with null defaulting to null.
    this.userAccount = userAccount;
    // Search text and GUID; the schema puts this field at index 3 and allows no null.
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    // Campaign, creative and flight IDs from the ad provider; this field may be null, as its union
    // defaults to null.
    this.adProviderIDs = adProviderIDs;
    // Auction ID and CPM or CPC pricing, which may be null when the ad did not come from an
    // auction.
    this.adAuctionInfo = adAuctionInfo;
    // Slot identifier, product type, match details and destination details; the field may be null
    // because its union with null defaults to null.
    this.adSlot = adSlot;
    // Merchant ID at schema index 8; the schema declares no null branch, though its inner
    // merchantId defaults to -1.
    this.merchant = merchant;
    // The flyer shown as the ad, at index 9, which is the last schema position. Its IDs default to
    // -1 and premium defaults to false inside the nested record.
    this.flyer = flyer;
  }

  /**
   * Lets Avro readers and writers find the layout that the index-based get and put follow.
   */
  @Override
  public final Schema getSchema() {
    // Every instance returns the same static Schema object, so callers must not expect a
    // per-record schema.
    return SCHEMA$;
  }

  // Returns the field at the given schema position.
  @Override
  public final Object get(int field$) {
    // Maps a schema position to its field, and Avro writers call this once per field in schema
    // order while serializing. The numbering must match the field order in SCHEMA$. For example,
    // get(7) returns adSlot because adSlot is the eighth field declared there. Reordering the
    // schema without changing these cases would write values under the wrong field names.
    switch (field$) {
    // Index 0 is the common beacon base, carrying the application ID, the cache-busting string and
    // an optional postal code.
    case 0: return base;
    case 1: return fenrolorAppBase;
    // Returns userAccount as stored, so a record made with the no-arg constructor yields null here
    // until the field is set.
    case 2: return userAccount;
    case 3: return searchBox;
    case 4: return resultsPosition;
    case 5: return adProviderIDs;
    // May return null, which the schema permits because adAuctionInfo is a union with null.
    case 6: return adAuctionInfo;
    case 7: return adSlot;
    case 8: return merchant;
    // Index 9 is the last valid position, so the valid range for get is 0 through 9.
    case 9: return flyer;
    // Any index outside 0 to 9, including a negative one, ends in an AvroRuntimeException rather
    // than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Sets the field at the given schema position.
  @Override
  @SuppressWarnings(value="unchecked")
  public final void put(int field$, Object value$) {
    // Avro readers call this while decoding, once for each field index they read, after creating
    // the record with the no-arg constructor. Each case casts the value to the field's declared
    // class. A value of another type fails at the cast with a ClassCastException, while null
    // passes every cast and is stored as null. For example, put(4, position) sets resultsPosition
    // when position is a ResultsPosition.
    switch (field$) {
    // Index 0 must receive a Base, which matches the first field in SCHEMA$.
    case 0: base = (Base)value$; break;
    case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
    // Accepts null for userAccount, in line with the schema's null default for this union.
    case 2: userAccount = (UserAccount)value$; break;
    case 3: searchBox = (SearchBox)value$; break;
    // Rank, length, slot and slotLength arrive together in one ResultsPosition object rather than
    // as separate indexes.
    case 4: resultsPosition = (ResultsPosition)value$; break;
    case 5: adProviderIDs = (AdProviderIDs)value$; break;
    case 6: adAuctionInfo = (AdAuctionInfo)value$; break;
    // Index 7 replaces the whole AdSlot reference, so any previously held slot object is no longer
    // reachable through this record.
    case 7: adSlot = (AdSlot)value$; break;
    // Stores the merchant at index 8, matching position 8 in get.
    case 8: merchant = (Merchant)value$; break;
    // Index 9 stores the Flyer, and any higher index falls through to the default case.
    case 9: flyer = (Flyer)value$; break;
    // Rejects any index outside 0 to 9 with an AvroRuntimeException and leaves every field
    // unchanged.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
}
