package app.formfield

import app.updaters.FieldStateSetter
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel
import com.zenreto.fenrolor.util.handleFieldValidation

/**
 * Confirm-change-password screen actions: [index] 0 validates the verification code field,
 * any other index calls validateForm with errors shown.
 */
class ConfirmChangePasswordAction(val viewModel: ConfirmChangePasswordViewModel, val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            // Only index 0 validates the single verification code field, read by selector 8. Other
            // indices validate the whole form.
            0 -> handleFieldValidation(viewModel.mutableUiState, FieldValueSelector(8), FieldStateSetter(24), true)
            else -> viewModel.validateForm(shouldFillError = true)
        }
    }
}
