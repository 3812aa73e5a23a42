/*
 * Compose-stable model for a unified ad that stores its ad id, content and bridge name in
 * innerFields. It also exposes the host screen's visibility as a StateFlow. The flow starts at
 * isAdVisibleOnLoad, and onHidden and onShown then set it to false or true.
 */
package com.fenrolor.dl.renderer.ads.data.model.fenrolor

import android.util.Log
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.ScreenStateObservableComponentModel
import com.fenrolor.dl.renderer.util.getOrCreate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Stable
data class UnifiedAdModel(
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
    private val isAdVisibleOnLoad: Boolean = true
) : ComponentModel(null, false, true, 4), ScreenStateObservableComponentModel {

    companion object {
        private val TAG = "UnifiedAdModel"
        private const val FIELD_NAME_AD_ID = "ad_id"
        private const val FIELD_NAME_CONTENT = "content"
        private const val FIELD_NAME_BRIDGE_NAME = "bridge_name"
    }

    /**
     * These three are delegated to innerFields entries keyed by the constants above, with an empty
     * string as the default.
     */
    var adId: String by innerFields.getOrCreate(FIELD_NAME_AD_ID, "")
    var content: String by innerFields.getOrCreate(FIELD_NAME_CONTENT, "")
    var bridgeName: String by innerFields.getOrCreate(FIELD_NAME_BRIDGE_NAME, "")

    /**
     * A leaf component with no children.
     */
    override val children: List<ComponentModel> = emptyList()

    // region ScreenStateObservableComponentModel Implementation
    private val _onHostScreenVisibilityChangedFlow =
        MutableStateFlow(isAdVisibleOnLoad)
    /**
     * Being a StateFlow, equal values are conflated, so calling onHidden twice emits only once,
     * and new collectors get the current visibility at once.
     */
    val onHostScreenVisibilityChangedFlow: StateFlow<Boolean> = _onHostScreenVisibilityChangedFlow.asStateFlow()

    override fun onHidden() {
        _onHostScreenVisibilityChangedFlow.value = false
        Log.d(TAG, "Finished emitting screen hidden.")
    }

    override fun onShown() {
        _onHostScreenVisibilityChangedFlow.value = true
        Log.d(TAG, "Finished emitting screen shown.")
    }
    // endregion
}
