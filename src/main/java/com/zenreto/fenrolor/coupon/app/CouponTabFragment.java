/*
 * Shows one merchant's coupons as pages in a ViewPager with a matching tab strip: an "All" page
 * first, then one page per category when there are at least two categories. onCreate reads the
 * merchant id and queues a background task for coupons and categories. That task's completion
 * callback builds the tabs and pages, then queues a second task for the user's loyalty cards. The
 * adapter is created in onViewCreated, so pages can only be added once the view exists. The
 * options menu shows one action, add-card or open-card, chosen from the merchant's first loyalty
 * program and whether the user holds a card for it.
 */
package com.zenreto.fenrolor.coupon.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.app.CardDetailsActivity;
import com.zenreto.fenrolor.app.TabVisibilityListener;
import com.zenreto.fenrolor.content.Coupon;
import com.zenreto.fenrolor.coupon.helper.CouponAnalyticsHelper;
import com.zenreto.fenrolor.coupon.model.CouponCategory;
import com.zenreto.fenrolor.db.entities.LoyaltyCard;
import com.zenreto.fenrolor.db.tasks.coupons.GetMerchantCouponsAndCategoriesTask;
import com.zenreto.fenrolor.db.tasks.user.GetUserLoyaltyProgramsTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Tab positions and adapter positions line up because the "All" tab and page are added first, then
 * the categories in the same sorted order.
 */
@AndroidEntryPoint
public class CouponTabFragment extends CouponTabFragmentBase implements GetMerchantCouponsAndCategoriesTask.GetMerchantCouponsAndCategoriesTaskCallback, GetUserLoyaltyProgramsTask.GetUserLoyaltyProgramsTaskCallback {
    public static final String TAG = CouponTabFragment.class.getSimpleName();
    public CouponsTabViewModel mViewModel;
    public static final String BUNDLE_MERCHANT_ID = "BUNDLE_MERCHANT_ID";
    public static final String BUNDLE_TAB_INDEX = "BUNDLE_TAB_INDEX";

    /**
     * Created in onViewCreated and null until then, which onTabSelected checks before touching
     * pages.
     */
    public CouponPagerAdapter mAdapter;
    public GetMerchantCouponsAndCategoriesTask mMerchantCouponTask;
    public GetUserLoyaltyProgramsTask mGetUserLoyaltyProgramsTask = new GetUserLoyaltyProgramsTask();
    /**
     * Stays -1 until onCreate reads it from the saved state or the arguments.
     */
    public int mMerchantId = -1;
    /**
     * Filled when the coupon task completes; only the first id is used, both for the card lookup
     * and for the add-card flow.
     */
    public List<Integer> mLoyaltyProgramsIds;
    /**
     * Id of the user's card for the first loyalty program, or -1 when none was found; it decides
     * which menu action is shown.
     */
    public int mLoyaltyCardId = -1;
    /**
     * Page to restore, read in onCreate from the saved state and applied at the end of
     * populateTabs.
     */
    public int mCurrentTabIndex = 0;
    /**
     * populateTabs clears this flag; the next tab selection only sets it back and returns before
     * the analytics call, so that selection is not reported as a category click.
     */
    public boolean mIgnoreTabSelect = true;

    @Inject
    public TestHelper mTestHelper;

    /**
     * Pages are kept in a plain list that populateTabs appends to before calling
     * notifyDataSetChanged.
     */
    public static class CouponPagerAdapter extends FragmentStatePagerAdapter {

        public final ArrayList<Fragment> mFragments = new ArrayList<>();

        private CouponPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public final int getCount() {
            return mFragments.size();
        }

        @NonNull
        @Override
        public final Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }

