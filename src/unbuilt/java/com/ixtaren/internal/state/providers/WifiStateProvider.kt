/*
 * Infers a stop from wifi connections. When the connected SSID differs from the one last stored
 * and that stored connection is recent, it schedules a delayed check. If the device is still on
 * that SSID when the check runs, it reports STOPPED to the state machine. The network and the time
 * are saved to shared preferences on every call, so each call compares against the previous one.
 * setStateMachine must run before a check fires.
 */
package com.ixtaren.internal.state.providers

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Handler
import com.ixtaren.internal.api.Fson
import com.ixtaren.internal.api.types.MotionStateProviderConfig
import com.ixtaren.internal.models.ConnectedWifiInfo
import com.ixtaren.internal.pilgrim.PilgrimEngine
import com.ixtaren.internal.pilgrim.PilgrimServiceContainer
import com.ixtaren.internal.state.MotionDetectionStateMachine
import com.ixtaren.internal.state.MotionDetectionStateMachine.MotionState
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimLogEntry
import com.google.gson.reflect.TypeToken

import java.util.concurrent.TimeUnit

/**
 * Reports STOPPED when the device is still connected to a newly joined wifi network
 * after a short delay.
 */
class WifiStateProvider(
    private val context: Context,
    private val services: PilgrimServiceContainer.PilgrimServices,
    private val config: MotionStateProviderConfig?
) : MotionStateProvider, WifiProvider {
    override val name: String = "WiFi"

    private lateinit var stateMachine: MotionDetectionStateMachine

    /**
     * The 30 second delay and 2 hour staleness defaults apply only without a config; a config
     * replaces both values.
     */
    var scanDelayMillis = TimeUnit.SECONDS.toMillis(30)
    var maxAgeMillis = TimeUnit.HOURS.toMillis(2)

    init {
        if (config != null) {
            scanDelayMillis = config.cooldown
            maxAgeMillis = config.staleTime
        }
    }

    override fun setStateMachine(stateMachine: MotionDetectionStateMachine) {
        this.stateMachine = stateMachine
    }

    override fun onWifiConnected(
        context: Context,
        connectedWifiInfo: ConnectedWifiInfo,
        needsEngineRestart: PilgrimEngine.NeedEngineRestart,
        logItem: PilgrimLogEntry
    ) {
        // Check if we've connected to a new network
        val prevWifiInfoJson =
            services.sdkPreferences().sharedPreferences().getString("last_connected_wifi_info", "")
        // A blank or missing stored value gives null, so any SSID counts as a new network.
        val prevWifiInfo: ConnectedWifiInfo? = when {
            prevWifiInfoJson.isNullOrBlank() -> null
            else -> Fson.fromJson(
                prevWifiInfoJson!!,
                TypeToken.get(ConnectedWifiInfo::class.java)
            )
        }

        val lastTime = services.sdkPreferences().sharedPreferences().getLong("last_connected_wifi_timestamp", 0)
        // A zero timestamp means nothing is stored yet and counts as recent. Otherwise the last
        // connection must be within maxAgeMillis, so with the 2 hour default a connection stored 3
        // hours ago suppresses the check.
        val isRecentConnectionRequest = lastTime == 0L || lastTime > System.currentTimeMillis() - maxAgeMillis
        if (prevWifiInfo?.ssid != connectedWifiInfo.ssid && isRecentConnectionRequest) {
            // Re-check the connection once it has had time to settle.
            val check = WifiConnectionCheck(this, connectedWifiInfo, logItem, needsEngineRestart)
            // Handler() binds to the calling thread's Looper, so this must run on a thread that
            // has one, and the check later runs on that thread.
            Handler().postDelayed(check, scanDelayMillis)
        }

        // Both keys are written on every call, whether or not the network is new, so the next call
        // compares against this one.
        services.sdkPreferences().run {
            sharedPreferences().edit().putString(
                "last_connected_wifi_info",
                Fson.toJson(connectedWifiInfo)
            ).apply()

            val now = System.currentTimeMillis()
            sharedPreferences().edit().putLong(
                "last_connected_wifi_timestamp",
                now
            ).apply()
        }
    }

    override fun clear() {
        // No op
    }

    /**
     * Holds the target network and the original log entry and restart flag so the delayed result
     * is reported against them.
     */
    private class WifiConnectionCheck(
        private val provider: WifiStateProvider,
        private val info: ConnectedWifiInfo,
        private val entry: PilgrimLogEntry,
        private val restart: PilgrimEngine.NeedEngineRestart
    ) : Runnable {

        override fun run() {
            val wm = provider.context.applicationContext.getSystemService(
                Context.WIFI_SERVICE
            ) as WifiManager
            // If the connection info is missing or its SSID differs, nothing is reported.
            val wifiInfo = wm.connectionInfo

            // Make sure we're still connected to the same network.
            if (wifiInfo?.ssid == info.ssid) {
                // No location is passed, since this stop comes from wifi alone.
                provider.stateMachine.onMotionStateChanged(
                    provider,
                    null,
                    entry,
                    restart,
                    MotionState.STOPPED
                )
                provider.services.logger().print(LogLevel.DEBUG, "Wifi State provider changed state to STOPPED")
            }
        }
    }
}
