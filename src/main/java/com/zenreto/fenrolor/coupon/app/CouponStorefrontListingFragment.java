/*
 * Shows a flyer's coupons in a two-column grid split into a flyer-related section and a
 * merchant-wide section, and reacts to taps on them. The flyer id and an optional override id
 * arrive through the arguments bundle. Once a view exists, the activity-scoped
 * StorefrontSharedViewModel supplies loaded flyers, and both the LiveData observer and onResume
 * pass the flyer matching flyerId to applyFlyer. The first applyFlyer submits
 * GetStorefrontCouponsTask, whose callback stores the coupon maps and calls showCoupons to build
 * the list through CouponStorefrontListingPresenter. Later calls run GetAllClippedCoupons instead
 * and rebuild the list with fresh clipped states.
 */
package com.zenreto.fenrolor.coupon.app;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.CouponDetailsActivity;
import com.zenreto.fenrolor.app.CouponDetailsFragment;
import com.zenreto.fenrolor.app.PopupManager;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.content.FlyerItemCoupon;
import com.zenreto.fenrolor.content.ItemDetails;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetAllClippedCoupons;
import com.zenreto.fenrolor.db.tasks.GetStorefrontCouponsTask;
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.item.CouponItemViewBinder;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.Dates;
import com.zenreto.fenrolor.util.SectionedCollection;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Serves as the callback for both background tasks and as the click listener that showCoupons
 * hands to the presenter for every coupon card.
 */
