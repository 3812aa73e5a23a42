package app.formfield

import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel
import com.zenreto.fenrolor.util.handleFieldValidation

/**
 * Sign-in field validation: [index] 0 validates the e-mail field, any other index the password field.
 */
class SignInAction(val viewModel: SignInViewModel, val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            // Only the e-mail branch passes a message resource and the isValidEmail check
            // (selector 19). The password branch passes neither.
            0 -> handleFieldValidation(
                viewModel.mutableUiState,
                FieldValueSelector(23),
                FieldStateUpdater(0),
                true,
                // string resource id
                2131952961,
                FieldValueSelector(19)
            )

            else -> handleFieldValidation(viewModel.mutableUiState, FieldValueSelector(20), FieldStateUpdater(1), true)
        }
    }
}
