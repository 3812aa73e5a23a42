/*
 * Room entity for the flyers table, holding one flyer's listing data: date strings, page size,
 * merchant details, thumbnail URLs, ranking values and publication ids. A Flyer can be built from
 * every column value, from a network payload (maestro.payloads.Flyer), or by copying another Flyer
 * through its getters. The payload path copies only text fields that are present and turns the
 * resolutions list into bracketed text. Every constructor, setFlyerId and setId keep the _id
 * column equal to flyer_id. The premium flag is never a constructor argument: it comes from
 * PremiumManager, and the two sort-order constants are SQL ORDER BY clauses over the stored
 * columns.
 */
package com.zenreto.fenrolor.db.entities;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.util.Dates;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

@SuppressWarnings({"WeakerAccess", "unused"})
@Entity(tableName = "flyers")
public class Flyer {
	// ORDER BY text that puts premium rows first, since a true flag is stored as 1 and DESC lifts
	// it. Ties then sort by lower priority, then lower organic_rank, then available_from
	// descending compared as stored text, with flyer_id DESC as the last tie-breaker so the order
	// is fully determined.
	@Ignore
	public static final String PREMIUM_SORT_ORDER = "premium DESC, priority ASC, organic_rank ASC, available_from DESC, flyer_id DESC";

	// Same ordering as PREMIUM_SORT_ORDER without the premium and priority keys, so premium rows
	// get no lift and organic_rank leads.
	@Ignore
	public static final String ORGANIC_SORT_ORDER = "organic_rank ASC, available_from DESC, flyer_id DESC";

	// Bit flags tested against publicationType by supportsHorizontalPublication and
	// supportsVerticalPublication. A value of 3 sets both bits, 1 only the horizontal bit and 2
	// only the vertical bit.
	@Ignore
	public static final int PUBLICATION_TYPE_HORIZONTAL_MASK = 0x1;

	@Ignore
	public static final int PUBLICATION_TYPE_VERTICAL_MASK = 0x2;

	// Primary key, kept equal to id by every constructor, setFlyerId and setId.
	@NonNull
	@PrimaryKey
	@ColumnInfo(name = "flyer_id")
	public int flyerId;

	// _id column carrying the same value as flyerId. getId and setId are marked deprecated, and
	// setId also writes flyerId.
	@NonNull
	@ColumnInfo(name = "_id")
	public int id;

	// Never a constructor argument. The all-arguments constructor fills it from
	// PremiumManager.isPremiumFlyer(flyerId). The payload constructor leaves it false until
	// setIsPremium is called.
	@NonNull
	@ColumnInfo(name = "premium")
	public boolean isPremium;

	@ColumnInfo(name = "read")
	public boolean isRead;

	@ColumnInfo(name = "categories")
	public String categories;

	// Filled through Dates.dateToString by the payload constructor. Both sort orders compare it as
	// text.
	@ColumnInfo(name = "available_from")
	public String availableFrom;

	@ColumnInfo(name = "available_to")
	public String availableTo;

	@ColumnInfo(name = "flyer_run_id")
	public int flyerRunId;

	@ColumnInfo(name = "flyer_type_id")
	public int flyerTypeId;

	@ColumnInfo(name = "width")
	public double width;

	@ColumnInfo(name = "height")
	public double height;

	@ColumnInfo(name = "language")
	public String language;

	// The payload constructor stores the device's default Locale here, e.g. "en_US", not a value
	// from the payload.
	@ColumnInfo(name = "locale")
	public String locale;

	@ColumnInfo(name = "merchant")
	public String merchant;

	@ColumnInfo(name = "merchant_id")
	public int merchantId;

	// Read through getMerchantLogo, which substitutes storefrontLogoUrl when this is null or
	// empty.
	@ColumnInfo(name = "merchant_logo")
	public String merchantLogo;

	@ColumnInfo(name = "name")
	public String name;

