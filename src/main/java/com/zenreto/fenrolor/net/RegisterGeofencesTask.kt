/*
 * Registers geofences around stores near a location, so the app hears when the device enters,
 * leaves or lingers near them. requestGeofences gets a location and queues the task. onStarted
 * reads the dwell time from remote config into dwellTimeMillis, which doInBackground uses later,
 * so a run that skips onStarted builds fences with a zero dwell. doInBackground connects a
 * GoogleApiClient, fetches nearby stores through StoreNearbyTask, builds one fence per store plus
 * an area fence, clears earlier fences for two broadcast receivers and adds the new list for both.
 * The client stays registered with GoogleClientRegistryHelper from creation until an exit path
 * deregisters it.
 */
package com.zenreto.fenrolor.net

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.Location
import android.util.Log

import com.fenrolor.injectablehelper.HelperManager
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.GeofenceTransitionsIntentReceiver
import com.zenreto.fenrolor.app.InStoresIntentReceiver
import com.zenreto.fenrolor.app.remoteConfigDebug.RemoteConfigRepository
import com.zenreto.fenrolor.content.Store
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.GeofenceHelper
import com.zenreto.fenrolor.injectableService.GoogleClientRegistryHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper

class RegisterGeofencesTask private constructor(
    latitude: Double,
    longitude: Double
) : Task<Void?, Boolean?>() {

    /**
     * Milliseconds set by onStarted. Each store fence uses it as its loitering delay and half of
     * it as its notification responsiveness.
     */
    private var dwellTimeMillis = 0
    /**
     * Null when the coordinates were out of range, which makes doInBackground return false.
     */
    private val nearbyStoresTask: StoreNearbyTask?
    private var context: Context? = FenrolorApplication.getAppContext()
    /**
     * Built anew on each run in doInBackground. Every return after it is built deregisters it from
     * GoogleClientRegistryHelper.
     */
    private var googleApiClient: GoogleApiClient? = null
    private val latitude: Double
    private val longitude: Double

    /**
     * flags is accepted but unused; this constructor only forwards the coordinates to the private
     * one.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(latitude: Double, longitude: Double, flags: Int) : this(latitude, longitude)

    /**
     * The bounds are inclusive: (90.0, 180.0) is kept, while (95.0, 10.0) is stored as (0.0, 0.0)
     * and gets no store lookup.
     */
    init {
        // Only valid coordinates get a nearby stores lookup
        if (Math.abs(latitude) <= 90.0 && Math.abs(longitude) <= 180.0) {
            this.latitude = latitude
            this.longitude = longitude
            nearbyStoresTask = StoreNearbyTask(latitude, longitude, 100000, 99)
        } else {
            this.latitude = 0.0
            this.longitude = 0.0
            nearbyStoresTask = null
        }
    }

    companion object {
        /**
         * Gets one location through GetLocationTask and may queue a registration on the DEFAULT
         * queue; nothing is returned to the caller.
         */
        @JvmStatic
        fun requestGeofences(context: Context) {
            GetLocationTask(context).apply {
                setCallbacks(object : GetLocationTask.Companion.GetLocationCallbacks {
                    override fun onComplete(location: Location?, resultCode: Int) {
                        if (location == null) {
                            return
                        }
                        // Only result codes 0 and 1 queue a registration; any other code ends here
                        // without one.
                        if (resultCode == 0 || resultCode == 1) {
                            TaskManager.submit(
                                RegisterGeofencesTask(location.latitude, location.longitude, 0),
                                TaskManager.Queue.DEFAULT
                            )
                        }
                    }
                })
            }.findLocation(600000L)
        }
    }

    /**
     * Returns true once the add steps have run, even if one was refused with a SecurityException.
     * Returns false on any earlier failure or on cancellation.
     */
    override fun doInBackground(): Boolean {
        if (context == null) {
            return false
        }
        if (nearbyStoresTask == null) {
            return false
        }

        // context is copied to a local under the task's lock because onFinished and onCancelled
        // set it to null. A null copy leaves googleApiClient null, and the run then returns false
        // below.
        synchronized(this) {
            val currentContext = context
            googleApiClient = if (currentContext != null) {
                val builder = GoogleApiClient.Builder(currentContext)
                builder.addApi(LocationServices.API)
                val client = builder.build()
                HelperManager.getService(GoogleClientRegistryHelper::class.java).registerGoogleClient(client)
                client
            } else {
                null
            }
        }

        if (googleApiClient == null) {
            return false
        }
        var nearbyStores: List<Store>? = null
        // StoreNearbyTask runs synchronously on this thread, and its onFinished is called here
        // directly. An exception from either step deregisters the client and aborts the run.
        try {
            nearbyStores = nearbyStoresTask?.doInBackground()
            nearbyStoresTask?.onFinished(nearbyStores)
        } catch (e: Exception) {
            HelperManager.getService(GoogleClientRegistryHelper::class.java).deregisterGoogleClient(googleApiClient)
            return false
        }
        // Cancellation is checked only this once, after the store lookup; the later steps always
        // run to the end.
        if (isCancelled()) {
            HelperManager.getService(GoogleClientRegistryHelper::class.java).deregisterGoogleClient(googleApiClient)
            return false
        }
        if (nearbyStores == null) {
            HelperManager.getService(GoogleClientRegistryHelper::class.java).deregisterGoogleClient(googleApiClient)
            return false
        }
        // One 150 m fence per store, with request ID id|merchantId|name, so a transition can be
        // traced back to its store. With a dwellTimeMillis of 60000, the loitering delay is 60000
        // and the responsiveness is 30000.
        val geofenceList: MutableList<Geofence> = ArrayList()
        for (i in nearbyStores.indices) {
            val store = nearbyStores[i]
            geofenceList.add(
                Geofence.Builder()
                    .setRequestId("" + store.getId() + "|" + store.getMerchantId() + "|" + store.getName())
                    .setCircularRegion(
                        store.getLat(),
                        store.getLon(),
                        150f
                    )
                    .setExpirationDuration(Geofence.NEVER_EXPIRE)
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT or Geofence.GEOFENCE_TRANSITION_DWELL)
                    .setLoiteringDelay(dwellTimeMillis)
                    .setNotificationResponsiveness(dwellTimeMillis / 2)
                    .build()
            )
        }
        // This geofence is used to detect users who are out of range of the minimum number of stores
        // for which geofences could be created. The geofence location is at the query location
        // used to fetch the stores, and its radius is the distance to the farthest nearby store
        // minus the store geofence radius.
        // Exception: If the list of items is less than the max number that could be queried, use the
        // maximum radius
        val areaGeofenceRadius: Float
        // 99 is the same limit passed to StoreNearbyTask. With the full 99 stores and a last-store
        // distance of 5000, the radius is 4850. A distance of 200 gives 50, which is raised to the
        // 150 floor. 99850 equals that task's 100000 less the 150 m store radius.
        if (nearbyStores.size < 99) {
            areaGeofenceRadius = 99850f
        } else {
            val lastStore = nearbyStores[nearbyStores.size - 1]
            areaGeofenceRadius = (lastStore.getDistance().toFloat() - 150f)
                .coerceAtLeast(150f)
        }
        // Centred on the stored query coordinates and watching exits only, so leaving the covered
        // area raises a single transition.
        val geofenceArea = Geofence.Builder().setRequestId("userGeofenceAreaRequestId")
            .setCircularRegion(latitude, longitude, areaGeofenceRadius)
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_EXIT)
            .build()
        // Added to the same list, so both receivers below get the area fence along with the store
        // fences.
        geofenceList.add(geofenceArea)
        // blockingConnect holds this background thread until the client connects. A failed connect
        // deregisters the client and returns false before any fence is touched.
        if (!googleApiClient!!.blockingConnect().isSuccess) {
            HelperManager.getService(GoogleClientRegistryHelper::class.java).deregisterGoogleClient(googleApiClient)
            return false
        }

        // if a geofencePendingIntent already exists remove those, just to make sure
        try {
            // This PendingIntent uses the same receiver, request code and flags as the add step
            // below, so the removal targets the fences that step added on an earlier run.
            context?.let {
                PendingIntent.getBroadcast(
                    it,
                    0, Intent(it, GeofenceTransitionsIntentReceiver::class.java), 167772160
                )
            }?.let {
                LocationServices.GeofencingApi.removeGeofences(googleApiClient!!, it)
                    .await()
            }
        } catch (e: SecurityException) {
            // A missing location permission is logged, and the run goes on to the next step rather
            // than stopping.
            Log.e(
                "RegisterGeofencesTask",
                "Invalid location permission. You need ACCESS_FINE_LOCATION for geofences",
                e
            )
        }
        // Same removal for the fences registered against InStoresIntentReceiver.
        try {
            context?.let {
                PendingIntent.getBroadcast(
                    it,
                    0, Intent(it, InStoresIntentReceiver::class.java), 167772160
                )
            }?.let {
                LocationServices.GeofencingApi.removeGeofences(googleApiClient!!, it)
                    .await()
            }
        } catch (e: SecurityException) {
            Log.e(
                "RegisterGeofencesTask",
                "Invalid location permission. You need ACCESS_FINE_LOCATION for geofences",
                e
            )
        }
        // await blocks until the add call finishes. The timestamp below is written only when that
        // call returns without a SecurityException.
        try {
            context?.let {
                PendingIntent.getBroadcast(
                    it,
                    0, Intent(it, GeofenceTransitionsIntentReceiver::class.java), 167772160
                )
            }?.let {
                LocationServices.GeofencingApi.addGeofences(
                    googleApiClient!!,
                    GeofencingRequest.Builder()
                        .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_DWELL)
                        .addGeofences(geofenceList)
                        .build(), it
                ).await()
                SharedPreferencesHelper.putLong("LAST_GEOFENCE_TRIGGER",
                    System.currentTimeMillis())
            }
        } catch (e: SecurityException) {
            Log.e(
                "RegisterGeofencesTask",
                "Invalid location permission. You need ACCESS_FINE_LOCATION for geofences",
                e
            )
        }
        // The same list is registered again against InStoresIntentReceiver, so both receivers get
        // the same transitions; this add writes no timestamp.
        try {
            context?.let {
                PendingIntent.getBroadcast(
                    it,
                    0, Intent(it, InStoresIntentReceiver::class.java), 167772160
                )
            }?.let {
                LocationServices.GeofencingApi.addGeofences(
                    googleApiClient!!,
                    GeofencingRequest.Builder()
                        .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_DWELL)
                        .addGeofences(geofenceList)
                        .build(), it
                ).await()
            }
        } catch (e: SecurityException) {
            Log.e(
                "RegisterGeofencesTask",
                "Invalid location permission. You need ACCESS_FINE_LOCATION for geofences",
                e
            )
        }

        // The client is deregistered before it is disconnected; this is the only exit that returns
        // true.
        HelperManager.getService(GoogleClientRegistryHelper::class.java).deregisterGoogleClient(googleApiClient)

        googleApiClient!!.disconnect()

        return true
    }

    /**
     * The remote value is raised to at least GeofenceHelper.DWELL_INTERVAL_MILLIS, so a missing
     * entry (read as 0) or a smaller value falls back to that constant. toInt keeps only the low
     * 32 bits, so a Long beyond the Int range wraps before the comparison.
     */
    override fun onStarted() {
        val geofenceHelper: GeofenceHelper = HelperManager.getService(GeofenceHelper::class.java)
        val firebaseHelper: FirebaseHelper = HelperManager.getService(FirebaseHelper::class.java)
        val remoteConfigRepository: RemoteConfigRepository = HelperManager.getService(
            RemoteConfigRepository::class.java)
        val entry = remoteConfigRepository.getEntry("geofence_dwell_time_millis")
        val value = if (entry == null) 0L else entry.value as Long
        val interval = maxOf(value.toInt(), GeofenceHelper.DWELL_INTERVAL_MILLIS.toInt())
        // The same interval goes to GeofenceHelper.dwellCount and to dwellTimeMillis for
        // doInBackground.
        geofenceHelper.dwellCount = interval
        dwellTimeMillis = interval
    }

    /**
     * Dropping context makes any later doInBackground on this instance return false at its first
     * check.
     */
    override fun onFinished(result: Boolean?) {
        context = null
    }

    /**
     * Same cleanup on cancellation.
     */
    override fun onCancelled(result: Task<*, *>?) {
        context = null
    }
}
