/*
 * Maps flyer and flyer-item rows, taken from an Android Cursor or from a database entity, into
 * in-memory value objects, and supplies SQL ORDER BY fragments for sorting flyer queries. Reading
 * a cursor takes two steps: a cursor-indices object resolves every column position once by name,
 * then a model constructor reads the current row through those positions. A caller scanning many
 * rows should build the indices once and pass them to each constructor. Flyer.Model carries an
 * optional override id; while it is set, the budget, cost-model and auction-house getters run an
 * assertion. Model.copy duplicates a model field by field, and equals and hashCode agree on a
 * fixed subset of fields.
 */
package com.zenreto.fenrolor.content;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.util.Asserts;

import java.util.Arrays;

/**
 * Holds only static constants and nested types, and nothing in this file creates a Flyer instance.
 */
public class Flyer {
    /**
     * ORDER BY fragment for newest first. Rows sort by available_from descending, then by lower
     * priority value, then by merchant name ignoring case through COLLATE NOCASE, then by the
     * higher flyer_id. Every column is qualified with the flyers table name, so the query must
     * expose that table under the name flyers.
     */
    public static final String LATEST_SORT_ORDER = "flyers.available_from DESC, flyers.priority ASC, "
            + "flyers.merchant COLLATE NOCASE ASC, flyers.flyer_id DESC";

    /**
     * Sorts by priority ascending, then organic_rank ascending. Unlike the other orders it has no
     * flyer_id key, so rows equal on both keys have no further ordering here.
     */
    public static final String POPULAR_SORT_ORDER = "flyers.priority ASC, flyers.organic_rank ASC";

    /**
     * Alphabetical order by merchant, then by flyer name, both case-insensitive. For example,
     * merchants "abc" and "ABC" tie and fall through to the name, and flyer_id descending is the
     * final key.
     */
    public static final String ALPHABETICAL_SORT_ORDER = "flyers.merchant COLLATE NOCASE ASC, "
            + "flyers.name COLLATE NOCASE ASC, flyers.flyer_id DESC";

    /**
     * Organic order leaves priority and premium out: lowest organic_rank first, then newest
     * available_from, then highest flyer_id.
     */
    public static final String ORGANIC_SORT_ORDER = "flyers.organic_rank ASC, flyers.available_from DESC, "
            + "flyers.flyer_id DESC";

    /**
     * Larger premium values sort first, so where premium holds 1 or 0, as Model reads it, rows
     * with 1 lead. Priority, organic rank, recency and flyer_id then apply in turn.
     */
    public static final String PREMIUM_SORT_ORDER = "flyers.premium DESC, flyers.priority ASC, "
            + "flyers.organic_rank ASC, flyers.available_from DESC, flyers.flyer_id DESC";

    /**
     * Bit flags tested against the publication_type value, with bit 1 for horizontal and bit 2 for
     * vertical. For example, 3 supports both, 2 only vertical, 1 only horizontal and 0 neither.
     * supportsHorizontalPublication and supportsVerticalPublication apply these masks.
     */
    public static final int PUBLICATION_TYPE_HORIZONTAL_MASK = 1;
    public static final int PUBLICATION_TYPE_VERTICAL_MASK = 2;
    private static final String TAG = "Flyer";
    public static final int DEFAULT_ORGANIC_RANK = 9999;
    public static final int INVALID_FLYER_ID = -1;
    public static final int INVALID_FLYER_ITEM_ID = -1;
    public static final int INVALID_MERCHANT_ID = -1;

    /**
     * Namespace for the content type of a flyer collection.
     */
    public static final class Flyers {
        /**
         * Uses the Android vnd.android.cursor.dir prefix, the convention for a content type that
         * names a set of rows rather than a single item.
         */
        public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.fenrolor.flyer";

        // This class cannot be instantiated
        private Flyers() {
        }
    }

    /**
     * Maps the display_type text stored for a flyer to an enum constant. Each constant keeps the
     * exact stored string that get matches against.
     */
    public enum DisplayType {
        FLYER("flyer"),
        CPG_BOOK("cpg_book");

        private final String mName;

        DisplayType(final String name) {
            mName = name;
        }

        /**
         * Returns the stored text, not the enum name; for example, CPG_BOOK gives "cpg_book".
         */
        public String getName() {
            return mName;
        }

        /**
         * Scans values() in order and compares with case-sensitive String.equals on each
         * constant's stored name. "flyer" yields FLYER, while "Flyer", an unknown name or null all
         * yield null. Because equals is called on the constant's name, a null argument does not
         * throw. Both Model constructors store the result as it is, so callers of getDisplayType
         * must handle null.
         */
        public static DisplayType get(final String displayName) {
            for (final DisplayType displayType : DisplayType.values()) {
                if (displayType.getName().equals(displayName)) {
                    return displayType;
                }
            }
            return null;
        }
    }

    /**
     * Caches the column positions for one cursor layout so that reading each row skips name
     * lookups. Positions are only meaningful for cursors with the same column layout, so build one
     * instance per query and reuse it for every row of that cursor.
     */
    public static class ModelCursorIndices {
        private final int mFlyerIdCol;
        private final int mFlyerRunIdCol;
        private final int mFlyerTypeIdCol;
        private final int mMerchantIdCol;
        private final int mPremiumCol;
        private final int mPriorityCol;
        private final int mPopularityCol;
        private final int mFlyerNameCol;
        private final int mPostalCodeCol;
        private final int mMerchantCol;
        private final int mMerchantLogoCol;
        private final int mWidthCol;
        private final int mHeightCol;
        private final int mPathCol;
        private final int mThumbnailCol;
        private final int mPremiumThumbnailCol;
        private final int mValidFromCol;
        private final int mValidToCol;
        private final int mWebIndexedCol;
        private final int mAnalyticsPayloadCol;
        private final int mStoreSelectCol;
        private final int mResolutionsCol;
        private final int mDisplayTypeCol;
        private final int mCustomPremiumThumbnailUrlCol;
        private final int mPremiumThumbnailUrlCol;
        private final int mCarouselPremiumThumbnailUrlCol;
        private final int mCarouselOrganicThumbnailUrlCol;
        private final int mStorefrontSaleStoryCol;
        private final int mStorefrontLogoUrlCol;
        private final int mIsBuyOnlineCol;
        private final int mBudgetIdCol;
        private final int mCostModelTypeCol;
        private final int mAuctionHouseUuidCol;
        private final int mSFMLHashKeyCol;
        private final int mPublicationTypesCol;


        /**
         * No-prefix form, in which every column is looked up by its bare name.
         */
        public ModelCursorIndices(final Cursor c) {
            this(c, null);
        }

