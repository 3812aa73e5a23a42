/*
 * Maps flyer items to coupons in both directions through content provider queries. JSON rows
 * become ContentValues whose column names match the ones CursorIndices looks up. Model reads one
 * such row back into an immutable object and picks a MatchupType from which price fields are
 * present. The loader builders produce CursorLoaders against one URI, and the grouping methods
 * walk the loaded cursors to build maps keyed by coupon id or flyer item id; each grouping method
 * reads the projection its paired loader asks for. Id lists passed to the loaders are capped at
 * MAX_ASSOCIATION_LIMIT, keeping the largest ids.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.RectF;
import android.util.LongSparseArray;
import android.util.SparseArray;

import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.JSONHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no fields of its own; each method here builds ContentValues, a loader or a grouped map
 * from its arguments alone.
 */
public class FlyerItemCoupon extends InjectableHelper {

    /**
     * Column indices of a flyer item coupon cursor, looked up once and shared by every Model read from it.
     */
    public static class CursorIndices {
        /**
         * Each index is resolved by name once per cursor so that Model can read columns by
         * position for every row without repeated name lookups.
         */
        private final int mIdCol;
        private final int mFlyerIdCol;
        private final int mItemIdCol;
        private final int mCouponIdCol;
        private final int mLeftCol;
        private final int mTopCol;
        private final int mRightCol;
        private final int mBottomCol;
        private final int mItemCurrentPriceCol;
        private final int mItemOriginalPriceCol;
        private final int mItemDollarsOffCol;
        private final int mItemCutoutUrlCol;
        private final int mItemLargeCutoutUrlCol;
        private final int mCouponDollarsOffCol;
        private final int mTotalSavingsCol;
        private final int mFinalPriceCol;
        private final int mPercentOffCol;
        private final int mDisplayFinalPriceACol;
        private final int mDisplayTypeCol;
        private final int mItemRankCol;
        /**
         * The three merchant indices are -1 when the column is absent or its name was passed as
         * null; Model checks for -1 before reading them.
         */
        private final int mMerchantNameCol;
        private final int mMerchantIdCol;
        private final int mMerchantLogoCol;

        /**
         * Uses the alias names that itemsForCouponsLoader gives its merchant columns, so a cursor
         * from that loader fills all three merchant indices.
         */
        public CursorIndices(Cursor c) {
            this(c, "merchant_name", "merchant_id", "merchant_logo");
        }

        /**
         * Static accessors that return the stored index unchanged; Model reads every column
         * position through them.
         */
        public static int getBottomCol(CursorIndices indices) {
            return indices.mBottomCol;
        }

        public static int getCouponDollarsOffCol(CursorIndices indices) {
            return indices.mCouponDollarsOffCol;
        }

        public static int getCouponIdCol(CursorIndices indices) {
            return indices.mCouponIdCol;
        }

        public static int getDisplayFinalPriceCol(CursorIndices indices) {
            return indices.mDisplayFinalPriceACol;
        }

        public static int getDisplayTypeCol(CursorIndices indices) {
            return indices.mDisplayTypeCol;
        }

        public static int getFinalPriceCol(CursorIndices indices) {
            return indices.mFinalPriceCol;
        }

        public static int getFlyerIdCol(CursorIndices indices) {
            return indices.mFlyerIdCol;
        }

        public static int getIdCol(CursorIndices indices) {
            return indices.mIdCol;
        }

        public static int getItemCurrentPriceCol(CursorIndices indices) {
            return indices.mItemCurrentPriceCol;
        }

        public static int getItemCutoutUrlCol(CursorIndices indices) {
            return indices.mItemCutoutUrlCol;
        }

        public static int getItemDollarsOffCol(CursorIndices indices) {
            return indices.mItemDollarsOffCol;
        }

        public static int getItemIdCol(CursorIndices indices) {
            return indices.mItemIdCol;
        }

        public static int getItemLargeCutoutUrlCol(CursorIndices indices) {
            return indices.mItemLargeCutoutUrlCol;
        }

        public static int getItemOriginalPriceCol(CursorIndices indices) {
            return indices.mItemOriginalPriceCol;
        }

        public static int getItemRankCol(CursorIndices indices) {
            return indices.mItemRankCol;
        }

