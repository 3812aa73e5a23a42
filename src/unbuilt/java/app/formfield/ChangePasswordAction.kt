package app.formfield

import app.updaters.FieldStateSetter
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel
import com.zenreto.fenrolor.util.handleFieldValidation

/**
 * Change-password screen actions: [index] 0 calls validateFields with errors shown,
 * any other index validates the current password field.
 */
class ChangePasswordAction(val viewModel: ChangePasswordViewModel, val index: Int) : () -> Unit {
    /**
     * Any index other than 0 validates only the current password field, read by
     * FieldValueSelector(0).
     */
    override fun invoke() {
        when (index) {
            // shouldFillError = true makes validation errors show on the form.
            0 -> viewModel.validateFields(shouldFillError = true)
            else -> handleFieldValidation(viewModel.mutableUiState, FieldValueSelector(0), FieldStateSetter(17), true)
        }
    }
}