        /**
         * An optional prefix is prepended to every column name; for example, prefix "f_" looks up
         * "f_flyer_id". Null is treated as the empty string. Each lookup uses
         * getColumnIndexOrThrow, so one missing column makes construction throw
         * IllegalArgumentException instead of storing a -1 position.
         */
        public ModelCursorIndices(final Cursor c, String prefix) {
            if (prefix == null) {
                prefix = "";
            }

            mFlyerIdCol = c.getColumnIndexOrThrow(prefix.concat("flyer_id"));
            mFlyerRunIdCol = c.getColumnIndexOrThrow(prefix.concat("flyer_run_id"));
            mFlyerTypeIdCol = c.getColumnIndexOrThrow(prefix.concat("flyer_type_id"));
            mMerchantIdCol = c.getColumnIndexOrThrow(prefix.concat("merchant_id"));
            mPremiumCol = c.getColumnIndexOrThrow(prefix.concat("premium"));
            mPriorityCol = c.getColumnIndexOrThrow(prefix.concat("priority"));
            mPopularityCol = c.getColumnIndexOrThrow(prefix.concat("popularity"));
            // The flyer name comes from the plain name column, so a join that also has a name
            // column needs a prefix to tell them apart.
            mFlyerNameCol = c.getColumnIndexOrThrow(prefix.concat("name"));
            mPostalCodeCol = c.getColumnIndexOrThrow(prefix.concat("postal_code"));
            mMerchantCol = c.getColumnIndexOrThrow(prefix.concat("merchant"));
            mMerchantLogoCol = c.getColumnIndexOrThrow(prefix.concat("merchant_logo"));
            mWidthCol = c.getColumnIndexOrThrow(prefix.concat("width"));
            mHeightCol = c.getColumnIndexOrThrow(prefix.concat("height"));
            mPathCol = c.getColumnIndexOrThrow(prefix.concat("path"));
            mThumbnailCol = c.getColumnIndexOrThrow(prefix.concat("thumbnail"));
            mPremiumThumbnailCol = c.getColumnIndexOrThrow(prefix.concat("premium_thumbnail"));
            mValidFromCol = c.getColumnIndexOrThrow(prefix.concat("valid_from"));
            mValidToCol = c.getColumnIndexOrThrow(prefix.concat("valid_to"));
            mWebIndexedCol = c.getColumnIndexOrThrow(prefix.concat("web_indexed"));
            mAnalyticsPayloadCol = c.getColumnIndexOrThrow(prefix.concat("analytics_payload"));
            mStoreSelectCol = c.getColumnIndexOrThrow(prefix.concat("store_select"));
            mResolutionsCol = c.getColumnIndexOrThrow(prefix.concat("resolutions"));
            mDisplayTypeCol = c.getColumnIndexOrThrow(prefix.concat("display_type"));
            // The Java names differ from the column names here. The custom premium thumbnail reads
            // storefront_premium_thumbnail_url, and the plain premium thumbnail URL reads
            // stock_premium_thumbnail_url.
            mCustomPremiumThumbnailUrlCol = c.getColumnIndexOrThrow(prefix.concat("storefront_premium_thumbnail_url"));
            mPremiumThumbnailUrlCol = c.getColumnIndexOrThrow(prefix.concat("stock_premium_thumbnail_url"));
            mCarouselPremiumThumbnailUrlCol = c.getColumnIndexOrThrow(prefix.concat("storefront_carousel_premium_thumbnail_url"));
            mCarouselOrganicThumbnailUrlCol = c.getColumnIndexOrThrow(prefix.concat("storefront_carousel_organic_thumbnail_url"));
            mStorefrontSaleStoryCol = c.getColumnIndexOrThrow(prefix.concat("storefront_sale_story"));
            mStorefrontLogoUrlCol = c.getColumnIndexOrThrow(prefix.concat("storefront_logo_url"));
            mIsBuyOnlineCol = c.getColumnIndexOrThrow(prefix.concat("buy_online"));
            mBudgetIdCol = c.getColumnIndexOrThrow(prefix.concat("budget_id"));
            mCostModelTypeCol = c.getColumnIndexOrThrow(prefix.concat("cost_model_type"));
            // The auction house uuid is read from the auction_uuid column.
            mAuctionHouseUuidCol = c.getColumnIndexOrThrow(prefix.concat("auction_uuid"));
            // The SFML key is read from the sfml_hashed_key column.
            mSFMLHashKeyCol = c.getColumnIndexOrThrow(prefix.concat("sfml_hashed_key"));
            // The singular publication_type column holds the bit mask that Model exposes as
            // publication types.
            mPublicationTypesCol = c.getColumnIndexOrThrow(prefix.concat("publication_type"));
        }

        /**
         * Accessors are static and take the indices object as an argument. Each returns the
         * position cached at construction, and a null argument throws NullPointerException.
         */
        public static int getFlyerIdCol(final ModelCursorIndices ci) {
            return ci.mFlyerIdCol;
        }

        public static int getFlyerRunIdCol(final ModelCursorIndices ci) {
            return ci.mFlyerRunIdCol;
        }

        public static int getFlyerTypeIdCol(final ModelCursorIndices ci) {
            return ci.mFlyerTypeIdCol;
        }

        public static int getMerchantIdCol(final ModelCursorIndices ci) {
            return ci.mMerchantIdCol;
        }

        public static int getPremiumCol(final ModelCursorIndices ci) {
            return ci.mPremiumCol;
        }

        public static int getPriorityCol(final ModelCursorIndices ci) {
            return ci.mPriorityCol;
        }

        public static int getPopularityCol(final ModelCursorIndices ci) {
            return ci.mPopularityCol;
        }

        public static int getFlyerNameCol(final ModelCursorIndices ci) {
            return ci.mFlyerNameCol;
        }

        public static int getPostalCodeCol(final ModelCursorIndices ci) {
            return ci.mPostalCodeCol;
        }

        public static int getMerchantCol(final ModelCursorIndices ci) {
            return ci.mMerchantCol;
        }

        public static int getMerchantLogoCol(final ModelCursorIndices ci) {
            return ci.mMerchantLogoCol;
        }

        public static int getWidthCol(final ModelCursorIndices ci) {
            return ci.mWidthCol;
        }

        public static int getHeightCol(final ModelCursorIndices ci) {
            return ci.mHeightCol;
        }

        public static int getPathCol(final ModelCursorIndices ci) {
            return ci.mPathCol;
        }

        public static int getThumbnailCol(final ModelCursorIndices ci) {
            return ci.mThumbnailCol;
        }

        public static int getPremiumThumbnailCol(final ModelCursorIndices ci) {
            return ci.mPremiumThumbnailCol;
        }

        public static int getValidFromCol(final ModelCursorIndices ci) {
            return ci.mValidFromCol;
        }

