/*
 * Reducer that stamps the request type onto form state: variant 0 sets it as the chosen type,
 * while any other variant sets it as the submitted type and passes false and true as the next two
 * positional fields.
 */
package app.flyers.query

import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState

class FormStateReducer(
    private val requestType: CcpaFormActivity.RequestType,
    private val variant: Int
) : (CcpaFormUiState) -> CcpaFormUiState {

    override fun invoke(state: CcpaFormUiState): CcpaFormUiState =
        when (variant) {
            0 -> state.copy(form = state.form.copy(requestType = requestType))
            else -> state.copy(
                state.form.copy(submittedRequestType = requestType),
                false,
                true,
            )
        }
}
