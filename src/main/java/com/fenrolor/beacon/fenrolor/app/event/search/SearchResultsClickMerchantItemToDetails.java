package com.fenrolor.beacon.fenrolor.app.event.search;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One search-results click on a merchant item that leads to the item's details page. Each field is
 * reached both by name and by position 0 to 13. The position is the field's order in SCHEMA$, and
 * get, put, fields() and fieldSetFlags() all depend on that order, so a field may only be added at
 * the end, never moved.
 */
@AvroGenerated
public class SearchResultsClickMerchantItemToDetails extends SpecificRecordBase implements SpecificRecord{
    /**
     * Parsed once, when the class loads, and shared by every instance and builder. If the text
     * does not parse, class initialisation throws, so the class fails at first use rather than at
     * a later write. The two string literals join into one JSON document, with the break inside a
     * doc text, so an edit there must keep the joined text intact. Six top-level fields have no
     * null branch and no default: base, fenrolorAppBase, merchant, merchantItem, searchBox and
     * resultsPosition. The other eight are unions with null first and a null default, so they may
     * be left unset.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SearchResultsClickMerchantItemToDetails\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Click Target Entity: Merchant Item This event is fired when a user clicks on an Merchant Item from the search results page, that leads to item details.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]}},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The Fenrolor internal store ID\",\"default\":null},{\"name\":\"isSponsored\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether or not this MerchantItem was sponsored\",\"default\":null},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itse" +
      "lf, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/wiki/spaces/INSIGHTS/pages/12199100417/Analytics+Requirements+-+Sponsored+Search+Display FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"default\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null}]}");
    @Deprecated
    public com.fenrolor.beacon.common.entity.Base base;
    /**
     * Required, like base. Inside it, devicePlatform (Android or iOS only) and platformDeviceId
     * have no default either.
     */
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
    /**
     * Optional. Null means no account is attached, and null is also the default, so data written
     * without this field reads back as null.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.UserAccount userAccount;
    /**
     * Required. Inside it, merchantId falls back to -1 when the data being read lacks it.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.Merchant merchant;
    /**
     * Required. Inside it, globalID falls back to the string "-1", not a number, and price may be
     * null.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
    /**
     * Required; holds the typed query and the search id.
     */
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
    /**
     * Required. In search results rank counts from 1 and slot counts from 0 at the top, just under
     * the search bar. Items in one carousel share a slot but each has its own rank. Example: the
     * third card of a carousel in the top row has rank 3 and slot 0. If absent, rank and length
     * fall back to -1, and slot and slotLength to null.
     */
    @Deprecated
    public com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
    /**
     * Boxed Long so that null, the default, can mean no store. Unboxing it into a long without a
     * null check throws NullPointerException.
     */
    @Deprecated
    public java.lang.Long storeId;
    /**
     * Three states: true, false, and null for not stated. Testing it in a plain if throws
     * NullPointerException when it is null.
     */
    @Deprecated
    public java.lang.Boolean isSponsored;
    /**
     * Optional, and null when the item has no sponsored campaign behind it. Inside it only
     * adProviderType is non-null; the three ids may each be null.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
    /**
     * Optional at every level: the price info inside it, each price in that, and the auction id
     * may all be null, so a reader must check each step.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
    /**
     * Null and an empty list are different values here, and the default is null. Each Brand's
     * brandId may itself be null.
     */
    @Deprecated
    public java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
    /**
     * Optional; all three strings inside it may be null.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
    /**
     * Optional. When present, the adSlotId inside it has no default and must be given.
     */
    @Deprecated
    public com.fenrolor.beacon.common.entity.AdSlot adSlot;

    /**
     * Default constructor.
     */
    public SearchResultsClickMerchantItemToDetails() {
    }

