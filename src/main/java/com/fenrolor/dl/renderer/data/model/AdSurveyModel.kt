/*
 * Holds the on-screen state of an ad survey. Its survey id, content URL and bridge name are stored
 * through the shared inner-field store, and a state flow reports whether the host screen is
 * visible. The flow starts at the on-load visibility flag; onShown and onHidden then overwrite it
 * with true or false, and collectors see the latest value.
 */
package com.fenrolor.dl.renderer.data.model

import android.util.Log
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.getOrCreate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Represents the state of an AdSurvey component that is to be displayed on screen.
 *
 * @property isAdSurveyVisibleOnLoad Whether the AdSurvey is to be visible upon initial load.
 */
@Stable
data class AdSurveyModel(
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
    private val isAdSurveyVisibleOnLoad: Boolean = true
) : ComponentModel(null, false, true, 4),
    ScreenStateObservableComponentModel,
    ContentSizedComponentModel {

    /**
     * Not a constructor parameter, so data-class equals, hashCode and copy ignore it, and a copy
     * gets a fresh flow seeded from the flag; a model built with false reports hidden until
     * onShown runs.
     */
    private val _onHostScreenVisibilityChangedFlow = MutableStateFlow(isAdSurveyVisibleOnLoad)

    /**
     * Emits whether the host screen is visible.
     */
    val onHostScreenVisibilityChangedFlow: StateFlow<Boolean> = _onHostScreenVisibilityChangedFlow.asStateFlow()

    // Leaf component
    override val children: List<ComponentModel> = listOf()

    // AdSurvey-specific properties
    var adSurveyId: String by innerFields.getOrCreate(FIELD_NAME_AD_SURVEY_ID, "")

    var contentUrl: String by innerFields.getOrCreate(FIELD_NAME_CONTENT_URL, "")

    var bridgeName: String by innerFields.getOrCreate(FIELD_NAME_BRIDGE_NAME, "")

    /**
     * Backed by Compose state, so composables that read it recompose when it changes.
     */
    override var hasShownContent: Boolean by mutableStateOf(false)

    /**
     * A state flow drops a value equal to its current one, so calling this while already visible
     * emits nothing new to collectors.
     */
    override fun onShown() {
        _onHostScreenVisibilityChangedFlow.value = true
        Log.d(TAG, "Finished emitting screen shown.")
    }

    override fun onHidden() {
        _onHostScreenVisibilityChangedFlow.value = false
        Log.d(TAG, "Finished emitting screen hidden.")
    }

    companion object {
        private const val TAG = "AdSurveyModel"

        private const val FIELD_NAME_AD_SURVEY_ID = "ad_survey_id"
        private const val FIELD_NAME_BRIDGE_NAME = "bridge_name"
        private const val FIELD_NAME_CONTENT_URL = "content_url"
    }
}
