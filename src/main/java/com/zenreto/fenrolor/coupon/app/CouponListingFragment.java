/*
 * Shows one merchant's coupons in a grid, optionally narrowed to one category, and routes taps
 * either to coupon details or to a storefront for the matched flyer item. Each onResume starts a
 * GetCouponsAndCategoriesForMerchantTask for merchantId. Its completed or cancelled callback lands
 * in handleCouponCategoryLookup, which caches the task's lookup tables and filters by
 * couponCategoryId when needed. buildCouponListing then turns the result into a ComponentAdapter
 * and swaps it into the RecyclerView. The task is only started in onResume, after onCreateView has
 * created recyclerView, progressBar and impressionManager, which buildCouponListing uses without
 * null checks.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.event.coupons.CouponsClickCouponFlyerItem;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.CouponDetailsActivity;
import com.zenreto.fenrolor.app.CouponDetailsFragment;
import com.zenreto.fenrolor.app.CouponItemIdentifier;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.PopupManager;
import com.zenreto.fenrolor.app.analytics.CouponImpressionManager;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.coupon.helper.CouponAnalyticsHelper;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.db.tasks.coupons.GetCouponsAndCategoriesForMerchantTask;
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.SectionedCollection;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class CouponListingFragment extends CouponListingFragmentBase
        implements GetCouponsAndCategoriesForMerchantTask.GetCouponCategoryLookupTaskCallback,
        CouponItemViewBinder.CouponItemClickListener, CouponImpressionManager.CouponImpressionManagerListener,
        StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * These bundle keys are shared by newInstance, onCreate and onSaveInstanceState, so the same
     * two ints survive recreation.
     */
    private static final String BUNDLE_MERCHANT_ID = "BUNDLE_MERCHANT_ID";
    private static final String BUNDLE_COUPON_CATEGORY_ID = "BUNDLE_COUPON_CATEGORY_ID";

    @Inject public StorefrontHelper storefrontHelper;
    @Inject public StorefrontCrossbrowseHelper storefrontCrossbrowseHelper;
    @Inject public PerformanceTracer performanceTracer;

    public int merchantId;
    public int couponCategoryId;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ComponentAdapter componentAdapter;
    /**
     * Loyalty program ids for the merchant, taken from the last task result; onCouponClick only
     * ever uses the first entry.
     */
    public List<Integer> loyaltyProgramIds;
    public CouponImpressionManager impressionManager;
    public GetCouponsAndCategoriesForMerchantTask couponCategoriesTask;

    /**
     * These are lookup tables keyed by coupon id and replaced on every task callback.
     * onCouponClick checks membership in them to tell LTC and flyer-item coupons apart.
     */
    public SparseArray<FlyerItemCoupon.Model> flyerItemCoupons;
    public SparseArray<Coupon.Model> ltcCouponsForMerchant;
    /**
     * Categories keyed by category id. This stays null until the first task callback, and
     * getCategoryName treats that as unknown.
     */
    public SparseArray<CouponCategory> couponCategories;

    /**
     * Category id 0 means no filter: the grid shows every coupon, and analytics get
     * ALL_COUPON_CATEGORY_NAME as the category.
     */
    public static final int ALL_COUPON_CATEGORY = 0;

    public static final String ALL_COUPON_CATEGORY_NAME = "All";

    /**
     * Both ids go into the arguments bundle so that onCreate can read them on first creation, when
     * there is no saved state yet.
     */
    public static CouponListingFragment newInstance(int merchantId, int couponCategoryId) {
        Bundle bundle = new Bundle();
        CouponListingFragment fragment = new CouponListingFragment();
        bundle.putInt(BUNDLE_MERCHANT_ID, merchantId);
        bundle.putInt(BUNDLE_COUPON_CATEGORY_ID, couponCategoryId);
        fragment.setArguments(bundle);

        return fragment;
    }
    /**
     * These placeholder values hold only until onCreate reads the real ones from saved state or
     * arguments.
     */
    public CouponListingFragment() {
        merchantId = -1;
        couponCategoryId = ALL_COUPON_CATEGORY;
    }

    /**
     * Returns null until categories are loaded, and also when the selected id has no entry. For
     * example, with couponCategoryId 0 it returns "All" as soon as couponCategories is non-null,
     * even if that table is empty.
     */
    @Nullable
    public final String getCategoryName() {
        if (couponCategories == null) {
            return null;
        }
        if (couponCategoryId == ALL_COUPON_CATEGORY) {
            return ALL_COUPON_CATEGORY_NAME;
        }
        CouponCategory category = couponCategories.get(couponCategoryId);
        return category == null ? null : category.getName();
    }

    // region GetCouponCategoryLookupTaskCallback
    @Override
    public void onGetCouponCategoryLookupTaskCancelled(GetCouponsAndCategoriesForMerchantTask task) {
        // A cancelled task goes down the same path with null data. handleCouponCategoryLookup
        // still reads the merchant-wide tables from the task object itself.
        handleCouponCategoryLookup(task, null, null, null, null, null);
    }

    @Override
    public void onGetCouponCategoryLookupTaskCompleted(GetCouponsAndCategoriesForMerchantTask task,
                                                       SparseArray<Coupon.Model> coupons, SparseArray<Coupon.Model> ltcCoupons,
                                                       SparseArray<FlyerItemCoupon.Model> flyerItemCoupons, SparseArray<List<Integer>> loyaltyProgramIds,
                                                       SparseBooleanArray userCoupons) {
        handleCouponCategoryLookup(task, coupons, ltcCoupons, flyerItemCoupons, loyaltyProgramIds, userCoupons);
    }

    /**
     * Stores the task's merchant-wide tables on the fragment, then builds the grid from either all
     * coupons or only those whose id maps, in the loyaltyProgramIds argument, to a list containing
     * couponCategoryId. Inside this method, the loyaltyProgramIds parameter is a per-coupon map
     * and shadows the field of the same name.
     */
    public final void handleCouponCategoryLookup(GetCouponsAndCategoriesForMerchantTask task,
                                            SparseArray<Coupon.Model> coupons, SparseArray<Coupon.Model> ltcCoupons,
                                            SparseArray<FlyerItemCoupon.Model> flyerItemCoupons, SparseArray<List<Integer>> loyaltyProgramIds,
                                            SparseBooleanArray userCoupons) {
        // Callbacks can arrive after the fragment has been detached. Without this guard, the
        // context and views used further down could already be gone.
        if (!isAdded() || getActivity() == null) {
            return;
        }

        this.flyerItemCoupons = flyerItemCoupons;
        // These three come from the task, not from the callback arguments, so they are set on the
        // cancelled path too.
        this.ltcCouponsForMerchant = task.getLtcCouponsForMerchant();
        this.loyaltyProgramIds = task.getLoyaltyProgramIdsForMerchant();
        this.couponCategories = task.getCouponCategories();

        if (couponCategoryId == ALL_COUPON_CATEGORY) {
            buildCouponListing(coupons, ltcCoupons, flyerItemCoupons, userCoupons);
        } else {
            // there maybe items associated with multiple categories so we need to apply the filter separately
            SparseArray<Coupon.Model> couponsForThisCategory = new SparseArray<>();
            // Example: coupons {5, 9}, map 5→[3,7], 9→[] and couponCategoryId 7 keeps only coupon
            // 5. The LTC and flyer-item tables are passed on unfiltered.
            if (!ArrayUtils.isEmpty(coupons)) {
                for (int i = 0; i < coupons.size(); i++) {
                    int key = coupons.keyAt(i);
                    List<Integer> list = loyaltyProgramIds.get(key);
                    if (!ArrayUtils.isEmpty(list) && list.contains(couponCategoryId)) {
                        couponsForThisCategory.put(key, coupons.get(key));
                    }
                }
            }
            buildCouponListing(couponsForThisCategory, ltcCoupons, flyerItemCoupons, userCoupons);
        }
    }

    /**
     * Builds a fresh presenter collection on every call and replaces the adapter. Repeated loads
     * from onResume therefore rebuild the whole grid rather than merging into it.
     */
    public final void buildCouponListing(SparseArray<Coupon.Model> coupons, SparseArray<Coupon.Model> ltcCoupons,
                                    SparseArray<FlyerItemCoupon.Model> flyerItemCoupons, SparseBooleanArray userCoupons) {
        final Context context = getContext();
        if (context == null) {
            return;
        }
        CouponsListingPresenter presenter = new CouponsListingPresenter();
        SectionedCollection collection = presenter
                .setCoupons(coupons)
                .setLtcCouponsForMerchant(ltcCoupons)
                .setUserClippedCoupons(userCoupons)
                .setFlyerItemCoupons(flyerItemCoupons)
                .setCouponClickListener(this)
                .buildCollection(context);
        this.componentAdapter = new ComponentAdapter(collection);
        // The spinner is hidden only after the new adapter is in place, so it stays visible until
        // content exists.
        recyclerView.swapAdapter(this.componentAdapter, false);
        progressBar.setVisibility(View.GONE);
        // onCreateView turned impression tracking off. It is switched back on here only if the tab
        // is visible, so tiles built behind a hidden tab are not counted.
        impressionManager.setVisibility(isTabVisible());
    }

    // region CouponItemClickListener
    @Override
    public void onCouponClick(@NonNull CouponItemViewBinder item) {
        // The category name sent here is null until categories have loaded.
        CouponAnalyticsHelper couponAnalyticsHelper = HelperManager.getService(CouponAnalyticsHelper.class);
        couponAnalyticsHelper.sendCouponsClickCoupon(getCategoryName(),
                -1, item.getCouponId(),
                merchantId, item.getCollectionPosition(), item.getTilePosition());

        CouponDetailsFragment.InstanceParamsBuilder paramsBuilder;
        int couponId = item.getCouponId();
        FlyerItemCoupon.Model scannCoupon = item.getFlyerItemCoupon();
        int merchantId = this.merchantId;
        // Only the first loyalty program id is used, and -1 means the merchant has none. For
        // example, ids [12, 40] give loyaltyProgramId 12 and loyaltyRequiresTapToLink true, while
        // an empty list gives -1 and false.
        int loyaltyProgramId = ArrayUtils.isEmpty(loyaltyProgramIds) ?
                -1 : loyaltyProgramIds.get(0);
        boolean loyaltyRequiresTapToLink = loyaltyProgramId != -1;
        // A coupon counts as LTC or flyer-item purely by whether it is present in the cached
        // tables. The tapped tile's flyer-item display type decides hasThumbnails.
        boolean isLtc = ltcCouponsForMerchant.get(couponId) != null;
        boolean isCoupon = (flyerItemCoupons.get(couponId) != null);
        boolean hasThumbnails = (scannCoupon != null &&
                (scannCoupon.getDisplayType() == ItemDetails.DisplayType.COUPON_V2.getDisplayType() ||
                        scannCoupon.getDisplayType() == ItemDetails.DisplayType.LTC_COUPON.getDisplayType()));

        paramsBuilder = new CouponDetailsFragment.InstanceParamsBuilder(couponId);
        paramsBuilder.setShowItemMatchups(true);
        paramsBuilder.setMerchantId(this.merchantId);

        // Loyalty data is attached only to LTC or flyer-item coupons whose display type is neither
        // COUPON_V2 nor LTC_COUPON. For example, an LTC coupon with no flyer item gets it, but one
        // whose flyer item is LTC_COUPON does not.
        if ((isLtc || isCoupon) && !hasThumbnails) {
            paramsBuilder.setLoyaltyProgramId(loyaltyProgramId, loyaltyRequiresTapToLink);
        }

        paramsBuilder.setMerchantId(merchantId);

        Bundle bundle = paramsBuilder.build();
        // Both intents are built from the same bundle; PopupManager receives both along with the
        // host activity.
        final Intent tabIntent = CouponDetailsActivity.getLaunchIntent(bundle);
        final Intent popupIntent = CouponDetailsFragment.getLaunchIntent(bundle);

        PopupManager.launchPopup(CouponListingFragment.this.getActivity(), tabIntent, popupIntent, null);
    }

    @Override
    public void onMatchupClick(@NonNull CouponItemViewBinder binder) {
        // Only coupons tied to a flyer item have a matchup. Without one there is no flyer id or
        // item id to open.
        if (binder.getFlyerItemCoupon() == null) {
            return;
        }
        final int flyerId = binder.getFlyerItemCoupon().getFlyerId();
        final long itemId = binder.getFlyerItemCoupon().getItemId();
        HashMap<String, String> launch_coupons_listing = new HashMap<>();
        launch_coupons_listing.put("action", "open_matchup");
        // Starts the storefront-open trace keyed by flyerId before the database lookup, so the
        // measured span includes the lookup and the crossbrowse fetch.
        PerformanceTracerKt.startWithContext(performanceTracer, new PerformanceTraceKey.StorefrontOpen(flyerId), "coupons_listing", launch_coupons_listing);

        // Loads just this one flyer. The callback runs later, so it rechecks that the fragment is
        // still added and resumed before it reports or navigates.
        final GetFlyersTask getFlyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, new int[]{flyerId});
        getFlyersTask.setCallback(new GetFlyersTask.FlyersTaskCallback() {
            @Override
            public void onFlyersTaskCancelled(GetFlyersTask task) {
                // Do nothing
            }

            @Override
            public void onFlyersTaskCompleted(GetFlyersTask task, List<Flyer> flyers) {
                if (isAdded() && isResumed() && !ArrayUtils.isEmpty(flyers) &&
                        !ArrayUtils.isEmpty(flyers)) {
                    CouponAnalyticsHelper couponAnalyticsHelper = HelperManager.getService(CouponAnalyticsHelper.class);
                    couponAnalyticsHelper.sendCouponsClickCouponFlyerItem(getCategoryName(),
                            binder.getCouponId(), -1,
                            merchantId, itemId, binder.getCollectionPosition(),
                            binder.getTilePosition(), flyers.get(0));

                    ItemIdentifier itemIdentifier = new CouponItemIdentifier(itemId);
                    final Flyer irFlyer = flyers.get(0);
                    if (getActivity() != null) {
                        if (irFlyer != null && irFlyer.getOverrideId() != null) {
                            irFlyer.getOverrideId();
                        }
                        // The storefront opens later, in onStorefrontFlyerReady, because this
                        // fragment is passed as the callback.
                        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, itemIdentifier, CouponListingFragment.this);
                    }
                }
            }
        });
        TaskManager.submit(getFlyersTask, TaskManager.Queue.DEFAULT);
    }

    // region Lifecycle
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state takes priority; the arguments from newInstance are only the fallback on
        // first creation.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }

        if (savedInstanceState == null) {
            throw new IllegalArgumentException("CouponListingFragment must have bundled data.");
        }

        // Throws instead of running with the constructor's merchantId of -1.
        if (!savedInstanceState.containsKey(BUNDLE_MERCHANT_ID)) {
            throw new IllegalStateException("CouponListingFragment must have a merchant id");
        }
        merchantId = savedInstanceState.getInt(BUNDLE_MERCHANT_ID);
        // A missing category id falls back to ALL_COUPON_CATEGORY, so a bundle that holds only a
        // merchant id shows every coupon.
        couponCategoryId = savedInstanceState.getInt(BUNDLE_COUPON_CATEGORY_ID, ALL_COUPON_CATEGORY);
    }

    @Override public void onDestroy() {
        if (impressionManager != null) {
            impressionManager.onDestroy();
        }
        if (couponCategoriesTask != null) {
            // cancel(true) allows a running lookup to be interrupted, and clearing the field drops
            // the fragment's reference to it.
            couponCategoriesTask.cancel(true);
            couponCategoriesTask = null;
        }
        super.onDestroy();
    }   

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_listing, container, false);

        progressBar = view.findViewById(R.id.progress_bar);

        recyclerView = view.findViewById(R.id.recycler_view);
        // Section headers and the zero-case tile span the full row, and every other item takes one
        // column. For example, with a span count of 2, coupons sit two per row under full-width
        // headers.
        final int spanCount = getResources().getInteger(R.integer.coupons_listing_column_count);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // componentAdapter is only read here once an adapter is attached, and the only
                // adapter ever attached is componentAdapter itself.
                if (componentAdapter.getItemViewType(position) == ComponentAdapter.ViewType.SECTION_HEADER.ordinal()) {
                    return spanCount;
                } else if (componentAdapter.getItemViewType(position) == ComponentAdapter.ViewType.ZERO_CASE.ordinal()) {
                    return spanCount;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new MarginDecorator());
        recyclerView.addItemDecoration(new SectionHeaderSeparatorDecoration(requireContext()));
        // The impression scope includes the category id, for example "COUPONS.0" for the
        // all-coupons tab. Tracking stays off until buildCouponListing has shown data.
        this.impressionManager = new CouponImpressionManager(recyclerView, "COUPONS." + couponCategoryId, this);
        this.impressionManager.setVisibility(false);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the data. Any older task is cancelled first so that only the newest
        // result drives the grid.
        if (this.couponCategoriesTask != null) {
            this.couponCategoriesTask.cancel(true);
        }
        this.couponCategoriesTask = new GetCouponsAndCategoriesForMerchantTask(merchantId);
        this.couponCategoriesTask.setCallback(this);
        TaskManager.submit(this.couponCategoriesTask, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These are the same keys onCreate reads back after recreation.
        outState.putInt(BUNDLE_MERCHANT_ID, merchantId);
        outState.putInt(BUNDLE_COUPON_CATEGORY_ID, couponCategoryId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pads the list's bottom for the window insets so the last row is not covered.
        ExtensionsKt.setWindowInsetsBottomPadding(recyclerView);

        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.collapsing_toolbar);
        if (collapsingToolbarLayout != null) {
            ExtensionsKt.associateWith(collapsingToolbarLayout, recyclerView);
        }
    }

    @Override
    public void setTabVisibility(boolean visibility) {
        // impressionManager is null before onCreateView, so an early visibility change only
        // updates the base state. buildCouponListing applies it later through isTabVisible.
        super.setTabVisibility(visibility);
        if (impressionManager != null) {
            impressionManager.setVisibility(visibility);
        }
    }

    @Override
    public void onImpression(CouponItemViewBinder item) {
        // Impressions that arrive while the tab is hidden are dropped, not queued.
        if (isTabVisible()) {
            CouponAnalyticsHelper couponAnalyticsHelper = HelperManager.getService(CouponAnalyticsHelper.class);
            couponAnalyticsHelper.sendCouponsImpressionCoupon(getCategoryName(),
                    item.getCouponId(), -1,
                    merchantId, item.getCollectionPosition(), item.getTilePosition());
        }
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result,
                                       @Nullable ItemIdentifier itemIdentifier) {
        // Opens the storefront on the result's flyer list at its initial position, focused on the
        // matched item, and passes the class schema name of CouponsClickCouponFlyerItem.
        storefrontHelper.openStorefront(getActivity(), "CouponListingFragment",
                result.getFlyerList(), result.getInitialPosition(), itemIdentifier, false,
                CouponsClickCouponFlyerItem.getClassSchema().getName());
    }
}
