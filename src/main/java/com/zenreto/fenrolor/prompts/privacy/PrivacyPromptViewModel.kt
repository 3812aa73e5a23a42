/*
 * Backs the privacy policy prompt by reading its model from saved state under the key createBundle
 * writes, reporting impressions and acceptance to the analytics helper, and asking the UI to open
 * the policy or dismiss. These requests go through a rendezvous channel that the UI collects as a
 * flow.
 */
package com.zenreto.fenrolor.prompts.privacy

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.sendPrivacyPolicyAccepted
import dagger.hilt.android.lifecycle.HiltViewModel
import fenrolor.prompts.PrivacyPolicy
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
internal class PrivacyPromptViewModel @Inject constructor(
    private val analytics: AppPromptAnalyticsHelper,
    state: SavedStateHandle,
) : ViewModel() {
    companion object {
        private const val TAG = "PrivacyPromptViewModel"

        private const val BUNDLE_KEY_MODEL = "BUNDLE_KEY_MODEL"

        internal fun createBundle(model: PrivacyPolicy): Bundle {
            return Bundle().apply {
                putParcelable(BUNDLE_KEY_MODEL, model.toPrivacyPrompt())
            }
        }

        sealed class UiRequest

        object ViewPolicyUiRequest : UiRequest()
        object DismissUiRequest : UiRequest()
    }

    /**
     * A rendezvous channel has no buffer, so each send suspends in its coroutine until a collector
     * of uiRequestFlow takes the request.
     */
    private val uiRequestChannel = Channel<UiRequest>(Channel.RENDEZVOUS)

    /**
     * receiveAsFlow hands each request to only one collector, and a received request is gone, so a
     * second collector does not see it again.
     */
    internal val uiRequestFlow: Flow<UiRequest> = uiRequestChannel.receiveAsFlow()

    /**
     * checkNotNull throws IllegalStateException when the key is absent, so the view model cannot
     * be built without the bundle from createBundle.
     */
    val model = checkNotNull(state.get<PrivacyPrompt>(BUNDLE_KEY_MODEL))

    fun onShown() {
        analytics.sendPromptImpression(model.type)
        Log.d(TAG, "Finished notifying prompt shown.")
    }

    fun onPrivacyPolicyClicked() {
        viewModelScope.launch { uiRequestChannel.sendSafely(ViewPolicyUiRequest) }
    }

    fun onContinueClicked() {
        // Acceptance is recorded at once, before the dismiss request waits for a collector.
        analytics.sendPrivacyPolicyAccepted()

        viewModelScope.launch {
            uiRequestChannel.sendSafely(DismissUiRequest)
            Log.d(TAG, "Finished notifying prompt continue clicked.")
        }
    }
}