    /**
     * All-args constructor.
     * @param base The new value for base
     * @param fenrolorAppBase The new value for fenrolorAppBase
     * @param userAccount The new value for userAccount
     * @param merchant The new value for merchant
     * @param merchantItem The new value for merchantItem
     * @param searchBox The new value for searchBox
     * @param resultsPosition The new value for resultsPosition
     * @param storeId The new value for storeId
     * @param isSponsored The new value for isSponsored
     * @param adProviderIDs The new value for adProviderIDs
     * @param adAuctionInfo The new value for adAuctionInfo
     * @param brands The new value for brands
     * @param crmDetails The new value for crmDetails
     * @param adSlot The new value for adSlot
     */
    public SearchResultsClickMerchantItemToDetails(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant, com.fenrolor.beacon.common.entity.MerchantItem merchantItem, com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox, com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition, java.lang.Long storeId, java.lang.Boolean isSponsored, com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs, com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo, java.util.List<com.fenrolor.beacon.common.entity.Brand> brands, com.fenrolor.beacon.common.entity.CrmDetails crmDetails, com.fenrolor.beacon.common.entity.AdSlot adSlot) {
        // Every argument is stored as passed, with no null check and no copy. The record shares
        // nested objects and the brands list with the caller, and a null in one of the six
        // required fields is accepted here.
        this.base = base;
        this.fenrolorAppBase = fenrolorAppBase;
        this.userAccount = userAccount;
        this.merchant = merchant;
        this.merchantItem = merchantItem;
        this.searchBox = searchBox;
        this.resultsPosition = resultsPosition;
        this.storeId = storeId;
        this.isSponsored = isSponsored;
        this.adProviderIDs = adProviderIDs;
        this.adAuctionInfo = adAuctionInfo;
        this.brands = brands;
        this.crmDetails = crmDetails;
        this.adSlot = adSlot;
    }

