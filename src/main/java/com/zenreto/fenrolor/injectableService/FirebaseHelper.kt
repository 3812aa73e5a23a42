/*
 * Sets up Firebase Remote Config when an instance is constructed: a fetch timeout, a minimum fetch
 * interval and bundled XML defaults. It then exposes many read-only settings. Most getters resolve
 * the RemoteConfigRepository service through HelperManager on every access and read a key through
 * the private getValue extension at the bottom. Some getters convert the Long to Int, Float or
 * Duration, or split a comma list. Two reads, isSfmlxMerchant and appPromptRequestAppForegrounded,
 * go straight to FirebaseRemoteConfig instead. The class also pushes device and user state into
 * Firebase, writing granted runtime permissions to a Crashlytics custom key and identity and
 * version values to Analytics user properties.
 */
package com.zenreto.fenrolor.injectableService

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigRepository
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Nothing here is cached. Every getter asks HelperManager for RemoteConfigRepository at call time,
 * so that service must be registered before any property is read, and each read reflects the
 * repository's current value.
 */
@Mockable
class FirebaseHelper : InjectableHelper() {
    /**
     * Runs once per instance. The Task objects returned by the two async setters below are not
     * awaited, so construction returns before either has completed.
     */
    init {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // The timeout is 3 seconds. The minimum fetch interval is fetchIntervalSeconds, which is 5
        // minutes, or 300 seconds, so a fetch within 300 seconds of the last successful one is
        // served from Firebase's cache instead of the network.
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setFetchTimeoutInSeconds(3L)
            .setMinimumFetchIntervalInSeconds(fetchIntervalSeconds)
            .build()

        remoteConfig.setConfigSettingsAsync(settings)
        // Values from this resource apply to keys that have no fetched value.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    /**
     * The listener may be null; when set it is handed the task on completion. It
     * completes with the Boolean result of fetchAndActivate.
     */
    fun fetchAndActivateFirebaseRemoteConfig(listener: OnCompleteListener<Boolean>?) {
        // The listener is called through a safe call, so passing null starts the fetch and simply
        // ignores its completion. The task's Boolean result comes straight from fetchAndActivate.
        FirebaseRemoteConfig
            .getInstance()
            .fetchAndActivate()
            .addOnCompleteListener { task -> listener?.onComplete(task) }
    }

    /*
        Fetch values from FBRC
     */

    val allowRootUsers: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("allow_root_users")

    /**
     * Stored as a Long and narrowed with toInt, which keeps only the low 32 bits. For example,
     * 4294967297 becomes 1. A missing key gives 0.
     */
    val brazeState: Int
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("braze_state").toInt()

    val syncPollTime: Long
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("sync_poll")

    val sfmlFetchTimeoutIntervalSeconds: Long
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("sfml_fetch_timeout_interval")

    /**
     * Narrowed from Long to Int in the same way as brazeState, so 0 means the key is missing.
     */
    val appUpdatePromptTriggerInterval: Int
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("app_update_prompt_trigger_interval").toInt()

    val appUpdatePromptEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("app_update_prompt_enabled")

    val defaultHeaderAdUnit: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("default_storefront_header_ad_unit")

    val defaultFooterAdUnit: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("default_storefront_footer_ad_unit")

    /**
     * An empty value gives an empty list. Without the isEmpty check, "".split(",") would return a
     * one-element list holding an empty string.
     */
    val defaultMidflyerAdUnits: ArrayList<String>
        get() {
            val adUnits = HelperManager.getService(RemoteConfigRepository::class.java)
                .getValue<String>("default_storefront_midflyer_ad_units")
            // The split does not trim, so "a, b" yields "a" and " b" with a leading space.
            return if (adUnits.isEmpty()) ArrayList() else ArrayList(adUnits.split(","))
        }
    /**
     * Same parsing as defaultMidflyerAdUnits. An empty or missing value gives an empty list, and
     * entries keep any surrounding whitespace.
     */
    val sfmlxAdUnits: ArrayList<String>
        get() {
            val adUnits = HelperManager.getService(RemoteConfigRepository::class.java)
                .getValue<String>("sfmlx_ad_units")
            return if (adUnits.isEmpty()) ArrayList() else ArrayList(
                adUnits
                    .split(",")
            )
        }

    val shouldGlideCacheBeCleared: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("clear_glide_cache")

    /**
     * Check if the merchant identifier is part of the allowed sfmlx merchants
     *
     * @param merchantId: Id of the merchant that hosts the items
     * @return Boolean: true if merchant is allowed, false otherwise
     */
    fun isSfmlxMerchant(merchantId: Int): Boolean {
        // Reads FirebaseRemoteConfig directly rather than through RemoteConfigRepository. An unset
        // key therefore falls back to whatever the XML defaults or Firebase provide.
        val sfmlxMerchants = FirebaseRemoteConfig
            .getInstance()
            .getString("sfmlx_merchants")

        // An empty value means no merchant is allowed.
        if (sfmlxMerchants.isEmpty()) {
            return false
        }

        return try {
            // The check matches exact strings against merchantId.toString(). For "12,34", merchant
            // 34 matches. For "12, 34", the second entry is " 34", so 34 does not match.
            val merchants = listOf(*sfmlxMerchants.split(",").toTypedArray())
            merchants.contains(merchantId.toString())
        } catch (ignored: Exception) {
            // On any exception the method logs and answers false, so callers never see a throw
            // from here.
            Log.e(
                TAG,
                "isSfmlxMerchant() invalid sfmlx_merchants value"
            )
            false
        }
    }

    val searchTimeoutThreshold: Long
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("search_timeout_threshold")

    /**
     * JSON settings like this one are returned as raw strings and are not parsed here. A missing
     * key gives "", so parsing is left to the caller, which must handle the empty case.
     */
    val dvmMerchantWhitelistJson: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("dvm_merchant_whitelist_json")

    /**
     * The match is exact and case-sensitive. "test" gives TEST and "control" gives CONTROL.
     * Anything else, including "Test" or the empty string from a missing key, gives DEFAULT.
     */
    val dvmExperimentGroup: DvmExperimentGroup
        get() = when (HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<String>("expt_dvm_in_app")) {
            "test" -> DvmExperimentGroup.TEST
            "control" -> DvmExperimentGroup.CONTROL
            else -> DvmExperimentGroup.DEFAULT
        }

    val isBrowseTopBarExperimentsEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("browse_top_bar_experiments_enabled")

    val isBrowsePersonalizedDealsEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("browse_personalized_deals_enabled")

    val browsePersonalizedDealsFlyersJson: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("browse_personalized_deals_flyers")

    val isDLSearchEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("dl_search_enabled")

    val ccpaCountriesJson: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("ccpa_locations")

    val localBasedNotificationRadius: Long
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("local_based_notification_radius")

    val storefrontGoogleAdsPremiumFlyersMerchantsWhitelist: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("storefront_google_ads_premium_flyers_merchants_whitelist")

    val isShareFeedbackEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("share_feedback_enabled")

    val isForcedAppUpgradeEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("forced_app_upgrade_enabled")

    val isDeeplinkErrorLoggerEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("deeplink_error_fe_logger_enabled")

    val isSponsoredSearchEcomUtmEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("sponsored_search_ecom_utm_enabled")

    val storefrontHeaderFooterAdAdaptedUsaEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("storefront_header_footer_adadapted_ads_us_enabled")

    val storefrontHeaderFooterGoogleAdsUsaEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("storefront_header_footer_google_ads_us_enabled")

    val isStorefrontNextFlyerRecommendationEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("storefront_next_flyer_recommendation_enabled")

    val accountDeletionEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("account_deletion_enabled")

    /**
     * This is not stored. Each access returns FirebaseCrashlytics.getInstance().
     */
    val crashlyticsInstance: FirebaseCrashlytics
        get() = FirebaseCrashlytics.getInstance()

    /**
     * The Long is widened to Float, so 50 becomes 50.0f. A missing key gives 0.0f.
     */
    val getCrossbrowseTutorialScrollPercentage: Float
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("crossbrowse_tutorial_scroll_percentage").toFloat()

    val getCrossbrowseTutorialDuration: Long
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("crossbrowse_tutorial_duration")

    val isCrossBrowseIntentScreenEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("crossbrowse_intent_screen")

    val crossbrowseExclusionListJson: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("cross_browse_exclusion_list")

    val isHideBottomNavOnScrollEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("hide_bottom_nav_bar_on_scroll_enabled")

    val browseFrontloadAdsCount: Long
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("browse_frontload_ads_count")

    val searchBarOnBrowse: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("search_bar_on_browse_test")

    val isShoppingListShareDisabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("shopping_list_hide_share_icon")

    val isUnifiedAdLoggingEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("unified_ad_logging_enabled")

    /**
     * The value is read as milliseconds, so 1500 becomes a Duration of 1.5 seconds. A missing key
     * yields 0L, which gives Duration.ZERO.
     */
    val unifiedAdTimeout: Duration
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("unified_ad_timeout_milliseconds")
            .toDuration(DurationUnit.MILLISECONDS)

    /**
     * The same millisecond conversion as unifiedAdTimeout. For example, 250 gives 250 ms, and a
     * missing key gives a zero Duration.
     */
    val unifiedAdFrameUpdateThrottleInterval: Duration
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("unified_ad_frame_update_throttle_interval")
            .toDuration(DurationUnit.MILLISECONDS)

    val isUnifiedAdThrottledVisibilityEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("unified_ad_throttled_visibility_enabled")

    /**
     * Builds one "true" or "false" token per permission, in the iteration order of
     * runtimePermissions. For example, "true true false true false" means coarse location, fine
     * location and notifications are granted, while background location and external storage
     * writes are not.
     */
    fun updateRuntimePermissions(context: Context) {
        val permissions = runtimePermissions.joinToString(separator = " ") {
            (PackageManager.PERMISSION_GRANTED == context.checkSelfPermission(it))
                .toString()
        }
        // Each call overwrites the previous custom key value, so call this again after permissions
        // change to keep crash reports current.
        FirebaseCrashlytics.getInstance().setCustomKey(RUNTIME_PERMISSIONS, permissions)
        Log.d(TAG, "Finished updating runtime permissions. $permissions")
    }

    val isSearchWebviewAdslotEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("search_webview_adslot_enabled")

    val actionPromptServiceRequest: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("action_prompt_service_request")

    val isDynamicLayoutsBrowseEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("dynamic_layouts_browse_enabled")

    val isDynamicLayoutsSearchZeroStateEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("dynamic_layouts_search_zero_state_enabled")

    val isDynamicLayoutsSearchLandingPageEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("dynamic_layouts_search_landing_page_enabled")

    val isSearchDynamicPlaceholderEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("search_dynamic_placeholder_enabled")

    val isInAppSurveysEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("in_app_surveys_enabled")

    val isMyCardsEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("my_cards_page_enabled")

    val isContentDownloadTaskV2Enabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("content_download_task_v2_enabled")

    /**
     * Narrowed from Long to Int. A missing key gives 0, as do the Int settings below.
     */
    val searchInlineSurveyFrequency: Int
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("search_inline_survey_frequency").toInt()

    val searchInlineSurveyPosition: Int
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("search_inline_survey_position").toInt()

    /*
        Crossbrowse Instructions Config Entries
     */

    val improveCrossbrowseV1Enabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("improve_crossbrowse_v1_enabled")

    val improveCrossbrowseV2Enabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("improve_crossbrowse_v2_enabled")

    val crossbrowseTutorialExponentialBackoffBase: Int
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("crossbrowse_tutorial_exponential_backoff_base").toInt()

    val crossbrowseTutorialMaxBackoff: Int
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue<Long>("crossbrowse_tutorial_max_backoff").toInt()

    val crossBrowseConfigJson: String
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("cross_browse_config_json")

    val isLocalPushNotificationsPromptEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("local_push_notifications_prompt_enabled")

    val isMultiAdSlotEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("multi_ad_slot_enabled")

    val isNewSearchResultItemCellEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("new_search_item_cell_enabled")

    val isFoursquareBrazeUserIdAligned: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("foursquare_braze_user_id_aligned")

    val isFoursquareMovementCurrentLocationPollingEnabled: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("foursquare_movement_current_location_polling_enabled")

    val isPhoneOrientationLocked: Boolean
        get() = HelperManager.getService(RemoteConfigRepository::class.java)
            .getValue("is_phone_orientation_locked")

    /**
     * Requires ContextHelper, SidHelper and UserHelper to be registered with HelperManager. Every
     * call re-sends all properties using current values.
     */
    fun updateUserProperties() {
        val context = HelperManager.getService(ContextHelper::class.java).context
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

        // The property is set only when a login type exists. getLoginType is called again inside
        // to obtain the name.
        User.getLoginType()?.let {
            firebaseAnalytics.setUserProperty(
                "sign_up_method",
                User.getLoginType().getName()
            )
        }
        // Null or empty FSA values are skipped, so any previously set Analytics value stays in
        // place.
        if (!PostalCodes.getFSA().isNullOrEmpty()) {
            firebaseAnalytics.setUserProperty(UserParams.FSA, PostalCodes.getFSA())
        }

        val sid = HelperManager.getService(SidHelper::class.java).sid
        // The comparison ignores case, so "unknown" and "UNKNOWN" are both left unsent.
        if (!"unknown".equals(sid, ignoreCase = true)) {
            firebaseAnalytics.setUserProperty(UserParams.SID, sid)
        }

        // This is always sent. When the preference is absent, getInt returns -1 and the property
        // value becomes the string "-1".
        firebaseAnalytics.setUserProperty(
            UserParams.FIRST_INSTALL_VERSION,
            SharedPreferencesHelper.getInt("USERS_FIRST_INSTALL_VERSION", -1).toString()
        )

        // Unlike the first-install version, -1 here means the value is not sent at all.
        val currentVersion = SharedPreferencesHelper.getInt("USERS_CURRENT_VERSION", -1)
        if (currentVersion != -1) {
            firebaseAnalytics.setUserProperty(UserParams.CURRENT_VERSION, currentVersion.toString())
        }

        val fenrolorGuid = HelperManager.getService(UserHelper::class.java).fenrolorGUID
        // Sent even when the GUID is null. The Crashlytics user id below is set only for a
        // non-null GUID.
        firebaseAnalytics.setUserProperty(UserParams.ACCOUNT_GUID, fenrolorGuid)

        // Tag crash reports with the account GUID as well.
        if (fenrolorGuid != null) {
            FirebaseCrashlytics.getInstance().setUserId(fenrolorGuid)
        }
    }

    // // // // // // // // // // // // // // // // // // // // // // // //
    // // // // // // // // // // CONSTANTS  // // // // // // // // // //
    // // // // // // // // // // // // // // // // // // // // // // // //
    companion object {
        /**
         * Tag used by the Log calls in this class.
         */
        private val TAG = "FirebaseHelper"

        /**
         * Crashlytics custom key under which updateRuntimePermissions stores its token string.
         */
        private const val RUNTIME_PERMISSIONS = "runtime_permissions"

        /**
         * setOf keeps insertion order. This order fixes the position of each token in the
         * runtime_permissions string, so reordering or inserting entries changes how existing
         * crash reports read.
         */
        private val runtimePermissions = setOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        // // // // // // // // // // // // // // // // // // // // // // //
        // // // // // // // // // // TIME POLLING // // // // // // // // // //
        // // // // // // // // // // // // // // // // // // // // // // //
        private val fetchIntervalSeconds: Long =
            TimeUnit.MINUTES.toSeconds(5L)
        private val intervalHours: Long =
            TimeUnit.MINUTES.toSeconds(0)

        /**
         * Lives in the companion, so it can be read without an instance. It reads
         * FirebaseRemoteConfig directly and bypasses RemoteConfigRepository.
         */
        val appPromptRequestAppForegrounded: Boolean
            get() = FirebaseRemoteConfig.getInstance().getBoolean("app_prompt_request_app_foregrounded")

        /**
         * The result type of dvmExperimentGroup. DEFAULT covers every value other than the exact
         * strings "test" and "control".
         */
        enum class DvmExperimentGroup { DEFAULT, TEST, CONTROL }
    }

    /**
     * Analytics user property names used by updateUserProperties.
     */
    object UserParams {
        const val ACCOUNT_GUID: String = "account_guid"
        const val SID: String = "sid"
        const val FSA: String = "fsa"
        const val FIRST_INSTALL_VERSION: String = "first_install_version"
        const val CURRENT_VERSION: String = "current_version"
        const val APP_CACHE_CLEARED: String = "app_cache_cleared"
        const val DEVICE_STORAGE_LOW: String = "device_storage_low"
    }
}

// Reads a remote config entry; a missing key yields the empty value of the requested type.
private inline fun <reified T : Any> RemoteConfigRepository.getValue(key: String): T {
    // getRemoteConfig returns a nullable entry. Null falls through to a typed empty value, so a
    // getter never returns null for a missing key.
    val entry = getRemoteConfig(key)
        ?: return when (T::class) {
            // For example, a missing "braze_state" yields 0L, so brazeState reports 0, and a
            // missing Boolean flag reads as false.
            Boolean::class -> false as T
            Long::class -> 0L as T
            Double::class -> 0.0 as T
            String::class -> "" as T
            else -> throw IllegalArgumentException("Unsupported config value type: ${T::class.java.simpleName}")
        }
    // Because T is reified, this cast is checked at run time. If the stored value's type differs
    // from the requested one, such as a String entry read with getValue<Long>, it throws
    // ClassCastException instead of converting.
    return entry.value as T
}
