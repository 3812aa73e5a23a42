/*
 * Queries loyalty program coupons from a content provider, either synchronously through execute()
 * or asynchronously through a fragment's LoaderManager with this object as the loader callbacks.
 * The setters store ID filters, filters and includes, and buildQueryParams() turns them into a
 * projection, selection, arguments and sort order; it also sets the per-table flags that
 * listCoupons() later reads to choose which aliased column groups to parse. When the merchant
 * include is requested, merchants are fetched by a second query or loader, and the two cursors are
 * joined in memory by loyalty program ID. Setters and clear() throw while an async query runs, so
 * close() must come before changing the query.
 */
package com.zenreto.fenrolor.model.ltc;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.ModelQueryParams;
import com.zenreto.fenrolor.model.loyaltycard.LoyaltyCard;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.StringHelper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Loads loyalty program coupons, either synchronously or through a fragment's loaders, optionally
 * with related tables included.
 */
public class LoyaltyProgramCouponQuery extends ModelQuery<LoyaltyProgramCoupon> implements LoaderManager.LoaderCallbacks<Cursor>
{
    public static final String INCLUDE_LOYALTY_PROGRAM = "loyalty_program";
    public static final String INCLUDE_LOYALTY_CARD = "loyalty_card";
    public static final String INCLUDE_COUPON = "coupon";
    /**
     * Adds no joined columns; it triggers a separate merchant query whose rows listCoupons()
     * groups into sets of merchant IDs per loyalty program.
     */
    public static final String INCLUDE_MERCHANT = "merchant";

    /**
     * We query the user's data to get clip status.
     */
    public static final String INCLUDE_USER_DATA = "user_data";

    /**
     * Several filters may be set at once; buildQueryParams() joins their conditions with AND.
     */
    public enum Filter
    {
        /**
         * Return all clipped coupons.
         */
        CLIPPED,

        /**
         * Return available coupons only.  Deleted coupons are not considered available.
         */
        AVAILABLE,

        /**
         * Return all available and clipped coupons.
         */
        AVAILABLE_OR_CLIPPED
    }

    /**
     * Held weakly so the query does not keep a destroyed fragment alive; execute(listener) and the
     * loader callbacks read it and give up when it has been cleared.
     */
    public WeakReference<Fragment> fragmentRef;
    /**
     * -1 until setLoaderParams() is called; the two loader IDs must differ, because
     * onCreateLoader() and onLoadFinished() tell the loaders apart only by these values.
     */
    public int loaderId = -1;
    public int merchantLoaderId = -1;

    /**
     * ID filters are stored as strings so they can be passed straight through as SQL selection
     * arguments.
     */
    public String[] flyerIds;
    public String[] loyaltyProgramIds;
    public String[] couponIds;
    public String[] ids;
    public Filter[] filters;
    public String[] includes;

    public ModelQueryListener<LoyaltyProgramCoupon> listener;

    // Flags set while building the query for each included relationship.
    public boolean loyaltyProgramIncluded;
    public boolean userDataIncluded;
    public boolean loyaltyCardIncluded;
    public boolean couponIncluded;
    public boolean merchantIncluded;
    /**
     * Set by execute(listener) and cleared only by close(); while it is true every setter and
     * clear() throws.
     */
    public boolean queryInProgress;

    /**
     * Latest cursors delivered by the two loaders; they are not closed here, and onLoaderReset()
     * sets them to null.
     */
    public Cursor cursor;
    public Cursor merchantCursor;