    /**
     * Returns the shared static schema. A writer uses it for field order and types, so it must
     * stay consistent with get() and put().
     */
    @Override
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * This method was generated by Avro
     * @return The schema of this record class
     */
    public static org.apache.avro.Schema getClassSchema() {
        // Same object as getSchema(), but needs no instance.
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // Index order is schema order: 0 is base and 13 is adSlot. A new field needs a case at the
        // same index here, in put, in the builder copies and in build().
        switch (field$) {
            case 0: return base;
            case 1: return fenrolorAppBase;
            case 2: return userAccount;
            case 3: return merchant;
            case 4: return merchantItem;
            case 5: return searchBox;
            case 6: return resultsPosition;
            case 7: return storeId;
            case 8: return isSponsored;
            case 9: return adProviderIDs;
            case 10: return adAuctionInfo;
            case 11: return brands;
            case 12: return crmDetails;
            case 13: return adSlot;
            // An index outside 0 to 13 means the caller holds a schema with more fields than this
            // class knows.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each value is cast to the field's type. A value of the wrong type throws
        // ClassCastException and leaves that field unchanged.
        switch (field$) {
            case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
            case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
            case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
            case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
            case 4: merchantItem = (com.fenrolor.beacon.common.entity.MerchantItem)value$; break;
            case 5: searchBox = (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox)value$; break;
            case 6: resultsPosition = (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition)value$; break;
            case 7: storeId = (java.lang.Long)value$; break;
            case 8: isSponsored = (java.lang.Boolean)value$; break;
            case 9: adProviderIDs = (com.fenrolor.beacon.common.entity.AdProviderIDs)value$; break;
            case 10: adAuctionInfo = (com.fenrolor.beacon.common.entity.AdAuctionInfo)value$; break;
            // The cast is unchecked, so only the List itself is verified at run time. A list
            // holding something other than Brand passes here and fails later, when an element is
            // used.
            case 11: brands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>)value$; break;
            case 12: crmDetails = (com.fenrolor.beacon.common.entity.CrmDetails)value$; break;
            case 13: adSlot = (com.fenrolor.beacon.common.entity.AdSlot)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'base' field.
     * @return The value of the 'base' field.
     */
    public com.fenrolor.beacon.common.entity.Base getBase() {
        // Returns the stored reference, not a copy; changes made through it change this record.
        return base;
    }

    /**
     * Sets the value of the 'base' field.
     * @param value the value to set.
     */
    public void setBase(com.fenrolor.beacon.common.entity.Base value) {
        // Unlike the builder's setBase, this does no check and accepts null for a required field.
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
     * Gets the value of the 'merchantItem' field.
     * @return The value of the 'merchantItem' field.
     */
    public com.fenrolor.beacon.common.entity.MerchantItem getMerchantItem() {
        return merchantItem;
    }

    /**
     * Sets the value of the 'merchantItem' field.
     * @param value the value to set.
     */
    public void setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
        this.merchantItem = value;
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
     * Gets the value of the 'storeId' field.
     * @return The value of the 'storeId' field.
     */
    public java.lang.Long getStoreId() {
        // Null is a legal value here and means no store.
        return storeId;
    }

    /**
     * Sets the value of the 'storeId' field.
     * @param value the value to set.
     */
    public void setStoreId(java.lang.Long value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the 'isSponsored' field.
     * @return The value of the 'isSponsored' field.
     */
    public java.lang.Boolean getIsSponsored() {
        return isSponsored;
    }

    /**
     * Sets the value of the 'isSponsored' field.
     * @param value the value to set.
     */
    public void setIsSponsored(java.lang.Boolean value) {
        this.isSponsored = value;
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
     * Gets the value of the 'brands' field.
     * @return The value of the 'brands' field.
     */
    public java.util.List<com.fenrolor.beacon.common.entity.Brand> getBrands() {
        // May return null as well as a list, and the list returned is the one the record holds.
        return brands;
    }

    /**
     * Sets the value of the 'brands' field.
     * @param value the value to set.
     */
    public void setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
        // Kept by reference: later changes the caller makes to the list show up in this record.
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
     * Creates a new SearchResultsClickMerchantItemToDetails RecordBuilder.
     * @return A new SearchResultsClickMerchantItemToDetails RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder newBuilder() {
        // The new builder has no field marked as set. build() fails unless the six required fields
        // are set first.
        return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder();
    }

    /**
     * Creates a new SearchResultsClickMerchantItemToDetails RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SearchResultsClickMerchantItemToDetails RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder other) {
        // Copies every field the other builder holds a valid value for. Nested records and lists
        // are deep-copied, so the two builders share no state.
        return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder(other);
    }

    /**
     * Creates a new SearchResultsClickMerchantItemToDetails RecordBuilder by copying an existing SearchResultsClickMerchantItemToDetails instance.
     * @param other The existing instance to copy.
     * @return A new SearchResultsClickMerchantItemToDetails RecordBuilder
     */
    public static com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails other) {
        // Starts from an existing record. Nested objects are deep-copied, so editing the builder
        // leaves the source record unchanged.
        return new com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder(other);
    }

    /**
     * RecordBuilder for SearchResultsClickMerchantItemToDetails instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsClickMerchantItemToDetails>
            implements org.apache.avro.data.RecordBuilder<SearchResultsClickMerchantItemToDetails> {

        /**
         * Values mirror the record's fields. Whether each one was set is tracked apart in
         * fieldSetFlags() at the same index, since for optional fields null cannot tell unset from
         * set to null.
         */
        private com.fenrolor.beacon.common.entity.Base base;
        private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
        private com.fenrolor.beacon.common.entity.UserAccount userAccount;
        private com.fenrolor.beacon.common.entity.Merchant merchant;
        private com.fenrolor.beacon.common.entity.MerchantItem merchantItem;
        private com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox searchBox;
        private com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition resultsPosition;
        private java.lang.Long storeId;
        private java.lang.Boolean isSponsored;
        private com.fenrolor.beacon.common.entity.AdProviderIDs adProviderIDs;
        private com.fenrolor.beacon.common.entity.AdAuctionInfo adAuctionInfo;
        private java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
        private com.fenrolor.beacon.common.entity.CrmDetails crmDetails;
        private com.fenrolor.beacon.common.entity.AdSlot adSlot;

        /** Creates a new Builder */
        private Builder() {
            // Binds the builder to SCHEMA$, which supplies fields() and the defaults build() falls
            // back on.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder other) {
            // Each field is then copied on its own, guarded by the same validity test.
            super(other);
            // isValidValue is true for a non-null value, or for null in a field whose schema
            // admits null. A null base in the source fails it, so base stays unset here and
            // build() fails until it is set.
            if (isValidValue(fields()[0], other.base)) {
                // deepCopy follows the field's schema, so nested records are cloned, not shared.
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
            // storeId admits null, so a null in the source still passes and is marked set; the
            // result equals the null default.
            if (isValidValue(fields()[7], other.storeId)) {
                this.storeId = data().deepCopy(fields()[7].schema(), other.storeId);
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
            // Both the list and each Brand in it are copied, giving this builder its own list.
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
        }

        /**
         * Creates a Builder by copying an existing SearchResultsClickMerchantItemToDetails instance
         * @param other The existing instance to copy.
         */
        private Builder(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails other) {
            // Every flag starts false and is set only for the fields copied below.
            super(com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.SCHEMA$);
            // A record whose base was assigned null directly skips this copy and leaves the flag
            // false.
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
            if (isValidValue(fields()[7], other.storeId)) {
                this.storeId = data().deepCopy(fields()[7].schema(), other.storeId);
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
        }

        /**
         * Gets the value of the 'base' field.
         * @return The value.
         */
        public com.fenrolor.beacon.common.entity.Base getBase() {
            // Null here means base was never set or was cleared, since the setter refuses null.
            return base;
        }

        /**
         * Sets the value of the 'base' field.
         * @param value The value of 'base'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
            // Throws AvroRuntimeException for null, because base has no null branch and no
            // default; the field and its flag then stay as they were.
            validate(fields()[0], value);
            this.base = value;
            // Marks the field so build() takes this value instead of the schema default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'base' field has been set.
         * @return True if the 'base' field has been set, false otherwise.
         */
        public boolean hasBase() {
            // Reports the flag, not the value: true after any successful set call.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'base' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearBase() {
            // Resets the flag so build() falls back to the schema default. base has none, so
            // build() fails until base is set again.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
            // Rejects null like setBase: fenrolorAppBase has no default.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearFenrolorAppBase() {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearUserAccount() {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
            // Rejects null: merchant has no default.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearMerchant() {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setMerchantItem(com.fenrolor.beacon.common.entity.MerchantItem value) {
            // Rejects null: merchantItem has no default.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearMerchantItem() {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setSearchBox(com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox value) {
            // Rejects null: searchBox has no default.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearSearchBox() {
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setResultsPosition(com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition value) {
            // Rejects null: resultsPosition has no default.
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearResultsPosition() {
            resultsPosition = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'storeId' field.
         * @return The value.
         */
        public java.lang.Long getStoreId() {
            // Null may mean unset or explicitly set to null; hasStoreId() tells which.
            return storeId;
        }

        /**
         * Sets the value of the 'storeId' field.
         * @param value The value of 'storeId'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setStoreId(java.lang.Long value) {
            // storeId admits null, so null passes and is stored as an explicit value with its flag
            // set.
            validate(fields()[7], value);
            this.storeId = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'storeId' field has been set.
         * @return True if the 'storeId' field has been set, false otherwise.
         */
        public boolean hasStoreId() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'storeId' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearStoreId() {
            // After clearing, build() uses the null default, the same result as setting null.
            storeId = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'isSponsored' field.
         * @return The value.
         */
        public java.lang.Boolean getIsSponsored() {
            return isSponsored;
        }

        /**
         * Sets the value of the 'isSponsored' field.
         * @param value The value of 'isSponsored'.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setIsSponsored(java.lang.Boolean value) {
            // Null passes and records the "not stated" state explicitly.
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
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearIsSponsored() {
            isSponsored = null;
            fieldSetFlags()[8] = false;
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setAdProviderIDs(com.fenrolor.beacon.common.entity.AdProviderIDs value) {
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
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearAdProviderIDs() {
            adProviderIDs = null;
            fieldSetFlags()[9] = false;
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setAdAuctionInfo(com.fenrolor.beacon.common.entity.AdAuctionInfo value) {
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
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearAdAuctionInfo() {
            adAuctionInfo = null;
            fieldSetFlags()[10] = false;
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
            // Stored by reference, not copied: changing the list before build() changes the built
            // record.
            validate(fields()[11], value);
            this.brands = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'brands' field has been set.
         * @return True if the 'brands' field has been set, false otherwise.
         */
        public boolean hasBrands() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'brands' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearBrands() {
            // After clearing, build() yields null, not an empty list.
            brands = null;
            fieldSetFlags()[11] = false;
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setCrmDetails(com.fenrolor.beacon.common.entity.CrmDetails value) {
            validate(fields()[12], value);
            this.crmDetails = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'crmDetails' field has been set.
         * @return True if the 'crmDetails' field has been set, false otherwise.
         */
        public boolean hasCrmDetails() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'crmDetails' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearCrmDetails() {
            crmDetails = null;
            fieldSetFlags()[12] = false;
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
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder setAdSlot(com.fenrolor.beacon.common.entity.AdSlot value) {
            // Null passes, since adSlot is a nullable union.
            validate(fields()[13], value);
            this.adSlot = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'adSlot' field has been set.
         * @return True if the 'adSlot' field has been set, false otherwise.
         */
        public boolean hasAdSlot() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'adSlot' field.
         * @return This builder.
         */
        public com.fenrolor.beacon.fenrolor.app.event.search.SearchResultsClickMerchantItemToDetails.Builder clearAdSlot() {
            adSlot = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Takes each set field as is, and reads the schema default for each unset one, in schema
         * order.
         */
        @Override
        public SearchResultsClickMerchantItemToDetails build() {
            try {
                // A new record each call. Nested objects are taken by reference, so two records
                // built from one builder share them.
                SearchResultsClickMerchantItemToDetails record = new SearchResultsClickMerchantItemToDetails();
                // defaultValue throws for a field with no default, so an unset base ends build()
                // here.
                record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
                record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
                record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
                record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
                record.merchantItem = fieldSetFlags()[4] ? this.merchantItem : (com.fenrolor.beacon.common.entity.MerchantItem) defaultValue(fields()[4]);
                record.searchBox = fieldSetFlags()[5] ? this.searchBox : (com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox) defaultValue(fields()[5]);
                record.resultsPosition = fieldSetFlags()[6] ? this.resultsPosition : (com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition) defaultValue(fields()[6]);
                // For an unset optional field the default is null.
                record.storeId = fieldSetFlags()[7] ? this.storeId : (java.lang.Long) defaultValue(fields()[7]);
                record.isSponsored = fieldSetFlags()[8] ? this.isSponsored : (java.lang.Boolean) defaultValue(fields()[8]);
                record.adProviderIDs = fieldSetFlags()[9] ? this.adProviderIDs : (com.fenrolor.beacon.common.entity.AdProviderIDs) defaultValue(fields()[9]);
                record.adAuctionInfo = fieldSetFlags()[10] ? this.adAuctionInfo : (com.fenrolor.beacon.common.entity.AdAuctionInfo) defaultValue(fields()[10]);
                // Unset brands becomes null, not an empty list.
                record.brands = fieldSetFlags()[11] ? this.brands : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[11]);
                record.crmDetails = fieldSetFlags()[12] ? this.crmDetails : (com.fenrolor.beacon.common.entity.CrmDetails) defaultValue(fields()[12]);
                record.adSlot = fieldSetFlags()[13] ? this.adSlot : (com.fenrolor.beacon.common.entity.AdSlot) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