@AndroidEntryPoint
public class CouponStorefrontListingFragment extends CouponStorefrontListingFragmentBase
        implements CouponItemViewBinder.CouponItemClickListener, GetStorefrontCouponsTask.StorefrontCouponsCallback, GetAllClippedCoupons.ClippedCouponsTaskCallback {

    /**
     * Set in onCreateView and null before it; showCoupons returns early while the progress bar or
     * recycler view is still null.
     */
    public RecyclerView mRecyclerView;
    public ProgressBar mProgressBar;
    public TextView mEmptyView;

    /**
     * Created once in onCreate and kept for the fragment's life, so it still holds the last coupon
     * lists when clipped states are refreshed.
     */
    public CouponStorefrontListingPresenter mPresenter;
    public GetStorefrontCouponsTask mGetStorefrontCouponsTask;
    public GetAllClippedCoupons mClippedCouponsTask;
    /**
     * Stays null until showCoupons runs; the clipped-coupon callback drops its result while this
     * is null.
     */
    public ComponentAdapter mAdapter = null;

    // Model data
    public List<Integer> mLoyaltyProgramIds;
    public SparseArray<Coupon.Model> merchantCoupons;
    public SparseArray<Coupon.Model> flyerCoupons;
    /**
     * Looked up by coupon id in onCouponClick to decide whether a tapped matchup card counts as a
     * loyalty coupon.
     */
    public SparseArray<Coupon.Model> loyaltyProgramCoupons;
    /**
     * Clipped flags keyed by coupon id and handed to the presenter on the first build; later
     * refreshes pass the newer map to the presenter and leave this field as it was.
     */
    public SparseBooleanArray userClippedCoupons;
    public Flyer mFlyer;
    /**
     * Stays -1 when no id was supplied; it is the key used to find this fragment's flyer in the
     * shared flyer map.
     */
    public int flyerId = -1;
    /**
     * Null means no override; applyFlyer copies it onto the flyer.
     */
    public Integer flyerOverrideId = null;
    /**
     * Matchup data keyed by coupon id, used by the presenter to attach a FlyerItemCoupon to a
     * coupon card.
     */
    public SparseArray<FlyerItemCoupon.Model> flyerItemCoupons;
    public CouponStorefrontListingFragmentListener mListener;
    protected StorefrontSharedViewModel mStorefrontSharedViewModel;
    /**
     * Registered with the view lifecycle in onViewCreated; updates are ignored until the map holds
     * an entry for flyerId.
     */
    public final Observer<Map<Integer, Flyer>> flyerObserver = newFlyerMap -> {
        if (newFlyerMap == null) return;
        Flyer flyer = newFlyerMap.get(flyerId);
        if (flyer == null) return;
        applyFlyer(flyer);
    };

    /**
     * Notified from onMatchupClick with the matchup's item id narrowed to int.
     */
    public interface CouponStorefrontListingFragmentListener {
        void onMatchupClicked(int itemId);
    }

    public CouponStorefrontListingFragment() {
        // Required empty public constructor
    }

    /**
     * The override key is written only when an override is given, so onCreate leaves
     * flyerOverrideId null without one.
     */
    public static CouponStorefrontListingFragment newInstance(int flyerId, Integer flyerOverrideId) {
        CouponStorefrontListingFragment fragment = new CouponStorefrontListingFragment();
        Bundle args = new Bundle();
        args.putInt("EXTRA_FLYER_ID", flyerId);
        if (flyerOverrideId != null) {
            args.putInt("EXTRA_FLYER_OVERRIDE", flyerOverrideId);
        }
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Copies the map's values into a new list and orders them by ascending priority, so priorities
     * 2 and 5 put the 2 first; equal priorities put the coupon available later first. A null map
     * returns null rather than an empty list.
     */
    public final ArrayList<Coupon.Model> sortedCoupons(@Nullable SparseArray<Coupon.Model> coupons) {
        ArrayList<Coupon.Model> list = new ArrayList<>();
        if (coupons == null) return null;
        for (int i = 0; i < coupons.size(); i++) {
            list.add(coupons.valueAt(i));
        }
        Collections.sort(list, (coupon1, coupon2) -> {
            int diff = coupon1.getPriority() - coupon2.getPriority();
            if (diff != 0) {
                return diff;
            }
            else {
                DateTime d1 = Dates.toDateTime(coupon1.getAvailableFrom());
                DateTime d2 = Dates.toDateTime(coupon2.getAvailableFrom());
                // When either date is missing the two coupons compare equal, keeping their
                // relative order under the stable sort.
                if (d1 != null && d2 != null) {
                    if (d1.isBefore(d2)) {
                        return 1;
                    } else if (d1.isAfter(d2)) {
                        return -1;
                    }
                }
                return 0;
            }
        });
        return list;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new CouponStorefrontListingPresenter();
        // Saved state takes precedence over the arguments so the ids survive recreation; a
        // fragment with neither throws.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getArguments();
        if (bundle == null) {
            throw new IllegalArgumentException("coupon storefront must have bundled data.");
        }
        flyerId = bundle.getInt("EXTRA_FLYER_ID", -1);
        // Without the key, flyerOverrideId stays null.
        if (bundle.containsKey("EXTRA_FLYER_OVERRIDE")) {
            flyerOverrideId = bundle.getInt("EXTRA_FLYER_OVERRIDE", -1);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(2131493082, container, false);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mProgressBar = view.findViewById(R.id.progress_bar);
        mEmptyView = view.findViewById(R.id.empty_view);
        // Two columns laid out vertically in a staggered grid.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new MarginDecorator());
        mRecyclerView.addItemDecoration(new SectionHeaderSeparatorDecoration(requireContext()));
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity parent = getActivity();
        if (parent != null) {
            // Scoped to the activity, so every fragment that uses this view model from the same
            // activity sees the same loaded-flyer map.
            mStorefrontSharedViewModel = new ViewModelProvider(parent).get(StorefrontSharedViewModel.class);
        }
        // Bound to the view lifecycle, so observation stops when the view is destroyed and starts
        // again with each new view.
        if (mStorefrontSharedViewModel != null) mStorefrontSharedViewModel.getLoadedFlyersLiveData().observe(getViewLifecycleOwner(), flyerObserver);
    }


    @Override
    public void onResume() {
        super.onResume();

        // Relies on onViewCreated having obtained the view model; each resume re-applies the
        // current flyer.
        Map<Integer, Flyer> flyerMap = mStorefrontSharedViewModel.getLoadedFlyersLiveData().getValue();
        if (flyerMap == null) return;
        Flyer flyer = flyerMap.get(flyerId);
        if (flyer == null) return;

        applyFlyer(flyer);
    }

    /**
     * Runs from both the observer and onResume, so repeat calls are expected. Only a call made
     * before showCoupons has set an adapter submits the full coupon fetch; later calls just
     * re-query clipped states. A new task is built on every call, so the field always holds the
     * newest one, which onDestroy cancels.
     */
    public final void applyFlyer(@NonNull Flyer flyer) {
        mFlyer = flyer;
        // Writes the override onto the Flyer instance taken from the shared map.
        mFlyer.setOverrideId(flyerOverrideId);
        mGetStorefrontCouponsTask = new GetStorefrontCouponsTask(flyerId);
        mGetStorefrontCouponsTask.setCallback(this);
        if (mRecyclerView.getAdapter() == null) {
            TaskManager.submit(mGetStorefrontCouponsTask, TaskManager.Queue.DEFAULT);
        } else {
            refreshClippedCouponStates();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putInt("EXTRA_FLYER_ID", flyerId);
        // Always writes the override key, with -1 when no override is set; after recreation
        // onCreate finds the key and reads that value.
        outState.putInt("EXTRA_FLYER_OVERRIDE", flyerOverrideId == null ? -1 : flyerOverrideId);
    }

    @Override
    public void onGetClippedCouponsTaskCompleted(Task task, SparseBooleanArray latestUserClippedCoupons) {
        // Results arriving after detach, or before showCoupons has created an adapter, are
        // dropped.
        if (getContext() == null || mPresenter == null || mAdapter == null) {
            return;
        }
        // Only the clipped flags change; the presenter still holds the coupon lists, matchups and
        // listener from the last build, so the collection is rebuilt from them.
        mPresenter.setUserClippedCoupons(latestUserClippedCoupons);
        SectionedCollection collection = mPresenter.buildCollection(getContext());
        mAdapter.updateCollection(collection);
    }

    @Override
    public void onGetClippedCouponsTaskCancelled(Task task) {

    }

    @Override
    public void onCouponClick(@NonNull CouponItemViewBinder binder) {
        if (mFlyer == null) return;
        // Uses the merchant's first loyalty program, or -1 when there is none.
        int loyaltyId = ArrayUtils.isEmpty(mLoyaltyProgramIds) ? -1 : mLoyaltyProgramIds.get(0);
        CouponDetailsFragment.InstanceParamsBuilder argsBuilder = new CouponDetailsFragment.InstanceParamsBuilder(binder.getCouponId())
                .setFlyerId(flyerId, false).setMerchantId(mFlyer.getMerchantId()).setClickSource(AnalyticsManager.CouponClickSource.FLYER);

        boolean isLoyaltyCoupon = false;
        // A matchup card counts as a loyalty coupon when its display type is neither COUPON_V2 nor
        // LTC_COUPON, or when the loyalty-program map is non-empty and holds this coupon id; a
        // card without matchup data always counts as one.
        if (binder.getFlyerItemCoupon() != null) {
            ItemDetails.DisplayType displayType = ItemDetails.DisplayType.fromInt(binder.getFlyerItemCoupon().getDisplayType());
            if ((displayType != ItemDetails.DisplayType.COUPON_V2 && displayType != ItemDetails.DisplayType.LTC_COUPON) ||
                    (!ArrayUtils.isEmpty(loyaltyProgramCoupons) && (ArrayUtils.isEmpty(loyaltyProgramCoupons) || loyaltyProgramCoupons.get(binder.getCouponId()) != null))) {
                isLoyaltyCoupon = true;
            }
            argsBuilder.setLoyaltyProgramId(loyaltyId, isLoyaltyCoupon);
        } else {
            isLoyaltyCoupon = true;
            argsBuilder.setLoyaltyProgramId(loyaltyId, isLoyaltyCoupon);
        }

        Bundle arguments = argsBuilder.build();
        Intent mIntent = CouponDetailsFragment.getLaunchIntent(arguments);
        Intent mActivityIntent = CouponDetailsActivity.getLaunchIntent(arguments);

        // Picks the analytics event: ITEM matchups and loyalty coupons log a load-to-card click,
        // other matchups log a retailer-coupon click, and cards without matchup data log
        // load-to-card with item id -1.
        if (binder.getFlyerItemCoupon() != null) {
            FlyerItemCoupon.Model model = binder.getFlyerItemCoupon();
            ItemDetails.DisplayType displayType = ItemDetails.DisplayType.fromInt(model.getDisplayType());
            // An unknown display type returns here, before the popup launch, so such a tap sends
            // no event and opens no details.
            if (displayType == null) {
                return;
            }
            switch (displayType) {
                case ITEM: {
                    HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontClickLoadToCardCoupon(
                            binder.getCouponId(),
                            mFlyer.getMerchantId(),
                            model.getItemId(),
                            "coupons",
                            mFlyer);
                    break;
                }
                default: {
                    if (isLoyaltyCoupon) {
                        HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontClickLoadToCardCoupon(
                                binder.getCouponId(),
                                mFlyer.getMerchantId(),
                                model.getItemId(),
                                "coupons",
                                mFlyer);
                    } else {
                        HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontClickRetailerCoupon(
                                binder.getCouponId(),
                                mFlyer.getMerchantId(),
                                "coupons",
                                mFlyer);
                    }
                }
            }
        } else {
            HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontClickLoadToCardCoupon(
                    binder.getCouponId(),
                    mFlyer.getMerchantId(),
                    -1L,
                    "coupons",
                    mFlyer);
        }
        // Details open only when both launch intents exist; PopupManager receives both the
        // activity intent and the fragment intent.
        if (mIntent != null && mActivityIntent != null) {
            PopupManager.launchPopup(getActivity(), mActivityIntent, mIntent, null);
        }

    }

    @Override
    public void onMatchupClick(@NonNull CouponItemViewBinder binder){
        FlyerItemCoupon.Model flyerItemCoupon = binder.getFlyerItemCoupon();

        // Matchup taps need matchup data; a card without it does nothing.
        if (flyerItemCoupon == null ) return;
        HelperManager.getService(StorefrontAnalyticsHelper.class).sendStorefrontClickMatchup(
                flyerItemCoupon.getCouponId(),
                flyerItemCoupon.getMerchantId(),
                flyerItemCoupon.getItemId(),
                "coupons",
                mFlyer
        );
        if (mListener != null) {
            // The long item id is narrowed to int for the listener.
            int itemId = (int) flyerItemCoupon.getItemId();
            mListener.onMatchupClicked(itemId);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels any running fetch before the fragment is destroyed and clears the reference.
        if (mGetStorefrontCouponsTask != null) {
            mGetStorefrontCouponsTask.cancel(true);
            mGetStorefrontCouponsTask = null;
        }
        if (mClippedCouponsTask != null) {
            mClippedCouponsTask.cancel(true);
            mClippedCouponsTask = null;
        }
        super.onDestroy();
    }

    public void refreshClippedCouponStates() {
        // Does nothing unless resumed, so observer updates while paused are skipped; the next
        // onResume calls applyFlyer again.
        if (!isResumed()) {
            return;
        }

        // Cancels any earlier query so only the newest clipped-coupon request is left running.
        if (mClippedCouponsTask != null) {
            mClippedCouponsTask.cancel(true);
            mClippedCouponsTask = null;
        }
        mClippedCouponsTask = new GetAllClippedCoupons();
        mClippedCouponsTask.setCallback(this);
        TaskManager.submit(mClippedCouponsTask, TaskManager.Queue.DEFAULT);
    }

    public final void showCoupons() {
        // The progress bar is hidden only once both views exist.
        if (mProgressBar == null || mRecyclerView == null) return;
        mProgressBar.setVisibility(View.GONE);
        ArrayUtils.remove(merchantCoupons, flyerCoupons);
        ArrayList<Coupon.Model> flyerRelatedCoupons = sortedCoupons(flyerCoupons);
        ArrayList<Coupon.Model> merchantRelatedCoupons = sortedCoupons(merchantCoupons);

        // The presenter keeps every value set here, which the clipped-coupon refresh later depends
        // on.
        SectionedCollection collection = mPresenter.setFlyerRelatedCoupons(flyerRelatedCoupons)
                .setMerchantRelatedCoupons(merchantRelatedCoupons)
                .setUserClippedCoupons(userClippedCoupons)
                .setFlyerItemCoupons(flyerItemCoupons)
                .setCouponClickListener(this)
                .buildCollection(getContext());
        // Replaces any earlier adapter; the empty view is only ever made visible here, never
        // hidden again.
        mAdapter = new ComponentAdapter(collection);
        mRecyclerView.setAdapter(mAdapter);
        if (mAdapter.getItemCount() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStorefrontCouponsTaskCompleted(GetStorefrontCouponsTask task, boolean success) {
        // On failure the list is still built from whatever the fields already held, so the spinner
        // is hidden either way.
        if (!success) {
            showCoupons();
            return;
        }
        mLoyaltyProgramIds = task.getLoyaltyProgramIdsForMerchant();
        flyerCoupons = task.getCouponsForFlyer();
        merchantCoupons = task.getCouponsForMerchant();
        userClippedCoupons = task.getUserClippedCoupons();
        flyerItemCoupons = task.getMatchups();
        loyaltyProgramCoupons = task.getLoyaltyProgramCoupons();
        showCoupons();
    }

    @Override
    public void onStorefrontCouponsTaskCancelled(GetStorefrontCouponsTask task) {
        // A cancelled fetch hides the spinner and shows the empty view without building a list.
        mProgressBar.setVisibility(View.GONE);
        mEmptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Matchup taps are forwarded only after a listener has been set.
     */
    public void setListener(CouponStorefrontListingFragmentListener listener) {
        mListener = listener;
    }
}
