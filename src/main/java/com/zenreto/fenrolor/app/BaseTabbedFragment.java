/*
 * Hosts tabbed child fragments in a view pager below an app bar, and keeps those children told
 * which tab is visible. onCreateView inflates the layout, chooses one of two tab layouts once per
 * view through getTabLayout, and links pager and tabs both ways: page changes move the tab
 * indicator, and tab selection moves the pager. Visibility reaches the children through
 * notifyVisibilityChange on pager settle, page selection, resume, pause, hide and tab unselection.
 * The child most recently reported active is kept as the current fragment. Subclasses customise
 * through styleTabLayout and the onCreateView(Bundle, View) hook, which runs after the pager is
 * wired.
 */
package com.zenreto.fenrolor.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.Tab;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.widget.HorizontalScrollingChildDisabledViewPager;

import java.util.List;

public class BaseTabbedFragment extends Fragment implements TabLayout.OnTabSelectedListener {

    public TabLayout browseTabLayout;
    public TabLayout legacyTabLayout;
    /**
     * Holds the cached choice between browseTabLayout and legacyTabLayout; onCreateView resets it
     * to null so that each new view makes its own choice.
     */
    public TabLayout tabLayout;
    public AppBarLayout appBarLayout;
    protected ProgressBar mLoader;
    public HorizontalScrollingChildDisabledViewPager fragmentPager;
    /**
     * Created in onCreate; getFragments, and through it dismissDialogs, read the children from
     * this tracker.
     */
    public ChildFragmentTracker childFragmentTracker;

    // Flag set to true if the fragment pager has settled it's destination page and no longer
    // intermediately in "dragging" or "settling" state
    public boolean pagerSettled = true;
    /**
     * Set only when a tab is reported active, so after a pause or hide it still points at the last
     * active child.
     */
    protected Fragment mCurrentFragment;

    /**
     * Walks up the parent chain to the nearest BaseTabbedFragment and returns the app bar from its
     * view. Returns null when there is no such ancestor or when its view has not been created.
     */
    public static AppBarLayout getDefaultAppBarLayout(Fragment fragment) {
        if (fragment != null) {
            if (!(fragment instanceof BaseTabbedFragment)) {
                return getDefaultAppBarLayout(fragment.getParentFragment());
            }
            View fragmentView = fragment.getView();
            if (fragmentView != null) {
                return fragmentView.findViewById(R.id.app_bar_layout);
            }
        }
        return null;
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }

