/*
 * Shows flyers in a grid grouped into alphabetical sections, built from three data sources. A
 * GetFlyersTask fills flyerModels keyed by flyer id, and two cursor loaders fill the flyerIds and
 * merchantIds sets. Each time any source reports, updateAdapter rebuilds the whole sectioned list
 * through AlphabeticalPresenter, except while a pull-to-refresh spinner is showing. Analytics run
 * only while the fragment is resumed and its tab is visible: trackScreen reports every section
 * with its flyer tiles, and trackImpressions logs each on-screen flyer once. A flyer click logs
 * the click, fetches the storefront flyers and opens the storefront for a result; returning from
 * it, a postal code change or a new Maestro response all reload the flyers.
 */
package com.zenreto.fenrolor.browse.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext;
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext;
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseCollectionType;
import com.fenrolor.beacon.fenrolor.app.enumeration.browse.BrowseTileType;
import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ScreenTracker;
import com.zenreto.fenrolor.app.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.app.TabVisibilityListener;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UniqueIdTable;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.repositories.MaestroRepository;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.deals.app.SectionHeaderSeparatorDecoration;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.net.BFManager;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.FlyerAdapter;
import com.zenreto.fenrolor.pattern.MiscAdapter;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.pattern.flyer.OrganicFlyerBinder;
import com.zenreto.fenrolor.storefront.StoreFrontIntentBuilder;
import com.zenreto.fenrolor.util.ImpressionHelper;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.RequestCodeHelper;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import maestro.response.MaestroResponse;