    /**
     * The merchant id must travel in the arguments, because onCreate throws when it is missing.
     */
    public static CouponTabFragment newInstance(int merchantId) {
        final Bundle args = new Bundle();
        final CouponTabFragment fragment = new CouponTabFragment();
        args.putInt(BUNDLE_MERCHANT_ID, merchantId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);

        // Before the adapter exists, or while the fragment is hidden, only the base class handles
        // the selection.
        if (mAdapter == null || !isVisible()) {
            return;
        }
        // The visibility calls use the newly selected position; mCurrentTabIndex is updated
        // below.
        final int position = tab.getPosition();
        // The selected page is told it is visible and both neighbours that they are not; for
        // example, selecting tab 2 notifies 1 false, 2 true and 3 false.
        if (position >= 0 && position < mAdapter.mFragments.size()) {
            notifyVisibilityChange(position - 1, false);
            notifyVisibilityChange(position, true);
            notifyVisibilityChange(position + 1, false);
        }
        if (!mIgnoreTabSelect) {
            mIgnoreTabSelect = true;
            return;
        }

        // Only tabs that have text update mCurrentTabIndex and log the category name.
        if (tab.getText() != null) {
            mCurrentTabIndex = position;
            HelperManager.getService(CouponAnalyticsHelper.class).sendCouponsClickCategory(tab.getText().toString(), -1, mMerchantId);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        super.onTabUnselected(tab);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        // A saved state takes precedence over the arguments, so a recreated fragment gets its
        // saved tab index back; a fresh fragment's arguments carry only the merchant id, so its
        // index defaults to 0.
        Bundle bundle = savedInstanceState;
        if (bundle == null && getArguments() != null) {
            bundle = getArguments();
        }
        if (bundle == null) {
            throw new IllegalArgumentException("CouponTabFragment intent must have bundled data");
        }

        if (!bundle.containsKey(BUNDLE_MERCHANT_ID)) {
            throw new IllegalArgumentException("CouponTabFragment requires a merchant id");
        }

        mCurrentTabIndex = bundle.getInt(BUNDLE_TAB_INDEX, 0);
        mMerchantId = bundle.getInt(BUNDLE_MERCHANT_ID, -1);

        // Loading starts before the view exists; populateTabs returns early if the fragment is no
        // longer attached when the result arrives.
        mMerchantCouponTask = new GetMerchantCouponsAndCategoriesTask(mMerchantId);
        mMerchantCouponTask.setCallback(this);
        TaskManager.submit(mMerchantCouponTask, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared and rebuilt on each call; invalidateOptionsMenu in the loyalty
        // callback brings execution back here.
        menu.clear();
        // No action is shown until the merchant has loyalty programs and the feature check passes;
        // item ids 1 and 2 match the cases in onOptionsItemSelected.
        if (!ArrayUtils.isEmpty(mLoyaltyProgramsIds) && mTestHelper.isMyCardsEnabled()) {
            MenuItem item;
            // When a card exists for the first program, the open-card item (id 2) is added;
            // otherwise the add-card item (id 1) is added.
            if (mLoyaltyCardId >= 0) {
                item = menu.add(Menu.NONE, 2, Menu.NONE, null);
                item.setIcon(2131231130);
            } else {
                item = menu.add(Menu.NONE, 1, Menu.NONE, null);
                item.setIcon(2131231110);
            }
            item.setShowAsAction(2);
            super.onCreateOptionsMenu(menu, inflater);
        }
    }

    @Override
    public void onDestroy() {
        if (mGetUserLoyaltyProgramsTask != null) {
            mGetUserLoyaltyProgramsTask.cancel(true);
        }
        if (mMerchantCouponTask != null) {
            mMerchantCouponTask.cancel(true);
        }
        super.onDestroy();
    }

    @Override
    public void onGetMerchantCouponsAndCategoriesTaskCancelled(@NonNull GetMerchantCouponsAndCategoriesTask task) {
        // A cancelled load still builds the tabs, only with no category data, so the loader is
        // hidden either way.
        populateTabs(null);
    }

    /**
     * Runs once per completed or cancelled load and appends its pages to the adapter's existing
     * list.
     */
    public final void populateTabs(SparseArray<CouponCategory> categories) {
        // Only touch the tabs and the adapter while attached
        if (!isAdded()) {
            return;
        }

        // Cleared here so the first selection that follows the tab rebuild is not logged as a
        // category click.
        mIgnoreTabSelect = false;

        setLoaderVisibility(false);

        TabLayout tabLayout = getTabLayout();
        ViewPager pager = getFragmentPager();
        if (tabLayout == null || pager == null) {
            return;
        }

        // Pages are collected here and handed to the adapter in one batch after all tabs have been
        // added.
        final ArrayList<Fragment> fragments = new ArrayList<>();

        // The first tab lists all coupons of the merchant
        fragments.add(CouponListingFragment.newInstance(mMerchantId, 0));
        final String allTitle = getString(R.string.ui_all);

        if (getActivity() != null && isAdded()) {
            TabLayout.Tab allTab = tabLayout.newTab();
            allTab.setText(allTitle);
            tabLayout.addTab(allTab);
        }

        final List<CouponCategory> categoryList = ArrayUtils.toArrayList(categories);

        // Orders by ascending priority and breaks ties by name; for example, (1, Dairy), (0,
        // Meat), (1, Bakery) sorts to Meat, Bakery, Dairy.
        Collections.sort(categoryList, new Comparator<CouponCategory>() {
            @Override
            public int compare(CouponCategory a, CouponCategory b) {
                final int c = a.getPriority() - b.getPriority();
                if (c != 0) {
                    return c;
                }
                return a.getName().compareTo(b.getName());
            }
        });

        // if there are less then 2 categories... just display all coupons (and hide the category bar)
        if (categoryList.size() < 2) {
            tabLayout.setVisibility(View.GONE);
        } else {
            // Each page gets the category id and each tab the category name, in sorted order, so
            // tab k+1 shows categoryList[k].
            for (int i = 0; i < categoryList.size(); i++) {
                fragments.add(CouponListingFragment.newInstance(mMerchantId, categoryList.get(i).getId()));
                final String title = categoryList.get(i).getName();
                if (getActivity() != null && isAdded()) {
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(title);
                    tabLayout.addTab(tab);
                }
            }

            // Make the tab layout visible
            tabLayout.setVisibility(View.VISIBLE);
        }

        // add all collected fragments
        mAdapter.mFragments.addAll(fragments);
        // Force adapter to refresh list of items
        mAdapter.notifyDataSetChanged();

        // Lets tell the page that should receive the visibility callback that it is suppose to receive it.
        if (mCurrentTabIndex >= 0 && mCurrentTabIndex < mAdapter.mFragments.size()
                && mAdapter.getItem(mCurrentTabIndex) instanceof TabVisibilityListener) {
            ((TabVisibilityListener) mAdapter.getItem(mCurrentTabIndex)).setTabVisibility(true);
        }

        // A saved index past the new page count, such as 3 when only the All page exists, is
        // ignored and the pager stays on page 0.
        if (mCurrentTabIndex >= 0 && mCurrentTabIndex < mAdapter.mFragments.size()) {
            getFragmentPager().setCurrentItem(mCurrentTabIndex);
        }

    }

    @Override
    public void onGetMerchantCouponsAndCategoriesTaskCompleted(@NonNull GetMerchantCouponsAndCategoriesTask task, SparseArray<Coupon.Model> coupons, SparseArray<List<Integer>> stringListSparseArray,
                                                               SparseArray<CouponCategory> couponCategories) {
        populateTabs(couponCategories);

        // The ids are read after populateTabs, and the loyalty task is queued again here because
        // its callback needs these ids.
        mLoyaltyProgramsIds = task.getLoyaltyProgramIds();

        // Any loyalty task already queued by onResume is cancelled and replaced with a new one.
        if (mGetUserLoyaltyProgramsTask != null) {
            mGetUserLoyaltyProgramsTask.cancel(true);
        }

        mGetUserLoyaltyProgramsTask = new GetUserLoyaltyProgramsTask();
        mGetUserLoyaltyProgramsTask.setCallback(this);
        TaskManager.submit(mGetUserLoyaltyProgramsTask, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onGetUserLoyaltyProgramsTaskCancelled(@NonNull GetUserLoyaltyProgramsTask task) {
        // No op
    }

    @Override
    public void onGetUserLoyaltyProgramsTaskCompleted(@NonNull GetUserLoyaltyProgramsTask task, SparseArray<LoyaltyCard> loyaltyCards) {
        // Only the first program id is looked up; with no program ids, both the card id and the
        // menu are left unchanged.
        if (!ArrayUtils.isEmpty(mLoyaltyProgramsIds)) {
            mLoyaltyCardId = -1;
            // loyaltyCards is keyed by program id; a miss leaves the card id at -1, which makes
            // the menu show the add-card action.
            if (loyaltyCards.get(mLoyaltyProgramsIds.get(0)) != null) {
                mLoyaltyCardId = loyaltyCards.get(mLoyaltyProgramsIds.get(0)).getId();
            }
            Activity hostActivity = getActivity();
            if (hostActivity != null) {
                hostActivity.invalidateOptionsMenu();
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final Activity hostActivity = getActivity();
        if (hostActivity == null) {
            return super.onOptionsItemSelected(item);
        }

        switch (item.getItemId()) {
            case 1:
                // Item 1 is only added when mLoyaltyProgramsIds is non-empty, so index 0 exists
                // here.
                int firstLoyaltyId = mLoyaltyProgramsIds.get(0);
                // The view model is told about the click before the add-card screen is started
                // with the merchant, program and source.
                mViewModel.onClickAddCard(firstLoyaltyId, mMerchantId);

                Bundle args = new Bundle();
                args.putInt("BUNDLE_MERCHANT_ID", mMerchantId);
                args.putInt("BUNDLE_LOYALTY_PROGRAM_ID", firstLoyaltyId);
                args.putSerializable("BUNDLE_SOURCE", AddLoyaltyProgramActivity.Source.COUPONS);
                startActivity(AddLoyaltyProgramActivity.Companion.getLaunchIntent(getContext(), args));
                break;
            case 2:
                // Item 2 is only added when mLoyaltyCardId is 0 or greater, so a real card id is
                // passed here.
                Intent intent = CardDetailsActivity.getLaunchIntent(mLoyaltyCardId);
                final Activity activity = getActivity();
                if (intent != null && activity != null) {
                    startActivity(intent);
                    activity.overridePendingTransition(R.anim.my_cards_slide_up_in, R.anim.my_cards_slide_down_out);
                }
                break;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Loyalty cards are requested again on every resume, so a card added in another screen
        // updates the menu on return.
        if (mGetUserLoyaltyProgramsTask != null) {
            mGetUserLoyaltyProgramsTask.cancel(true);
        }
        mGetUserLoyaltyProgramsTask = new GetUserLoyaltyProgramsTask();
        mGetUserLoyaltyProgramsTask.setCallback(this);
        TaskManager.submit(mGetUserLoyaltyProgramsTask, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save currently store merchant in the bundle
        outState.putInt(BUNDLE_MERCHANT_ID, mMerchantId);

        // Stores the selected tab position so that onCreate can restore it from BUNDLE_TAB_INDEX.
        TabLayout tabLayout = this.getTabLayout();
        if (tabLayout != null) {
            outState.putInt(BUNDLE_TAB_INDEX, tabLayout.getSelectedTabPosition());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity activity = this.getActivity();
        if (null != activity) {
            // The view model is scoped to the host activity; without an activity it stays null.
            mViewModel = new ViewModelProvider(activity).get(CouponsTabViewModel.class);
        }

        // Show the loader until the tabs are populated
        this.setLoaderVisibility(true);

        TabLayout tabLayout = getTabLayout();
        final ViewPager pager = getFragmentPager();

        if (tabLayout != null && pager != null) {
            // The tabs stay hidden until populateTabs decides whether there are enough categories
            // to show them, and paging is disabled through the base class.
            tabLayout.setVisibility(View.GONE);
            this.setPagingEnabled(false);

            // Using the child fragment manager ties the pages' lifecycles to this fragment.
            mAdapter = new CouponPagerAdapter(this.getChildFragmentManager());
            this.getFragmentPager().setAdapter(mAdapter);
        }
    }
}
