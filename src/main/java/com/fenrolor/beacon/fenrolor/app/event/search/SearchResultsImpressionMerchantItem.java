package com.fenrolor.beacon.fenrolor.app.event.search;

import com.fenrolor.beacon.common.entity.AdAuctionInfo;
import com.fenrolor.beacon.common.entity.AdProviderIDs;
import com.fenrolor.beacon.common.entity.AdSlot;
import com.fenrolor.beacon.common.entity.CrmDetails;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Major Feature: Search
 * Minor Feature: Results
 * Action: Impression
 * Target Entity: Merchant Item
 * This event is fired when a user creates an impression on an Merchant Item from the search results page.
 */
@AvroGenerated
public class SearchResultsImpressionMerchantItem extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The whole schema is parsed once, when the class is initialized, and every instance and
	 * builder shares this one Schema object. It is passed as three string literals because a
	 * single Java string constant is limited to 65535 bytes in a class file. Schema.Parser.parse
	 * joins the parts before parsing, so a cut may fall anywhere, even inside a word such as
	 * "default". A malformed edit here makes class initialization fail, and every later use of the
	 * class fails with it. The order of the top-level fields in this JSON fixes the indexes 0 to
	 * 13 used by get, put, fields() and fieldSetFlags(). Reordering the fields here without
	 * matching those switches silently swaps values. Six fields have no null branch and no
	 * default: base, fenrolorAppBase, merchant, merchantItem, searchBox and resultsPosition. The
	 * other eight are unions with null and default to null.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"SearchResultsImpressionMerchantItem\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\",\"doc\":\"Major Feature: Search Minor Feature: Results Action: Impression Target Entity: Merchant Item This event is fired when a user creates an impression on an Merchant Item from the search results page.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Tracks the parameters that are common to all beacons\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]},\"doc\":\"The Merchant related to the Merchant Item that was seen\"},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]},\"doc\":\"The MerchantItem entity of the Merchant Item that was seen\"},{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the Search box\",\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]},\"doc\":\"Contains the text used to perform the search\"},{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the position of the results, including its rank, length of results, slot number and slot length\",\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search result items are displayed to the user after performing a search. The rank for search results always starts from 1, indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may be different, and rank may start from 0.\",\"default\":-1},{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page.\",\"default\":-1},{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And, as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel, they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied if the user views all the search results returned as part of their query. It represents the total count of slots that would be filled by the items.\",\"default\":null}]},\"doc\":\"Contains the rank of the Merchant Item Seen\"},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The Fenrolor internal store ID\",\"default\":null},{\"name\":\"isSponsored\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether or not this MerchantItem was sponsored\",\"default\":null},{\"name\":\"adProviderIDs\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdProviderIDs\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains IDs that are provided by an AdProvider for an ad.. For example,in the context of Sponsored Search Deals, this entity can be added to beacons sent whenclicking a sponsored item, and the IDs should link back to the SSD campaign associated with the item.\",\"fields\":[{\"name\":\"adProviderType\",\"type\":\"string\",\"doc\":\"Indicates where the following IDs are sourced from. For example, if the IDs are from Kevel(ie, the campaign ID refers to a campaign setup in Kevel), then idProviderType = kevel\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"campaignID\",\"type\":[\"null\",\"string\"],\"doc\":\"",
			"A campaign is a collection of flights belonging to an advertiser.\",\"default\":null},{\"name\":\"creativeID\",\"type\":[\"null\",\"string\"],\"doc\":\"Refers to details about the ad itself, like the assets, size, metadata.\",\"default\":null},{\"name\":\"flightID\",\"type\":[\"null\",\"string\"],\"doc\":\"A flight is a collection of ads grouped under a campaign.Targeting and delivery rules are set at the flight level.\",\"default\":null}]}],\"doc\":\"Contains IDs that identify the sponsored ad campaign this item belongs to\",\"default\":null},{\"name\":\"adAuctionInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdAuctionInfo\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Incorporates all the auction information related to the ad that is displayed in search results.\",\"fields\":[{\"name\":\"adPriceInfo\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdPriceInfo\",\"doc\":\"Contains the pricing information for an ad.Currently focuses on sponsored search auctions and CPC/CPM/servedCPM pricing,but can be extended to other pricing models in the future.\",\"fields\":[{\"name\":\"cpm\",\"type\":[\"null\",\"double\"],\"doc\":\"eCPM or CPM for the sponsored search auction\",\"default\":null},{\"name\":\"servedCpm\",\"type\":[\"null\",\"double\"],\"doc\":\"served CPM for the sponsored search auction. CPM has historically been based on viewable impressions, so servedCpm was introduced to represent billing on served impressions.\",\"default\":null},{\"name\":\"cpc\",\"type\":[\"null\",\"double\"],\"doc\":\"CPC for the sponsored search auction\",\"default\":null}]}],\"doc\":\"Advertising pricing information\",\"default\":null},{\"name\":\"auctionID\",\"type\":[\"null\",\"string\"],\"doc\":\"Unique ID of the sponsored search auction\",\"default\":null}]}],\"doc\":\"Auction-related information for sponsored search ads\",\"default\":null},{\"name\":\"brands\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Brand\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Defines an entity for a Brand and its properties.\",\"fields\":[{\"name\":\"brandId\",\"type\":[\"null\",\"string\"],\"doc\":\"Brand ID associated with the item\",\"default\":null}]}}],\"doc\":\"Array of Brands associated with the item\",\"default\":null},{\"name\":\"crmDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CrmDetails\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Contains information to help attribute events to CRM (Customer Relationship Management platform, e.g., Salesforce) campaigns.\",\"fields\":[{\"name\":\"accountId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the account in the CRM system, i.e. it would be the client's (retailer's) account ID in that system\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"This is the ID of the campaign in the CRM system, created by the vendor's system when booking the campaign\",\"default\":null},{\"name\":\"vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"Identifies the CRM vendor that these details are for. Example, salesforce\",\"default\":null}]}],\"doc\":\"CRM details for the ad, if relevant (e.g. if this was a sponsored item that was part of an advertising campaign created in Salesforce)\",\"default\":null},{\"name\":\"adSlot\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdSlot\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\" Represents an advertisement slot.\",\"fields\":[{\"name\":\"adSlotId\",\"type\":\"string\",\"doc\":\"The unique identifier for the ad slot.\"},{\"name\":\"adProductType\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of the ad product, i.e. SponsoredDisplay, SponsoredItem, SponsoredVideo.\",\"default\":null},{\"name\":\"adMatchDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdMatchDetails\",\"doc\":\"Describes how offers, etc, were matched to show in an ad. For example, if we showed a related keywords ad for peanut butter,the beacons for the ad would include this entity with the match type being related, and keywords could be [jelly, jam].\",\"fields\":[{\"name\":\"adMatchType\",\"type\":\"string\",\"doc\":\"Indicates what kind of matching was performed. Here are some examples:- Exact: if the user searched for toothbrush, the match keywords would be [toothbrush]- Related: if the user searched for peanut butter, the match keywords could be [jelly, jam]- Competitive: if the user searched for pepsi, the match keywords could be [coke]\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"adMatchKeywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The keywords used for finding relevant offers to show in the ad. This is not necessarily the same as the keywords the user might have searched for, if in a search context.\",\"default\":[]},{\"name\":\"adMatchBrands\",\"type\":{\"type\":\"array\",\"items\":\"Brand\"},\"doc\":\"A list of Brands that are relevant to this ad.For example, if the ad shown is for a specific brand or matched due to brand affinity.\",\"default\":[]},{\"name\":\"adMatchMerchants\",\"type\":{\"type\":\"array\",\"items\":\"Merchant\"},\"doc\":\"A list of Merchants that are relevant to this ad.For example, if the ad shown is for a specific merchant or if matching was restricted to certain merchants.\",\"default\":[]}]}],\"doc\":\"Optional details about how we decided what content (i.e. offers) to display in the ad\",\"default\":null},{\"name\":\"adDestinationDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdDestinationDetails\",\"doc\":\"Contains destination details of ad when user interacts\",\"fields\":[{\"name\":\"destinationType\",\"type\":{\"type\":\"enum\",\"name\":\"AdDestinationType\",\"namespace\":\"com.fenrolor.beacon.common.enumeration.ad\",\"doc\":\"Enum representing the different target navigation of the ad. Ref: https://wiki.example/pages/analytics-requirements FenrolorBrandPage: Navigation to the Fenrolor Brand Page.TransferToMerchant: Navigation to the merchant?s website.Search: Navigation to the in-app search screen, with an optional search performed based on the provided query.Flyer: Navigation to a specific flyer, with the flyer entity provided. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorBrandPage\",\"TransferToMerchant\",\"Search\",\"Flyer\",\"FenrolorAvroDefault\"]},\"doc\":\"The ad target type\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"destinationMetadata\",\"type\":{\"type\":\"record\",\"name\":\"DestinationMetadata\",\"doc\":\"Contains information about the target destination the user is taken to\",\"fields\":[{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"The url value used for destination type TransferToMerchant\",\"default\":null},{\"name\":\"searchQuery\",\"type\":[\"null\",\"string\"],\"doc\":\"The search query value used for destination type Search\",\"default\":null},{\"name\":\"fenrolorBrandPageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The fenrolor brand page id value used for destination type FenrolorBrandPage\",\"default\":null},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"doc\":\"The flyer entity used for destination type Flyer\",\"default\":null}]},\"doc\":\"The ad target metadata\"}]}],\"doc\":\"Contains details of the ad\",\"default\":null},{\"name\":\"adRetargetingDetails\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AdRetargetingDetails\",\"doc\":\"Contains the information for an ad to retarget segments\",\"fields\":[{\"name\":\"capturedSegments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CapturedSegment\",\"doc\":\"Contains the information for a segment that was targeted by an ad.\",\"fields\":[{\"name\":\"id\",\"type\":\"string\",\"doc\":\"ID of the segment that user gets added to. It is the same ID that gets entered into the creative builder when setting up the search ad.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"signal\",\"type\":\"string\",\"doc\":\"Type of event. Click or Impression\",\"default\":\"FenrolorAvroDefault\"}]}},\"doc\":\"Segments targeted by an ad.\",\"default\":[]}]}],\"doc\":\"Contains the information for an ad to retarget segments\",\"def",
			"ault\":null}]}],\"doc\":\"Optional ad slot object containing details about the ad placement\",\"default\":null}]}"
	);
	@Deprecated
	public com.fenrolor.beacon.common.entity.Base base;
	@Deprecated
	public FenrolorAppBase fenrolorAppBase;
	@Deprecated
	public com.fenrolor.beacon.common.entity.UserAccount userAccount;
	@Deprecated
	public com.fenrolor.beacon.common.entity.Merchant merchant;
	@Deprecated
	public MerchantItem merchantItem;
	@Deprecated
	public SearchBox searchBox;
	/**
	 * Per the schema, rank starts at 1 in search results, and slot 0 is the top position below the
	 * search bar. Items in one carousel have different ranks but share a slot.
	 */
	@Deprecated
	public ResultsPosition resultsPosition;
	/**
	 * This and the following fields are unions with null. Null means absent and is what build uses
	 * when the field is unset.
	 */
	@Deprecated
	public java.lang.Long storeId;
	@Deprecated
	public java.lang.Boolean isSponsored;
	@Deprecated
	public AdProviderIDs adProviderIDs;
	@Deprecated
	public AdAuctionInfo adAuctionInfo;
	/**
	 * The list may be null, which is its default, or empty; the two are different values.
	 */
	@Deprecated
	public java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
	@Deprecated
	public CrmDetails crmDetails;
	@Deprecated
	public AdSlot adSlot;

	/** Creates an empty SearchResultsImpressionMerchantItem */
	public SearchResultsImpressionMerchantItem() {}

	/** Creates a SearchResultsImpressionMerchantItem with every field given */
	public SearchResultsImpressionMerchantItem(com.fenrolor.beacon.common.entity.Base base, FenrolorAppBase fenrolorAppBase,
			com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant,
			MerchantItem merchantItem, SearchBox searchBox, ResultsPosition resultsPosition, java.lang.Long storeId,
			java.lang.Boolean isSponsored, AdProviderIDs adProviderIDs, AdAuctionInfo adAuctionInfo,
			java.util.List<com.fenrolor.beacon.common.entity.Brand> brands, CrmDetails crmDetails, AdSlot adSlot) {
		// Each argument is stored by reference, with no validation or copying. Null is accepted
		// here for the six required fields even though the schema gives them no null branch. The
		// parameters follow schema field order.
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
	 * Returns the shared SCHEMA$ instance. getSchema returns the same object, so both static and
	 * instance lookups agree by identity.
	 */
	public static Schema getClassSchema() { return SCHEMA$; }

	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call. 
	public java.lang.Object get(int field$) {
		// The case numbers must match the schema field order; put and the builder flags use the
		// same numbering.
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
		// The index must be 0 to 13, in schema field order. Any other value, negative ones
		// included, throws AvroRuntimeException instead of returning null.
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call. 
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The indexes follow the same schema order as get. The casts are unchecked, so a value of
		// the wrong type fails here with ClassCastException. A wrong element type inside the
		// brands list is not caught until an element is read. Null is stored for every index, even
		// where the schema has no null branch.
		switch (field$) {
		case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
		case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
		case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
		case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
		case 4: merchantItem = (MerchantItem)value$; break;
		case 5: searchBox = (SearchBox)value$; break;
		case 6: resultsPosition = (ResultsPosition)value$; break;
		case 7: storeId = (java.lang.Long)value$; break;
		case 8: isSponsored = (java.lang.Boolean)value$; break;
		case 9: adProviderIDs = (AdProviderIDs)value$; break;
		case 10: adAuctionInfo = (AdAuctionInfo)value$; break;
		case 11: brands = (java.util.List<com.fenrolor.beacon.common.entity.Brand>)value$; break;
		case 12: crmDetails = (CrmDetails)value$; break;
		case 13: adSlot = (AdSlot)value$; break;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'base' field.
	 * @return The value of the 'base' field.
	 */
	public com.fenrolor.beacon.common.entity.Base getBase() {
		return base;
	}

	/**
	 * Sets the value of the 'base' field.
	 * @param value the value to set.
	 */
	public void setBase(com.fenrolor.beacon.common.entity.Base value) {
		// Unlike the builder's setter, this makes no check. A null is stored even though the
		// schema does not allow null for base.
		this.base = value;
	}

	/**
	 * Gets the value of the 'fenrolorAppBase' field.
	 * @return The value of the 'fenrolorAppBase' field.
	 */
	public FenrolorAppBase getFenrolorAppBase() {
		return fenrolorAppBase;
	}


	/**
	 * Sets the value of the 'fenrolorAppBase' field.
	 * @param value the value to set.
	 */
	public void setFenrolorAppBase(FenrolorAppBase value) {
		// No check is made here, so a null is stored even though the schema has no null branch for
		// fenrolorAppBase.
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
		// No validation is done here; a null merchant is stored even though the schema requires
		// one.
		this.merchant = value;
	}

	/**
	 * Gets the value of the 'merchantItem' field.
	 * @return The value of the 'merchantItem' field.
	 */
	public MerchantItem getMerchantItem() {
		return merchantItem;
	}


	/**
	 * Sets the value of the 'merchantItem' field.
	 * @param value the value to set.
	 */
	public void setMerchantItem(MerchantItem value) {
		// No validation; a null merchantItem is kept despite the field being required by the
		// schema.
		this.merchantItem = value;
	}

	/**
	 * Gets the value of the 'searchBox' field.
	 * @return The value of the 'searchBox' field.
	 */
	public SearchBox getSearchBox() {
		return searchBox;
	}


	/**
	 * Sets the value of the 'searchBox' field.
	 * @param value the value to set.
	 */
	public void setSearchBox(SearchBox value) {
		// No validation; searchBox may be left null here although the schema requires it.
		this.searchBox = value;
	}

	/**
	 * Gets the value of the 'resultsPosition' field.
	 * @return The value of the 'resultsPosition' field.
	 */
	public ResultsPosition getResultsPosition() {
		return resultsPosition;
	}


	/**
	 * Sets the value of the 'resultsPosition' field.
	 * @param value the value to set.
	 */
	public void setResultsPosition(ResultsPosition value) {
		// No validation; resultsPosition may be set to null here although the schema requires it.
		this.resultsPosition = value;
	}

	/**
	 * Gets the value of the 'storeId' field.
	 * @return The value of the 'storeId' field.
	 */
	public java.lang.Long getStoreId() {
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
	public AdProviderIDs getAdProviderIDs() {
		return adProviderIDs;
	}


	/**
	 * Sets the value of the 'adProviderIDs' field.
	 * @param value the value to set.
	 */
	public void setAdProviderIDs(AdProviderIDs value) {
		this.adProviderIDs = value;
	}

	/**
	 * Gets the value of the 'adAuctionInfo' field.
	 * @return The value of the 'adAuctionInfo' field.
	 */
	public AdAuctionInfo getAdAuctionInfo() {
		return adAuctionInfo;
	}


	/**
	 * Sets the value of the 'adAuctionInfo' field.
	 * @param value the value to set.
	 */
	public void setAdAuctionInfo(AdAuctionInfo value) {
		this.adAuctionInfo = value;
	}

	/**
	 * Gets the value of the 'brands' field.
	 * @return The value of the 'brands' field.
	 */
	public java.util.List<com.fenrolor.beacon.common.entity.Brand> getBrands() {
		return brands;
	}


	/**
	 * Sets the value of the 'brands' field.
	 * @param value the value to set.
	 */
	public void setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
		// The list is kept by reference, not copied, so later changes by the caller show in this
		// record.
		this.brands = value;
	}

	/**
	 * Gets the value of the 'crmDetails' field.
	 * @return The value of the 'crmDetails' field.
	 */
	public CrmDetails getCrmDetails() {
		return crmDetails;
	}


	/**
	 * Sets the value of the 'crmDetails' field.
	 * @param value the value to set.
	 */
	public void setCrmDetails(CrmDetails value) {
		this.crmDetails = value;
	}

	/**
	 * Gets the value of the 'adSlot' field.
	 * @return The value of the 'adSlot' field.
	 */
	public AdSlot getAdSlot() {
		return adSlot;
	}


	/**
	 * Sets the value of the 'adSlot' field.
	 * @param value the value to set.
	 */
	public void setAdSlot(AdSlot value) {
		this.adSlot = value;
	}

	/** Creates a new SearchResultsImpressionMerchantItem RecordBuilder */
	public static Builder newBuilder() {
		// A fresh builder has no field set. Building it without setting the six required fields
		// fails.
		return new Builder();
	}
	
	/** Creates a new SearchResultsImpressionMerchantItem RecordBuilder by copying an existing Builder */
	public static Builder newBuilder(Builder other) {
		// The new builder is independent of other: values are deep-copied and the flags follow the
		// rule in the copy constructor.
		return new Builder(other);
	}
	
	/** Creates a new SearchResultsImpressionMerchantItem RecordBuilder by copying an existing SearchResultsImpressionMerchantItem instance */
	public static Builder newBuilder(SearchResultsImpressionMerchantItem other) {
		// The new builder deep-copies the record, so later edits to either one do not affect the
		// other.
		return new Builder(other);
	}
	
	/**
	 * RecordBuilder for SearchResultsImpressionMerchantItem instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SearchResultsImpressionMerchantItem>
	implements org.apache.avro.data.RecordBuilder<SearchResultsImpressionMerchantItem> {

		/**
		 * These are the builder's own values, kept apart from any record. fieldSetFlags() tracks
		 * whether each one was set, using the same indexes as the schema fields.
		 */
		private com.fenrolor.beacon.common.entity.Base base;
		private FenrolorAppBase fenrolorAppBase;
		private com.fenrolor.beacon.common.entity.UserAccount userAccount;
		private com.fenrolor.beacon.common.entity.Merchant merchant;
		private MerchantItem merchantItem;
		private SearchBox searchBox;
		private ResultsPosition resultsPosition;
		private java.lang.Long storeId;
		private java.lang.Boolean isSponsored;
		private AdProviderIDs adProviderIDs;
		private AdAuctionInfo adAuctionInfo;
		private java.util.List<com.fenrolor.beacon.common.entity.Brand> brands;
		private CrmDetails crmDetails;
		private AdSlot adSlot;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}
		
		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			// super(other) starts from other's schema and its set flags. The checks below then
			// replace each value with a deep copy and set its flag again where the value passes.
			super(other);
			// A value is copied only if isValidValue accepts it. Null is accepted only for the
			// eight fields whose schema unions with null. A null optional field is therefore
			// marked set with null, which builds to the same null as its default. Copies are deep,
			// so later changes to nested objects in other do not reach this builder.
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
		
		/** Creates a Builder by copying an existing SearchResultsImpressionMerchantItem instance */
		private Builder(SearchResultsImpressionMerchantItem other) {
			// Unlike the copy from a builder, this starts with no flags set. A field ends up set
			// only when the record holds a value that isValidValue accepts. A record from the
			// empty constructor gives a builder with just the eight optional fields set, all to
			// null, and the six required ones unset. Passing null for other throws
			// NullPointerException at the first field read.
			super(SCHEMA$);
			// Each value is deep-copied against its field's schema. The builder therefore shares
			// no nested records and no brands list with the source record, and edits to one do not
			// show in the other.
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
			return base;
		}


		/**
			* Sets the value of the 'base' field.
			* @param value The value of 'base'.
			* @return This builder.
			*/
		public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
			// validate throws AvroRuntimeException when value is null, because base has no null
			// branch and no default. The old value and flag are then left unchanged; use clearBase
			// to unset the field. A valid value is stored by reference, not copied.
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
			// This reports the flag, not whether the value is non-null. For base a set flag always
			// means non-null, since the setter rejects null.
			return fieldSetFlags()[0];
		}


		/**
			* Clears the value of the 'base' field.
			* @return This builder.
			*/
		public Builder clearBase() {
			// Clearing resets the flag as well as the value, so build falls back to the schema
			// default. Base has no default, so build fails until base is set again.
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
		public Builder setFenrolorAppBase(FenrolorAppBase value) {
			// Same rule as setBase: fenrolorAppBase has no null branch, so null is rejected here. Any
			// other value is kept by reference.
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
		public Builder clearFenrolorAppBase() {
			// After this, build fails until fenrolorAppBase is set again, because the field has no
			// default.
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
		public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
			// userAccount is a union with null, so validate accepts null. Setting null marks the
			// field set, and it builds to null just as clearing would.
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
			// The flag can be true while the value is null, because null is a valid setting for
			// this optional field.
			return fieldSetFlags()[2];
		}


		/**
			* Clears the value of the 'userAccount' field.
			* @return This builder.
			*/
		public Builder clearUserAccount() {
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
		public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
			// merchant has no null branch and no default, so null is rejected here as with
			// setBase.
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
		public Builder clearMerchant() {
			// Build fails after this until merchant is set again, since the schema gives it no
			// default.
			merchant = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
			* Gets the value of the 'merchantItem' field.
			* @return The value.
			*/
		public MerchantItem getMerchantItem() {
			return merchantItem;
		}


		/**
			* Sets the value of the 'merchantItem' field.
			* @param value The value of 'merchantItem'.
			* @return This builder.
			*/
		public Builder setMerchantItem(MerchantItem value) {
			// merchantItem is a required record, so null fails validation. Inside it, price may be
			// null.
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
		public Builder clearMerchantItem() {
			// Clearing a required field leaves build with no default to fall back on.
			merchantItem = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
			* Gets the value of the 'searchBox' field.
			* @return The value.
			*/
		public SearchBox getSearchBox() {
			return searchBox;
		}


		/**
			* Sets the value of the 'searchBox' field.
			* @param value The value of 'searchBox'.
			* @return This builder.
			*/
		public Builder setSearchBox(SearchBox value) {
			// searchBox is required, so null is rejected. Its query and guid strings have their
			// own defaults inside the nested record.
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
		public Builder clearSearchBox() {
			// Build fails after this until searchBox is set again.
			searchBox = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
			* Gets the value of the 'resultsPosition' field.
			* @return The value.
			*/
		public ResultsPosition getResultsPosition() {
			return resultsPosition;
		}


		/**
			* Sets the value of the 'resultsPosition' field.
			* @param value The value of 'resultsPosition'.
			* @return This builder.
			*/
		public Builder setResultsPosition(ResultsPosition value) {
			// resultsPosition is required, so null is rejected here.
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
		public Builder clearResultsPosition() {
			// With the flag cleared, build finds no default for resultsPosition and fails.
			resultsPosition = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
			* Gets the value of the 'storeId' field.
			* @return The value.
			*/
		public java.lang.Long getStoreId() {
			return storeId;
		}


		/**
			* Sets the value of the 'storeId' field.
			* @param value The value of 'storeId'.
			* @return This builder.
			*/
		public Builder setStoreId(java.lang.Long value) {
			// storeId is a nullable long, so null is accepted and means absent. A boxed Long is
			// stored, and no unboxing takes place.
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
		public Builder clearStoreId() {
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
		public Builder setIsSponsored(java.lang.Boolean value) {
			// isSponsored has three states: true, false and null. Null is the default and is kept
			// distinct from false.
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
		public Builder clearIsSponsored() {
			isSponsored = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
			* Gets the value of the 'adProviderIDs' field.
			* @return The value.
			*/
		public AdProviderIDs getAdProviderIDs() {
			return adProviderIDs;
		}


		/**
			* Sets the value of the 'adProviderIDs' field.
			* @param value The value of 'adProviderIDs'.
			* @return This builder.
			*/
		public Builder setAdProviderIDs(AdProviderIDs value) {
			// adProviderIDs is optional. Null is accepted and is also what build uses when the
			// field is unset.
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
		public Builder clearAdProviderIDs() {
			adProviderIDs = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
			* Gets the value of the 'adAuctionInfo' field.
			* @return The value.
			*/
		public AdAuctionInfo getAdAuctionInfo() {
			return adAuctionInfo;
		}


		/**
			* Sets the value of the 'adAuctionInfo' field.
			* @param value The value of 'adAuctionInfo'.
			* @return This builder.
			*/
		public Builder setAdAuctionInfo(AdAuctionInfo value) {
			// adAuctionInfo is optional, and the pricing record nested in it may itself be null.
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
		public Builder clearAdAuctionInfo() {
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
		public Builder setBrands(java.util.List<com.fenrolor.beacon.common.entity.Brand> value) {
			// Null and an empty list are different values here; null is the default. The list is
			// stored by reference, so later changes to it show in the builder and in any record
			// built from it.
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
		public Builder clearBrands() {
			brands = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
			* Gets the value of the 'crmDetails' field.
			* @return The value.
			*/
		public CrmDetails getCrmDetails() {
			return crmDetails;
		}


		/**
			* Sets the value of the 'crmDetails' field.
			* @param value The value of 'crmDetails'.
			* @return This builder.
			*/
		public Builder setCrmDetails(CrmDetails value) {
			// crmDetails is optional, and its three strings may each be null inside the record.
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
		public Builder clearCrmDetails() {
			crmDetails = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
			* Gets the value of the 'adSlot' field.
			* @return The value.
			*/
		public AdSlot getAdSlot() {
			return adSlot;
		}


		/**
			* Sets the value of the 'adSlot' field.
			* @param value The value of 'adSlot'.
			* @return This builder.
			*/
		public Builder setAdSlot(AdSlot value) {
			// adSlot is optional. When present, its adSlotId string is required by the nested
			// schema.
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
		public Builder clearAdSlot() {
			// Clearing an optional field makes build produce null, the same as setting null.
			adSlot = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Each call makes a new record. The values are not copied, so records built from one
		 * builder share nested objects.
		 */
		@Override
		@SuppressWarnings(value="unchecked")
		public SearchResultsImpressionMerchantItem build() {
			try {
				// The record starts empty, and every field is then assigned either from the
				// builder or from the schema default.
				SearchResultsImpressionMerchantItem record = new SearchResultsImpressionMerchantItem();
				// For each field, a set flag takes the builder's value and an unset flag takes the
				// schema default. The six required fields have no default, so leaving any of them
				// unset or cleared makes build fail. The eight optional fields fall back to null.
				// Set values are taken by reference, not copied, so the record shares nested
				// objects with the builder. Two builds from one builder also share them with each
				// other.
				record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
				record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
				record.merchantItem = fieldSetFlags()[4] ? this.merchantItem : (MerchantItem) defaultValue(fields()[4]);
				record.searchBox = fieldSetFlags()[5] ? this.searchBox : (SearchBox) defaultValue(fields()[5]);
				record.resultsPosition = fieldSetFlags()[6] ? this.resultsPosition : (ResultsPosition) defaultValue(fields()[6]);
				record.storeId = fieldSetFlags()[7] ? this.storeId : (java.lang.Long) defaultValue(fields()[7]);
				record.isSponsored = fieldSetFlags()[8] ? this.isSponsored : (java.lang.Boolean) defaultValue(fields()[8]);
				record.adProviderIDs = fieldSetFlags()[9] ? this.adProviderIDs : (AdProviderIDs) defaultValue(fields()[9]);
				record.adAuctionInfo = fieldSetFlags()[10] ? this.adAuctionInfo : (AdAuctionInfo) defaultValue(fields()[10]);
				record.brands = fieldSetFlags()[11] ? this.brands : (java.util.List<com.fenrolor.beacon.common.entity.Brand>) defaultValue(fields()[11]);
				record.crmDetails = fieldSetFlags()[12] ? this.crmDetails : (CrmDetails) defaultValue(fields()[12]);
				record.adSlot = fieldSetFlags()[13] ? this.adSlot : (AdSlot) defaultValue(fields()[13]);
				return record;
			} catch (Exception e) {
				// Any failure while filling the record is rethrown as an unchecked
				// AvroRuntimeException with the original as its cause. This includes a required
				// field with no default and a failed cast. Callers therefore catch one type
				// whatever went wrong.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}
}
