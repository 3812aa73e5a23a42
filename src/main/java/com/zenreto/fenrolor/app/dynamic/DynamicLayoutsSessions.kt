package com.zenreto.fenrolor.app.dynamic

import android.util.Log
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

// This class exists to manage multiple instances of DynamicLayoutSession, which contains the state for DL.
// Allowing multiple sessions enables multiple independently stateful UIs to operate in their own space.
@Singleton
class DynamicLayoutsSessions @Inject constructor(private val sessionProvider: Provider<DynamicLayoutSession>) {

    /**
     * Entries are only ever added. Invalidation resets a session but keeps it in the map under its
     * id.
     */
    private val sessions = mutableMapOf<String, DynamicLayoutSession>()

    fun contains(sessionId: String): Boolean {
        return sessions.containsKey(sessionId)
    }

    fun get(sessionId: String): DynamicLayoutSession {
        // Creates a session on first request for an id, so this never returns null. Use contains()
        // to check without creating one.
        return sessions.getOrPut(sessionId) {
            sessionProvider.get()
        }
    }

    /**
     * Resets the session with the given id, if one exists.
     */
    fun invalidate(sessionId: String) {
        // An unknown id is a no-op, but the log line is still written.
        sessions[sessionId]?.reset()
        Log.d(TAG, "Finished invalidating session $sessionId.")
    }

    fun invalidateAll() {
        sessions.keys.forEach(::invalidate)
        Log.d(TAG, "Finished invalidating all sessions.")
    }

    companion object {
        private const val TAG = "DynamicLayoutsSessions"
    }
}