        public static int getLeftCol(CursorIndices indices) {
            return indices.mLeftCol;
        }

        public static int getMerchantIdCol(CursorIndices indices) {
            return indices.mMerchantIdCol;
        }

        public static int getMerchantLogoCol(CursorIndices indices) {
            return indices.mMerchantLogoCol;
        }

        public static int getMerchantNameCol(CursorIndices indices) {
            return indices.mMerchantNameCol;
        }

        public static int getPercentOffCol(CursorIndices indices) {
            return indices.mPercentOffCol;
        }

        public static int getRightCol(CursorIndices indices) {
            return indices.mRightCol;
        }

        public static int getTopCol(CursorIndices indices) {
            return indices.mTopCol;
        }

        public static int getTotalSavingsCol(CursorIndices indices) {
            return indices.mTotalSavingsCol;
        }

        /**
         * Cursor.getColumnIndexOrThrow throws IllegalArgumentException for a missing name, so
         * every required column must be in the projection; the merchant columns use
         * getColumnIndex, which returns -1 instead.
         */
        public CursorIndices(Cursor c, String merchantNameColumn, String merchantIdColumn, String merchantLogoColumn) {
            mIdCol = c.getColumnIndexOrThrow("_id");
            mFlyerIdCol = c.getColumnIndexOrThrow("flyer_id");
            mItemIdCol = c.getColumnIndexOrThrow("flyer_item_id");
            mCouponIdCol = c.getColumnIndexOrThrow("coupon_id");
            mLeftCol = c.getColumnIndexOrThrow("left");
            mTopCol = c.getColumnIndexOrThrow("top");
            mRightCol = c.getColumnIndexOrThrow("right");
            mBottomCol = c.getColumnIndexOrThrow("bottom");
            mItemCurrentPriceCol = c.getColumnIndexOrThrow("item_current_price");
            mItemOriginalPriceCol = c.getColumnIndexOrThrow("item_original_price");
            mItemDollarsOffCol = c.getColumnIndexOrThrow("item_dollars_off");
            mItemCutoutUrlCol = c.getColumnIndexOrThrow("item_cutout_url");
            mItemLargeCutoutUrlCol = c.getColumnIndexOrThrow("item_large_cutout_url");
            mCouponDollarsOffCol = c.getColumnIndexOrThrow("coupon_dollars_off");
            mTotalSavingsCol = c.getColumnIndexOrThrow("total_savings");
            mFinalPriceCol = c.getColumnIndexOrThrow("final_price");
            mPercentOffCol = c.getColumnIndexOrThrow("percent_off");
            mDisplayFinalPriceACol = c.getColumnIndexOrThrow("display_final_price");
            mDisplayTypeCol = c.getColumnIndexOrThrow("display_type");
            mItemRankCol = c.getColumnIndexOrThrow("item_rank");

            // A null name skips the lookup entirely, so passing null for the logo gives -1 even
            // when a merchant_logo column exists.
            mMerchantNameCol = merchantNameColumn != null ? c.getColumnIndex(merchantNameColumn) : -1;
            mMerchantIdCol = merchantIdColumn != null ? c.getColumnIndex(merchantIdColumn) : -1;
            mMerchantLogoCol = merchantLogoColumn != null ? c.getColumnIndex(merchantLogoColumn) : -1;
        }
    }

    /**
     * Upper bound on the ids bound into one IN clause by the two list-based loaders; given 1000
     * ids, they are sorted descending and only the first 950, the largest, are kept, so the 50
     * smallest are dropped without notice.
     */
    public static final int MAX_ASSOCIATION_LIMIT = 950;

    /** What kind of UI experience does this require?
     */
    public enum MatchupType {
        /**
         * Chosen once in Model's constructor. HERO and HERO_V2 both need coupon dollars off, final
         * price and percent off to be present and display_final_price to be 1; they differ in
         * which item price fields exist.
         */
        HERO,
        HERO_V2,
        REGULAR
    }

    /**
     * Represents a flyer item coupon, which knows how to populate itself from SQLite.
     */
    public static class Model {