        public static int getValidToCol(final ModelCursorIndices ci) {
            return ci.mValidToCol;
        }

        public static int getWebIndexedCol(final ModelCursorIndices ci) {
            return ci.mWebIndexedCol;
        }

        public static int getAnalyticsPayloadCol(final ModelCursorIndices ci) {
            return ci.mAnalyticsPayloadCol;
        }

        public static int getStoreSelectCol(final ModelCursorIndices ci) {
            return ci.mStoreSelectCol;
        }

        public static int getResolutionsCol(final ModelCursorIndices ci) {
            return ci.mResolutionsCol;
        }

        public static int getDisplayTypeCol(final ModelCursorIndices ci) {
            return ci.mDisplayTypeCol;
        }

        public static int getCustomPremiumThumbnailUrlCol(final ModelCursorIndices ci) {
            return ci.mCustomPremiumThumbnailUrlCol;
        }

        public static int getPremiumThumbnailUrlCol(final ModelCursorIndices ci) {
            return ci.mPremiumThumbnailUrlCol;
        }

        public static int getCarouselPremiumThumbnailUrlCol(final ModelCursorIndices ci) {
            return ci.mCarouselPremiumThumbnailUrlCol;
        }

        public static int getCarouselOrganicThumbnailUrlCol(final ModelCursorIndices ci) {
            return ci.mCarouselOrganicThumbnailUrlCol;
        }

        public static int getStorefrontSaleStoryCol(final ModelCursorIndices ci) {
            return ci.mStorefrontSaleStoryCol;
        }

        public static int getStorefrontLogoUrlCol(final ModelCursorIndices ci) {
            return ci.mStorefrontLogoUrlCol;
        }

        public static int getIsBuyOnlineCol(final ModelCursorIndices ci) {
            return ci.mIsBuyOnlineCol;
        }

        public static int getBudgetIdCol(final ModelCursorIndices ci) {
            return ci.mBudgetIdCol;
        }

        public static int getCostModelTypeCol(final ModelCursorIndices ci) {
            return ci.mCostModelTypeCol;
        }

        public static int getAuctionHouseUuidCol(final ModelCursorIndices ci) {
            return ci.mAuctionHouseUuidCol;
        }

        public static int getSFMLHashKeyCol(final ModelCursorIndices ci) {
            return ci.mSFMLHashKeyCol;
        }

        public static int getPublicationTypesCol(final ModelCursorIndices ci) {
            return ci.mPublicationTypesCol;
        }
    }

    /**
     * Value object for one flyer, built from a database entity, from the current cursor row, or by
     * copying. Most fields are final. The override id, premium-merchant flag, deprecated
     * thumbnails and resolutions array are not final, and only the override id and the thumbnail
     * have setters.
     */
    public static class Model {
        /**
         * Null means no override. When it is set, getBudgetId, getCostModelType and
         * getAuctionHouseUuid pass a false condition to Asserts.on. Only the entity constructor,
         * the copy constructor and setOverrideId assign it, so the cursor constructor leaves it
         * null.
         */
        private Integer mOverrideId = null;
        private final int mFlyerId;
        private final int mFlyerRunId;
        private final int mFlyerTypeId;
        private final int mMerchantId;
        private final String mFlyerName;
        private final String mPostalCode;
        private final String mMerchantName;
        private final String mMerchantLogo;
        private final String mPath;
        private final String mValidFrom;
        private final String mValidTo;
        private final boolean mWebIndexed;
        private final String mAnalyticsPayload;
        private final boolean mStoreSelect;
        private final boolean mIsBuyOnline;
        private final String mSFMLHashKey;
        /**
         * Null when the stored display type matches no DisplayType name.
         */
        private final DisplayType mDisplayType;
        private final String mCustomPremiumThumbnailUrl;
        private final String mPremiumThumbnailUrl;
        private final String mCarouselPremiumThumbnailUrl;
        private final String mCarouselOrganicThumbnailUrl;
        private final String mStorefrontSaleStory;
        private final String mStorefrontLogoUrl;
        private final int mBudgetId;
        private final String mCostModelType;
        private final String mAuctionHouseUuid;
        private final int mPublicationTypes;
        private boolean mFenrolorPremiumMerchant;
        private final int mPriority;
        private final int mPopularity;
        /**
         * Boxed Float. Both row-reading constructors fill it from a primitive float, so it is not
         * null for models built here, while equals and hashCode still check for null.
         */
        private final Float mWidth;
        private final Float mHeight;
        @Deprecated
        private String mThumbnail;
        /**
         * Parsed by FlyerHelper from the stored resolutions, and the copy constructor shares this
         * same array reference.
         */
        private float[] mResolutions;
        @Deprecated
        private String mPremiumThumbnail;

        /**
         * Builds the model from a database entity by reading its getters one by one. Unlike the
         * cursor constructor, it also takes the entity's override id.
         */
        public Model(final com.zenreto.fenrolor.db.entities.Flyer flyer) {
            mFlyerId = flyer.getFlyerId();
            mFlyerRunId = flyer.getFlyerRunId();
            mFlyerTypeId = flyer.getFlyerTypeId();
            mMerchantId = flyer.getMerchantId();
            // The premium flag comes straight from the entity's boolean, whereas the cursor path
            // derives it from premium == 1.
            mFenrolorPremiumMerchant = flyer.getIsPremium();
            mPriority = flyer.getPriority();
            mPopularity = flyer.getPopularity();
            mFlyerName = flyer.getName();
            mPostalCode = flyer.getPostalCode();
            mMerchantName = flyer.getMerchant();
            mMerchantLogo = flyer.getMerchantLogo();
            // Width and height are cast to float and boxed into the Float fields.
            mWidth = (float) flyer.getWidth();
            mHeight = (float) flyer.getHeight();
            mPath = flyer.getPath();
            mThumbnail = flyer.getThumbnail();
            mPremiumThumbnail = flyer.getPremiumThumbnail();
            mValidFrom = flyer.getValidFrom();
            mValidTo = flyer.getValidTo();
            mWebIndexed = flyer.isWebIndexed();
            mAnalyticsPayload = flyer.getAnalyticsPayload();
            mStoreSelect = flyer.getIsStoreSelect();
            mIsBuyOnline = flyer.isBuyOnline();
            mSFMLHashKey = flyer.getSfmlHashedKey();
            mPublicationTypes = flyer.getPublication_type();

            // Resolution parsing is handed to the FlyerHelper obtained from HelperManager. This
            // constructor passes the whole entity, while the cursor constructor passes only the
            // raw column string.
            mResolutions = HelperManager.getService(FlyerHelper.class).extractResolutions(flyer);
            mDisplayType = DisplayType.get(flyer.getDisplayType());
            mCustomPremiumThumbnailUrl = flyer.getStorefrontPremiumThumbnailUrl();
            mPremiumThumbnailUrl = flyer.getStockPremiumThumbnailUrl();
            mCarouselPremiumThumbnailUrl = flyer.getStorefrontCarouselPremiumThumbnailUrl();
            mCarouselOrganicThumbnailUrl = flyer.getStorefrontCarouselOrganicThumbnailUrl();
            mStorefrontSaleStory = flyer.getStorefrontSaleStory();
            mStorefrontLogoUrl = flyer.getStorefrontLogoUrl();
            mBudgetId = flyer.getBudgetId();
            mCostModelType = flyer.getCostModelType();
            mAuctionHouseUuid = flyer.getAuctionUuid();
            mOverrideId = flyer.getOverrideId();
        }

