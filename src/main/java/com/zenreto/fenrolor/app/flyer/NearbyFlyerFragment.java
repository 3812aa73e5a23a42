/*
 * Shows flyers from stores near the device, under a static map header with a list below it. A
 * location arrives from the LocationHelper listener or from saved state, and onNewLocation starts
 * a StoreNearbyTask. When the task completes, the stores list is replaced and four cursor loaders
 * restart: store flyers, read flyers, featured items and favorite merchants. onLoadFinished fills
 * cursor, readFlyerIds, the favorite sets and featuredItemsByFlyer, and updateLocationState then
 * shows a spinner, an empty or permission zero case, or posts NearbyFlyerRefresher. Clicks send
 * analytics, set schema, then fetch cross-browse flyers; the callback opens the storefront.
 */
package com.zenreto.fenrolor.app.flyer;

import static com.fenrolor.injectablehelper.HelperManager.getService;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseTile;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseCollectionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFeaturedItem;
import com.fenrolor.beacon.fenrolor.app.event.browse.BrowseClickFlyer;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FlyerItemIdentifier;
import com.zenreto.fenrolor.app.FlyersAdapter;
import com.zenreto.fenrolor.app.FlyersLayout;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.LocationServicesReceiver;
import com.zenreto.fenrolor.app.ScreenTracker;
import com.zenreto.fenrolor.app.TabVisibilityListener;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.browse.app.ScrollToTop;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;
import com.zenreto.fenrolor.content.FeaturedItemDetails;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.MapHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.StoreNearbyTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerWithItemClickListener;
import com.zenreto.fenrolor.pattern.item.FlyerFeaturedItemViewBinder;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.ImpressionHelper;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.StringHelper;
import com.zenreto.fenrolor.widget.StatefulNestedScrollView;
import com.zenreto.fenrolor.widget.ZeroCaseView;

import dagger.hilt.android.AndroidEntryPoint;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.apache.avro.Schema;

/**
 * One object serves as loader, map, refresh, location, task, tab, screen-tracking and cross-browse
 * callback, so every lifecycle and data event lands in the methods of this class and shares its
 * fields.
 */
