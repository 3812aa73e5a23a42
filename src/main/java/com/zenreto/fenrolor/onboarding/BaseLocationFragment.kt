/*
 * Shared onboarding logic that turns a location into downloaded content: getLocation runs a
 * GetPostalCodeTask and hands a valid code to onNewPostalCode, which is public, so a subclass can
 * also call it with a typed code. onNewPostalCode normalizes and validates the code, records its
 * source, checks connectivity, clears browse caches behind feature flags and starts the content
 * download. Subclasses supply the UI reactions through the abstract hooks. postalCodeTask and
 * postalCodeCallback together hold the in-flight state that keeps at most one lookup running.
 */
package com.zenreto.fenrolor.onboarding

import android.content.Context
import android.util.Log
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.browse.BrowseRepository
import com.zenreto.fenrolor.content.UriHelper
import com.zenreto.fenrolor.data.LocationSource
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper
import com.zenreto.fenrolor.injectableService.FeatureFlagHelper.Feature
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper
import com.zenreto.fenrolor.injectableService.PermissionsManager
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.GetPostalCodeTask
import com.zenreto.fenrolor.net.GetPostalCodeTask.Companion.GetPostalCodeTaskCallback
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager
import com.zenreto.fenrolor.util.PostalCodes
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.ToastHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * A concrete onboarding screen extends this and implements the seven abstract hooks at the bottom.
 */
@AndroidEntryPoint
abstract class BaseLocationFragment : Hilt_BaseLocationFragment() {

    /**
     * Completion callback a host registers through setDataFetchListener, stored in mListener.
     */
    interface DataFetchListener {
        fun onDataFetchComplete()
    }

    /**
     * Supplied by Hilt; each lateinit field throws UninitializedPropertyAccessException if read
     * before injection has run.
     */
    @Inject lateinit var browseCategoryRepository: BrowseCategoryRepository
    @Inject lateinit var browseRepository: BrowseRepository
    @Inject lateinit var contentDownloadTask: ContentDownloadTask2Facade
    @Inject lateinit var featureFlagHelper: FeatureFlagHelper
    @Inject lateinit var fenrolorDeviceHelper: FenrolorDeviceHelper
    @Inject lateinit var maestroImpressionManager: MaestroImpressionManager
    @Inject lateinit var onboardingAnalyticsHelper: OnboardingAnalyticsHelper
    @Inject lateinit var permissionsManager: PermissionsManager
    @Inject lateinit var postalCodesHelper: PostalCodesHelper
    @Inject lateinit var systemDialogAnalyticsHelper: SystemDialogAnalyticsHelper
    @Inject lateinit var browseGuidManager: BrowseGuidManager

    /**
     * Non-null only while a lookup is in flight; getLocation refuses to start another until the
     * result callback resets it.
     */
    private var postalCodeTask: GetPostalCodeTask? = null
    /**
     * Kept alongside the task and cleared together with it when the result arrives.
     */
    private var postalCodeCallback: GetPostalCodeTaskCallback? = null
    var mListener: DataFetchListener? = null

    /**
     * Number of rows in the flyers table from a count(*) query, or -1 when the fragment has no
     * context, the query returns no cursor, or the cursor has no row.
     */
    val flyerCount: Int
        get() {
            val contentResolver = context?.contentResolver ?: return -1

            val defaultCount = -1
            val projectionAll = arrayOf("count(*) AS count")

            val cursor = contentResolver.query(
                UriHelper.FLYERS_URI,
                projectionAll,
                null,
                null,
                null
            ) ?: return -1

            val flyerCount = if (cursor.moveToFirst()) {
                cursor.getInt(0) // since position starts @ -1
            } else {
                defaultCount
            }

            // Closed only after the value is read; the early returns above happen before a cursor
            // exists.
            cursor.close()
            return flyerCount
        }

    fun setDataFetchListener(listener: DataFetchListener) {
        mListener = listener
    }

