/*
 * Binds the form activity's view model streams to its views while the activity is at least
 * started. Three sibling coroutines collect in parallel: UI state drives the radio group and
 * progress bar, field validity toggles the submit button, and one-off effects show a toast and
 * navigate up. Invoking it suspends the caller until the lifecycle is destroyed.
 */
package app.flyers.query

import android.view.View
import androidx.core.app.NavUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormEffect
import com.zenreto.fenrolor.util.ToastHelper
import kotlinx.coroutines.launch

class CcpaFormLifecycleCollector(
    private val activity: CcpaFormActivity
) {
    suspend operator fun invoke() {
        // Collection is cancelled each time the activity drops below STARTED and restarts from
        // scratch when it returns.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                activity.viewModel.uiState.collect { state ->
                    val dataOptions = state.form.dataOptions ?: 0
                    // A null option becomes 0, and check runs only when the state differs from the
                    // current selection.
                    if (dataOptions != activity.binding.ccpaDataOptionsRadioGroup.checkedRadioButtonId) {
                        activity.binding.ccpaDataOptionsRadioGroup.check(dataOptions)
                    }
                    activity.binding.ccpaFormProgressBar.visibility =
                        if (state.isLoading) View.VISIBLE else View.GONE
                }
            }
            launch {
                activity.viewModel.validFields.collect { isValid ->
                    activity.binding.ccpaSubmitFormButton.isEnabled = isValid
                }
            }
            launch {
                activity.viewModel.effect.collect { effect ->
                    when (effect) {
                        is CcpaFormEffect.RequestSuccess -> {
                            ToastHelper.show(R.string.ccpa_request_success)
                            // Only the success branch resets the form and sets a result; the error
                            // branch leaves both untouched.
                            activity.viewModel.resetForm()
                            activity.setResult(effect.resultType)
                            NavUtils.navigateUpFromSameTask(activity)
                        }
                        is CcpaFormEffect.RequestError -> {
                            ToastHelper.show(R.string.uk_gdpr_error)
                            NavUtils.navigateUpFromSameTask(activity)
                        }
                    }
                }
            }
        }
    }
}