        private final int mId;
        private final int mFlyerId;
        private final long mItemId;
        private final int mCouponId;
        /**
         * Kept private and mutable; getItemRect hands out a copy, so callers cannot change the
         * stored bounds through it.
         */
        private final RectF mItemRect;
        /**
         * The price fields are boxed Floats, and the matchup decision in the constructor tests
         * which of them are null.
         */
        private final Float mItemCurrentPrice;
        private final Float mItemOriginalPrice;
        private final Float mItemDollarsOff;
        private final String mItemCutoutUrl;
        private final String mItemLargeCutoutUrl;
        private final Float mCouponDollarsOff;
        private final Float mTotalSavings;
        private final Float mFinalPrice;
        private final Float mPercentOff;
        private final boolean mDisplayFinalPrice;
        /**
         * Boxed, but filled from Cursor.getInt, so it always holds a value.
         */
        private final Integer mDisplayType;
        private final int mItemRank;
        private final String mMerchantName;
        /**
         * -1 when CursorIndices found no merchant id column; name and logo fall back to null in
         * the same way.
         */
        private final int mMerchantId;
        private final String mMerchantLogo;
        private final MatchupType mMatchupType;

        /**
         * Reads the row the cursor is currently on; the caller moves the cursor, and the
         * CursorIndices must come from a cursor with the same projection.
         */
        public Model(Cursor c, CursorIndices i) {
            mId = c.getInt(CursorIndices.getIdCol(i));
            mFlyerId = c.getInt(CursorIndices.getFlyerIdCol(i));
            mItemId = c.getLong(CursorIndices.getItemIdCol(i));
            mCouponId = c.getInt(CursorIndices.getCouponIdCol(i));
            mItemRect = new RectF();
            // Each edge is read separately into a fresh rect; rows written by
            // contentValuesFromJson hold top and bottom negated, and they come back with that
            // sign.
            mItemRect.left = c.getFloat(CursorIndices.getLeftCol(i));
            mItemRect.top = c.getFloat(CursorIndices.getTopCol(i));
            mItemRect.right = c.getFloat(CursorIndices.getRightCol(i));
            mItemRect.bottom = c.getFloat(CursorIndices.getBottomCol(i));
            mItemCurrentPrice = DbHelper.getFloat(c, CursorIndices.getItemCurrentPriceCol(i));
            mItemOriginalPrice = DbHelper.getFloat(c, CursorIndices.getItemOriginalPriceCol(i));
            mItemDollarsOff = DbHelper.getFloat(c, CursorIndices.getItemDollarsOffCol(i));
            mItemCutoutUrl = DbHelper.getString(c, CursorIndices.getItemCutoutUrlCol(i));
            mItemLargeCutoutUrl = DbHelper.getString(c, CursorIndices.getItemLargeCutoutUrlCol(i));
            mCouponDollarsOff = DbHelper.getFloat(c, CursorIndices.getCouponDollarsOffCol(i));
            mTotalSavings = DbHelper.getFloat(c, CursorIndices.getTotalSavingsCol(i));
            mFinalPrice = DbHelper.getFloat(c, CursorIndices.getFinalPriceCol(i));
            mPercentOff = DbHelper.getFloat(c, CursorIndices.getPercentOffCol(i));
            // Only an exact 1 counts as true, which matches the 1 or 0 that contentValuesFromJson
            // writes.
            mDisplayFinalPrice = c.getInt(CursorIndices.getDisplayFinalPriceCol(i)) == 1;
            mDisplayType = c.getInt(CursorIndices.getDisplayTypeCol(i));
            mItemRank = c.getInt(CursorIndices.getItemRankCol(i));

            // The merchant columns are optional; a -1 index means the projection lacked them, so a
            // default is used instead of reading the cursor.
            if (CursorIndices.getMerchantNameCol(i) != -1) {
                mMerchantName = c.getString(CursorIndices.getMerchantNameCol(i));
            } else {
                mMerchantName = null;
            }
            if (CursorIndices.getMerchantIdCol(i) != -1) {
                mMerchantId = c.getInt(CursorIndices.getMerchantIdCol(i));
            } else {
                mMerchantId = -1;
            }
            if (CursorIndices.getMerchantLogoCol(i) != -1) {
                mMerchantLogo = c.getString(CursorIndices.getMerchantLogoCol(i));
            } else {
                mMerchantLogo = null;
            }

            // Example: coupon dollars off 1.0, final price 2.99, percent off 25 and display flag
            // 1, with original price and item dollars off present, gives HERO. With those two
            // missing but a current price present, it gives HERO_V2. With none of the three item
            // prices, or with the display flag 0, it stays REGULAR.
            MatchupType matchupType = MatchupType.REGULAR;
            if ((mCouponDollarsOff != null)
                    && (mFinalPrice != null)
                    && (mPercentOff != null)
                    && mDisplayFinalPrice) {

                if ((mItemOriginalPrice != null) && (mItemDollarsOff != null)) {
                    matchupType = MatchupType.HERO;
                } else if (mItemCurrentPrice != null) {
                    matchupType = MatchupType.HERO_V2;
                }
            }
            mMatchupType = matchupType;
        }