        /**
         * Resolves column positions anew for this single row. The two-argument form with shared
         * indices avoids that lookup cost on every row.
         */
        @Deprecated
        public Model(final Cursor c) {
            this(c, null);
        }

        /**
         * Reads the row where c currently points, so the caller must first move the cursor to a
         * valid row. A null ci triggers a fresh lookup with no prefix, so for cursors with
         * prefixed column names pass indices built with that prefix. The override id is not read
         * here and keeps its null initial value.
         */
        public Model(final Cursor c, ModelCursorIndices ci) {
            if (ci == null) {
                ci = new ModelCursorIndices(c);
            }
            mFlyerId = c.getInt(ModelCursorIndices.getFlyerIdCol(ci));
            mFlyerRunId =  c.getInt(ModelCursorIndices.getFlyerRunIdCol(ci));
            mFlyerTypeId =  c.getInt(ModelCursorIndices.getFlyerTypeIdCol(ci));
            mMerchantId = c.getInt(ModelCursorIndices.getMerchantIdCol(ci));
            // Integer columns become booleans by comparing with 1, so only 1 counts as true and 0,
            // 2 or -1 all give false. The same rule applies to web_indexed, store_select and
            // buy_online below.
            mFenrolorPremiumMerchant = c.getInt(ModelCursorIndices.getPremiumCol(ci)) == 1;
            mPriority = c.getInt(ModelCursorIndices.getPriorityCol(ci));
            mPopularity = c.getInt(ModelCursorIndices.getPopularityCol(ci));
            mFlyerName = c.getString(ModelCursorIndices.getFlyerNameCol(ci));
            mPostalCode = c.getString(ModelCursorIndices.getPostalCodeCol(ci));
            mMerchantName = c.getString(ModelCursorIndices.getMerchantCol(ci));
            mMerchantLogo = c.getString(ModelCursorIndices.getMerchantLogoCol(ci));
            // getFloat returns a primitive that is boxed into the Float field, so width and height
            // are never null on this path.
            mWidth = c.getFloat(ModelCursorIndices.getWidthCol(ci));
            mHeight = c.getFloat(ModelCursorIndices.getHeightCol(ci));
            mPath = c.getString(ModelCursorIndices.getPathCol(ci));
            mThumbnail = c.getString(ModelCursorIndices.getThumbnailCol(ci));
            mPremiumThumbnail = c.getString(ModelCursorIndices.getPremiumThumbnailCol(ci));
            mValidFrom = c.getString(ModelCursorIndices.getValidFromCol(ci));
            mValidTo = c.getString(ModelCursorIndices.getValidToCol(ci));
            mWebIndexed = c.getInt(ModelCursorIndices.getWebIndexedCol(ci)) == 1;
            mAnalyticsPayload = c.getString(ModelCursorIndices.getAnalyticsPayloadCol(ci));
            mStoreSelect = c.getInt(ModelCursorIndices.getStoreSelectCol(ci)) == 1;
            mIsBuyOnline = c.getInt(ModelCursorIndices.getIsBuyOnlineCol(ci)) == 1;
            mSFMLHashKey = c.getString(ModelCursorIndices.getSFMLHashKeyCol(ci));
            mPublicationTypes = c.getInt(ModelCursorIndices.getPublicationTypesCol(ci));

            // The raw resolutions string from the column is passed to FlyerHelper to be parsed
            // into a float array.
            mResolutions = HelperManager.getService(FlyerHelper.class).extractResolutions(c.getString(ModelCursorIndices.getResolutionsCol(ci)));
            // An unknown or null display_type leaves mDisplayType null, following DisplayType.get.
            mDisplayType = DisplayType.get(c.getString(ModelCursorIndices.getDisplayTypeCol(ci)));
            mCustomPremiumThumbnailUrl = c.getString(ModelCursorIndices.getCustomPremiumThumbnailUrlCol(ci));
            mPremiumThumbnailUrl = c.getString(ModelCursorIndices.getPremiumThumbnailUrlCol(ci));
            mCarouselPremiumThumbnailUrl = c.getString(ModelCursorIndices.getCarouselPremiumThumbnailUrlCol(ci));
            mCarouselOrganicThumbnailUrl = c.getString(ModelCursorIndices.getCarouselOrganicThumbnailUrlCol(ci));
            mStorefrontSaleStory = c.getString(ModelCursorIndices.getStorefrontSaleStoryCol(ci));
            mStorefrontLogoUrl = c.getString(ModelCursorIndices.getStorefrontLogoUrlCol(ci));
            mBudgetId = c.getInt(ModelCursorIndices.getBudgetIdCol(ci));
            mCostModelType = c.getString(ModelCursorIndices.getCostModelTypeCol(ci));
            mAuctionHouseUuid = c.getString(ModelCursorIndices.getAuctionHouseUuidCol(ci));
        }

