/*
 * Holds one process-wide container that creates and caches the SDK's shared services. Most
 * services are built on first request, using double-checked locking on a single lock object over
 * @Volatile fields. Several getters call other getters, so the order in which services are built
 * follows first use. initialize must run before getInstance, and the context passed to the first
 * initialize is kept for the container's whole lifetime.
 */
package com.ixtaren.internal.pilgrim

import android.annotation.SuppressLint
import android.content.Context

import com.ixtaren.internal.data.db.DatabaseProvider
import com.ixtaren.internal.data.locations.LocationHistoryRepository
import com.ixtaren.internal.data.locations.LocationHistoryRepositoryImpl
import com.ixtaren.internal.location.FusedLocationProvider
import com.ixtaren.internal.location.LocationProvider
import com.ixtaren.internal.logging.PilgrimLog
import com.ixtaren.internal.logging.PilgrimLogger
import com.ixtaren.internal.models.PilgrimSdkOptions
import com.ixtaren.internal.network.HttpFactory
import com.ixtaren.internal.network.PilgrimApi
import com.ixtaren.internal.network.RealPilgrimApi
import com.ixtaren.internal.network.executor.RequestExecutor
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.network.wifi.NetworkScanManager
import com.ixtaren.internal.notifications.NotificationConfigHandler
import com.ixtaren.internal.notifications.VisitsNotificationService
import com.ixtaren.internal.notifications.VisitsNotificationServiceImpl
import com.ixtaren.internal.security.encryption.PilgrimEncryptionEngine
import com.ixtaren.internal.stopdetection.BaseSpeedStrategy
import com.ixtaren.pilgrim.PilgrimDeviceComponents
import com.ixtaren.pilgrim.PilgrimErrorReporter

/**
 * A complete container for Pilgrim that takes options in
 * the required context and application classes.
 */