        // GETTERS ///////////////////////////////////////////////////////////////
        // No setters here. Make the model state immutable.


        public int getId() {
            return mId;
        }

        public int getFlyerId() {
            return mFlyerId;
        }

        public long getItemId() {
            return mItemId;
        }

        public int getCouponId() {
            return mCouponId;
        }

        /**
         * Returns a copy, so changing the result leaves the model's rect untouched; the edge and
         * size getters below read the stored rect directly.
         */
        public RectF getItemRect() {
            return new RectF(mItemRect);
        }

        public float getItemRectLeft() {
            return mItemRect.left;
        }

        public float getItemRectTop() {
            return mItemRect.top;
        }

        public float getItemRectRight() {
            return mItemRect.right;
        }

        public float getItemRectBottom() {
            return mItemRect.bottom;
        }

        public float getItemRectWidth() {
            return mItemRect.width();
        }

        /**
         * height() is bottom minus top. For a row written by contentValuesFromJson from a JSON top
         * of 100 and bottom of 300, top is -100, bottom is -300 and this returns -200.
         */
        public float getItemRectHeight() {
            return mItemRect.height();
        }

        public Float getItemCurrentPrice() {
            return mItemCurrentPrice;
        }

        public Float getItemOriginalPrice() {
            return mItemOriginalPrice;
        }

        public Float getItemDollarsOff() {
            return mItemDollarsOff;
        }

        public String getItemCutoutUrl() {
            return mItemCutoutUrl;
        }

        public String getItemLargeCutoutUrl() {
            return mItemLargeCutoutUrl;
        }

        public Float getCouponDollarsOff() {
            return mCouponDollarsOff;
        }

        public Float getTotalSavings() {
            return mTotalSavings;
        }

        public Float getFinalPrice() {
            return mFinalPrice;
        }

        public Float getPercentOff() {
            return mPercentOff;
        }

        public boolean isDisplayFinalPrice() {
            return mDisplayFinalPrice;
        }

        public Integer getDisplayType() {
            return mDisplayType;
        }

        public int getItemRank() {
            return mItemRank;
        }

        public String getMerchantName() {
            return mMerchantName;
        }

        public int getMerchantId() {
            return mMerchantId;
        }

        public String getMerchantLogo() {
            return mMerchantLogo;
        }

        public MatchupType getMatchupType() {
            return mMatchupType;
        }

        /**
         * @return value of {@link #getMatchupType} is HERO_V2 or HERO
         */
        public boolean isHero() {
            return (mMatchupType == MatchupType.HERO) || (mMatchupType == MatchupType.HERO_V2);
        }

        /**
         * Omits the matchup type, which follows from the price fields that are printed.
         */
        @Override
        public String toString() {
            return "Model{" +
                    "mId=" + mId +
                    ", mFlyerId=" + mFlyerId +
                    ", mItemId=" + mItemId +
                    ", mCouponId=" + mCouponId +
                    ", mItemRect=" + mItemRect +
                    ", mItemCurrentPrice=" + mItemCurrentPrice +
                    ", mItemOriginalPrice=" + mItemOriginalPrice +
                    ", mItemDollarsOff=" + mItemDollarsOff +
                    ", mItemCutoutUrl='" + mItemCutoutUrl + '\'' +
                    ", mItemLargeCutoutUrl='" + mItemLargeCutoutUrl + '\'' +
                    ", mCouponDollarsOff=" + mCouponDollarsOff +
                    ", mTotalSavings=" + mTotalSavings +
                    ", mFinalPrice=" + mFinalPrice +
                    ", mPercentOff=" + mPercentOff +
                    ", mDisplayFinalPrice=" + mDisplayFinalPrice +
                    ", mDisplayType=" + mDisplayType +
                    ", mItemRank=" + mItemRank +
                    ", mMerchantName=" + mMerchantName +
                    ", mMerchantId=" + mMerchantId +
                    ", mMerchantLogo=" + mMerchantLogo +
                    '}';
        }
    }

