/*
 * Connects to the fused location provider in Google Play services as soon as an instance is built,
 * then asks for high-accuracy updates on the main looper once the client connects and location is
 * enabled and permitted. Each fix is cached as the last location and passed to every registered
 * listener. onPause, onResume and onRestart stop or restart updates. The listener list is locked
 * on itself, and dispatch works on a copy taken under that lock.
 */
package com.zenreto.fenrolor.injectableService;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.zenreto.fenrolor.util.GoogleApiClientHelper;
import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LocationHelper extends InjectableHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, com.google.android.gms.location.LocationListener {

    /**
     * Desired update interval: 10 minutes, which is 600,000 ms.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final long LOCATION_INTERVAL_MS = TimeUnit.MINUTES.toMillis(10);
    /**
     * Fastest interval the request will accept: 5 minutes, which is 300,000 ms.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final long MIN_LOCATION_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5);
    private static final String TAG = "LocationHelper";

    /**
     * Set only by onConnectionFailed, so it stays null until a failure is reported.
     */
    public ConnectionResult mConnectionResult;
    public GoogleApiClient mGoogleApiClient;
    public LocationRequest mLocationRequest;
    /**
     * Set to true after requestLocationUpdates is issued, and back to false only by a stop made
     * while connected.
     */
    public boolean mMonitoring = false;
    /**
     * Guarded by its own monitor; getListeners returns this same object for every synchronized
     * block.
     */
    public final ArrayList<LocationListener> mLocationListeners = new ArrayList<>();

    public Location mLastLocation;

    /**
     * Building an instance starts the connection at once, so connection callbacks may follow any
     * construction.
     */
    @Inject
    public LocationHelper() {
        // Constructor required for Dagger 2 injection.

        connectToApi();
    }

    public interface LocationListener {
        /**
         * This callback occurs on the main thread
         */
        void onNewLocation(@Nullable Location location);
    }

    public void addLocationListener(LocationListener listener) {
        // Duplicates are not rejected; a listener added twice is called twice for each fix.
        synchronized (getListeners()) {
            getListeners().add(listener);
        }
    }

    public void connectToApi() {
        // Keeps a second call from replacing a client that is already registered and connecting.
        if (mGoogleApiClient != null) {
            Log.w(TAG, "google client already setup");
            return;
        }

        mGoogleApiClient = HelperManager.
                getService(GoogleApiClientHelper.class).
                buildGoogleApiClientForLocationHelper(this, this);

        // With no client, no request is built and mLocationRequest stays null; each isConnected
        // call tries connectToApi again.
        if (mGoogleApiClient == null) {
            return;
        }

        // The request is built before connect, so startLocationUpdates, run from onConnected,
        // always has it.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(LOCATION_INTERVAL_MS);
        mLocationRequest.setFastestInterval(MIN_LOCATION_INTERVAL_MS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        HelperManager.
                getService(GoogleClientRegistryHelper.class).
                registerGoogleClient(mGoogleApiClient);

        // Connecting is asynchronous; the result arrives through onConnected or
        // onConnectionFailed.
        mGoogleApiClient.connect();
    }

    /**
     * @return the most recent location received in onLocationChanged,
     *          or null if none has been received yet
     */
    @Nullable
    public Location getLastLocation() {
        return mLastLocation;
    }

    public List<LocationListener> getListeners() {
        return mLocationListeners;
    }

    public boolean isConnected() {
        // Lazily retries the setup when the client could not be built earlier.
        if (mGoogleApiClient == null) {
            connectToApi();
        }

        boolean ret = (mGoogleApiClient != null && mGoogleApiClient.isConnected());
        return ret;
    }

    public boolean isConnectionFailed() {
        return (mConnectionResult != null && !mConnectionResult.isSuccess());
    }

    public boolean isMonitoring() {
        return mMonitoring;
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        // Updates are requested before the registry is told that this client is connected.
        startLocationUpdates();
        HelperManager.
                getService(GoogleClientRegistryHelper.class).
                onConnected(mGoogleApiClient);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        mConnectionResult = connectionResult;
    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onLocationChanged(Location location) {
        // Cached before dispatch, so a listener that calls getLastLocation sees this fix.
        mLastLocation = location;
        List<LocationListener> snapshot;
        synchronized (getListeners()) {
            // The copy lets a listener add or remove listeners during its callback without
            // disturbing the loop.
            snapshot = new ArrayList<>(getListeners());
        }
        for (LocationListener listener : snapshot) {
            // Null entries are skipped rather than dispatched.
            if (listener != null) {
                listener.onNewLocation(mLastLocation);
            }
        }
    }

    public void onPause() {
        stopLocationUpdates();
    }

    public void onRestart() {
        // Stopping first keeps the old request from lingering; if the start checks then fail,
        // updates stay off.
        stopLocationUpdates();

        startLocationUpdates();
    }

    public void onResume() {
        startLocationUpdates();
    }

    /**
     * @return true if listener was successfully removed.
     *          false if listener was not present.
     */
    public boolean removeLocationListener(LocationListener listener) {
        synchronized (getListeners()) {
            // List.remove drops only the first matching entry, so one call removes one of any
            // duplicates.
            return getListeners().remove(listener);
        }
    }

    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        PermissionService permissionService = HelperManager.getService(PermissionService.class);
        ContextHelper contextHelper = HelperManager.getService(ContextHelper.class);
        Context c = contextHelper.getContext();
        // The context check runs first so the permission checks never get a null context;
        // isConnected may itself trigger connectToApi. On any failed check the method returns and
        // mMonitoring is left unchanged.
        if (c == null
                || !permissionService.isLocationServicesEnabled(c)
                || !isConnected()
                || Looper.getMainLooper() == null
                || !permissionService.haveLocationPermission(c)) {
            return;
        }

        // Callbacks are posted to the main looper, which matches the threading contract of
        // LocationListener.
        LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                mLocationRequest, this, Looper.getMainLooper());

        mMonitoring = true;
    }

    public void stopLocationUpdates() {
        // When not connected, nothing is removed and mMonitoring keeps its value.
        if (isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
            mMonitoring = false;
        }
    }
}
