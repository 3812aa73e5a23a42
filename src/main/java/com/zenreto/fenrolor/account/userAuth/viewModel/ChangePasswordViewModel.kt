/*
 * Drives a change-password form: the whole form lives in one MutableStateFlow, which is exposed
 * read-only as uiState, and one-off outcomes go out through a buffered Channel read as effect.
 * Edits reach the three on...Action methods, and each one revalidates its field with errors shown.
 * validFields runs the same rules again on every state change, with errors hidden, to give a
 * single flag. At construction the password requirements text is fetched once, and
 * onChangePasswordClicked sends the passwords and stored token, then maps the reply onto field
 * errors, effects or a login.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordEffect
import com.zenreto.fenrolor.account.userAuth.contract.ChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.network.ChangePasswordRequestBody
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthResultWrapper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.UiText
import com.zenreto.fenrolor.util.handleFieldValidation
import com.zenreto.fenrolor.util.onFieldAction
import com.zenreto.fenrolor.util.updateFormState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository,
    private val userHelper: UserHelper,
    private val deviceHelper: FenrolorDeviceHelper
) : ViewModel() {

    private val mutableUiState = MutableStateFlow(
        ChangePasswordUiState()
    )
    val uiState = mutableUiState.asStateFlow()

    /**
     * Buffered, so effects sent while no collector is active wait in the buffer, and receiveAsFlow
     * hands each effect to a single collector.
     */
    private val effectChannel = Channel<ChangePasswordEffect>(Channel.BUFFERED)
    val effect = effectChannel.receiveAsFlow()

    /**
     * The flag is false while loading or while any field already holds an error. Otherwise it
     * checks the current, new and confirm fields in that order with showErrors false, and && stops
     * at the first failure. Eagerly with initial false starts this at construction.
     */
    val validFields = mutableUiState
        .map { state ->
            if (state.isLoading || state.form.hasNoErrors().not()) false
            else {
                handleFieldValidation(
                    mutableUiState,
                    { it.form.currentPassword },
                    { state, field -> state.copy(form = state.form.copy(currentPassword = field)) },
                    false
                ) && handleFieldValidation(
                    mutableUiState,
                    { it.form.newPassword },
                    { state, field -> state.copy(form = state.form.copy(newPassword = field)) },
                    false
                ) && validateFields(false)
            }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly, initialValue = false,
        )

    init {
        viewModelScope.launch {
            // Any non-success result is ignored, so passwordRequirements keeps its existing value.
            val result = userAuthRepository.getPasswordRequirementsString("https://api.example/accounts/")
            when (result) {
                is UserAuthResultWrapper.Success -> {
                    // A null requirements string likewise leaves the text unchanged.
                    result.value.password_requirements?.let { requirements ->
                        updateFormState(mutableUiState) { it.copy(passwordRequirements = UiText.RawString(requirements)) }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The confirm field passes only when its text equals the new password text read at call time.
     * showErrors is passed through in the same position as the literal false and true in the other
     * calls.
     */
    private fun validateFields(showErrors: Boolean): Boolean {
        // 2131952960 is the error message string resource
        return handleFieldValidation(
            mutableUiState,
            { it.form.confirmPassword },
            { state, field -> state.copy(form = state.form.copy(confirmPassword = field)) },
            showErrors,
            2131952960
        ) { it == mutableUiState.value.form.newPassword.text }
    }

    fun onChangePasswordClicked() {
        // Toggles isLoading before the request, and the toggle at the end of the coroutine
        // reverses it after every branch, so the two must stay paired. validFields reads false in
        // between.
        updateFormState(mutableUiState) { it.copy(isLoading = !it.isLoading) }
        viewModelScope.launch {
            // The state is read inside the coroutine, so the request uses the form as it is when
            // the coroutine runs. A missing access token is sent as an empty string.
            val currentState = mutableUiState.value
            val requestBody = ChangePasswordRequestBody(
                accessToken = userHelper.accessToken ?: "",
                previousPassword = currentState.form.currentPassword.text,
                newPassword = currentState.form.newPassword.text,
            )

            val result = userAuthRepository
                .makeChangePasswordRequest("https://api.example/accounts/", requestBody)
            // Logs only the result's class name, not its contents.
            Log.d(TAG, "onChangePasswordClicked Response: ${result.javaClass.simpleName}")
            when (result) {
                is UserAuthResultWrapper.Success -> {
                    // A success without user, email or isValidated sends no effect and performs no
                    // login; only the loading toggle follows.
                    if (result.value.user != null && result.value.email != null && result.value.isValidated != null) {
                        // The verification flag is stored and the login runs before Success is
                        // sent, so collectors of the effect see the logged-in state.
                        SharedPreferencesHelper.putBoolean("userAuthEmailVerified", result.value.isValidated ?: false)
                        userHelper.login(
                            User.LoginType.EMAIL,
                            result.value.user?.accountGuid,
                            result.value.user?.token,
                            result.value.email,
                            result.value.user?.emailSubscribed ?: false
                        )
                        effectChannel.send(ChangePasswordEffect.Success)
                    }
                }
                is UserAuthResultWrapper.Error -> {
                    when (result.error?.code) {
                        // An invalid new password puts the server message under the new-password
                        // field, and an incorrect current password puts it under the
                        // current-password field.
                        AuthErrorCode.INVALID_PASSWORD_CODE.errorCode -> {
                            updateFormState(mutableUiState) {
                                it.copy(
                                    form = it.form.copy(
                                        newPassword = it.form.newPassword.copy(
                                            error = UiText.RawString(result.error!!.message),
                                        )
                                    )
                                )
                            }
                        }
                        AuthErrorCode.INCORRECT_PASSWORD_CODE.errorCode -> {
                            updateFormState(mutableUiState) {
                                it.copy(
                                    form = it.form.copy(
                                        currentPassword = it.form.currentPassword.copy(
                                            error = UiText.RawString(result.error!!.message),
                                        )
                                    )
                                )
                            }
                        }
                        AuthErrorCode.SERVER_ERROR_CODE.errorCode -> {
                            effectChannel.send(ChangePasswordEffect.ShowError(result.error))
                        }
                        else -> {
                            // Every other code, including a null error, falls through here. The
                            // connectivity check picks a network error when offline and the
                            // generic error otherwise.
                            if (!deviceHelper.isInternetAvailable()) {
                                effectChannel.send(ChangePasswordEffect.ShowNetworkError)
                            } else {
                                effectChannel.send(ChangePasswordEffect.ShowError(result.error))
                            }
                        }
                    }
                }
            }
            // Runs after all branches, including the silent-success case above.
            updateFormState(mutableUiState) { it.copy(isLoading = !it.isLoading) }
        }
    }

    /**
     * The trailing block revalidates the current password with errors shown.
     */
    fun onCurrentPasswordAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.currentPassword },
            { state, field -> state.copy(form = state.form.copy(currentPassword = field)) },
            action
        ) {
            handleFieldValidation(
                mutableUiState,
                { it.form.currentPassword },
                { state, field -> state.copy(form = state.form.copy(currentPassword = field)) },
                true
            )
        }
    }

    fun onNewPasswordAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.newPassword },
            { state, field -> state.copy(form = state.form.copy(newPassword = field)) },
            action
        ) {
            handleFieldValidation(
                mutableUiState,
                { it.form.newPassword },
                { state, field -> state.copy(form = state.form.copy(newPassword = field)) },
                true
            )
            // Only on Update, and only once the confirm field has a nonzero focusCount, is the
            // match rechecked. This keeps a mismatch error in step with edits to the new password,
            // while a confirm field that has never been focused is not checked from here.
            if (action is FieldAction.Update && mutableUiState.value.form.confirmPassword.focusCount > 0) validateFields(true)
        }
    }

    /**
     * For the confirm field the only rule shown is the match against the new password, with errors
     * shown.
     */
    fun onConfirmPasswordAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.confirmPassword },
            { state, field -> state.copy(form = state.form.copy(confirmPassword = field)) },
            action
        ) { validateFields(true) }
    }

    companion object {
        private const val TAG = "ChangePasswordViewModel"
    }

}
