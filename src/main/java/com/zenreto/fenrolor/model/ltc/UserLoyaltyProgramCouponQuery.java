/*
 * Builds and runs filtered reads of user loyalty program coupons joined with loyalty program
 * coupons, either synchronously through the ContentResolver or asynchronously through a fragment's
 * LoaderManager. Filters and includes are set first; buildParams turns them into projection,
 * selection and sort order, and couponsFromCursor turns the cursor into model objects, reading the
 * joined columns only when that include was requested. The asynchronous path holds the fragment
 * only weakly, remembers the delivered cursor and sends each new result to the listener. While a
 * load is running, the setters and clear throw, so close must be called before reconfiguring.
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
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.ModelQueryParams;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UserLoyaltyProgramCouponQuery extends ModelQuery<UserLoyaltyProgramCoupon>
        implements LoaderManager.LoaderCallbacks<Cursor> {

    public static final String INCLUDE_LOYALTY_PROGRAM_COUPON = "loyalty_program_coupon";

    public boolean noLPCOnly;
    public LoyaltyProgramCoupon.RedemptionMethod[] redemptionMethods;
    public String[] includes;
    /**
     * Set by buildParams, not by callers: couponsFromCursor uses it to decide whether to read the
     * lpc_ columns, so buildParams must run on the same settings first.
     */
    public boolean includeLoyaltyProgramCoupon;

    /**
     * Weak so that a pending query does not keep the fragment alive; each callback checks it
     * again.
     */
    public WeakReference<Fragment> fragmentRef;
    /**
     * Stays -1 until setLoaderParams; onLoadFinished and onLoaderReset ignore loaders with any
     * other id.
     */
    public int loaderId = -1;
    /**
     * Last cursor delivered by the loader; this class never closes it.
     */
    public Cursor cursor;
    public ModelQueryListener<UserLoyaltyProgramCoupon> listener;
    /**
     * Set in onCreateLoader and cleared only by close; while it is true the setters and clear
     * throw.
     */
    public boolean asyncInProgress;

    public UserLoyaltyProgramCouponQuery() {
    }

    /**
     * @return {@link List<UserLoyaltyProgramCoupon>}
     */
    @Override
    public List<UserLoyaltyProgramCoupon> execute() {
        // Returns null, not an empty list, when no application context is available.
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        Cursor cursor = null;

        try {
            final ContentResolver contentResolver = context.getContentResolver();

            ModelQueryParams params = buildParams();
            // Unlike the manager's generic query, this reads the query URI with the joined
            // projection built by buildParams.
            cursor = contentResolver.query(UriHelper.USER_LOYALTY_PROGRAM_COUPONS_QUERY_URI,
                    params.getProjection(), params.getSelection(), params.getSelectionArgs(),
                    params.getSortOrder());

            // Objects are fully built before the finally block closes the cursor, so the returned
            // list does not depend on it.
            return couponsFromCursor(cursor);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Needs setLoaderParams first, or it throws. A lost or detached fragment only logs and
     * returns. Results arrive through onLoadFinished, not as a return value, and initLoader reuses
     * an existing loader with the same id.
     */
    @Override
    public void execute(final ModelQueryListener<UserLoyaltyProgramCoupon> listener) {
        if (fragmentRef == null) {
            throw new RuntimeException("You did not specify fragment");
        }

        Fragment f = fragmentRef.get();
        if (f == null) {
            Log.w("UserLoyaltyProgramCouponQuery", "Lost reference to fragment");
            return;
        } else if (f.getActivity() == null) {
            Log.w("UserLoyaltyProgramCouponQuery", "Not attached to activity");
            return;
        }
        // Stored before initLoader, because an existing loader may deliver its data during that
        // call.
        this.listener = listener;

        f.getLoaderManager().initLoader(loaderId, null, this);
    }

    /**
     *
     * @param coupons Coupons list returned from execute()
     *
     * @return A map of UserLoyaltyProgramCoupons using their couponId as the key
     */
    public static SparseArray<ArrayList<UserLoyaltyProgramCoupon>> ulpcsForCoupons(
            final List<UserLoyaltyProgramCoupon> coupons) {
        if (coupons == null) {
            return null;
        }

        final SparseArray<ArrayList<UserLoyaltyProgramCoupon>> map = new SparseArray<>();

        // Groups by couponId in input order: coupon ids 7, 7, 9 give key 7 with two entries and
        // key 9 with one.
        for (final UserLoyaltyProgramCoupon ulpc : coupons) {
            final int id = ulpc.getCouponId();
            ArrayList<UserLoyaltyProgramCoupon> ulpcs = map.get(id);

            if (ulpcs == null) {
                ulpcs = new ArrayList<>();
                map.put(id, ulpcs);
            }

            ulpcs.add(ulpc);
        }

        return map;
    }

    public void clear() {
        if (asyncInProgress) {
            throw new RuntimeException("Cannot clear() while async query is in progress.  You need to close() it first.");
        }

        // Resets filters and the loader binding but keeps listener and cursor;
        // includeLoyaltyProgramCoupon is recomputed by the next buildParams.
        noLPCOnly = false;
        redemptionMethods = null;
        includes = null;

        fragmentRef = null;
        loaderId = -1;
    }

    @Override
    public void close() {
        // Does nothing if the fragment is gone or not added, and then leaves asyncInProgress
        // unchanged. The loader is destroyed only after a cursor has been delivered.
        final Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment == null || !fragment.isAdded()) {
            return;
        }

        if (cursor != null) {
            fragment.getLoaderManager().destroyLoader(loaderId);
        }
        asyncInProgress = false;
    }

    public void setLoaderParams(final Fragment fragment, final int loaderId) {
        if (asyncInProgress) {
            throw new RuntimeException("Cannot set loader params while async query is in progress.  You need to close() it first.");
        }

        if (fragment == null) {
            fragmentRef = null;
        } else {
            fragmentRef = new WeakReference<>(fragment);
        }
        this.loaderId = loaderId;
    }

    /**
     * Set if we are only looking for UserLoyaltyProgramCoupons that do not already
     * have a linked LoyaltyProgramCoupon
     *
     * @param noLPCOnly
     */
    public void setNoLPCOnly(final boolean noLPCOnly) {
        if (asyncInProgress) {
            throw new RuntimeException("Cannot set no LPC only flag while async query is in progress.  You need to close() it first.");
        }

        this.noLPCOnly = noLPCOnly;
    }

    /**
     * Sets what redemption method(s) to filter by.
     *
     * @param redemptionMethods
     */
    public void setRedemptionMethods(final LoyaltyProgramCoupon.RedemptionMethod... redemptionMethods) {
        if (asyncInProgress) {
            throw new RuntimeException("Cannot set redemption method while async query is in progress.  You need to close() it first.");
        }

        this.redemptionMethods = redemptionMethods;
    }

    /**
     * Sets which models to be included.
     *
     * @param includes
     */
    public void setIncludes(final String... includes) {
        if (asyncInProgress) {
            throw new RuntimeException("Cannot set includes while async query is in progress.  You need to close() it first.");
        }

        this.includes = includes;
    }

    /**
     * Create params for a loader/query
     *
     * @return The params for a loader/query
     */
    public final ModelQueryParams buildParams() {
        String[] projection = {"user_loyalty_program_coupons.* AS *"};
        // Reset on every build, so an include from an earlier build does not carry over.
        includeLoyaltyProgramCoupon = false;
        if (includes != null) {
            for (final String include : includes) {
                switch (include) {
                    case INCLUDE_LOYALTY_PROGRAM_COUPON:
                        // The joined columns are requested under the lpc_ prefix, the same prefix
                        // couponsFromCursor gives LoyaltyProgramCoupon.CursorIndices.
                        projection =
                                ArrayUtils.appendToArray(projection, "flyerdb.loyalty_program_coupons.* AS lpc_*");
                        includeLoyaltyProgramCoupon = true;
                        break;
                    default:
                        // Unknown include names fail here, when params are built, not when they
                        // are set.
                        throw new UnsupportedOperationException("Does not support " + include);
                }
            }
        }

        String selection = null;
        String[] selectionArgs = null;

        if (noLPCOnly) {
            // Only coupons without a linked loyalty program coupon
            selection = "flyerdb.loyalty_program_coupons._id IS NULL";
        }

        // Filter by redemption method
        if ((redemptionMethods != null) && (redemptionMethods.length > 0)) {
            // Enum values become their names so they can be bound as selection arguments against
            // redemption_method.
            final String[] redemptionMethodNames = new String[redemptionMethods.length];
            for (int i = 0; i < redemptionMethodNames.length; i++) {
                redemptionMethodNames[i] = redemptionMethods[i].getName();
            }

            // Joined with AND when the no-LPC filter is also set: noLPCOnly plus two methods gives
            // "flyerdb.loyalty_program_coupons._id IS NULL AND " followed by the clause DbHelper
            // builds for the two names.
            selection = new StringBuilder((selection == null) ? "" : selection + " AND ")
                    .append(DbHelper.createWhereIdsInClause("flyerdb.loyalty_program_coupons.redemption_method",
                            redemptionMethodNames)).toString();

            // Only this filter supplies arguments; without it selectionArgs stays null.
            selectionArgs = ArrayUtils.appendToArray(null, redemptionMethodNames);
        }

        // Clipped coupons come first, then ascending _id, for both the synchronous and
        // asynchronous reads.
        return new ModelQueryParams(projection, selection, selectionArgs,
                "user_loyalty_program_coupons.clipped DESC, user_loyalty_program_coupons._id ASC");
    }

    /**
     * Relies on includeLoyaltyProgramCoupon from the latest buildParams. A null cursor gives null,
     * and an empty one gives an empty list.
     */
    public final List<UserLoyaltyProgramCoupon> couponsFromCursor(final Cursor cursor) {
        List<UserLoyaltyProgramCoupon> coupons = null;

        if (cursor != null) {
            if (cursor.getCount() == 0) {
                coupons = new ArrayList<>();
            } else {
                // Indices are looked up once for the whole cursor: without a prefix for the base
                // row, and with "lpc_" for the linked coupon.
                coupons = UserLoyaltyProgramCoupon.listFromCursor(cursor,
                        new UserLoyaltyProgramCoupon.CursorIndices(cursor),
                        includeLoyaltyProgramCoupon ?
                                new LoyaltyProgramCoupon.CursorIndices(cursor, "lpc_")
                                : null);
            }
        }

        return coupons;
    }

    @Override
    @NonNull
    public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
        // Throws instead of returning when the fragment or activity is gone or the id differs from
        // loaderId.
        final Fragment fragment = fragmentRef.get();
        if (fragment == null) {
            throw new IllegalStateException("Fragment cannot be null");
        }

        final FragmentActivity activity = fragment.getActivity();

        if (activity == null){
            throw new IllegalStateException("Activity cannot be null");
        }

        if (id != this.loaderId) {
            throw new IllegalArgumentException("Invalid loader id " + id);
        }

        // Marks the query busy, so the setters throw until close.
        asyncInProgress = true;
        final ModelQueryParams params = buildParams();

        return new CursorLoader(activity,
                UriHelper.USER_LOYALTY_PROGRAM_COUPONS_QUERY_URI,
                params.getProjection(),
                params.getSelection(),
                params.getSelectionArgs(),
                params.getSortOrder());
    }

    @Override
    public void onLoadFinished(@NonNull final Loader<Cursor> loader, final Cursor data) {
        final Fragment fragment = fragmentRef.get();
        // Deliveries for a missing fragment, a detached activity or another loader id are dropped
        // without notice.
        if (fragment == null ||
                fragment.getActivity() == null ||
                loader.getId() != loaderId) {
            return;
        }

        // Ignore a cursor that was already delivered
        if (cursor == data) {
            return;
        }

        cursor = data;

        // Each delivery rebuilds the whole list from the cursor, so the listener gets a full
        // replacement, not just the changes.
        if (listener != null) {
            listener.onAllItemsChanged(this, couponsFromCursor(cursor));
        }
    }

    @Override
    public void onLoaderReset(@NonNull final Loader<Cursor> loader) {
        if (loader.getId() != loaderId) {
            return;
        }

        // Forgets the cursor and gives the listener null in place of a list.
        cursor = null;
        if (listener != null) {
            listener.onAllItemsChanged(this, null);
        }
    }
}
