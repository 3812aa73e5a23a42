/*
 * Map of stores near the user for the merchant of one flyer. The flyer id and an optional override
 * id arrive through the launch intent or saved state. A cursor loader reads that flyer, and the
 * first result decides the header: either a checked chip that filters the map to participating
 * stores, or an empty-state message. When the map, location services, permission and the fetch
 * flag all allow it, requestLocation starts one location lookup, and updateUi frames the camera on
 * up to three stores plus pendingLocation.
 */
package com.zenreto.fenrolor.app.flyer;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.res.ResourcesCompat;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.fenrolor.designsystem.chip.FenrolorChip;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.Store;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.net.GetLocationTask;
import com.zenreto.fenrolor.net.LocationResultHandler;
import com.zenreto.fenrolor.util.PostalCodes;
import com.zenreto.fenrolor.util.ToastHelper;

import java.util.List;

public class NearbyMerchantActivity extends NearbyStoreActivity implements CompoundButton.OnCheckedChangeListener, LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Bundle key for the flyer id in both the launch intent and saved state; the override id and
     * the fetch flag use literal keys instead.
     */
    public static final String SAVE_STATE_FLYER = "SAVE_STATE_FLYER";

    public int flyerId;

    /**
     * A flyer id applied to the loaded flyer as its override id.
     */
    @Nullable
    public Integer flyerOverrideId = null;

    public LinearLayout container;
    public FenrolorChip storeSelectChip;
    public View emptyStateView;

    /**
     * Color given to pins of stores outside the flyer while the chip is checked; it is read from
     * resources in onCreate.
     */
    public int pinColor = -1;
    /**
     * Stays null until the loader delivers, and also when the cursor has no row for flyerId.
     */
    public Flyer.Model flyer = null;

    public boolean resumed;
    /**
     * Set by the launch intent and cleared once the first lookup starts, so later resumes do not
     * move the camera again; it is saved so that a recreated activity keeps the choice.
     */
    public boolean fetchInitialLocation = false;
    public Location pendingLocation = null;
    /**
     * Limits the building of the chip, the empty state and the title to the first load result, not
     * every cursor reload.
     */
    public boolean headerInitialized = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        container = findViewById(R.id.store_select_container);
        emptyStateView = findViewById(R.id.nearby_store_select_empty);

        // Saved state takes precedence over the intent, because only the saved bundle carries
        // fetchInitialLocation as it stood when the activity was destroyed.
        if (savedInstanceState != null) {
            restoreState(savedInstanceState);
        } else if (getIntent() != null) {
            restoreState(getIntent().getExtras());
        }

        pinColor = getResources().getColor(R.color.Pin);

        // Id 0 is the only id that onCreateLoader accepts.
        LoaderManager.getInstance(this).initLoader(0, null, this);
    }

    /**
     * Returns null when the application context is not available, so callers must check the
     * result. The bundle asks for zoom 11 and an initial location lookup, and holds the override
     * id only when one is given, since restoreState reads that id only when the key is present.
     */
    public static Intent getLaunchIntent(int flyerId, @Nullable Integer flyerOverrideId) {
        final Context context = FenrolorApplication.getContext();
        if (context == null) {
            return null;
        }

        Intent intent = new Intent(context, NearbyMerchantActivity.class);

        Bundle bundle = new Bundle();
        bundle.putInt(SAVE_STATE_FLYER, flyerId);
        bundle.putFloat("zoom", 11.0F);
        bundle.putBoolean("SAVE_STATE_FETCH_INITIAL_LOCATION", true);
        if (flyerOverrideId != null) {
            bundle.putInt("SAVE_STATE_FLYER_OVERRIDES", flyerOverrideId);
        }
        intent.putExtras(bundle);

        return intent;
    }

    @Override
    public int[] getMerchantIds() {
        // A merchant id of -1 is treated the same as a missing flyer.
        if (this.flyer == null || this.flyer.getMerchantId() == -1) {
            return null; // while we load
        }
        return new int[] { this.flyer.getMerchantId() };
    }

    @Override
    public int getPinColor(Store store) {
        // Non-participating stores get pinColor only while the chip exists and is checked; every
        // other store, and every store before the flyer loads, gets a white pin.
        if (storeSelectChip != null && storeSelectChip.isChecked()
            && flyer != null && !store.isParticipatingInFlyer(flyer.getFlyerId())) {

            return pinColor;
        }
        return Color.WHITE;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView == storeSelectChip) {
            List<StoreClusterItem> clusterItems = getClusterItems();
            if (clusterItems != null && flyer != null) {
                final int flyerId = flyer.getFlyerId();
                // Iterates backwards so that, if removeClusterItem shrinks this same list, the
                // items not yet visited keep their indices.
                for (int i = clusterItems.size() - 1; i >= 0; i--) {
                    StoreClusterItem clusterItem = clusterItems.get(i);
                    Store store = clusterItem.getStore();
                    if (!store.isParticipatingInFlyer(flyerId)) {
                        removeClusterItem(clusterItem);
                    }
                }
            }
            updateUi();
            trackListing();

            if (isChecked) {
                ToastHelper.show(R.string.nearby_show_store_select_only);
            } else {
                ToastHelper.show(R.string.nearby_show_all_stores);
            }
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        if (id != 0) {
            throw new IllegalArgumentException("Invalid loader id " + id);
        }

        // Queries the flyers URI for rows where flyer_id equals flyerId, with all columns and the
        // default order.
        return new CursorLoader(
            this,
            UriHelper.FLYERS_URI,
            null,
            "flyer_id = ?",
            new String[] { Integer.toString(flyerId) },
            null
        );
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        if (loader.getId() != 0) {
            return;
        }

        FlyerHelper flyerHelper = HelperManager.getService(FlyerHelper.class);
        // The parsed result is looked up by flyerId, and no match leaves flyer null, which the
        // header code below treats as not store-select.
        flyer = flyerHelper.parseFlyerCursor(data, null).get(flyerId);
        if (flyer != null) {
            flyer.setOverrideId(flyerOverrideId);
        }

        if (!headerInitialized) {
            headerInitialized = true;

            // A missing or non-store-select flyer hides the chip container and shows the empty
            // state, with different text when PostalCodes.isAmerican is true.
            if (flyer == null || !flyer.isStoreSelect()) {
                container.setVisibility(View.GONE);
                emptyStateView.setVisibility(View.VISIBLE);

                TextView emptyStateText = emptyStateView.findViewById(R.id.empty_state_text);
                if (PostalCodes.isAmerican()) {
                    emptyStateText.setText(R.string.nearby_store_select_empty_us);
                }
                else {
                    emptyStateText.setText(R.string.nearby_store_select_empty);
                }
            } else if (flyer != null && flyer.isStoreSelect()) {
                // The chip starts checked, so the map opens filtered; the listener is attached
                // after setChecked, so that initial check does not trigger onCheckedChanged.
                storeSelectChip = new FenrolorChip(this, null, 0, FenrolorChip.Style.Filter);
                container.addView(storeSelectChip);

                storeSelectChip.setText(getString(R.string.merchant_only));
                storeSelectChip.setChipIcon(ResourcesCompat.getDrawable(storeSelectChip.getResources(),
                    R.drawable.ic_merchant_logo, null));
                storeSelectChip.setClickable(true);
                storeSelectChip.setChecked(true);
                storeSelectChip.setOnCheckedChangeListener(this);
                storeSelectChip.invalidate();

                container.setVisibility(View.VISIBLE);
                emptyStateView.setVisibility(View.GONE);
            }

            // The title is set once, on the first load, and uses the generic nearby text when no
            // flyer was found.
            ActionBar actionBar = getSupportActionBar();
            if (flyer == null) {
                actionBar.setTitle(getString(R.string.nearby));
            } else {
                actionBar.setTitle(getString(R.string.loyalty_merchant_title, flyer.getMerchantName()));
            }
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Nothing to do
    }

    @Override
    public void onPause() {
        super.onPause();

        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        resumed = true;
        // Each resume tries again, and the fetch flag inside requestLocation lets only one lookup
        // start.
        requestLocation();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The flag is saved as it stands now, so a lookup that has already started is not repeated
        // after the activity is recreated.
        outState.putBoolean("SAVE_STATE_FETCH_INITIAL_LOCATION", fetchInitialLocation);
        outState.putInt(SAVE_STATE_FLYER, flyerId);
        if (flyerOverrideId != null) {
            outState.putInt("SAVE_STATE_FLYER_OVERRIDES", flyerOverrideId);
        }
    }

    @Override
    public void onServicesEnabled() {
        super.onServicesEnabled();

        // Acts only while resumed; a paused activity picks the change up in onResume, which also
        // calls requestLocation.
        if (resumed) {
            updateUi();
            requestLocation();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);

        requestLocation();
    }

    @Override
    public boolean onClusterItemClick(StoreClusterItem clusterItem) {
        // Display an appropriate message for stores that do not participate
        // when "show all stores" is not active
        Store store = clusterItem.getStore();
        // Returning true consumes the click, so the superclass handling does not run for a store
        // that is not in the flyer.
        if (storeSelectChip != null && storeSelectChip.isChecked()
                && flyer != null && !store.isParticipatingInFlyer(flyer.getFlyerId())) {

            ToastHelper.show(R.string.nearby_does_not_participate);
            return true;
        }

        return super.onClusterItemClick(clusterItem);
    }

    @Override
    public void trackListing() {
        List<Store> stores = getNearbyStores();
        if (flyer == null || stores == null) {
            return;
        }
        int flyerId = flyer.getFlyerId();
        int merchantId = flyer.getMerchantId();

        // Statistics
        int participatingStoreCount = 0;
        // Counts participating stores; the last argument reports the rest, so 10 nearby stores
        // with 7 participating report 10 and 3.
        for (Store store : stores) {
            if (store.isParticipatingInFlyer(flyerId)) {
                participatingStoreCount++;
            }
        }

        // The filter state is sent as 1 only when the chip exists and is checked, otherwise as 0.
        AnalyticsManager.INSTANCE.trackStoreListing(
            "nearby",
            stores.size(),
            flyer.getMerchantName(),
            merchantId,
            flyerId,
            storeSelectChip == null ? 0 : storeSelectChip.isChecked() ? 1 : 0,
            stores.size() - participatingStoreCount
        );
    }

    @Override
    public void updateUi() {
        super.updateUi();

        // Needs a loaded flyer with a real merchant id and a pending location; otherwise the
        // camera stays put and pendingLocation is kept for a later call.
        if (this.flyer == null || this.flyer.getMerchantId() == -1 || pendingLocation == null) {
            return;
        }

        List<Store> nearbyStores = getNearbyStores();
        if (nearbyStores == null) {
            return;
        }

        GoogleMap googleMap = getGoogleMap();
        if (googleMap == null) {
            return;
        }

        // Create new bounds
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

        // Only the first three stores of the list go into the bounds: with five stores, indices 0
        // to 2 are included and the loop stops at 3.
        for (int i = 0; i < nearbyStores.size(); i++) {
            if (i >= 3) {
                break; // no more than 3 stores
            }
            Store store = nearbyStores.get(i);
            LatLng point = new LatLng(store.getLat(), store.getLon());
            boundsBuilder.include(point);
        }
        // The location point is added every time, so the bounds have at least one point even when
        // the store list is empty.
        LatLng point = new LatLng(this.pendingLocation.getLatitude(), this.pendingLocation.getLongitude());
        boundsBuilder.include(point);

        LatLngBounds bounds = boundsBuilder.build();

        // Apply the new bounds
        final int padding = HelperManager.getService(LayoutHelper.class).dp2px(40.0F);
        // The 40 dp padding, converted to pixels, keeps the framed pins away from the map edges.
        CameraUpdate centerViewTo = CameraUpdateFactory.newLatLngBounds(bounds, padding);
        googleMap.animateCamera(centerViewTo);

        // Cleared after animating, so the camera moves once for each location and not on every
        // later updateUi.
        pendingLocation = null;
    }

    public final void restoreState(Bundle instanceState) {
        if (instanceState == null) {
            return;
        }

        // Falls back to -1 when the key is absent.
        flyerId = instanceState.getInt(SAVE_STATE_FLYER, -1);

        // Read only when the key exists, so an absent key keeps the current value instead of
        // resetting it to null.
        if (instanceState.containsKey("SAVE_STATE_FLYER_OVERRIDES")) {
            flyerOverrideId = instanceState.getInt("SAVE_STATE_FLYER_OVERRIDES");
        }
        fetchInitialLocation = instanceState.getBoolean("SAVE_STATE_FETCH_INITIAL_LOCATION", false);
    }

    public final void requestLocation() {
        // All four conditions must hold, and the flag is cleared before the task starts, so later
        // calls from onResume, onServicesEnabled or onMapReady do nothing.
        if (getGoogleMap() != null && isLocationServicesEnabled() && haveLocationPermission() && fetchInitialLocation) {
            fetchInitialLocation = false;

            // Try to get device location
            GetLocationTask task = new GetLocationTask(this);
            task.setCallbacks(new LocationResultHandler(this, 2));
            task.findLocation();
        }
    }
}