    /**
     * Turns one JSON object into a row whose column names match those CursorIndices requires. The
     * org.json getInt, getLong, getString and getBoolean calls throw JSONException when a key is
     * missing or has the wrong type, so those fields are required; the rest go through JSONHelper.
     */
    public ContentValues contentValuesFromJson(JSONObject item) throws JSONException {
        ContentValues cv = new ContentValues();
        // The JSON id becomes the _id column.
        cv.put("_id", item.getInt("id"));
        cv.put("flyer_item_id", item.getLong("flyer_item_id"));
        cv.put("flyer_id", item.getInt("flyer_id"));
        cv.put("coupon_id", item.getInt("coupon_id"));
        cv.put("left", item.getInt("left"));
        // Top and bottom are negated before storage, so a JSON top of 40 is stored as -40; left
        // and right keep their sign.
        cv.put("top", -item.getInt("top"));
        cv.put("right", item.getInt("right"));
        cv.put("bottom", -item.getInt("bottom"));
        cv.put("item_current_price", JSONHelper.getDouble(item, "item_current_price"));
        cv.put("item_original_price", JSONHelper.getDouble(item, "item_original_price"));
        cv.put("item_dollars_off", JSONHelper.getDouble(item, "item_dollars_off"));
        cv.put("item_cutout_url", item.getString("item_cutout_url"));
        cv.put("item_large_cutout_url", JSONHelper.getString(item, "item_large_cutout_url"));
        cv.put("coupon_dollars_off", JSONHelper.getDouble(item, "coupon_dollars_off"));
        cv.put("total_savings", JSONHelper.getDouble(item, "total_savings"));
        cv.put("final_price", JSONHelper.getDouble(item, "final_price"));
        cv.put("percent_off", JSONHelper.getDouble(item, "percent_off"));
        // Stored as 1 or 0 so that Model's comparison with 1 recovers the flag.
        cv.put("display_final_price", item.getBoolean("display_final_price") ? 1 : 0);
        cv.put("display_type", JSONHelper.getInteger(item, "display_type"));
        cv.put("item_rank", item.getInt("item_rank"));
        return cv;
    }

    /**
     * Builds a loader of coupons for the given flyer items. The item ids are capped by
     * MAX_ASSOCIATION_LIMIT and turned into a String array by StringHelper.fromList.
     */
    public Loader<Cursor> couponsForItemsLoader(
        final Context context,
        final long[] itemIds,
        final boolean handleExcludedCouponTypes
    ) {
        String[] itemIdStrings = null;

        if (itemIds != null) {
            // Sorting in descending order before taking the sublist decides which ids survive the
            // cap; if the limit were 2, the ids 5, 900 and 12 would keep 900 and 12.
            final List<Long> list = ArrayUtils.toArrayList(itemIds);
            Collections.sort(list, Collections.<Long>reverseOrder());
            itemIdStrings = StringHelper.fromList(list.size() > MAX_ASSOCIATION_LIMIT ? list.subList(0, MAX_ASSOCIATION_LIMIT) : list);
        }

        // The same strings shape the IN clause and serve as its selection arguments;
        // createCouponsLoader then adds the deleted-coupon filter.
        return createCouponsLoader(
            context,
            DbHelper.createWhereIdsInClause("flyer_item_id", itemIdStrings),
            itemIdStrings,
            handleExcludedCouponTypes
        );
    }

    /**
     * Selects every coupon row of one flyer; the column is qualified with its table name, and the
     * single argument is the flyer id as a decimal string.
     */
    public Loader<Cursor> couponsForItemsLoader(
            final Context context,
            int flyerId,
            final boolean handleExcludedCouponTypes
    ) {
        return createCouponsLoader(
                context,
                "flyer_item_coupons.flyer_id = ?",
                new String[]{ Integer.toString(flyerId) },
                handleExcludedCouponTypes
        );
    }

