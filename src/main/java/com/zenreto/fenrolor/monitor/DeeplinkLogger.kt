/*
 * Reports deeplink load failures to the backend without blocking the caller. logFailure first
 * checks a flag from FirebaseHelper, then launches a coroutine on a private scope where the
 * request body factory builds the JSON body and FrontendLoggerService sends it. The scope's
 * SupervisorJob keeps one failed send from cancelling the sends that follow. Its exception handler
 * logs every error that is not a cancellation, and also records it to Crashlytics when the device
 * reports internet access.
 */
package com.zenreto.fenrolor.monitor

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.services.logger.FrontendLoggerService
import dagger.Reusable
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@Reusable
class DeeplinkLogger @Inject constructor(
    private val loggerService: FrontendLoggerService,
    private val deviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper,
    private val firebaseCrashlytics: FirebaseCrashlytics,
    private val requestBodyFactory: DeeplinkLoggerRequestBodyFactory,
) {
    /**
     * The Default dispatcher keeps JSON building and the network call off the caller's thread.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(
        context = Dispatchers.Default + SupervisorJob() + CoroutineName("DeeplinkLogger") +
            CoroutineExceptionHandler { _, throwable ->
                if (throwable !is CancellationException) {
                    // Crashlytics is only given the error while online, but offline failures still
                    // reach the log below.
                    if (deviceHelper.isInternetAvailable()) {
                        firebaseCrashlytics.recordException(throwable)
                    }
                    Log.e(TAG, "Failed log event. Unexpected failure.", throwable)
                }
            }
    )

    /**
     * Sends deeplink url, error message and optional trace payload to backend.
     *
     * @param url target where deeplink load failure happened.
     * @param reason Failure message.
     * @param payload Optional trace data if deeplink was tracked.
     */
    fun logFailure(url: String, reason: String, payload: Any?) {
        // The flag is checked before launching, so when it is off no coroutine is started and no
        // body is built.
        if (!firebaseHelper.isDeeplinkErrorLoggerEnabled) {
            Log.d(TAG, "Ignored sending failure. Feature flag disabled.")
            return
        }

        // logFailure returns at once, and send errors never reach the caller; they go to the
        // scope's exception handler.
        coroutineScope.launch {
            val body = requestBodyFactory.createFailure(
                url = url,
                message = reason,
                beaconInfo = payload
            )
            loggerService.log(body)
            Log.d(TAG, "Finished logging failure $url $reason")
        }
    }

    companion object {
        private const val TAG = "DeeplinkLogger"
    }
}