        /**
         * Field-by-field copy used by copy(). Strings and the enum are shared as they are, and
         * mResolutions points at the same array as the source. The override id is copied too, so a
         * copy of an overridden model keeps the getter guards.
         */
        private Model(@NonNull final Model copy) {
            mFlyerId = copy.mFlyerId;
            mFlyerRunId = copy.mFlyerRunId;
            mFlyerTypeId = copy.mFlyerTypeId;
            mMerchantId = copy.mMerchantId;
            mFenrolorPremiumMerchant = copy.mFenrolorPremiumMerchant;
            mPriority = copy.mPriority;
            mPopularity = copy.mPopularity;
            mFlyerName = copy.mFlyerName;
            mPostalCode = copy.mPostalCode;
            mMerchantName = copy.mMerchantName;
            mMerchantLogo = copy.mMerchantLogo;
            mWidth = copy.mWidth;
            mHeight = copy.mHeight;
            mPath = copy.mPath;
            mThumbnail = copy.mThumbnail;
            mPremiumThumbnail = copy.mPremiumThumbnail;
            mValidFrom = copy.mValidFrom;
            mValidTo = copy.mValidTo;
            mWebIndexed = copy.mWebIndexed;
            mIsBuyOnline = copy.mIsBuyOnline;
            mAnalyticsPayload = copy.mAnalyticsPayload;
            mStoreSelect = copy.mStoreSelect;
            mResolutions = copy.mResolutions;
            mDisplayType = copy.mDisplayType;
            mCustomPremiumThumbnailUrl = copy.mCustomPremiumThumbnailUrl;
            mPremiumThumbnailUrl = copy.mPremiumThumbnailUrl;
            mCarouselPremiumThumbnailUrl = copy.mCarouselPremiumThumbnailUrl;
            mCarouselOrganicThumbnailUrl = copy.mCarouselOrganicThumbnailUrl;
            mStorefrontSaleStory = copy.mStorefrontSaleStory;
            mStorefrontLogoUrl = copy.mStorefrontLogoUrl;
            mBudgetId = copy.mBudgetId;
            mCostModelType = copy.mCostModelType;
            mAuctionHouseUuid = copy.mAuctionHouseUuid;
            mSFMLHashKey = copy.mSFMLHashKey;
            mPublicationTypes = copy.mPublicationTypes;
            mOverrideId = copy.mOverrideId;
        }

        /**
         * Returns a new Model equal to this one under equals. A later setOverrideId or
         * setThumbnail on either model leaves the other unchanged, because those setters replace
         * fields rather than change shared objects.
         */
        public Model copy() {
            return new Model(this);
        }

        public boolean isWebIndexed() {
            return mWebIndexed;
        }

        @Deprecated
        public String getThumbnail() {
            return mThumbnail;
        }

        public String getMerchantName() {
            return mMerchantName;
        }

        public String getMerchantLogo() {
            return mMerchantLogo;
        }

        public String getPath() {
            return mPath;
        }

        public int getFlyerId() {
            return mFlyerId;
        }

        public int getMerchantId() {
            return mMerchantId;
        }

        public String getPostalCode() {
            return mPostalCode;
        }

        public int getFlyerRunId() {
            return mFlyerRunId;
        }

        public int getFlyerTypeId() {
            return mFlyerTypeId;
        }

        public String getValidFrom() {
            return mValidFrom;
        }

        public String getValidTo() {
            return mValidTo;
        }

        public int getPriority() {
            return mPriority;
        }

        public int getPopularity() {
            return mPopularity;
        }

        public String getFlyerName() {
            return mFlyerName;
        }

        public Float getWidth() {
            return mWidth;
        }

        public Float getHeight() {
            return mHeight;
        }

        public String getAnalyticsPayload() {
            return mAnalyticsPayload;
        }

        public boolean isStoreSelect() {
            return mStoreSelect;
        }

        public boolean isFenrolorPremiumMerchant() {
            return mFenrolorPremiumMerchant;
        }

        /**
         * Returns the internal array itself. Writing into it changes this model and every copy
         * sharing the array, and it shifts their equals and hashCode results.
         */
        public float[] getResolutions() {
            return mResolutions;
        }

        /**
         * May be null when the stored display type is not recognised.
         */
        public DisplayType getDisplayType() {
            return mDisplayType;
        }

        public String getCustomPremiumThumbnailUrl() {
            return mCustomPremiumThumbnailUrl;
        }

        public String getPremiumThumbnailUrl() {
            return mPremiumThumbnailUrl;
        }

        public String getCarouselPremiumThumbnailUrl() {
            return mCarouselPremiumThumbnailUrl;
        }

        public String getCarouselOrganicThumbnailUrl() {
            return mCarouselOrganicThumbnailUrl;
        }

        public String getStorefrontSaleStory() {
            return mStorefrontSaleStory;
        }

        public String getStorefrontLogoUrl() {
            return mStorefrontLogoUrl;
        }

        public boolean isBuyOnline() {
            return mIsBuyOnline;
        }

        public String getSFMLHashKey() { return mSFMLHashKey; }

        /**
         * Calls Asserts.on with the condition that no override id is set. When an override id is
         * present, the message directs callers to OverrideAuctionRepository for budget data. The
         * stored budget id is returned once that call returns.
         */
        public int getBudgetId() {
            Asserts.on(mOverrideId == null, "You Should be using the OverrideAuctionRepository to get the budget data");
            return mBudgetId;
        }

        /**
         * Uses the same override guard and budget-data message as getBudgetId.
         */
        public String getCostModelType() {
            Asserts.on(mOverrideId == null, "You Should be using the OverrideAuctionRepository to get the budget data");
            return mCostModelType;
        }

        /**
         * Uses the same override guard, with a message that names auction house data instead.
         */
        public String getAuctionHouseUuid() {
            Asserts.on(mOverrideId == null, "You Should be using the OverrideAuctionRepository to get the auction house data");
            return mAuctionHouseUuid;
        }

        public int getPublicationTypes() {
            return mPublicationTypes;
        }

        /**
         * Masks the stored publication types with bit 1. For example, 3 & 1 = 1 gives true, and 2
         * & 1 = 0 gives false.
         */
        public boolean supportsHorizontalPublication() {
            return (getPublicationTypes() & PUBLICATION_TYPE_HORIZONTAL_MASK) != 0;
        }

        /**
         * Masks with bit 2. For example, 3 & 2 = 2 gives true, and 1 & 2 = 0 gives false. This
         * check and the horizontal one can both be true at once.
         */
        public boolean supportsVerticalPublication() {
            return (getPublicationTypes() & PUBLICATION_TYPE_VERTICAL_MASK) != 0;
        }


        /**
         * Passing null clears the override and lifts the guards on the budget, cost-model and
         * auction getters. The parameter shadows the field, which is why this.mOverrideId is used.
         */
        public void setOverrideId(@Nullable final Integer mOverrideId) {
            this.mOverrideId = mOverrideId;
        }

        public Integer getOverrideId() { return mOverrideId; }

        /**
         * The thumbnail takes part in equals and hashCode, so changing it changes how the model
         * compares and hashes, including while it sits in a hash-based set or serves as a map key.
         */
        @Deprecated
        public void setThumbnail(String thumbnail) {
            mThumbnail = thumbnail;
        }

        /**
         * No setter exists for the premium thumbnail, so it only gets a value during construction.
         */
        @Deprecated
        public String getPremiumThumbnail() {
            return mPremiumThumbnail;
        }