    public void setCurrentFragment(Fragment fragment) {
        mCurrentFragment = fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.childFragmentTracker = new ChildFragmentTracker(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);

        appBarLayout = view.findViewById(R.id.app_bar_layout);
        legacyTabLayout = view.findViewById(R.id.tab_layout);
        browseTabLayout = view.findViewById(R.id.browse_tab_layout);
        mLoader = view.findViewById(R.id.loading_spinner);
        // Cleared so that the first getTabLayout call below reads the experiment flag for this
        // view, instead of reusing a layout from an earlier view.
        tabLayout = null;

        // This first getTabLayout call makes the choice, so both tab layout fields must already be
        // found.
        styleTabLayout(getTabLayout());

        getTabLayout().addOnTabSelectedListener(this);

        fragmentPager = view.findViewById(R.id.pager);
        // Extending TabLayoutOnPageChangeListener keeps the tab indicator in step with swipes; the
        // overrides add visibility reporting on top of that.
        fragmentPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(getTabLayout()) {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);

                // Any state other than idle (dragging or settling) clears the flag, which holds
                // back reports from onPageSelected during a swipe.
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    pagerSettled = false;
                } else {
                    pagerSettled = true;
                    // Only the selected tab is told of its visibility, once the pager has settled
                    notifyVisibilityChange(getTabLayout().getSelectedTabPosition(), true);
                }
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // A selection that arrives while the pager is idle is reported at once; during a
                // drag or settle the report waits for the idle state handled above.
                if (pagerSettled) {
                    notifyVisibilityChange(position, true);
                }
            }
        });

        // The subclass hook runs after the tab and pager listeners are attached, so adapters and
        // tabs it sets up already get visibility reporting.
        onCreateView(savedInstanceState, view);
        return view;
    }

    public void styleTabLayout(TabLayout tabLayout) {
        // Nothing by default
    }

    public void onCreateView(Bundle savedInstanceState, View view) {
        // Do Nothing
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getTabLayout() != null) {
            // A hidden fragment reports its selected tab as inactive even while it is resumed.
            notifyVisibilityChange(getTabLayout().getSelectedTabPosition(), !this.isHidden());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (getTabLayout() != null) {
            notifyVisibilityChange(getTabLayout().getSelectedTabPosition(), !hidden);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (getTabLayout() != null) {
            notifyVisibilityChange(getTabLayout().getSelectedTabPosition(), false);
        }
    }

    /**
     * <p>Dismiss all dialogs that could be displayed. See {@link PopupFragment.PopupFragmentManager}
     * for more information. By default iterates through all fragments in {@link #childFragmentTracker}
     * and calls {@link PopupFragment.PopupFragmentManager#dismissDialogs()} if the fragment implements
     * {@link PopupFragment.PopupFragmentManager}, or if the fragment is a {@link DialogFragment}, calls
     * {@link DialogFragment#dismiss()}</p>
     */
    public void dismissDialogs() {
        // Null until onCreate has created the tracker, and the list may also contain null entries,
        // hence both checks.
        List<Fragment> fragments = getFragments();

        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment == null) {
                    continue;
                }

                // A child can be both kinds; it then dismisses its own dialogs first and is
                // dismissed itself afterwards.
                if (fragment instanceof PopupFragment.PopupFragmentManager) {
                    ((PopupFragment.PopupFragmentManager) fragment).dismissDialogs();
                }

                if (fragment instanceof DialogFragment) {
                    ((DialogFragment) fragment).dismiss();
                }
            }
        }
    }

    public void notifyVisibilityChange(int tabPosition, boolean tabActive) {
        if (fragmentPager != null) {
            PagerAdapter adapter = fragmentPager.getAdapter();
            // Positions outside the adapter's range are ignored, including -1, which
            // getSelectedTabPosition returns when no tab is selected.
            if (adapter != null && tabPosition >= 0 && tabPosition < adapter.getCount()) {
                // instantiateItem supplies the page object for this position, and some adapters
                // create the page here if it does not exist yet. When tabActive is true the result
                // is cast to Fragment, so pages must be Fragments.
                final Object selectedTabFragment = adapter.instantiateItem(fragmentPager, tabPosition);

                if (tabActive) {
                    setCurrentFragment((Fragment) selectedTabFragment);
                }

                if (selectedTabFragment instanceof TabVisibilityListener) {
                    ((TabVisibilityListener) selectedTabFragment).setTabVisibility(tabActive);
                }
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Expands the app bar with animation so the header and tabs are visible again before the
        // page switches.
        appBarLayout.setExpanded(true, true);
        fragmentPager.setCurrentItem(tab.getPosition());

        if (getTabLayout() != null && getTabLayout().getChildAt(0) != null) {
            // The TabLayout's first child is its strip holding one view per tab, so the tab
            // position indexes its view. Sending a focus event there lets accessibility services
            // announce the selected tab.
            final View tabView = ((ViewGroup) getTabLayout().getChildAt(0)).getChildAt(tab.getPosition());
            if (tabView != null) {
                tabView.sendAccessibilityEvent(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_FOCUSED);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Reports the position that is currently selected as inactive, which is not necessarily
        // the position of the tab passed in.
        notifyVisibilityChange(getTabLayout().getSelectedTabPosition(), false);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Do not handle; no action
    }

    /**
     * The layout is chosen by the experiment flag on the first call for each created view and then
     * cached; later calls for that view never re-read the flag.
     */
    public TabLayout getTabLayout() {
        // If we already have our tabLayout, just return it
        if (tabLayout != null) {
            return tabLayout;
        }

        // At this point we need to set our tabLayout
        // First we default them to Gone
        browseTabLayout.setVisibility(View.GONE);
        legacyTabLayout.setVisibility(View.GONE);

        // Needs the layout fields set by onCreateView. The FirebaseHelper experiment flag decides
        // which layout is shown, and the other one stays gone.
        if (HelperManager.getService(FirebaseHelper.class).isBrowseTopBarExperimentsEnabled()) {
            browseTabLayout.setVisibility(View.VISIBLE);
            tabLayout = browseTabLayout;
        } else {
            legacyTabLayout.setVisibility(View.VISIBLE);
            tabLayout = legacyTabLayout;
        }

        return tabLayout;
    }

    public ViewPager getFragmentPager() {
        return fragmentPager;
    }

    public AppBarLayout getAppLayout() {
        return appBarLayout;
    }

    public void expandAppLayout() {
        if (appBarLayout != null) {
            appBarLayout.setExpanded(true);
        }
    }

    public void selectTab(String tabTag) {
        Tab tab = getTabFromString(tabTag);

        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Matching ignores case, and Favourites and Favorites match each other, so the tag "favorites"
     * selects a tab tagged "Favourites". The first match wins, and null is returned when nothing
     * matches. Every tab must carry a tag, because getTag().toString() is called on each one.
     */
    public Tab getTabFromString(String tabTag) {
        if (tabTag == null) {
            return null;
        }

        Tab matchingTab = null;

        for (int i = 0; i < getTabLayout().getTabCount(); i++) {
            Tab tab = getTabLayout().getTabAt(i);
            if (tab != null) {
                String tabName = tab.getTag().toString();
                if (tabName.equalsIgnoreCase("Favourites") || tabName.equalsIgnoreCase("Favorites")) {
                    if (tabTag.equalsIgnoreCase("Favourites") || tabTag.equalsIgnoreCase("Favorites")) {
                        matchingTab = tab;
                        break;
                    }
                } else if (tabTag.equalsIgnoreCase(tabName)) {
                    matchingTab = tab;
                    break;
                }
            }

        }
        return matchingTab;
    }

    public String getCurrentTabTag() {
        if (getTabLayout() == null) {
            return null;
        }

        Tab tab = getTabLayout().getTabAt(getTabLayout().getSelectedTabPosition());
        // Returns null when no tab is selected or the selected tab has no tag; the cast requires
        // the tag to be a String.
        return (tab == null || tab.getTag() == null) ? null : (String) tab.getTag();
    }

    public boolean isPagerSettled() {
        return pagerSettled;
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        // Requires the view to exist, since fragmentPager is only assigned in onCreateView.
        fragmentPager.setPagingEnabled(pagingEnabled);
    }

    public void setLoaderVisibility(boolean visible) {
        if (mLoader != null) {
            mLoader.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Null until onCreate creates the tracker; after that, the list comes from
     * ChildFragmentTracker.
     */
    public List<Fragment> getFragments() {
        if (this.childFragmentTracker == null) {
            return null;
        } else {
            return this.childFragmentTracker.getChildFragments();
        }
    }
}
