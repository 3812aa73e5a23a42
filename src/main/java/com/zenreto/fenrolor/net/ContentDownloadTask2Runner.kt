/*
 * Runs one content download at a time on a background coroutine scope and tracks the most recent
 * one. invoke launches a coroutine that builds a ContentDownloadTask2 from the current locale, the
 * postal code and the stored advertising id, runs it under a performance trace, and on success
 * saves the locale, time and version code to preferences. Thrown failures go to an exception
 * handler instead. The launched Job is kept so that cancel and isRunning act on it.
 */
package com.zenreto.fenrolor.net

import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@Singleton
class ContentDownloadTask2Runner @Inject constructor(
    @ApplicationContext private val context: Context,
    private val deviceHelper: FenrolorDeviceHelper,
    private val crashlytics: FirebaseCrashlytics,
    private val taskFactory: ContentDownloadTask2.Companion.Factory,
    private val performanceLogger: PerformanceLoggingHelper,
) {
    /**
     * With a SupervisorJob, one failed download does not cancel the scope, so later invoke calls
     * can still launch.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob() + CoroutineName(logTag))
    /**
     * Holds the latest launched download; invoke replaces it and cancel clears it.
     */
    private var currentJob: Job? = null

    fun invoke(
        postalCode: String,
        reportErrors: Boolean,
        showUlpcFailure: Boolean,
    ): Job {
        val performanceTrace = performanceLogger.createNewPerformanceTrace("content_download_trace")

        val task = scope.launch(
            context = CoroutineExceptionHandler { _, throwable ->
                if (deviceHelper.isInternetAvailable()) {
                    crashlytics.recordException(throwable)
                    if (reportErrors) {
                        AnalyticsManager.sendHandledError(AnalyticsManager.ErrorType.DOWNLOAD_CONTENT, throwable.message)
                    }
                }
                performanceLogger.addAttribute(performanceTrace, "content_download", "content_download_error")
                performanceLogger.stopTrace(performanceTrace)
                Log.e(logTag, "Failed to download content.", throwable)
            },
        ) {
            // The locale is read once, so the task and the saved preference get the same value,
            // such as "en_US".
            val flyerLocale = Locale.getDefault().toString()
            performanceLogger.startTrace(performanceTrace)
            val start = System.currentTimeMillis()
            // Null when preferences are not set up or the key is missing, and it is passed on as
            // null.
            val advertisingId = SharedPreferencesHelper.fenrolorPreferences?.getString("advertising_id", null)

            taskFactory.create(
                flyerLocale,
                postalCode,
                advertisingId,
            ).invoke()

            val time = System.currentTimeMillis() - start
            Log.d(logTag, "Finished running in $time milliseconds.")

            performanceLogger.addAttribute(performanceTrace, "content_download", "content_download_success")
            performanceLogger.stopTrace(performanceTrace)

            // Reached only if the task returns without throwing. If preferences are null, nothing
            // is written.
            SharedPreferencesHelper.fenrolorPreferences
                ?.edit()
                ?.putString("last_flyer_fetch_locale", flyerLocale)
                ?.putLong("last_flyer_fetch_time", System.currentTimeMillis())
                ?.putInt(
                    "last_flyer_fetch_version_code",
                    deviceHelper.packageVersionCode,
                )
                ?.apply()
        }

        // Runs on every outcome, including failure and cancellation.
        task.invokeOnCompletion(
            ContentDownloadCompletionHandler(context, showUlpcFailure)
        )

        // A new download replaces any one still in progress.
        currentJob?.cancel()
        currentJob = task

        return task
    }

    fun cancel() {
        currentJob?.cancel()
        currentJob = null
        Log.d(logTag, "Finished canceling content download.")
    }

    fun isRunning(): Boolean {
        // Copied to a local so the null check and isActive read the same Job.
        val currentJob = currentJob
        return currentJob != null && currentJob.isActive
    }

    companion object {
        @JvmField
        val logTag: String = "ContentDownloadTask2Runner"
    }
}
