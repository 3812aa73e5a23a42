/*
 * Applies a newly received screen to the fragment. It records emptiness, then points ad
 * navigation, ad surface and survey beacon state at the screen's feature name and payload. Only
 * then does it notify the fragment and report completion.
 */
package com.zenreto.fenrolor.app.dynamic

import build.buf.gen.proto.screen.Screen

import com.fenrolor.dl.renderer.ads.framework.fenrolor.UnifiedAdSurface
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.browse.ObservableContent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScreenUpdateHandler(
    private val fragment: DynamicLayoutsFragment
) {
    suspend operator fun invoke(screen: Screen) {
        // Empty only when a body exists and its sections hold no placed components
        val isEmpty = screen.bodyList?.sumOf { it.placedComponentsList.size }?.let {
            // A null body list makes the result false, while an empty list sums to zero and counts
            // as empty.
            it <= 0
        } ?: false

        fragment.isEmptyFlow.value = isEmpty

        val featureName = screen.metadata.featureName
        fragment.unifiedAdNavigationPlugin.contextSource = featureName
        fragment.viewModel.unifiedAdSurface.value = UnifiedAdSurface.fromFeatureName(featureName)
        fragment.viewModel.adSurveyBeaconPlugin.basePayload =
            screen.analyticsPayload.basePayload.toByteArray()

        // Runs after the ad state updates, so the fragment already sees this screen's surface and
        // payloads.
        fragment.onScreenChanged(screen)

        // Completion is sent on the default dispatcher: EMPTY when isEmpty is true, otherwise
        // COMPLETED.
        withContext(Dispatchers.Default) {
            val state = if (isEmpty) {
                ObservableContent.Companion.CompletionState.EMPTY
            } else {
                ObservableContent.Companion.CompletionState.COMPLETED
            }
            fragment.completionChannel.sendSafely(state)
        }
    }
}
