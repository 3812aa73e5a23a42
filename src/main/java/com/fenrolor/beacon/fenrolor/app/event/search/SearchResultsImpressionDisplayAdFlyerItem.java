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

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
* Major Feature: Search
Minor Feature: Results
Action: Impression
Target Entity: Display Ad FlyerItem
*
* This event is fired when a user generates an impression on a flyer item within a display ad on the search results page.
*/
@AvroGenerated
public class SearchResultsImpressionDisplayAdFlyerItem extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and every instance and builder shares it. The
   * order of the top-level fields fixes the indexes 0 to 14 used by get, put and the builder's
   * set-flags, so reordering, inserting or removing a field here means renumbering all of those
   * switches and flag slots together. Fields with no "default" (base, fenrolorAppBase, merchant,
   * flyer, flyerItem, searchBox, resultsPosition, collectionPosition) must be set before build.
   * The nullable unions default to null, and isSponsored defaults to false. A malformed literal
   * fails class initialization, so no instance can be created at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsImpressionDisplayAdFlyerItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Display Ad FlyerItem This event is fired when a user generates an impression on a flyer item within a display ad on the search results page.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the Flyer Item that was seen\"},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]},\"doc\":\"The Flyer entity of the flyer Item that was seen\"},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]},\"doc\":\"The FlyerItem entity of the flyerItem that was seen\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank of the FlyerItem Seen\"},{\"name\":\"isSponsored\",\"type\":\"boolean\",\"doc\":\"Whether or not this FlyerItem was sponsored\",\"default\":false},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an A",
      "dProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to. Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",\"Flyer\"],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"C",
      "ontains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null},{\"name\":\"collectionPosition\",\"type\":{\"type\":\"record\",\"name\":\"CollectionPosition\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" This entity is used to track the position of a collection of data. At the moment, this entity is only used for Sponsored Display, but it is not limited to that use case. It was designed to support any type of collection and can be reused by other beacons as well.\",\"fields\":[{\"name\":\"index\",\"type\":\"int\",\"doc\":\" The index represents the sequential order of items within the collection. It always starts at 0, indicating the position of the first item.\",\"default\":-1},{\"name\":\"size\",\"type\":\"int\",\"doc\":\" The total number of items in a collection. Unlike the index (which starts at 0), this count starts at 1 and reflects the total item count.\",\"default\":-1}]},\"doc\":\"The collection position of the item that was seen\"}]}");
  /**
   * Leaves every field at its Java default: null references and isSponsored false. The readers
   * fill the fields afterwards through put, so this constructor must stay public and take no
   * arguments.
   */
  public SearchResultsImpressionDisplayAdFlyerItem() {}

  /**
   * All-args constructor.
   */
  public SearchResultsImpressionDisplayAdFlyerItem(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount,
      Merchant merchant, Flyer flyer, FlyerItem flyerItem, SearchBox searchBox, ResultsPosition resultsPosition,
      Boolean isSponsored, AdProviderIDs adProviderIDs, AdAuctionInfo adAuctionInfo, List<Brand> brands,
      CrmDetails crmDetails, AdSlot adSlot, CollectionPosition collectionPosition) {
    // Values are stored as given, with no schema validation and no copying. Nested records and the
    // brands list stay shared with the caller. Passing null for isSponsored throws a
    // NullPointerException, because the field is a primitive boolean and the Boolean argument is
    // unboxed into it.
    this.base = base;
    this.fenrolorAppBase = fenrolorAppBase;
    this.userAccount = userAccount;
    this.merchant = merchant;
    this.flyer = flyer;
    this.flyerItem = flyerItem;
    this.searchBox = searchBox;
    this.resultsPosition = resultsPosition;
    // Unboxing happens here, so a null Boolean fails on this line rather than at serialization.
    this.isSponsored = isSponsored;
    this.adProviderIDs = adProviderIDs;
    this.adAuctionInfo = adAuctionInfo;
    this.brands = brands;
    this.crmDetails = crmDetails;
    this.adSlot = adSlot;
    this.collectionPosition = collectionPosition;
  }

  /**
   * Returns the same parsed instance as getSchema. It is static so callers can reach the schema
   * without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Writers and readers use this to get the field order and types. It must return the schema whose
   * field indexes match get and put.
   */
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  @Override
  public Object get(int field) {
    // Each index must match the position of its field in the schema. A mismatch would serialize
    // one field's value under another field's name and type.
    switch (field) {
      case 0: return base;
      case 1: return fenrolorAppBase;
      case 2: return userAccount;
      case 3: return merchant;
      case 4: return flyer;
      case 5: return flyerItem;
      case 6: return searchBox;
      case 7: return resultsPosition;
      // The primitive is boxed on return, so this index never yields null.
      case 8: return isSponsored;
      case 9: return adProviderIDs;
      case 10: return adAuctionInfo;
      case 11: return brands;
      case 12: return crmDetails;
      case 13: return adSlot;
      case 14: return collectionPosition;
      // Any index outside 0 to 14 is rejected, so a schema carrying more fields than this switch
      // covers fails at write time.
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings("unchecked")
  public void put(int field, Object value) {
    // Casts are unchecked against the schema. A value of the wrong class fails here with a
    // ClassCastException, except for brands, where only the List type is checked at runtime.
    switch (field) {
      case 0: base = (Base) value; break;
      case 1: fenrolorAppBase = (FenrolorAppBase) value; break;
      case 2: userAccount = (UserAccount) value; break;
      case 3: merchant = (Merchant) value; break;
      case 4: flyer = (Flyer) value; break;
      case 5: flyerItem = (FlyerItem) value; break;
      case 6: searchBox = (SearchBox) value; break;
      case 7: resultsPosition = (ResultsPosition) value; break;
      // Unboxing into the primitive field, so a null Boolean throws a NullPointerException here.
      case 8: isSponsored = (Boolean) value; break;
      case 9: adProviderIDs = (AdProviderIDs) value; break;
      case 10: adAuctionInfo = (AdAuctionInfo) value; break;
      // Element types are not checked at runtime. A list holding something other than Brand is
      // accepted and fails only when an element is read as a Brand.
      case 11: brands = (List<Brand>) value; break;
      case 12: crmDetails = (CrmDetails) value; break;
      case 13: adSlot = (AdSlot) value; break;
      case 14: collectionPosition = (CollectionPosition) value; break;
      // Same bound as get: only indexes 0 to 14 are accepted.
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The public fields are deprecated in favour of the accessors and the builder. Writing them
   * directly skips the builder's validation and set-flags, so required fields can be left null.
   */
  @Deprecated
  public Base base;
  @Deprecated
  public FenrolorAppBase fenrolorAppBase;
  @Deprecated
  public UserAccount userAccount;
  /**
   * The next eight fields are required by the schema. Unlike the nullable-union fields, a null in
   * any of them cannot be written.
   */
  @Deprecated
  public Merchant merchant;
  /**
   * The Flyer entity of the flyer Item that was seen
   */
  @Deprecated
  public Flyer flyer;
  /**
   * The FlyerItem entity of the flyerItem that was seen
   */
  @Deprecated
  public FlyerItem flyerItem;
  /**
   * Contains the text used to perform the search
   */
  @Deprecated
  public SearchBox searchBox;
  /**
   * Contains the rank of the FlyerItem Seen
   */
  @Deprecated
  public ResultsPosition resultsPosition;
  /**
   * Whether or not this FlyerItem was sponsored
   */
  @Deprecated
  public boolean isSponsored;
  /**
   * Contains IDs that identify the sponsored ad campaign this item belongs to.
   * Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
   */
  @Deprecated
  public AdProviderIDs adProviderIDs;
  /**
   * Auction-related information for sponsored search ads
   */
  @Deprecated
  public AdAuctionInfo adAuctionInfo;
  /**
   * Array of Brands associated with the item
   */
  @Deprecated
  public List<Brand> brands;
  /**
   * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   */
  @Deprecated
  public CrmDetails crmDetails;
  /**
   * Optional ad slot object containing details about the ad placement
   */
  @Deprecated
  public AdSlot adSlot;
  /**
   * The collection position of the item that was seen
   */
  @Deprecated
  public CollectionPosition collectionPosition;

  /**
   * Gets the value of the 'base' field.
   */
  public Base getBase() {
    // Returns the stored reference. Changes made through it show up in this record.
    return base;
  }

  /**
   * Sets the value of the 'base' field.
   * @param value the value to set.
   */
  public void setBase(Base value) {
    // The record's setters store values without validation. A null here is accepted and only fails
    // when the record is written, because base has no null branch in the schema.
    this.base = value;
  }

  /**
   * Gets the value of the 'fenrolorAppBase' field.
   */
  public FenrolorAppBase getFenrolorAppBase() {
    return fenrolorAppBase;
  }

  /**
   * Sets the value of the 'fenrolorAppBase' field.
   * @param value the value to set.
   */
  public void setFenrolorAppBase(FenrolorAppBase value) {
    this.fenrolorAppBase = value;
  }

  /**
   * Gets the value of the 'userAccount' field.
   */
  public UserAccount getUserAccount() {
    return userAccount;
  }

  /**
   * Sets the value of the 'userAccount' field.
   * @param value the value to set.
   */
  public void setUserAccount(UserAccount value) {
    // userAccount is a nullable union with default null, so null is a valid value here.
    this.userAccount = value;
  }

  /**
   * Gets the value of the 'merchant' field.
   */
  public Merchant getMerchant() {
    return merchant;
  }

  /**
   * Sets the value of the 'merchant' field.
   * @param value the value to set.
   */
  public void setMerchant(Merchant value) {
    this.merchant = value;
  }

  /**
   * Gets the value of the 'flyer' field.
   * @return The Flyer entity of the flyer Item that was seen
   */
  public Flyer getFlyer() {
    return flyer;
  }

  /**
   * Sets the value of the 'flyer' field.
   * The Flyer entity of the flyer Item that was seen
   * @param value the value to set.
   */
  public void setFlyer(Flyer value) {
    this.flyer = value;
  }

  /**
   * Gets the value of the 'flyerItem' field.
   * @return The FlyerItem entity of the flyerItem that was seen
   */
  public FlyerItem getFlyerItem() {
    return flyerItem;
  }

  /**
   * Sets the value of the 'flyerItem' field.
   * The FlyerItem entity of the flyerItem that was seen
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
   * @return Contains the rank of the FlyerItem Seen
   */
  public ResultsPosition getResultsPosition() {
    return resultsPosition;
  }

  /**
   * Sets the value of the 'resultsPosition' field.
   * Contains the rank of the FlyerItem Seen
   * @param value the value to set.
   */
  public void setResultsPosition(ResultsPosition value) {
    this.resultsPosition = value;
  }

  /**
   * Gets the value of the 'isSponsored' field.
   * @return Whether or not this FlyerItem was sponsored
   */
  public Boolean getIsSponsored() {
    // Always returns a non-null Boolean, boxed from the primitive field.
    return isSponsored;
  }

  /**
   * Sets the value of the 'isSponsored' field.
   * Whether or not this FlyerItem was sponsored
   * @param value the value to set.
   */
  public void setIsSponsored(Boolean value) {
    // A null argument throws a NullPointerException on unboxing. The field cannot hold "not set";
    // false is the closest value.
    this.isSponsored = value;
  }

  /**
   * Gets the value of the 'adProviderIDs' field.
   * @return Contains IDs that identify the sponsored ad campaign this item belongs to.
   * Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
   */
  public AdProviderIDs getAdProviderIDs() {
    return adProviderIDs;
  }

  /**
   * Sets the value of the 'adProviderIDs' field.
   * Contains IDs that identify the sponsored ad campaign this item belongs to.
   * Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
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
    return brands;
  }

  /**
   * Sets the value of the 'brands' field.
   * Array of Brands associated with the item
   * @param value the value to set.
   */
  public void setBrands(List<Brand> value) {
    // Stores the list itself, not a copy, so later changes to the caller's list change this
    // record. Null and an empty list are distinct values: null is the schema default, while an
    // empty list writes the array branch with zero elements.
    this.brands = value;
  }

  /**
   * Gets the value of the 'crmDetails' field.
   * @return CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
   */
  public CrmDetails getCrmDetails() {
    return crmDetails;
  }

  /**
   * Sets the value of the 'crmDetails' field.
   * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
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
    // adSlot is nullable, but when it is present, its own adSlotId has no default in the schema
    // and must be filled in.
    this.adSlot = value;
  }

  /**
   * Gets the value of the 'collectionPosition' field.
   * @return The collection position of the item that was seen
   */
  public CollectionPosition getCollectionPosition() {
    return collectionPosition;
  }

  /**
   * Sets the value of the 'collectionPosition' field.
   * The collection position of the item that was seen
   * @param value the value to set.
   */
  public void setCollectionPosition(CollectionPosition value) {
    // collectionPosition has no default, so it is one of the fields build requires.
    this.collectionPosition = value;
  }

  /**
   * Creates a new SearchResultsImpressionDisplayAdFlyerItem RecordBuilder.
   * @return A new SearchResultsImpressionDisplayAdFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder newBuilder() {
    // Starts with every set-flag false. Build then fails unless each field that has no schema
    // default is set.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder();
  }

  /**
   * Creates a new SearchResultsImpressionDisplayAdFlyerItem RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SearchResultsImpressionDisplayAdFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder other) {
    // Makes a deep copy of the other builder's values, so later edits to either builder do not
    // affect the other.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder(other);
  }

  /**
   * Creates a new SearchResultsImpressionDisplayAdFlyerItem RecordBuilder by copying an existing SearchResultsImpressionDisplayAdFlyerItem instance.
   * @param other The existing instance to copy.
   * @return A new SearchResultsImpressionDisplayAdFlyerItem RecordBuilder
   */
  public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem other) {
    // Makes a deep copy of the record's fields. Required fields that are null in the record are
    // left unset in the new builder rather than copied as null.
    return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder(other);
  }

  /**
   * RecordBuilder for SearchResultsImpressionDisplayAdFlyerItem instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SearchResultsImpressionDisplayAdFlyerItem>
    implements RecordBuilder<SearchResultsImpressionDisplayAdFlyerItem> {

    /**
     * These mirror the record's fields, and their index order matches the schema. A value counts
     * for build only when the matching fieldSetFlags entry is true.
     */
    private Base base;
    private FenrolorAppBase fenrolorAppBase;
    private UserAccount userAccount;
    private Merchant merchant;
    private Flyer flyer;
    private FlyerItem flyerItem;
    private SearchBox searchBox;
    private ResultsPosition resultsPosition;
    /**
     * A primitive, so "unset" is tracked only by flag 8, never by the value. An unset builder
     * still holds false.
     */
    private boolean isSponsored;
    private AdProviderIDs adProviderIDs;
    private AdAuctionInfo adAuctionInfo;
    private List<Brand> brands;
    private CrmDetails crmDetails;
    private AdSlot adSlot;
    private CollectionPosition collectionPosition;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to the shared schema, which sizes and orders the set-flags array at 15
      // entries.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder other) {
      // The base-class copy carries over the other builder's set-flags. The blocks below then
      // replace each value with a deep copy and set the flag for any value that passes
      // isValidValue.
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch. A required field
      // that is null in the source keeps its copied flag, so build still reports it as missing.
      if (isValidValue(fields()[0], other.base)) {
        // Copying against the field schema produces independent nested records and lists. Changes
        // to the source builder after this call do not leak into the copy.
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
      // isSponsored is a primitive and never null, so it always passes this check. It is copied
      // with its flag set to true, whatever the source's flag was.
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
      // brands is a nullable union, so a null list passes the check. The copy then marks brands as
      // set to null, which matches the default.
      if (isValidValue(fields()[11], other.brands)) {
        this.brands = data().deepCopy(fields()[11].schema(), other.brands);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.crmDetails)) {
        this.crmDetails = data().deepCopy(fields()[12].schema(), other.crmDetails);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[13].schema(), other.adSlot);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[14].schema(), other.collectionPosition);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SearchResultsImpressionDisplayAdFlyerItem instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem other) {
      // Starts from fresh all-false flags, not from any state of the record. Only fields that pass
      // isValidValue are marked set.
      super(SCHEMA$);
      // A record built through the public no-arg constructor and left partly empty copies fine.
      // The failure surfaces later, in build, for each required field that was still null.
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
      // Always passes for the same reason as in the builder copy. A record has no notion of unset,
      // so its current boolean is carried over as set.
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
      if (isValidValue(fields()[11], other.brands)) {
        this.brands = data().deepCopy(fields()[11].schema(), other.brands);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.crmDetails)) {
        this.crmDetails = data().deepCopy(fields()[12].schema(), other.crmDetails);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.adSlot)) {
        this.adSlot = data().deepCopy(fields()[13].schema(), other.adSlot);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.collectionPosition)) {
        this.collectionPosition = data().deepCopy(fields()[14].schema(), other.collectionPosition);
        fieldSetFlags()[14] = true;
      }
    }

    /** Creates a new Builder; the int argument is ignored. */
    public Builder(int ignored) {
      // The int is not used. This has the same effect as newBuilder().
      this();
    }

    /** Creates a Builder by copying an existing Builder; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder other, int ignored) {
      // The int is not used. This makes the same deep copy as newBuilder(Builder).
      this(other);
    }

    /** Creates a Builder by copying an existing instance; the int argument is ignored. */
    public Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem other, int ignored) {
      // The int is not used. This makes the same deep copy as newBuilder(record).
      this(other);
    }

    /**
      * Gets the value of the 'base' field.
      * @return The value.
      */
    public Base getBase() {
      return base;
    }

    /**
      * Sets the value of the 'base' field.
      * @param value The value of 'base'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setBase(Base value) {
      // Checks the value against the field schema before storing it. Null is rejected for base
      // because the field has no null branch and no default, so a failed call leaves the previous
      // value and flag untouched.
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
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'base' field.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearBase() {
      // Clearing resets the flag as well as the value. After this, build needs base to be set
      // again, because the field has no default to fall back on.
      base = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'fenrolorAppBase' field.
      * @return The value.
      */
    public FenrolorAppBase getFenrolorAppBase() {
      return fenrolorAppBase;
    }

    /**
      * Sets the value of the 'fenrolorAppBase' field.
      * @param value The value of 'fenrolorAppBase'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setFenrolorAppBase(FenrolorAppBase value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearFenrolorAppBase() {
      fenrolorAppBase = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'userAccount' field.
      * @return The value.
      */
    public UserAccount getUserAccount() {
      return userAccount;
    }

    /**
      * Sets the value of the 'userAccount' field.
      * @param value The value of 'userAccount'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setUserAccount(UserAccount value) {
      // null passes validation here because userAccount is a nullable union. Setting null marks
      // the field as set to null, which build then uses as is.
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearUserAccount() {
      userAccount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'merchant' field.
      * @return The value.
      */
    public Merchant getMerchant() {
      return merchant;
    }

    /**
      * Sets the value of the 'merchant' field.
      * @param value The value of 'merchant'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setMerchant(Merchant value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearMerchant() {
      merchant = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyer' field.
      * The Flyer entity of the flyer Item that was seen
      * @return The value.
      */
    public Flyer getFlyer() {
      return flyer;
    }

    /**
      * Sets the value of the 'flyer' field.
      * The Flyer entity of the flyer Item that was seen
      * @param value The value of 'flyer'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setFlyer(Flyer value) {
      validate(fields()[4], value);
      this.flyer = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'flyer' field has been set.
      * The Flyer entity of the flyer Item that was seen
      * @return True if the 'flyer' field has been set, false otherwise.
      */
    public boolean hasFlyer() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'flyer' field.
      * The Flyer entity of the flyer Item that was seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearFlyer() {
      flyer = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'flyerItem' field.
      * The FlyerItem entity of the flyerItem that was seen
      * @return The value.
      */
    public FlyerItem getFlyerItem() {
      return flyerItem;
    }

    /**
      * Sets the value of the 'flyerItem' field.
      * The FlyerItem entity of the flyerItem that was seen
      * @param value The value of 'flyerItem'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setFlyerItem(FlyerItem value) {
      validate(fields()[5], value);
      this.flyerItem = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'flyerItem' field has been set.
      * The FlyerItem entity of the flyerItem that was seen
      * @return True if the 'flyerItem' field has been set, false otherwise.
      */
    public boolean hasFlyerItem() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'flyerItem' field.
      * The FlyerItem entity of the flyerItem that was seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearFlyerItem() {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setSearchBox(SearchBox value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearSearchBox() {
      searchBox = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'resultsPosition' field.
      * Contains the rank of the FlyerItem Seen
      * @return The value.
      */
    public ResultsPosition getResultsPosition() {
      return resultsPosition;
    }

    /**
      * Sets the value of the 'resultsPosition' field.
      * Contains the rank of the FlyerItem Seen
      * @param value The value of 'resultsPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setResultsPosition(ResultsPosition value) {
      validate(fields()[7], value);
      this.resultsPosition = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'resultsPosition' field has been set.
      * Contains the rank of the FlyerItem Seen
      * @return True if the 'resultsPosition' field has been set, false otherwise.
      */
    public boolean hasResultsPosition() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'resultsPosition' field.
      * Contains the rank of the FlyerItem Seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearResultsPosition() {
      resultsPosition = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'isSponsored' field.
      * Whether or not this FlyerItem was sponsored
      * @return The value.
      */
    public Boolean getIsSponsored() {
      return isSponsored;
    }

    /**
      * Sets the value of the 'isSponsored' field.
      * Whether or not this FlyerItem was sponsored
      * @param value The value of 'isSponsored'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setIsSponsored(boolean value) {
      // The value arrives as a primitive, so it is never null and validation always passes.
      validate(fields()[8], value);
      this.isSponsored = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'isSponsored' field has been set.
      * Whether or not this FlyerItem was sponsored
      * @return True if the 'isSponsored' field has been set, false otherwise.
      */
    public boolean hasIsSponsored() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'isSponsored' field.
      * Whether or not this FlyerItem was sponsored
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearIsSponsored() {
      // Only the flag is reset; the held boolean stays as it was. Build ignores that value while
      // the flag is false and uses the schema default false instead. A builder copy, though, still
      // carries the held value across.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this item belongs to.
Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
      * @return The value.
      */
    public AdProviderIDs getAdProviderIDs() {
      return adProviderIDs;
    }

    /**
      * Sets the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this item belongs to.
Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
      * @param value The value of 'adProviderIDs'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setAdProviderIDs(AdProviderIDs value) {
      validate(fields()[9], value);
      this.adProviderIDs = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'adProviderIDs' field has been set.
      * Contains IDs that identify the sponsored ad campaign this item belongs to.
Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
      * @return True if the 'adProviderIDs' field has been set, false otherwise.
      */
    public boolean hasAdProviderIDs() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'adProviderIDs' field.
      * Contains IDs that identify the sponsored ad campaign this item belongs to.
Note: These IDs are on the Ad Provider side. E.g. Fenrolor's internal IDs would be different once we have a campaign management portal
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearAdProviderIDs() {
      adProviderIDs = null;
      fieldSetFlags()[9] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setAdAuctionInfo(AdAuctionInfo value) {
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearAdAuctionInfo() {
      adAuctionInfo = null;
      fieldSetFlags()[10] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setBrands(List<Brand> value) {
      // The list is stored by reference after validation. Its elements are not copied, so later
      // edits to the caller's list change what build produces.
      validate(fields()[11], value);
      this.brands = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'brands' field has been set.
      * Array of Brands associated with the item
      * @return True if the 'brands' field has been set, false otherwise.
      */
    public boolean hasBrands() {
      return fieldSetFlags()[11];
    }

    /**
      * Clears the value of the 'brands' field.
      * Array of Brands associated with the item
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearBrands() {
      // After clearing, build falls back to the schema default, which is null rather than an empty
      // list.
      brands = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @return The value.
      */
    public CrmDetails getCrmDetails() {
      return crmDetails;
    }

    /**
      * Sets the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @param value The value of 'crmDetails'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setCrmDetails(CrmDetails value) {
      validate(fields()[12], value);
      this.crmDetails = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'crmDetails' field has been set.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @return True if the 'crmDetails' field has been set, false otherwise.
      */
    public boolean hasCrmDetails() {
      return fieldSetFlags()[12];
    }

    /**
      * Clears the value of the 'crmDetails' field.
      * CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearCrmDetails() {
      crmDetails = null;
      fieldSetFlags()[12] = false;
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
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setAdSlot(AdSlot value) {
      // Validation checks that the value fits the nullable union. Fields nested inside AdSlot are
      // checked only when the record is written.
      validate(fields()[13], value);
      this.adSlot = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'adSlot' field has been set.
      * Optional ad slot object containing details about the ad placement
      * @return True if the 'adSlot' field has been set, false otherwise.
      */
    public boolean hasAdSlot() {
      return fieldSetFlags()[13];
    }

    /**
      * Clears the value of the 'adSlot' field.
      * Optional ad slot object containing details about the ad placement
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearAdSlot() {
      adSlot = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'collectionPosition' field.
      * The collection position of the item that was seen
      * @return The value.
      */
    public CollectionPosition getCollectionPosition() {
      return collectionPosition;
    }

    /**
      * Sets the value of the 'collectionPosition' field.
      * The collection position of the item that was seen
      * @param value The value of 'collectionPosition'.
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder setCollectionPosition(CollectionPosition value) {
      validate(fields()[14], value);
      this.collectionPosition = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'collectionPosition' field has been set.
      * The collection position of the item that was seen
      * @return True if the 'collectionPosition' field has been set, false otherwise.
      */
    public boolean hasCollectionPosition() {
      return fieldSetFlags()[14];
    }

    /**
      * Clears the value of the 'collectionPosition' field.
      * The collection position of the item that was seen
      * @return This builder.
      */
    public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsImpressionDisplayAdFlyerItem.Builder clearCollectionPosition() {
      // collectionPosition has no default, so once it is cleared, build fails until the field is
      // set again.
      collectionPosition = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SearchResultsImpressionDisplayAdFlyerItem build() {
      // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException with
      // the original as its cause, so callers do not have to declare a checked exception.
      try {
        // The record is filled field by field from the builder. Values that were set are assigned
        // by reference, so the built record shares nested objects and lists with this builder.
        // Building twice gives two records that share them too.
        SearchResultsImpressionDisplayAdFlyerItem record = new SearchResultsImpressionDisplayAdFlyerItem();
        // An unset field falls back to its schema default. For base, and every other field whose
        // schema has no default, that lookup throws, so build fails on the first such field in
        // index order.
        record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
        record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
        // An unset userAccount resolves to its default, null. The same holds for adProviderIDs,
        // adAuctionInfo, brands, crmDetails and adSlot.
        record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
        record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
        record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
        record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
        record.searchBox = fieldSetFlags()[6] ? this.searchBox : (SearchBox) defaultValue(fields()[6]);
        record.resultsPosition = fieldSetFlags()[7] ? this.resultsPosition : (ResultsPosition) defaultValue(fields()[7]);
        // An unset isSponsored resolves to the schema default false. That value is unboxed into
        // the record's primitive field.
        record.isSponsored = fieldSetFlags()[8] ? this.isSponsored : (java.lang.Boolean) defaultValue(fields()[8]);
        record.adProviderIDs = fieldSetFlags()[9] ? this.adProviderIDs : (AdProviderIDs) defaultValue(fields()[9]);
        record.adAuctionInfo = fieldSetFlags()[10] ? this.adAuctionInfo : (AdAuctionInfo) defaultValue(fields()[10]);
        // The cast is unchecked. The default is null, so an unset brands list yields a null field,
        // not an empty list.
        record.brands = fieldSetFlags()[11] ? this.brands : (List<Brand>) defaultValue(fields()[11]);
        record.crmDetails = fieldSetFlags()[12] ? this.crmDetails : (CrmDetails) defaultValue(fields()[12]);
        record.adSlot = fieldSetFlags()[13] ? this.adSlot : (AdSlot) defaultValue(fields()[13]);
        // collectionPosition has no default, so leaving it unset makes build fail here even when
        // every other required field is set.
        record.collectionPosition = fieldSetFlags()[14] ? this.collectionPosition : (CollectionPosition) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Wraps the cause rather than replacing it, so the message naming the missing field is
        // still reachable through getCause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
