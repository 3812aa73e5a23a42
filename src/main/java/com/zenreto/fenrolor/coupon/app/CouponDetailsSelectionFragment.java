/*
 * Lists a given set of coupons in a grid and opens the details screen for the one the user taps.
 * Arguments are put together with InstanceParamsBuilder, handed to newInstance and unpacked into
 * fields in onCreate. onCreateView sizes the grid from the screen width and starts two cursor
 * loaders, and onLoadFinished turns the coupon cursor into a CouponAdapter. A cell tap builds a
 * details bundle from the same fields, submits a flyer lookup whose callback sends one analytics
 * event chosen by the entry context, and pushes the details screen. A stored postal code and a
 * non-empty list of coupon ids are preconditions: onCreateLoader throws without them.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.CouponDetailsActivity;
import com.zenreto.fenrolor.app.CouponDetailsFragment;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.coupon.adapter.CouponAdapter;
import com.zenreto.fenrolor.coupon.widget.CouponCellViewHolder;
import com.zenreto.fenrolor.coupon.widget.CouponOuterPaddingDecoration;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.injectableService.CouponHelper;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.StringHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class CouponDetailsSelectionFragment extends Hilt_CouponDetailsSelectionFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        CouponCellViewHolder.OnCouponCellClickListener {
    public static final String TAG = CouponDetailsSelectionFragment.class.getSimpleName();

    /**
     * Bundle keys shared by the builder and onCreate. The loyalty program and item-matchup keys
     * are written as string literals in both places, so renaming one means changing both.
     */
    public static final String SAVE_STATE_COUPON_IDS_KEY = "SAVE_STATE_COUPON_IDS_KEY";
    public static final String SAVE_STATE_FLYER_ID_KEY = "SAVE_STATE_FLYER_ID_KEY";
    public static final String SAVE_STATE_MERCHANT_ID_KEY = "SAVE_STATE_MERCHANT_ID_KEY";
    public static final String SAVE_STATE_ITEM_ID_KEY = "SAVE_STATE_ITEM_ID_KEY";
    public static final String SAVE_FROM_SHOPPING_LIST = "SAVE_FROM_SHOPPING_LIST";
    public static final String SAVE_STATE_SEARCH_QUERY = "SAVE_STATE_SEARCH_QUERY";
    public static final String SAVE_STATE_SEARCH_RESULTS_COUNT = "SAVE_STATE_SEARCH_RESULTS_COUNT";
    public static final String SAVE_STATE_SEARCH_INDEX = "SAVE_STATE_SEARCH_INDEX";
    public static final String SAVE_STATE_SEARCH_RESULTS_SLOT_COUNT = "SAVE_STATE_SEARCH_RESULTS_SLOT_COUNT";
    public static final String SAVE_STATE_SEARCH_SLOT = "SAVE_STATE_SEARCH_SLOT";
    public static final String SAVE_STATE_FILTER_BY_FLYER = "SAVE_STATE_FILTER_BY_FLYER";
    public static final String SAVE_STATE_SOURCE = "SAVE_STATE_SOURCE";

    @Inject
    public SearchAnalyticsHelper searchAnalyticsHelper;

    @Inject
    public LayoutHelper layoutHelper;

    public RecyclerView recyclerView;

    /**
     * Ids of the coupons to list; loader 0 throws when the converted id list is null or empty.
     */
    public int[] couponIds;
    /**
     * Stays -1 when not supplied; it is forwarded to the details screen and used as the filter for
     * loader 1 and for the flyer lookup on click.
     */
    public int flyerId;
    public int merchantId;
    public boolean filterByFlyer;
    public int loyaltyProgramId;
    public boolean filterByLoyaltyProgram;
    /**
     * Stays -1 when not supplied; it is forwarded to the details screen and to every analytics
     * event sent on click.
     */
    public long itemId;
    public boolean showItemMatchups;
    public boolean fromShoppingList = false;
    /**
     * Null unless passed in; on click it is compared with SEARCH_MATCHUP to pick the analytics
     * event.
     */
    public AnalyticsManager.CouponClickSource clickSource;

    /**
     * Search context that is read only when clickSource is SEARCH_MATCHUP, and is then forwarded
     * unchanged in the search analytics event.
     */
    public String searchQuery;
    public int searchResultsCount;
    public int searchIndex;
    public int searchResultsSlotCount;
    public int searchSlot;

    /**
     * Returns null when no application context is available; otherwise the args bundle becomes the
     * intent's extras.
     */
    public static Intent getLaunchIntent(final Bundle args) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        final Intent intent = new Intent(context, CouponDetailsSelectionFragment.class);
        intent.putExtras(args);
        return intent;
    }

    /**
     * Uses the intent extras as the arguments bundle. Extras may be null, in which case onCreate
     * leaves all fields at their defaults.
     */
    public static CouponDetailsSelectionFragment newInstance(final Intent intent) {
        return newInstance(intent.getExtras());
    }

    public static class InstanceParamsBuilder {

        public final Bundle params;

        /**
         * The coupon ids are the only required argument, so the constructor takes them; every
         * setter returns this for chaining.
         */
        public InstanceParamsBuilder(int[] couponIds) {
            params = new Bundle();
            params.putIntArray(SAVE_STATE_COUPON_IDS_KEY, couponIds);
        }

        /**
         * Booleans are stored as the ints 1 or 0. onCreate treats any value other than 1,
         * including a missing key, as false.
         */
        public InstanceParamsBuilder setFlyerId(int flyerId, boolean filterByFlyer) {
            params.putInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
            params.putInt(SAVE_STATE_FILTER_BY_FLYER, filterByFlyer ? 1 : 0);
            return this;
        }

        public InstanceParamsBuilder setMerchantId(int merchantId) {
            params.putInt(SAVE_STATE_MERCHANT_ID_KEY, merchantId);
            return this;
        }

        public InstanceParamsBuilder setLoyaltyProgramId(int lpId, boolean filterByLp) {
            params.putInt("SAVE_STATE_LP_ID_KEY", lpId);
            params.putInt("SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM", filterByLp ? 1 : 0);
            return this;
        }

        public InstanceParamsBuilder setItemId(long itemId) {
            params.putLong(SAVE_STATE_ITEM_ID_KEY, itemId);
            return this;
        }

        public InstanceParamsBuilder setFromShoppingList(boolean fromShoppingList) {
            params.putBoolean(SAVE_FROM_SHOPPING_LIST, fromShoppingList);
            return this;
        }

        public InstanceParamsBuilder setShowItemMatchups(boolean showItemMatchups) {
            params.putInt("SAVE_STATE_SHOW_ITEM_MATCHUPS", showItemMatchups ? 1 : 0);
            return this;
        }

        public InstanceParamsBuilder setSearchQuery(String val) {
            params.putString(SAVE_STATE_SEARCH_QUERY, val);
            return this;
        }

        public InstanceParamsBuilder setSearchTotalResultsCount(int val) {
            params.putInt(SAVE_STATE_SEARCH_RESULTS_COUNT, val);
            return this;
        }

        public InstanceParamsBuilder setSearchIndex(int val) {
            params.putInt(SAVE_STATE_SEARCH_INDEX, val);
            return this;
        }

        public InstanceParamsBuilder setSearchResultsSlotCount(int val) {
            params.putInt(SAVE_STATE_SEARCH_RESULTS_SLOT_COUNT, val);
            return this;
        }

        public InstanceParamsBuilder setSearchSlot(int val) {
            params.putInt(SAVE_STATE_SEARCH_SLOT, val);
            return this;
        }

        public InstanceParamsBuilder setClickSource(AnalyticsManager.CouponClickSource source) {
            params.putSerializable(SAVE_STATE_SOURCE, source);
            return this;
        }

        /**
         * Returns a copy, so setter calls made on the builder afterwards do not change a bundle
         * that has already been handed out.
         */
        public Bundle build() {
            return new Bundle(params);
        }
    }

    /**
     * The options become the fragment's arguments, which the framework keeps across recreation, so
     * onCreate can read them again.
     */
    public static CouponDetailsSelectionFragment newInstance(final Bundle options) {
        final CouponDetailsSelectionFragment fragment = new CouponDetailsSelectionFragment();
        fragment.setArguments(options);

        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resets the id and flag fields before reading the arguments, so keys missing from the
        // bundle leave -1, false or null rather than stale values. The search fields and
        // fromShoppingList are not reset here, so they keep their current values when their keys
        // are missing.
        couponIds = null;
        flyerId = -1;
        merchantId = -1;
        loyaltyProgramId = -1;
        itemId = -1;
        filterByFlyer = false;
        filterByLoyaltyProgram = false;
        showItemMatchups = false;
        clickSource = null;

        final Bundle options = getArguments();
        if (options != null) {
            couponIds = options.getIntArray(SAVE_STATE_COUPON_IDS_KEY);
            flyerId = options.getInt(SAVE_STATE_FLYER_ID_KEY, flyerId);
            merchantId = options.getInt(SAVE_STATE_MERCHANT_ID_KEY, merchantId);
            loyaltyProgramId = options.getInt("SAVE_STATE_LP_ID_KEY", loyaltyProgramId);
            itemId = options.getLong(SAVE_STATE_ITEM_ID_KEY, itemId);
            fromShoppingList = options.getBoolean(SAVE_FROM_SHOPPING_LIST, fromShoppingList);
            searchQuery = options.getString(SAVE_STATE_SEARCH_QUERY, searchQuery);
            searchResultsCount = options.getInt(SAVE_STATE_SEARCH_RESULTS_COUNT, searchResultsCount);
            searchIndex = options.getInt(SAVE_STATE_SEARCH_INDEX, searchIndex);
            searchResultsSlotCount = options.getInt(SAVE_STATE_SEARCH_RESULTS_SLOT_COUNT, searchResultsSlotCount);
            searchSlot = options.getInt(SAVE_STATE_SEARCH_SLOT, searchSlot);
            filterByFlyer = options.getInt(SAVE_STATE_FILTER_BY_FLYER) == 1;
            filterByLoyaltyProgram = options.getInt("SAVE_STATE_FILTER_BY_LOYALTY_PROGRAM") == 1;
            showItemMatchups = options.getInt("SAVE_STATE_SHOW_ITEM_MATCHUPS") == 1;
            // An absent key yields null.
            clickSource = (AnalyticsManager.CouponClickSource) options.getSerializable(SAVE_STATE_SOURCE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle bundle) {
        super.onCreateView(inflater, container, bundle);

        final Context context = getActivity();
        recyclerView = new RecyclerView(context);
        recyclerView.setBackgroundColor(getResources().getColor(2131099677));
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // The width is in dp. It is either a fixed dimension converted from pixels, when the
        // boolean resource is true, or the measured screen width. The coupon helper then turns
        // that width into a column count.
        Resources res = requireContext().getResources();
        Integer screenWidth;
        if (res.getBoolean(2131034119)) {
            screenWidth = layoutHelper.px2dp((int) res.getDimension(2131166483));
        } else {
            screenWidth = layoutHelper.getScreenWidth(true);
        }

        // A null width falls back to 0, so getNumberOfCoupons still receives a number.
        if (screenWidth == null) {
            Log.w(TAG, "Failed to calculate screen width. Defaulting to 0.");
            screenWidth = 0;
        }

        final int numCols = HelperManager.getService(CouponHelper.class).getNumberOfCoupons(screenWidth);

        recyclerView.setLayoutManager(new GridLayoutManager(context, numCols));
        recyclerView.addItemDecoration(new CouponOuterPaddingDecoration());

        enableBackButton(true);
        setTitle(context.getString(2131952031));

        // Loader 1 queries the flyer and loader 0 queries the coupons. initLoader reuses an
        // existing loader with the same id, so a recreated view reattaches to earlier results
        // instead of running the query again.
        LoaderManager.getInstance(this).initLoader(1, null, this);
        LoaderManager.getInstance(this).initLoader(0, null, this);

        return recyclerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pads the bottom of the list by the window insets once the view exists.
        ExtensionsKt.setWindowInsetsBottomPadding(recyclerView);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(final int id, final Bundle bundle) {
        // Throws instead of returning null, because the method is declared @NonNull.
        final Context context = getContext();

        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }

        String loaderWhere;
        String[] loaderSelectionArgs;
        String loaderSelectionSortOrder;

        // The postal code is checked before the switch, so even the flyer loader throws when no
        // postal code is stored.
        final String postalCode = PostalCodes.fromPreferences();
        if (TextUtils.isEmpty(postalCode)) {
            throw new IllegalStateException("Postal code cannot be null or empty");
        }

        switch (id) {
            case 0:
                final String[] couponArray = StringHelper.fromIntArray(couponIds);
                if (couponArray == null || couponArray.length == 0) {
                    throw new IllegalStateException("Coupon ids cannot be null or empty");
                }
                // Selects only coupons that are not deleted, that match the stored postal code and
                // whose ids are in the list.
                loaderWhere = "coupons.deleted = 0 AND coupons.postal_code = ? AND " +
                        DbHelper.createWhereIdsInClause("coupons._id", couponArray);
                // The argument order must follow the placeholders: postal code first, then the
                // coupon id strings, then the loyalty program id when filtering. For example, two
                // ids with loyalty program 7 give the postal code, the two id strings, then "7".
                loaderSelectionArgs = ArrayUtils.appendToArray(new String[]{postalCode}, couponArray);
                loaderSelectionSortOrder = "coupons.priority ASC, coupons.available_from DESC, coupons._id DESC";
                if (filterByLoyaltyProgram) {
                    loaderWhere += " AND loyalty_program_coupons.loyalty_program_id = ?";
                    loaderSelectionArgs = ArrayUtils.appendToArray(loaderSelectionArgs,
                            Integer.toString(loyaltyProgramId));
                }
                return Coupon.createCouponLoader(context, loaderWhere, loaderSelectionArgs, loaderSelectionSortOrder);

            case 1:
                loaderWhere = "flyer_id = ?";
                // Matches the flyer by flyerId, which is -1 when none was passed.
                loaderSelectionArgs = new String[]{String.valueOf(flyerId)};
                loaderSelectionSortOrder = null;
                return new CursorLoader(context, UriHelper.FLYERS_URI, null, loaderWhere, loaderSelectionArgs, loaderSelectionSortOrder);

            default:
                // onCreateView starts only ids 0 and 1.
                throw new IllegalArgumentException("Invalid loader id " + id);
        }
    }

    @Override
    public void onLoadFinished(final Loader<Cursor> loader, final Cursor data) {
        final int id = loader.getId();

        switch (id) {
            case 0:
                // A null cursor leaves the current adapter in place.
                if (data != null) {
                    final List<Coupon.Model> coupons = Coupon.getCouponList(data, filterByLoyaltyProgram);
                    // Collections.sort is stable, so coupons that the comparator ranks as equal
                    // keep the priority, available_from and _id order from the query.
                    Collections.sort(coupons, Coupon.PRINT_LAST_COMPARATOR);
                    final CouponAdapter adapter = new CouponAdapter(coupons);
                    adapter.setCouponClickListener(this);
                    // A new adapter is built for each load. Passing false to swapAdapter keeps the
                    // existing views instead of recycling all of them before the new data binds.
                    recyclerView.swapAdapter(adapter, false);
                }
                break;

            case 1:
                // The flyer row is read into a model only when the cursor has at least one row.
                if (data != null && data.moveToFirst()) {
                    new com.zenreto.fenrolor.content.Flyer.Model(data);
                }
                break;
        }
    }

    @Override
    public void onLoaderReset(final Loader<Cursor> loader) {
        // Do nothing
    }

    @Override
    public void onCouponCellClick(final CouponCellViewHolder cellHolder) {
        // No adapter means no coupons have loaded yet, so the tap is ignored.
        final CouponAdapter adapter = ((CouponAdapter) recyclerView.getAdapter());
        if (adapter == null) {
            return;
        }
        // The position comes from the adapter, so it reflects the data the cell is currently bound
        // to.
        final Coupon.Model coupon = adapter.getCoupon(cellHolder.getAdapterPosition());
        if (coupon == null) {
            return;
        }

        // The details bundle carries this fragment's flyer, merchant, loyalty program, item and
        // click-source context forward to the details screen.
        final Bundle couponDetailsParams = new CouponDetailsFragment.InstanceParamsBuilder(coupon.getCouponId())
                .setFlyerId(this.flyerId, this.filterByFlyer)
                .setMerchantId(this.merchantId)
                .setLoyaltyProgramId(this.loyaltyProgramId, this.filterByLoyaltyProgram)
                .setItemId(this.itemId)
                .setShowItemMatchups(this.showItemMatchups)
                .setClickSource(this.clickSource)
                .build();

        // The flyer lookup runs on the task queue and only feeds analytics; the navigation below
        // does not wait for it.
        final GetFlyersTask flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, flyerId);
        flyersTask.setCallback(new GetFlyersTask.FlyersTaskCallback() {
            @Override
            public void onFlyersTaskCompleted(GetFlyersTask task, List<Flyer> flyers) {
                // When no flyer is found, no analytics event is sent.
                if (ArrayUtils.isEmpty(flyers)) {
                    return;
                }

                // Exactly one event is sent. Entry from the shopping list takes precedence over
                // the search-matchup source, and anything else counts as an item details click;
                // each event uses the first flyer returned.
                if (fromShoppingList) {
                    final ShoppingListAnalyticsHelper helper = HelperManager.getService(ShoppingListAnalyticsHelper.class);
                    int position = cellHolder.getLayoutPosition();
                    helper.sendShoppingListClickFlyerItemCoupon(loyaltyProgramId, -1L, coupon.getCouponId(), itemId, flyers.get(0));
                } else if (clickSource == AnalyticsManager.CouponClickSource.SEARCH_MATCHUP) {
                    searchAnalyticsHelper.sendSearchResultsClickCouponMatchup(
                            searchQuery, searchAnalyticsHelper.getSearchGUID(),
                            searchResultsCount, searchIndex,
                            searchResultsSlotCount, searchSlot,
                            couponIds, itemId, flyers.get(0));
                } else {
                    final ItemDetailsAnalyticsHelper itemDetailsAnalyticsHelper = HelperManager.getService(ItemDetailsAnalyticsHelper.class);
                    int position = cellHolder.getLayoutPosition();
                    itemDetailsAnalyticsHelper.sendItemDetailsClickCoupon(coupon.getCouponId(), itemId,
                            new com.zenreto.fenrolor.content.Flyer.Model(flyers.get(0)));
                }
            }

            // A cancelled lookup sends nothing.
            @Override
            public void onFlyersTaskCancelled(GetFlyersTask task) {
            }
        });
        TaskManager.submit(flyersTask, TaskManager.Queue.DEFAULT);

        // A fragment intent and an activity intent are both built from the same bundle and handed
        // to pushFragment. If either is null the tap goes no further, although the analytics task
        // has already been submitted.
        final Intent couponDetailsFragmentLaunchIntent = CouponDetailsFragment.getLaunchIntent(couponDetailsParams);
        final Intent couponDetailsActivityLaunchIntent = CouponDetailsActivity.getLaunchIntent(couponDetailsParams);
        if (couponDetailsFragmentLaunchIntent == null || couponDetailsActivityLaunchIntent == null) {
            return;
        }

        pushFragment(couponDetailsFragmentLaunchIntent, couponDetailsActivityLaunchIntent);
    }

    @Override
    public boolean onCouponCellLongClick(final CouponCellViewHolder cellHolder) {
        // Returning false leaves the long press unconsumed.
        return false;
    }
}
