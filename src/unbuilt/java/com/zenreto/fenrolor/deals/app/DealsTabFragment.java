/*
 * Runs the deals screen, which has a tab bar and view pager whose tabs come from the first
 * navigation carousel of a deals response, plus a row of price-range filter chips above them.
 * onCreate starts the repository load, and onViewCreated builds the pager adapter, the loading and
 * unavailable overlays and the chips. Both paths end in populateTabs, which waits until the
 * adapter exists and the response has arrived, so they may finish in either order. Chip toggles
 * keep selectedFilters and selectedIndices in step and push the list to every child fragment
 * implementing OnFilterChangeListener. Selecting a tab records its position, logs user choices and
 * collapses or shows the filter bar by category.
 */
package com.zenreto.fenrolor.deals.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.fenrolor.beacon.fenrolor.app.entity.filtering.Filter;
import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.material.tabs.TabLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.BaseTabbedFragment;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.deals.DealsRepository;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.injectableService.analytics.DealsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.pattern.filter_chip.FilterChipHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import maestro.common.DealCategory;
import maestro.components.Header;
import maestro.components.NavigationCarousel;
import maestro.components.NavigationCarouselItem;
import maestro.layouts.Deals;
import maestro.response.MaestroResponse;

/**
 * A fragment housing the deals tabs and view pager.
 */
public class DealsTabFragment extends BaseTabbedFragment implements CompoundButton.OnCheckedChangeListener {
    public static final String tag = DealsTabFragment.class.getSimpleName();

    /**
     * Keys are the simple class name plus a suffix, for example "DealsTabFragment.position".
     */
    public static final String POSITION_KEY = tag + ".position";
    public static final String TITLE_KEY = tag + ".title";
    /**
     * Read back in onViewCreated rather than onCreate, because the chips it restores only exist
     * once the view is built.
     */
    public static final String ACTIVE_FILTERS_KEY = tag + ".activeFilters";

    /**
     * Taken from the response header in populateTabs and kept in instance state, so updateTitle
     * can set the activity title again before a new response arrives.
     */
    public CharSequence title;
    /**
     * Null both before the load finishes and when it fails; dealsLoaded tells the two cases apart.
     */
    public MaestroResponse response;
    /**
     * Stays null until onViewCreated; populateTabs treats null as "view not created yet" and
     * returns early.
     */
    public DealsCategoryPagerAdapter categoryAdapter;

    public LinearLayout loadingView;
    public LinearLayout unavailableView;

    /**
     * Set true by the first observer callback even when the response is null, so populateTabs
     * moves from LOADING to UNAVAILABLE.
     */
    public boolean dealsLoaded = false;
    /**
     * Raised just before a programmatic tab selection so onTabSelected skips analytics once and
     * lowers it again.
     */
    public boolean suppressTabChange = false;

    // Tab positions
    public int savedPosition = -1;
    /**
     * Positions use -1 for "unset". populateTabItems prefers selectedPosition, then savedPosition,
     * then the carousel's defaultPosition.
     */
    public int selectedPosition = -1;
    public int defaultPosition = -1;

    // Filtering
    public View filterView;
    /**
     * Filter objects of the checked chips, in step with selectedIndices. They are not saved
     * directly but rebuilt from the indices in onViewCreated, and the field is null after
     * onDestroyView.
     */
    public List<Filter> selectedFilters;
    /**
     * Adjacent values form one chip each and the last value is open-ended, so these five values
     * give the chips 0–50, 50–100, 100–200, 200–300 and 300 upward.
     */
    public static int[] priceSteps = {0, 50, 100, 200, 300};
    /**
     * Positions in priceSteps and filterButtons of the checked chips; this list is what goes into
     * the saved state.
     */
    public ArrayList<Integer> selectedIndices;
    /**
     * Checked exactly when no price chip is checked, and made unclickable while checked so it
     * cannot be switched off by hand.
     */
    public ToggleButton allButton;
    public List<ToggleButton> filterButtons;
    /**
     * The running collapse animation of the filter bar, if any, so a later tab selection can
     * cancel it.
     */
    private ValueAnimator filterAnimator;

    /***********************************
       Lifecycle
     ***********************************/

