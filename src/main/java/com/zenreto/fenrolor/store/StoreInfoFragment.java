/*
 * Shows one store's name, address and a grid of its flyers, with actions to open a flyer, toggle a
 * favourite merchant, open the map and handle the empty case. Store identity comes from the
 * arguments or saved state in onCreate, or from setStore, which clears cached data and downloads
 * the Store; the download callback stores it and reloads. When resumed with a Store, reloadData
 * restarts three cursor loaders for flyers, read flyers and favourite merchants. Each finished
 * load updates its own field and then rebuilds the adapter, whose click listeners read the same
 * fields back.
 */
package com.zenreto.fenrolor.store;

import storeinfo.hilt.HiltFragmentBase;
import storeinfo.hilt.PostalCodeDialogListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrolor.beacon.fenrolor.app.event.nearby.NearbyClickFlyer;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.ExtensionsKt;
import com.zenreto.fenrolor.app.ItemIdentifier;
import com.zenreto.fenrolor.app.SimpleViewHolder;
import com.zenreto.fenrolor.app.WebViewActivity;
import com.zenreto.fenrolor.app.WebViewFragment;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseFlyerListResult;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.injectableService.FlyerAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.MapHelper;
import com.zenreto.fenrolor.monitor.PerformanceTraceKey;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracerKt;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.DialogHelper;
import com.zenreto.fenrolor.util.LoaderHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