        /**
         * Requires the exact same runtime class, so a subclass instance never equals a Model.
         * Budget id, cost model, auction uuid, SFML key, publication types and override id take no
         * part, so two models that differ only in those fields compare equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) { return true; }
            if (o == null || getClass() != o.getClass()) { return false; }

            final Model model = (Model) o;

            // Strings use a null-aware check in which two nulls match. Width and height use
            // Float.equals, which compares bit patterns, so two NaN widths match while 0.0f and
            // -0.0f do not. Resolutions compare by content through Arrays.equals, and display type
            // compares by identity.
            return mFlyerId == model.mFlyerId &&
                   mFlyerRunId == model.mFlyerRunId &&
                   mFlyerTypeId == model.mFlyerTypeId &&
                   mMerchantId == model.mMerchantId &&
                   mFenrolorPremiumMerchant == model.mFenrolorPremiumMerchant &&
                   mPriority == model.mPriority &&
                   mPopularity == model.mPopularity &&
                   mWebIndexed == model.mWebIndexed &&
                   mIsBuyOnline == model.mIsBuyOnline &&
                   mStoreSelect == model.mStoreSelect &&
                   (mFlyerName == null ? model.mFlyerName == null : mFlyerName.equals(model.mFlyerName)) &&
                   (mPostalCode == null ? model.mPostalCode == null : mPostalCode.equals(model.mPostalCode)) &&
                   (mMerchantName == null ? model.mMerchantName == null : mMerchantName.equals(model.mMerchantName)) &&
                   (mMerchantLogo == null ? model.mMerchantLogo == null : mMerchantLogo.equals(model.mMerchantLogo)) &&
                   (mWidth == null ? model.mWidth == null : mWidth.equals(model.mWidth)) &&
                   (mHeight == null ? model.mHeight == null : mHeight.equals(model.mHeight)) &&
                   (mPath == null ? model.mPath == null : mPath.equals(model.mPath)) &&
                   (mThumbnail == null ? model.mThumbnail == null : mThumbnail.equals(model.mThumbnail)) &&
                   (mPremiumThumbnail == null ? model.mPremiumThumbnail == null : mPremiumThumbnail.equals(model.mPremiumThumbnail)) &&
                   (mValidFrom == null ? model.mValidFrom == null : mValidFrom.equals(model.mValidFrom)) &&
                   (mValidTo == null ? model.mValidTo == null : mValidTo.equals(model.mValidTo)) &&
                   (mAnalyticsPayload == null ? model.mAnalyticsPayload == null : mAnalyticsPayload.equals(model.mAnalyticsPayload)) &&
                   Arrays.equals(mResolutions, model.mResolutions) &&
                   mDisplayType == model.mDisplayType &&
                   (mCustomPremiumThumbnailUrl == null ? model.mCustomPremiumThumbnailUrl == null : mCustomPremiumThumbnailUrl.equals(model.mCustomPremiumThumbnailUrl)) &&
                   (mPremiumThumbnailUrl == null ? model.mPremiumThumbnailUrl == null : mPremiumThumbnailUrl.equals(model.mPremiumThumbnailUrl)) &&
                   (mCarouselPremiumThumbnailUrl == null ? model.mCarouselPremiumThumbnailUrl == null : mCarouselPremiumThumbnailUrl.equals(model.mCarouselPremiumThumbnailUrl)) &&
                   (mCarouselOrganicThumbnailUrl == null ? model.mCarouselOrganicThumbnailUrl == null : mCarouselOrganicThumbnailUrl.equals(model.mCarouselOrganicThumbnailUrl)) &&
                   (mStorefrontSaleStory == null ? model.mStorefrontSaleStory == null : mStorefrontSaleStory.equals(model.mStorefrontSaleStory)) &&
                   (mStorefrontLogoUrl == null ? model.mStorefrontLogoUrl == null : mStorefrontLogoUrl.equals(model.mStorefrontLogoUrl));
        }

        /**
         * Folds exactly the fields that equals compares, using the multiply-by-31 pattern, so
         * equal models get equal hashes. Null references contribute 0, and booleans contribute 1
         * or 0. For example, with flyer id 5 and run id 2 the result starts at 5 and becomes 31 *
         * 5 + 2 = 157. Later steps may overflow and wrap around the int range, which only
         * scrambles the value further.
         */
        @Override
        public int hashCode() {
            int result = mFlyerId;
            result = 31 * result + mFlyerRunId;
            result = 31 * result + mFlyerTypeId;
            result = 31 * result + mMerchantId;
            result = 31 * result + (mFenrolorPremiumMerchant ? 1 : 0);
            result = 31 * result + mPriority;
            result = 31 * result + mPopularity;
            result = 31 * result + (mFlyerName != null ? mFlyerName.hashCode() : 0);
            result = 31 * result + (mPostalCode != null ? mPostalCode.hashCode() : 0);
            result = 31 * result + (mMerchantName != null ? mMerchantName.hashCode() : 0);
            result = 31 * result + (mMerchantLogo != null ? mMerchantLogo.hashCode() : 0);
            result = 31 * result + (mWidth != null ? mWidth.hashCode() : 0);
            result = 31 * result + (mHeight != null ? mHeight.hashCode() : 0);
            result = 31 * result + (mPath != null ? mPath.hashCode() : 0);
            result = 31 * result + (mThumbnail != null ? mThumbnail.hashCode() : 0);
            result = 31 * result + (mPremiumThumbnail != null ? mPremiumThumbnail.hashCode() : 0);
            result = 31 * result + (mValidFrom != null ? mValidFrom.hashCode() : 0);
            result = 31 * result + (mValidTo != null ? mValidTo.hashCode() : 0);
            result = 31 * result + (mWebIndexed ? 1 : 0);
            result = 31 * result + (mIsBuyOnline ? 1 : 0);
            result = 31 * result + (mAnalyticsPayload != null ? mAnalyticsPayload.hashCode() : 0);
            result = 31 * result + (mStoreSelect ? 1 : 0);
            // Arrays.hashCode hashes the resolutions by content to match the Arrays.equals test,
            // and a null array hashes to 0.
            result = 31 * result + Arrays.hashCode(mResolutions);
            // An enum's hashCode is identity-based, so this part of the value can differ between
            // runs, and the combined hash should not be persisted.
            result = 31 * result + (mDisplayType != null ? mDisplayType.hashCode() : 0);
            result = 31 * result + (mCustomPremiumThumbnailUrl != null ? mCustomPremiumThumbnailUrl.hashCode() : 0);
            result = 31 * result + (mPremiumThumbnailUrl != null ? mPremiumThumbnailUrl.hashCode() : 0);
            result = 31 * result + (mCarouselPremiumThumbnailUrl != null ? mCarouselPremiumThumbnailUrl.hashCode() : 0);
            result = 31 * result + (mCarouselOrganicThumbnailUrl != null ? mCarouselOrganicThumbnailUrl.hashCode() : 0);
            result = 31 * result + (mStorefrontSaleStory != null ? mStorefrontSaleStory.hashCode() : 0);
            result = 31 * result + (mStorefrontLogoUrl != null ? mStorefrontLogoUrl.hashCode() : 0);
            return result;
        }