internal class CompletePilgrimServices private constructor(private val context: Context) :
    PilgrimServiceContainer.PilgrimServices,
    PilgrimServiceContainer.HasApiAndSdkConfiguration,
    PilgrimServiceContainer.HasConfigAndLogger {
    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: CompletePilgrimServices? = null

        /**
         * Only the first call creates the container; later calls return the existing one and
         * ignore their context argument.
         */
        @JvmStatic
        fun initialize(context: Context): CompletePilgrimServices {
            if (instance == null) {
                instance = CompletePilgrimServices(context)
            }

            return instance!!
        }

        /**
         * Throws a NullPointerException through !! if initialize has not run yet.
         */
        @JvmStatic
        fun getInstance(): CompletePilgrimServices {
            return instance!!
        }
    }

    /**
     * One monitor guards every lazy getter and reset. JVM monitors are reentrant, so a getter that
     * calls another getter while holding the lock does not block itself.
     */
    private val lock = Object()

    /**
     * Each field below is written once inside the lock and read without it. Volatile makes the
     * fully built object visible to threads that skip the lock.
     */
    @Volatile
    private var logger: PilgrimLogger? = null

    @Volatile
    private var api: PilgrimApi? = null

    @Volatile
    private var requestExecutor: RequestExecutor? = null

    @Volatile
    private var locationProvider: LocationProvider? = null

    @Volatile
    private var notificationConfigHandler: NotificationConfigHandler? = null

    @Volatile
    private var deviceComponents: PilgrimDeviceComponents? = null

    @Volatile
    private var settings: PilgrimSettings? = null

    @Volatile
    private var locationHistoryRepository: LocationHistoryRepository? = null
    /**
     * Built eagerly when the container is constructed, unlike the services above.
     */
    private val databaseProvider = DatabaseProvider(context, null)
    private val signalCollector = SignalCollector()
    /**
     * Kotlin lazy uses synchronized initialization by default, so the engine is created at most
     * once.
     */
    private val encryptionEngine = lazy { PilgrimEncryptionEngine() }

    /**
     * Gets the application context rather than the context passed in.
     */
    private val networkScanManager = NetworkScanManager(context.applicationContext)

    /**
     * Created on the first getVisitsNotificationService call. It fetches the logger and the config
     * handler through their getters, so either one is created at that point if it does not exist
     * yet.
     */
    private val visitsNotificationService = lazy {
        VisitsNotificationServiceImpl(
            getLogger(),
            getNotificationConfigHandler(),
            RealPilgrimErrorReporter(),
            PilgrimSdkOptions.defaultOptions
        )
    }

    override fun getSpeedStrategyFactory(): BaseSpeedStrategy.SpeedStrategyFactory {
        return BaseSpeedStrategy.SpeedStrategyFactory(this)
    }

    override fun reset() {
        // Executes the reset request, then clears the stored geofence checksum, visit, failure and
        // backfill state. It forces a geofence fetch, sets the last location timestamp to -1 and
        // refreshes the database tables, all under the lock so that no other reset or first-time
        // service creation interleaves.
        synchronized(lock) {
            getRequestExecutor().execute(Requests.getInstance().createResetRequest())
            getSdkPreferences().apply {
                setGeofenceChecksum(null)
                setLastVisitId(null)
                setForceGeofenceFetch(true)
                setFailedRequestCount(0)
                setLastFailedRequestTime(0)
                setBackfillComplete(false)
                setLastBackfillTime(0L)
                setLastLocationTimestamp(-1L)
            }
            databaseProvider.refreshTables()
        }
    }

    override fun getSignalCollector() = signalCollector

    override fun getSdkOptions() = PilgrimSdkOptions.defaultOptions

    override fun getLogger(): PilgrimLogger {
        if (logger == null) {
            synchronized(lock) {
                if (logger == null) {
                    // PilgrimLog receives this container as both of its constructor arguments.
                    logger = PilgrimLog(this, this)
                }
            }
        }
        return logger!!
    }

    override fun getNetworkScanManager(): NetworkScanManager {
        return networkScanManager
    }

    override fun getLocationHistoryRepository(): LocationHistoryRepository {
        if (locationHistoryRepository == null) {
            synchronized(lock) {
                if (locationHistoryRepository == null) {
                    locationHistoryRepository = LocationHistoryRepositoryImpl(databaseProvider)
                }
            }
        }
        return locationHistoryRepository!!
    }

    override fun getSettings(): PilgrimSettings {
        if (settings == null) {
            synchronized(lock) {
                if (settings == null) {
                    // initialize(context) runs inside also, before the field is assigned, so no
                    // caller can see a PilgrimSettings that is not yet initialized.
                    settings = PilgrimSettings(this)
                        .also { setting ->
                            setting.initialize(context)
                        }
                }
            }
        }
        return settings!!
    }

    override fun getLocationProvider(): LocationProvider {
        if (locationProvider == null) {
            synchronized(lock) {
                if (locationProvider == null) {
                    // Building the location provider may also create the settings and the logger,
                    // nested under the same lock.
                    locationProvider = FusedLocationProvider(context, getSettings(), getLogger())
                }
            }
        }
        return locationProvider!!
    }

    override fun getApi(): PilgrimApi {
        if (api == null) {
            synchronized(lock) {
                if (api == null) {
                    api = RealPilgrimApi(context, this)
                }
            }
        }
        return api!!
    }

    /**
     * Returns a new reporter on every call, unlike the cached services.
     */
    override fun getErrorReporter(): PilgrimErrorReporter {
        return RealPilgrimErrorReporter()
    }

    override fun getVisitsNotificationService(): VisitsNotificationService {
        return visitsNotificationService.value
    }

    override fun getRequestExecutor(): RequestExecutor {
        if (requestExecutor == null) {
            synchronized(lock) {
                if (requestExecutor == null) {
                    requestExecutor = RequestExecutor()
                }
            }
        }
        return requestExecutor!!
    }

    override fun getDatabaseProvider() = databaseProvider

    /**
     * This getter and getSdkPreferences delegate to their own singletons and cache nothing here.
     */
    override fun getHttpFactory() = HttpFactory.getInstance()

    override fun getSdkPreferences() = SdkPreferences.getInstance()

    fun getDeviceComponents(): PilgrimDeviceComponents {
        if (deviceComponents == null) {
            synchronized(lock) {
                if (deviceComponents == null) {
                    deviceComponents = PilgrimDeviceComponents(getLogger())
                }
            }
        }
        return deviceComponents!!
    }

    /**
     * The handler reads its cached config file in its constructor, so the first access does that
     * read while holding the lock.
     */
    fun getNotificationConfigHandler(): NotificationConfigHandler {
        if (notificationConfigHandler == null) {
            synchronized(lock) {
                if (notificationConfigHandler == null) {
                    notificationConfigHandler = NotificationConfigHandler(context)
                }
            }
        }
        return notificationConfigHandler!!
    }
}