    // Pass filter down to child fragments
    public FragmentManager.FragmentLifecycleCallbacks childFragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        // Hands the current selectedFilters to each child that implements OnFilterChangeListener.
        // The value passed may be null before onViewCreated builds the filters or after
        // onDestroyView clears them.
        @Override
        public void k(@NonNull FragmentManager fm, @NonNull Fragment f) {
            if (f instanceof OnFilterChangeListener) {
                OnFilterChangeListener fragment = (OnFilterChangeListener) f;
                fragment.onFilterChanged(DealsTabFragment.this.selectedFilters);
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // Only the tab position and title come back here; the selected filters are restored
            // later in onViewCreated.
            savedPosition = savedInstanceState.getInt(POSITION_KEY, -1);
            title = savedInstanceState.getCharSequence(TITLE_KEY);
        }

        FragmentManager fm = getChildFragmentManager();
        // With recursive false, only fragments directly owned by this child manager are reported.
        // The callback is unregistered in onDestroy.
        fm.registerFragmentLifecycleCallbacks(childFragmentCallbacks, false);

        // Load deals
        HelperManager
                .getService(DealsRepository.class)
                .getDeals(null)
                .i(this, new Observer<MaestroResponse>() {
                    @Override
                    public void onChanged(@Nullable MaestroResponse maestroResponse) {
                        // dealsLoaded is set before populateTabs so a null response is shown as
                        // unavailable rather than loading. If the view does not exist yet,
                        // populateTabs returns and onViewCreated fills the tabs later.
                        dealsLoaded = true;
                        response = maestroResponse;
                        populateTabs();
                        updateTitle();
                    }
                });
    }

    @Override
    public void onDestroy() {
        FragmentManager fm = getChildFragmentManager();
        // Unregistered before super.onDestroy so no child event reaches the callback after this
        // fragment is torn down.
        fm.unregisterFragmentLifecycleCallbacks(childFragmentCallbacks);

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Listeners come off first, because onCheckedChanged dereferences the lists nulled below.
        setListenersEnabled(false);
        selectedFilters = null;
        selectedIndices = null;
        allButton = null;
        // With filterView null, the next onViewCreated builds the chip row again, and the animator
        // callbacks in onTabSelected return early instead of touching a dead view.
        filterView = null;
        filterButtons = null;

        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (!hidden) {
            // Each time the fragment becomes visible, the tutorial flag is stored and the activity
            // title refreshed, because updateTitle does nothing while hidden.
            SharedPreferencesHelper.putBoolean("DEALS_TUTORIAL_SHOWN", true);
            updateTitle();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // -1 if no tab was selected yet; onCreate restores it into savedPosition.
        outState.putInt(POSITION_KEY, selectedPosition);
        outState.putCharSequence(TITLE_KEY, title);
        // selectedIndices is null after onDestroyView; null is then stored and onViewCreated falls
        // back to an empty list.
        outState.putIntegerArrayList(ACTIVE_FILTERS_KEY, selectedIndices);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState, View view) {
        setHasOptionsMenu(true);

        // The adapter uses the child fragment manager, so its pages are children of this fragment
        // and pass through childFragmentCallbacks.
        categoryAdapter = new DealsCategoryPagerAdapter(getChildFragmentManager());
        this.viewPager.setAdapter(categoryAdapter);

        // Add views not attached to the ViewPager
        loadingView = (LinearLayout) View.inflate(view.getContext(), R.layout.deals_loading_screen, null);
        unavailableView = (LinearLayout) View.inflate(view.getContext(), R.layout.deals_unavailable_screen, null);
        // Assumes the root view is a ConstraintLayout. Both overlays fill it, and showState
        // switches their visibility.
        ConstraintLayout container = (ConstraintLayout) view;
        container.addView(loadingView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));
        container.addView(unavailableView, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT));

        // Restore selected filters
        if (savedInstanceState != null) {
            // getIntegerArrayList gives null when the key is missing, which the check below
            // covers.
            selectedIndices = savedInstanceState.getIntegerArrayList(ACTIVE_FILTERS_KEY);
        } else {
            selectedIndices = new ArrayList<>();
        }
        if (selectedIndices == null) {
            selectedIndices = new ArrayList<>();
        }

        // Container for potential filter buttons
        LinearLayout contentHolder = this.contentHolder;

