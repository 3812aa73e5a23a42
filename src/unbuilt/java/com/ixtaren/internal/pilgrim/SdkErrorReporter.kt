/*
 * Sends unexpected exceptions as error-level events through a PilgrimEventManager built on each
 * call from the core instance and the shared Requests instance. When the SDK is initialized,
 * PilgrimApiException and IllegalAccessException produce nothing. Before initialization, any
 * exception only gets a debug log line.
 */
package com.ixtaren.internal.pilgrim

import com.ixtaren.api.types.events.EventLevel
import com.ixtaren.api.types.events.PilgrimEvent
import com.ixtaren.internal.network.request.Requests
import com.ixtaren.internal.util.FsLog
import com.ixtaren.movement.MovementSdk
import com.ixtaren.pilgrim.PilgrimErrorReporter
import com.ixtaren.pilgrim.PilgrimEventManager
import pilgrim.sdk.core.exceptions.PilgrimApiException

class SdkErrorReporter: PilgrimErrorReporter {

    override fun reportException(ex: Exception) {
        if (ex !is PilgrimApiException && ex !is IllegalAccessException && MovementSdk.isInitialized()) {
            val movementSdk = PilgrimCore.instance()!!
            val context = movementSdk.context()
            if (Requests.getInstance() != null) {
                val requests = Requests.getInstance()!!
                val eventManager = PilgrimEventManager(context, movementSdk, movementSdk, requests)
                eventManager.report(PilgrimEvent(System.currentTimeMillis(), EventLevel.ERROR, ex.message, PilgrimEventManager.extractExceptions(ex)))
            } else {
                // This exception propagates to whoever called reportException, including from
                // inside their own catch blocks.
                throw NullPointerException("Requests instance was not set via Requests.init before calling")
            }
        } else if (!MovementSdk.isInitialized()) {
            FsLog.d("PilgrimErrorReporter", "Cannot submit an event, SDK not initialized")
        }
    }
}