        /**
         * Reads the budget, cost-model and auction fields directly rather than through their
         * getters, so printing an overridden model does not reach the Asserts.on calls. It prints
         * the fields that equals compares plus budget, cost model, auction uuid, SFML key and
         * publication types, but not the override id.
         */
        @Override
        public String toString() {
            return "Model{" +
                    "mFlyerId=" + mFlyerId +
                    ", mFlyerRunId=" + mFlyerRunId +
                    ", mFlyerTypeId=" + mFlyerTypeId +
                    ", mMerchantId=" + mMerchantId +
                    ", mFenrolorPremiumMerchant=" + mFenrolorPremiumMerchant +
                    ", mPriority=" + mPriority +
                    ", mPopularity=" + mPopularity +
                    ", mFlyerName='" + mFlyerName + '\'' +
                    ", mPostalCode='" + mPostalCode + '\'' +
                    ", mMerchantName='" + mMerchantName + '\'' +
                    ", mMerchantLogo='" + mMerchantLogo + '\'' +
                    ", mWidth=" + mWidth +
                    ", mHeight=" + mHeight +
                    ", mPath='" + mPath + '\'' +
                    ", mThumbnail='" + mThumbnail + '\'' +
                    ", mPremiumThumbnail='" + mPremiumThumbnail + '\'' +
                    ", mValidFrom='" + mValidFrom + '\'' +
                    ", mValidTo='" + mValidTo + '\'' +
                    ", mWebIndexed=" + mWebIndexed +
                    ", mIsBuyOnline=" + mIsBuyOnline +
                    ", mAnalyticsPayload='" + mAnalyticsPayload + '\'' +
                    ", mStoreSelect=" + mStoreSelect +
                    ", mResolutions=" + Arrays.toString(mResolutions) +
                    ", mDisplayType=" + mDisplayType +
                    ", mCustomPremiumThumbnailUrl='" + mCustomPremiumThumbnailUrl + '\'' +
                    ", mPremiumThumbnailUrl='" + mPremiumThumbnailUrl + '\'' +
                    ", mCarouselPremiumThumbnailUrl='" + mCarouselPremiumThumbnailUrl + '\'' +
                    ", mCarouselOrganicThumbnailUrl='" + mCarouselOrganicThumbnailUrl + '\'' +
                    ", mStorefrontSaleStory='" + mStorefrontSaleStory + '\'' +
                    ", mStorefrontLogoUrl='" + mStorefrontLogoUrl + '\'' +
                    ", mBudgetId=" + mBudgetId +
                    ", mCostModelType='" + mCostModelType + '\'' +
                    ", mAuctionHouseUuid='" + mAuctionHouseUuid + '\'' +
                    ", mSFMLHashKey='" + mSFMLHashKey + '\'' +
                    ", mPublicationTypes=" + mPublicationTypes +
                    '}';
        }
    }

    /**
     * Snapshot of one flyer item row, read once from a cursor: rectangle edges, price and text
     * fields, media URLs and page destination. It has no setters, so its values only come from
     * construction.
     */
    public static class ItemModel {

        private long mItemId;
        private String mAvailableTo;
        private String mValidTo;
        private String mValidFrom;
        private float mBottom;
        private float mTop;
        private float mLeft;
        private float mRight;
        private String mBrandName;
        private float mDiscount;
        private long mFlyerId;
        private String mName;
        private String mPrice;
        private String mThumbnail;
        private int mDisplayType;
        private String mTtmUrl;
        private String mVideoUrl;
        private Integer mPageDest;

        /**
         * Reads the row where c currently points. A null ci builds indices on the spot, which
         * costs a column lookup per call, so pass shared indices when iterating many rows.
         */
        public ItemModel(Cursor c, ItemCursorIndices ci) {
            if (ci == null) {
                ci = new ItemCursorIndices(c);
            }
            mItemId = c.getLong(ItemCursorIndices.getItemIdColumnIndex(ci));
            mAvailableTo = c.getString(ItemCursorIndices.getAvailableToColumnIndex(ci));
            mValidTo = c.getString(ItemCursorIndices.getValidToColumnIndex(ci));
            mValidFrom = c.getString(ItemCursorIndices.getValidFromColumnIndex(ci));
            mBottom = c.getFloat(ItemCursorIndices.getBottomColumnIndex(ci));
            mTop = c.getFloat(ItemCursorIndices.getTopColumnIndex(ci));
            mLeft = c.getFloat(ItemCursorIndices.getLeftColumnIndex(ci));
            mRight = c.getFloat(ItemCursorIndices.getRightColumnIndex(ci));
            mBrandName = c.getString(ItemCursorIndices.getBrandNameColumnIndex(ci));
            mDiscount = c.getFloat(ItemCursorIndices.getDiscountColumnIndex(ci));
            // The item id is read as a long, while flyer_id is read as an int and widened into the
            // long field.
            mFlyerId = c.getInt(ItemCursorIndices.getFlyerIdColumnIndex(ci));
            mName = c.getString(ItemCursorIndices.getNameColumnIndex(ci));
            mPrice = c.getString(ItemCursorIndices.getPriceColumnIndex(ci));
            mThumbnail = c.getString(ItemCursorIndices.getThumbnailColumnIndex(ci));
            // The item display type stays a raw int, unlike the flyer's text display_type, which
            // is mapped to DisplayType.
            mDisplayType = c.getInt(ItemCursorIndices.getDisplayTypeColumnIndex(ci));
            mTtmUrl = c.getString(ItemCursorIndices.getTtmUrlColumnIndex(ci));
            mVideoUrl = c.getString(ItemCursorIndices.getVideoUrlColumnIndex(ci));
            // page_destination is read with getInt and boxed into the Integer field.
            mPageDest = c.getInt(ItemCursorIndices.getPageDestColumnIndex(ci));
        }

        /**
         * Convenience form that resolves column positions for this one row only.
         */
        public ItemModel(Cursor c) {
            this(c, null);
        }

        public String getAvailableTo() {
            return mAvailableTo;
        }

        public String getValidTo() {
            return mValidTo;
        }

        public String getValidFrom() {
            return mValidFrom;
        }

        public float getBottom() {
            return mBottom;
        }

        public float getTop() {
            return mTop;
        }

        public float getLeft() {
            return mLeft;
        }

        public float getRight() {
            return mRight;
        }

        public String getBrandName() {
            return mBrandName;
        }

        public float getDiscount() {
            return mDiscount;
        }

        public long getFlyerId() {
            return mFlyerId;
        }

        public long getItemId() {
            return mItemId;
        }

