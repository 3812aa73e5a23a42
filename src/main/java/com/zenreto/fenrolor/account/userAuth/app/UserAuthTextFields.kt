/*
 * Builds the text-field columns for the sign-in, sign-up, change-password, confirm-change-password
 * and account-verification screens. All of them go through UserAuthTextField. It reads a field's
 * text, error and editability from a FieldState and reports each edit or focus change as a
 * FieldAction to a view-model method, passed in as a function reference. SignInView gets its state
 * as a State the caller already holds. The other functions collect the view model's uiState flow
 * themselves, so each new emission recomposes their fields. The form's data lives in the view
 * model: these functions keep none of it and only render the latest form.
 */
package com.zenreto.fenrolor.account.userAuth.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.DSTextField
import com.fenrolor.designsystem.compose.TextFieldType
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.FieldState

/**
 * One form field: every edit and focus change goes to [onAction] as a FieldAction, and the
 * field's error, if any, is shown under it.
 */
@Composable
internal fun UserAuthTextField(
    state: FieldState,
    label: String,
    type: TextFieldType,
    imeAction: ImeAction,
    onAction: (FieldAction) -> Unit,
) {
    // The value shown is state.text, and an edit goes to onAction rather than straight into the
    // field, so typed text appears once the view model has applied the Update and a new form
    // reaches this call. A null error gives an empty supporting text. A field whose state is not
    // editable is read-only: it keeps showing its value but ignores typing.
    DSTextField(
        modifier = Modifier.fillMaxWidth(),
        value = state.text,
        onValueChange = { onAction(FieldAction.Update(it)) },
        onFocusChange = { onAction(FieldAction.FocusChange(it)) },
        label = label,
        supportingText = state.error?.asString().orEmpty(),
        type = type,
        imeAction = imeAction,
        readOnly = !state.isEditable,
    )
}

/** The email and password fields of the sign-in screen. */
@Composable
fun SignInView(uiState: State<SignInUiState>, viewModel: SignInViewModel) {
    // Reading uiState.value during composition means a new value in that State recomposes this
    // view.
    val form = uiState.value.form
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The IME action is Next on each field but the last and Done on the last, so the keyboard
        // moves through the form and then finishes. The other forms below follow the same pattern,
        // and the single verification field gets Done.
        UserAuthTextField(form.email, stringResource(R.string.email_label), TextFieldType.EMAIL, ImeAction.Next, viewModel::onEmailAction)
        UserAuthTextField(form.password, stringResource(R.string.password_label), TextFieldType.PASSWORD, ImeAction.Done, viewModel::onPasswordAction)
    }
}

/** First name, email, password and its confirmation on the sign-up screen. */
@Composable
fun SignUpTextFieldsComposable(viewModel: SignUpViewModel, appPromptAnalyticsHelper: AppPromptAnalyticsHelper) {
    // collectAsState subscribes to the view model's flow while this call is in the composition,
    // and the delegated property is read on each recomposition.
    val uiState by viewModel.uiState.collectAsState()
    val form = uiState.form
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // First name is plain TEXT, unlike the typed email and password fields below.
        UserAuthTextField(form.firstName, stringResource(R.string.first_name_label), TextFieldType.TEXT, ImeAction.Next, viewModel::onFirstNameAction)
        UserAuthTextField(form.email, stringResource(R.string.email_label), TextFieldType.EMAIL, ImeAction.Next, viewModel::onEmailAction)
        UserAuthTextField(form.password, stringResource(R.string.password_label), TextFieldType.PASSWORD, ImeAction.Next, viewModel::onPasswordAction)
        // Confirm password reports to its own handler, and this code compares nothing, so any
        // match between the two password fields is decided outside this function.
        UserAuthTextField(form.confirmPassword, stringResource(R.string.confirm_label), TextFieldType.PASSWORD, ImeAction.Done, viewModel::onConfirmPasswordAction)
    }
}

/** Current, new and confirmed password on the change-password screen. */
@Composable
fun ChangePasswordTextFields(viewModel: ChangePasswordViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val form = uiState.form
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Three separate handlers, so each password field keeps its own text and error in the
        // form.
        UserAuthTextField(form.currentPassword, stringResource(R.string.current_label), TextFieldType.PASSWORD, ImeAction.Next, viewModel::onCurrentPasswordAction)
        UserAuthTextField(form.newPassword, stringResource(R.string.new_label), TextFieldType.PASSWORD, ImeAction.Next, viewModel::onNewPasswordAction)
        UserAuthTextField(form.confirmPassword, stringResource(R.string.confirm_label), TextFieldType.PASSWORD, ImeAction.Done, viewModel::onConfirmPasswordAction)
    }
}

/** The emailed code and the new password, twice, on the confirm-change-password screen. */
@Composable
fun ConfirmChangePassword(viewModel: ConfirmChangePasswordViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val form = uiState.form
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The code field uses the NUMBER type, unlike the password fields after it.
        UserAuthTextField(form.verificationCode, stringResource(R.string.code_label), TextFieldType.NUMBER, ImeAction.Next, viewModel::onVerificationCodeAction)
        UserAuthTextField(form.newPassword, stringResource(R.string.password_label), TextFieldType.PASSWORD, ImeAction.Next, viewModel::onNewPasswordAction)
        UserAuthTextField(form.confirmPassword, stringResource(R.string.confirm_label), TextFieldType.PASSWORD, ImeAction.Done, viewModel::onConfirmPasswordAction)
    }
}

/** The emailed verification code on the account-verification screen. */
@Composable
fun AccountVerificationTextFields(accountVerificationViewModel: AccountVerificationViewModel) {
    val uiState by accountVerificationViewModel.uiState.collectAsState()
    // A lone field, so there is no Column or padding here; its placement comes from the caller.
    UserAuthTextField(
        uiState.form.verificationCode,
        stringResource(R.string.code_label),
        TextFieldType.NUMBER,
        ImeAction.Done,
        accountVerificationViewModel::onVerificationCodeAction,
    )
}