	@ColumnInfo(name = "path")
	public String path;

	@ColumnInfo(name = "postal_code")
	public String postalCode;

	// In PREMIUM_SORT_ORDER, lower values sort first among rows with the same premium flag;
	// ORGANIC_SORT_ORDER ignores it.
	@ColumnInfo(name = "priority")
	public int priority;

	@ColumnInfo(name = "popularity")
	public int popularity;

	// The payload constructor fills this from storefrontCarouselOrganicThumbnailUrl when that
	// value is non-empty.
	@ColumnInfo(name = "thumbnail")
	public String thumbnail;

	@ColumnInfo(name = "premium_thumbnail_url")
	public String premiumThumbnail;

	@ColumnInfo(name = "updated_at")
	public String updatedAt;

	@ColumnInfo(name = "web_indexed")
	public boolean isWebIndexed;

	@ColumnInfo(name = "valid_from")
	public String validFrom;

	@ColumnInfo(name = "valid_to")
	public String validTo;

	@ColumnInfo(name = "analytics_payload")
	public String analyticsPayload;

	@ColumnInfo(name = "sfml_hashed_key")
	public String sfmlHashedKey;

	@ColumnInfo(name = "is_store_select")
	public boolean isStoreSelect;

	// Bracketed, comma-separated list of numbers stored as text, e.g. "[1.0,2.5]", or "[]" when
	// the payload had none.
	@ColumnInfo(name = "resolutions")
	public String resolutions;

	@ColumnInfo(name = "display_type")
	public String displayType;

	@ColumnInfo(name = "storefront_premium_thumbnail_url")
	public String storefrontPremiumThumbnailUrl;

	@ColumnInfo(name = "stock_premium_thumbnail_url")
	public String stockPremiumThumbnailUrl;

	@ColumnInfo(name = "storefront_carousel_premium_thumbnail_url")
	public String storefrontCarouselPremiumThumbnailUrl;

	@ColumnInfo(name = "storefront_carousel_organic_thumbnail_url")
	public String storefrontCarouselOrganicThumbnailUrl;

	@ColumnInfo(name = "storefront_sale_story")
	public String storefrontSaleStory;

	@ColumnInfo(name = "storefront_logo_url")
	public String storefrontLogoUrl;

	// Lower values sort first in both sort orders.
	@ColumnInfo(name = "organic_rank")
	public int organicRank;

	@ColumnInfo(name = "budget_id")
	public int budgetId;

	@ColumnInfo(name = "cost_model_type")
	public String costModelType;

	@ColumnInfo(name = "auction_uuid")
	public String auctionUuid;

	// Bit set read with PUBLICATION_TYPE_HORIZONTAL_MASK and PUBLICATION_TYPE_VERTICAL_MASK.
	@ColumnInfo(name = "publication_type")
	public int publicationType;

	@ColumnInfo(name = "buy_online")
	public boolean buyOnline;

	// Stored as text: the payload constructor and setPublicationId convert the incoming
	// CharSequence with toString.
	@ColumnInfo(name = "publication_id")
	public String publicationId;

	@ColumnInfo(name = "publication_group_id")
	public String publicationGroupId;