        public String getName() {
            return mName;
        }

        public String getPrice() {
            return mPrice;
        }

        public String getThumbnail() {
            return mThumbnail;
        }

        public int getDisplayType() {
            return mDisplayType;
        }

        public String getTtmUrl() {
            return mTtmUrl;
        }

        public String getVideoUrl() {
            return mVideoUrl;
        }

        public Integer getPageDest() {
            return mPageDest;
        }

        @Override
        public String toString() {
            // Unlike the other text fields, the valid-to and valid-from values print without
            // surrounding quotes.
            return "ItemModel{" +
                    "mItemId=" + mItemId +
                    ", mAvailableTo='" + mAvailableTo + '\'' +
                    ", mValidTo=" + mValidTo +
                    ", mValidFrom=" + mValidFrom +
                    ", mBottom=" + mBottom +
                    ", mTop=" + mTop +
                    ", mLeft=" + mLeft +
                    ", mRight=" + mRight +
                    ", mBrandName='" + mBrandName + '\'' +
                    ", mDiscount=" + mDiscount +
                    ", mFlyerId=" + mFlyerId +
                    ", mName='" + mName + '\'' +
                    ", mPrice='" + mPrice + '\'' +
                    ", mThumbnail='" + mThumbnail + '\'' +
                    ", mDisplayType=" + mDisplayType +
                    ", mTtmUrl='" + mTtmUrl + '\'' +
                    ", mVideoUrl='" + mVideoUrl + '\'' +
                    ", mPageDest=" + mPageDest +
                    '}';
        }

        /**
         * Column positions for item cursors, resolved once with getColumnIndexOrThrow, so any
         * missing column throws IllegalArgumentException during construction. Reuse one instance
         * across the rows of the same cursor.
         */
        public static class ItemCursorIndices {
            private final int mItemIdColumnIndex;
            private final int mAvailableToColumnIndex;
            private final int mValidToColumnIndex;
            private final int mValidFromColumnIndex;
            private final int mBottomColumnIndex;
            private final int mTopColumnIndex;
            private final int mLeftColumnIndex;
            private final int mRightColumnIndex;
            private final int mBrandNameColumnIndex;
            private final int mDiscountColumnIndex;
            private final int mFlyerIdColumnIndex;
            private final int mNameColumnIndex;
            private final int mPriceColumnIndex;
            private final int mThumbnailColumnIndex;
            private final int mDisplayTypeColumnIndex;
            private final int mTtmUrlColumnIndex;
            private final int mVideoUrlColumnIndex;
            private final int mPageDestColumnIndex;

            /**
             * Looks up fixed, unqualified column names, and the item id comes from the _id column.
             */
            public ItemCursorIndices(Cursor c, String alias) {
                mItemIdColumnIndex = c.getColumnIndexOrThrow("_id");
                mAvailableToColumnIndex = c.getColumnIndexOrThrow("available_to");
                mValidToColumnIndex = c.getColumnIndexOrThrow("valid_to");
                mValidFromColumnIndex = c.getColumnIndexOrThrow("valid_from");
                mBottomColumnIndex = c.getColumnIndexOrThrow("bottom");
                mTopColumnIndex = c.getColumnIndexOrThrow("top");
                mLeftColumnIndex = c.getColumnIndexOrThrow("left");
                mRightColumnIndex = c.getColumnIndexOrThrow("right");
                mBrandNameColumnIndex = c.getColumnIndexOrThrow("brand");
                mDiscountColumnIndex = c.getColumnIndexOrThrow("discount");
                mFlyerIdColumnIndex = c.getColumnIndexOrThrow("flyer_id");
                mNameColumnIndex = c.getColumnIndexOrThrow("name");
                mPriceColumnIndex = c.getColumnIndexOrThrow("price");
                mThumbnailColumnIndex = c.getColumnIndexOrThrow("thumbnail");
                mDisplayTypeColumnIndex = c.getColumnIndexOrThrow("display_type");
                mTtmUrlColumnIndex = c.getColumnIndexOrThrow("ttm_url");
                mVideoUrlColumnIndex = c.getColumnIndexOrThrow("video_url");
                mPageDestColumnIndex = c.getColumnIndexOrThrow("page_destination");
            }

            public ItemCursorIndices(Cursor c) {
                this(c, null);
            }

            /**
             * Accessors mirror those of ModelCursorIndices: each is static, takes the indices
             * object, and returns a position cached at construction.
             */
            public static int getItemIdColumnIndex(ItemCursorIndices ci) {
                return ci.mItemIdColumnIndex;
            }

            public static int getAvailableToColumnIndex(ItemCursorIndices ci) {
                return ci.mAvailableToColumnIndex;
            }

            public static int getValidToColumnIndex(ItemCursorIndices ci) {
                return ci.mValidToColumnIndex;
            }

            public static int getValidFromColumnIndex(ItemCursorIndices ci) {
                return ci.mValidFromColumnIndex;
            }

            public static int getBottomColumnIndex(ItemCursorIndices ci) {
                return ci.mBottomColumnIndex;
            }

            public static int getTopColumnIndex(ItemCursorIndices ci) {
                return ci.mTopColumnIndex;
            }

            public static int getLeftColumnIndex(ItemCursorIndices ci) {
                return ci.mLeftColumnIndex;
            }

            public static int getRightColumnIndex(ItemCursorIndices ci) {
                return ci.mRightColumnIndex;
            }

            public static int getBrandNameColumnIndex(ItemCursorIndices ci) {
                return ci.mBrandNameColumnIndex;
            }

            public static int getDiscountColumnIndex(ItemCursorIndices ci) {
                return ci.mDiscountColumnIndex;
            }

            public static int getFlyerIdColumnIndex(ItemCursorIndices ci) {
                return ci.mFlyerIdColumnIndex;
            }

            public static int getNameColumnIndex(ItemCursorIndices ci) {
                return ci.mNameColumnIndex;
            }

            public static int getPriceColumnIndex(ItemCursorIndices ci) {
                return ci.mPriceColumnIndex;
            }

            public static int getThumbnailColumnIndex(ItemCursorIndices ci) {
                return ci.mThumbnailColumnIndex;
            }

            public static int getDisplayTypeColumnIndex(ItemCursorIndices ci) {
                return ci.mDisplayTypeColumnIndex;
            }

            public static int getTtmUrlColumnIndex(ItemCursorIndices ci) {
                return ci.mTtmUrlColumnIndex;
            }

            public static int getVideoUrlColumnIndex(ItemCursorIndices ci) {
                return ci.mVideoUrlColumnIndex;
            }

            public static int getPageDestColumnIndex(ItemCursorIndices ci) {
                return ci.mPageDestColumnIndex;
            }
        }
    }
}