    /**
     * Groups a cursor from createCouponsLoader by flyer item id, and a null cursor gives an empty
     * map. Coupon columns are read through the coupons_ and user_coupon_data_ prefixes that the
     * loader's projection uses.
     */
    public LongSparseArray<ArrayList<Coupon.Model>> couponsForItems(Cursor c) {
        final LongSparseArray<ArrayList<Coupon.Model>> couponsForItems = new LongSparseArray<>();

        if (c != null) {
            final int flyerItemIdIndex = c.getColumnIndexOrThrow("flyer_item_id");
            final Coupon.ModelCursorIndices couponIndices = new Coupon.ModelCursorIndices(c, "coupons_", "user_coupon_data_");

            // moveToFirst returns false on an empty cursor, so the body never runs; after the loop
            // the cursor sits past its last row.
            for (boolean hasFirst = c.moveToFirst(); hasFirst; hasFirst = c.moveToNext()) {
                final Coupon.Model couponModel = new Coupon.Model(c, couponIndices);
                final long flyerItemId = c.getLong(flyerItemIdIndex);
                // Under the sort order set in createCouponsLoader, each list ends up in ascending
                // coupons_priority, with the latest available_from first among equal priorities.
                ArrayList<Coupon.Model> coupons = couponsForItems.get(flyerItemId);

                if (coupons == null) {
                    coupons = new ArrayList<>();
                    couponsForItems.put(flyerItemId, coupons);
                }

                coupons.add(couponModel);
            }
        }

        return couponsForItems;
    }

    /**
     * Builds the reverse query, which returns item rows for the given coupons with the flyer
     * merchant fields aliased to the names that CursorIndices' short constructor looks up.
     */
    public Loader<Cursor> itemsForCouponsLoader(
        final Context context,
        final int[] couponIds,
        final boolean isUserAllowedToGetClippingInfo,
        final boolean handleExcludedCouponTypes
    ) {
        String[] couponIdStrings = null;

        if (couponIds != null) {
            final List<Integer> list = ArrayUtils.toArrayList(couponIds);
            Collections.sort(list, Collections.<Integer>reverseOrder());
            couponIdStrings = StringHelper.fromList(list.size() > MAX_ASSOCIATION_LIMIT ? list.subList(0, MAX_ASSOCIATION_LIMIT) : list);
        }

        final String[] projectionWithoutClippings = {
            "flyer_item_coupons.*",
            "flyerdb.flyers.merchant as merchant_name",
            "flyerdb.flyers.merchant_id as merchant_id",
            "flyerdb.flyers.merchant_logo as merchant_logo",
        };
        // When clipping info is allowed, an item_clipped column is added, 0 when clipped_items._id
        // is null for the row and 1 otherwise; the sort order uses it only in that case, because
        // the column exists only then.
        final String[] projection = isUserAllowedToGetClippingInfo
            ? ArrayUtils.appendToArray(
                projectionWithoutClippings,
                "CASE "
                    + "WHEN clipped_items._id IS NULL "
                    + "THEN 0 ELSE 1 "
                    + "END AS item_clipped"
            )
            : projectionWithoutClippings;
        final String selection = DbHelper.createWhereIdsInClause("coupon_id", couponIdStrings);
        final String[] selectionArgs;
        final String selectionFinal;

        // If the id clause is null, no AND is put in front, and only the display type filter
        // remains.
        if (handleExcludedCouponTypes) {
            final String[] couponDisplayTypesToExclude = StringHelper.fromIntArray(ItemDetails.DisplayType.COUPON_TYPES);
            selectionFinal = new StringBuilder()
                    .append(selection == null ? "" : (selection + " AND "))
                    .append(
                        DbHelper.createWhereIdsNotInClause(
                            "flyerdb.flyer_item_coupons.display_type",
                            couponDisplayTypesToExclude
                        )
                    )
                    .toString();
            // The excluded types are appended after the coupon ids, in the same order in which the
            // two clauses are joined.
            selectionArgs = ArrayUtils.appendToArray(couponIdStrings, couponDisplayTypesToExclude);
        } else {
            selectionFinal = selection;
            selectionArgs = couponIdStrings;
        }

        // Rows are sorted by coupon id, then clipped items first when that column exists, then
        // ascending item rank, then highest _id first; itemsForCoupons keeps this order inside
        // each coupon's list.
        return new CursorLoader(
                context,
                UriHelper.COUPONS_FOR_ITEMS_URI,
                projection,
                selectionFinal,
                selectionArgs,
                (isUserAllowedToGetClippingInfo
                 ? "coupon_id ASC, item_clipped DESC, item_rank ASC, _id DESC"
                 : "coupon_id ASC, item_rank ASC, _id DESC")
        );
    }