        // contentHolder may be absent, and the filterView check keeps the chip row from being
        // added twice while a view already holds it.
        if (contentHolder != null && filterView == null) {
            // Prepare filters
            selectedFilters = new ArrayList<>();
            filterButtons = new ArrayList<>();

            // Get the view
            LayoutInflater layoutInflater = LayoutInflater.from(contentHolder.getContext());
            // Inflated without attaching and then added by hand, starting GONE; onTabSelected
            // decides whether it shows.
            filterView = layoutInflater.inflate(R.layout.filter_view, contentHolder, false);
            filterView.setVisibility(View.GONE);

            // The LayoutTransition animates the filter row appearing and disappearing inside
            // contentHolder.
            contentHolder.setLayoutTransition(new LayoutTransition());
            contentHolder.addView(filterView);

            ViewGroup filterGroup = filterView.findViewById(R.id.filter_container);

            // Setup 'All'
            String allTitle = getString(R.string.deals_filter_all);
            // The last argument is the same "last chip" flag passed to each price chip, so All
            // carries it only when priceSteps is empty.
            allButton = HelperManager.getService(FilterChipHelper.class).createFilterChip(
                    filterGroup,
                    true,
                    allTitle,
                    allTitle,
                    null,
                    priceSteps.length == 0
            );

            // Iterate through price steps, create filter buttons and store associated filters
            for (int i = 0; i < priceSteps.length; i++) {
                boolean isLast = i == priceSteps.length - 1;

                Filter priceFilter;
                String filterName;
                String filterContentDescription;

                // The last step has no next value. For i = 4 the chip uses 300 alone, and the
                // filter gets null as its second bound.
                if (isLast) {
                    // Add filter for last item
                    filterName = getResources().getString(R.string.deals_price_filter_title_plus, HelperManager.getService(TextHelper.class).formatPriceValue((Float) (float) priceSteps[i]));
                    filterContentDescription = getResources().getString(R.string.deals_price_filter_ac_desc_plus, HelperManager.getService(TextHelper.class).formatPriceValue((Float) (float) priceSteps[i]));
                    priceFilter = HelperManager.getService(FilterChipHelper.class).buildPriceRangeFilter(priceSteps[i], null);
                } else {
                    // Add filter for other ranges
                    filterName = getResources().getString(R.string.deals_price_filter_title_range,
                            HelperManager.getService(TextHelper.class).toSimpleCurrencyString((float) priceSteps[i]),
                            HelperManager.getService(TextHelper.class).toSimpleCurrencyString((float) priceSteps[i + 1])
                    );
                    filterContentDescription = getResources().getString(R.string.deals_price_filter_ac_desc_range,
                            HelperManager.getService(TextHelper.class).formatPriceValue((Float) (float) priceSteps[i]),
                            HelperManager.getService(TextHelper.class).formatPriceValue((Float) (float) priceSteps[i + 1])
                    );

                    // Middle steps pair each value with the next. For i = 1 the chip covers 50 to
                    // 100, its label uses toSimpleCurrencyString and its spoken text uses
                    // formatPriceValue.
                    priceFilter = HelperManager.getService(FilterChipHelper.class).buildPriceRangeFilter(priceSteps[i], priceSteps[i + 1]);
                }

                ToggleButton filterButton = HelperManager.getService(FilterChipHelper.class).createFilterChip(
                        filterGroup,
                        true,
                        filterName,
                        filterName,
                        null,
                        isLast
                );

                // Set an accessibility delegate to override the spoken text
                filterButton.setAccessibilityDelegate(new ToggleAccessibilityOverride(filterContentDescription));

                // The Filter is stored on the button so onCheckedChanged can get it back from the
                // view alone.
                filterButton.setTag(R.id.filter, priceFilter);

                // Re-apply the saved selected state
                filterButton.setChecked(selectedIndices.contains(i));
                // The state is restored while listeners are still off, so setChecked does not
                // reach onCheckedChanged. selectedFilters is rebuilt in button order from the
                // saved indices.
                if (filterButton.isChecked()) {
                    selectedFilters.add(priceFilter);
                }

                // The list position equals i, the price-step index, which onCheckedChanged relies
                // on when it records indices.
                filterButtons.add(filterButton);
            }

            // If no filters are set, 'All' is checked
            if (selectedIndices.isEmpty()) {
                // With nothing selected, All is checked and locked so the bar never shows neither
                // All nor any price chip checked.
                allButton.setChecked(true);
                allButton.setClickable(false);
            } else {
                allButton.setChecked(false);
                allButton.setClickable(true);
            }

            // Activate listeners
            setListenersEnabled(true);
        }