    fun getLocation(context: Context) {
        // isAdded keeps the lookup from starting on a detached fragment, and the null check drops
        // repeated calls while a task is already running.
        if (isAdded && postalCodeTask == null) {
            OnboardingLocationException.CrashlyticsLogger.sendLog("Onboarding getLocation start")

            postalCodeCallback = object : GetPostalCodeTaskCallback {
                override fun onPostExecute(postalCode: String?) {
                    OnboardingLocationException.CrashlyticsLogger.sendLog("Onboarding postal code received")
                    // Reset before any other check so a later getLocation call can start a new
                    // lookup, even when this result is discarded.
                    postalCodeTask = null
                    postalCodeCallback = null

                    // getString and the hooks need an attached fragment, so a result arriving
                    // after detach is dropped.
                    if (!isAdded) {
                        OnboardingLocationException.CrashlyticsLogger.sendLog("Onboarding not added")
                        return
                    }

                    // A missing or helper-rejected code counts as a GPS failure; a valid one is
                    // shown in a toast and forwarded tagged with the GPS source.
                    if (postalCode == null || !postalCodesHelper.isValid(postalCode)) {
                        OnboardingLocationException.CrashlyticsLogger.sendException(
                            OnboardingLocationException.OnboardingLocationInvalidPostalCodeException(
                                TAG
                            )
                        )
                        onGpsFailure()
                    } else {
                        OnboardingLocationException.CrashlyticsLogger.sendLog("Onboarding postal code valid")
                        ToastHelper.show(getString(R.string.locating, postalCode))
                        onNewPostalCode(postalCode, LocationSource.GPS)
                    }
                }
            }.also {
                // The callback object exists first, so the task is given it before execute starts
                // the lookup.
                postalCodeTask = GetPostalCodeTask(
                    context
                ).apply {
                    setCallbacks(it)
                    execute()
                }
            }
        }
    }

    fun onNewPostalCode(value: String, locationSource: LocationSource) {
        // don't update the postal code if a content update is in progress
        if (contentDownloadTask.isRunning()) {
            Log.d(TAG, "Ignored postal code $value. Content download is already running.")
            return
        }

        // Uppercase and strip all whitespace before validating, e.g. "m5v 2t6" becomes "M5V2T6";
        // Locale.ROOT keeps casing independent of the device language, and this normalized string
        // is what gets downloaded and passed on.
        var postalCodeString = value.uppercase(Locale.ROOT)
        val regex = Regex("\\s")
        postalCodeString = postalCodeString.replace(regex, "")

        // Invalid codes stop here, before the location source is saved.
        if (!PostalCodes.isValid(postalCodeString)) {
            onInvalidPostalCode()
            return
        }

        // Remember the last location source used
        SharedPreferencesHelper.putString("LAST_LOCATION_SOURCE_USED", locationSource.toString())

        // If there's no internet connection, report the failure
        if (!fenrolorDeviceHelper.isInternetAvailable()) {
            // The location source was already saved above, so it stays recorded even when the
            // download is skipped for lack of connectivity.
            onWifiFailure()
            return
        }

        // Analytics
        sendAnalytics(postalCodeString)

        // Maestro browse tabs :: Clear all caches
        if (featureFlagHelper.isFeatureEnabled(Feature.MAESTROFICATION_BROWSE_AZ_TAB_ENABLED) ||
            featureFlagHelper.isFeatureEnabled(Feature.MAESTROFICATION_BROWSE_CATEGORIES_TABS_ENABLED) ||
            featureFlagHelper.isFeatureEnabled(Feature.MAESTROFICATION_BROWSE_LATEST_TAB_ENABLED) ||
            featureFlagHelper.isFeatureEnabled(Feature.MAESTROFICATION_BROWSE_EXPLORE_TAB_ENABLED)
            ) {
            // Any one of the four flags being on triggers all four clears.
            maestroImpressionManager.truncateAll()
            maestroImpressionManager.truncateVisibleItems()
            browseCategoryRepository.clearCache()
            browseGuidManager.clearAllGuids()
        }

        // clear current default landing page
        SharedPreferencesHelper.putString("DEFAULT_LANDING_PAGE_DEEP_LINK", "")

        // Begin content download
        OnboardingLocationException.CrashlyticsLogger.sendLog("Onboarding start download content for postal code")
        Log.d(TAG, "Starting content download task for $postalCodeString.")
        // Both true arguments are passed as given; the lambda hands the normalized code, not the
        // raw input, to onContentDownloadCompleted.
        contentDownloadTask.invoke(postalCodeString, true, true) {
            onContentDownloadCompleted(postalCodeString)
        }
    }

    /**
     * Outcome hooks: onInvalidPostalCode, onWifiFailure, sendAnalytics and
     * onContentDownloadCompleted are called from onNewPostalCode, and onGpsFailure from the
     * getLocation callback.
     */
    abstract fun onInvalidPostalCode()
    abstract fun sendAnalytics(postalCodeString: String)
    abstract fun onContentDownloadCompleted(postalCode: String)
    abstract fun onContentDownloadFailed()
    abstract fun onContentDownloadCanceled()
    abstract fun onGpsFailure()
    abstract fun onWifiFailure()

    companion object {
        // Used as the log tag and passed into the invalid-postal-code exception.
        internal const val TAG = "BaseLocationFragment"
    }
}
