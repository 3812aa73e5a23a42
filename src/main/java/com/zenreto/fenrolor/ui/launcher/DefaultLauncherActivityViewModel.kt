/*
 * Decides where the launcher goes at startup and emits the result as NavigationEvent values
 * through a buffered channel, which the activity reads as a flow. initializeApp does the Firebase
 * work on the IO dispatcher and times the remote config fetch with a startup trace that is started
 * before the fetch and stopped in its callback. proceedAppStartUp checks first whether a data
 * refresh is needed and only then looks at onboarding state. When a refresh is needed and a valid
 * postal code is stored, the Main event is sent only after the content download calls back. The
 * last two methods hand account and retailer updates to TaskManager and the Braze helper.
 */
package com.zenreto.fenrolor.ui.launcher

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade
import com.zenreto.fenrolor.net.FenrolorAccountsSIDPutTask
import com.zenreto.fenrolor.net.TaskManager
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class DefaultLauncherActivityViewModel @Inject constructor(
    app: Application,
    private val activityHelper: ActivityHelper,
    private val deeplinkHelper: DeepLinkHelper,
    private val brazeHelper: BrazeHelper,
    private val postalCodeHelper: PostalCodesHelper,
    private val firebaseHelper: FirebaseHelper,
    private val startupPerfHelper: StartupPerformanceHelper,
    private val contentDownloadTask: ContentDownloadTask2Facade,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AndroidViewModel(app) {

    /**
     * The buffer keeps events sent before the activity starts collecting; receiveAsFlow gives each
     * event to just one collector.
     */
    private val navigationChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    val navigationEvents: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()
    // Update Firebase user properties and fetch the remote config, tracing the fetch
    fun initializeApp() {
        // The dispatcher is injected so Firebase calls run off the main thread here and tests can
        // supply their own dispatcher.
        viewModelScope.launch(ioDispatcher) {
            firebaseHelper.updateUserProperties()
            startupPerfHelper.startTrace(StartupPerformanceHelper.StartupTraceType.FIREBASE_FETCH_STARTUP)
            // The completion callback stops the trace started on the previous line, so the trace
            // must be started before the fetch.
            firebaseHelper.fetchAndActivateFirebaseRemoteConfig { task ->
                addFirebaseFetchTraceAttrsAndStop(task.isSuccessful)
            }
        }
    }

    /**
     * Attributes are added before stopTrace, so the trace is recorded with the DEFAULT launcher
     * type and a SUCCESS or FAILURE result.
     */
    private fun addFirebaseFetchTraceAttrsAndStop(success: Boolean) {
        val traceType = StartupPerformanceHelper.StartupTraceType.FIREBASE_FETCH_STARTUP
        startupPerfHelper.addAttr(traceType, StartupPerformanceHelper.LauncherTypeTraceAttr.DEFAULT)
        startupPerfHelper.addAttr(
            traceType,
            if (success) StartupPerformanceHelper.TaskResultTraceAttr.SUCCESS
            else StartupPerformanceHelper.TaskResultTraceAttr.FAILURE
        )
        startupPerfHelper.stopTrace(traceType)
    }

    // Check if app should proceed to main or onboarding
    internal fun proceedAppStartUp() = viewModelScope.launch {
        val isOnboarded = activityHelper.isOnboardingComplete()

        // Check if data refresh is required
        if (deeplinkHelper.dataRefreshRequired(null)) {
            Log.d(TAG, "refresh data")

            val postalCode = postalCodeHelper.fromPreferences()
            // While a download is already running, this call sends no navigation event.
            if (!contentDownloadTask.isRunning()) {
                // A missing or invalid stored postal code sends the user to onboarding instead of
                // downloading.
                if (postalCode != null && postalCodeHelper.isValid(postalCode)) {
                    startupPerfHelper.startTrace(StartupPerformanceHelper.StartupTraceType.REFRESH_CONTENT_STARTUP)
                    // Marks the first-screen and load traces as refresh-required so they can be
                    // told apart from normal starts.
                    startupPerfHelper.addAttr(StartupPerformanceHelper.StartupTraceType.LAUNCH_FIRST_SCREEN, StartupPerformanceHelper.RefreshRequiredTraceAttr.TRUE)
                    startupPerfHelper.addAttr(StartupPerformanceHelper.StartupTraceType.STARTUP_LOAD, StartupPerformanceHelper.RefreshRequiredTraceAttr.TRUE)

                    // The postal code is written back under "postal_code" before the download
                    // starts.
                    SharedPreferencesHelper.putString("postal_code", postalCode)
                    Log.d(TAG, "Start content download with deeplink uri null.")
                    val startTime = System.currentTimeMillis()
                    contentDownloadTask.invoke(
                        postalCode,
                        true,
                        true
                    ) {
                        // Download finished: close the refresh trace and continue to the main screen
                        Log.d(TAG, "Content download finished after ${System.currentTimeMillis() - startTime} ms")
                        startupPerfHelper.stopTrace(StartupPerformanceHelper.StartupTraceType.REFRESH_CONTENT_STARTUP)
                        // trySend does not suspend inside the callback; it fails only if the
                        // buffer is full or the channel is closed.
                        navigationChannel.trySend(NavigationEvent.Main(null, false))
                    }
                } else {
                    navigationChannel.trySend(NavigationEvent.Onboarding())
                }
            }
            // User not onboarded
        } else if (!isOnboarded) {
            Log.d(TAG, "user not onboarded")
            navigationChannel.trySend(NavigationEvent.Onboarding())
        } else if (isOnboarded){
            Log.d(TAG, "user onboarded")
            navigationChannel.trySend(NavigationEvent.Main(null, false))
        } else {
            Log.d(TAG, "error, go to onboarding")
            navigationChannel.trySend(NavigationEvent.Onboarding())
        }
    }

    // Submit the task that updates the Fenrolor accounts SID
    fun updateFenrolorAccountsSID() {
        // The task is queued on the DEFAULT queue, so this returns without waiting for the update.
        TaskManager.submit(
            FenrolorAccountsSIDPutTask(),
            TaskManager.Queue.DEFAULT
        )
    }

    // Push the favourite retailer ids to Braze
    fun updateRetailerIds() {
        // The application context is passed so the helper holds no reference to an activity.
        val applicationContext = getApplication<Application>().applicationContext
        brazeHelper.updateFavouriteRetailerIds(applicationContext)
    }

    companion object {
        private const val TAG = "DefaultLauncherActivityViewModel"
    }
}
