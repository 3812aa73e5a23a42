/*
 * Sends user identity, profile attributes, location-permission state, favourite retailer ids,
 * custom events and push subscription state to the Braze SDK, and adjusts Braze push notifications
 * before they are built. Every public call first resolves the Braze instance through
 * getBrazeInstance, which yields null without a context or when BrazeManager reports Braze
 * disabled, and the call then does nothing. String profile attributes go through
 * setCachedAttribute, which mirrors each sent value in a private SharedPreferences file and skips
 * sends whose value is unchanged. changeUser clears that file when the Braze user id changes, so
 * the new user receives every value again.
 */
package com.zenreto.fenrolor.injectableService

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.braze.Braze
import com.braze.BrazeUser
import com.braze.IBrazeNotificationFactory
import com.braze.enums.NotificationSubscriptionType
import com.braze.events.IValueCallback
import com.braze.models.push.BrazeNotificationPayload
import com.braze.push.BrazeNotificationFactory
import com.braze.support.BrazeLogger
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.app.MainActivityEducator
import com.zenreto.fenrolor.injectableService.braze.BrazeEvent
import com.zenreto.fenrolor.injectableService.braze.BrazePropertyMapper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.BrazeManager
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.isHolodeckBuild

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A Hilt singleton, so the cached favourite-ids task and the config factory are shared by all
 * callers.
 */
