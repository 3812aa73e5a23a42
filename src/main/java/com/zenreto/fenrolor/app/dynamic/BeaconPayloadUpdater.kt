/*
 * Keeps the beacon plugin's base payload in step with the fragment's model. Each non-null model
 * emitted replaces it with that model's analytics base payload bytes. invoke suspends for as long
 * as the flow keeps emitting.
 */
package com.zenreto.fenrolor.app.dynamic

import android.util.Log

import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin

import kotlinx.coroutines.flow.filterNotNull

class BeaconPayloadUpdater(
    private val fragment: DynamicLayoutsFragment,
    private val plugin: UnifiedAdBeaconPlugin,
) {
    suspend operator fun invoke() {
        fragment.modelFlow.filterNotNull().collect {
            plugin.basePayload = it.analyticsPayload.basePayload.toByteArray()
            Log.d(
                DynamicLayoutsFragment.TAG,
                "Finished updating beacon plugin based payload."
            )
        }
    }
}