    /**
     * Like the other ID setters, this replaces the field's previous value rather than adding to
     * it, and a null argument removes the filter.
     */
    public void setIds(long ...ids)
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot set ID while async query is in progress.  You need to " +
                    "close() it first.");
        }

        if (ids == null)
        {
            this.ids = null;
        }
        else
        {
            List<Long> list = ArrayUtils.toArrayList(ids);
            // Sorting in descending order before any truncation means that, if the list is cut,
            // the highest IDs are kept.
            Collections.sort(list, Collections.reverseOrder());
            // Passing the current array makes its own slots count as free, so replacing a filter
            // is not limited by its own earlier size.
            int maxParams = remainingIdSlots(this.ids);

            // Only store up to the maximum allowed in the database.
            // Sqlite can only handle up to 999 SQL arguments.
            if (list.size() > maxParams)
            {
                list = list.subList(0, maxParams);
            }
            this.ids = StringHelper.fromList(list);
        }
    }

    /**
     * Set the IDs of the flyer where coupons are associated with.  Not setting this makes the query
     * coupon database-wide.
     * @param flyerIds The flyer ID where the coupons are associated with.
     */
    public void setFlyerIds(int ...flyerIds)
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot set flyer ID while async query is in progress.  You need to " +
                    "close() it first.");
        }

        if (flyerIds == null)
        {
            this.flyerIds = null;
        }
        else
        {
            // Flyer IDs take the same path as setIds(): they are sorted in descending order,
            // capped to the free argument slots, then turned into strings.
            List<Integer> list = ArrayUtils.toArrayList(flyerIds);
            Collections.sort(list, Collections.reverseOrder());
            int maxParams = remainingIdSlots(this.flyerIds);

            // Only store up to the maximum allowed in the database.
            // Sqlite can only handle up to 999 SQL arguments.
            if (list.size() > maxParams)
            {
                list = list.subList(0, maxParams);
            }
            this.flyerIds = StringHelper.fromList(list);
        }
    }

    /**
     * Limit coupons that belong to one or more Loyalty Program.
     *
     * @param lpIds One or more Loyalty Program IDs.
     */
    public void setLpIds(int ...lpIds)
    {
        if (queryInProgress) {
            throw new RuntimeException("Cannot set flyer ID while async query is in progress.  You need to " +
                    "close() it first.");
        }

        if (lpIds == null)
        {
            this.loyaltyProgramIds = null;
        }
        else
        {
            // Unlike the other ID setters there is no sort here, so truncation keeps the first IDs
            // in the order the caller gave.
            List<Integer> list = ArrayUtils.toArrayList(lpIds);
            int maxParams = remainingIdSlots(this.loyaltyProgramIds);

            // Only store up to the maximum allowed in the database.
            // Sqlite can only handle up to 999 SQL arguments.
            if (list.size() > maxParams) {
                list = list.subList(0, maxParams);
            }
            this.loyaltyProgramIds = StringHelper.fromList(list);
        }
    }

    /**
     * Limit coupons to only these IDs.  If you specify flyer IDs, the coupon can only be
     * from the flyers specified.  If you don't specify any flyer IDs, then any of the
     * flyers valid coupons can be returned.
     * @param couponIds IDs of the coupons.
     */
    public void setCouponIds(int ...couponIds)
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot set coupon ID while async query is in progress.  You need to " +
                    "close() it first.");
        }

        if (couponIds == null)
        {
            this.couponIds = null;
        }
        else
        {
            List<Integer> list = ArrayUtils.toArrayList(couponIds);
            Collections.sort(list, Collections.reverseOrder());
            int maxParams = remainingIdSlots(this.couponIds);

            // Only store up to the maximum allowed in the database.
            // Sqlite can only handle up to 999 SQL arguments.
            if (list.size() > maxParams)
            {
                list = list.subList(0, maxParams);
            }
            this.couponIds = StringHelper.fromList(list);
        }
    }

    /**
     * Set the loader params.
     * @param fragment The parent fragment, or null to clear it.
     * @param loaderId Loader ID.
     * @param merchantLoaderId A loader ID for the merchants.
     */
    public void setLoaderParams(Fragment fragment, int loaderId, int merchantLoaderId)
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot set loader params while async query is in progress.  You need to " +
                    "close() it first.");
        }

        // Any earlier fragment reference is replaced, and null removes it, after which
        // execute(listener) throws.
        if (fragment == null)
        {
            fragmentRef = null;
        }
        else
        {
            fragmentRef = new WeakReference<>(fragment);
        }

        this.loaderId = loaderId;
        this.merchantLoaderId = merchantLoaderId;
    }

    public void setFilters(Filter ...filters)
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot set filters while async query is in progress.  You need to " +
                    "close() it first.");
        }

        this.filters = filters;
    }

    /**
     * Set optional relationships to be included in the search query.
     * @param includes One or more string constants that is one of the INCLUDE_ values listed above.
     */
    public void setIncludes(String ...includes)
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot set includes while async query is in progress.  You need to " +
                    "close() it first.");
        }

        // Values are not checked here; an unknown string throws UnsupportedOperationException only
        // when buildQueryParams() runs.
        this.includes = includes;
    }

    /**
     * Helper method that determines how many free IDs slots can be set for a given
     * queriable field (e.g., flyer ID, coupon ID).
     *
     * @param currentFieldVal Current value of the field being set; its slots may be reused.
     * @return The number of free ID slots left.
     */
    public final int remainingIdSlots(String [] currentFieldVal)
    {
        int slots = 999;
        ArrayList<String[]> idFilters = new ArrayList<>();

        // Add current ID filters
        if (ids != null)
        {
            idFilters.add(ids);
        }

        if (couponIds != null)
        {
            idFilters.add(couponIds);
        }

        if (flyerIds != null)
        {
            idFilters.add(flyerIds);
        }

        if (loyaltyProgramIds != null) idFilters.add(loyaltyProgramIds);

        // Remove the slots taken by the other ID filters.
        // Any of the slots used by the field under current consideration are free to be reused.
        for (String[] filter : idFilters)
        {
            if (filter != currentFieldVal)
            {
                slots -= filter.length;
            }
        }
        return slots;
    }

    @Override
    public List<LoyaltyProgramCoupon> execute() {
        Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        final ContentResolver cr = context.getContentResolver();
        final ModelQueryParams params = buildQueryParams();
        Cursor queryCursor = null;
        Cursor merchantsCursor = null;

        try {
            queryCursor = cr.query(UriHelper.LOYALTY_PROGRAM_COUPONS_QUERY_URI,
                    params.getProjection(),
                    params.getSelection(),
                    params.getSelectionArgs(),
                    params.getSortOrder());
            // buildQueryParams() does not set merchantIncluded, so it is worked out again here
            // from includes; listCoupons() depends on it to decide whether the merchant cursor is
            // required.
            merchantIncluded = false;
            if (includes != null) {
                for (String include : includes) {
                    if (include.equals(INCLUDE_MERCHANT)) {
                        merchantIncluded = true;
                        break;
                    }
                }
            }
            if (merchantIncluded) {
                merchantsCursor = cr.query(UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI,
                        null,
                        null,
                        null,
                        null);
            }
            // The list is fully built before the finally block closes both cursors, so the
            // returned models do not depend on either cursor.
            return listCoupons(queryCursor, merchantsCursor);
        } finally {
            if (queryCursor != null) {
                queryCursor.close();
            }
            if (merchantsCursor != null) {
                merchantsCursor.close();
            }
        }
    }

    /**
     * Groups this list of coupons by their coupon ID.
     */
    public static SparseArray<ArrayList<LoyaltyProgramCoupon>> lpcsForCoupons(List<LoyaltyProgramCoupon> list) {
        if (list == null) return null;
        SparseArray<ArrayList<LoyaltyProgramCoupon>> results = new SparseArray<>();

        for (final LoyaltyProgramCoupon lpc : list) {
            int couponId = lpc.getCouponId();
            ArrayList<LoyaltyProgramCoupon> l = results.get(couponId);
            if (l == null) {
                l = new ArrayList<>();
                results.put(couponId, l);
            }
            l.add(lpc);
        }
        return results;
    }

    /**
     * Groups this list of coupons by their LoyaltyProgram ID.
     */
    public static SparseArray<ArrayList<LoyaltyProgramCoupon>> lpcsForLoyaltyPrograms(List<LoyaltyProgramCoupon> list) {
        if (list == null) return null;
        final SparseArray<ArrayList<LoyaltyProgramCoupon>> results = new SparseArray<>();

        for (final LoyaltyProgramCoupon lpc : list) {
            int lpId = lpc.getLoyaltyProgramId();
            ArrayList<LoyaltyProgramCoupon> l = results.get(lpId);
            if (l == null) {
                l = new ArrayList<>();
                results.put(lpId, l);
            }
            l.add(lpc);
        }
        return results;
    }

    /**
     * Used by both the synchronous and the loader paths, and always takes the current
     * merchantIncluded and per-table flags into account.
     */
    public final List<LoyaltyProgramCoupon> listCoupons(Cursor queryCursor,
                                                        Cursor merchantsCursor) {

        // Null means "not ready". In the loader path, a main cursor that arrives before a required
        // merchant cursor yields null, so onLoadFinished() sends nothing until both have loaded.
        if (queryCursor == null || (merchantIncluded && merchantsCursor == null)) return null;

        // An empty result returns early, so the merchant cursor is not read at all in that case.
        if (queryCursor.getCount() == 0) {
            return new ArrayList<>();
        }

        // Maps a loyalty program ID to the set of its merchant IDs; a repeated pair is stored
        // once. The map stays empty when merchants are not included.
        final SparseArray<HashSet<Integer>> merchantSet = new SparseArray<>();
        if (merchantIncluded) {
            final int cursorIndexLoyaltyProgramId = merchantsCursor.getColumnIndexOrThrow("loyalty_program_id");
            final int cursorIndexMerchantId = merchantsCursor.getColumnIndexOrThrow("merchant_id");

            for (boolean b = merchantsCursor.moveToFirst(); b; b = merchantsCursor.moveToNext()) {
                final int lpId = merchantsCursor.getInt(cursorIndexLoyaltyProgramId);
                final int mId = merchantsCursor.getInt(cursorIndexMerchantId);

                HashSet<Integer> set = merchantSet.get(lpId);
                if (set == null) {
                    set = new HashSet<>();
                    merchantSet.put(lpId, set);
                }

                set.add(mId);
            }
        }

        // The prefixes passed here (lp_, ulpc_, lc_, c_) must match the aliases written into the
        // projection by buildQueryParams(). Each related-table index set is built only when its
        // flag is set, and null is passed otherwise.
        return LoyaltyProgramCoupon.listfromCursor(
                queryCursor,
                new LoyaltyProgramCoupon.CursorIndices(queryCursor),
                loyaltyProgramIncluded ? new LoyaltyProgram.CursorIndices(queryCursor, "lp_") : null,
                userDataIncluded ? new UserLoyaltyProgramCoupon.CursorIndices(queryCursor, "ulpc_") : null,
                loyaltyCardIncluded ? new LoyaltyCard.CursorIndices(queryCursor, "lc_") : null,
                couponIncluded ? new Coupon.ModelCursorIndices(queryCursor, "c_", null) : null,
                merchantSet
        );
    }

    /**
     * Also resets the table flags that listCoupons() reads, so it must run before listCoupons()
     * every time includes change.
     */
    public final ModelQueryParams buildQueryParams()
    {
        String clause = null;
        String[] args = null;
        String orderBy = null;
        // The main table's columns are always selected unprefixed; each include adds its own
        // prefixed column group after them.
        String[] projection = new String[]{"flyerdb.loyalty_program_coupons.* AS *"};
        loyaltyProgramIncluded = false;
        userDataIncluded = false;
        loyaltyCardIncluded = false;
        couponIncluded = false;

        if (includes != null)
        {
            // For each include, append the table's columns aliased with a table prefix
            // (e.g., lp_name) so we don't get name conflicts with other tables.
            for (String include : includes) {
                switch (include) {
                    case INCLUDE_LOYALTY_PROGRAM:
                        projection = ArrayUtils.appendToArray(projection, "flyerdb.loyalty_programs.* AS lp_*");
                        loyaltyProgramIncluded = true;
                        break;
                    case INCLUDE_COUPON:
                        projection = ArrayUtils.appendToArray(projection, "flyerdb.coupons.* AS c_*");
                        couponIncluded = true;
                        break;
                    // No columns are added here; merchant rows come from the separate merchant
                    // query instead.
                    case INCLUDE_MERCHANT:
                        break;
                    case INCLUDE_LOYALTY_CARD:
                        projection = ArrayUtils.appendToArray(projection, "loyalty_cards.* AS lc_*");
                        loyaltyCardIncluded = true;
                        break;
                    case INCLUDE_USER_DATA:
                        projection = ArrayUtils.appendToArray(projection, "user_loyalty_program_coupons.* AS ulpc_*");
                        userDataIncluded = true;
                        break;
                    default:
                        throw new UnsupportedOperationException("Does not support " + include);
                }
            }
        }

        // Search by ID
        if (ids != null)
        {
            // Every ID filter adds its IN clause and its arguments in the same order (ids, coupon
            // IDs, flyer IDs, loyalty program IDs), which keeps the placeholders and argument
            // values lined up.
            clause = "";
            clause += DbHelper.createWhereIdsInClause("flyerdb.loyalty_program_coupons._id", ids);
            args = ArrayUtils.appendToArray(args, ids);
        }

        // Search by coupon ID
        if (couponIds != null)
        {
            if (clause == null) {
                clause = "";
            } else {
                clause += " AND ";
            }

            clause += DbHelper.createWhereIdsInClause("flyerdb.loyalty_program_coupons.coupon_id", couponIds);
            args = ArrayUtils.appendToArray(args, couponIds);
        }

        // Search by flyer ID
        if (flyerIds != null)
        {
            if (clause == null) {
                clause = "";
            } else {
                clause += " AND ";
            }

            // This filters on the flyers table's ID, not on a column of the coupon table itself.
            clause += DbHelper.createWhereIdsInClause("flyerdb.flyers._id", flyerIds);
            args = ArrayUtils.appendToArray(args, flyerIds);
        }

        // Search by loyalty program ID
        if (loyaltyProgramIds != null)
        {
            if (clause == null) {
                clause = "";
            } else {
                clause += " AND ";
            }

            clause += DbHelper.createWhereIdsInClause("flyerdb.loyalty_program_coupons.loyalty_program_id", loyaltyProgramIds);
            args = ArrayUtils.appendToArray(args, loyaltyProgramIds);
        }

        if (filters != null)
        {
            // The current time is written into the SQL as a literal, not as an argument, so the
            // filters add no selection arguments. Date columns are compared with it as strings.
            String dateStr = DateTime.now().toString();

            for (Filter filter : filters)
            {
                switch (filter)
                {
                    case CLIPPED:
                        if (clause == null) {
                            clause = "";
                        }
                        else
                        {
                            clause += " AND ";
                        }
                        // Refers to the user coupon table whether or not INCLUDE_USER_DATA was
                        // set.
                        clause += "user_loyalty_program_coupons.clipped = 1";
                        break;
                    case AVAILABLE:
                        if (clause == null)
                        {
                            clause = "";
                        }
                        else
                        {
                            clause += " AND ";
                        }
                        clause += "flyerdb.loyalty_program_coupons.available_from < '" + dateStr +
                                "' AND flyerdb.loyalty_program_coupons.available_to > '" + dateStr +
                                "' AND flyerdb.loyalty_program_coupons.deleted = 0";
                        break;
                    case AVAILABLE_OR_CLIPPED:
                        if (clause == null)
                        {
                            clause = "";
                        }
                        else
                        {
                            clause += " AND ";
                        }
                        // A coupon matches when it is inside its availability window and not
                        // deleted, or when the user has clipped it. The outer parentheses keep the
                        // OR from mixing with the conditions joined by AND.
                        clause += "((flyerdb.loyalty_program_coupons.available_from < '" + dateStr +
                                "' AND flyerdb.loyalty_program_coupons.available_to > '" + dateStr +
                                "' AND flyerdb.loyalty_program_coupons.deleted = 0) OR (user_loyalty_program_coupons.clipped = 1))";
                        break;
                    default:
                        break;
                }
            }
        }

        if (userDataIncluded)
        {
            // Clipped coupons (1) sort before unclipped ones (0).
            orderBy = "user_loyalty_program_coupons.clipped DESC";
        }

        // Non-deleted rows (0) come before deleted ones (1). The ternary only adds the comma when
        // a clipped ordering is already there.
        orderBy = (orderBy == null ? "" : orderBy + ", ") + "flyerdb.loyalty_program_coupons.deleted ASC";

        if (loyaltyCardIncluded) {
            // "IS NULL" is 0 for coupons that have a matching loyalty card, so those sort ahead of
            // coupons without one.
            orderBy = orderBy + ", " + "loyalty_cards._id IS NULL";
        }

        if (loyaltyProgramIncluded) {
            orderBy = orderBy + ", " + "flyerdb.loyalty_programs.name COLLATE NOCASE ASC";
        }

        // The ID is the final tie-breaker, so rows that match on every earlier key still come back
        // in a stable order.
        orderBy = orderBy + ", " + "_id ASC";

        return new ModelQueryParams(projection, clause, args, orderBy);
    }

    /**
     * Allows you to re-use this query object again.
     */
    public void clear()
    {
        if (queryInProgress)
        {
            throw new RuntimeException("Cannot clear() while async query is in progress.  You need to " +
                    "close() it first.");
        }
        this.ids = null;
        this.couponIds = null;
        this.flyerIds = null;
        loyaltyProgramIds = null;
        this.filters = null;
        this.includes = null;
        fragmentRef = null;
        loaderId = -1;
        merchantLoaderId = -1;
    }

    @Override
    public void execute(ModelQueryListener<LoyaltyProgramCoupon> listener)
    {
        Reference fragmentRef = this.fragmentRef;
        if (fragmentRef == null)
        {
            throw new RuntimeException("You did not specify fragment");
        }

        Fragment fragment = (Fragment) fragmentRef.get();

        if (fragment == null)
        {
            Log.w("LoyaltyProgramCouponQuery", "Lost reference to fragment");
            return;
        }

        if (fragment.getActivity() == null)
        {
            Log.w("LoyaltyProgramCouponQuery", "Not attached to activity");
            return;
        }

        // Set before the loaders start, so from here on the setters reject changes until close()
        // is called.
        queryInProgress = true;
        this.listener = listener;
        ModelQueryParams params = buildQueryParams();
        Bundle args = new Bundle();
        // The key must match the one onCreateLoader() reads the parameters back with.
        args.putParcelable("LoyaltyProgramCouponQuery_query_parameters", params);
        LoaderManager lm = fragment.getLoaderManager();
        // If a loader with this ID already exists, LoaderManager reuses it and ignores the new
        // arguments; that is why changes need close(), which destroys the loaders first.
        lm.initLoader(loaderId, args, this);

        // merchants cursor
        merchantIncluded = false;
        if (includes != null) {
            for (String include : includes) {
                if (include.equals(INCLUDE_MERCHANT)) {
                    merchantIncluded = true;
                    break;
                }
            }
        }
        if (merchantIncluded) {
            // The merchant loader needs no arguments, because onCreateLoader() builds its query
            // without parameters.
            lm.initLoader(merchantLoaderId, null, this);
        }
    }

    @Override
    public void close()
    {

        if (fragmentRef == null) {
            return;
        }
        Fragment fragment = fragmentRef.get();

        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        // Loaders are destroyed whether or not they have delivered a cursor yet.
        fragment.getLoaderManager().destroyLoader(loaderId);
        // The merchant loader is destroyed if it has delivered a cursor or was requested by the
        // last execute call.
        if (merchantCursor != null || merchantIncluded) {
            fragment.getLoaderManager().destroyLoader(merchantLoaderId);
        }
        queryInProgress = false;
    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Assumes fragmentRef is set, which execute(listener) checks before starting any loader.
        Fragment fragment = fragmentRef.get();

        if (fragment == null) {
            throw new IllegalStateException("Fragment cannot be null");
        }

        FragmentActivity activity = fragment.getActivity();

        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }

        // The loader is chosen by comparing its ID with the two stored IDs; any other ID throws.
        if (id == loaderId) {
            ModelQueryParams params = args.getParcelable("LoyaltyProgramCouponQuery_query_parameters");
            return new CursorLoader(activity,
                    UriHelper.LOYALTY_PROGRAM_COUPONS_QUERY_URI,
                    params.getProjection(),
                    params.getSelection(),
                    params.getSelectionArgs(),
                    params.getSortOrder());
        } else if (id == merchantLoaderId) {
            return new CursorLoader(activity,
                    UriHelper.LOYALTY_PROGRAM_MERCHANTS_URI,
                    null,
                    null,
                    null,
                    null);
        } else {
            throw new IllegalArgumentException("Invalid loader id " + id);
        }
    }

    @Override
    public void onLoadFinished(final Loader<Cursor> loader, final Cursor newCursor)
    {
        Fragment fragment = fragmentRef.get();

        if (fragment == null)
        {
            return;
        }

        if (fragment.getActivity() == null)
        {
            return;
        }

        int id = loader.getId();
        if (id == loaderId) {
            // Checking identity skips re-delivery of the same cursor. Each new cursor from either
            // loader rebuilds the whole list from both current cursors.
            if (cursor != newCursor) {
                cursor = newCursor;

                if (listener == null)
                {
                    return;
                }

                final List<LoyaltyProgramCoupon> list = listCoupons(cursor, merchantCursor);

                if (list == null)
                {
                    return;
                }

                // The listener always receives the full list, never item-level changes.
                listener.onAllItemsChanged(this, list);
            }
        } else if (id == merchantLoaderId) {
            if (merchantCursor != newCursor) {
                merchantCursor = newCursor;

                if (listener == null)
                {
                    return;
                }

                // When the merchant cursor arrives after the main cursor, this is the first
                // non-null result and therefore the first notification.
                final List<LoyaltyProgramCoupon> list = listCoupons(cursor, merchantCursor);

                if (list == null)
                {
                    return;
                }

                listener.onAllItemsChanged(this, list);
            }
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
        int id = loader.getId();
        if (id == loaderId) {
            cursor = null;
        } else if (id == merchantLoaderId) {
            merchantCursor = null;
        } else {
            throw new IllegalStateException("Unsupported loader id "+id);
        }
        if (listener != null) {
            listener.onAllItemsChanged(this, null);
        }
    }
}
