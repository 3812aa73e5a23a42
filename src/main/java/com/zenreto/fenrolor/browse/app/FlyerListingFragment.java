/*
 * Shows a list of flyers in a RecyclerView, loads them on a background GetFlyersTask, and
 * decorates them with data from three cursor loaders for viewed flyers, favorite merchants and
 * featured items. onCreate turns the arguments into a sort mode, category name and optional flyer
 * id list, and reloadFlyers then queries flyers. onFlyersTaskCompleted filters by category, builds
 * the models and creates a FlyersAdapter over shared collections, which the loaders later clear
 * and refill in place before notifying the adapter. A flyer or featured-item click first sends
 * click analytics, then asks StorefrontCrossbrowseHelper for a flyer list, and
 * onStorefrontFlyerReady opens the storefront. Impressions go out only while the fragment is
 * resumed and its tab is visible, after scrolling stops, on resume, when the tab becomes visible,
 * or when the screen is tracked.
 */
package com.zenreto.fenrolor.browse.app;

import app.browse.merchantpill.MerchantPillSeeMoreHandler;
import app.browse.merchantpill.FlyerListingLayoutListener;
import app.browse.merchantpill.FlyerListingBaseFragment;
import app.browse.merchantpill.MerchantLogoCellClickHandler;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFeaturedItem;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.FlyerItemIdentifier;
import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.app.FlyersLayout;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.ScreenTracker;
import com.zenreto.fenrolor.app.TabVisibilityListener;
import com.zenreto.fenrolor.app.analytics.ImpressionManagerWithLayoutContext;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.arch.LiveDataWrapper;
import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;
import com.zenreto.fenrolor.browse.widget.FlyerListingItemDecoration;
import com.zenreto.fenrolor.content.FeaturedItemDetails;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.injectableService.CategoryHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithItemClickListener;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.ImpressionHelper;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.widget.ZeroCaseView;

import dagger.hilt.android.AndroidEntryPoint;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import maestro.common.Auction;
import maestro.common.Budget;
import maestro.response.MaestroResponse;

import org.apache.avro.Schema;

/**
 * The fragment is its own listener for loaders, pull-to-refresh, layout view-type queries, tab
 * visibility, LiveData updates, the flyer task, screen tracking, clicks, impressions and
 * storefront results, so all of these callbacks share the fields below.
 */
