/*
 * Reads coupon, loyalty program, category and clipping data through the app's ContentResolver and
 * packs the rows into int-keyed SparseArrays or lists. Each method fetches the Context from the
 * ContextHelper service on every call and returns null when there is none. Most methods also
 * return null when the query gives a null or closed cursor, but an empty collection when the
 * cursor simply has no rows, so callers can tell the two apart. The methods share no state beyond
 * the LOYALTY_PROGRAM_ID_COLUMN constant and may be called in any order. Several methods keep only
 * the first row read for each coupon id, so the query's sort order decides which row wins.
 */
package com.zenreto.fenrolor.db.repositories;


import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public class CouponRepository extends InjectableHelper {
    /**
     * Column name used by both getLoyaltyProgramCoupons overloads: the no-argument form groups by
     * it, and the single-argument form filters on it.
     */
    public static final String LOYALTY_PROGRAM_ID_COLUMN = "loyalty_program_id";

    /**
     * Builds a map from coupon id to clipped flag. A row counts as clipped only when its clipped
     * column is exactly 1, so any other value maps to false. Rows with a false flag are still
     * stored rather than dropped. The column indices are looked up again on each row and throw if
     * _id or clipped is absent.
     */
    public SparseBooleanArray getAllClippedCoupons() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        SparseBooleanArray clippedCoupons = null;
        Cursor cursor = context.getContentResolver().query(UriHelper.USER_ALL_CLIPPED_COUPONS, null, null, null, null);
        if (cursor != null && !cursor.isClosed()) {
            clippedCoupons = new SparseBooleanArray();
            while (cursor.moveToNext()) {
                int couponId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                boolean clipped = cursor.getInt(cursor.getColumnIndexOrThrow("clipped")) == 1;
                clippedCoupons.put(couponId, clipped);
            }
            cursor.close();
        }

        return clippedCoupons;
    }

    /**
     * Loads every loyalty program, keyed by its id. Each LoyaltyProgram reads its own fields from
     * the current cursor row, and a later row with the same id replaces an earlier one.
     */
    public SparseArray<LoyaltyProgram> getAllLoyaltyPrograms() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        SparseArray<LoyaltyProgram> loyaltyPrograms = null;
        Cursor cursor = context.getContentResolver().query(UriHelper.LOYALTY_PROGRAMS_URI, null, null, null, null);
        if (cursor != null && !cursor.isClosed()) {
            loyaltyPrograms = new SparseArray<>();
            while (cursor.moveToNext()) {
                LoyaltyProgram loyaltyProgram = new LoyaltyProgram(cursor);
                loyaltyPrograms.put(loyaltyProgram.getId(), loyaltyProgram);
            }
            cursor.close();
        }

        return loyaltyPrograms;
    }

    /**
     * Picks one flyer item coupon row per coupon id. The results can be limited to one merchant
     * (pass -1 for all merchants) and to the given coupon ids; a null couponIds applies no id
     * filter. Because only the first row per coupon id is kept, the sort order chooses it: the
     * lowest item_rank wins, and ties go to the highest _id. With hasClippedCompensation, a
     * clipped item beats any unclipped one before item_rank is even compared.
     */
    public SparseArray<FlyerItemCoupon.Model> getAllMatchups(int merchantId, int[] couponIds, boolean hasClippedCompensation, boolean ignoreCouponExclusions) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        String[] couponIdsArr = null;
        if (couponIds != null) {
            // Sort the ids in descending order and keep at most 950 of them
            List<Integer> couponIdsList = ArrayUtils.toArrayList(couponIds);
            Collections.sort(couponIdsList, Collections.reverseOrder());

            // For 1000 ids, the descending sort puts the largest first, so subList keeps the 950
            // largest ids and drops the 50 smallest.
            if (couponIdsList.size() > 950) {
                couponIdsList = couponIdsList.subList(0, 950);
            }

            couponIdsArr = StringHelper.fromList(couponIdsList);
        }

        // The flyers columns are aliased so that FlyerItemCoupon.CursorIndices below can find them
        // as merchant_name, merchant_id and merchant_logo. Renaming an alias here needs the same
        // change in that call.
        String[] projection = new String[]{
                "flyer_item_coupons.*",
                "flyerdb.flyers.merchant as merchant_name",
                "flyerdb.flyers.merchant_id as merchant_id",
                "flyerdb.flyers.merchant_logo as merchant_logo",
        };

        String sortOrder = "coupon_id ASC, item_rank ASC, _id DESC";

        if (hasClippedCompensation) {
            // item_clipped is computed as 1 when a clipped_items row joins and 0 otherwise. The
            // new sort places it right after coupon_id, which is what lets clipped items outrank
            // item_rank.
            projection = ArrayUtils.appendToArray(projection, "CASE WHEN clipped_items._id IS NULL THEN 0 ELSE 1 END AS item_clipped");
            sortOrder = "coupon_id ASC, item_clipped DESC, item_rank ASC, _id DESC";
        }

        // The id clause comes first in the where clause, and the coupon ids come first in the
        // selection arguments. The display type values are appended last on both sides, so the two
        // orders stay aligned.
        String whereClause = couponIdsArr == null ? null : DbHelper.createWhereIdsInClause("coupon_id", couponIdsArr);

        // Turning a null or empty clause into an empty string lets each later part be appended
        // with +=. Each part then decides whether it needs a leading AND just by checking whether
        // the clause is empty.
        if (TextUtils.isEmpty(whereClause)) {
            whereClause = "";
        }

        // -1 means no merchant filter
        if (merchantId != -1) {
            if (!TextUtils.isEmpty(whereClause)) {
                whereClause = whereClause + " AND ";
            }
            // The merchant id is concatenated into the SQL text rather than bound, so it adds
            // nothing to the selection arguments and does not shift their order.
            whereClause += "flyerdb.flyers.merchant_id = " + merchantId;
        }

        // When this flag is set, rows whose display_type is one of
        // ItemDetails.DisplayType.COUPON_TYPES are excluded. Those type values are appended after
        // the coupon ids, in the same order as the clauses that use them.
        if (ignoreCouponExclusions) {
            String[] couponTypes = StringHelper.fromIntArray(ItemDetails.DisplayType.COUPON_TYPES);

            if (!TextUtils.isEmpty(whereClause)) {
                whereClause = whereClause + " AND ";
            }

            whereClause += DbHelper.createWhereIdsNotInClause("flyerdb.flyer_item_coupons.display_type", couponTypes);
            couponIdsArr = ArrayUtils.appendToArray(couponIdsArr, couponTypes);
        }

        Cursor cursor = context.getContentResolver().query(
                UriHelper.COUPONS_FOR_ITEMS_URI,
                projection,
                whereClause,
                couponIdsArr,
                sortOrder
        );

        SparseArray<FlyerItemCoupon.Model> couponItemsMap = null;
        if (cursor != null && !cursor.isClosed()) {
            couponItemsMap = new SparseArray<>();
            // Column indices, including the three aliased merchant columns, are resolved once and
            // reused for every row.
            FlyerItemCoupon.CursorIndices flyerItemCouponsCursorMap = new FlyerItemCoupon.CursorIndices(cursor, "merchant_name", "merchant_id", "merchant_logo");

            while (cursor.moveToNext()) {
                FlyerItemCoupon.Model flyerItemCoupon = new FlyerItemCoupon.Model(cursor, flyerItemCouponsCursorMap);
                // Later rows for the same coupon id are ignored, so the first row under sortOrder
                // is the one returned.
                if (couponItemsMap.get(flyerItemCoupon.getCouponId()) == null) {
                    couponItemsMap.put(flyerItemCoupon.getCouponId(), flyerItemCoupon);
                }
            }
            cursor.close();
        }

        return couponItemsMap;
    }

    /**
     * Keys each CouponCategory by its own id; if an id repeats, the last row read replaces the
     * earlier one.
     */
    public SparseArray<CouponCategory> getCouponCategories() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        SparseArray<CouponCategory> couponCategories = null;
        Cursor cursor = context.getContentResolver().query(UriHelper.COUPON_CATEGORIES_URI, null, null, null, null);
        if (cursor != null && !cursor.isClosed()) {
            couponCategories = new SparseArray<>();
            while (cursor.moveToNext()) {
                CouponCategory couponCategory = new CouponCategory(cursor);
                couponCategories.put(couponCategory.getId(), couponCategory);
            }
            cursor.close();
        }

        return couponCategories;
    }

    /**
     * Groups category ids by coupon id. For example, rows (5,2), (5,7) and (9,2) give 5 -> [2, 7]
     * and 9 -> [2]. Each list follows cursor order, and a repeated pair is added twice.
     */
    public SparseArray<List<Integer>> getCouponCategoryLookups() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        SparseArray<List<Integer>> couponCategories = null;
        Cursor cursor = context.getContentResolver().query(UriHelper.COUPON_CATEGORY_IDS_URI, null, null, null, null);
        if (cursor != null && !cursor.isClosed()) {
            couponCategories = new SparseArray<>();
            // Both indices are fetched once before the loop and throw if either column is missing.
            int couponIdIndex = cursor.getColumnIndexOrThrow("coupon_id");
            int categoryIdIndex = cursor.getColumnIndexOrThrow("category_id");
            while (cursor.moveToNext()) {
                int couponId = cursor.getInt(couponIdIndex);
                int categoryId = cursor.getInt(categoryIdIndex);
                if (couponCategories.get(couponId) == null) {
                    couponCategories.put(couponId, new ArrayList<>());
                }
                couponCategories.get(couponId).add(categoryId);
            }
            cursor.close();
        }

        return couponCategories;
    }

    /**
     * Returns the coupons linked to one flyer, keyed by coupon id, with the first row read
     * winning. The flyer id is bound as a selection argument.
     */
    public SparseArray<Coupon.Model> getCouponsForFlyer(@NonNull final Integer flyerId) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(
                UriHelper.RETAILER_COUPONS_FROM_FLYERS,
                new String[]{
                        "coupons.*",
                },
                "flyer_id = ?",
                new String[]{String.valueOf(flyerId)},
                null
        );
        SparseArray<Coupon.Model> coupons = null;

        if (cursor != null && !cursor.isClosed()) {
            coupons = new SparseArray<>();
            while (cursor.moveToNext()) {
                // A new ModelCursorIndices is built for every row, so the column indices are
                // resolved again each time.
                Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                if (coupons.get(coupon.getCouponId()) == null) {
                    coupons.put(coupon.getCouponId(), coupon);
                }
            }
            cursor.close();
        }

        return coupons;
    }

    /**
     * Fetches non-deleted coupons for the given ids, together with clipped, sent and loyalty
     * program columns. A null couponIds returns null before any query. The result is keyed by
     * coupon id, so any row order set by the sort clause is not kept in the SparseArray. A later
     * row with the same id replaces an earlier one.
     */
    public SparseArray<Coupon.Model> getCouponsForIds(int[] couponIds) {
        if (couponIds == null) {
            return null;
        }

        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        String[] projection = {
                "flyerdb.coupons.*",
                "clipped",
                "sent",
                "flyerdb.loyalty_program_coupons.* AS lpc_*",
                "user_loyalty_program_coupons.* AS ulpc_*",
        };

        String[] idArgs = StringHelper.fromIntArray(couponIds);
        String sortOrder = DbHelper.createCustomOrderClause("coupons._id", idArgs);
        // The custom order clause repeats the ids, so the arguments are needed twice
        String[] selectionArgs = sortOrder != null ? ArrayUtils.join(idArgs, idArgs) : idArgs;

        String whereClause = DbHelper.createWhereIdsInClause("coupons._id", idArgs)
                + " AND ";
        // The deleted filter is literal SQL, so it adds no selection argument.
        whereClause += "coupons.deleted = 0";

        Cursor cursor = context.getContentResolver().query(
                UriHelper.COUPON_QUERY_URI,
                projection,
                whereClause,
                selectionArgs,
                sortOrder
        );
        SparseArray<Coupon.Model> coupons = null;
        if (cursor != null && !cursor.isClosed()) {
            coupons = new SparseArray<>();
            // Coupon.getCouponList turns the rows into models, which are then keyed by coupon id.
            List<Coupon.Model> couponList = Coupon.getCouponList(cursor, false);

            for (Coupon.Model coupon : couponList) {
                coupons.put(coupon.getCouponId(), coupon);
            }
        }

        return coupons;
    }

    /**
     * Returns coupons for each flyer item id, leaving out deleted coupons and coupon display
     * types. As in getAllMatchups, only the 950 largest item ids are used. Rows are sorted by item
     * id, then by ascending priority, then by newest available_from, then by highest coupon id.
     */
    public SparseArray<ArrayList<Coupon.Model>> getCouponsForItems(long[] flyerItemIds) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        String[] flyerItemIdStrings = null;
        if (flyerItemIds != null) {
            // Sort the ids in descending order and keep at most 950 of them
            List<Long> flyerItemIdsList = ArrayUtils.toArrayList(flyerItemIds);
            Collections.sort(flyerItemIdsList, Collections.<Long>reverseOrder());

            if (flyerItemIdsList.size() > 950) {
                flyerItemIdsList = flyerItemIdsList.subList(0, 950);
            }

            flyerItemIdStrings = StringHelper.fromList(flyerItemIdsList);
        }

        String[] projection = new String[]{
                "flyerdb.flyer_item_coupons._id AS _id",
                "flyerdb.flyer_item_coupons.flyer_item_id AS flyer_item_id",

                "flyerdb.coupons.* AS coupons_*",
                "user_coupon_data.* AS user_coupon_data_*",
        };

        // Names with the coupons_ prefix come from the coupons_* alias in the projection, so the
        // filter and the sort must use the aliased names.
        String whereClause = DbHelper.createWhereIdsInClause("flyer_item_id", flyerItemIdStrings)
                + " AND coupons_deleted = 0";

        String[] couponTypes = StringHelper.fromIntArray(ItemDetails.DisplayType.COUPON_TYPES);
        whereClause += " AND " + DbHelper.createWhereIdsNotInClause("flyerdb.flyer_item_coupons.display_type", couponTypes);
        // The display type values follow the item ids, matching the order in which their clauses
        // appear in whereClause.
        flyerItemIdStrings = ArrayUtils.appendToArray(flyerItemIdStrings, couponTypes);

        String sortOrder = "flyer_item_id ASC, coupons_priority ASC, coupons_available_from DESC, coupons__id DESC";

        Cursor cursor = context.getContentResolver().query(
                UriHelper.COUPONS_FOR_ITEMS_URI,
                projection,
                whereClause,
                flyerItemIdStrings,
                sortOrder
        );

        // The FlyerItemCoupon service groups the rows into lists keyed by flyer item id. The
        // cursor, even if null, is handed to that service first and closed here only afterwards.
        LongSparseArray<ArrayList<Coupon.Model>> flyerItemsCoupons = HelperManager.getService(FlyerItemCoupon.class).couponsForItems(cursor);
        if (cursor != null) {
            cursor.close();
        }
        // Each long key is cast to int so it fits a SparseArray; for example, key 42L becomes 42
        // with the same list.
        SparseArray<ArrayList<Coupon.Model>> flyerItemsCouponsCompact = new SparseArray<>();

        for(int pos = 0; pos < flyerItemsCoupons.size(); ++pos) {
            long key = flyerItemsCoupons.keyAt(pos);
            flyerItemsCouponsCompact.put((int) key, flyerItemsCoupons.get(key));
        }

        return flyerItemsCouponsCompact;
    }

    /**
     * Merges a merchant's LTC coupons and retailer coupons, in that order. A coupon id found in
     * both keeps the LTC row. The result is null unless both queries return open cursors, so if
     * the second query fails, the coupons from the first are not returned.
     */
    public SparseArray<Coupon.Model> getCouponsForMerchant(@NonNull Integer merchantId) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        // Get LTC Coupons
        Cursor cursor = context.getContentResolver().query(
                UriHelper.LTC_COUPONS_FROM_MERCHANT,
                new String[]{
                        "coupons.*",
                },
                "loyalty_program_merchants.merchant_id = ?",
                new String[]{String.valueOf(merchantId)},
                null
        );
        SparseArray<Coupon.Model> coupons = null;

        if (cursor != null && !cursor.isClosed()) {
            coupons = new SparseArray<>();
            while (cursor.moveToNext()) {
                Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                if (coupons.get(coupon.getCouponId()) == null) {
                    coupons.put(coupon.getCouponId(), coupon);
                }
            }
            cursor.close();

            // Get retailer coupons
            cursor = context.getContentResolver().query(
                    UriHelper.RETAILER_COUPONS_FROM_MERCHANT,
                    new String[]{
                            "coupons.*",
                    },
                    "flyers.merchant_id = ?",
                    new String[]{String.valueOf(merchantId)},
                    null
            );

            if (cursor != null && !cursor.isClosed()) {
                while (cursor.moveToNext()) {
                    Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                    if (coupons.get(coupon.getCouponId()) == null) {
                        coupons.put(coupon.getCouponId(), coupon);
                    }
                }
                cursor.close();
                return coupons;
            }
        }

        return null;
    }

    /**
     * Groups coupons by loyalty program id. Rows with a program id of 0 or below are skipped, and
     * a coupon that belongs to several programs appears in each of their lists.
     */
    public SparseArray<List<Coupon.Model>> getLoyaltyProgramCoupons() {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(UriHelper.COUPONS_FROM_LOYALTY_PROGRAMS_URI, null, null, null, null);
        SparseArray<List<Coupon.Model>> loyaltyProgramCoupons = null;
        if (cursor != null && !cursor.isClosed()) {
            loyaltyProgramCoupons = new SparseArray<>();
            while (cursor.moveToNext()) {
                int loyaltyProgramId = cursor.getInt(cursor.getColumnIndex(LOYALTY_PROGRAM_ID_COLUMN));
                if (loyaltyProgramId <= 0) {
                    continue;
                }
                Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                if (loyaltyProgramCoupons.get(loyaltyProgramId) == null) {
                    loyaltyProgramCoupons.put(loyaltyProgramId, new ArrayList<Coupon.Model>());
                }
                loyaltyProgramCoupons.get(loyaltyProgramId).add(coupon);
            }
            cursor.close();
        }

        return loyaltyProgramCoupons;
    }

    /**
     * Loads the programs whose _id is among the given ids. The same string ids are used both to
     * build the IN clause and as its arguments. Each result is keyed by the id read back from the
     * row.
     */
    public SparseArray<LoyaltyProgram> getLoyaltyPrograms(int... loyaltyProgramIds) {
        String whereClause = DbHelper.createWhereIdsInClause("_id", StringHelper.fromIntArray(loyaltyProgramIds));

        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        String[] whereArgs = StringHelper.fromIntArray(loyaltyProgramIds);

        Cursor cursor = context.getContentResolver().query(
                UriHelper.LOYALTY_PROGRAMS_URI,
                null,
                whereClause,
                whereArgs,
                null
        );
        SparseArray<LoyaltyProgram> loyaltyPrograms = null;
        if (cursor != null && !cursor.isClosed()) {
            loyaltyPrograms = new SparseArray<>();
            while (cursor.moveToNext()) {
                LoyaltyProgram loyaltyProgram = new LoyaltyProgram(cursor);
                loyaltyPrograms.put(loyaltyProgram.getId(), loyaltyProgram);
            }
            cursor.close();
        }

        return loyaltyPrograms;
    }

    /**
     * Lists the loyalty program ids linked to a merchant, in cursor order; duplicate ids are kept.
     */
    public List<Integer> getLoyaltyProgramsForMerchant(@NonNull Integer merchantId) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(
                UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI,
                new String[]{"loyalty_program_id"},
                "merchant_id = ?",
                new String[]{String.valueOf(merchantId)},
                null
        );
        List<Integer> loyaltyProgramIds = null;

        if (cursor != null && !cursor.isClosed()) {
            loyaltyProgramIds = new ArrayList<>();
            while (cursor.moveToNext()) {
                loyaltyProgramIds.add(cursor.getInt(cursor.getColumnIndexOrThrow("loyalty_program_id")));
            }
            cursor.close();
        }

        return loyaltyProgramIds;
    }

    /**
     * Runs the same LTC query as the first half of getCouponsForMerchant and returns its coupons
     * on their own, with the first row per coupon id winning.
     */
    public SparseArray<Coupon.Model> getLtcCouponsForMerchant(@NonNull Integer merchantId) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(
                UriHelper.LTC_COUPONS_FROM_MERCHANT,
                new String[]{
                        "coupons.*",
                },
                "loyalty_program_merchants.merchant_id = ?",
                new String[]{String.valueOf(merchantId)},
                null
        );
        SparseArray<Coupon.Model> coupons = null;

        if (cursor != null && !cursor.isClosed()) {
            coupons = new SparseArray<>();
            while (cursor.moveToNext()) {
                Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                if (coupons.get(coupon.getCouponId()) == null) {
                    coupons.put(coupon.getCouponId(), coupon);
                }
            }
            cursor.close();
        }

        return coupons;
    }

    /**
     * Runs the same retailer query as the second half of getCouponsForMerchant, but returns the
     * result even when no LTC query has run.
     */
    public SparseArray<Coupon.Model> getRetailerCouponsForMerchant(@NonNull Integer merchantId) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(
                UriHelper.RETAILER_COUPONS_FROM_MERCHANT,
                new String[]{
                        "coupons.*",
                },
                "flyers.merchant_id = ?",
                new String[]{String.valueOf(merchantId)},
                null
        );
        SparseArray<Coupon.Model> coupons = null;

        if (cursor != null && !cursor.isClosed()) {
            coupons = new SparseArray<>();
            while (cursor.moveToNext()) {
                Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                if (coupons.get(coupon.getCouponId()) == null) {
                    coupons.put(coupon.getCouponId(), coupon);
                }
            }
            cursor.close();
        }

        return coupons;
    }

    /**
     * Returns the coupons of one loyalty program, keyed by coupon id. Unlike the no-argument
     * overload, it has no check for ids of 0 or below; the given id is simply bound into the
     * filter.
     */
    public SparseArray<Coupon.Model> getLoyaltyProgramCoupons(int loyaltyProgramId) {
        Context context = HelperManager.getService(ContextHelper.class).getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = context.getContentResolver().query(
                UriHelper.COUPONS_FROM_LOYALTY_PROGRAMS_URI,
                null,
                LOYALTY_PROGRAM_ID_COLUMN + " = ?",
                new String[]{String.valueOf(loyaltyProgramId)},
                null
        );
        SparseArray<Coupon.Model> loyaltyProgramCoupons = null;

        if (cursor != null && !cursor.isClosed()) {
            loyaltyProgramCoupons = new SparseArray<>();
            while (cursor.moveToNext()) {
                Coupon.Model coupon = new Coupon.Model(cursor, new Coupon.ModelCursorIndices(cursor));
                if (loyaltyProgramCoupons.get(coupon.getCouponId()) == null) {
                    loyaltyProgramCoupons.put(coupon.getCouponId(), coupon);
                }
            }
            cursor.close();
        }

        return loyaltyProgramCoupons;
    }
}