@AndroidEntryPoint
public class StoreInfoFragment extends HiltFragmentBase implements
        View.OnClickListener, StoreInfoAdapter.OnViewTypeRequestListener,
        LoaderManager.LoaderCallbacks<Cursor>,
        StoreDataDownloadTask.StoreDataDownloadTaskCallback,
        StorefrontCrossbrowseHelper.StorefrontFlyerCallback {
    /**
     * Also passed to openStorefront as the tag of the screen that opened the storefront.
     */
    public static final String TAG = StoreInfoFragment.class.getSimpleName();

    @Inject public StorefrontHelper storefrontHelper;
    @Inject public StorefrontCrossbrowseHelper storefrontCrossbrowseHelper;
    @Inject public FavouritedMerchantsRepository favouritedMerchantsRepository;
    @Inject public ContentDownloadTask2Facade contentDownloadTask;
    @Inject public PerformanceTracer performanceTracer;

    /**
     * Null until restored from a bundle or set by a finished download; while null, reloadData
     * shows the progress bar and onCreateLoader throws.
     */
    public Store store;

    /**
     * The listener is set only here and is not written to the saved state, so a fragment recreated
     * by the system has none until one is assigned.
     */
    public static StoreInfoFragment newInstance(@Nullable StoreInfoListener listener) {
        final StoreInfoFragment fragment = new StoreInfoFragment();
        fragment.listener = listener;
        return fragment;
    }

    /**
     * onCreate reads these same keys from saved state or from the arguments, so any arguments
     * bundle must use them too.
     */
    private static final String STORE_ID_BUNDLE_KEY = "STORE_ID_BUNDLE_KEY";
    private static final String STORE_NAME_BUNDLE_KEY = "STORE_NAME_BUNDLE_KEY";
    private static final String STORE_FULL_ADDRESS_BUNDLE_KEY = "STORE_FULL_ADDRESS_BUNDLE_KEY";
    private static final String STORE_BUNDLE_KEY = "STORE_BUNDLE_KEY";

    public int storeId;
    public String storeName;
    public String storeFullAddress;

    public View headerView;
    public TextView nameView;
    public TextView addressView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public StoreInfoAdapter adapter;

    public StoreInfoListener listener;

    /**
     * Indices 0, 1 and 2 give three ids for this fragment; onCreateLoader and onLoadFinished
     * branch on them, so the ids must stay distinct.
     */
    public final int flyersLoaderId
            = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 0);
    public final int readFlyersLoaderId
            = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 1);
    public final int favoriteMerchantsLoaderId
            = HelperManager.getService(LoaderHelper.class).getGlobalLoaderId(this, 2);
    /**
     * Null both before the first load and when the store has no flyers at all; an empty list means
     * the store lists flyer ids but none are stored locally.
     */
    public ArrayList<Flyer.Model> flyers;
    /**
     * Keyed by flyer _id, true for each flyer found in the read-flyers table; null until that
     * loader finishes.
     */
    public SparseBooleanArray readFlyers;
    /**
     * Final and refilled in place rather than replaced, so the favourite click handler and the
     * adapter built from it keep reading the current contents.
     */
    public final ArrayList<String> favoriteMerchantIds = new ArrayList<>();

    /**
     * Starts a storefront-open trace tagged action=open_flyer, sends the nearby-click analytics
     * event, then asks the cross-browse helper for the flyer list; the result comes back through
     * onStorefrontFlyerReady, which opens the storefront.
     */
    public final SimpleViewHolder.OnClickListener flyerClickListener = new SimpleViewHolder.OnClickListener() {
        @Override
        public void onClick(View v, int position) {
            final Activity activity = getActivity();
            if (activity == null) {
                return;
            }

            if (adapter == null) {
                return;
            }

            final Flyer.Model flyer = adapter.getFlyerAtPosition(position);
            if (flyer == null) {
                return;
            }
            final HashMap<String, String> tags = new HashMap<>();
            tags.put("action", "open_flyer");
            PerformanceTracerKt.startWithContext(
                    performanceTracer,
                    new PerformanceTraceKey.StorefrontOpen(flyer.getFlyerId()),
                    "store_info",
                    tags
            );
            HelperManager.getService(FlyerAnalyticsHelper.class).sendNearbyClickFlyer(flyer);
            storefrontCrossbrowseHelper.fetchPremiumFlyersForCrossBrowse(flyer.getFlyerId(), null,
                    StoreInfoFragment.this);
        }
    };

    /**
     * Built with this fragment, so it reads the live adapter, favoriteMerchantIds and repository
     * fields whenever a tap arrives.
     */
    public final FavoriteMerchantClickHandler favoriteClickListener = new FavoriteMerchantClickHandler(this);

    /**
     * Opens the store's map URL in a web view with zoom, fit-to-width and JavaScript enabled,
     * using custom fade animations; it dereferences store and the activity directly, so both must
     * be set when the tap happens.
     */
    public final View.OnClickListener mapClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AnalyticsManager.INSTANCE.sendStoreMapClick(storeId);

            Intent intent = WebViewActivity.getLaunchIntent(
                    WebViewFragment.newBuilder()
                            .setUrl(store.getMapUrl())
                            .setEnableZoom(true)
                            .setFitToWidth(true)
                            .setEnableJavascript(true)
                            .setTitle(getString(R.string.store_info_map_title))
                            .getParams(),
                    R.anim.map_activity_fade_in,
                    R.anim.map_activity_fade_out
            );

            Activity activity = getActivity();
            activity.startActivity(intent);
            // The transition override is applied immediately after startActivity, which is when
            // Android uses it for the new activity's entry.
            activity.overridePendingTransition(R.anim.no_transition, R.anim.fade_out);
        }
    };

    public final View.OnClickListener zeroCaseActionListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A dialog is only shown while resumed, and the postal code needs a loaded Store.
            if (!isResumed() || store == null) return;

            final String postalCode = store.getPostalCode();

            // The postal code is inserted into the message text; PostalCodeDialogListener receives
            // the fragment and code to act on the user's choice.
            DialogHelper.showOkCancelDialog(
                    getActivity(),
                    getString(R.string.store_info_zero_case_title),
                    getString(R.string.store_info_zero_case_message, postalCode),
                    getString(R.string.store_info_zero_case_positive_button),
                    getString(R.string.store_info_zero_case_negative_button),
                    new PostalCodeDialogListener(StoreInfoFragment.this, postalCode)
            );
        }
    };

    /**
     * Feeds the grid span lookup; with no adapter it returns -1, which the lookup's default case
     * turns into a one-span item.
     */
    @Override
    public int getViewType(int position) {
        if (adapter == null) {
            return -1;
        } else {
            return adapter.getItemViewType(position);
        }
    }

    /**
     * Handles the header and map button, whose listeners are set in onCreateView. The map button
     * builds a navigation intent from storeFullAddress only once a Store is loaded, and does
     * nothing if MapHelper returns no intent.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fragment_store_info_map:
                if (store != null) {
                    Intent intent = HelperManager.getService(MapHelper.class).getNavigateIntent(storeFullAddress);
                    if (intent != null) {
                        startActivity(intent);
                    }
                }
                break;
            case R.id.fragment_store_info_header_view:
                if (listener != null) {
                    listener.onHeaderClick();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority, so the arguments are used only on first creation; if both
        // are null the fields keep their defaults, storeId 0 and null store.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null) {
            storeId = savedInstanceState.getInt(STORE_ID_BUNDLE_KEY);
            storeName = savedInstanceState.getString(STORE_NAME_BUNDLE_KEY);
            storeFullAddress = savedInstanceState.getString(STORE_FULL_ADDRESS_BUNDLE_KEY);
            store = savedInstanceState.getParcelable(STORE_BUNDLE_KEY);
        }
    }

    /**
     * Requires a loaded Store and a context; reloadData only restarts loaders when store is set.
     * Flyers are filtered by the store's merchant id, favourites exclude rows marked deleted, and
     * all read-flyer rows are returned. Any other id throws.
     */
    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        if (store == null) {
            throw new IllegalStateException("Store cannot be null");
        }
        final Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Context cannot be null");
        }

        if (id == flyersLoaderId) {
            final String flyersSelection = "merchant_id = ?";
            final String[] flyersArgs = { Integer.toString(store.getMerchantId()) };

            return new CursorLoader(context, UriHelper.FLYERS_URI, null, flyersSelection, flyersArgs, null);
        } else if (id == favoriteMerchantsLoaderId) {
            final String selection = "deleted = 0";
            return new CursorLoader(context, UriHelper.FAVORITE_MERCHANTS_URI, null, selection, null, null);
        } else if (id == readFlyersLoaderId) {
            return new CursorLoader(context, UriHelper.READ_FLYERS_URI, null, null, null, null);
        }

        throw new IllegalArgumentException("Invalid loader id " + id);
    }

    /**
     * Finds and wires the views and gives the layout manager this fragment as its view-type source
     * for span sizes. The closing reloadData returns early because the fragment is not yet
     * resumed, so the first load starts in onResume.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_store_info, container, false);

        // Header
        headerView = rootView.findViewById(R.id.fragment_store_info_header_view);
        headerView.setOnClickListener(this);

        // Name
        nameView = rootView.findViewById(R.id.fragment_store_info_name_view);

        // Address
        addressView = rootView.findViewById(R.id.fragment_store_info_address_view);

        // Map
        View mapButton = rootView.findViewById(R.id.fragment_store_info_map);
        mapButton.setOnClickListener(this);

        // Middle Recycler
        recyclerView = rootView.findViewById(R.id.fragment_store_info_recyclerview);

        RecyclerView.LayoutManager layoutManager = new StoreInfoAdapter.StoreInfoLayoutManager(getContext(), this);
        recyclerView.setLayoutManager(layoutManager);

        // Progress Bar
        progressBar = rootView.findViewById(R.id.fragment_store_info_progress_bar);

        reloadData();

        return rootView;
    }

    /**
     * Destroys the three loaders by the same ids used to start them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LoaderManager loaderManager = getLoaderManager();
        if (loaderManager != null) {
            loaderManager.destroyLoader(flyersLoaderId);
            loaderManager.destroyLoader(readFlyersLoaderId);
            loaderManager.destroyLoader(favoriteMerchantsLoaderId);
        }
    }

    /**
     * Any reset drops the adapter and the favourite ids and shows the progress bar until the next
     * load finishes and bindAdapter runs.
     */
    @Override
    public void onLoaderReset(Loader loader) {
        recyclerView.setAdapter(null);
        adapter = null;
        favoriteMerchantIds.clear();

        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because reloadData ignores calls made while not resumed, this is where loaders first
        // start and where any skipped reload catches up.
        reloadData();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same four keys that onCreate reads back.
        outState.putParcelable(STORE_BUNDLE_KEY, store);
        outState.putInt(STORE_ID_BUNDLE_KEY, storeId);
        outState.putString(STORE_FULL_ADDRESS_BUNDLE_KEY, storeFullAddress);
        outState.putString(STORE_NAME_BUNDLE_KEY, storeName);
    }

    @Override
    public void onStoreDataDownloadTaskCancelled(StoreDataDownloadTask task) {

    }

    @Override
    public void onStoreDataDownloadTaskCompleted(StoreDataDownloadTask task, Boolean success) {
        // A null result counts as success. A result that arrives while the fragment is not resumed
        // is dropped, leaving store unchanged, e.g. null after setStore.
        if (isResumed() && (success == null || success)) {
            store = task.getStore();
            reloadData();
        }
    }

    @Override
    public void onStorefrontFlyerReady(@NonNull StorefrontCrossbrowseFlyerListResult result, @Nullable ItemIdentifier identifier) {
        // Opens the storefront at the initial position with the fetched flyer list, tagged with
        // this fragment and the nearby-click event name.
        storefrontHelper.openStorefront(getActivity(), TAG, result.getFlyerList(), result.getInitialPosition(), identifier, false, NearbyClickFlyer.getClassSchema().getName());
    }

    /*
    View specific
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // recyclerView was assigned in onCreateView, which runs before this, so it is non-null
        // here.
        ExtensionsKt.setWindowInsetsBottomPadding(recyclerView);
    }

    /**
     * Clears store, flyers and readFlyers so the previous store's data is not shown; reloadData
     * then shows the progress bar while store is null. A storeId of -1 skips the download;
     * otherwise the task's completion callback sets store and reloads.
     */
    public void setStore(int storeId, String storeName, String fullAddress) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeFullAddress = fullAddress;
        this.store = null;
        this.flyers = null;
        this.readFlyers = null;

        reloadData();

        // Download store data
        if (this.storeId == -1) {
            return;
        }

        StoreDataDownloadTask storeDataTask = new StoreDataDownloadTask(storeId);
        storeDataTask.setCallback(this);
        TaskManager.submit(storeDataTask, TaskManager.Queue.DEFAULT);
    }

    /**
     * Does nothing unless resumed, because it touches the views and starts loaders. Without a
     * Store it only shows progress and clears the list.
     */
    public final void reloadData() {
        if (!isResumed()) {
            return;
        }

        // Set the store name and address
        nameView.setText(storeName);
        addressView.setText(storeFullAddress);

        if (store == null) {
            progressBar.setVisibility(View.VISIBLE);
            recyclerView.swapAdapter(null, true);
        } else {
            // restartLoader discards earlier results and queries again, so a changed store's
            // merchant id takes effect.
            LoaderManager loaderManager = LoaderManager.getInstance(this);
            loaderManager.restartLoader(flyersLoaderId, null, this);
            loaderManager.restartLoader(readFlyersLoaderId, null, this);
            loaderManager.restartLoader(favoriteMerchantsLoaderId, null, this);
        }
    }

    /**
     * A fresh adapter is built after every finished load, so it can be created with flyers or
     * readFlyers still null if their loader has not finished yet. swapAdapter with true discards
     * the old adapter's views.
     */
    public final void bindAdapter() {
        adapter = new StoreInfoAdapter(storeName, favoriteMerchantIds, store, flyers);
        adapter.setFlyerClickListener(flyerClickListener);
        adapter.setFavoriteClickListener(favoriteClickListener);
        adapter.setReadFlyers(readFlyers);
        adapter.setZeroCaseActionListener(zeroCaseActionListener);
        adapter.setMapClickListener(mapClickListener);

        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.swapAdapter(adapter, true);

        progressBar.setVisibility(View.GONE);
    }

    /**
     * Dispatches on loader id to update one field, then rebuilds the adapter in every case.
     */
    @Override
    public void onLoadFinished(Loader loader, Cursor cursor) {
        final int loaderId = loader.getId();
        if (loaderId == flyersLoaderId) {
            ArrayList<Flyer.Model> f = null;
            if (cursor != null) {
                // Null is kept only when the cursor is empty and the store lists no flyer ids; an
                // empty cursor for a store that lists, say, three flyer ids gives an empty list
                // instead.
                final boolean store_does_not_have_flyers = (cursor.getCount() == 0
                        && (store == null || store.getFlyerIds() == null || store.getFlyerIds().length == 0));
                if (store_does_not_have_flyers) {
                    f = null;
                } else {
                    f = new ArrayList<>();
                    for (boolean hasRow = cursor.moveToFirst(); hasRow; hasRow = cursor.moveToNext()) {
                        f.add(new Flyer.Model(cursor));
                    }
                }
            }
            flyers = f;
            if (store != null) {
                // The listing beacon is sent on every flyers load, including reloads.
                AnalyticsManager.INSTANCE.sendStoreListingBeacon(store.getId(), flyers);
            }
        } else if (loaderId == readFlyersLoaderId) {
            SparseBooleanArray rf = null;
            if (cursor != null) {
                rf = new SparseBooleanArray();
                for (boolean hasRow = cursor.moveToFirst(); hasRow; hasRow = cursor.moveToNext()) {
                    rf.put(cursor.getInt(cursor.getColumnIndexOrThrow("_id")), true);
                }
            }
            readFlyers = rf;
        } else if (loaderId == favoriteMerchantsLoaderId) {
            // Cleared before refilling so the shared list holds only rows from this cursor, with
            // no duplicates from earlier loads.
            favoriteMerchantIds.clear();

            if (cursor != null && cursor.getCount() > 0) {
                final int merchantIdIdx = cursor.getColumnIndexOrThrow("merchant_id");
                for (boolean hasRow = cursor.moveToFirst(); hasRow; hasRow = cursor.moveToNext()) {
                    favoriteMerchantIds.add(cursor.getString(merchantIdIdx));
                }
            }

            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        bindAdapter();
    }

    /**
     * Implemented by the host; onHeaderClick is called when the header is tapped and a listener
     * was given to newInstance.
     */
    public interface StoreInfoListener {
        void onHeaderClick();
    }
}