@AndroidEntryPoint
@Deprecated
public class FlyerListingFragment extends FlyerListingBaseFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        SwipeRefreshLayout.OnRefreshListener, FlyersLayout.OnViewTypeRequestListener, TabVisibilityListener,
        Observer<LiveDataWrapper<MaestroResponse, Exception>>,
        GetFlyersTask.FlyersTaskCallback, ScreenTracker.OnTrackScreenListener, ScrollToTop, FlyerWithItemClickListener,
        ImpressionManagerWithLayoutContext.ImpressionManagerWithLayoutContextListener,
        StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * Prefix built from the class's simple name; onCreateView appends it to "LATEST." to form the
     * impression manager's key.
     */
    public static final String CATEGORY_ID_KEY = FlyerListingFragment.class.getSimpleName() + ".category_id.";
    /**
     * Means no category filter: onFlyersTaskCompleted filters only when categoryName differs from
     * it, and onCreate folds the "Latest" and "Alphabetical" header names back into it.
     */
    public static final String DEFAULT_CATEGORY = "All Flyers";
    /**
     * The three loader ids come from LoaderHelper for this instance, with local indexes 1, 2 and
     * 3. They are computed as instance fields, so HelperManager must already serve LoaderHelper
     * when the fragment is constructed. The same ids are matched in onCreateLoader,
     * onLoadFinished, onLoaderReset and onDestroy.
     */
    public final int VIEWED_FLYERS_LOADER_ID = HelperManager.getService(LoaderHelper.class)
            .getGlobalLoaderId(this, 1);
    public final int FEATURED_ITEMS_LOADER_ID = HelperManager.getService(LoaderHelper.class)
            .getGlobalLoaderId(this, 2);
    public final int MERCHANTS_LOADER_ID = HelperManager.getService(LoaderHelper.class)
            .getGlobalLoaderId(this, 3);

    @Inject
    public StorefrontHelper storefrontHelper;

    @Inject
    public StorefrontCrossbrowseHelper storefrontCrossbrowseHelper;

    @Inject
    public MerchantHelper merchantHelper;

    @Inject
    public ContentDownloadTask2Facade contentDownloadTask;

    @Inject
    public PerformanceTracer performanceTracer;

    /**
     * Read from the "mCategoryTag" argument, passed to createBrowseContext, and written back in
     * onSaveInstanceState.
     */
    public String categoryTag = null;
    /**
     * Header name resolved from categoryTag; flyers are filtered by exact match against it.
     */
    public String categoryName = DEFAULT_CATEGORY;
    /**
     * Set when the task returns no flyers; it lets onTrackScreen report success even though no
     * adapter exists.
     */
    public boolean showEmptyState = false;
    /**
     * Defaults to true when the argument is missing; a flyer counts as premium in analytics only
     * when this is true and PremiumManager also says so.
     */
    public boolean showPremium;
    /**
     * Optional explicit flyer ids; when non-empty they go to GetFlyersTask and category filtering
     * is skipped.
     */
    public ArrayList<Integer> flyerIds;
    /**
     * Set once in onCreate. It picks the query type, whether premium sorting applies, and the
     * category name given to the adapter.
     */
    public SortMode sortMode;

    /**
     * Keyed by flyer id. These collections are final and are passed to every new FlyersAdapter;
     * the loaders clear and refill them in place, then call notifyDataSetChanged.
     */
    public final SparseBooleanArray viewedFlyers = new SparseBooleanArray();
    /**
     * Holds one featured item per flyer id, picked by FeaturedItemHelper from all rows for that
     * flyer.
     */
    public final SparseArray<FeaturedItemDetails> featuredItems = new SparseArray<>();
    /**
     * Keyed by merchant id, built only from favorite rows with deleted = 0.
     */
    public final SparseBooleanArray favoriteMerchants = new SparseBooleanArray();
    /**
     * Flyer.Model objects in display order; onItemClick searches this list by flyer id.
     */
    public final ArrayList flyers = new ArrayList<>();
    /**
     * Separate Model objects built from the same rows, keyed by flyer id, for click analytics
     * lookups.
     */
    public final SparseArray<Flyer.Model> flyerModels = new SparseArray<>();

    /**
     * Holds the schema of the most recent storefront request; its name is passed when the
     * storefront opens.
     */
    public Schema storefrontSchema;
    /**
     * Stays null until onTrackScreen first succeeds. Click and impression analytics are skipped
     * while it is null, and each tracked screen replaces it with a fresh random id.
     */
    public BrowseContext browseContext;
    /**
     * Created in onCreate; hasImpressionRecord lets sendImpressions skip flyers and items already
     * reported.
     */
    public ImpressionHelper impressionHelper;
    public ImpressionManagerWithLayoutContext impressionManager;

    public View emptyView;
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;

    public MerchantLogoCellClickHandler featuredItemClickHandler;
    /**
     * Derived from the screen width in onCreateView and passed to each new adapter.
     */
    public int columnCount;
    public FlyersLayout layoutManager;
    public FlyersAdapter flyersAdapter;
    public MerchantPillSeeMoreHandler flyerSelectionHandler;
    public FlyerBinder.FlyerViewClickListener flyerClickListener;

    /**
     * Last value given to setTabVisibility; isTabVisible also requires the fragment to be resumed.
     */
    public boolean tabVisible = false;
    /**
     * Reference to this fragment, passed to the adapter in onFlyersTaskCompleted.
     */
    public final FlyerListingFragment self = this;
    /**
     * The tracker calls back into onTrackScreen, which decides whether tracking succeeded.
     */
    public final ScreenTracker screenTracker = new ScreenTracker(this);
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; it is
     * unregistered in onDestroy.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
    public SharedPreferences prefs;
    /**
     * The task most recently submitted; reloadFlyers cancels it before creating the next one.
     */
    public GetFlyersTask flyersTask;

    /**
     * The bundle keys written here are read back in onCreate and rewritten by onSaveInstanceState.
     * flyerIds may be null, which means no id restriction.
     */
    public static FlyerListingFragment newInstance(String categoryTag, ArrayList<Integer> flyerIds, boolean showPremium) {
        FlyerListingFragment fragment = new FlyerListingFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mCategoryTag", categoryTag);
        bundle.putBoolean("mShowPremium", showPremium);
        bundle.putIntegerArrayList("mFlyerIds", flyerIds);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns early when detached or before an adapter exists. It starts a storefront trace, finds
     * the flyer's position in the adapter's list by id, then requests the cross-browse flyer list;
     * the result arrives in onStorefrontFlyerReady.
     */
    public final void openFlyer(int flyerId) {
        if (getActivity() == null || flyersAdapter == null) {
            return;
        }

        startStorefrontTrace(flyerId, "open_flyer");

        List flyers = flyersAdapter.getFlyers();
        // The cast relies on the adapter list holding only Flyer.Model objects; toArray with a
        // typed array returns that array type.
        Flyer.Model[] flyerModels = (Flyer.Model[]) flyers.toArray(new Flyer.Model[flyers.size()]);
        int startingIndex = -1;
        // Linear search by flyer id; the first match wins.
        for (int i = 0, flyersSize = flyers.size(); i < flyersSize; i++) {
            if (flyerId == flyerModels[i].getFlyerId()) {
                startingIndex = i;
                break;
            }
        }

        Flyer.Model currentFlyer = flyerModels[startingIndex];
        int flyerServerId = currentFlyer.getFlyerId();

        // A null item identifier requests the flyer itself rather than a featured item inside it.
        getStoreFrontPremiumFlyer(flyerServerId, null, BrowseClickFlyer.getClassSchema());
    }

    /**
     * Called from onCreateView, onActivityCreated, postal code changes, the viewed-flyers loader
     * and the browse LiveData. The result arrives in onFlyersTaskCompleted; a cancelled task
     * reports to onFlyersTaskCancelled, which does nothing.
     */
    public final void reloadFlyers() {
        if (flyersTask != null) {
            flyersTask.cancel(true);
            if (flyersAdapter != null) {
                flyersAdapter.notifyDataSetChanged();
            }
        }
        // When flyerIds is null or empty, ids is passed as null rather than as an empty array. For
        // example, flyerIds [12, 40] becomes the array {12, 40}.
        int[] ids = null;
        if (!ArrayUtils.isEmpty(flyerIds)) {
            ids = new int[flyerIds.size()];
            for (int i = 0; i < flyerIds.size(); i++) {
                ids[i] = flyerIds.get(i);
            }
        }

        // sortMode must already be set by onCreate, because a switch on a null enum throws
        // NullPointerException.
        switch (sortMode) {
            case ALPHABETICAL:
                flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL, ids);
                break;
            case LATEST:
                flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.LATEST, ids);
                break;
            // DEFAULT and any unlisted mode use the ORGANIC query.
            case DEFAULT:
            default:
                flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.ORGANIC, ids);
                break;
        }

        // The callback is set before submission so that the completion reaches this fragment.
        flyersTask.setCallback(this);
        TaskManager.submit(flyersTask, TaskManager.Queue.DEFAULT);
    }

    /**
     * Looks up the model by id in flyerModels and returns silently for unknown ids. It wraps the
     * model in an override flyer carrying the auction and budget, and sends the click only once a
     * browseContext exists.
     */
    public final void sendFlyerClickAnalytics(int flyerId, BrowsePositionContext browsePositionContext, Auction auction, Budget budget) {
        if (getActivity() == null || flyersAdapter == null) {
            return;
        }

        Flyer.Model flyer = flyerModels.get(flyerId);

        if (flyer == null) {
            return;
        }

        Flyer.Model overrideFlyer = HelperManager.getService(FlyerHelper.class).createOverrideFlyer(flyer, auction, budget, null);

        if (browseContext != null) {
            HelperManager.getService(BrowseAnalyticsHelper.class)
                    .sendBrowseClickFlyer(browseContext, null, browsePositionContext, overrideFlyer, showPremium && HelperManager.getService(PremiumManager.class).isPremiumFlyer(overrideFlyer.getFlyerId()));
        }
    }

    /**
     * Works only on the children the layout manager currently has attached, so only laid-out rows
     * are reported. All of the guards must hold, including a browseContext created by
     * onTrackScreen.
     */
    public final void sendImpressions() {
        if (!isAdded() || !isTabVisible() || recyclerView == null || layoutManager == null
                || flyersAdapter == null || browseContext == null) {
            return;
        }

        for (int i = 0, viewCount = layoutManager.getChildCount(); i < viewCount; i++) {
            View child = layoutManager.getChildAt(i);
            int position = layoutManager.getPosition(child);
            int viewType = flyersAdapter.getItemViewType(position);
            switch (viewType) {
                // View type 1 is a flyer that may carry a featured item. The flyer impression and
                // then the item impression are each sent at most once, keyed by flyer id and item
                // id.
                case 1: {
                    Flyer.Model flyer = flyersAdapter.getFlyerAtPosition(position);
                    if (flyer == null) {
                        break;
                    }
                    boolean isPremiumFlyer = showPremium && HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId());
                    if (!impressionHelper.hasImpressionRecord(ImpressionFactory.ImpressionType.FLYER, Integer.toString(flyer.getFlyerId()))) {
                        BrowsePositionContext browsePositionContext = flyersAdapter.getPositionForFlyer(position);
                        impressionHelper.sendFlyerImpression(browseContext, browsePositionContext, child, flyer, null, isPremiumFlyer);
                    }
                    // Flyers without a chosen featured item stop here, after their flyer
                    // impression.
                    FeaturedItemDetails item = featuredItems.get(flyer.getFlyerId());
                    if (item == null) {
                        break;
                    }
                    if (!impressionHelper.hasImpressionRecord(ImpressionFactory.ImpressionType.FEATURED_ITEM, Long.toString(item.getItemId()))) {
                        BrowsePositionContext browsePositionContext = flyersAdapter.getPositionForFeaturedItem(position);
                        impressionHelper.sendFeaturedItemImpression(browseContext, browsePositionContext, child, flyer, isPremiumFlyer, item);
                    }
                    break;
                }
                // View type 2 reports only the flyer and always passes false for premium; other
                // view types send no impressions.
                case 2: {
                    Flyer.Model flyer = flyersAdapter.getFlyerAtPosition(position);
                    if (flyer == null) {
                        break;
                    }
                    if (!impressionHelper.hasImpressionRecord(ImpressionFactory.ImpressionType.FLYER, Integer.toString(flyer.getFlyerId()))) {
                        BrowsePositionContext browsePositionContext = flyersAdapter.getPositionForFlyer(position);
                        impressionHelper.sendFlyerImpression(browseContext, browsePositionContext, child, flyer, null, false);
                    }
                    break;
                }
            }
        }
    }

    /**
     * The trace is keyed by the flyer id passed in as storeId and tagged with the action that
     * opened it, either "open_flyer" or "open_featured_item".
     */
    public final void startStorefrontTrace(int storeId, String fromAction) {
        HashMap<String, String> context = new HashMap<>();
        context.put("action", fromAction);

        PerformanceTracerKt.startWithContext(performanceTracer,
                new PerformanceTraceKey.StorefrontOpen(storeId), "flyer_listing", context);
    }

    /**
     * The schema is stored before the asynchronous fetch so that onStorefrontFlyerReady can pass
     * its name along.
     */
    public void getStoreFrontPremiumFlyer(int flyerId, @Nullable ItemIdentifier itemIdentifier, Schema schema) {
        storefrontSchema = schema;
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, itemIdentifier, this);
    }

    /**
     * Answers FlyersLayout; returns -1 until the adapter exists.
     */
    @Override
    public int getViewType(int position) {
        if (flyersAdapter == null) {
            return -1;
        }

        return flyersAdapter.getItemViewType(position);
    }

    /**
     * Requires both the resumed state and the last tab visibility set, so a paused fragment never
     * counts as visible.
     */
    @Override
    public boolean isTabVisible() {
        return this.isResumed() && tabVisible;
    }

    /**
     * initLoader reuses an existing loader with the same id instead of creating another, so
     * repeated calls do not duplicate queries. This reloadFlyers runs after the one in
     * onCreateView and cancels that earlier task.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        reloadFlyers(); // Triggers a call to onFlyersTaskCompleted
        LoaderManager lm = getLoaderManager();
        if (null != lm) {
            lm.initLoader(VIEWED_FLYERS_LOADER_ID, null, this);
            lm.initLoader(MERCHANTS_LOADER_ID, null, this);
            lm.initLoader(FEATURED_ITEMS_LOADER_ID, null, this);
        }
    }

    /**
     * Observes the browse LiveData with this fragment as both lifecycle owner and observer, so
     * updates stop with the fragment's lifecycle. It then registers the preference listener and
     * reads the arguments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelperManager.getService(BrowseRepository.class).getMaestroBrowseLiveData("").observe(this, this);

        prefs = SharedPreferencesHelper.getFenrolorPreferences();
        preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                // Preference changes that arrive while the fragment is detached are ignored.
                if (!isAdded()) {
                    return;
                }
                switch (key) {
                    case "postal_code":
                        if (recyclerView != null) {
                            // Passing null with true removes and recycles the current rows, so the
                            // old postal code's flyers disappear at once; the reload then builds a
                            // new adapter.
                            recyclerView.swapAdapter(null, true);
                            recyclerView.scrollToPosition(0);
                        }
                        reloadFlyers();
                        break;
                }
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(preferenceListener);

        SortMode mode = SortMode.DEFAULT;
        // Fragment arguments take precedence; saved state is used only when there are no
        // arguments.
        Bundle args = savedInstanceState;
        if (getArguments() != null) {
            args = getArguments();
        }
        if (args != null) {
            // Example: a tag whose header name is "Latest" leaves categoryName as "All Flyers" and
            // sets the mode to LATEST, so no category filter applies.
            categoryTag = args.getString("mCategoryTag", DEFAULT_CATEGORY);
            categoryName = HelperManager.getService(CategoryHelper.class).getHeaderNameFromId(categoryTag);
            if ("Latest".equalsIgnoreCase(categoryName)) {
                categoryName = DEFAULT_CATEGORY;
                mode = SortMode.LATEST;
            }
            if ("Alphabetical".equalsIgnoreCase(categoryName)) {
                categoryName = DEFAULT_CATEGORY;
                mode = SortMode.ALPHABETICAL;
            }
            showPremium = args.getBoolean("mShowPremium", true);
            flyerIds = args.getIntegerArrayList("mFlyerIds");
        }
        sortMode = mode;

        String impressionHelperCategoryName;

        // The impression category mirrors the adapter's category name: the sort name for sorted
        // modes, otherwise the category name.
        switch (mode) {
            case DEFAULT:
            default:
                impressionHelperCategoryName = categoryName;
                break;
            case ALPHABETICAL:
                impressionHelperCategoryName = "Alphabetical";
                break;
            case LATEST:
                impressionHelperCategoryName = "Latest";
                break;
        }
        impressionHelper = new ImpressionHelper(impressionHelperCategoryName);
    }

    /**
     * Featured items are not cleared on reset; the next successful load clears them instead.
     */
    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (loader.getId() == VIEWED_FLYERS_LOADER_ID) {
            viewedFlyers.clear();
        } else if (loader.getId() == MERCHANTS_LOADER_ID) {
            favoriteMerchants.clear();
        }
    }


    /**
     * Throws when no activity is attached. Each id maps to one content URI with its own selection
     * or ordering, and an unknown id throws InvalidParameterException.
     */
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        if (getActivity() == null || !isAdded()) {
            throw new IllegalStateException("FlyerListingFragmentActivity cannot be null");
        }

        FragmentActivity activity = getActivity();

        if (id == VIEWED_FLYERS_LOADER_ID) {
            // Most recently viewed rows come first; only the _id column is read from them.
            return new CursorLoader(activity, UriHelper.READ_FLYERS_URI, null, null, null, "viewed_at DESC");
        }

        if (id == MERCHANTS_LOADER_ID) {
            return new CursorLoader(activity, UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null);
        }

        if (id == FEATURED_ITEMS_LOADER_ID) {
            // Ascending flyer_id order is required by the grouping in onLoadFinished, which starts
            // a new group whenever the id changes.
            return new CursorLoader(activity, UriHelper.FEATURED_ITEMS_URI, null, null, null, "flyer_id ASC");
        }
        throw new InvalidParameterException("Invalid loader id " + id);
    }

    /**
     * Runs after onCreateView has assigned recyclerView. It pads the list for the bottom window
     * inset and links a collapsing toolbar only if the layout contains one.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ExtensionsKt.setWindowInsetsBottomPadding(recyclerView);

        CollapsingToolbarLayout collapsingAppBarLayout =
                view.findViewById(R.id.collapsingAppBar);
        if (null != collapsingAppBarLayout) {
            ExtensionsKt.associateWith(collapsingAppBarLayout, recyclerView);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        // The base class's view is discarded; the inflated flyer listing layout is returned
        // instead.
        super.onCreateView(inflater, container, savedInstanceState);

        View inflatedView = inflater.inflate(R.layout.fragment_flyer_listing, container, false);
        if (inflatedView == null) {
            return null;
        }

        refreshLayout = inflatedView.findViewById(R.id.flyer_listing_refresh_layout);
        refreshLayout.setColorSchemeResources(R.color.settings_switch_enabled);
        refreshLayout.setOnRefreshListener(this);

        ZeroCaseView zeroCaseView = inflatedView.findViewById(R.id.flyer_listing_zero_case_view);

        zeroCaseView.setTitle(R.string.search_no_results_title);
        zeroCaseView.setSubTitle(R.string.search_no_results_subtitle);
        zeroCaseView.setIcon(R.drawable.ic_search_no_results);

        emptyView = inflatedView.findViewById(R.id.flyer_listing_empty_state_container);

        recyclerView = inflatedView.findViewById(R.id.flyer_listing_recycler_view);
        recyclerView.addItemDecoration(new MarginDecorator());

        int screenWidth = HelperManager.getService(LayoutHelper.class).getScreenWidth(false);
        // The column count derives from the unpadded screen width and is used by each adapter
        // built later.
        columnCount = HelperManager.getService(FlyerSpanHelper.class).getRegularColumnCount(screenWidth);

        layoutManager = new FlyersLayout(activity, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new FlyerListingItemDecoration());
        // Impressions are sent only when scrolling comes to rest and no pull-to-refresh is
        // running, which avoids reporting rows that are only passing through.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                boolean isRefreshing = refreshLayout != null && refreshLayout.isRefreshing();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isRefreshing) {
                    sendImpressions();
                }
            }
        });

        // Starts hidden; setTabVisibility and onFlyersTaskCompleted switch it on once the tab is
        // known to be visible.
        impressionManager = new ImpressionManagerWithLayoutContext(recyclerView, "LATEST." + CATEGORY_ID_KEY);
        impressionManager.setListener(this);
        impressionManager.setVisibility(false);

        // Does the same as onFlyerClick. It uses position index -1 for a flyer click, whereas a
        // featured-item click uses 0.
        flyerClickListener = binder -> {
            MaestroLayoutContext maestroLayoutContext = binder.getMaestroLayoutContext();
            BrowsePositionContext browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(
                    maestroLayoutContext.getCollectionIndex(),
                    maestroLayoutContext.getSlotIndex(),
                    -1
            );
            int flyerServerId = binder.getFlyerId();
            sendFlyerClickAnalytics(flyerServerId, browsePositionContext, binder.getAuction(), binder.getBudget());
            openFlyer(binder.getFlyerId());
        };
        flyerSelectionHandler = new MerchantPillSeeMoreHandler(this);
        featuredItemClickHandler = new MerchantLogoCellClickHandler(this);
        // Returns the view before the task finishes; the adapter is attached later in
        // onFlyersTaskCompleted.
        reloadFlyers();

        return inflatedView;
    }

    /**
     * Unregisters the preference listener, cancels a pending task and detaches the adapter, then
     * destroys all three loaders before calling the base class.
     */
    @Override
    public void onDestroy() {
        if (preferenceListener != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(preferenceListener);
            preferenceListener = null;
            prefs = null;
        }

        if (flyersTask != null) {
            flyersTask.cancel(true);
            flyersAdapter = null;
            recyclerView.setAdapter(null);
        }

        LoaderManager lm = getLoaderManager();
        if (lm != null) {
            lm.destroyLoader(VIEWED_FLYERS_LOADER_ID);
            lm.destroyLoader(MERCHANTS_LOADER_ID);
            lm.destroyLoader(FEATURED_ITEMS_LOADER_ID);
        }
        super.onDestroy();
    }

    /**
     * Click analytics are sent before the storefront fetch starts.
     */
    @Override
    public void onFlyerClick(@NonNull FlyerBinder flyer) {
        MaestroLayoutContext maestroLayoutContext = flyer.getMaestroLayoutContext();
        BrowsePositionContext browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(
                maestroLayoutContext.getCollectionIndex(),
                maestroLayoutContext.getSlotIndex(),
                -1
        );
        sendFlyerClickAnalytics(flyer.getFlyerId(), browsePositionContext, flyer.getAuction(), flyer.getBudget());
        openFlyer(flyer.getFlyerId());
    }

    @Override
    public void onFlyersTaskCompleted(GetFlyersTask task, List<com.zenreto.fenrolor.db.entities.Flyer> flyers) {
        // Filtering applies only for a specific category without explicit ids. Example: with
        // categoryName "Grocery", a flyer with categories "Grocery,Pharmacy" is kept, while
        // "Pharmacy", null or empty categories are removed. The match is case-sensitive and
        // entries are not trimmed.
        if (categoryName != null) {
            if (!categoryName.equals(DEFAULT_CATEGORY)) {
                if (ArrayUtils.isEmpty(flyerIds)) {
                    // Without explicit flyer ids the flyers come from a category,
                    // so keep only the flyers that list the chosen category
                    Iterator<com.zenreto.fenrolor.db.entities.Flyer> iter = flyers.iterator();
                    while (iter.hasNext()) {
                        com.zenreto.fenrolor.db.entities.Flyer flyer = iter.next();
                        String categories = flyer.getCategories();
                        if (categories == null || categories.isEmpty()) {
                            iter.remove();
                        } else {
                            List<String> categoryList = Arrays.asList(flyer.getCategories().split(","));
                            if (!new ArrayList<>(categoryList).contains(categoryName)) {
                                iter.remove();
                            }
                        }
                    }
                }
            }
        }

        // A result that arrives after detaching is dropped, once filtering has already run.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // An empty result swaps the list for the empty view, drops the adapter and forces screen
        // tracking, so the empty screen is still tracked.
        if (flyers == null || flyers.size() == 0) {
            showEmptyState = true;
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            flyersAdapter = null;
            recyclerView.setAdapter(null);
            screenTracker.forceTrackScreen();
            return;
        } else {
            showEmptyState = false;
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // Both collections are rebuilt from scratch so that stale flyers from an earlier query do
        // not remain.
        this.flyers.clear();
        this.flyerModels.clear();
        for (com.zenreto.fenrolor.db.entities.Flyer flyer : flyers) {
            this.flyers.add(new Flyer.Model(flyer));
            this.flyerModels.put(flyer.getFlyerId(), new Flyer.Model(flyer));
        }

        // Only the default mode reorders by premium status; alphabetical and latest keep the
        // query's order.
        if (sortMode == SortMode.DEFAULT) {
            PremiumFlyerComparator.sort(this.flyers);
        }

        String adapterCategoryName;
        switch (sortMode) {
            case ALPHABETICAL:
                adapterCategoryName = "Alphabetical";
                break;
            case LATEST:
                adapterCategoryName = "Latest";
                break;
            default:
                adapterCategoryName = categoryName;
                break;
        }
        // The adapter gets the shared viewed, favorite and featured collections that the loaders
        // refill. The latest flag is true only in LATEST mode.
        flyersAdapter = new FlyersAdapter(activity, this.flyers, viewedFlyers, favoriteMerchants, null,
                flyerClickListener, self, featuredItemClickHandler, flyerSelectionHandler, impressionManager,
                merchantHelper, featuredItems, showPremium, sortMode == SortMode.LATEST, columnCount, adapterCategoryName);
        flyersAdapter.setFeaturedItems(featuredItems);

        // Passing false keeps the current row views so the new adapter can rebind them, avoiding a
        // blank flash.
        recyclerView.swapAdapter(flyersAdapter, false);

        // Impression tracking resumes only if the tab is visible right now.
        impressionManager.setVisibility(isTabVisible());

        // If the featured-items loader already holds data, initLoader delivers it again through
        // onLoadFinished, which refreshes the new adapter and triggers screen tracking.
        LoaderManager.getInstance(this).initLoader(FEATURED_ITEMS_LOADER_ID, null, this);
    }

    @Override
    public void onFlyersTaskCancelled(GetFlyersTask task) {
        // NOT USED
    }

    /**
     * Handles a click on a featured item. It finds the model by flyer id in this.flyers, needs a
     * chosen featured item for that flyer, sends analytics with item index 0, and then requests
     * the storefront positioned at that item.
     */
    @Override
    public void onItemClick(@NonNull FlyerBinder flyer, @NonNull FlyerFeaturedItemViewBinder item) {
        if (getActivity() == null) {
            return;
        }

        if (flyersAdapter == null) {
            return;
        }

        Flyer.Model flyerModel = null;
        if (flyers != null) {
            for (Object flyerObject : flyers) {
                Flyer.Model model = (Flyer.Model) flyerObject;
                if (flyer.getFlyerId() == model.getFlyerId()) {
                    flyerModel = model;
                    break;
                }
            }
        } else {
            return;
        }

        if (flyerModel == null) {
            return;
        }

        FeaturedItemDetails itemDetails = featuredItems.get(flyerModel.getFlyerId());
        if (itemDetails == null) {
            return;
        }

        startStorefrontTrace(flyerModel.getFlyerId(), "open_featured_item");

        if (browseContext != null) {
            MaestroLayoutContext maestroLayoutContext = flyer.getMaestroLayoutContext();
            BrowsePositionContext browsePositionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(
                    maestroLayoutContext.getCollectionIndex(),
                    maestroLayoutContext.getSlotIndex(),
                    0
            );
            HelperManager.getService(BrowseAnalyticsHelper.class)
                    .sendBrowseClickFeaturedItem(browseContext, browsePositionContext, flyerModel, showPremium && HelperManager.getService(PremiumManager.class).isPremiumFlyer(flyerModel.getFlyerId()), itemDetails.getItemId());
        }

        List flyers = flyersAdapter.getFlyers();
        Flyer.Model[] flyerModels = (Flyer.Model[]) flyers.toArray(new Flyer.Model[flyers.size()]);
        int startingIndex = -1;
        for (int i = 0, flyersSize = flyers.size(); i < flyersSize; i++) {
            // Compares references rather than ids, so it matches only when the adapter's list
            // holds the same Model objects as this.flyers.
            if (flyerModel == flyers.get(i)) {
                startingIndex = i;
                break;
            }
        }

        Flyer.Model currentFlyer = flyerModels[startingIndex];
        int flyerServerId = currentFlyer.getFlyerId();

        getStoreFrontPremiumFlyer(flyerServerId, new FlyerItemIdentifier(itemDetails.getItemId()), BrowseClickFeaturedItem.getClassSchema());
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor result) {
        if (getActivity() == null) {
            return;
        }

        int id = loader.getId();
        if (id == VIEWED_FLYERS_LOADER_ID) {
            // Cleared before rows add entries, then the flyers are queried again through
            // reloadFlyers.
            viewedFlyers.clear();
            // moveToFirst returns false on an empty cursor, so the loop body never runs and the
            // set stays empty.
            for (boolean cursorValid = result.moveToFirst(); cursorValid; cursorValid = result.moveToNext()) {
                viewedFlyers.put(result.getInt(result.getColumnIndexOrThrow("_id")), true);
            }

            if (flyersAdapter != null) {
                flyersAdapter.notifyDataSetChanged();
            }

            // Any change to viewed flyers queries the flyers again.
            reloadFlyers();
        } else if (id == MERCHANTS_LOADER_ID) {
            favoriteMerchants.clear();

            // A null or empty cursor leaves favoriteMerchants empty.
            if (null != result && result.getCount() > 0) {
                int index = result.getColumnIndexOrThrow("merchant_id");
                for (boolean cursorValid = result.moveToFirst(); cursorValid; cursorValid = result.moveToNext()) {
                    favoriteMerchants.put(result.getInt(index), true);
                }
            }

            if (flyersAdapter != null) {
                flyersAdapter.notifyDataSetChanged();
            }
        } else if (id == FEATURED_ITEMS_LOADER_ID) {
            // Example with rows for flyer ids 5, 5, 9: the first row closes the empty group for
            // -1, which is stored only if the helper returns non-null. Row two joins group 5, and
            // row three closes group 5 and stores its chosen item under 5.
            featuredItems.clear();

            // Rows are ordered by flyer id; one featured item is chosen per flyer
            ArrayList<FeaturedItemDetails> currentFlyerItems = new ArrayList<>();
            int currentFlyerId = -1;
            for (boolean cursorValid = result.moveToFirst(); cursorValid; cursorValid = result.moveToNext()) {
                FeaturedItemDetails details = new FeaturedItemDetails(result);
                if (currentFlyerId != details.getFlyerId()) {
                    FeaturedItemDetails selected = HelperManager.getService(FeaturedItemHelper.class).chooseFeaturedItem(currentFlyerItems, currentFlyerId);
                    if (selected != null) {
                        featuredItems.put(currentFlyerId, selected);
                    }
                    currentFlyerItems.clear();
                    currentFlyerId = details.getFlyerId();
                }
                currentFlyerItems.add(details);
            }
            // Closes the final group, which the loop never reaches; on an empty cursor it runs
            // with an empty list and id -1.
            FeaturedItemDetails selected = HelperManager.getService(FeaturedItemHelper.class).chooseFeaturedItem(currentFlyerItems, currentFlyerId);
            if (selected != null) {
                featuredItems.put(currentFlyerId, selected);
            }

            if (flyersAdapter != null) {
                flyersAdapter.notifyDataSetChanged();
            }

            // Tracking is forced once featured items are known, and the layout listener reacts
            // after the list's next layout pass.
            screenTracker.forceTrackScreen();
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new FlyerListingLayoutListener(this));
        }
    }

    @Override
    public void onPause() {
        // The tracker is paused before the base class handles the pause.
        screenTracker.onPause();
        super.onPause();
    }

    @Override
    public void onRefresh() {
        if (getActivity() == null) {
            return;
        }

        // The download below needs the saved postal code.
        String postalCode = PostalCodes.fromPreferences();

        // Without a saved postal code there is nothing to download, so no refresh starts and the
        // spinner is cleared.
        if (postalCode == null) {
            refreshLayout.setRefreshing(false);
            return;
        }

        refreshLayout.setRefreshing(true);

        // The completion lambda returns Unit because the facade takes a Kotlin function; it stops
        // the spinner whatever the result.
        contentDownloadTask.invoke(postalCode, false, true, result -> {
            refreshLayout.setRefreshing(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tracker resumes first, then impressions are sent for the rows on screen, and
        // sendImpressions still checks tab visibility.
        screenTracker.onResume();
        sendImpressions();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the argument keys, so onCreate can restore from them when no arguments
        // exist.
        outState.putString("mCategoryTag", categoryTag);
        outState.putBoolean("mShowPremium", showPremium);
        outState.putIntegerArrayList("mFlyerIds", flyerIds);
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result, @Nullable ItemIdentifier itemIdentifier) {
        // Opens the storefront at the result's initial position with the optional item identifier.
        // It passes the stored schema's name, or null when none was set.
        storefrontHelper.openStorefront(getActivity(), "FlyerListingFragment", result.getFlyerList(), result.getInitialPosition(), itemIdentifier, false, storefrontSchema == null ? null : storefrontSchema.getName());
    }

    @Override
    public boolean onTrackScreen() {
        // Returning false tells the tracker the screen was not tracked yet.
        if (!isAdded() || !isTabVisible() || recyclerView == null || layoutManager == null) {
            return false;
        }

        // A new random session id is used each time the screen is tracked, so impressions are
        // grouped per tracked view.
        browseContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowseContext(categoryTag, UUID.randomUUID().toString());

        // The empty state counts as tracked even without an adapter; sendImpressions itself
        // returns early in that case.
        if (showEmptyState) {
            sendImpressions();
            return true;
        }

        if (flyersAdapter == null) {
            return false;
        }
        sendImpressions();
        return true;
    }

    @Override
    public void scrollToTop() {
        if (recyclerView == null) {
            return;
        }
        recyclerView.smoothScrollToPosition(0);
    }

    @Override
    public void setTabVisibility(boolean visible) {
        // Computed before tabVisible is overwritten, so impressions fire only on a
        // hidden-to-visible change.
        boolean changed = visible != tabVisible;

        if (impressionManager != null) {
            impressionManager.setVisibility(visible);
        }

        tabVisible = visible;
        // The tracker is told about the hidden state, which is the inverse of visibility.
        screenTracker.onHiddenChanged(!visible);
        if (changed && visible) {
            sendImpressions();
        }
    }

    @Override
    public void onChanged(@Nullable LiveDataWrapper<MaestroResponse, Exception> maestroResponseExceptionLiveDataWrapper) {
        // The payload is ignored; any update reloads flyers, but only once a view exists.
        if (getView() == null) {
            return;
        }

        reloadFlyers();
    }

    @Override
    public void onImpression(@NonNull ViewHolderBinder binder, @NonNull MaestroLayoutContext context) {}

    /**
     * DEFAULT is the organic query with premium sorting; ALPHABETICAL and LATEST come from the
     * category header name in onCreate.
     */
    public enum SortMode {
        DEFAULT,
        ALPHABETICAL,
        LATEST
    }
}