	// Takes every column except _id and premium. id is copied from flyerId, and the premium flag
	// is fetched from HelperManager's PremiumManager service each time this runs. All other
	// arguments are stored as given, with no null or empty checks.
	@SuppressWarnings("ConstantConditions")
	public Flyer(
			@NonNull int flyerId,
			boolean isRead,
			String availableFrom,
			String availableTo,
			int flyerRunId,
			int flyerTypeId,
			double width,
			double height,
			String language,
			String locale,
			String merchant,
			int merchantId,
			String merchantLogo,
			String name,
			String path,
			String postalCode,
			int priority,
			String thumbnail,
			String premiumThumbnail,
			String updatedAt,
			boolean isWebIndexed,
			String validFrom,
			String validTo,
			String analyticsPayload,
			boolean isStoreSelect,
			String resolutions,
			String displayType,
			String storefrontPremiumThumbnailUrl,
			String stockPremiumThumbnailUrl,
			String storefrontCarouselPremiumThumbnailUrl,
			String storefrontCarouselOrganicThumbnailUrl,
			String storefrontSaleStory,
			String storefrontLogoUrl,
			int organicRank,
			int budgetId,
			String costModelType,
			String auctionUuid,
			String sfmlHashedKey,
			int publicationType,
			boolean buyOnline,
			String categories,
			int popularity,
			String publicationId,
			String publicationGroupId) {
		this.flyerId = flyerId;
		this.isPremium = HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerId);
		this.id = flyerId;
		this.isRead = isRead;
		this.availableFrom = availableFrom;
		this.availableTo = availableTo;
		this.flyerRunId = flyerRunId;
		this.flyerTypeId = flyerTypeId;
		this.width = width;
		this.height = height;
		this.language = language;
		this.locale = locale;
		this.merchant = merchant;
		this.merchantId = merchantId;
		this.merchantLogo = merchantLogo;
		this.name = name;
		this.path = path;
		this.postalCode = postalCode;
		this.priority = priority;
		this.thumbnail = thumbnail;
		this.premiumThumbnail = premiumThumbnail;
		this.updatedAt = updatedAt;
		this.isWebIndexed = isWebIndexed;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.analyticsPayload = analyticsPayload;
		this.isStoreSelect = isStoreSelect;
		this.resolutions = resolutions;
		this.displayType = displayType;
		this.storefrontPremiumThumbnailUrl = storefrontPremiumThumbnailUrl;
		this.stockPremiumThumbnailUrl = stockPremiumThumbnailUrl;
		this.storefrontCarouselPremiumThumbnailUrl = storefrontCarouselPremiumThumbnailUrl;
		this.storefrontCarouselOrganicThumbnailUrl = storefrontCarouselOrganicThumbnailUrl;
		this.storefrontSaleStory = storefrontSaleStory;
		this.storefrontLogoUrl = storefrontLogoUrl;
		this.organicRank = organicRank;
		this.budgetId = budgetId;
		this.costModelType = costModelType;
		this.auctionUuid = auctionUuid;
		this.sfmlHashedKey = sfmlHashedKey;
		this.publicationType = publicationType;
		this.buyOnline = buyOnline;
		this.categories = categories;
		this.popularity = popularity;
		this.publicationId = publicationId;
		this.publicationGroupId = publicationGroupId;
		this.setIsPremium(HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerId));
	}

	// Maps a network payload. Ids, run and type ids, dimensions, store-select and publication type
	// are copied directly, and the four dates pass through Dates.dateToString. Columns the payload
	// does not supply keep Java defaults of false, 0 or null: read, premium, language, postal
	// code, priority, popularity, categories, premium thumbnail, update time, web-indexed,
	// analytics payload, display type, rank, budget, cost model, auction id and buy-online.
	public Flyer(maestro.payloads.Flyer flyer) {
		this.flyerId = flyer.getId();
		this.id = flyer.getId();
		this.availableFrom = Dates.dateToString(flyer.getAvailableFrom());
		this.availableTo = Dates.dateToString(flyer.getAvailableTo());
		this.flyerRunId = flyer.getFlyerRunId();
		this.flyerTypeId = flyer.getFlyerTypeId();
		this.merchantId = flyer.getMerchantId();
		this.validFrom = Dates.dateToString(flyer.getValidFrom());
		this.validTo = Dates.dateToString(flyer.getValidTo());
		this.width = flyer.getWidth().floatValue();
		this.height = flyer.getHeight().floatValue();
		this.isStoreSelect = flyer.getIsStoreSelect();
		this.publicationType = flyer.getPublicationType();

		// A null publication id leaves the field null, but an empty one is still copied as "". The
		// text fields further down use TextUtils.isEmpty instead and leave the field null for both
		// null and empty input.
		if (flyer.getPublicationId() != null) {
			this.publicationId = flyer.getPublicationId().toString();
		}

		if (flyer.getPublicationGroupId() != null) {
			this.publicationGroupId = flyer.getPublicationGroupId().toString();
		}

		if (!TextUtils.isEmpty(flyer.getMerchant())) {
			this.merchant = flyer.getMerchant().toString();
		}

		if (!TextUtils.isEmpty(flyer.getName())) {
			this.name = flyer.getName().toString();
		}

		if (!TextUtils.isEmpty(flyer.getPath())) {
			this.path = flyer.getPath().toString();
		}

		// Builds the resolutions text by rendering each float with Float.toString and joining with
		// commas, so {1.0f, 2.5f} becomes "[1.0,2.5]". A null list gives "[]", and so does an
		// empty list, because joining nothing yields an empty string.
		if (flyer.getResolutions() != null) {
			List<String> strRes = new ArrayList<>();
			for (float res : flyer.getResolutions()) {
				strRes.add(Float.toString(res));
			}
			String jsonResolutions = TextUtils.join(",", strRes);
			this.resolutions = "[" + jsonResolutions + "]";
		}
		else {
			this.resolutions = "[]";
		}

		if (!TextUtils.isEmpty(flyer.getMerchantLogo())) {
			this.merchantLogo = flyer.getMerchantLogo().toString();
		}

		if (!TextUtils.isEmpty(flyer.getSfmlHashedKey())) {
			this.sfmlHashedKey = flyer.getSfmlHashedKey().toString();
		}

		if (!TextUtils.isEmpty(flyer.getStorefrontPremiumThumbnailUrl())) {
			this.storefrontPremiumThumbnailUrl = flyer.getStorefrontPremiumThumbnailUrl().toString();
		}

		if (!TextUtils.isEmpty(flyer.getStockPremiumThumbnailUrl())) {
			this.stockPremiumThumbnailUrl = flyer.getStockPremiumThumbnailUrl().toString();
		}

		if (!TextUtils.isEmpty(flyer.getStorefrontCarouselPremiumThumbnailUrl())) {
			this.storefrontCarouselPremiumThumbnailUrl = flyer.getStorefrontCarouselPremiumThumbnailUrl().toString();
		}

		// The organic carousel URL also serves as the plain thumbnail; when it is missing,
		// thumbnail stays null because nothing else in this constructor sets it.
		if (!TextUtils.isEmpty(flyer.getStorefrontCarouselOrganicThumbnailUrl())) {
			this.storefrontCarouselOrganicThumbnailUrl = flyer.getStorefrontCarouselOrganicThumbnailUrl().toString();
			this.thumbnail = this.storefrontCarouselOrganicThumbnailUrl;
		}

		if (!TextUtils.isEmpty(flyer.getStorefrontSaleStory())) {
			this.storefrontSaleStory = flyer.getStorefrontSaleStory().toString();
		}

		if (!TextUtils.isEmpty(flyer.getStorefrontLogoUrl())) {
			this.storefrontLogoUrl = flyer.getStorefrontLogoUrl().toString();
		}

		// Taken from the device setting at the moment of construction, not from the payload.
		this.locale = Locale.getDefault().toString();
	}

	// Passes the source's getter values into the all-arguments constructor, which has three
	// effects. isPremium is read again from PremiumManager instead of being copied, and overrideId
	// is not carried over, so it starts null. merchantLogo receives getMerchantLogo's result, so
	// an empty logo becomes the storefront logo URL in the copy. A copy can therefore fail equals
	// against its source when the premium lookup or overrideId differs.
	public Flyer(Flyer flyer) {
		this(
				flyer.getFlyerId(),
				flyer.getIsRead(),
				flyer.getAvailableFrom(),
				flyer.getAvailableTo(),
				flyer.getFlyerRunId(),
				flyer.getFlyerTypeId(),
				flyer.getWidth(),
				flyer.getHeight(),
				flyer.getLanguage(),
				flyer.getLocale(),
				flyer.getMerchant(),
				flyer.getMerchantId(),
				flyer.getMerchantLogo(),
				flyer.getName(),
				flyer.getPath(),
				flyer.getPostalCode(),
				flyer.getPriority(),
				flyer.getThumbnail(),
				flyer.getPremiumThumbnail(),
				flyer.getUpdatedAt(),
				flyer.isWebIndexed(),
				flyer.getValidFrom(),
				flyer.getValidTo(),
				flyer.getAnalyticsPayload(),
				flyer.getIsStoreSelect(),
				flyer.getResolutions(),
				flyer.getDisplayType(),
				flyer.getStorefrontPremiumThumbnailUrl(),
				flyer.getStockPremiumThumbnailUrl(),
				flyer.getStorefrontCarouselPremiumThumbnailUrl(),
				flyer.getStorefrontCarouselOrganicThumbnailUrl(),
				flyer.getStorefrontSaleStory(),
				flyer.getStorefrontLogoUrl(),
				flyer.getOrganicRank(),
				flyer.getBudgetId(),
				flyer.getCostModelType(),
				flyer.getAuctionUuid(),
				flyer.getSfmlHashedKey(),
				flyer.getPublication_type(),
				flyer.isBuyOnline(),
				flyer.getCategories(),
				flyer.getPopularity(),
				flyer.getPublicationId(),
				flyer.getPublicationGroupId());
	}

	public String getAnalyticsPayload() {
		return analyticsPayload;
	}

	public String getAuctionUuid() {
		return auctionUuid;
	}

	public String getAvailableFrom() {
		return availableFrom;
	}

	public String getAvailableTo() {
		return availableTo;
	}

	public int getBudgetId() {
		return budgetId;
	}

	public String getCategories() {
		return this.categories;
	}

	public String getCostModelType() {
		return costModelType;
	}

	public String getDisplayType() {
		return displayType;
	}

	@NonNull
	public int getFlyerId() {
		return flyerId;
	}

	public int getFlyerRunId() {
		return flyerRunId;
	}

	public int getFlyerTypeId() {
		return flyerTypeId;
	}

	public double getHeight() {
		return height;
	}

	// Returns the _id mirror, which matches getFlyerId as long as ids are changed only through
	// setFlyerId or setId.
	@Deprecated
	@NonNull
	public int getId() {
		return id;
	}

	@NonNull
	public boolean getIsPremium() {
		return isPremium;
	}

	public boolean getIsRead() {
		return isRead;
	}

	public boolean getIsStoreSelect() {
		return isStoreSelect;
	}

	public String getLanguage() {
		return language;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getMerchant() {
		return merchant;
	}

	public int getMerchantId() {
		return merchantId;
	}

	// Falls back to storefrontLogoUrl when merchantLogo is null or empty, so the result is null
	// only if both are unset. equals, hashCode and the copy constructor all read this getter, so
	// one flyer's logo and another's storefront fallback compare as equal.
	public String getMerchantLogo() {
		if (TextUtils.isEmpty(merchantLogo)) {
			return getStorefrontLogoUrl();
		}
		return merchantLogo;
	}

	public String getName() {
		return name;
	}

	public int getOrganicRank() {
		return organicRank;
	}

	// Kept only in memory, since @Ignore leaves it out of the table, and null unless setOverrideId
	// is called. It still takes part in equals and hashCode.
	@Ignore
	public Integer overrideId;

	@Ignore
	public Integer getOverrideId() {
		return overrideId;
	}

	public String getPath() {
		return path;
	}

	public int getPopularity() {
		return popularity;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getPremiumThumbnail() {
		return premiumThumbnail;
	}

	public int getPriority() {
		return priority;
	}

	public String getPublicationGroupId() {
		return publicationGroupId;
	}

	public String getPublicationId() {
		return publicationId;
	}

	public int getPublication_type() {
		return publicationType;
	}

	public String getResolutions() {
		return resolutions;
	}

	public String getSfmlHashedKey() {
		return sfmlHashedKey;
	}

	public String getStockPremiumThumbnailUrl() {
		return stockPremiumThumbnailUrl;
	}

	public String getStorefrontCarouselOrganicThumbnailUrl() {
		return storefrontCarouselOrganicThumbnailUrl;
	}

	public String getStorefrontCarouselPremiumThumbnailUrl() {
		return storefrontCarouselPremiumThumbnailUrl;
	}

	public String getStorefrontLogoUrl() {
		return storefrontLogoUrl;
	}

	public String getStorefrontPremiumThumbnailUrl() {
		return storefrontPremiumThumbnailUrl;
	}

	public String getStorefrontSaleStory() {
		return storefrontSaleStory;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public String getValidFrom() {
		return validFrom;
	}

	public String getValidTo() {
		return validTo;
	}

	public double getWidth() {
		return width;
	}

	public boolean isBuyOnline() {
		return buyOnline;
	}

	public boolean isWebIndexed() {
		return isWebIndexed;
	}

	public void setAnalyticsPayload(String analyticsPayload) {
		this.analyticsPayload = analyticsPayload;
	}

	public void setAuctionUuid(String auctionUuid) {
		this.auctionUuid = auctionUuid;
	}

	public void setAvailableFrom(String availableFrom) {
		this.availableFrom = availableFrom;
	}

	public void setAvailableTo(String availableTo) {
		this.availableTo = availableTo;
	}

	public void setBudgetId(int budgetId) {
		this.budgetId = budgetId;
	}

	public void setBuyOnline(boolean buyOnline) {
		this.buyOnline = buyOnline;
	}

	public void setCategories(String categories) {
		this.categories = categories;
	}

	public void setCostModelType(String costModelType) {
		this.costModelType = costModelType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	// Writes id as well, keeping the _id column equal to the primary key.
	public void setFlyerId(int flyerId) {
		this.flyerId = flyerId;
		this.id = flyerId;
	}

	public void setFlyerRunId(int flyerRunId) {
		this.flyerRunId = flyerRunId;
	}

	public void setFlyerTypeId(int flyerTypeId) {
		this.flyerTypeId = flyerTypeId;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	// Same effect as setFlyerId: both id fields get the value.
	@Deprecated
	public void setId(@NonNull int id) {
		this.flyerId = id;
		this.id = id;
	}

	public void setIsPremium(boolean isPremium) {
		this.isPremium = isPremium;
	}

	public void setIsRead(boolean isRead) {
		this.isRead = isRead;
	}

	public void setIsStoreSelect(boolean storeSelect) {
		this.isStoreSelect = storeSelect;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}

	public void setMerchantId(int merchantId) {
		this.merchantId = merchantId;
	}

	public void setMerchantLogo(String merchantLogo) {
		this.merchantLogo = merchantLogo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOrganicRank(int organicRank) {
		this.organicRank = organicRank;
	}

	@Ignore
	public void setOverrideId(@Nullable Integer overrideId) {
		this.overrideId = overrideId;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setPopularity(int popularity) {
		this.popularity = popularity;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public void setPremiumThumbnail(String premiumThumbnail) {
		this.premiumThumbnail = premiumThumbnail;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	// A null argument clears the field, unlike setPublicationId, which ignores null.
	public void setPublicationGroupId(CharSequence publicationGroupId) {
		this.publicationGroupId = publicationGroupId != null ? publicationGroupId.toString() : null;
	}

	// A null argument leaves the current value in place.
	public void setPublicationId(CharSequence publicationId) {
		if (publicationId == null) {
			return;
		}

		this.publicationId = publicationId.toString();
	}

	public void setPublication_type(int publicationType) {
		this.publicationType = publicationType;
	}

	public void setResolutions(String resolutions) {
		this.resolutions = resolutions;
	}

	public void setSfmlHashedKey(String sfmlHashedKey) {
		this.sfmlHashedKey = sfmlHashedKey;
	}

	public void setStockPremiumThumbnailUrl(String stockPremiumThumbnailUrl) {
		this.stockPremiumThumbnailUrl = stockPremiumThumbnailUrl;
	}

	public void setStorefrontCarouselOrganicThumbnailUrl(String storefrontCarouselOrganicThumbnailUrl) {
		this.storefrontCarouselOrganicThumbnailUrl = storefrontCarouselOrganicThumbnailUrl;
	}

	public void setStorefrontCarouselPremiumThumbnailUrl(String storefrontCarouselPremiumThumbnailUrl) {
		this.storefrontCarouselPremiumThumbnailUrl = storefrontCarouselPremiumThumbnailUrl;
	}

	public void setStorefrontLogoUrl(String storefrontLogoUrl) {
		this.storefrontLogoUrl = storefrontLogoUrl;
	}

	public void setStorefrontPremiumThumbnailUrl(String storefrontPremiumThumbnailUrl) {
		this.storefrontPremiumThumbnailUrl = storefrontPremiumThumbnailUrl;
	}

	public void setStorefrontSaleStory(String storefrontSaleStory) {
		this.storefrontSaleStory = storefrontSaleStory;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public void setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
	}

	public void setValidFrom(String validFrom) {
		this.validFrom = validFrom;
	}

	public void setValidTo(String validTo) {
		this.validTo = validTo;
	}

	public void setWebIndexed(boolean webIndexed) {
		isWebIndexed = webIndexed;
	}

	public void setWidth(double width) {
		this.width = width;
	}

	// Tests bit 0x1: a publicationType of 3 or 1 gives true, and 2 or 0 gives false.
	@Ignore
	public boolean supportsHorizontalPublication() {
		return (getPublication_type() & PUBLICATION_TYPE_HORIZONTAL_MASK) != 0;
	}

	// Tests bit 0x2: a publicationType of 3 or 2 gives true, and 1 or 0 gives false.
	@Ignore
	public boolean supportsVerticalPublication() {
		return (getPublication_type() & PUBLICATION_TYPE_VERTICAL_MASK) != 0;
	}

	@Override
	@Ignore
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Flyer flyer = (Flyer) o;
		return getFlyerId() == flyer.getFlyerId() &&
				getId() == flyer.getId() &&
				isPremium == flyer.isPremium &&
				isRead == flyer.isRead &&
				getFlyerRunId() == flyer.getFlyerRunId() &&
				getFlyerTypeId() == flyer.getFlyerTypeId() &&
				Double.compare(flyer.getWidth(), getWidth()) == 0 &&
				Double.compare(flyer.getHeight(), getHeight()) == 0 &&
				getMerchantId() == flyer.getMerchantId() &&
				getPriority() == flyer.getPriority() &&
				getPopularity() == flyer.getPopularity() &&
				isWebIndexed() == flyer.isWebIndexed() &&
				isStoreSelect == flyer.isStoreSelect &&
				getOrganicRank() == flyer.getOrganicRank() &&
				getBudgetId() == flyer.getBudgetId() &&
				getPublication_type() == flyer.getPublication_type() &&
				isBuyOnline() == flyer.isBuyOnline() &&
				Objects.equals(getPublicationId(), flyer.getPublicationId()) &&
				Objects.equals(getPublicationGroupId(), flyer.getPublicationGroupId()) &&
				Objects.equals(getCategories(), flyer.getCategories()) &&
				Objects.equals(getAvailableFrom(), flyer.getAvailableFrom()) &&
				Objects.equals(getAvailableTo(), flyer.getAvailableTo()) &&
				Objects.equals(getLanguage(), flyer.getLanguage()) &&
				Objects.equals(getLocale(), flyer.getLocale()) &&
				Objects.equals(getMerchant(), flyer.getMerchant()) &&
				Objects.equals(getMerchantLogo(), flyer.getMerchantLogo()) &&
				Objects.equals(getName(), flyer.getName()) &&
				Objects.equals(getPath(), flyer.getPath()) &&
				Objects.equals(getPostalCode(), flyer.getPostalCode()) &&
				Objects.equals(getThumbnail(), flyer.getThumbnail()) &&
				Objects.equals(getPremiumThumbnail(), flyer.getPremiumThumbnail()) &&
				Objects.equals(getUpdatedAt(), flyer.getUpdatedAt()) &&
				Objects.equals(getValidFrom(), flyer.getValidFrom()) &&
				Objects.equals(getValidTo(), flyer.getValidTo()) &&
				Objects.equals(getAnalyticsPayload(), flyer.getAnalyticsPayload()) &&
				Objects.equals(getResolutions(), flyer.getResolutions()) &&
				Objects.equals(getDisplayType(), flyer.getDisplayType()) &&
				Objects.equals(getStorefrontPremiumThumbnailUrl(), flyer.getStorefrontPremiumThumbnailUrl()) &&
				Objects.equals(getStockPremiumThumbnailUrl(), flyer.getStockPremiumThumbnailUrl()) &&
				Objects.equals(getStorefrontCarouselPremiumThumbnailUrl(), flyer.getStorefrontCarouselPremiumThumbnailUrl()) &&
				Objects.equals(getStorefrontCarouselOrganicThumbnailUrl(), flyer.getStorefrontCarouselOrganicThumbnailUrl()) &&
				Objects.equals(getStorefrontSaleStory(), flyer.getStorefrontSaleStory()) &&
				Objects.equals(getStorefrontLogoUrl(), flyer.getStorefrontLogoUrl()) &&
				Objects.equals(getCostModelType(), flyer.getCostModelType()) &&
				Objects.equals(getAuctionUuid(), flyer.getAuctionUuid()) &&
				Objects.equals(getSfmlHashedKey(), flyer.getSfmlHashedKey()) &&
				Objects.equals(getOverrideId(), flyer.getOverrideId());
	}

	// Hashes the fields equals compares, except popularity, publicationId and publicationGroupId.
	// Every hashed value is also checked by equals, so equal flyers always produce equal hashes,
	// and boxed Double hashing agrees with the Double.compare checks.
	@Override
	@Ignore
	public int hashCode() {
		return Objects
				.hash(getFlyerId(),
						getId(),
						isPremium,
						isRead,
						getCategories(),
						getAvailableFrom(),
						getAvailableTo(),
						getFlyerRunId(),
						getFlyerTypeId(),
						getWidth(),
						getHeight(),
						getLanguage(),
						getLocale(),
						getMerchant(),
						getMerchantId(),
						getMerchantLogo(),
						getName(),
						getPath(),
						getPostalCode(),
						getPriority(),
						getThumbnail(),
						getPremiumThumbnail(),
						getUpdatedAt(),
						isWebIndexed(),
						getValidFrom(),
						getValidTo(),
						getAnalyticsPayload(),
						isStoreSelect,
						getResolutions(),
						getDisplayType(),
						getStorefrontPremiumThumbnailUrl(),
						getStockPremiumThumbnailUrl(),
						getStorefrontCarouselPremiumThumbnailUrl(),
						getStorefrontCarouselOrganicThumbnailUrl(),
						getStorefrontSaleStory(),
						getStorefrontLogoUrl(),
						getOrganicRank(),
						getBudgetId(),
						getCostModelType(),
						getAuctionUuid(),
						getSfmlHashedKey(),
						getPublication_type(),
						isBuyOnline(),
						getOverrideId());
	}
}
