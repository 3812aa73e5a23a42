/*
 * Shows the stores near the stored postal code as clustered pins on a Google map. The activity
 * forwards its lifecycle calls to the MapView. It restores the map from saved state, or from the
 * launch extras, and takes the camera zoom from the extras. When the map is ready, it builds the
 * cluster manager and starts a StoreNearbyTask. The task's result flows through
 * onStoreNearbyTaskCompleted to updateUi, which rebuilds the pins, and then to trackListing.
 * Missing location permission prompts a dialog on every resume. A granted permission or a change
 * in location providers triggers another fetch.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.fenrolor.injectablehelper.HelperManager;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.LocationServicesReceiver;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.net.StoreNearbyTask;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Map of the stores near the user's postal code, clustered. Subclasses narrow the merchants
 * (getMerchantIds) and colour the pins (getPinColor). The launch extras, when present, are the
 * saved state of a map preview, so the map opens where the preview was.
 */
@AndroidEntryPoint
public class NearbyStoreActivity extends Hilt_NearbyStoreActivity implements OnMapReadyCallback,
        LocationServicesReceiver.Delegate, ClusterManager.OnClusterItemClickListener<NearbyStoreActivity.StoreClusterItem>,
        StoreNearbyTask.StoreNearbyTaskCallback {

    /**
     * Also applied to the map as its highest allowed zoom.
     */
    public static final float MAX_ZOOM = 16.0F;
    /**
     * Used when the launch extras carry no "zoom".
     */
    private static final float DEFAULT_ZOOM = 11.0F;
    /**
     * The most stores asked for in one fetch.
     */
    private static final int MAX_STORES = 50;

    @Inject
    public PermissionsAnalyticsHelper permissionsAnalyticsHelper;
    @Inject
    public PermissionsManager permissionsManager;
    @Inject
    public SnackbarHelper snackbarHelper;

    /**
     * The callback ignores the result map, rechecks the permission through PermissionService, and
     * fetches again only when it is now held.
     */
    public final ActivityResultLauncher<String[]> locationPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                if (haveLocationPermission()) {
                    onServicesEnabled();
                }
            });

    private MapView mapView;
    /**
     * Null until onMapReady. Camera moves check for this first.
     */
    private GoogleMap googleMap;
    private ClusterManager<StoreClusterItem> clusterManager;
    private final List<StoreClusterItem> clusterItems = new ArrayList<>();
    /**
     * Null until a fetch finishes, and null again if a fetch returns no list.
     */
    private List<Store> nearbyStores;
    private LocationServicesReceiver locationServicesReceiver;
    /**
     * The zoom that moveToLocation animates to.
     */
    private float zoom = DEFAULT_ZOOM;

    /**
     * Returns null when the application context is unavailable, so callers must check. The given
     * bundle becomes the extras.
     */
    public static Intent getLaunchIntent(Bundle mapState) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }
        return new Intent(context, NearbyStoreActivity.class).putExtras(mapState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nearby_store);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        final Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            // Read on every create, including after rotation, because the launch intent keeps its
            // extras.
            zoom = extras.getFloat("zoom", DEFAULT_ZOOM);
        }
        mapView = findViewById(R.id.nearby_map);
        // Saved state wins over the extras. After rotation the map gets back its own saved state
        // rather than the launch preview's.
        mapView.onCreate(savedInstanceState != null ? savedInstanceState : extras);
        // Asynchronous; onMapReady is called later.
        mapView.getMapAsync(this);

        // The receiver gets this activity as its Delegate and is unregistered in onDestroy.
        locationServicesReceiver = new LocationServicesReceiver(this);
        ContextCompat.registerReceiver(this, locationServicesReceiver,
                new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION), ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        if (!haveLocationPermission()) {
            // Shown on each resume while the permission is missing, for example after returning
            // from a denial.
            new AlertDialog.Builder(this)
                    .setMessage(R.string.nearby)
                    .setPositiveButton(android.R.string.ok, new StorePermissionDialogListener(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    @Override
    public void onPause() {
        // The map is paused before super, mirroring how onResume resumes the map after super.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(locationServicesReceiver);
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved into the same bundle that onCreate reads back on recreation.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.setMaxZoomPreference(MAX_ZOOM);
        // The cluster manager needs the map, so it can only be built here.
        clusterManager = new ClusterManager<>(this, googleMap);
        clusterManager.setRenderer(new StoreClusterRenderer(this, googleMap, clusterManager));
        clusterManager.setOnClusterItemClickListener(this);
        // The cluster manager re-clusters when the camera settles and turns marker clicks into
        // cluster item clicks.
        googleMap.setOnCameraIdleListener(clusterManager);
        googleMap.setOnMarkerClickListener(clusterManager);
        // A fetch that finishes before the map is ready keeps its list but draws nothing, because
        // clusterManager is null. This fetch draws the pins.
        fetchStores();
    }

    @Override
    public void onServicesEnabled() {
        fetchStores();
    }

    /** Merchants whose stores are shown; null shows every merchant. */
    @Nullable
    public int[] getMerchantIds() {
        return null;
    }

    public int getPinColor(Store store) {
        // Every pin is white unless a subclass overrides this.
        return Color.WHITE;
    }

    @Override
    public boolean onClusterItemClick(StoreClusterItem clusterItem) {
        if (googleMap != null) {
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(clusterItem.getPosition()));
        }
        // Returning true consumes the click, so the map's default marker handling does not run;
        // the camera pans to the store at the current zoom.
        return true;
    }

    /** Reports the stores shown; subclasses that know the flyer report it. */
    public void trackListing() {
    }

    /** Puts a pin on the map for each store found. */
    public void updateUi() {
        if (clusterManager == null || nearbyStores == null) {
            return;
        }
        // Both lists are cleared first, so repeated fetches never duplicate pins. An empty result
        // leaves the map without pins.
        clusterManager.clearItems();
        clusterItems.clear();
        for (Store store : nearbyStores) {
            // No logo is set; the pin colour comes from getPinColor.
            final StoreClusterItem item = new StoreClusterItem(store, null, getPinColor(store));
            clusterItems.add(item);
        }
        clusterManager.addItems(clusterItems);
        // Forces the new items to be clustered and drawn now.
        clusterManager.cluster();
    }

    public List<StoreClusterItem> getClusterItems() {
        // Returns the live list, so changes made through it affect what this activity holds.
        return clusterItems;
    }

    /**
     * Removes the item from both the local list and the cluster manager, keeping them in step.
     */
    public void removeClusterItem(StoreClusterItem clusterItem) {
        clusterItems.remove(clusterItem);
        if (clusterManager != null) {
            clusterManager.removeItem(clusterItem);
        }
    }

    @Nullable
    public List<Store> getNearbyStores() {
        return nearbyStores;
    }

    @Nullable
    public GoogleMap getGoogleMap() {
        return googleMap;
    }

    public boolean isLocationServicesEnabled() {
        return HelperManager.getService(PermissionService.class).isLocationServicesEnabled(this);
    }

    public boolean haveLocationPermission() {
        return HelperManager.getService(PermissionService.class).haveLocationPermission(this);
    }

    public void moveToLocation(Location location) {
        if (googleMap != null) {
            // Uses the zoom from the extras, or 11 when none was given.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(location.getLatitude(), location.getLongitude()), zoom));
        }
    }

    private void fetchStores() {
        final String postalCode = HelperManager.getService(PostalCodesHelper.class).fromPreferences();
        // The merchant filter comes from the getMerchantIds hook, so a subclass can narrow the
        // search to its merchants.
        final StoreNearbyTask task = new StoreNearbyTask(null, null, getMerchantIds(), MAX_STORES, postalCode);
        // Set before submitting, so the completion is sure to reach this activity.
        task.setCallback(this);
        TaskManager.submit(task, TaskManager.Queue.DEFAULT);
    }

    @Override
    public void onStoreNearbyTaskCompleted(StoreNearbyTask task, @Nullable List<Store> stores) {
        // A null list makes updateUi return early, so the pins from the previous fetch stay on the
        // map.
        nearbyStores = stores;
        updateUi();
        // Called even when the fetch returned no list.
        trackListing();
    }

    @Override
    public void onStoreNearbyTaskCancelled(StoreNearbyTask task) {
    }

    /** One store on the map. */
    public static class StoreClusterItem implements ClusterItem {
        private final Store store;
        private final Bitmap merchantLogo;
        private final int backgroundColour;

        public StoreClusterItem(Store store, @Nullable Bitmap merchantLogo, int backgroundColour) {
            this.store = store;
            this.merchantLogo = merchantLogo;
            this.backgroundColour = backgroundColour;
        }

        public Store getStore() {
            return store;
        }

        @Nullable
        public Bitmap getMerchantLogo() {
            return merchantLogo;
        }

        public int getBackgroundColour() {
            return backgroundColour;
        }

        @NonNull
        @Override
        public LatLng getPosition() {
            // Rebuilt from the store's coordinates on each call.
            return new LatLng(store.getLat(), store.getLon());
        }

        @Override
        public String getTitle() {
            return store.getName();
        }

        @Override
        public String getSnippet() {
            return null;
        }

        @Nullable
        @Override
        public Float getZIndex() {
            // Null keeps the renderer's default marker stacking.
            return null;
        }
    }
}
