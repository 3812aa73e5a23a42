/*
 * Bundles the SDK's settings into one immutable value: logging, nearby triggers, exception and
 * visit handlers, user info, and foreground-service notification options. Instances come from
 * Builder, which starts either from fixed defaults or from a copy of existing options and ends
 * with build(). The companion object holds a shared, replaceable defaultOptions built from a fresh
 * Builder. loadUserInfo prefers the user info held here and otherwise reads JSON stored in the
 * SDK's shared preferences.
 */
package com.ixtaren.internal.models

import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.ixtaren.internal.api.Fson
import com.ixtaren.internal.pilgrim.SdkPreferences
import com.ixtaren.internal.util.AndroidUtil
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.NearbyTrigger
import com.ixtaren.pilgrim.PilgrimExceptionHandler
import com.ixtaren.pilgrim.PilgrimNotificationHandler
import com.ixtaren.pilgrim.PilgrimSdkVisitNotification
import com.ixtaren.pilgrim.PilgrimUserInfo
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

data class PilgrimSdkOptions(
  val logLevel: LogLevel,
  val isDebugLoggingEnabled: Boolean,
  val nearbyTriggers: Set<NearbyTrigger>,
  val exceptionHandler: PilgrimExceptionHandler,
  val notificationHandler: PilgrimNotificationHandler,
  val userInfo: PilgrimUserInfo?,
  @StringRes val foregroundNotificationText: Int,
  @DrawableRes val foregroundNotificationIcon: Int,
  val isForegroundServiceEnabled: Boolean,
  val foregroundNotificationTarget: PendingIntent?,
  val foregroundNotificationChannelId: String,
  @StringRes val foregroundNotificationTitle: Int,
  val liveConsoleEventsEnabled: Boolean
) {

  fun loadUserInfo(sdkPreferences: SdkPreferences): PilgrimUserInfo? {
    var info = userInfo
    if (info == null) {
      // Fall back to the user info stored in preferences
      val sharedPrefs: SharedPreferences = sdkPreferences.getSharedPrefs()
      // A missing key and a stored empty value both become "", which takeIf turns into null, so
      // Fson only ever parses non-empty text.
      info = (sharedPrefs.getString("pilgrimsdk_user_info", "") ?: "").takeIf { it.isNotEmpty() }?.let {
          Fson.fromJson(it, TypeToken.get(PilgrimUserInfo::class.java))
        }
    }
    return info
  }

  /**
   * Builder default that discards every exception passed to it.
   */
  class EmptyPilgrimExceptionHandler : PilgrimExceptionHandler {
    override fun logException(t: Throwable) {}
  }

  /**
   * Builder default that ignores every visit notification.
   */
  class EmptyPilgrimNotificationHandler : PilgrimNotificationHandler() {
    override fun handleVisit(context: Context, notification: PilgrimSdkVisitNotification) {
    }
  }

  class Builder {

    private var logLevel: LogLevel = LogLevel.INFO
    private var nearbyTriggers: Set<NearbyTrigger> = mutableSetOf()
    private var exceptionHandler: PilgrimExceptionHandler = EmptyPilgrimExceptionHandler()
    private var notificationHandler: PilgrimNotificationHandler = EmptyPilgrimNotificationHandler()
    private var userInfo: PilgrimUserInfo? = null
    private var foregroundNotificationChannelId: String = ""
    private var isDebugLoggingEnabled = true
    private var isForegroundServiceEnabled = false
    /**
     * These resource ids default to 0, which is not a valid Android resource id.
     */
    @DrawableRes private var foregroundNotificationIcon: Int = 0
    @StringRes private var foregroundNotificationText: Int = 0
    @StringRes private var foregroundNotificationTitle: Int = 0
    private var foregroundNotificationTarget: PendingIntent? = null
    private var isLiveConsoleEventsEnabled = false

    /**
     * This overrides the INFO field default, so a fresh Builder produces DEBUG logging.
     */
    constructor() {
      logLevel = LogLevel.DEBUG
    }

    /**
     * Copies each field from source, so building an untouched copy gives options equal to source.
     * The handler objects and the nearbyTriggers set are shared by reference, not cloned.
     */
    constructor(source: PilgrimSdkOptions) {
      logLevel = source.logLevel
      isDebugLoggingEnabled = source.isDebugLoggingEnabled
      nearbyTriggers = source.nearbyTriggers
      exceptionHandler = source.exceptionHandler
      notificationHandler = source.notificationHandler
      userInfo = source.userInfo
      foregroundNotificationIcon = source.foregroundNotificationIcon
      foregroundNotificationText = source.foregroundNotificationText
      isForegroundServiceEnabled = source.isForegroundServiceEnabled
      foregroundNotificationTarget = source.foregroundNotificationTarget
      foregroundNotificationChannelId = source.foregroundNotificationChannelId
      foregroundNotificationTitle = source.foregroundNotificationTitle
      isLiveConsoleEventsEnabled = source.liveConsoleEventsEnabled
    }

    // Live console events are only honoured in debuggable apps
    fun setLiveConsoleEventsEnabled(context: Context, enableLiveConsoleEvents: Boolean): Builder {
      // In a non-debuggable app, a request for true is stored as false.
      isLiveConsoleEventsEnabled = if (AndroidUtil.isDebuggable(context)) {
        enableLiveConsoleEvents
      } else {
        false
      }
      return this
    }

    /**
     * Arguments are positional and must follow the primary constructor's order. That order puts
     * text before icon, which differs from the order of the builder's fields.
     */
    fun build(): PilgrimSdkOptions {
      return PilgrimSdkOptions(
        logLevel,
        isDebugLoggingEnabled,
        nearbyTriggers,
        exceptionHandler,
        notificationHandler,
        userInfo,
        foregroundNotificationText,
        foregroundNotificationIcon,
        isForegroundServiceEnabled,
        foregroundNotificationTarget,
        foregroundNotificationChannelId,
        foregroundNotificationTitle,
        isLiveConsoleEventsEnabled
      )
    }
  }

  companion object {

    @JvmField
    var defaultOptions = PilgrimSdkOptions.Builder().build()

    @JvmStatic
    fun setDefaultOptions(options: PilgrimSdkOptions) {
      PilgrimSdkOptions.defaultOptions = options
    }
  }

}
