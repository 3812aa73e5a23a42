/*
 * Models one-shot UI effects: a message toast, with duration defaulting to 4000 and an optional
 * action, or a fixed ad-survey feedback toast.
 */
package com.zenreto.fenrolor.app.dynamic

import com.zenreto.fenrolor.util.SnackbarHelper

internal sealed interface DynamicLayoutsUiEffect {
    data class ShowToast(
        val message: String,
        val duration: Int = 4000,
        val actionType: SnackbarHelper.Companion.ActionType? = null
    ) : DynamicLayoutsUiEffect

    data object ShowAdSurveyFeedbackToast : DynamicLayoutsUiEffect
}
