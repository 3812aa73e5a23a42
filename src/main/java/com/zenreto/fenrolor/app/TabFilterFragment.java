/*
 * Builds the browse screen's category tabs from a server layout response, shows one child page per
 * tab, and routes browse and flyer-view deep links. onCreate observes the browse live data, and
 * each emission stores the response and calls populateTabs and setupPager. populateTabs rebuilds
 * the TabLayout and swaps in a new pager adapter only when the header ids or the FSA change. Deep
 * links that arrive before the view exists are held in three pending fields and replayed once tabs
 * or the view are ready. A merchant_ids deep link starts a chain of cursor loaders that ends in a
 * flyer listing or a storefront launch.
 */
package com.zenreto.fenrolor.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.facebook.FacebookSdk;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.perf.metrics.Trace;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.account.app.AccountsActivity;
import com.zenreto.fenrolor.app.feedback.FeedbackActivity;
import com.zenreto.fenrolor.app.feedback.FeedbackType;
import com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment;
import com.zenreto.fenrolor.app.helper.NotificationAnalyticsHelper;
import com.zenreto.fenrolor.browse.BrowseCategoryFragment;
import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.deeplinks.DeepLinkHandler;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
import com.zenreto.fenrolor.injectableService.CategoryHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.UtilityHelper;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.prompts.floatingCard.FloatingCardFragment;
import com.zenreto.fenrolor.prompts.satisfactionsurveyprompt.SatisfactionSurveyPromptDialogFragment;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;
import com.zenreto.fenrolor.ui.maestro.OnPageVisibilityListener;
import com.zenreto.fenrolor.ui.maestro.PageVisibilityState;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.inject.Inject;

import maestro.common.BrowseCategory;
import maestro.components.Header;
import maestro.components.NavigationCarousel;
import maestro.components.NavigationCarouselItem;
import maestro.response.MaestroResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Acts as the cursor loader callbacks for three loader ids, the tab selection listener for the
 * inherited TabLayout, and the target of deep links. Tab tags hold category header names, and
 * every tag-based lookup matches against them.
 */
