/*
 * Shows the flyers related to one source flyer as a grid and opens a storefront when one is
 * tapped. onCreate reads the source id and related ids from arguments or saved state.
 * setRelatedFlyerIds then submits a GetFlyersTask, and its result fills flyersById and
 * readFlyerIds and hands the flyers, minus the source flyer, to the presenter. Separately, a
 * CursorLoader that runs from onStart to onStop fills favoriteMerchantIds. Every task or loader
 * result calls refreshCollection, which rebuilds the adapter's collection through the presenter
 * once the view exists and the fragment is resumed. A click starts a performance trace, asks the
 * crossbrowse helper for a flyer list, and opens the storefront when onStorefrontFlyerReady is
 * called back.
 */
package com.zenreto.fenrolor.storefront;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.event.storefront.StorefrontRelatedClickFlyer;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.decorators.MarginDecorator;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.entities.Flyer;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.pattern.ComponentAdapter;
import com.zenreto.fenrolor.pattern.flyer.FlyerBinder;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.LoaderHelper;
import com.zenreto.fenrolor.util.SectionedCollection;
import com.zenreto.fenrolor.widget.LoadingView;

import dagger.hilt.android.AndroidEntryPoint;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint
public class QuavaVanFragment
        extends HiltBaseTabFragment
        implements GetFlyersTask.FlyersTaskCallback, LoaderManager.LoaderCallbacks<Cursor>,
        FlyerBinder.FlyerViewClickListener,
        StorefrontCrossbrowseHelper.StorefrontFlyerCallback {

    @Inject
    public StorefrontHelper storefrontHelper;
    @Inject
    public StorefrontCrossbrowseHelper storefrontCrossbrowseHelper;
    @Inject
    public MerchantHelper merchantHelper;
    @Inject
    public PerformanceTracer performanceTracer;

    /**
     * This same id is used to init, match and destroy the favorites loader. onCreateLoader rejects
     * any other id.
     */
    public final int loaderId = HelperManager.getService(LoaderHelper.class)
            .getGlobalLoaderId(this, 0);
    /**
     * Null until it is set by setRelatedFlyerIds or read in onCreate. It becomes -1 when the
     * bundle has no SOURCE_FLYER_ID key.
     */
    public Long sourceFlyerId;
    public ArrayList<Long> relatedFlyerIds = null;
    /**
     * Maps merchant id to true for each favorite merchant row. It is cleared and refilled on every
     * loader result.
     */
    public final SparseBooleanArray favoriteMerchantIds = new SparseBooleanArray();
    public final SparseBooleanArray readFlyerIds = new SparseBooleanArray();
    /**
     * Holds every loaded flyer, including the source flyer, so that click handling and analytics
     * can look flyers up by id.
     */
    public final SparseArray<Flyer> flyersById = new SparseArray<>();
    public GetFlyersTask flyersTask;
    public LoadingView loadingView;
    public RecyclerView recyclerView;
    public TextView emptyStateView;
    public QuavaVanPresenter presenter;
    public ComponentAdapter adapter = null;
    /**
     * Saved and restored with the instance state, so a recreated view goes straight to the empty
     * state.
     */
    public boolean showEmptyStateOnly = false;

    /**
     * Only SOURCE_FLYER_ID is put in the arguments. getSerializable then returns null for
     * RELATED_FLYER_IDS, so the related ids must come from setRelatedFlyerIds or from saved state.
     */
    public static QuavaVanFragment newInstance(long sourceFlyerId) {
        QuavaVanFragment fragment = new QuavaVanFragment();
        Bundle args = new Bundle();
        args.putLong("SOURCE_FLYER_ID", sourceFlyerId);
        fragment.setArguments(args);
        return fragment;
    }

    public final void refreshCollection() {
        // Results that arrive before the view is created or while the fragment is paused are not
        // drawn here.
        if (loadingView == null || presenter == null || !isResumed() || !isAdded()) {
            return;
        }

        // Stop loading animation once there's a collection to show.
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }

        Context context = getContext();
        if (context != null) {
            // The listener is set right before each build because every flyer binder picks up the
            // presenter's current listener.
            final SectionedCollection collection = presenter.setFlyerClickListener(this).
                    buildCollection(context, favoriteMerchantIds, readFlyerIds);
            adapter.updateCollection(collection);
        }
    }

    public void getFlyersFromRoom(@NonNull final int[] flyerIds) {
        // Cancels any earlier task so that only the newest query goes on to onFlyersTaskCompleted.
        // The cancelled task reports to onFlyersTaskCancelled, which does nothing.
        if (flyersTask != null) {
            flyersTask.cancel(true);
        }

        flyersTask = new GetFlyersTask(GetFlyersTask.QueryTypes.BY_ID_ORDER, flyerIds);
        flyersTask.setCallback(this);
        TaskManager.submit(flyersTask, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The column count comes from a resource that can change with configuration, so a new grid
        // layout manager is built here.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), getResources().getInteger(R.integer.browse_flyers_grid_item_count));
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new QuavaVanPresenter(merchantHelper);
        adapter = new ComponentAdapter();

        // On a fresh start the values come from the arguments, and on a restore they come from the
        // saved state. In both cases, values already set through setRelatedFlyerIds before
        // onCreate are kept.
        if (savedInstanceState == null) {
            if (sourceFlyerId == null) {
                sourceFlyerId = getArguments().getLong("SOURCE_FLYER_ID", -1);
            }
            if (relatedFlyerIds == null) {
                relatedFlyerIds = (ArrayList<Long>) getArguments().getSerializable("RELATED_FLYER_IDS");
            }
        } else {
            if (sourceFlyerId == null) {
                sourceFlyerId = savedInstanceState.getLong("SOURCE_FLYER_ID", -1);
            }
            if (relatedFlyerIds == null) {
                relatedFlyerIds = (ArrayList<Long>) savedInstanceState.getSerializable("RELATED_FLYER_IDS");
            }
            this.showEmptyStateOnly = savedInstanceState.getBoolean("SHOW_EMPTY_STATE_ONLY", false);
        }

        // With no related ids, no task runs and the presenter's list stays null. The next
        // refreshCollection, triggered by the favorites loader, then shows the zero-case "no
        // related items" message.
        if (!ArrayUtils.isEmpty(relatedFlyerIds)) {
            setRelatedFlyerIds(sourceFlyerId, relatedFlyerIds);
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        final Context context = getActivity();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }
        if (id != loaderId) {
            throw new InvalidParameterException("Invalid loader id " + id);
        }
        // Loads only favorite-merchant rows whose deleted column is 0. onLoadFinished reads their
        // merchant_id column.
        return new CursorLoader(context, UriHelper.FAVORITE_MERCHANTS_URI, null, "deleted = 0", null, null);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_related_flyers, container, false);

        loadingView = v.findViewById(R.id.loading);
        recyclerView = v.findViewById(R.id.related_flyers_rv);
        emptyStateView = v.findViewById(R.id.empty_state);
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), getResources().getInteger(R.integer.browse_flyers_grid_item_count));

        // The layout must contain related_flyers_rv, because it is used here without a null check.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new MarginDecorator());

        // if there were no related items the empty state view should be shown
        if (showEmptyStateOnly) {
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
            if (recyclerView != null) {
                recyclerView.setVisibility(View.GONE);
            }
            if (emptyStateView != null) {
                emptyStateView.setVisibility(View.VISIBLE);
            }
        }

        return v;
    }

    @Override
    public void onDestroy() {
        if (flyersTask != null) {
            flyersTask.cancel(true);
            flyersTask = null;
        }
        // Also destroys the loader here, in addition to onStop, so that no loader outlives the
        // fragment.
        LoaderManager.getInstance(this).destroyLoader(loaderId);
        super.onDestroy();
    }

    @Override
    public void onFlyerClick(@NonNull FlyerBinder flyerBinder) {
        if (getActivity() == null) {
            return;
        }

        // Ignores clicks on flyers that are not in the loaded map.
        Flyer flyer = flyersById.get(flyerBinder.getFlyerId());
        if (flyer == null) {
            return;
        }
        Flyer sourceFlyer;

        // Builds the id order with the clicked flyer first, then the other related flyers found in
        // flyersById, in their stored order. For example, related ids [5, 7, 9] with 7 clicked
        // give [7, 5, 9]. Slots for related flyers that were not loaded stay 0 at the end.
        int[] flyerIds = new int[this.relatedFlyerIds.size()];
        Integer[] overrideIds = new Integer[this.relatedFlyerIds.size()];
        flyerIds[0] = flyer.getFlyerId();
        overrideIds[0] = flyer.getOverrideId();
        int nextId = 1;
        for (int i = 0; i < this.relatedFlyerIds.size(); i++) {
            int id = relatedFlyerIds.get(i).intValue();
            if (id != flyer.getFlyerId()) {
                sourceFlyer = flyersById.get(id);
                if (sourceFlyer != null) {
                    flyerIds[nextId] = sourceFlyer.getFlyerId();
                    overrideIds[nextId] = sourceFlyer.getOverrideId();
                    nextId++;
                }
            }
        }

        // The clicked flyer's id is used both as the trace key and as the starting flyer for the
        // crossbrowse fetch.
        int initialFlyerId = flyerIds[0];

        HashMap<String, String> context = new HashMap<>();
        context.put("action", "open_flyer");
        PerformanceTraceKey.StorefrontOpen performanceTraceKey = new PerformanceTraceKey.StorefrontOpen(initialFlyerId);

        PerformanceTracerKt.startWithContext(this.performanceTracer, performanceTraceKey, "related_flyers", context);

        // The result arrives later through onStorefrontFlyerReady, because this fragment is passed
        // as the callback.
        storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(initialFlyerId,
                null, this);

        // analytics
        StorefrontAnalyticsHelper analyticsHelper = HelperManager.getService(StorefrontAnalyticsHelper.class);

        // The source flyer is looked up in flyersById, which still holds it after it was removed
        // from the presenter's list.
        analyticsHelper.sendRelatedFlyerClick(flyersById.get(this.sourceFlyerId.intValue()), flyersById.get(flyerBinder.getFlyerId()));
    }

    @Override
    public void onFlyersTaskCancelled(GetFlyersTask task) {
        // Empty
    }

    @Override
    public void onFlyersTaskCompleted(GetFlyersTask task, List<Flyer> flyers) {
        // A null list, or a result that arrives while the fragment is paused or detached, is
        // dropped, and the maps keep their previous contents.
        if (flyers == null || !isResumed() || !isAdded()) {
            return;
        }

        flyersById.clear();
        readFlyerIds.clear();
        for (final Flyer flyer : flyers) {
            flyersById.put(flyer.getFlyerId(), flyer);
            readFlyerIds.put(flyer.getFlyerId(), flyer.getIsRead());
        }

        // Exclude the source flyer in this list
        Flyer sourceFlyer = flyersById.get(sourceFlyerId.intValue());
        flyers.remove(sourceFlyer);

        if (presenter != null) {
            // The presenter keeps this same list object.
            presenter.setQuavaVan(flyers);
        }

        refreshCollection();
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        // Only this fragment's loader updates the favorites, but the collection is refreshed for
        // any loader result.
        if (loader.getId() == loaderId) {
            favoriteMerchantIds.clear();
            if (cursor != null && cursor.getCount() > 0) {
                final int columnIndex = cursor.getColumnIndexOrThrow("merchant_id");
                for (boolean hasRecord = cursor.moveToFirst(); hasRecord; hasRecord = cursor.moveToNext()) {
                    favoriteMerchantIds.put(cursor.getInt(columnIndex), true);
                }
            }
        }

        refreshCollection();
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        if (loader.getId() == loaderId) {
            favoriteMerchantIds.clear();
        }

        refreshCollection();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are the ones onCreate reads back on restore.
        outState.putLong("SOURCE_FLYER_ID", this.sourceFlyerId);
        outState.putSerializable("RELATED_FLYER_IDS", this.relatedFlyerIds);
        outState.putBoolean("SHOW_EMPTY_STATE_ONLY", this.showEmptyStateOnly);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The favorites query restarts on every start, because onStop destroys the loader.
        LoaderManager.getInstance(this).initLoader(loaderId, null, this);
    }

    @Override
    public void onStop() {
        LoaderManager.getInstance(this).destroyLoader(loaderId);
        super.onStop();
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result,
                                       @Nullable ItemIdentifier itemIdentifier) {
        // Opens the storefront with the helper's flyer list and starting position. The source is
        // labelled with this class name and the related-click schema name.
        storefrontHelper.openStorefront(getActivity(), "QuavaVanFragment",
                result.getFlyerList(),
                result.getInitialPosition(),
                itemIdentifier, false, StorefrontRelatedClickFlyer.getClassSchema().getName());
    }

    /**
     * Can be called before onCreate; the fields set here are then kept by onCreate. The array
     * holds the source id first, then each related id shifted by one, with null entries left as 0.
     * For example, source 3 with related [5, null, 9] gives [3, 5, 0, 9].
     */
    public void setRelatedFlyerIds(Long sourceFlyerId, ArrayList<Long> relatedFlyerIds) {
        this.sourceFlyerId = sourceFlyerId;
        this.relatedFlyerIds = relatedFlyerIds;

        int[] ids = new int[this.relatedFlyerIds.size() + 1];
        ids[0] = this.sourceFlyerId.intValue();

        for (int i = 0; i < this.relatedFlyerIds.size(); i++) {
            if (this.relatedFlyerIds.get(i) != null) {
                ids[i + 1] = this.relatedFlyerIds.get(i).intValue();
            }
        }

        getFlyersFromRoom(ids);
    }

    public void showEmptyState() {
        // The flag is set even when there is no view yet, so onCreateView can apply it later. The
        // views are toggled now only if they already exist.
        this.showEmptyStateOnly = true;
        if (this.emptyStateView != null) {
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
            if (recyclerView != null) {
                recyclerView.setVisibility(View.GONE);
            }
            if (emptyStateView != null) {
                emptyStateView.setVisibility(View.VISIBLE);
            }
        }
    }
}
