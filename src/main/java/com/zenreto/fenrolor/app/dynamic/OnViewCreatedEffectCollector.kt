/*
 * Turns each UI effect from the dynamic layouts model into a snackbar, shown through the
 * fragment's snackbar helper and anchored to the host activity's coordinator layout. A ShowToast
 * effect carries its own message and duration and may add an action. The ad-survey feedback effect
 * always shows a fixed thanks string. When the fragment has no activity, or the activity lacks the
 * coordinator, the effect is dropped without any message.
 */
package com.zenreto.fenrolor.app.dynamic

import androidx.coordinatorlayout.widget.CoordinatorLayout
import android.view.View
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.SnackbarHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Effect collector that reacts to the model's [DynamicLayoutsUiEffect]s
 * by surfacing [com.zenreto.fenrolor.util.SnackbarHelper] toasts in the
 * host activity's coordinator layout.
 */
internal class OnViewCreatedEffectCollector(
    private val fragment: DynamicLayoutsFragment,
) : FlowCollector<DynamicLayoutsUiEffect> {
    override suspend fun emit(value: DynamicLayoutsUiEffect) {
        when (value) {
            is DynamicLayoutsUiEffect.ShowToast -> {
                // The activity is null once the fragment is detached, so this lookup can yield
                // null in that case as well as when the view is missing.
                val rootView = fragment.activity?.findViewById<CoordinatorLayout>(R.id.main_content_coordinator_layout)
                if (rootView != null) {
                    // Text and listener are both null for a plain toast and both set for the
                    // shopping-list action.
                    val (actionText: String?, actionListener: View.OnClickListener?) =
                        when (value.actionType) {
                            null -> null to null
                            // The click opens the lists tab when the host is the main activity;
                            // otherwise it does nothing.
                            SnackbarHelper.Companion.ActionType.VIEW_SHOPPING_LIST -> fragment.resources.getString(
                                R.string.toast_view_shopping_list,
                            ) to View.OnClickListener {
                                (fragment.activity as? MainActivity)?.selectTab(MainActivity.List_Container)
                            }
                        }
                    fragment.snackbarHelper.show(
                        contextView = rootView,
                        message = value.message,
                        duration = value.duration,
                        actionListener = actionListener,
                        actionText = actionText,
                    )
                }
            }
            is DynamicLayoutsUiEffect.ShowAdSurveyFeedbackToast -> {
                val rootView = fragment.activity?.findViewById<CoordinatorLayout>(
                    R.id.main_content_coordinator_layout,
                )
                if (rootView != null) {
                    // No duration or action is passed, so the helper's defaults apply.
                    fragment.snackbarHelper.show(
                        contextView = rootView,
                        message = fragment.getString(R.string.ad_survey_thanks_toast),
                    )
                }
            }
        }
    }
}