        // Called here as well as from the observer, because the response may arrive before the
        // view exists.
        populateTabs();
    }

    /**
     * Muting listeners lets code change checked states without calling onCheckedChanged again.
     */
    public final void setListenersEnabled(boolean enabled) {
        if (allButton != null) {
            allButton.setOnCheckedChangeListener(enabled ? this : null);
        }

        if (filterButtons != null) {
            for (ToggleButton button : filterButtons) {
                button.setOnCheckedChangeListener(enabled ? this : null);
            }
        }
    }


    /***********************************
       Filter Bar
     ***********************************/

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
        // Disable listeners to avoid multiple enqueued calls
        setListenersEnabled(false);

        // Checking All unchecks every chip while listeners are off and clears both lists.
        // Unchecking All changes no filters.
        if (buttonView == allButton) {
            // Clicking on all clears all filters
            if (isChecked) {
                selectedFilters.clear();

                for (ToggleButton button : filterButtons) {
                    button.setChecked(false);
                }

                selectedIndices.clear();
            }
        } else {
            // The Filter was stored on the button in onViewCreated.
            Filter filterForView = (Filter) buttonView.getTag(R.id.filter);

            // Checking the chip at index 1 appends 1 to selectedIndices and its filter to
            // selectedFilters. Unchecking removes both, with the index boxed through
            // Integer.valueOf so List.remove matches the value 1 rather than dropping position 1.
            // All is then checked only if selectedFilters is empty, and it stays clickable only
            // while unchecked.
            if (isChecked) {
                // Add clicked filter
                selectedFilters.add(filterForView);

                // Cache index of selected price steps
                selectedIndices.add(filterButtons.indexOf(buttonView));
            } else {
                // Remove clicked filter
                selectedFilters.remove(filterForView);

                // Remove cached index from selected price steps
                selectedIndices.remove(Integer.valueOf(filterButtons.indexOf(buttonView)));
            }

            // If no filters are set, set 'All' to checked
            allButton.setChecked(selectedFilters.size() == 0);
        }

        // Log the new filters list
        HelperManager
            .getService(DealsAnalyticsHelper.class)
            .logFilterChange(selectedFilters);

        // Re-enable listeners
        setListenersEnabled(true);

        // If no filters are set, 'All' is always clicked
        allButton.setClickable(!allButton.isChecked());

        // Update child fragments
        FragmentManager fm = getChildFragmentManager();
        // Every child implementing OnFilterChangeListener receives the selectedFilters list
        // itself, the same object this class keeps changing.
        for (Fragment f : fm.P()) {
            if (f instanceof OnFilterChangeListener) {
                OnFilterChangeListener fragment = (OnFilterChangeListener) f;
                fragment.onFilterChanged(this.selectedFilters);
            }
        }
    }


    /**
     * Make a button always report the given text to accessibility services.
     */
    public static class ToggleAccessibilityOverride extends View.AccessibilityDelegate {
        /**
         * The text given to accessibility services in place of the chip's visible label.
         */
        public String contentDescription;

        public ToggleAccessibilityOverride(@NonNull String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            // super runs first, and setText then replaces whatever text it filled in with the
            // stored description.
            super.onInitializeAccessibilityNodeInfo(host, info);

            // Set our description
            info.setText(this.contentDescription);
        }
    }


    /***********************************
       Displaying
     ***********************************/

    /**
     * Which part of the deals screen is visible.
     **/
    public enum DisplayState {
        /**
         * DEALS shows the pager and tabs, while LOADING and UNAVAILABLE show their overlays.
         * showState hides every view that does not match the chosen state.
         */
        LOADING,
        UNAVAILABLE,
        DEALS;
    }

    // Clumps up all of the view-setting in one kinda readable place.
    public final void showState(@NonNull DealsTabFragment.DisplayState displayState) {
        // Each view is null-checked, so a view that is absent is skipped while the others still
        // switch.
        if (this.viewPager != null) {
            this.viewPager.setVisibility(displayState == DisplayState.DEALS ? View.VISIBLE : View.GONE);
        }

        if (this.tabLayout != null) {
            this.tabLayout.setVisibility(displayState == DisplayState.DEALS ? View.VISIBLE : View.GONE);
        }

        if (this.loadingView != null) {
            this.loadingView.setVisibility(displayState == DisplayState.LOADING ? View.VISIBLE : View.GONE);
        }

        if (this.unavailableView != null) {
            this.unavailableView.setVisibility(displayState == DisplayState.UNAVAILABLE ? View.VISIBLE : View.GONE);
        }
    }

    public final void populateTabs() {
        // Returning here is safe, because onViewCreated calls populateTabs again once the adapter
        // exists.
        if (this.categoryAdapter == null) {
            // The view has not been created yet
            return;
        }

        // LOADING is shown first, and each later path either switches to UNAVAILABLE, switches to
        // DEALS in populateTabItems, or leaves LOADING in place.
        DealsTabFragment.DisplayState targetState = DisplayState.LOADING;
        showState(targetState);

        //wait for deals
        if (!dealsLoaded) {
            return;
        }

        // From here each early return shows UNAVAILABLE: no response, no Deals layout, no header,
        // or no carousel.
        targetState = DisplayState.UNAVAILABLE;

        Header responseHeader = null;
        // A null response after loading means the load failed; only this case logs an analytics
        // event.
        if (response == null) {
            // Deals could not be loaded
            HelperManager.getService(FirebaseAnalyticsHelper.class).logEvent("DealsTabUnavailable", null);
            showState(targetState);
            return;
        }

        // Response can't be null here
        Deals deals = HelperManager.getService(MaestroManager.class).getDeals(response);
        if (deals == null) {
            showState(targetState);
            return;
        }

        // Header
        responseHeader = deals.header;

        if (responseHeader == null) {
            showState(targetState);
            return;
        }

        // The title is stored before the carousel check, so it can change even when the tabs end
        // up unavailable. The observer calls updateTitle after this method.
        title = responseHeader.title;

        // Action Bar, tabs
        List<NavigationCarousel> navCarousels = responseHeader.navigationCarousels;
        if (navCarousels == null || navCarousels.size() < 1) {
            showState(targetState);
            return;
        }

        // Get the first carousel to populate deals tabs
        NavigationCarousel carousel = navCarousels.get(0);

        // The default index is only applied when the carousel supplies one; otherwise
        // defaultPosition keeps its earlier value, starting at -1.
        if (carousel.defaultIndex != null) {
            defaultPosition = carousel.defaultIndex;
        }

        populateTabItems(carousel.items);
    }

    /**
     * The pager gets the items even when there is no tab layout.
     */
    private void populateTabItems(List<NavigationCarouselItem> items) {
        categoryAdapter.setItems(items);

        if (tabLayout == null) {
            return;
        }

        tabLayout.j();

        // With no items or no context, DEALS is never shown and the loading overlay from
        // populateTabs stays visible.
        if (items != null && !items.isEmpty() && getContext() != null) {
            // Populate tabs
            for (NavigationCarouselItem item : items) {
                if (!TextUtils.isEmpty(item.subtitle)) {
                    item.subtitle.toString();
                }

                // individual deal tabs
                TabLayout.Tab tab = tabLayout.h();
                tab.e(item.title);
                // false means the tab is added without being selected, so building tabs does not
                // fire onTabSelected.
                tabLayout.addTab(tab, false);
            }

            // After a restart, for example, selectedPosition is -1 and savedPosition is 2, so tab
            // 2 is chosen. With neither set, the carousel's default index is used.
            int tabToSelect = savedPosition;
            if (selectedPosition != -1) {
                tabToSelect = selectedPosition;
            } else if (tabToSelect == -1) {
                tabToSelect = defaultPosition;
            }

            // Select tab
            TabLayout.Tab tab = tabLayout.g(tabToSelect);
            // If no tab exists at the chosen position, the first tab is selected instead.
            if (tab != null) {
                // Set just before the selection so onTabSelected treats it as programmatic and
                // skips logging.
                suppressTabChange = true;

                // Select the tab
                tab.b();

            } else if (tabLayout.getTabCount() > 0) {
                // Select the first tab
                tabLayout.g(0).b();
            }

            showState(DisplayState.DEALS);
        }
    }

    /**
     * Does nothing while the title is empty or the fragment is hidden; onHiddenChanged and the
     * observer call it again later.
     */
    public final void updateTitle() {
        if (TextUtils.isEmpty(title)) {
            return;
        }

        if (isHidden()) {
            return;
        }

        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(title);
        }
    }

    @Override
    public void onTabSelected(@NonNull TabLayout.Tab tab) {
        super.onTabSelected(tab);
        // Remembered so later populateTabItems calls and onSaveInstanceState keep this tab
        // selected.
        selectedPosition = tab.e;

        if (suppressTabChange) {
            // The tab was selected programmatically, so don't log it
            suppressTabChange = false;
        } else {
            //Get Category from tab selection
            int position = tabLayout.getSelectedTabPosition();
            // Both lookups return null for an out-of-range position, and the analytics call
            // receives them as they are.
            Integer categoryId = categoryAdapter.getCategoryId(position);
            CharSequence categoryName = categoryAdapter.getCategoryName(position);

            // Log the category click
            HelperManager
                .getService(DealsAnalyticsHelper.class)
                .logCategoryClick(categoryId, categoryName);
        }

        // Show or hide the filter view depending on the selected category
        if (categoryAdapter != null && filterView != null) {
            if (filterAnimator != null) {
                // On Android, cancel also calls onAnimationEnd, which sets the row GONE, so it
                // runs before the branch below sets the final state.
                filterAnimator.cancel();
                filterAnimator = null;
            }

            Integer categoryId = categoryAdapter.getCategoryId(tab.e);
            HelperManager.getService(DealsHelper.class);

            // The deals category collapses the filter row: with a measured height of 120 px the
            // height animates from 120 to 0, then the row becomes GONE. Any other category shows
            // it at full height.
            if (DealsHelper.DEALS_CATEGORY_ID.equals(categoryId)) {
                ValueAnimator animator = ValueAnimator.ofInt(filterView.getMeasuredHeight(), 0);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator valueAnimator) {
                        // The view may be destroyed while the animation is still running.
                        if (filterView == null) {
                            return;
                        }

                        // Update Height
                        int value = (Integer) valueAnimator.getAnimatedValue();

                        ViewGroup.LayoutParams layoutParams = filterView.getLayoutParams();
                        layoutParams.height = value;
                        filterView.setLayoutParams(layoutParams);
                    }
                });

                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (filterView == null) {
                            return;
                        }

                        filterView.setVisibility(View.GONE);
                        super.onAnimationEnd(animation);
                    }
                });

                filterAnimator = animator;
                animator.start();
            } else {
                // The height must go back to WRAP_CONTENT, because a finished collapse left it at
                // 0.
                filterView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                filterView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onTabReselected(@NonNull TabLayout.Tab mTab) {
        reselectTab(tabLayout.getSelectedTabPosition(), false);
    }

    /**
     * One page per carousel item, each built from the item's title and its DealCategory id.
     */
    public static class DealsCategoryPagerAdapter extends FragmentStatePagerAdapter {
        public List<NavigationCarouselItem> items;

        public DealsCategoryPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void setItems(List<NavigationCarouselItem> items) {
            this.items = items;
            l();
        }

        @Override
        public int e() {
            if (items == null) {
                return 0;
            } else {
                return items.size();
            }
        }

        @Override
        public Fragment s(int position) {
            // The category id stays null when the item's data is not a DealCategory.
            NavigationCarouselItem item = items.get(position);
            CharSequence tabName = item.title;

            DealCategory dealCategory = null;
            Object data = item.data;
            if (data != null && data instanceof DealCategory) {
                dealCategory = (DealCategory) data;
            }

            Integer categoryId = null;
            if (dealCategory != null) {
                categoryId = dealCategory.categoryId;
            }

            return DealsCategoryFragment.newInstance(tabName, categoryId);
        }

        /**
         * Returns null for a null list, an out-of-range position such as -1 or items.size(), or
         * data that is not a DealCategory.
         */
        public Integer getCategoryId(int position) {
            if (items == null) {
                return null;
            }

            if (position >= 0 && items.size() > position) {
                DealCategory dealCategory = null;
                if (items.get(position).data instanceof DealCategory) {
                    dealCategory = (DealCategory) items.get(position).data;
                }

                if (dealCategory == null) {
                    return null;
                } else {
                    return dealCategory.categoryId;
                }
            }

            return null;
        }

        public CharSequence getCategoryName(int position) {
            if (items == null) {
                return null;
            }

            if (position >= 0 && items.size() > position) {
                return items.get(position).title;
            }

            return null;
        }
    }

    /**
     * Each listener receives the live selectedFilters list, both on each chip change and through
     * childFragmentCallbacks.
     */
    public interface OnFilterChangeListener {
        void onFilterChanged(List<Filter> filters);
    }
}