public class AlphabeticalFragment extends Fragment
        implements
        LoaderManager.LoaderCallbacks<Cursor>,
        SwipeRefreshLayout.OnRefreshListener,
        TabVisibilityListener,
        ScreenTracker.OnTrackScreenListener,
        Observer<MaestroResponse>,
        ScrollToTop,
        GetFlyersTask.FlyersTaskCallback,
        FlyerBinder.FlyerViewClickListener,
        StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * Used as the log tag and as the prefix of the saved-state key below.
     */
    public static final String TAG = AlphabeticalFragment.class.getSimpleName();

    /**
     * Key for idTable in the saved state; onCreate reads it back from the saved state or, on first
     * creation, from the arguments.
     */
    public static final String ID_TABLE_KEY = TAG + ".ID_TABLE";
    // For LoaderCallbacks to differentiate between the various queries we make in this fragment.
    // Each query that is done asynchronously will have a unique id
    public final int flyersLoaderId = HelperManager.getService(LoaderHelper.class).getLoaderId(this, 0);
    /**
     * Both ids come from LoaderHelper for this fragment, with offsets 0 and 2. onCreateLoader,
     * onLoadFinished and onLoaderReset tell the two queries apart only by these ids, so they must
     * differ.
     */
    public final int merchantLoaderId = HelperManager.getService(LoaderHelper.class).getLoaderId(this, 2);

    /**
     * Ids from the _id column of the flyers table, refilled on every flyers cursor load and handed
     * to the presenter.
     */
    public SparseBooleanArray flyerIds = new SparseBooleanArray();
    /**
     * Merchant ids of merchant rows with deleted = 0, refilled on every merchant cursor load.
     */
    public SparseBooleanArray merchantIds = new SparseBooleanArray();
    /**
     * Flyer models keyed by flyer id, replaced wholesale on each GetFlyersTask result. Building,
     * impressions and clicks use it to turn a binder's flyer id back into a model.
     */
    public SparseArray<Flyer.Model> flyerModels = new SparseArray<>();

    public ComponentAdapter adapter;
    public GridLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    public String category;
    public SharedPreferences preferences;
    public SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
    /**
     * Set only by onVisibilityChanged; combined with isResumed in isShownToUser.
     */
    public boolean visible = false;
    /**
     * The latest flyer query. Starting a new one cancels this one, so only one is pending at a
     * time.
     */
    public GetFlyersTask flyersTask;
    /**
     * Receives this fragment's pause, resume, hidden and loaded signals and calls back into
     * trackScreen.
     */
    public ScreenTracker screenTracker = new ScreenTracker(this);
    public ImpressionHelper impressionHelper;
    /**
     * Created in onCreate only when an activity is present, so every analytics path checks it for
     * null.
     */
    public BrowseContext browseContext;
    /**
     * Restored from saved state when present, so it outlives recreation of the fragment.
     */
    public UniqueIdTable idTable;

    @Override
    public void scrollToTop() {
        // Before onCreateView has run there is no list to scroll.
        if (recyclerView == null) {
            return;
        }

        recyclerView.smoothScrollToPosition(0);
    }

    public boolean isShownToUser() {
        // Both conditions must hold: a resumed fragment on a hidden tab and a visible tab on a
        // paused fragment each count as not shown.
        return isResumed() && visible;
    }

    public void reloadFlyersIfReady() {
        // Without a view the reload is skipped; onCreate already starts a load of its own.
        if (getView() == null) {
            return;
        }
        loadFlyers();
    }

    public final void loadFlyers() {
        // Cancels any running query first, so an earlier, slower query is not left pending
        // alongside the new one.
        if (flyersTask != null) {
            flyersTask.cancel(true);
        }
        // Results come back through onFlyersLoaded, and intermediate progress through
        // onFlyersTaskUpdated.
        flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.ALPHABETICAL);
        flyersTask.setCallback(this);
        TaskManager.enqueue(flyersTask, TaskManager.Queue.DEFAULT);
    }

    /**
     * Logs impressions only for child views the layout manager currently holds, not for every
     * adapter item. It runs after resume, after layout of new data, when scrolling settles and
     * when the tab becomes visible.
     */
    public final void trackImpressions() {
        if (! isAdded()) {
            return;
        }

        if (! isShownToUser()) {
            return;
        }

        if (recyclerView == null) {
            return;
        }

        if (layoutManager == null || adapter == null || browseContext == null) {
            return;
        }

        final int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            final int position = layoutManager.getPosition(child);
            final int viewType = adapter.getItemViewType(position);

            if (viewType == FlyerAdapter.VIEW_TYPE_FLYER) {
                final FlyerBinder binder = (FlyerBinder) adapter.getItemBinder(position);
                final MaestroLayoutContext maestroLayoutContext = binder.getLayoutContext();
                final int rowNum = maestroLayoutContext.getRowIndex();
                final int columnNum = maestroLayoutContext.getColumnIndex();
                final Flyer.Model model = flyerModels.get(binder.getFlyerId());
                // A tile whose flyer id has no loaded model is skipped.
                if (model == null) {
                    continue;
                }

                // impressionHelper tracks logged flyer ids as strings, so each flyer is logged at
                // most once, however often this loop runs.
                if (impressionHelper.isLogged(ImpressionFactory.ImpressionType.FLYER, Integer.toString(model.getId()))) {
                    continue;
                }

                // A negative column index means the tile has no grid position, so no impression is
                // logged for it.
                if (browseContext != null && columnNum >= 0) {
                    final BrowsePositionContext positionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createPositionContext(
                            rowNum,
                            columnNum,
                            -1
                    );
                    impressionHelper.logImpression(
                            browseContext,
                            positionContext,
                            child,
                            model,
                            false
                    );
                }
            } else if (viewType == MiscAdapter.VIEW_TYPE_EMPTY_STATE) {
                // When the empty-state tile is on screen, an empty section list is reported.
                // Nothing records this, so it repeats on every pass that sees the tile.
                HelperManager.getService(BrowseAnalyticsHelper.class).logBrowseSections(
                        browseContext,
                        new ArrayList<>()
                );
            }
        }
    }

    /**
     * Returns early before the view exists, while the refresh spinner is showing and without a
     * context. Otherwise it replaces the adapter's items with a fresh collection built from the
     * current ids and models.
     */
    public final void updateAdapter() {
        if (refreshLayout == null) {
            return;
        }

        if (refreshLayout.isRefreshing()) {
            return;
        }

        final Context context = getContext();
        if (context == null) {
            return;
        }

        // Clicks on the built tiles are routed back to onFlyerClick, and idTable is passed in so
        // the same table is reused across rebuilds.
        final SectionedCollection items = new AlphabeticalPresenter(idTable)
                .setClickListener(this)
                .setMerchantIds(merchantIds)
                .setFlyerIds(flyerIds)
                .build(context, flyerModels);
        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    @Override
    public void onChanged(@Nullable MaestroResponse response) {
        // The observer is registered in onCreate with this fragment as lifecycle owner, so updates
        // stop when the fragment is destroyed.
        reloadFlyersIfReady();
    }

    @Override
    public boolean trackScreen() {
        if (! isAdded()) {
            return false;
        }

        if (! isShownToUser()) {
            return false;
        }

        if (recyclerView == null) {
            return false;
        }

        if (adapter == null) {
            return false;
        }

        if (adapter != null) {
            final SectionedCollection items = adapter.getItems();
            if (items != null) {
                final int spanCount = layoutManager.getSpanCount();
                final GridLayoutManager.SpanSizeLookup spanSizeLookup = layoutManager.getSpanSizeLookup();
                final List browseSectionContexts = new ArrayList<>();
                final int sectionCount = items.getSectionCount();
                for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
                    final SectionedCollection.Section section = items.getSection(sectionIndex);
                    final SectionedCollection.Item sectionItem = section.getHeader();
                    // The section key is cast to a char to form the title; for example, a key of
                    // 65 gives "A".
                    final String sectionTitle = Character.toString((char) section.getKey());
                    // Columns are the span count divided by the header's span. The lookup set in
                    // onCreateView gives headers the full span count, so with 3 spans this is 3 /
                    // 3 = 1.
                    final int columnCount = spanCount / spanSizeLookup.getSpanSize(sectionItem.getPosition());
                    final List browseTileContexts = new ArrayList<>();
                    final int tileCount = section.getItemCount();
                    for (int tileIndex = 0; tileIndex < tileCount; tileIndex++) {
                        final SectionedCollection.Item tileItem = section.getItem(tileIndex);
                        if (tileItem.getViewType() == FlyerAdapter.VIEW_TYPE_FLYER) {
                            // Only tiles of the flyer view type are counted; their binder is cast
                            // to OrganicFlyerBinder to read the id.
                            final int flyerId = ((OrganicFlyerBinder) tileItem.getBinder()).getFlyerId();
                            browseTileContexts.add(HelperManager.getService(BrowseAnalyticsHelper.class).createTileContext(
                                    flyerId,
                                    BrowseTileType.Flyer,
                                    false,
                                    new ArrayList<>()
                            ));
                        }
                    }

                    // Sections with no flyer tiles are left out of the report.
                    if (! browseTileContexts.isEmpty()) {
                        browseSectionContexts.add(HelperManager.getService(BrowseAnalyticsHelper.class).createSectionContext(
                                BrowseCollectionType.Grid,
                                sectionTitle,
                                columnCount,
                                browseTileContexts
                        ));
                    }
                }

                if (browseContext != null) {
                    HelperManager.getService(BrowseAnalyticsHelper.class).logBrowseSections(
                            browseContext,
                            browseSectionContexts
                    );
                }
            }
        }

        // Per-tile impressions follow the section report.
        trackImpressions();

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return from the storefront reloads flyers, whatever the result code;
        // onStorefrontFlyers starts it with this request code.
        if (requestCode == RequestCodeHelper.STOREFRONT) {
            loadFlyers();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over arguments, and category and idTable are read from the same bundle.
        Bundle bundle = savedInstanceState;
        if (bundle == null) {
            bundle = getArguments();
        }

        if (bundle != null) {
            category = bundle.getString("BUNDLE_CATEGORY_TAG", null);
            idTable = bundle.getParcelable(ID_TABLE_KEY);
        }

        if (idTable == null) {
            idTable = new UniqueIdTable();
        }

        // An empty category falls back to "Alphabetical", which then names both the impression
        // helper and the browse context.
        if (TextUtils.isEmpty(category)) {
            Log.e(TAG, "Using default category since BUNDLE_CATEGORY_TAG is empty");
            category = "Alphabetical";
        }

        impressionHelper = new ImpressionHelper(category);

        // The query starts before the view exists; reloadFlyersIfReady, by contrast, waits for a
        // view.
        loadFlyers();

        // Without an activity, the observer, preference listener, browse context and loaders below
        // are all skipped.
        if (getActivity() == null) {
            return;
        }

        HelperManager.getService(MaestroRepository.class).getResponseLiveData().observe(this, this);

        preferences = SharedPreferencesHelper.getPreferences();
        // Reacts only to the "postal_code" key and only while the fragment is added. It must be
        // unregistered in onDestroy, because preferences keeps a reference to it.
        preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
                if (! "postal_code".equals(key)) {
                    return;
                }

                if (! isAdded()) {
                    return;
                }

                // Always scroll to the top when the postal code changes.
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }

                // The list is rebuilt at once from the data already held, then a fresh flyer query
                // is started.
                updateAdapter();
                loadFlyers();
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(preferenceListener);
        // A random UUID gives each creation of this fragment its own browse context.
        browseContext = HelperManager.getService(BrowseAnalyticsHelper.class).createBrowseContext(
                category,
                UUID.randomUUID().toString()
        );

        final LoaderManager loaderManager = getLoaderManager();
        if (loaderManager != null) {
            // Results of both queries arrive in onLoadFinished.
            loaderManager.initLoader(flyersLoaderId, null, this);
            loaderManager.initLoader(merchantLoaderId, null, this);
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The loaders use the context from ContextHelper, not the fragment's own.
        final Context context = HelperManager.getService(ContextHelper.class).getContext();

        if (id == flyersLoaderId) {
            // All columns of all flyer rows; onLoadFinished reads only _id.
            return new CursorLoader(
                    context,
                    UriHelper.FLYERS_URI,
                    null,
                    null,
                    null,
                    null
            );
        } else if (id == merchantLoaderId) {
            // Only merchant rows whose deleted column is 0.
            return new CursorLoader(
                    context,
                    UriHelper.MERCHANTS_URI,
                    null,
                    "deleted = 0",
                    null,
                    null
            );
        } else {
            // Any id other than the two loader ids is rejected.
            throw new InvalidParameterException("Invalid loader id " + id);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without an activity, the default view from super is returned and no list is set up.
        if (getActivity() == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

        super.onCreateView(inflater, container, savedInstanceState);

        final View rootView = inflater.inflate(R.layout.fragment_alphabetical_listing, container, false);
        if (rootView == null) {
            return null;
        }

        refreshLayout = rootView.findViewById(R.id.sr_layout);
        refreshLayout.setColorSchemeResources(R.color.tintColor);
        refreshLayout.setOnRefreshListener(this);

        adapter = new ComponentAdapter(null);
        layoutManager = new GridLayoutManager(
                getContext(),
                getResources().getInteger(R.integer.flyers_listing_span)
        );
        // Section headers and the empty state fill a whole row, and flyers take one cell each. For
        // example, a span of 3 lays out three flyers per row under a full-width header.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                SectionedCollection.Item item = adapter.getItems().getItemAt(position);
                int viewType = item.getViewType();
                if (viewType == MiscAdapter.VIEW_TYPE_SECTION_HEADER ||
                    viewType == MiscAdapter.VIEW_TYPE_EMPTY_STATE) {
                    return layoutManager.getSpanCount();
                } else if (viewType == FlyerAdapter.VIEW_TYPE_FLYER) {
                    return 1;
                }

                return 1;
            }
        });

        recyclerView = rootView.findViewById(R.id.alphabetical_listing_view);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new MarginDecorator());
        recyclerView.addItemDecoration(new SectionHeaderSeparatorDecoration());
        // Once scrolling settles, tiles that have newly come into view are logged, unless a
        // refresh is running.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                                             int newState) {
                final boolean isRefreshing = (refreshLayout != null && refreshLayout.isRefreshing());

                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                        ! isRefreshing) {
                    trackImpressions();
                }
            }
        });

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // preferences is cleared only together with the listener, since it is only needed to
        // unregister.
        if (preferenceListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(preferenceListener);
            preferenceListener = null;
            preferences = null;
        }

        // Cancels a pending flyer query and detaches the adapter; this happens only when a query
        // was started.
        if (flyersTask != null) {
            flyersTask.cancel(true);

            adapter = null;
            recyclerView.setAdapter(null);
        }

        LoaderManager loaderManager = getLoaderManager();
        if (loaderManager != null) {
            // Both loaders are destroyed by the same ids used to start them in onCreate.
            loaderManager.destroyLoader(flyersLoaderId);
            loaderManager.destroyLoader(merchantLoaderId);
        }
    }

    @Override
    public void onPause() {
        // The screen tracker is paused before the fragment itself pauses.
        screenTracker.onPause();
        super.onPause();
    }

    @Override
    public void onRefresh() {
        if (getActivity() == null) {
            return;
        }

        // Without a postal code the refresh does nothing and the spinner is cleared.
        if (PostalCodes.getPostalCode() == null) {
            refreshLayout.setRefreshing(false);
            return;
        }

        // While the spinner shows, updateAdapter and the scroll-idle impression logging do
        // nothing.
        refreshLayout.setRefreshing(true);
        BFManager.INSTANCE.downloadContent(new BFManager.BFRequestListener() {
            @Override
            public void onFailed() {
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onComplete(boolean isCached) {
                // The spinner must be cleared before updateAdapter, or updateAdapter would return
                // early and the list would stay stale.
                refreshLayout.setRefreshing(false);
                updateAdapter();
            }
        }, true, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        screenTracker.onResume();

        // After resuming, visible tiles are logged at once if the tab is also visible.
        trackImpressions();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Restored in onCreate under the same keys.
        outState.putParcelable(ID_TABLE_KEY, idTable);
        outState.putString("BUNDLE_CATEGORY_TAG", category);
    }

    @Override
    public void onFlyersLoaded(GetFlyersTask task, List<com.zenreto.fenrolor.db.entities.Flyer> flyers) {
        // An empty or null result marks the screen loaded at once; setLoaded is called again after
        // the list is rebuilt.
        if (flyers == null || flyers.size() == 0) {
            screenTracker.setLoaded();
        }
        flyerModels.clear();
        Flyer.Model model;
        if (flyers != null) {
            for (com.zenreto.fenrolor.db.entities.Flyer flyer : flyers) {
                model = new Flyer.Model(flyer);
                // Keys are flyer ids. If an id repeats, SparseArray keeps the last model for it.
                flyerModels.append(model.getId(), model);
            }
        }
        updateAdapter();
        screenTracker.setLoaded();

        // Visible children are known only after layout, so this one-shot listener removes itself
        // on the next layout pass and then logs impressions.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (recyclerView != null) {
                            recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }

                        trackImpressions();
                    }
                }
        );
    }

    @Override
    public void onFlyersTaskUpdated(GetFlyersTask task) {
        // Intermediate task progress also rebuilds the list.
        updateAdapter();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        if (getActivity() == null) {
            return;
        }

        int loaderId = loader.getId();
        if (loaderId == flyersLoaderId) {
            // The set is rebuilt from the _id column before the list is rebuilt.
            flyerIds.clear();

            int idIndex = cursor.getColumnIndexOrThrow("_id");
            for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
                flyerIds.put(cursor.getInt(idIndex), true);
            }

            updateAdapter();
        } else if (loaderId == merchantLoaderId) {
            merchantIds.clear();

            // A null or empty merchant cursor leaves the set empty.
            if (cursor != null && cursor.getCount() > 0) {
                final int merchantIdIndex = cursor.getColumnIndexOrThrow("merchant_id");
                for (boolean more = cursor.moveToFirst(); more; more = cursor.moveToNext()) {
                    merchantIds.put(cursor.getInt(merchantIdIndex), true);
                }
            }

            updateAdapter();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        int loaderId = loader.getId();
        // Only the id sets are cleared here; the list is not rebuilt.
        if (loaderId == flyersLoaderId) {
            flyerIds.clear();
        } else if (loaderId == merchantLoaderId) {
            merchantIds.clear();
        }
    }

    @Override
    public void onVisibilityChanged(boolean shown) {
        // Impressions are logged only on the change from hidden to shown, not when the tab is
        // shown again while already visible.
        boolean shownToUserChanged = (shown != visible);
        visible = shown;
        screenTracker.setHidden(!shown);
        if (shownToUserChanged && shown) {
            trackImpressions();
        }
    }

    @Override
    public void onFlyerClick(FlyerBinder flyerBinder) {
        // The click is logged only when a browse context, a valid column and a loaded model all
        // exist. The storefront then opens at the clicked flyer's place in display order.
        final MaestroLayoutContext maestroLayoutContext = flyerBinder.getLayoutContext();
        final int rowNum = maestroLayoutContext.getRowIndex();
        final int columnNum = maestroLayoutContext.getColumnIndex();
        final Flyer.Model model = flyerModels.get(flyerBinder.getFlyerId());

        if (browseContext != null && columnNum >= 0 && model != null) {
            final BrowsePositionContext positionContext = HelperManager.getService(BrowseAnalyticsHelper.class).createPositionContext(
                    rowNum,
                    columnNum,
                    -1
            );
            HelperManager.getService(BrowseAnalyticsHelper.class).logFlyerClick(
                    browseContext,
                    null,
                    positionContext,
                    model,
                    false
            );
        }

        if (getActivity() == null) {
            return;
        }

        // Gathers models for the organic flyer tiles in display order, section by section,
        // skipping any tile without a loaded model.
        List<Flyer.Model> flyers = null;
        if (adapter != null) {
            flyers = new ArrayList<>();
            final SectionedCollection items = adapter.getItems();
            final int sectionCount = items.getSectionCount();
            for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
                final SectionedCollection.Section section = items.getSection(sectionIndex);
                final int itemCount = section.getItemCount();
                for (int tileIndex = 0; tileIndex < itemCount; tileIndex++) {
                    final SectionedCollection.Item tileItem = section.getItem(tileIndex);
                    final ViewHolderBinder viewHolderBinder = (ViewHolderBinder) tileItem.getBinder();
                    if (viewHolderBinder instanceof OrganicFlyerBinder) {
                        final OrganicFlyerBinder organicFlyerBinder = (OrganicFlyerBinder) viewHolderBinder;
                        final Flyer.Model flyerModel = flyerModels.get(organicFlyerBinder.getFlyerId());
                        if (flyerModel != null) {
                            flyers.add(flyerModel);
                        }
                    }
                }
            }
        }

        final Flyer.Model[] flyerModels = flyers.toArray(new Flyer.Model[flyers.size()]);

        // Linear search for the clicked id. For example, sections A [10, 12] and B [7] flatten to
        // [10, 12, 7], so a click on 7 gives index 2. If the id is not found, nothing opens.
        int flyerIndex = -1;
        for (int i = 0; i < flyers.size(); i++) {
            if (flyers.get(i).getId() == flyerBinder.getFlyerId()) {
                flyerIndex = i;
                break;
            }
        }

        if (flyerIndex < 0) {
            return;
        }

        // A merchant id of -1 is passed with the flyer id.
        openStorefront(flyerModels[flyerIndex].getId(), -1);
    }

    public void openStorefront(int flyerId, long merchantId) {
        // The result comes back to onStorefrontFlyers, since this fragment is passed as the
        // callback.
        HelperManager.getService(StorefrontCrossbrowseHelper.class).fetchStorefrontFlyers(flyerId, merchantId, this);
    }

    @Override
    public void onStorefrontFlyers(List<com.zenreto.fenrolor.db.entities.Flyer> flyers, long flyerId) {
        if (getActivity() == null) {
            return;
        }

        final List<Flyer.Model> models = new ArrayList<>();
        for (com.zenreto.fenrolor.db.entities.Flyer flyer : flyers) {
            models.add(new Flyer.Model(flyer));
        }
        final Flyer.Model[] modelsArray = models.toArray(new Flyer.Model[models.size()]);
        StoreFrontIntentBuilder intentBuilder = new StoreFrontIntentBuilder(getActivity())
                .setFlyers(modelsArray, 0);
        if (flyerId != -1) {
            intentBuilder.setFlyerId(flyerId);
        }
        final Intent intent = intentBuilder.build();
        startActivityForResult(intent, RequestCodeHelper.STOREFRONT);
        // The slide transition is applied right after the activity starts, so it replaces the
        // default animation.
        getActivity().overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
    }
}