@AndroidEntryPoint
public class TabFilterFragment extends InjectableTabbedFragment
        implements LoaderManager.LoaderCallbacks<Cursor>, TabLayout.OnTabSelectedListener, PopupFragment.PopupFragmentManager, DeepLinkHandler {
    /**
     * Category header names that get the custom tag-style tab view. isSaleEventTag compares
     * against them case-insensitively.
     */
    public static final String BLACK_FRIDAY = "Black Friday";
    public static final String CYBER_MONDAY = "Cyber Monday";
    public static final String BOXING_DAY = "Boxing Day";

    /**
     * Tags compared with category header names. FEATURED_TAG is the default selected tab. Both
     * favourites spellings are accepted wherever a favorites tab is detected.
     */
    public static final String FEATURED_TAG = "Explore";
    public static final String FAVOURITES_TAG = "Favourites";
    public static final String FAVORITES_TAG = "Favorites";
    public static final String NEARBY_TAG = "Nearby";
    public static final String LATEST_TAG = "Latest";
    public static final String ALPHA_TAG = "Alphabetical";
    /**
     * Bundle keys written by newInstance into the arguments and by onSaveInstanceState into saved
     * state. onCreate reads the same keys from whichever bundle it gets.
     */
    public static final String SHOW_GLOBAL_SEARCHBAR = "SHOW_GLOBAL_SEARCHBAR";
    public static final String STATE_SELECTED_TAB = "STATE_SELECTED_TAB";
    public static final String EXTERNAL_DEEPLINK_ACTION_TYPE_INTENT = "EXTERNAL_DEEPLINK_ACTION_TYPE_INTENT";

    public static final String SCREEN_NAME = "browse";
    /**
     * Loader ids passed to initLoader with this fragment as callbacks. onCreateLoader and
     * onLoadFinished switch on them, and any other id makes onCreateLoader throw.
     */
    private static final int LOADER_ID_SAVED_MERCHANTS = 5;
    private static final int LOADER_ID_SAVED_FLYER = 6;
    private static final int LOADER_ID_CATEGORY_FLYER = 7;

    /**
     * Replaced by populateTabs whenever the tab set changes. setupPager creates it only if it is
     * still null.
     */
    public BrowseCategoryPagerAdapter mPagerAdapter;

    @Inject
    public TestHelper testHelper;
    @Inject
    public PostalCodesHelper postalCodesHelper;
    @Inject
    public FirebaseHelper firebaseHelper;
    @Inject
    public DeepLinkHelper deepLinkHelper;
    @Inject
    public FlyerViewDeepLinkHelper flyerViewDeepLinkHelper;
    @Inject
    public SettingsAnalyticsHelper settingsAnalyticsHelper;
    @Inject
    public DeeplinkTracer deeplinkTracer;
    @Inject
    public BrowseTabBeaconPageChangeListener beaconPageChangeListener;
    @Inject
    public AppConfigRepository appConfigRepository;
    @Inject
    public SharedPreferencesHelper prefsHelper;
    @Inject
    public MainActivityEducator educator;

    public final BrowsePerformanceHelper performanceHelper = HelperManager.getService(BrowsePerformanceHelper.class);
    /**
     * Comma-separated merchant ids taken from a browse deep link. The saved flyer loader consumes
     * them and resets the field to an empty string.
     */
    public String mMerchantIds;
    /**
     * Set when the saved flyer query returns exactly one flyer. The category loader then places it
     * first in the list passed to launchStoreFrontActivity.
     */
    public int mCurrentFlyerId = 0;
    public GetFlyersTask mFlyersTask;
    public NearbyMerchantFlyerCallback mFlyersCallback;
    public ArrayList<Merchant> mNearbyMerchants = new ArrayList<>();
    /**
     * FSA value seen when the tabs were last reset. populateTabs compares it with the current
     * value to decide whether to rebuild the child pages.
     */
    public String lastFSA;
    public MaestroResponse maestroResponse;
    /**
     * Category stack ids of the current tab set, in server order before favorites pinning.
     * Compared with a fresh list to detect header changes.
     */
    public ArrayList<String> categoryHeaders = new ArrayList<>();
    public Trace loadTrace;

    public String selectedTabTag;
    public View pagerBackground;
    public MaterialCardView topBarCard;
    public FrameLayout favoritesFrame;
    public View favoritesButton;
    public ImageView favoritesIconExperiment;
    public ImageView favoritesIcon;
    public LinearLayout customTabView;
    public TextView customTabText;
    public ImageView customTabIcon;
    /**
     * Chooses which menu resource onCreateOptionsMenu inflates. Restored from arguments or saved
     * state in onCreate.
     */
    public boolean showGlobalSearchbar = true;
    /**
     * Created in onCreate. Used only to post BackPressRunnable when the wanted tab cannot be found
     * after a rebuild.
     */
    public Handler retryHandler;
    /**
     * These and pendingActionType are set together when handleDeepLink runs before the fragment
     * has a view, and cleared together when a deep link is handled.
     */
    public Boolean pendingDeepLinkFlag;
    public Uri pendingDeepLinkUri;
    /**
     * Null until the first favorites load and again after a loader reset. A null value stops the
     * first load from pulsing the icon.
     */
    public ArrayList mFavoriteMerchantIds;
    public ObjectAnimator pulseAnimator;
    /**
     * Kept so that a repeated setupPager call can remove the previous scroll listener before
     * adding a new one.
     */
    private ViewPager.OnPageChangeListener scrollStateListener;
    public Boolean isNonBrowseDeepLink;
    public DeepLinkHelper.ActionType pendingActionType;

    /**
     * Both flags go into the arguments bundle, which onCreate falls back to when there is no saved
     * state. isNonBrowseDeepLink is unboxed by putBoolean, so it must be non-null.
     */
    public static TabFilterFragment newInstance(boolean showGlobalSearchbar, Boolean isNonBrowseDeepLink) {
        final TabFilterFragment frag = new TabFilterFragment();
        final Bundle args = new Bundle();
        args.putBoolean(SHOW_GLOBAL_SEARCHBAR, showGlobalSearchbar);
        args.putBoolean(EXTERNAL_DEEPLINK_ACTION_TYPE_INTENT, isNonBrowseDeepLink);
        frag.setArguments(args);
        return frag;
    }

    /**
     * Case-insensitive match against the three sale names. For example, "black friday" returns
     * true and "Explore" returns false.
     */
    public static boolean isSaleEventTag(@NonNull String tag) {
        return BLACK_FRIDAY.equalsIgnoreCase(tag)
                || CYBER_MONDAY.equalsIgnoreCase(tag)
                || BOXING_DAY.equalsIgnoreCase(tag);
    }

    public final void populateTabs() {
        // Remembers the visible tab before the tabs are removed, so the rebuild below can select
        // it again. An empty tag keeps the earlier selectedTabTag.
        final String currentTabTag = getCurrentTabTag();
        if (!TextUtils.isEmpty(currentTabTag)) {
            selectedTabTag = currentTabTag;
        }

        TabLayout tabLayout = getTabLayout();

        // Does nothing until both the tab layout and a response exist. The live data observer in
        // onCreate calls this again when data arrives.
        if (tabLayout != null && maestroResponse != null) {
            Header respHeader = HelperManager.getService(MaestroManager.class).getHeader(maestroResponse);
            if (respHeader != null) {
                List<?> components = respHeader.getComponents();
                if (!ArrayUtils.isEmpty(components)) {
                    // Only the first header component is read, and it is cast to
                    // NavigationCarousel. Copying its items lets the loop below remove entries
                    // without touching the response.
                    NavigationCarousel respCarousel = (NavigationCarousel) components.get(0);
                    ArrayList<NavigationCarouselItem> navigationItems = new ArrayList<>(respCarousel.getItems());
                    ArrayList<String> updatedCategoryHeaders = new ArrayList<>();

                    NavigationCarouselItem favoritesTab = null;
                    Iterator<NavigationCarouselItem> iterator = navigationItems.iterator();
                    while (iterator.hasNext()) {
                        NavigationCarouselItem item = iterator.next();
                        // Items without a link are dropped from both the tabs and the header list,
                        // since every later step casts the link to BrowseCategory.
                        if (item.getLink() == null) {
                            iterator.remove();
                        } else {
                            String stackId = ((BrowseCategory) item.getLink()).getCategory().toString();
                            updatedCategoryHeaders.add(stackId);

                            String categoryName = HelperManager.getService(CategoryHelper.class).getHeaderNameFromId(stackId);
                            if (FAVORITES_TAG.equalsIgnoreCase(categoryName) || FAVOURITES_TAG.equalsIgnoreCase(categoryName)) {
                                favoritesTab = item;
                            }
                        }
                    }

                    // Pin favorites to the front of list
                    if (favoritesTab != null) {
                        navigationItems.remove(favoritesTab);
                        navigationItems.add(0, favoritesTab);
                    }

                    // Counts as a change only when both the stored and the current FSA are
                    // non-null and differ. A null on either side leaves the pages in place.
                    boolean changedFSA = false;
                    if (lastFSA != null && postalCodesHelper.getFSA() != null) {
                        changedFSA = !lastFSA.equals(postalCodesHelper.getFSA());
                    }

                    // only reset tabs if the FSA or the category headers have changed
                    if (changedFSA || !updatedCategoryHeaders.equals(categoryHeaders)) {
                        lastFSA = postalCodesHelper.getFSA();
                        // clear existing child fragments since new ones get initialized
                        final List<Fragment> frags = getChildFragmentManager().getFragments();
                        for (final Fragment frag : frags) {
                            if (frag != null) {
                                getChildFragmentManager().beginTransaction().remove(frag).commit();
                            }
                        }
                        ViewPager viewPager = getFragmentPager();
                        // The beacon listener is re-initialized with each new adapter so it tracks
                        // the pages now shown.
                        mPagerAdapter = new BrowseCategoryPagerAdapter(getChildFragmentManager());
                        beaconPageChangeListener.initialize(mPagerAdapter);
                        if (viewPager.getAdapter() != mPagerAdapter) {
                            viewPager.setAdapter(mPagerAdapter);
                        }
                        categoryHeaders = updatedCategoryHeaders;
                    }

                    // Tabs are always rebuilt, even when the adapter is kept. setNavigationItems
                    // also calls notifyDataSetChanged.
                    tabLayout.removeAllTabs();
                    mPagerAdapter.setNavigationItems(navigationItems);

                    for (NavigationCarouselItem item : navigationItems) {
                        String stackId = ((BrowseCategory) item.getLink()).getCategory().toString();
                        String categoryName = HelperManager.getService(CategoryHelper.class).getHeaderNameFromId(stackId);
                        String imageUrl = item.getImageUrl() != null ? item.getImageUrl().toString() : null;
                        String label = item.getLabel().toString();

                        TabLayout.Tab tab = getTabLayout().newTab();
                        // The tag is the category header name. getTabFromString, isSaleEventTag
                        // and the favorites checks all work on this tag.
                        tab.setTag(categoryName);

                        if (isSaleEventTag(categoryName)) {
                            tab.setCustomView(customTabView);
                            // The filled tag icon is used when the tab visible before the rebuild
                            // is itself a sale tab. Otherwise the outline icon is used.
                            if (isSaleEventTag(getCurrentTabTag())) {
                                tab.setIcon(R.drawable.ic_tag__filled);
                            } else {
                                tab.setIcon(R.drawable.ic_tag);
                            }
                            tab.getIcon().setColorFilter(getResources().getColor(R.color.branding_red), PorterDuff.Mode.SRC_IN);
                            tab.setText(label);
                        } else if (!TextUtils.isEmpty(imageUrl)) {
                            // The tab is added right away without text. The Glide target receives
                            // the tab, label and category name, and handles the image when it has
                            // loaded.
                            LoadHeaderURL loadHeaderURLTarget = new LoadHeaderURL(tab, label, categoryName);
                            Glide.with(FacebookSdk.getApplicationContext())
                                    .load(imageUrl)
                                    .into(loadHeaderURLTarget);
                        } else {
                            tab.setText(label);
                        }

                        // Passing false adds each tab without selecting it, so no selection
                        // callbacks fire while the strip is being filled.
                        tabLayout.addTab(tab, false);
                    }

                    final TabLayout.Tab tab = getTabFromString(selectedTabTag);
                    mPagerAdapter.notifyDataSetChanged();
                    // If the remembered tag has no tab yet, a BackPressRunnable is posted after 10
                    // ms. Removing messages with code 0 first drops earlier posts, because
                    // runnables given to postDelayed carry that code.
                    if (null == tab) {
                        retryHandler.removeMessages(0);
                        final Runnable r = new BackPressRunnable(this, 10);
                        retryHandler.postDelayed(r, 10);
                    } else {
                        // onTabSelected notifies visibility only when the pager is settled. This
                        // explicit call covers the first selection of position 0 on a strip with
                        // nothing selected yet.
                        if (tabLayout.getSelectedTabPosition() == -1 && tab.getPosition() == 0) {
                            // make sure the first page is notified it is now visible
                            tab.select();
                            notifyVisibilityChange(tab.getPosition(), true);
                        } else {
                            tab.select();
                        }

                        // Scrolls to current tab position
                        tabLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                            @Override
                            public void onLayoutChange(View view, int l, int t, int r, int b, int oL, int oT, int oR, int oB) {
                                view.removeOnLayoutChangeListener(this);
                                tabLayout.setScrollPosition(tabLayout.getSelectedTabPosition(), 0.0f, true);
                            }
                        });

                        // Browse deep links need the tabs to exist, so a pending one is replayed
                        // only here, after a tab has been found and selected.
                        if (pendingActionType != null && pendingActionType == DeepLinkHelper.ActionType.BROWSE) {
                            handleDeepLink(pendingDeepLinkUri, pendingDeepLinkFlag);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the first comma-separated entry that exactly matches a current header name, skipping
     * "All Flyers". Entries are not trimmed. Example: "All Flyers,Pets,Toys" with headers
     * containing Toys but not Pets returns "Toys". Returns null when nothing matches.
     */
    public String chooseCategoryToDeeplinkInto(String categories) {
        ArrayList<String> categoryHeaderNames = HelperManager.getService(CategoryHelper.class).getCategoryHeadersFromStackIds(categoryHeaders);
        for (String category: categories.split(",")) {
            if (!category.equals("All Flyers") && categoryHeaderNames.contains(category)) {
                return category;
            }
        }
        return null;
    }

    /**
     * The experiment flag picks which of the two icon views is in use. Either may still be null
     * before onCreateView has found the views.
     */
    @Nullable
    public final ImageView getFavoritesIcon() {
        if (firebaseHelper.isBrowseTopBarExperimentsEnabled()) {
            return favoritesIconExperiment;
        }
        return favoritesIcon;
    }

    /**
     * initLoader reuses an existing loader with the same id. Destroying it lets the next deep link
     * create a new query through onCreateLoader.
     */
    public void destroyCategoryFlyerLoaderManager() {
        LoaderManager.getInstance(this).destroyLoader(LOADER_ID_CATEGORY_FLYER);
    }

    public void destroyFlyerListLoaderManager() {
        LoaderManager.getInstance(this).destroyLoader(LOADER_ID_SAVED_FLYER);
    }

    /**
     * Scans the parent fragment manager, not the child one. dismissAllowingStateLoss lets this run
     * even after the activity has saved its state.
     */
    public void dismissSatisfactionSurveyDialog() {
        final List<Fragment> frags = getParentFragmentManager().getFragments();
        for (final Fragment frag : frags) {
            if (frag instanceof SatisfactionSurveyPromptDialogFragment) {
                ((SatisfactionSurveyPromptDialogFragment) frag).dismissAllowingStateLoss();
            } else if (frag instanceof FloatingCardFragment) {
                ((FloatingCardFragment) frag).dismissAllowingStateLoss();
            }
        }
    }

    /**
     * Can be called repeatedly, from onCreateView, the data observer and onHiddenChanged. Each
     * listener is removed before it is added, so listeners do not stack.
     */
    public final void setupPager() {
        ViewPager viewPager = getFragmentPager();

        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(beaconPageChangeListener);
            viewPager.addOnPageChangeListener(beaconPageChangeListener);

            if (scrollStateListener != null) {
                viewPager.removeOnPageChangeListener(scrollStateListener);
            }
            scrollStateListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int index) {
                }

                @Override
                public void onPageScrolled(int index, float v, int n) {
                }

                @Override
                public void onPageScrollStateChanged(int index) {
                    // The value switched on is the pager scroll state, despite the parameter name.
                    switch (index) {
                        case (ViewPager.SCROLL_STATE_DRAGGING):
                            /* hide the pager background while the user is scrolling */
                            pagerBackground.setVisibility(View.INVISIBLE);
                            break;

                        case (ViewPager.SCROLL_STATE_IDLE):
                            // make sure visible page is notified
                            final Object page = mPagerAdapter.instantiateItem(getFragmentPager(), viewPager.getCurrentItem());
                            if (page instanceof OnPageVisibilityListener) {
                                ((OnPageVisibilityListener) page).onPageVisibilityChanged(PageVisibilityState.FULLY_VISIBLE);
                            }

                            if (viewPager.getCurrentItem() == 0) {
                                pagerBackground.setBackgroundColor(getResources().getColor(R.color.gray_very_light));
                            } else {
                                pagerBackground.setBackgroundColor(getResources().getColor(R.color.gray_very_light));
                            }
                            pagerBackground.setVisibility(View.VISIBLE);
                            break;

                        case (ViewPager.SCROLL_STATE_SETTLING):
                            pagerBackground.setVisibility(View.INVISIBLE);
                            break;
                    }
                }
            };
            viewPager.addOnPageChangeListener(scrollStateListener);

            // The first call creates the adapter. Later calls only refresh the existing one, and
            // setAdapter runs only if the pager holds another adapter.
            if (mPagerAdapter == null) {
                mPagerAdapter = new BrowseCategoryPagerAdapter(getChildFragmentManager());
                beaconPageChangeListener.initialize(mPagerAdapter);
            } else {
                mPagerAdapter.notifyDataSetChanged();
            }

            if (viewPager.getAdapter() != mPagerAdapter) {
                viewPager.setAdapter(mPagerAdapter);
            }
        }
    }

    /**
     * Only applies under the top bar experiment. The card colors follow whether tab 0, the pinned
     * favorites tab, is selected. Returns early when there is no tab layout or no first tab.
     */
    public final void updateTopBarColors() {
        if (!firebaseHelper.isBrowseTopBarExperimentsEnabled()) {
            return;
        }

        final TabLayout tabLayout = getTabLayout();
        if (tabLayout == null) {
            return;
        }

        final TabLayout.Tab tab = tabLayout.getTabAt(0);
        if (tab == null) {
            return;
        }

        int topBarStrokeColor;
        int topBarBackgroundColor;

        final Context context = requireContext();

        if (tab.isSelected()) {
            topBarStrokeColor = ContextCompat.getColor(context, R.color.favorite_tab_top_bar_stroke_selected);
            topBarBackgroundColor = ContextCompat.getColor(context, R.color.favorite_tab_top_bar_background_selected);
        } else {
            topBarStrokeColor = ContextCompat.getColor(context, R.color.favorite_tab_top_bar_stroke_unselected);
            topBarBackgroundColor = ContextCompat.getColor(context, R.color.gray_very_light);
        }

        topBarCard.setStrokeColor(topBarStrokeColor);
        topBarCard.setCardBackgroundColor(topBarBackgroundColor);
    }

    public BrowseCategoryPagerAdapter getPagerAdapter() {
        return mPagerAdapter;
    }

    @Override
    public void handleDeepLink(final Uri uri, final boolean showCount) {
        // isNonBrowseDeepLink is computed before the deferral check, so saved state records it
        // even for a link that is still pending.
        final DeepLinkHelper.ActionType actionType = deepLinkHelper.getActionType(uri);
        isNonBrowseDeepLink = actionType != DeepLinkHelper.ActionType.BROWSE;

        // Without a view the link is stored and handled later. Browse links are replayed from
        // populateTabs, and flyer-view links from onViewCreated and the data observer.
        if (!isAdded() || getView() == null) {
            pendingDeepLinkUri = uri;
            pendingDeepLinkFlag = showCount;
            pendingActionType = actionType;
            return;
        }

        // The pending fields are cleared before dispatch, so a replay coming from these calls
        // cannot trigger the same link again.
        pendingDeepLinkUri = null;
        pendingDeepLinkFlag = null;
        pendingActionType = null;

        if (actionType == null) {
            deeplinkTracer.failure("TabFilterFragment", "Action type not defined.");
            return;
        }

        switch (actionType) {
            case FLYER_VIEW: {
                flyerViewDeepLinkHelper.processFlyerViewDeepLink(getActivity(), uri, "tab_filter", showCount);
                break;
            }
            case BROWSE: {
                final String category = uri.getQueryParameter("category");
                String categories = uri.getQueryParameter("categories");
                mMerchantIds = uri.getQueryParameter("merchant_ids");

                // A non-empty merchant_ids parameter starts the saved flyer loader chain, in
                // addition to any tab selection below.
                if (!TextUtils.isEmpty(mMerchantIds)) {
                    loadFlyerData();
                }

                // The single category parameter wins over the categories list. A list with no
                // usable entry falls back to the "All Flyers" tab.
                if (category != null) {
                    selectTab(category);
                } else if (categories != null) {
                    String categoryToSelect = chooseCategoryToDeeplinkInto(categories);
                    if (categoryToSelect == null) {
                        selectTab("All Flyers");
                    } else {
                        selectTab(categoryToSelect);
                    }
                }
                break;
            }
            default: {
                deeplinkTracer.failure("TabFilterFragment", "Unsupported action type " + actionType);
            }
        }
    }

    /**
     * Starts only while the fragment is attached and resumed. The analytics event uses
     * mNearbyMerchants, which onLoadFinished filled just before this call. The loader is then
     * destroyed so a later link builds a new query.
     */
    public void launchFlyerListing(List<Integer> flyerIds) {
        Activity activity = getActivity();

        if (isAdded() && isResumed() && activity != null) {
            final Intent intent = FlyerTabAsActivity.getLaunchIntent(getString(R.string.fenrolor), flyerIds);

            if (intent != null) {
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.pop_fade_dismiss);
                HelperManager.getService(NotificationAnalyticsHelper.class).sendLBNNearbyMerchantClickToList(mNearbyMerchants);
                destroyFlyerListLoaderManager();
            }
        }
    }

    /**
     * Needs a non-empty id list, with the first id used to look up flyers. The intent reopens
     * MainActivity with a flyers deep link built from all ids and marked as universal.
     */
    public void launchStoreFrontActivity(List<Integer> flyerIds) {
        FragmentActivity activity = getActivity();

        if (isAdded() && isResumed() && activity != null && !ArrayUtils.isEmpty(flyerIds)) {

            final Intent intent = new Intent(activity, MainActivity.class);
            final Uri uri = deepLinkHelper.generateFlyersDeepLink(ArrayUtils.fromIntegerListToIntArray(flyerIds), null);
            intent.setData(uri);
            intent.putExtra("universal_deeplink", true);

            // only pass an initial merchant when there is exactly one nearby merchant
            Merchant initialMerchant = null;
            if (!ArrayUtils.isEmpty(mNearbyMerchants) && mNearbyMerchants.size() == 1) {
                initialMerchant = new Merchant(mNearbyMerchants.get(0).getMerchantId());
            }

            mFlyersCallback = new NearbyMerchantFlyerCallback(this, initialMerchant);
            // The task looks up flyers by the first id, which the category loader sets to
            // mCurrentFlyerId. Its result goes to the callback, together with the optional initial
            // merchant.
            mFlyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.BY_ID_ORDER, flyerIds.get(0));
            mFlyersTask.setCallback(mFlyersCallback);
            TaskManager.submit(mFlyersTask, TaskManager.Queue.DEFAULT);

            startActivity(intent);
        }
    }

    /**
     * initLoader creates the loader only if none exists for this id. A second call without
     * destroyCategoryFlyerLoaderManager returns the existing one.
     */
    public void loadCategoryFlyerData() {
        LoaderManager.getInstance(this).initLoader(LOADER_ID_CATEGORY_FLYER, null, this);
    }

    public void loadFlyerData() {
        LoaderManager.getInstance(this).initLoader(LOADER_ID_SAVED_FLYER, null, this);
    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);

        // Registers a launcher on the host activity for the change location screen. parseResult
        // yields true only for result code 10, and DelegatingListener receives that result.
        getActivity().registerForActivityResult(new ActivityResultContract<Object, Boolean>() {
            @Override
            public @NotNull Intent createIntent(@NotNull Context context, Object input) {
                return ChangeLocationActivity.getLaunchIntent(context);
            }

            @Override
            public Boolean parseResult(int resultCode, @Nullable Intent intent) {
                return resultCode == 10;
            }
        }, new DelegatingListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trace starts here. Other code that reads loadTrace relies on it being set from the
        // first lifecycle step.
        loadTrace = performanceHelper.createAndStartTrace(BrowsePerformanceHelper.BrowseTraceType.BROWSE_LOAD_CATEGORY_TABS);

        retryHandler = new Handler();

        // Arguments stand in for missing saved state. When both are null, only the default tab is
        // set and the two flags keep their field values.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }

        if (savedInstanceState != null) {
            selectedTabTag = savedInstanceState.getString(STATE_SELECTED_TAB, FEATURED_TAG);
            showGlobalSearchbar = savedInstanceState.getBoolean(SHOW_GLOBAL_SEARCHBAR, true);
            // The stored boolean is read back as is. A missing value reads as false.
            isNonBrowseDeepLink = savedInstanceState.getBoolean(EXTERNAL_DEEPLINK_ACTION_TYPE_INTENT, false);
        } else {
            selectedTabTag = FEATURED_TAG;
        }

        lastFSA = postalCodesHelper.getFSA();

        BrowseRepository repository = HelperManager.getService(BrowseRepository.class);
        // Observed with the fragment as lifecycle owner. Each emission rebuilds tabs and pager and
        // then replays a pending flyer-view link. Browse links are replayed inside populateTabs
        // instead.
        repository.getMaestroBrowseLiveData("").observe(this, maestroResponse -> {
            this.maestroResponse = maestroResponse.getData();
            populateTabs();
            setupPager();

            if (pendingActionType != null && pendingActionType == DeepLinkHelper.ActionType.FLYER_VIEW) {
                handleDeepLink(pendingDeepLinkUri, pendingDeepLinkFlag);
            }
        });
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Every branch needs the activity as the loader context, so a detached fragment fails
        // here.
        final FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }

        Loader<Cursor> loader;
        switch (id) {
            // All favorite merchant rows not marked deleted. onLoadFinished reads their
            // merchant_id column.
            case LOADER_ID_SAVED_MERCHANTS: {
                loader = new CursorLoader(
                        activity,
                        UriHelper.FAVORITE_MERCHANTS_URI,
                        null,
                        "deleted = 0",
                        null,
                        null);
                break;
            }
            // A missing or empty mMerchantIds throws, so loadFlyerData must only run after the
            // deep link has stored ids.
            case LOADER_ID_SAVED_FLYER: {
                ArrayList<String> merchantEntries = new ArrayList<>();

                if (TextUtils.isEmpty(mMerchantIds)) {
                    throw new IllegalStateException("merchant ids cannot be null or empty");
                }

                // StringTokenizer skips empty tokens. For example, "12,,7" gives ["12","7"], and
                // "," gives an empty array.
                StringTokenizer tokenizer = new StringTokenizer(mMerchantIds, ",");
                while (tokenizer.hasMoreTokens()) {
                    merchantEntries.add(tokenizer.nextToken());
                }

                String[] selectionArgs = merchantEntries.toArray(new String[0]);
                String sortOrder = DbHelper.createCustomOrderClause("_id", selectionArgs);

                String[] queryArgs = selectionArgs;
                // Example: ids ["12","7"] with a non-null order clause give query args
                // ["12","7","12","7"]. The first two fill the where clause and the last two fill
                // the order clause.
                if (sortOrder != null) {
                    // the custom order clause uses the ids as arguments too
                    queryArgs = ArrayUtils.join(selectionArgs, selectionArgs);
                }

                // mMerchantIds is consumed here, so a repeated creation without a new deep link
                // fails the empty check above.
                merchantEntries.clear();
                mMerchantIds = "";

                String[] whereIds = selectionArgs;
                // An input such as "," leaves no ids. A single "-1" entry is then used to build
                // the IN clause.
                if (selectionArgs.length == 0) {
                    whereIds = new String[]{"-1"};
                }

                String wherePlaceholders = DbHelper.createWhereIdsInClause("merchant_id", whereIds);
                loader = new CursorLoader(
                        activity,
                        UriHelper.FLYERS_URI,
                        new String[]{
                                "merchant_id, flyer_id"
                        },
                        wherePlaceholders,
                        queryArgs,
                        sortOrder);
                break;
            }
            case LOADER_ID_CATEGORY_FLYER: {
                // Reads every category row except the one named "All Flyers". Only the flyer_id
                // column is used later.
                loader = new CursorLoader(
                        activity,
                        UriHelper.CATEGORIES_URI,
                        new String[]{
                                "name, flyer_id"
                        },
                        "name <> 'All Flyers'",
                        null,
                        null
                );
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown loader id [" + id + "]");
            }
        }

        return loader;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (getActivity() == null) {
            return;
        }

        // The browse menu is used when the global search bar is shown, and the plain overflow menu
        // otherwise.
        if (showGlobalSearchbar) {
            inflater.inflate(R.menu.menu_browse_tab, menu);
        } else {
            inflater.inflate(R.menu.menu_overflow, menu);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState, View v) {
        // setupPager runs before pagerBackground is looked up. The scroll listener touches that
        // view only on later scroll events.
        setHasOptionsMenu(true);
        setupPager();
        // The favorites loader lives until onDestroy. Its results drive pulseFavoritesIcon
        // whenever the saved set changes.
        LoaderManager.getInstance(this).initLoader(LOADER_ID_SAVED_MERCHANTS, null, this);
        setLoaderVisibility(false);

        customTabView = v.findViewById(R.id.custom_tab_view);
        customTabIcon = customTabView.findViewById(android.R.id.icon);
        customTabText = customTabView.findViewById(android.R.id.text1);

        pagerBackground = v.findViewById(R.id.fragment_list_container);
        topBarCard = v.findViewById(R.id.top_bar_card);
        favoritesFrame = v.findViewById(R.id.favorites_frame);
        favoritesIconExperiment = v.findViewById(R.id.favorites_icon_experiment);
        favoritesIcon = v.findViewById(R.id.favorites_icon);
        favoritesButton = v.findViewById(R.id.favorites_button);

        // Selects the tab tagged FAVORITES_TAG, which the pinning in populateTabs places at
        // position 0.
        favoritesButton.setOnClickListener(clicked -> {
            getTabLayout().selectTab(getTabFromString(FAVORITES_TAG));
        });

        // Size the favorites button when layout is ready
        getTabLayout().getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!firebaseHelper.isBrowseTopBarExperimentsEnabled()) {
                            favoritesFrame.setVisibility(View.VISIBLE);
                            topBarCard.setVisibility(View.GONE);

                            if (favoritesButton == null || favoritesIcon == null) {
                                return;
                            }

                            ViewGroup tabsContainer = (ViewGroup) getTabLayout().getChildAt(0);
                            if (tabsContainer == null) {
                                return;
                            }

                            View firstTab = tabsContainer.getChildAt(0);
                            if (firstTab == null) {
                                return;
                            }

                            final int width = firstTab.getMeasuredWidth();
                            // The button covers the first tab and is 2 dp shorter than the tab
                            // strip. Example: a 144 px strip with dp2px(2.0f) = 6 gives 138 px.
                            final int height = getTabLayout().getMeasuredHeight() - HelperManager.getService(LayoutHelper.class).dp2px(2.0f);

                            if (width <= 0 || height <= 0) {
                                return;
                            }

                            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(width, height);

                            favoritesButton.setLayoutParams(params);
                            favoritesButton.setPadding(0, 0, 0, 0);

                            TabLayout.Tab favoritesTab = getTabLayout().getTabAt(0);
                            if (favoritesTab != null && favoritesTab.isSelected()) {
                                // The drawable is mutated before tinting so the color filter does
                                // not spread to other users of the same drawable.
                                favoritesIcon.getDrawable().mutate().setColorFilter(getResources().getColor(R.color.red_destructive), PorterDuff.Mode.SRC_IN);
                                pagerBackground.setBackgroundColor(getResources().getColor(R.color.gray_very_light));
                            } else {
                                favoritesIcon.getDrawable().mutate().setColorFilter(getResources().getColor(R.color.gray_dark), PorterDuff.Mode.SRC_IN);
                                pagerBackground.setBackgroundColor(getResources().getColor(R.color.gray_very_light));
                            }

                            favoritesButton.setVisibility(View.VISIBLE);
                        } else {
                            favoritesFrame.setVisibility(View.GONE);
                            topBarCard.setVisibility(View.VISIBLE);

                            if (favoritesButton == null || favoritesIconExperiment == null) {
                                return;
                            }

                            ViewGroup tabsContainer = (ViewGroup) getTabLayout().getChildAt(0);
                            if (tabsContainer == null || tabsContainer.getChildAt(0) == null) {
                                return;
                            }

                            // Example: base_padding_major = 16 px and base_padding_minor = 8 px
                            // give height 16 × 2 + 8 = 40 and width 16 + 40 = 56.
                            final int contentWidth = getResources().getDimensionPixelSize(R.dimen.base_padding_major);
                            final int height = (contentWidth * 2) + getResources().getDimensionPixelSize(R.dimen.base_padding_minor);
                            final int width = contentWidth + height;

                            if (height <= 0) {
                                return;
                            }

                            // The existing params are cast to ConstraintLayout.LayoutParams, so
                            // the button must sit in a ConstraintLayout.
                            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) favoritesButton.getLayoutParams();
                            params.width = width;
                            params.height = height;

                            favoritesButton.setLayoutParams(params);
                            favoritesButton.setPadding(getResources().getDimensionPixelSize(R.dimen.base_padding_icon), 0, getResources().getDimensionPixelSize(R.dimen.base_padding_major), 0);

                            TabLayout.Tab favoritesTab = getTabLayout().getTabAt(0);
                            if (favoritesTab != null) {
                                if (favoritesTab.isSelected()) {
                                    getFavoritesIcon().getDrawable().mutate().setColorFilter(getResources().getColor(R.color.red_destructive), PorterDuff.Mode.SRC_IN);
                                    pagerBackground.setBackgroundColor(getResources().getColor(R.color.gray_very_light));
                                } else {
                                    getFavoritesIcon().getDrawable().mutate().setColorFilter(getResources().getColor(R.color.gray_dark), PorterDuff.Mode.SRC_IN);
                                    pagerBackground.setBackgroundColor(getResources().getColor(R.color.gray_very_light));
                                }
                            }
                            updateTopBarColors();

                            favoritesButton.setVisibility(View.VISIBLE);
                        }

                        getTabLayout().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

        populateTabs();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the favorites loader is destroyed here. clearOnPageChangeListeners also drops the
        // beacon listener that setupPager added.
        LoaderManager.getInstance(this).destroyLoader(LOADER_ID_SAVED_MERCHANTS);

        final ViewPager viewPager = getFragmentPager();
        if (viewPager != null) {
            viewPager.clearOnPageChangeListeners();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // The screen is tracked each time the fragment becomes visible, as well as in onResume.
        if (!isHidden()) {
            AnalyticsManager.INSTANCE.trackScreen(SCREEN_NAME);
        }

        // While hidden, the tag is saved and all tabs are removed. Showing the fragment again
        // rebuilds them through populateTabs and setupPager.
        if (hidden) {
            selectedTabTag = getCurrentTabTag();
            TabLayout tabLayout = getTabLayout();

            if (tabLayout != null) {
                tabLayout.removeAllTabs();
            }

            mPagerAdapter.notifyDataSetChanged();
        } else {
            populateTabs();
            setupPager();
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        switch (loader.getId()) {
            case LOADER_ID_SAVED_MERCHANTS: {
                // Setting the list to null makes the next favorites load act as the first one,
                // which does not pulse.
                mFavoriteMerchantIds = null;
                break;
            }
            default: {
                //Don't do anything
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Settings opens the accounts screen and feedback opens a store request form. Any other
        // item goes to the base class.
        if (itemId == R.id.action_settings) {
            settingsAnalyticsHelper.sendSettingsClickMyCards();
            startActivity(new Intent(getContext(), AccountsActivity.class));
            return true;
        } else if (itemId == R.id.action_feedback) {
            startActivity(FeedbackActivity.Companion.newIntent(
                    requireContext(),
                    FeedbackType.STORE_REQUEST,
                    null
            ));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Show the settings item only when My Cards is enabled.
        menu.findItem(R.id.action_settings).setVisible(testHelper.isMyCardsEnabled());
    }

    @Override
    public void onResume() {
        super.onResume();

        // invalidateOptionsMenu makes onPrepareOptionsMenu run again, so the settings item
        // reflects the current My Cards flag.
        if (!isHidden()) {
            AnalyticsManager.INSTANCE.trackScreen(SCREEN_NAME);
        }

        Activity activity = getActivity();

        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        String currentTabTag = getCurrentTabTag();

        // Nothing is written when no tab is current. onCreate then finds none of these keys and
        // applies its defaults.
        if (currentTabTag != null) {
            outState.putString(STATE_SELECTED_TAB, currentTabTag);
            outState.putBoolean(SHOW_GLOBAL_SEARCHBAR, showGlobalSearchbar);
            outState.putBoolean(EXTERNAL_DEEPLINK_ACTION_TYPE_INTENT, isNonBrowseDeepLink);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        super.onTabSelected(tab);

        // While the pager is still moving, the scroll listener in setupPager notifies the page
        // once it reaches idle.
        if (isPagerSettled()) {
            notifyVisibilityChange(tab.getPosition(), true);
        }

        // Position 0 is the pinned favorites tab, so its icon turns red when that tab is selected.
        if (tab.getPosition() == 0) {
            if (getFavoritesIcon() != null) {
                getFavoritesIcon().getDrawable().mutate().setColorFilter(getResources().getColor(R.color.red_destructive), PorterDuff.Mode.SRC_IN);
                updateTopBarColors();
            }
        }

        final String tabTag = tab.getTag() != null ? tab.getTag().toString() : "";
        // Sale tabs switch the shared custom view to white text and a filled white icon.
        // onTabUnselected restores the red outline.
        if (!tabTag.isEmpty() && isSaleEventTag(tabTag)) {
            customTabText.setTextColor(getResources().getColor(R.color.white));
            customTabIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_tag__filled));
            customTabIcon.setColorFilter(getResources().getColor(R.color.white));
        }

        // Moving to any tagged tab other than Explore closes the survey prompt and the floating
        // card.
        if (!tabTag.isEmpty() && !FEATURED_TAG.equalsIgnoreCase(tabTag)) {
            dismissSatisfactionSurveyDialog();
        }

        final Fragment currentFragment = getCurrentFragment();
        // When the new page is scrolled to the top, the global search bar is shown. When the
        // bottom nav has the discounts item selected, showBottomNavBar is also called with false.
        if (currentFragment instanceof ScrollPositionProvider
                && ((ScrollPositionProvider) currentFragment).getScrollPosition().getY() == 0) {
            FragmentActivity activity = getActivity();
            if (activity instanceof MainActivity) {
                MainActivity mainActivity = (MainActivity) activity;
                mainActivity.showGlobalSearchbar();
                if (mainActivity.getSelectedBottomNavTab() == R.id.main_bottom_nav_discounts) {
                    mainActivity.showBottomNavBar(false);
                }
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        super.onTabUnselected(tab);

        // Notify the page that it is no longer visible regardless of pager state
        final Object page = mPagerAdapter.instantiateItem(getFragmentPager(), tab.getPosition());
        if (page instanceof OnPageVisibilityListener) {
            OnPageVisibilityListener visibilityListener = (OnPageVisibilityListener) page;
            visibilityListener.onPageVisibilityChanged(PageVisibilityState.FULLY_INVISIBLE);
        }

        if (tab.getPosition() == 0) {
            if (getFavoritesIcon() != null) {
                getFavoritesIcon().getDrawable().mutate().setColorFilter(getResources().getColor(R.color.gray_dark), PorterDuff.Mode.SRC_IN);
                updateTopBarColors();
            }
        }

        final String tabTag = tab.getTag() != null ? tab.getTag().toString() : "";
        if (!tabTag.isEmpty() && isSaleEventTag(tabTag)) {
            customTabText.setTextColor(getResources().getColor(R.color.branding_red));
            customTabIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_tag));
            customTabIcon.setColorFilter(getResources().getColor(R.color.branding_red));
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final FragmentActivity activity = getActivity();

        if (activity != null) {
            final MainActivityViewModel viewModel = new ViewModelProvider(activity).get(MainActivityViewModel.class);
        }

        // The view now exists, so a flyer-view link stored by handleDeepLink can be processed.
        if (pendingActionType != null && pendingActionType == DeepLinkHelper.ActionType.FLYER_VIEW) {
            handleDeepLink(pendingDeepLinkUri, pendingDeepLinkFlag);
        }
    }

    public void pulseFavoritesIcon() {
        if (getFavoritesIcon() == null) {
            return;
        }

        // Cancelling the previous animation fires its cancel listener. At that moment
        // pulseAnimator still points to the old animator, so the old target's scale resets to 1.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }

        final PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 2.0f);
        final PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 2.0f);

        AnimatorListenerAdapter cols = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(final Animator animation) {
                super.onAnimationCancel(animation);

                final ObjectAnimator anim = pulseAnimator;
                if (anim != null) {
                    final View v = (View) anim.getTarget();
                    if (v != null) {
                        v.setScaleX(1.0f);
                        v.setScaleY(1.0f);
                    }
                }
            }
        };

        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(getFavoritesIcon(), scaleX, scaleY);
        pulseAnimator.addListener(cols);
        // One repeat in REVERSE mode scales to 2.0 and back. The icon ends the pulse at its
        // original size.
        pulseAnimator.setRepeatCount(1);
        pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
        pulseAnimator.start();
    }

    @Override
    public void selectTab(String tabId) {
        // let the beacon listener know this selection is programmatic
        beaconPageChangeListener.notifyPreProgrammaticPageSelection();

        super.selectTab(tabId);
        selectedTabTag = tabId;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        FragmentActivity activity = getActivity();

        // Results that arrive after detach are ignored.
        if (activity == null) {
            return;
        }

        switch (loader.getId()) {
            case LOADER_ID_SAVED_MERCHANTS: {
                ArrayList<String> merchants = new ArrayList<>();

                if (cursor != null && cursor.getCount() > 0) {
                    int merchantIndex = cursor.getColumnIndexOrThrow("merchant_id");
                    for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
                        merchants.add(cursor.getString(merchantIndex));
                    }
                }

                // Example: a stored list [3, 5] followed by a load of [3, 5, 9] pulses the icon.
                // The first load, with no stored list, does not pulse. Comparison is ordered list
                // equality.
                if (mFavoriteMerchantIds != null && !mFavoriteMerchantIds.equals(merchants)) {
                    pulseFavoritesIcon();
                }

                mFavoriteMerchantIds = merchants;
                break;
            }
            case LOADER_ID_SAVED_FLYER: {
                ArrayList<Integer> flyerIds = new ArrayList<>();
                ArrayList<Integer> merchantIds = new ArrayList<>();

                // An empty result destroys the loader so a later deep link can start a new query.
                if (cursor == null || cursor.getCount() <= 0) {
                    destroyFlyerListLoaderManager();
                    return;
                }

                for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
                    int flyerColumnIndex = cursor.getColumnIndex("flyer_id");
                    int merchantIdIndex = cursor.getColumnIndex("merchant_id");
                    int flyerId = cursor.getInt(flyerColumnIndex);
                    int merchantId = cursor.getInt(merchantIdIndex);
                    flyerIds.add(flyerId);
                    merchantIds.add(merchantId);
                }

                // Flyer and merchant ids are read in cursor order, which follows the custom sort
                // built in onCreateLoader.
                List<Integer> uniqMerchantIds = HelperManager.getService(UtilityHelper.class).removeDuplicates(merchantIds);

                // mNearbyMerchants is refilled with one merchant per distinct merchant id in the
                // result.
                mNearbyMerchants.clear();
                for (int i = 0, size = uniqMerchantIds.size(); i < size; i++) {
                    mNearbyMerchants.add(new Merchant((long) uniqMerchantIds.get(i)));
                }

                // Example: flyers [4, 8] open the flyer listing. A single flyer [4] sets
                // mCurrentFlyerId to 4 and starts the category loader, which leads to the
                // storefront launch.
                if (!flyerIds.isEmpty()) {
                    if (flyerIds.size() > 1) {
                        launchFlyerListing(flyerIds);
                    } else if (flyerIds.size() == 1) {
                        mCurrentFlyerId = flyerIds.get(0);
                        loadCategoryFlyerData();
                    }

                    destroyFlyerListLoaderManager();
                }
                break;
            }
            case LOADER_ID_CATEGORY_FLYER: {
                if (cursor == null || cursor.getCount() <= 0) {
                    destroyCategoryFlyerLoaderManager();
                    return;
                }

                // Example: a current flyer 42 and category rows with flyer ids 10 and 11 give [42,
                // 10, 11]. The first id drives the flyer task in launchStoreFrontActivity.
                ArrayList<Integer> flyerIds = new ArrayList<>();
                flyerIds.add(0, mCurrentFlyerId);

                for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
                    int flyerIdColumnIndex = cursor.getColumnIndex("flyer_id");
                    int flyerId = cursor.getInt(flyerIdColumnIndex);
                    flyerIds.add(flyerId);
                }

                launchStoreFrontActivity(flyerIds);
                destroyCategoryFlyerLoaderManager();
                break;
            }
        }
    }

    /**
     * An inner class that shares the outer fragment's beacon listener. Pages are created on demand
     * from the navigation items and are saved and restored by FragmentStatePagerAdapter.
     */
    public class BrowseCategoryPagerAdapter extends FragmentStatePagerAdapter {
        public List<NavigationCarouselItem> navigationItems;

        public BrowseCategoryPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * When the list was null or empty, the beacon listener is told that the coming first
         * selection is programmatic. notifyDataSetChanged then makes the pager requery the count.
         */
        public void setNavigationItems(final List<NavigationCarouselItem> inList) {
            if (navigationItems == null || navigationItems.isEmpty()) {
                beaconPageChangeListener.notifyPreProgrammaticPageSelection();
            }
            navigationItems = inList;
            notifyDataSetChanged();
        }

        public List<NavigationCarouselItem> getNavigationItems() {
            return navigationItems;
        }

        @Override
        public Fragment getItem(int index) {
            // The page type depends on the link's category string. Both favourites spellings give
            // a favorites page, Nearby gives the nearby flyer page, and anything else gives a
            // generic category page.
            final String category = ((BrowseCategory) navigationItems.get(index).getLink()).getCategory().toString();

            if (FAVORITES_TAG.equalsIgnoreCase(category) || FAVOURITES_TAG.equalsIgnoreCase(category)) {
                return FavoritesFragment.newInstance(category);
            } else if (NEARBY_TAG.equalsIgnoreCase(category)) {
                return NearbyFlyerFragment.newInstance(category);
            }

            return BrowseCategoryFragment.newInstance(category);
        }

        /**
         * Returns the fragment already held for that position, or creates one through getItem. The
         * visibility code in the outer class casts this result.
         */
        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public int getCount() {
            // Reports zero pages until setNavigationItems has run.
            return navigationItems == null ? 0 : navigationItems.size();
        }
    }

}