@Singleton
class BrazeHelper @Inject constructor() :
    InjectableHelper() {
    /**
     * Builds the configuration passed to Braze.configure in configure.
     */
    private val configFactory = BrazeConfigFactory()
    /**
     * Holds the most recent favourite-ids task so a newer request can cancel it;
     * setFavouriteRetailerIds drops it once it reports FINISHED.
     */
    private var favouriteIdsTask: UpdateAppBoyWithFavouriteIdsTask? = null

    /**
     * Returns false only when no Braze instance is available; otherwise it sends the cached string
     * attributes, starts the custom-attribute update and returns true without waiting for that
     * update.
     */
    fun updateUserProperties(): Boolean {
        getBrazeInstance() ?: return false
        // Each setCachedAttribute call resolves Braze again and sends only values that are
        // non-null and differ from the cached copy.
        setCachedAttribute(ATTR_SID, HelperManager.getService(SidHelper::class.java).sid)
        setCachedAttribute(ATTR_FSA, PostalCodes.getFSA())
        setCachedAttribute(ATTR_POSTAL_CODE, PostalCodes.fromPreferences())
        setCachedAttribute(ATTR_EMAIL, User.getEmail())
        setCachedAttribute(ATTR_FIRST_NAME, User.getFirstName())
        setCachedAttribute(ATTR_LAST_NAME, User.getLastName())
        setCachedAttribute(ATTR_CHANNEL_TYPE, "fenrolor")

        // Update the custom attributes on the current user.
        getBrazeInstance()
            ?.getCurrentUser(object : IValueCallback<BrazeUser> {
                // If the SDK cannot hand over the user through the callback, the synchronously
                // available currentUser is used instead, so the custom attributes are still
                // written when one exists.
                override fun onError() {
                    val brazeUser = getBrazeInstance()?.currentUser
                    if (brazeUser != null) {
                        updateCustomAttributes(brazeUser)
                    }
                }

                override fun onSuccess(brazeUser: BrazeUser) {
                    updateCustomAttributes(brazeUser)
                }
            })

        // to support the holodeck integration,
        // we will attach an additional attribute here which allows us to identify a device
        // while running a holodeck test
        if (isHolodeckBuild) {
            // A null device id leaves the attribute unset rather than sending an empty value.
            val platformDeviceId = HelperManager.getService(FenrolorDeviceHelper::class.java).getPlatformDeviceId()
            if (platformDeviceId != null) {
                setCachedAttribute(ATTR_PLATFORM_DEVICE_ID, platformDeviceId)
            }
        }
        return true
    }

    /**
     * An empty or null guid is ignored; because isEmpty is true for null, guid is non-null at the
     * !! below.
     */
    fun changeUser(guid: String?) {
        if (TextUtils.isEmpty(guid)) return
        getBrazeInstance()?.let {
            // The cached values were sent to the previous user; a new user is sent them all again.
            if (it.currentUser?.userId != guid) getPreferences()?.edit()?.clear()?.apply()
            // The user is switched before updateUserProperties runs, so the re-sent attributes
            // land on the new user.
            it.changeUser(guid!!)
            updateUserProperties()
        }
    }

    fun setupPushNotifications() {
        // Installs the factory globally on Braze, so every Braze push is built through
        // BrazeCustomNotificationFactory.
        Braze.customBrazeNotificationFactory = BrazeCustomNotificationFactory()
    }

    fun configure(applicationContext: Context) {
        Log.d(TAG, "Finished updating logging level to ${Int.MAX_VALUE}.")

        // Set before Braze.configure so the level already applies while the SDK configures itself.
        BrazeLogger.logLevel = Int.MAX_VALUE
        // Configure the Braze SDK.
        Braze.configure(
            applicationContext,
            configFactory.invoke(applicationContext)
        )

        Log.d(TAG, "Finished configuring Braze SDK.")
    }


    /**
     * Updates favourite retailer ids.
     */
    fun updateFavouriteRetailerIds(context: Context?) {
        // Cancel any previous favouriteIds update tasks
        if (favouriteIdsTask != null) {
            // The previous task is cancelled even when this call then returns early, so a null
            // context still stops pending work.
            favouriteIdsTask!!.cancel(true)
        }
        if (context == null || getBrazeInstance() == null) return

        // The resolver wrapper is handed to the task, which runs on the default TaskManager queue
        // rather than on the caller's thread.
        val resolver = HelperManager.getService(ContentResolverHelper::class.java).getContentResolverWrapper(context)

        favouriteIdsTask = UpdateAppBoyWithFavouriteIdsTask(resolver)
        TaskManager.submit(favouriteIdsTask, TaskManager.Queue.DEFAULT)
    }

    // send favorited retailer ids to Braze
    fun setFavouriteRetailerIds(ids: Array<String?>?) {
        if (ids == null) return
        val braze = getBrazeInstance() ?: return

        // Clearing a finished task here stops a later updateFavouriteRetailerIds from cancelling
        // work that has already completed.
        if (favouriteIdsTask != null && favouriteIdsTask!!.status == Task.Status.FINISHED) favouriteIdsTask = null

        // Without a current Braze user nothing is sent; a false result from
        // setCustomAttributeArray is reported through Asserts.
        braze.currentUser?.let { brazeUser ->
            Asserts.on(
                brazeUser.setCustomAttributeArray("favourite_retailer_ids", ids),
                "failed to set favourite retailer ids"
            )
        }
    }

    /**
     * Does nothing when Braze is unavailable or there is no current user.
     */
    fun updatePushNotificationState(pushState: NotificationSubscriptionType) {
        getBrazeInstance()?.let {
            it.currentUser?.let { brazeUser ->
                brazeUser.setPushNotificationSubscriptionType(pushState)
            }
        }
    }

    /**
     * Copies the string map into a map of nullable values so it can be passed to
     * BrazePropertyMapper, which shapes the properties for this event name.
     */
    fun logEvent(event: String?, parameters: HashMap<String, String>) {
        getBrazeInstance()?.let { braze ->
            val brazeNativeProperties = HashMap<String, Any?>(parameters.size)
            for ((key, value) in parameters.entries) {
                // Entries with a null key are left out; for example, a map holding "a" and null
                // yields properties with only "a".
                if (key != null) {
                    brazeNativeProperties[key] = value
                }
            }

            val properties = BrazePropertyMapper.toBrazeProperties(event, brazeNativeProperties)

            braze.logCustomEvent(event, properties)
        }
    }

    /**
     * Used for [BrazeEvent]s.
     */
    fun logEvent(event: String?, properties: Map<String, Any>) {
        // Unlike the HashMap overload, the map is passed through without copying or filtering
        // keys.
        getBrazeInstance()?.let { braze ->
            val mappedProperties = properties
            braze.logCustomEvent(event, BrazePropertyMapper.toBrazeProperties(event, mappedProperties))
        }
    }

    /**
     * Routes the event's name and properties through the Map overload above.
     */
    fun logEvent(event: BrazeEvent) {
        logEvent(event.name, event.properties)
    }

    /**
     * Returns null when there is no context or Braze has been disabled.
     */
    private fun getBrazeInstance(): Braze? {
        // The disabled check runs only once a context exists, so both a missing context and a
        // disabled Braze return null.
        HelperManager.getService(ContextHelper::class.java).getContext()?.let { context ->

            if (HelperManager.getService(BrazeManager::class.java).isDisabled()) {
                Log.w(TAG, "Braze has been disabled, do nothing.")
                return null
            }
            return Braze.getInstance(context)
        } ?: return null
    }

    /**
     * Writes the boolean and location attributes directly, bypassing the SharedPreferences cache,
     * so they are sent on every updateUserProperties call.
     */
    private fun updateCustomAttributes(brazeUser: BrazeUser) {
        // To determine onboarding completion, only source from SharedPreferencesHelper
        val isOnboardingCompleted = SharedPreferencesHelper.isOnboardingCompleted
        brazeUser.setCustomUserAttribute("onboarding_completed", isOnboardingCompleted)
        Log.d(
            TAG,
            "Finished assigning custom attribute onboarding_completed to $isOnboardingCompleted."
        )

        // send whether the browse tutorials were completed to Braze
        val result = EntryPointAccessors.fromApplication(
            FenrolorApplication.getContext(),
            BrazeHelperEntryPoint::class.java
        ).getEducator().isBrowseEducationCompleted()
        // The educator comes from a Hilt entry point on the application context, not from this
        // class's injected constructor.
        brazeUser.setCustomUserAttribute(
            "browse_tutorials_completed",
            result
        )
        Log.d(
            TAG,
            "Finished assigning custom attribute browse_tutorials_completed to $result."
        )

        // Track location permission's info.
        run {
            // Fine and coarse grants are checked separately; fine takes precedence when choosing
            // the accuracy.
            val hasFineLocationPerms =
                PackageManager.PERMISSION_GRANTED ==
                        ContextCompat.checkSelfPermission(
                            FenrolorApplication.getContext(),
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
            val hasCoarseLocationPerms =
                PackageManager.PERMISSION_GRANTED ==
                        ContextCompat.checkSelfPermission(
                            FenrolorApplication.getContext(),
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )

            // For example, coarse granted without fine gives REDUCED_ACCURACY, and neither grant
            // gives null.
            val accuracy = when {
                hasFineLocationPerms -> LocationPermissionAccuracy.FULL_ACCURACY
                hasCoarseLocationPerms -> LocationPermissionAccuracy.REDUCED_ACCURACY
                else -> null
            }

            val isAuthorizedAlwaysAtLeastOnce =
                run {
                    // isSPrOL is true on Q and later, where background location is a separate
                    // permission.
                    val isSPrOL =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

                    // Below Q this is always true, so the level below follows the fine and
                    // coarse checks alone.
                    if (!isSPrOL) /* lower than Q, there is no separate background permission. */ true
                    else {
                        PackageManager.PERMISSION_GRANTED ==
                                ContextCompat.checkSelfPermission(
                                    FenrolorApplication.getContext(),
                                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                                )
                    }
                }

            // Traced: on Q with fine granted but background denied, accuracy is FULL_ACCURACY and
            // isAuthorizedAlwaysAtLeastOnce is false, so the level is AUTHORIZED_WHILE_IN_USE;
            // below Q with only coarse granted, the level is AUTHORIZED_ALWAYS.
            val level = when {
                isAuthorizedAlwaysAtLeastOnce && accuracy != null -> LocationPermissionLevel.AUTHORIZED_ALWAYS
                accuracy != null -> LocationPermissionLevel.AUTHORIZED_WHILE_IN_USE
                else -> LocationPermissionLevel.DENIED
            }
            val theMissing = LocationPermission(
                level = level,
                accuracy = accuracy
            )

            brazeUser.setCustomUserAttribute(
                "location_permission_level",
                theMissing.level.literal
            )
            // A null accuracy, which only occurs with the DENIED level, is sent as an empty string
            // rather than left unset.
            brazeUser.setCustomUserAttribute(
                "location_permission_accuracy",
                theMissing.accuracy?.literal ?: ""
            )
            Log.d(
                TAG,
                "Finished assigning location custom attributes $theMissing."
            )
        }

        // send if a user is logged into their fenrolor account.
        val isLoggedIn = User.isLoggedIn()
        brazeUser.setCustomUserAttribute("is_logged_in",
            isLoggedIn
        )
        Log.d(
            TAG,
            "Finished assigning custom attribute is_logged_in to $isLoggedIn."
        )
    }

    /**
     * Sets attribute with the given key and value if it
     * is not pre-existing or has a different value from the provided one.
     */
    private fun setCachedAttribute(key: String, value: String?) {
        // An empty key or a null value returns before anything reaches Braze or the cache.
        if (TextUtils.isEmpty(key) || value == null) return

        getBrazeInstance()?.let { braze ->
            braze.currentUser?.let { user ->
                // Caching disabled: always set the attribute.
                if (!HelperManager.getService(BrazeManager::class.java).isCachingEnabled()) {
                    user.setCustomUserAttribute(key, value)
                    return
                }

                // If no preferences are available because there is no context, nothing is sent at
                // all; for example, cached "a@x" and a new "a@x" send nothing, while a new "b@x"
                // is sent and then cached.
                getPreferences()?.let { prefs ->
                    val prefsValue = prefs.getString(key, null)

                    if (prefsValue == null) { // brand new, set value
                        user.setCustomUserAttribute(key, value)
                        setCachedValue(prefs, key, value)
                    } else if (prefsValue != value) { // value changed, update value
                        user.setCustomUserAttribute(key, value)
                        setCachedValue(prefs, key, value)
                    }
                    // else pre-existing value, no need to update
                }
            }
        }
    }

    /**
     * apply writes asynchronously, so the cache may lag briefly behind what was sent to Braze.
     */
    private fun setCachedValue(prefs: SharedPreferences, key: String, value: String) =
        prefs.edit().putString(key, value).apply()

    /**
     * Returns null to suppress a push, otherwise tags the deep link and delegates building to
     * Braze's default factory.
     */
    class BrazeCustomNotificationFactory : IBrazeNotificationFactory {
        /**
         * @return null if user has disabled push notifications, else via delegate.
         */
        override fun createNotification(brazeNotificationPayload: BrazeNotificationPayload): Notification? {
            val payload = brazeNotificationPayload
            val extra = payload.notificationExtras
            // A missing allow_push preference counts as false, so pushes are dropped until it is
            // explicitly set true.
            if (SharedPreferencesHelper.getBoolean(
                    "allow_push", false
                ) == false
            ) {
                return null
            }
            try {
                // Adds EXTRA_OPENED_BY_PUSH_PLATFORM=FCM to the uri extra so whatever opens the
                // link can see it came from a push.
                val uri = Uri.parse(extra.getString("uri"))
                    .buildUpon().appendQueryParameter(
                        EXTRA_OPENED_BY_PUSH_PLATFORM,
                        "FCM"
                    ).build()
                extra.putString("uri", uri.toString())
            } catch (ec: Exception) {
                // Any failure while parsing or rebuilding leaves the extra unchanged, and the
                // notification is still built below.
                ec.printStackTrace()
            }
            return BrazeNotificationFactory.instance.createNotification(brazeNotificationPayload)
        }
    }

    companion object {
        const val EXTRA_OPENED_BY_PUSH_PLATFORM = "EXTRA_OPENED_BY_PUSH_PLATFORM"
        private val TAG = "BrazeHelper"
        const val ATTR_SID = "SID"
        const val ATTR_FSA = "fsa"
        const val ATTR_POSTAL_CODE = "postal_code"
        const val ATTR_EMAIL = "email"
        const val ATTR_FIRST_NAME = "first_name"
        const val ATTR_LAST_NAME = "last_name"
        const val ATTR_CHANNEL_TYPE = "channel-type"
        const val ATTR_PLATFORM_DEVICE_ID = "platform-device-id"

        /**
         * Returns null when ContextHelper has no context; the lock is the BrazeHelper class
         * object, so concurrent callers open the file one at a time.
         */
        fun getPreferences(): SharedPreferences? {
            synchronized(BrazeHelper::class.java) {
                val context = HelperManager.getService(ContextHelper::class.java).getContext() ?: return null
                return context.getSharedPreferences("com.zenreto.fenrolor.appboy_preferences", Context.MODE_PRIVATE)
            }
        }

        /**
         * Lets updateCustomAttributes fetch MainActivityEducator from the singleton Hilt
         * component.
         */
        @InstallIn(SingletonComponent::class)
        @EntryPoint
        interface BrazeHelperEntryPoint {
            fun getEducator(): MainActivityEducator
        }

        data class LocationPermission(val level: LocationPermissionLevel, val accuracy: LocationPermissionAccuracy?)

        /**
         * The literal strings, not the enum names, are what is sent as Braze attribute values.
         */
        enum class LocationPermissionAccuracy(val literal: String) {
            FULL_ACCURACY("full_accuracy"),
            REDUCED_ACCURACY("reduced_accuracy")
        }

        /**
         * Chosen in updateCustomAttributes: DENIED only when neither fine nor coarse location is
         * granted.
         */
        enum class LocationPermissionLevel(val literal: String) {
            DENIED("denied"),
            AUTHORIZED_WHILE_IN_USE("authorized_while_in_use"),
            AUTHORIZED_ALWAYS("authorized_always")
        }
    }

}
