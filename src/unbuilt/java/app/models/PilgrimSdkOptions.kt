package app.models

import android.app.PendingIntent
import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixtaren.internal.api.Fson
import com.ixtaren.internal.pilgrim.z_2
import com.ixtaren.movement.ExceptionHandler
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.NotificationHandler
import com.ixtaren.movement.UserInfo
import com.ixtaren.movement.VisitNotification
import com.google.gson.reflect.TypeToken

/**
 * Options used to configure the SDK.
 */
data class PilgrimSdkOptions(
        val logLevel: LogLevel,
        val isDebugLoggingEnabled: Boolean,
        val exceptionHandler: ExceptionHandler,
        val notificationHandler: NotificationHandler,
        private val userInfo: UserInfo?,
        @StringRes val foregroundNotificationText: Int,
        @DrawableRes val foregroundNotificationIcon: Int,
        val isForegroundServiceEnabled: Boolean,
        val foregroundNotificationTarget: PendingIntent?,
        val foregroundNotificationChannelId: String,
        @StringRes val foregroundNotificationTitle: Int,
        val liveConsoleEventsEnabled: Boolean,
        val allowAdIdTracking: Boolean) {

    /**
     * A UserInfo set on the builder always wins; the stored JSON is read only when none was set.
     */
    internal fun loadUserInfo(sdkPreferences: z_2): UserInfo? {
        // A missing or empty stored value yields null instead of reaching Fson.fromJson.
        return userInfo ?: (sdkPreferences.c().getString("pilgrimsdk_user_info", "") ?: "")
                .takeIf { it.isNotEmpty() }
                ?.let { Fson.fromJson(it, TypeToken.get(UserInfo::class.java)) }
    }

    /**
     * Builder used to construct [PilgrimSdkOptions].
     */
    class Builder() {

        private var logLevel = LogLevel.INFO
        private var debugLoggingEnabled = false
        private var liveConsoleEventsEnabled = false
        private var exceptionHandler: ExceptionHandler = NoOpExceptionHandler()
        private var notificationHandler: NotificationHandler = NoOpNotificationHandler()
        private var userInfo: UserInfo? = null
        /**
         * Zero resource IDs and an empty channel ID remain until setForegroundNotification is
         * called.
         */
        private var foregroundNotificationText = 0
        private var foregroundNotificationTitle = 0
        private var foregroundNotificationIcon = 0
        private var foregroundServiceEnabled = false
        private var foregroundNotificationTarget: PendingIntent? = null
        private var foregroundNotificationChannelId = ""
        /**
         * Defaults to true; the builder can only turn it off, apart from copying options that
         * already have it off.
         */
        private var allowAdIdTracking = true

        /**
         * Copies every field so that build() returns options equal to source; a new field must be
         * added here and in build().
         */
        constructor(source: PilgrimSdkOptions) : this() {
            logLevel = source.logLevel
            debugLoggingEnabled = source.isDebugLoggingEnabled
            exceptionHandler = source.exceptionHandler
            notificationHandler = source.notificationHandler
            userInfo = source.userInfo
            foregroundNotificationIcon = source.foregroundNotificationIcon
            foregroundNotificationText = source.foregroundNotificationText
            foregroundServiceEnabled = source.isForegroundServiceEnabled
            foregroundNotificationTarget = source.foregroundNotificationTarget
            foregroundNotificationChannelId = source.foregroundNotificationChannelId
            foregroundNotificationTitle = source.foregroundNotificationTitle
            liveConsoleEventsEnabled = source.liveConsoleEventsEnabled
            allowAdIdTracking = source.allowAdIdTracking
        }

        // Live console events can only be enabled in debuggable apps.
        fun enableLiveConsoleEvents(context: Context, enabled: Boolean) = apply {
            // A non-debuggable app always gets false here, even when enabled is true, and a false
            // also clears an earlier true.
            liveConsoleEventsEnabled = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0 && enabled
        }

        fun disableAdIdTracking() = apply {
            allowAdIdTracking = false
        }

        fun disableForegroundService() = apply {
            foregroundServiceEnabled = false
        }

        /**
         * Set the log level to be used internally by the SDK.
         *
         * @param logLevel [LogLevel] to use (default is INFO).
         */
        fun setLogLevel(logLevel: LogLevel) = apply {
            this.logLevel = logLevel
        }

        /**
         * Enable logging debug messages in the SDK.
         *
         * @param enabled `true` to enable debug logging, `false` to disable it (default is disabled).
         */
        fun setDebugLoggingEnabled(enabled: Boolean) = apply {
            debugLoggingEnabled = enabled
        }

        /**
         * Set an exception handler to be notified of any internal exceptions.
         *
         * @param exceptionHandler handler (default is no-op).
         */
        fun setExceptionHandler(exceptionHandler: ExceptionHandler) = apply {
            this.exceptionHandler = exceptionHandler
        }

        /**
         * Set a notification handler to be notified of any visit notifications.
         *
         * @param notificationHandler handler (default is no-op).
         */
        fun setNotificationHandler(notificationHandler: NotificationHandler) = apply {
            this.notificationHandler = notificationHandler
        }

        /**
         * Set contextual user information.
         *
         * @param userInfo [UserInfo] (optional).
         */
        fun setUserInfo(userInfo: UserInfo?) = apply {
            this.userInfo = userInfo
        }

        /**
         * Configure the foreground notification and enable the foreground service.
         *
         * @param channelId notification channel ID to be used for the foreground notification (see [Notification.Builder])
         * @param foregroundNotificationText text to be displayed in the foreground notification
         * @param foregroundNotificationTitle title to be displayed in the foreground notification
         * @param foregroundNotificationIcon drawable ID for icon to be used in the foreground notification
         * @param notificationTarget PendingIntent to be triggered when user clicks on the foreground notification.
         */
        fun setForegroundNotification(
                channelId: String,
                @StringRes foregroundNotificationText: Int,
                @StringRes foregroundNotificationTitle: Int,
                @DrawableRes foregroundNotificationIcon: Int,
                notificationTarget: PendingIntent) = apply {
            // This turns the foreground service on, so disableForegroundService must be called
            // after this to turn it off; the notification fields are kept either way.
            this.foregroundServiceEnabled = true
            this.foregroundNotificationText = foregroundNotificationText
            this.foregroundNotificationTitle = foregroundNotificationTitle
            this.foregroundNotificationIcon = foregroundNotificationIcon
            this.foregroundNotificationTarget = notificationTarget
            this.foregroundNotificationChannelId = channelId
        }

        fun build(): PilgrimSdkOptions {
            // Arguments are positional and several are Int resource IDs, so they must follow the
            // constructor order (text, icon, ..., title), or swapped values compile silently.
            return PilgrimSdkOptions(
                    logLevel,
                    debugLoggingEnabled,
                    exceptionHandler,
                    notificationHandler,
                    userInfo,
                    foregroundNotificationText,
                    foregroundNotificationIcon,
                    foregroundServiceEnabled,
                    foregroundNotificationTarget,
                    foregroundNotificationChannelId,
                    foregroundNotificationTitle,
                    liveConsoleEventsEnabled,
                    allowAdIdTracking)
        }
    }

    /**
     * Holds the builder defaults until it is reassigned.
     */
    companion object {
        @JvmStatic
        internal var instance = PilgrimSdkOptions.Builder().build()
    }

    /**
     * Default handlers stand in for a missing handler, so the options never hold null ones.
     */
    class NoOpExceptionHandler : ExceptionHandler {
        override fun logException(t: Throwable) {
            // no-op
        }
    }

    class NoOpNotificationHandler : NotificationHandler {
        override fun handleVisit(context: Context, notification: VisitNotification) {
            // no-op
        }
    }
}