@AndroidEntryPoint
public class NearbyFlyerFragment extends HiltFragment implements LoaderManager.LoaderCallbacks<Cursor>, FlyersLayout.OnViewTypeRequestListener, OnMapReadyCallback, SwipeRefreshLayout.OnRefreshListener, TabVisibilityListener, View.OnClickListener, LocationServicesReceiver.Delegate, ScreenTracker.OnTrackScreenListener, LocationHelper.LocationListener, StoreNearbyTask.StoreNearbyTaskCallback, ScrollToTop, FlyerWithItemClickListener, StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    /**
     * Most recent non-null location. It is saved in instance state and restored in onCreate, and
     * onRefresh replaces it with the helper's last known location.
     */
    public Location lastLocation;

    /**
     * The four loader ids come from LoaderHelper using this fragment and indexes 0 to 3.
     * onCreateLoader, onLoadFinished and onLoaderReset route by comparing against them in order,
     * so the first matching branch wins.
     */
    public final int storeFlyersLoaderId = getService(LoaderHelper.class).getGlobalLoaderId(this, 0);
    public final int readFlyersLoaderId = getService(LoaderHelper.class).getGlobalLoaderId(this, 1);
    public final int featuredItemsLoaderId = getService(LoaderHelper.class).getGlobalLoaderId(this, 2);
    public final int favoriteMerchantsLoaderId = getService(LoaderHelper.class).getGlobalLoaderId(this, 3);
    /**
     * Set in onCreateView from the screen width through FlyerSpanHelper; a missing width is
     * treated as 0 before the lookup.
     */
    public int spanCount;

    /**
     * Passed to every StoreNearbyTask as the store count and the search radius.
     */
    public static final int DEFAULT_NEARBY_NUM_STORES = 12;
    public static final int DEFAULT_NEARBY_SEARCH_RADIUS = 10000;

    /**
     * BUNDLE_CATEGORY_TAG is written both to the arguments and to saved state, so onCreate can
     * read it from whichever bundle it gets.
     */
    private static final String BUNDLE_CATEGORY_TAG = "BUNDLE_CATEGORY_TAG";
    private static final String SAVE_STATE_LOCATION_KEY = "SAVE_STATE_LOCATION_KEY";
    private static final String SAVE_STATE_MAP_KEY = "SAVE_STATE_MAP_KEY";

    @Inject
    public StorefrontHelper storefrontHelper;

    @Inject
    public StorefrontCrossbrowseHelper storefrontCrossbrowseHelper;

    @Inject
    public MerchantHelper merchantHelper;

    @Inject
    public PerformanceTracer performanceTracer;

    /**
     * Never left empty after onCreate; an empty or missing tag becomes "Nearby". It names the
     * ImpressionHelper and each browse context.
     */
    public String categoryTag;
    public LocationHelper locationHelper;
    public LocationServicesReceiver locationServicesReceiver;

    public SwipeRefreshLayout swipeRefreshLayout;
    public StatefulNestedScrollView scrollView;

    public MapView mapView;
    public View mapClickView;
    public GoogleMap map;

    public RecyclerView recyclerView;

    public FlyersAdapter flyersAdapter;
    public FlyersLayout flyersLayout;
    /**
     * Stores from the last completed nearby task. onCreateLoader builds the flyer query from their
     * flyer ids, and onStoreNearbyTaskCompleted compares new results against this list to skip an
     * identical reload.
     */
    public final ArrayList<Store> stores = new ArrayList<>();
    /**
     * At most one task is kept; onNewLocation cancels the previous one before submitting a new
     * one, so an older search is not kept in this field once a newer one starts.
     */
    public StoreNearbyTask storeNearbyTask;

    /**
     * Gates the prompt-shown analytics event so it fires once until re-armed. It is set true in
     * onCreate, onStop, on a tab becoming visible and whenever location is usable;
     * sendPermissionPromptShown clears it.
     */
    public boolean permissionPromptPending;

    @Inject
    public PermissionsAnalyticsHelper permissionsAnalyticsHelper;

    /**
     * pendingStores holds marker icon targets. flyerModels and flyerModelsById are what the click
     * handlers search to turn a binder's flyer id into a model.
     */
    public final ArrayList<MarkerIconTarget> pendingStores = new ArrayList<>();
    public final ArrayList<Flyer.Model> flyerModels = new ArrayList<>();
    public final SparseArray<Flyer.Model> flyerModelsById = new SparseArray<>();

    /**
     * Null means the read-flyers load has not finished. updateLocationState keeps the spinner up
     * while this or cursor is null.
     */
    public SparseBooleanArray readFlyerIds = null;

    /**
     * The list keeps merchant order and the set gives lookup by id. Both are cleared and refilled
     * together in onLoadFinished and cleared together in onLoaderReset.
     */
    public final ArrayList<Integer> favoriteMerchantIds = new ArrayList<>();
    public final SparseBooleanArray favoriteMerchantSet = new SparseBooleanArray();

    public FlyerBinder.FlyerViewClickListener flyerClickHandler;
    /**
     * Handed to FlyersLayout as its view-type listener, so the layout asks getViewType here.
     */
    public final NearbyFlyerFragment thisFragment = this;

    /**
     * Holds at most one featured item per flyer id, chosen by FeaturedItemHelper from all of that
     * flyer's rows.
     */
    public final SparseArray<FeaturedItemDetails> featuredItemsByFlyer = new SparseArray<>();

    /**
     * Store-flyers cursor. Null means not yet loaded; onResume and onLoaderReset reset it, which
     * sends updateLocationState back to the spinner.
     */
    public Cursor cursor;
    public FrameLayout flyersContainer;
    public View emptyContainer;
    public ZeroCaseView zeroCaseView;

    /**
     * tabVisible records the last value from setTabVisibility. screenTracker calls back into
     * onTrackScreen.
     */
    public boolean tabVisible = false;
    public final ScreenTracker screenTracker = new ScreenTracker(this);

    public ImpressionHelper impressionHelper;
    /**
     * Created anew by each onTrackScreen with a fresh UUID impression id. Click and impression
     * analytics are skipped while it is null.
     */
    public BrowseContext browseContext;
    /**
     * Set to the flyer-click or featured-item-click schema just before
     * fetchPremiumFlyersForCrossBrowse. onStorefrontFlyerReady passes its name on, so the
     * assignment must come before the fetch.
     */
    public Schema schema;

    /**
     * Category tag travels in the arguments bundle so the system can recreate the fragment with
     * it.
     */
    @NonNull
    public static NearbyFlyerFragment newInstance(@NonNull String categoryTag) {
        NearbyFlyerFragment fragment = new NearbyFlyerFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_CATEGORY_TAG, categoryTag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state is preferred over the arguments. onSaveInstanceState writes the tag as well,
        // so a restored fragment keeps its category, and only saved state can carry a location.
        Bundle bundle = savedInstanceState;
        if (bundle == null) {
            bundle = getArguments();
        }

        if (bundle != null) {
            categoryTag = bundle.getString(BUNDLE_CATEGORY_TAG, null);

            if (bundle.containsKey(SAVE_STATE_LOCATION_KEY)) {
                lastLocation = bundle.getParcelable(SAVE_STATE_LOCATION_KEY);
            }
        }

        // Falls back to a fixed category so later analytics never gets an empty tag.
        if (TextUtils.isEmpty(categoryTag)) {
            Log.e("NearbyFlyerFragment", "Using default category since BUNDLE_CATEGORY_TAG is empty");
            categoryTag = "Nearby";
        }

        impressionHelper = new ImpressionHelper(categoryTag);

        permissionPromptPending = true;

        locationHelper = getService(LocationHelper.class);
        // First registration of the location listener; onStart removes and re-adds it, and onStop
        // removes it.
        locationHelper.addLocationListener(this);

        locationServicesReceiver = new LocationServicesReceiver(this);

        if (getActivity() != null) {
            // Listens for location provider changes for the fragment's lifetime; onDestroy
            // unregisters the receiver from the activity.
            ContextCompat.registerReceiver(getActivity(),
                    locationServicesReceiver,
                    new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION),
                    ContextCompat.RECEIVER_EXPORTED);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Writes the map's own state into a nested bundle under SAVE_STATE_MAP_KEY; onCreateView
        // reads it back for mapView.onCreate.
        outState.putString(BUNDLE_CATEGORY_TAG, categoryTag);
        outState.putParcelable(SAVE_STATE_LOCATION_KEY, lastLocation);

        if (mapView != null) {
            Bundle mapViewSaveState = new Bundle();
            mapView.onSaveInstanceState(mapViewSaveState);

            outState.putBundle(SAVE_STATE_MAP_KEY, mapViewSaveState);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nearby_flyer, container, false);

        // The pair of calls below turns a null screen width into 0 before asking FlyerSpanHelper
        // for the span count.
        setHasOptionsMenu(true);

        final Integer measuredWidth = getService(LayoutHelper.class).getScreenWidth(false);
        final int screenWidth = measuredWidth != null ? measuredWidth : 0;
        spanCount = getService(FlyerSpanHelper.class).getSpan(screenWidth);

        // Sends the click analytics before opening the flyer, the same order onFlyerClick uses.
        flyerClickHandler = new FlyerBinder.FlyerViewClickListener() {
            @Override
            public void onFlyerClick(FlyerBinder viewBinder) {
                sendFlyerClick(viewBinder);
                openFlyer(viewBinder);
            }
        };

        scrollView = (StatefulNestedScrollView) view.findViewById(R.id.flyer_scrollview);
        // Impressions are sent only when scrolling settles to idle and no refresh is running, so
        // rows merely scrolled past, or shown during a reload, are not counted.
        scrollView.setScrollListener(new StatefulNestedScrollView.ScrollStateListener() {
            @Override
            public void onScrollStateChanged(int scrollState) {
                boolean refreshing = swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing();

                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && !refreshing) {
                    sendImpressions();
                }
            }
        });

        emptyContainer = view.findViewById(R.id.empty_container);

        zeroCaseView = (ZeroCaseView) view.findViewById(R.id.zero_case);

        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.flyer_swipe_layout);
        swipeRefreshLayout.setColorSchemeResources(R.color.flyer_refresh_indicator);
        swipeRefreshLayout.setOnRefreshListener(this);

        flyersContainer = (FrameLayout) view.findViewById(R.id.nearby_flyer_container);

        // Map state comes only from the nested bundle saved by onSaveInstanceState; on a first
        // creation mapView.onCreate receives null.
        Bundle mapViewState = null;
        if (savedInstanceState != null) {
            mapViewState = savedInstanceState.getBundle(SAVE_STATE_MAP_KEY);
        }

        mapView = (MapView) view.findViewById(R.id.nearby_flyer_map);
        mapView.onCreate(mapViewState);

        // The map has gestures disabled in onMapReady, so this overlay view takes the taps. It
        // saves the current map state and passes it to NearbyStoreActivity, starting it only when
        // an intent is returned.
        mapClickView = view.findViewById(R.id.nearby_flyer_map_click_view);
        mapClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                mapView.onSaveInstanceState(bundle);

                Intent intent = NearbyStoreActivity.getLaunchIntent(bundle);
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
        // getMapAsync leads to onMapReady, which stores map; until then addStoreMarker returns
        // without adding anything.
        mapView.setClipToOutline(true);
        mapView.getMapAsync(this);

        recyclerView = (RecyclerView) view.findViewById(R.id.flyer_list);
        recyclerView.addItemDecoration(new MarginDecorator());
        // Nested scrolling is off so the outer StatefulNestedScrollView scrolls the map header and
        // the list as one.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
        flyersLayout = new FlyersLayout(getContext(), thisFragment);
        recyclerView.setLayoutManager(flyersLayout);

        return view;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Loaders need the activity as context, so creating one with no activity throws instead of
        // returning a loader.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Activity cannot be null");
        }

        if (id == storeFlyersLoaderId) {
            // Flattens every store's flyer ids in store order. For example, stores with flyers [5,
            // 3] and [9] give ids "5", "3", "9", and the custom order clause is built over that
            // sequence.
            String[] ids = new String[0];

            for (Store store: stores) {
                int[] storeIds = store.getFlyerIds();
                String[] ret = StringHelper.fromIntArray(storeIds);
                if (ret != null && ret.length > 0) {
                    ids = ArrayUtils.appendToArray(ids, ret);
                }
            }

            String orderArg = DbHelper.createCustomOrderClause("_id", ids);
            // With a custom order clause the selection arguments are the id list repeated twice,
            // otherwise the list once. The "-1" substitution happens afterwards, so it changes
            // only the where clause when no store has flyers.
            String[] orderKey = (orderArg != null) ? ArrayUtils.join(ids, ids) : ids;
            ids = (ids.length == 0) ? new String[]{"-1"} : ids;

            return new CursorLoader(activity,
                    UriHelper.FLYERS_URI,
                    null,
                    DbHelper.createWhereIdsInClause("_id", ids),
                    orderKey,
                    orderArg
            );
        } else if (id == favoriteMerchantsLoaderId) {
            // Only favorite merchant rows whose deleted column is 0 are loaded.
            return new CursorLoader(activity,
                    UriHelper.FAVORITE_MERCHANTS_URI,
                    null,
                    "deleted = 0",
                    null,
                    null
            );
        } else if (id == readFlyersLoaderId) {
            return new CursorLoader(activity,
                    UriHelper.READ_FLYERS_URI,
                    null,
                    null,
                    null,
                    null
            );
        } else if (id == featuredItemsLoaderId) {
            // Sorting by flyer_id ascending is required: onLoadFinished groups featured items by
            // watching the flyer id change between consecutive rows.
            return new CursorLoader(activity,
                    UriHelper.FEATURED_ITEMS_URI,
                    null,
                    null,
                    null,
                    "flyer_id ASC"
            );
        } else {
            // Any id other than the four loader ids is rejected with an exception.
            throw new InvalidParameterException("Invalid loader id " + id);
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Resetting the store-flyers, read-flyers or favorites loader drops the shared load state
        // so updateLocationState returns to the spinner; a featured-items reset leaves
        // featuredItemsByFlyer as it is.
        int loaderId = loader.getId();

        if (loaderId == storeFlyersLoaderId || loaderId == readFlyersLoaderId || loaderId == favoriteMerchantsLoaderId) {
            readFlyerIds = null;
            favoriteMerchantIds.clear();
            favoriteMerchantSet.clear();
            cursor = null;
            updateLocationState();
        }
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        int loaderId = loader.getId();

        // Once store flyers arrive, the featured-items loader is started. initLoader reuses an
        // existing loader with that id instead of creating a second one.
        if (loaderId == storeFlyersLoaderId) {
            cursor = data;

            LoaderManager loaderManager = getLoaderManager();
            if (loaderManager != null) {
                loaderManager.initLoader(featuredItemsLoaderId, null, this);
            }

            updateLocationState();
        } else if (loaderId == readFlyersLoaderId) {
            // A null cursor still leaves an empty, non-null set, which counts as loaded and lets
            // updateLocationState move past the spinner.
            readFlyerIds = new SparseBooleanArray();
            if (data == null) {
                updateLocationState();
                return;
            }

            for (boolean next = data.moveToFirst(); next; next = data.moveToNext()) {
                readFlyerIds.put(data.getInt(data.getColumnIndexOrThrow("_id")), true);
            }

            updateLocationState();
        } else if (loaderId == favoriteMerchantsLoaderId) {
            // Favorites only affect how rows draw, so the adapter is refreshed without recomputing
            // the screen state.
            favoriteMerchantIds.clear();
            favoriteMerchantSet.clear();

            if (data != null && data.getCount() > 0) {
                int idx = data.getColumnIndexOrThrow("merchant_id");
                for (boolean next = data.moveToFirst(); next; next = data.moveToNext()) {
                    favoriteMerchantIds.add(data.getInt(idx));
                    favoriteMerchantSet.put(data.getInt(idx), true);
                }
            }

            if (flyersAdapter != null) {
                flyersAdapter.notifyDataSetChanged();
            }
        } else if (loaderId == featuredItemsLoaderId) {
            // Groups sorted rows by flyer id. For rows with flyer ids 7, 7 and 9, the first row
            // triggers a choice over the empty list under id -1. The row with id 9 closes group 7
            // and stores its choice for 7. The call after the loop handles group 9.
            featuredItemsByFlyer.clear();
            ArrayList<FeaturedItemDetails> currentFlyerItems = new ArrayList<>();

            int currentFlyerId = -1;
            for (boolean next = data.moveToFirst(); next; next = data.moveToNext()) {
                FeaturedItemDetails cursorItem = new FeaturedItemDetails(data);

                // A changed flyer id ends the previous group; the best item, when the helper
                // returns one, is stored under that group's id.
                if (currentFlyerId != cursorItem.getFlyerId()) {
                    // Handle last flyer
                    FeaturedItemDetails bestItem = getService(FeaturedItemHelper.class).chooseFeaturedItem(currentFlyerItems, currentFlyerId);
                    if (bestItem != null) {
                        featuredItemsByFlyer.put(currentFlyerId, bestItem);
                    }

                    // Clear to get ready for the new flyer
                    currentFlyerItems.clear();
                    currentFlyerId = cursorItem.getFlyerId();
                }

                currentFlyerItems.add(cursorItem);
            }

            // The last group has no following row to close it, so it is resolved here.
            FeaturedItemDetails bestItem = getService(FeaturedItemHelper.class).chooseFeaturedItem(currentFlyerItems, currentFlyerId);
            if (bestItem != null) {
                featuredItemsByFlyer.put(currentFlyerId, bestItem);
            }

            if (flyersAdapter != null) {
                flyersAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Picks the screen from permission, services and load state. With location usable, the
     * fragment waits for both cursor and readFlyerIds and shows the empty zero case when there are
     * no flyers. Otherwise it shows the location prompt zero case.
     */
    public final void updateLocationState() {
        PermissionService permissionService = getService(PermissionService.class);

        if (permissionService.isLocationServicesEnabled(getContext()) &&
                permissionService.haveLocationPermission(getContext())) {
            permissionPromptPending = true;
            // Both loads must have finished; either one still null keeps only the spinner showing.
            if (cursor == null || readFlyerIds == null) {
                setRefreshing(true);
                emptyContainer.setVisibility(View.GONE);
                scrollView.setVisibility(View.GONE);
                return;
            }

            if (cursor.getCount() == 0) {
                setRefreshing(false);
                emptyContainer.setVisibility(View.VISIBLE);
                scrollView.setVisibility(View.GONE);

                // Detaches the adapter so stale flyer rows are not kept behind the empty state.
                recyclerView.setAdapter(null);

                zeroCaseView.setStyle(ZeroCaseView.STYLE.DEFAULT);
                zeroCaseView.setTitle(R.string.zerocase_nearby_flyer_title);
                zeroCaseView.setSubTitle(R.string.zerocase_nearby_flyer_message);
                zeroCaseView.setIcon(R.drawable.zero_case_flyer_nearby);
                // The change-location button gets its own listener, unlike the location prompt
                // below, which routes to onClick.
                zeroCaseView.setButton(R.string.zerocase_change_location_button, new ChangeLocationClickListener(this));

                screenTracker.forceTrackScreen();
                return;
            }

            setRefreshing(false);
            emptyContainer.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);

            // The refresher is posted so it runs on the UI thread after this call returns, once
            // the scroll view has been made visible.
            scrollView.post(new NearbyFlyerRefresher(this));
        } else {
            setRefreshing(false);
            emptyContainer.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);

            swipeRefreshLayout.setBackgroundResource(R.color.flyer_list_item_background);
            // sendPermissionPromptShown recognizes this state by comparing the zero case title
            // with this string.
            zeroCaseView.setTitle(R.string.zerocase_location_center_title);
            zeroCaseView.setSubTitle(R.string.zerocase_location_center_message);
            zeroCaseView.setIcon(R.drawable.ic_maps_pin_drop);
            // This fragment is the button listener, so the tap reaches onClick.
            zeroCaseView.setButton(R.string.zerocase_enabled_loc_button, this);
            zeroCaseView.setStyle(ZeroCaseView.STYLE.ICON_CROP_CENTER);

            screenTracker.forceTrackScreen();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        screenTracker.onResume();

        // Clearing the cursor makes the screen wait for a fresh store-flyers load after every
        // resume.
        cursor = null;

        if (lastLocation == null) {
            if (locationHelper != null) {
                locationHelper.onRestart();
            }
        } else {
            // Stores are cleared so the next nearby result never matches the old list and always
            // restarts the loaders; with no saved location the helper is restarted to obtain one
            // instead.
            stores.clear();
            onNewLocation(lastLocation);
        }

        if (mapView != null) {
            mapView.onResume();
        }

        // The order matters: the zero case and its title must be set before
        // sendPermissionPromptShown inspects them.
        updateLocationState();
        sendPermissionPromptShown();
        sendImpressions();
    }

    @Override
    public void onServicesEnabled() {
        updateLocationState();

        // Clearing stores forces a full reload when the helper's next location produces a nearby
        // result.
        stores.clear();
        if (locationHelper != null) {
            locationHelper.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removes before adding so the registration from onCreate or an earlier start is not added
        // again on top; onStop removes it.
        if (locationHelper != null) {
            locationHelper.removeLocationListener(this);
            locationHelper.addLocationListener(this);
        }
    }

    @Override
    public void onPause() {
        setRefreshing(false);
        if (mapView != null) {
            mapView.onPause();
        }

        // Loaders are destroyed so no results arrive while paused. onResume starts the location
        // flow again, and onStoreNearbyTaskCompleted restarts them.
        LoaderManager loaderManager = getLoaderManager();
        if (loaderManager != null) {
            loaderManager.destroyLoader(storeFlyersLoaderId);
            loaderManager.destroyLoader(readFlyersLoaderId);
            loaderManager.destroyLoader(featuredItemsLoaderId);
            loaderManager.destroyLoader(favoriteMerchantsLoaderId);
        }

        super.onPause();
        screenTracker.onPause();
    }

    @Override
    public void onStop() {
        if (locationHelper != null) {
            locationHelper.removeLocationListener(this);
        }

        // Re-arms the prompt event so it can be counted again the next time the screen is shown.
        permissionPromptPending = true;

        super.onStop();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (mapView != null) {
            mapView.onLowMemory();
        }
    }

    @Override
    public void setTabVisibility(boolean visible) {
        // The location helper is resumed on every visible call. Impressions and prompt analytics
        // are sent only when visibility actually flips to visible.
        boolean visibilityChanged = (visible != tabVisible);
        tabVisible = visible;
        screenTracker.onHiddenChanged(!visible);

        if (tabVisible) {
            if (locationHelper != null) {
                locationHelper.onResume();
            }

            if (visibilityChanged) {
                permissionPromptPending = true;
                sendImpressions();
                sendPermissionPromptShown();
            }
        }
    }

    @Override
    public boolean isTabVisible() {
        // A tab only counts as visible while the fragment is also resumed, which gates all
        // impression and screen analytics.
        return isResumed() && tabVisible;
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();

        LoaderManager loaderManager = getLoaderManager();
        if (loaderManager != null) {
            loaderManager.destroyLoader(storeFlyersLoaderId);
            loaderManager.destroyLoader(readFlyersLoaderId);
            loaderManager.destroyLoader(featuredItemsLoaderId);
            loaderManager.destroyLoader(favoriteMerchantsLoaderId);
        }

        // Unregisters the provider-change receiver registered in onCreate, using the activity it
        // was registered with.
        if (locationServicesReceiver != null && getActivity() != null) {
            getActivity().unregisterReceiver(locationServicesReceiver);
        }
    }

    @Override
    public void onDestroyView() {
        // Nulling mapView makes the null checks in onSaveInstanceState, onResume, onPause and
        // onLowMemory skip the map after the view is gone.
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
        swipeRefreshLayout.removeAllViews();
        super.onDestroyView();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map is kept static: gestures, toolbar and my-location button are all turned off,
        // leaving taps to the overlay view.
        this.map = googleMap;

        final UiSettings settings = map.getUiSettings();
        settings.setAllGesturesEnabled(false);
        settings.setMapToolbarEnabled(false);
        settings.setMyLocationButtonEnabled(false);
    }

    public final void setRefreshing(boolean refreshing) {
        // The null check covers calls that arrive before onCreateView has set the layout.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    @Override
    public void onNewLocation(@Nullable Location location) {
        // A null location reuses lastLocation. With neither available, no search starts.
        if (location != null) {
            lastLocation = location;
        }

        if (lastLocation == null) {
            return;
        }

        // The previous search is cancelled so only the result for the newest location replaces the
        // stores.
        if (storeNearbyTask != null) {
            storeNearbyTask.cancel(true);
            storeNearbyTask = null;
        }

        // Searches for up to DEFAULT_NEARBY_NUM_STORES stores within DEFAULT_NEARBY_SEARCH_RADIUS,
        // also passing the stored postal codes, and reports back through setCallback to
        // onStoreNearbyTaskCompleted.
        storeNearbyTask = new StoreNearbyTask(
                lastLocation.getLatitude(),
                lastLocation.getLongitude(),
                null,
                DEFAULT_NEARBY_NUM_STORES,
                PostalCodes.fromPreferences(),
                DEFAULT_NEARBY_SEARCH_RADIUS,
                true
        );
        storeNearbyTask.setCallback(this);
        TaskManager.submit(storeNearbyTask, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.flyer_try_again: {
                // With location services on, asks for fine location; the answer comes to
                // onRequestPermissionsResult under GEOLOCATION_REQUEST_CODE.
                if (getService(PermissionService.class).isLocationServicesEnabled(getContext())) {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, RequestCodeHelper.GEOLOCATION_REQUEST_CODE);
                } else {
                    // Otherwise opens system settings, choosing app or location settings by a
                    // second check of location services.
                    ActivityHelper helper = getService(ActivityHelper.class);
                    if (getService(PermissionService.class).isLocationServicesEnabled(getContext())) {
                        startActivity(helper.appSettingsIntent());
                    } else {
                        startActivity(helper.locationSettingsIntent());
                    }
                }

                // A positive prompt response is recorded for every tap, whichever branch ran.
                AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                        true,
                        AnalyticsManager.PermissionDisplayType.INTEGRATED,
                        AnalyticsManager.PermissionContext.LOCATION_SERVICES,
                        AnalyticsManager.PermissionScreenName.NEARBY
                );
                break;
            }
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reruns the search from the helper's last known location; with none, the
        // spinner is stopped so it does not spin forever.
        Location location = null;
        if (locationHelper != null) {
            location = locationHelper.getLastLocation();
        }

        if (location != null) {
            lastLocation = location;
            onNewLocation(lastLocation);
        } else {
            setRefreshing(false);
        }
    }

    /**
     * Glide target for a store's marker icon. Success and failure both add a marker, failure with
     * a null icon, so a store is not left off the map because its icon failed.
     */
    public class MarkerIconTarget extends SimpleTarget<Bitmap> {
        public final LatLng position;
        public final Store store;

        public MarkerIconTarget(LatLng position, Store store) {
            this.position = position;
            this.store = store;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            addStoreMarker(position, resource, store);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            // Unable to get icon, add marker anyways
            addStoreMarker(position, null, store);
        }
    }

    /**
     * Does nothing until onMapReady has set map. MapHelper may return null options, in which case
     * no marker is added.
     */
    public final void addStoreMarker(LatLng position, @Nullable Bitmap iconBitmap, @NonNull Store store) {
        if (map == null) {
            return;
        }

        MapHelper mapHelper = getService(MapHelper.class);
        MarkerOptions options = mapHelper.buildIconMarker(
                getContext(),
                position,
                iconBitmap,
                store,
                -1);

        if (options != null) {
            map.addMarker(options);
        }
    }

    public final void openFlyer(FlyerBinder viewBinder) {
        // Both the activity and the adapter are needed. A binder whose flyer id has no model in
        // flyerModelsById is ignored.
        if (getActivity() == null || flyersAdapter == null) {
            return;
        }

        Flyer.Model flyer = flyerModelsById.get(viewBinder.getFlyerId());
        if (flyer == null) {
            return;
        }

        int flyerId = flyer.getFlyerId();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("action", "open_flyer");
        // Starts a storefront-open performance trace keyed by flyer id, with the action recorded
        // as open_flyer.
        PerformanceTracerKt.startWithContext(
                performanceTracer,
                new PerformanceTraceKey.StorefrontOpen(flyerId),
                "nearby_flyer",
                hashMap
        );

        final List<Flyer.Model> flyers = flyersAdapter.getFlyers();

        Flyer.Model[] flyerModelArray = flyers.toArray(new Flyer.Model[flyers.size()]);

        // Finds the clicked flyer's position in the adapter's list by comparing flyer ids, then
        // takes the id back from that position.
        int index = -1;
        for (int i = 0, s = flyers.size(); i < s; i++) {
            if (flyer.getFlyerId() == flyers.get(i).getFlyerId()) {
                index = i;
                break;
            }
        }

        flyerId = flyerModelArray[index].getFlyerId();
        // schema must be set before the fetch, because onStorefrontFlyerReady reads it when the
        // cross-browse result arrives.
        schema = BrowseClickFlyer.getClassSchema();
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, null, NearbyFlyerFragment.this);
    }

    public final void sendFlyerClick(FlyerBinder viewBinder) {
        if (getActivity() == null || flyersAdapter == null) {
            return;
        }

        Flyer.Model flyerModel = flyerModelsById.get(viewBinder.getFlyerId());
        if (flyerModel == null) {
            return;
        }

        // The reported model is an override built with the binder's auction and budget, so the
        // click event carries the values the row was shown with.
        Flyer.Model overrideFlyerModel = getService(FlyerHelper.class).createOverrideFlyer(
                flyerModel,
                viewBinder.getAuction(),
                viewBinder.getBudget(),
                null
        );

        // Collection and slot indexes from the binder's layout context become the click position;
        // the click is not sent until onTrackScreen has created browseContext.
        MaestroLayoutContext maestroLayoutContext = viewBinder.getMaestroLayoutContext();
        int collectionIndex = maestroLayoutContext.getCollectionIndex();
        int tileIndex = maestroLayoutContext.getSlotIndex();

        if (browseContext != null) {
            BrowsePositionContext positionContext = getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(
                    collectionIndex,
                    tileIndex,
                    -1);

            getService(BrowseAnalyticsHelper.class).sendBrowseClickFlyer(
                    browseContext,
                    null,
                    positionContext,
                    overrideFlyerModel,
                    getService(PremiumManager.class).isPremiumFlyer(overrideFlyerModel.getFlyerId()));
        }
    }

    public final void sendImpressions() {
        // Needs the fragment added, the tab visible, the list wired up and a browse context; any
        // missing piece skips the pass.
        if (!isAdded() || !isTabVisible() || recyclerView == null || flyersLayout == null || flyersAdapter == null || browseContext == null) {
            return;
        }

        // When the flyers container is shown, positions are offset by 1, matching the map header
        // collection that onTrackScreen puts first.
        boolean areCrowsnestsShownInTheList = (flyersContainer.isShown());
        int childCount = flyersLayout.getChildCount();

        // Only the layout's attached children are checked, so impressions cover rows currently
        // laid out.
        for (int i = 0; i < childCount; i++) {
            View childView = flyersLayout.getChildAt(i);
            int childPosition = flyersLayout.getPosition(childView);
            int type = flyersAdapter.getItemViewType(childPosition);

            switch (type) {
                // Flyer with a featured item
                case 1:
                    Flyer.Model featuredItemFlyer = flyersAdapter.getFlyerAtPosition(childPosition);
                    if (featuredItemFlyer != null) {
                        boolean isPremiumFlyer = getService(PremiumManager.class).isPremiumFlyer(featuredItemFlyer.getFlyerId());
                        if (!impressionHelper.hasImpressionRecord(ImpressionFactory.ImpressionType.FLYER, Integer.toString(featuredItemFlyer.getFlyerId()))) {
                            BrowsePositionContext positionContext = flyersAdapter.getPositionForFlyer(childPosition, areCrowsnestsShownInTheList ? 1 : 0);
                            impressionHelper.sendFlyerImpression(browseContext, positionContext, childView, featuredItemFlyer, null, isPremiumFlyer);
                        }

                        FeaturedItemDetails featuredItem = featuredItemsByFlyer.get(featuredItemFlyer.getFlyerId());

                        if (featuredItem != null && !impressionHelper.hasImpressionRecord(ImpressionFactory.ImpressionType.FEATURED_ITEM, Long.toString(featuredItem.getItemId()))) {
                            BrowsePositionContext positionContext = flyersAdapter.getPositionForFeaturedItem(childPosition, areCrowsnestsShownInTheList ? 1 : 0);
                            impressionHelper.sendFeaturedItemImpression(browseContext, positionContext, childView, featuredItemFlyer, isPremiumFlyer, featuredItem);
                        }
                    }
                    break;
                // Flyer only
                case 2:
                    Flyer.Model flyer = flyersAdapter.getFlyerAtPosition(childPosition);
                    if (flyer != null && !impressionHelper.hasImpressionRecord(ImpressionFactory.ImpressionType.FLYER, Integer.toString(flyer.getFlyerId()))) {
                        BrowsePositionContext positionContext = flyersAdapter.getPositionForFlyer(childPosition, areCrowsnestsShownInTheList ? 1 : 0);
                        impressionHelper.sendFlyerImpression(browseContext, positionContext, childView, flyer, null, false);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean onTrackScreen() {
        // Returns false so the tracker does not count the screen until the fragment is added,
        // visible and its views exist.
        if (!isAdded() || !isTabVisible() || emptyContainer == null || flyersContainer == null || recyclerView == null || flyersLayout == null) {
            return false;
        }

        // Each tracked screen gets a new random impression id, and later click and impression
        // events use the resulting browse context.
        String impressionId = UUID.randomUUID().toString();
        browseContext = getService(BrowseAnalyticsHelper.class).createBrowseContext(categoryTag, impressionId);

        final BrowseAnalyticsHelper helper = getService(BrowseAnalyticsHelper.class);
        // An empty state still counts as a tracked screen, while a missing adapter does not.
        if (emptyContainer.isShown()) {
            sendImpressions();
            return true;
        }

        if (flyersAdapter == null) {
            return false;
        }

        List collections = new ArrayList<>();
        // Header collection for the map container
        if (flyersContainer.isShown()) {
            ArrayList<BrowseTile> browseTiles = new ArrayList<>();
            browseTiles.add(helper.createBrowseTile(-1L, BrowseTileType.Other, false, new ArrayList<>()));
            collections.add(helper.createBrowseCollection(BrowseCollectionType.Other, null, 1, browseTiles));
        }

        collections.addAll(flyersAdapter.getBrowseCollections(flyersLayout));

        sendImpressions();
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a non-empty result for the geolocation request is handled; anything else just stops
        // the spinner.
        if (requestCode == RequestCodeHelper.GEOLOCATION_REQUEST_CODE && grantResults.length != 0 && permissions.length != 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On a grant, the helper resumes to fetch a location and the new permission and
                // accuracy types are reported.
                if (locationHelper != null) {
                    locationHelper.onResume();
                }

                permissionsAnalyticsHelper.sendLocationPermissionChanged(getService(PermissionsManager.class).getLocationPermissionType(), getService(PermissionsManager.class).getLocationAccuracyPermissionType(this.getContext()));
                return;
            } else if (shouldShowRequestPermissionRationale(permissions[0])) {
                getService(PermissionService.class).buildLocationPermissionErrorDialog(getContext(), new LocationPermissionDialogListener(this)).show();
                setRefreshing(false);
            } else {
                ActivityHelper helper = getService(ActivityHelper.class);
                PermissionService permissionService = getService(PermissionService.class);

                if (permissionService.isLocationServicesEnabled(getContext())) {
                    startActivity(helper.appSettingsIntent());
                } else {
                    startActivity(helper.locationSettingsIntent());
                }

                setRefreshing(false);
            }
        } else {
            setRefreshing(false);
        }
    }

    @Override
    public void onFlyerClick(@NonNull FlyerBinder viewBinder) {
        // Analytics are sent before the flyer opens, the same order as flyerClickHandler.
        sendFlyerClick(viewBinder);
        openFlyer(viewBinder);
    }

    @Override
    public void onItemClick(@NonNull FlyerBinder flyerBinder, @NonNull FlyerFeaturedItemViewBinder itemBinder) {
        // Needs the activity, the adapter, a model in flyerModels for the binder's flyer id and a
        // chosen featured item for that flyer; a miss on any one ends the click silently.
        if (getActivity() == null || flyersAdapter == null || flyerModels == null) {
            return;
        }

        Flyer.Model flyer = null;

        for (Flyer.Model currentFlyer : flyerModels) {
            if (currentFlyer.getFlyerId() == flyerBinder.getFlyerId()) {
                flyer = currentFlyer;
                break;
            }
        }

        if (flyer == null) {
            return;
        }

        FeaturedItemDetails item = featuredItemsByFlyer.get(flyer.getFlyerId());
        if (item == null) {
            return;
        }

        int flyerId = flyer.getFlyerId();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("action", "open_featured_item");
        // Starts the same storefront-open trace as openFlyer, with the action recorded as
        // open_featured_item.
        PerformanceTracerKt.startWithContext(
                performanceTracer,
                new PerformanceTraceKey.StorefrontOpen(flyerId),
                "nearby_flyer",
                hashMap
        );

        if (browseContext != null) {
            MaestroLayoutContext maestroLayoutContext = flyerBinder.getMaestroLayoutContext();
            BrowsePositionContext positionContext = getService(BrowseAnalyticsHelper.class).createBrowsePositionContext(
                    maestroLayoutContext.getCollectionIndex(),
                    maestroLayoutContext.getSlotIndex(),
                    -1);

            getService(BrowseAnalyticsHelper.class).sendBrowseClickFeaturedItem(
                    browseContext,
                    positionContext,
                    flyer,
                    getService(PremiumManager.class).isPremiumFlyer(flyer.getFlyerId()),
                    item.getItemId());
        }

        final List<Flyer.Model> flyers = flyersAdapter.getFlyers();
        Flyer.Model[] flyerModelArray = flyers.toArray(new Flyer.Model[flyers.size()]);
        // The position is found by reference identity against the adapter's list, not by id as in
        // openFlyer.
        int index = -1;
        for (int i = 0, s = flyers.size(); i < s; i++) {
            if (flyer == (flyers.get(i))) {
                index = i;
                break;
            }
        }
        flyerId = flyerModelArray[index].getFlyerId();
        // The item identifier goes through the cross-browse fetch and comes back as fireFirstItem
        // in onStorefrontFlyerReady.
        ItemIdentifier flyerItemIdentifier = new FlyerItemIdentifier(item.getItemId());
        schema = BrowseClickFeaturedItem.getClassSchema();
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyerId, flyerItemIdentifier, NearbyFlyerFragment.this);
    }

    /**
     * Any row impression triggers a full pass; ImpressionHelper records stop repeats for rows
     * already counted.
     */
    public void onImpression(ViewHolderBinder binder, MaestroLayoutContext context) {
        sendImpressions();
    }

    /**
     * Implements StoreNearbyTask.StoreNearbyTaskCallback
     */
    @Override
    public void onStoreNearbyTaskCompleted(StoreNearbyTask task, List<Store> results) {
        // Results for a fragment no longer added are dropped.
        if (!isAdded()) {
            return;
        }
        // Identical stores with a loaded cursor need no reload, so only the spinner stops.
        // onResume and onServicesEnabled clear stores to rule this exit out.
        if (stores.equals(results) && cursor != null) {
            setRefreshing(false);
            return;
        }
        // Null results leave stores empty, which makes the flyers query use "-1" and leads to the
        // empty zero case.
        stores.clear();
        if (results != null) {
            stores.addAll(results);
        }

        LoaderManager loaderManager = getLoaderManager();
        // All four loaders restart. Store flyers come first, and its finish calls initLoader for
        // featured items, which reuses the loader restarted here.
        loaderManager.restartLoader(storeFlyersLoaderId, null, this);
        loaderManager.restartLoader(readFlyersLoaderId, null, this);
        loaderManager.restartLoader(featuredItemsLoaderId, null, this);
        loaderManager.restartLoader(favoriteMerchantsLoaderId, null, this);
    }

    /**
     * Implements StoreNearbyTask.StoreNearbyTaskCallback
     */
    @Override
    public void onStoreNearbyTaskCancelled(StoreNearbyTask task) {

    }

    public final void sendPermissionPromptShown() {
        // Reports the prompt only while the tab is visible and the empty container is showing.
        if (!isAdded() || !isTabVisible()) {
            return;
        }

        if (emptyContainer == null || emptyContainer.getVisibility() != View.VISIBLE) {
            return;
        }

        String titleText = null;
        CharSequence sequence = zeroCaseView.getTitle();
        if (sequence != null) {
            titleText = sequence.toString();
        }
        // Matching the title separates the location prompt from the no-flyers zero case, and
        // permissionPromptPending limits the event to once per arming.
        if (getString(R.string.zerocase_location_center_title).equals(titleText) && permissionPromptPending) {
            permissionPromptPending = false;
            AnalyticsManager.INSTANCE.sendPermissionPromptShown(
                    AnalyticsManager.PermissionDisplayType.INTEGRATED,
                    AnalyticsManager.PermissionContext.LOCATION_SERVICES,
                    AnalyticsManager.PermissionScreenName.NEARBY
            );
        }
    }

    @Override
    public int getViewType(int position) {
        // Before the adapter exists the layout gets -1 as the view type.
        if (flyersAdapter == null) {
            return -1;
        }

        return flyersAdapter.getItemViewType(position);
    }

    @Override
    public void scrollToTop() {
        if (flyersAdapter != null && scrollView != null) {
            // A zero-velocity fling replaces any fling in progress before the smooth scroll to the
            // top.
            scrollView.fling(0);
            scrollView.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result, @Nullable ItemIdentifier fireFirstItem) {
        // The schema set by the click handler supplies the source event name, or null when no
        // click set it.
        storefrontHelper.openStorefront(
                getActivity(),
                "NearbyFlyerFragment",
                result.getFlyerList(),
                result.getInitialPosition(),
                fireFirstItem,
                false,
                (schema == null) ? null : schema.getName()
        );
    }
}
