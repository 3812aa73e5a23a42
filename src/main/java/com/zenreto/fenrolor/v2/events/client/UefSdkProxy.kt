/*
 * Gives the app one injectable front to the static UefSdk. initialize configures the SDK with an
 * ingestion URL resolved through BaseUrlProvider and a shopper id, and send hands a list of events
 * straight to UefSdk.send. A flag guards configuration, but send never consults it, so run
 * initialize before sending.
 */
package com.zenreto.fenrolor.v2.events.client

import android.util.Log
import build.buf.gen.events_v1.Event
import com.fenrolor.events.UefSdk
import com.zenreto.fenrolor.di.DefaultDispatcher
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Singleton
class UefSdkProxy @Inject constructor(@DefaultDispatcher defaultDispatcher: CoroutineDispatcher) {

    companion object {
        private const val TAG = "UefSdkProxy"

        private const val UEF_INGESTION_ENDPOINT =
            "https://events-ingestion.example/"
        private const val SHOPPER_ID = "YOUR_SHOPPER_ID"
    }

    private val scope: CoroutineScope = CoroutineScope(
        defaultDispatcher + SupervisorJob() + CoroutineName("uef-sdk"),
    )

    private val initialized = AtomicBoolean(false)

    fun initialize() {
        // compareAndSet lets exactly one caller flip false to true, so repeated or concurrent
        // calls configure the SDK at most once per instance; every later call only logs.
        if (initialized.compareAndSet(false, true)) {
            UefSdk.configure(
                BaseUrlProvider.url(UEF_INGESTION_ENDPOINT),
                SHOPPER_ID,
            )
            Log.d(TAG, "Finished configuring SDK.")
        } else {
            Log.d(TAG, "SDK already initialized.")
        }
    }

    // The result reported by the SDK is ignored.
    suspend fun send(events: List<Event>) {
        UefSdk.send(events)
    }
}