    /**
     * Same as the two-argument form, with no merchant exclusion.
     */
    public SparseArray<ArrayList<Model>> itemsForCoupons(Cursor c) {
        return itemsForCoupons(c, false);
    }

    /**
     * Groups item rows by coupon id using CursorIndices' default merchant column names, so the
     * cursor should come from itemsForCouponsLoader or carry the same required columns. Unlike
     * couponsForItems, it expects a non-null cursor.
     */
    public SparseArray<ArrayList<Model>> itemsForCoupons(Cursor c, boolean handleExcludedCouponTypes) {
        final SparseArray<ArrayList<Model>> itemsForCoupons = new SparseArray<>();
        final CursorIndices indices = new CursorIndices(c);

        for (boolean hasFirst = c.moveToFirst(); hasFirst; hasFirst = c.moveToNext()) {
            final Model model = new Model(c, indices);

            // The list is created before the exclusion check, so a coupon whose rows are all
            // excluded still maps to an empty list instead of being absent.
            ArrayList<Model> items = itemsForCoupons.get(model.getCouponId());

            if (items == null) {
                items = new ArrayList<>();
                itemsForCoupons.put(model.getCouponId(), items);
            }

            // With the flag set, rows whose merchant id is 3563 are skipped; rows from a cursor
            // without a merchant id column carry -1 and are kept.
            if (!handleExcludedCouponTypes || model.getMerchantId() != 3563) {
                items.add(model);
            }
        }

        return itemsForCoupons;
    }

    /**
     * Shared by both couponsForItemsLoader forms. Appends the coupons_deleted = 0 filter to the
     * caller's selection, optionally excludes the coupon display types, and projects flyer item
     * ids plus prefixed coupon and user coupon data columns for couponsForItems to read. The
     * selection is joined with AND without any check, so it must be a non-empty clause.
     */
    public static CursorLoader createCouponsLoader(Context context, String selection, String[] selectionArgs, boolean handleExcludedCouponTypes) {
        final String selectionWithDeleted = selection + " AND coupons_deleted = 0";
        final String selectionFinal;
        final String[] selectionArgsFinal;

        if (handleExcludedCouponTypes) {
            final String[] couponDisplayTypesToExclude = StringHelper.fromIntArray(ItemDetails.DisplayType.COUPON_TYPES);
            selectionFinal = new StringBuilder()
                    .append(selectionWithDeleted)
                    .append(" AND ")
                    .append(
                        DbHelper.createWhereIdsNotInClause(
                            "flyerdb.flyer_item_coupons.display_type",
                            couponDisplayTypesToExclude
                        )
                    )
                    .toString();
            // Excluded display types go after the caller's arguments, matching the order of their
            // clauses.
            selectionArgsFinal = ArrayUtils.appendToArray(selectionArgs, couponDisplayTypesToExclude);
        } else {
            selectionFinal = selectionWithDeleted;
            selectionArgsFinal = selectionArgs;
        }

        // The sort key coupons__id has two underscores because the coupons_ prefix is placed
        // before the _id column.
        return new CursorLoader(
                context,
                UriHelper.COUPONS_FOR_ITEMS_URI,
                new String[]{
                        "flyerdb.flyer_item_coupons._id AS _id",
                        "flyerdb.flyer_item_coupons.flyer_item_id AS flyer_item_id",
                        "flyerdb.coupons.* AS coupons_*",
                        "user_coupon_data.* AS user_coupon_data_*",
                },
                selectionFinal,
                selectionArgsFinal,
                "flyer_item_id ASC, "
                        + "coupons_priority ASC, "
                        + "coupons_available_from DESC, "
                        + "coupons__id DESC"
        );
    }
}
