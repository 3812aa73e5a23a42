/*
 * Backs a form that confirms a password change with a verification code. Field edits go through
 * shared helpers that read and replace one form field by getter and copy lambdas inside a single
 * StateFlow. Submitting sends the stored email, code and new password to the repository, then
 * either logs the user in or routes the error to a field or a one-off effect. validFields
 * recomputes submit readiness on every state change. setEmailId must be called before submitting;
 * without it, submit only emits ShowError(null).
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordEffect
import com.zenreto.fenrolor.account.userAuth.contract.ConfirmChangePasswordUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.network.ConfirmChangePasswordRequestBody
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthResultWrapper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.handleFieldValidation
import com.zenreto.fenrolor.util.onFieldAction
import com.zenreto.fenrolor.util.updateFormState
import com.zenreto.fenrolor.util.UiText
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ConfirmChangePasswordViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository,
    private val userHelper: UserHelper,
    private val deviceHelper: FenrolorDeviceHelper
) : ViewModel() {
    /**
     * Stays null until setEmailId runs; onSubmitClicked refuses to call the repository while it is
     * null.
     */
    private var emailId : String? = null

    companion object {
        /**
         * Tag for the Log.d calls in onSubmitClicked.
         */
        private val TAG = "ConfirmChangePasswordViewModel"
    }
    //state

    private val mutableUiState = MutableStateFlow(ConfirmChangePasswordUiState())
    /**
     * Read-only view for the UI; every write goes through mutableUiState, mostly via
     * updateFormState.
     */
    val uiState : StateFlow<ConfirmChangePasswordUiState> = mutableUiState.asStateFlow()

    //side effect
    private val effectChannel = Channel<ConfirmChangePasswordEffect>(Channel.BUFFERED)
    /**
     * The buffered channel holds effects sent while nothing is collecting, and receiveAsFlow hands
     * each effect to only one collector, once.
     */
    val effect = effectChannel.receiveAsFlow() //listen to side effect

    fun setEmailId(emailId: String) {
        this.emailId = emailId
    }

    //action
    fun onVerificationCodeAction(action: FieldAction){
        // The getter and copy lambdas let the shared helper read and replace the verificationCode
        // field without knowing the form's shape; the last lambda runs validation with showError
        // true.
        onFieldAction(
            mutableUiState,
            { it.form.verificationCode },
            { state, field -> state.copy(form = state.form.copy(verificationCode = field)) },
            action,
            {
                handleFieldValidation(
                    mutableUiState,
                    { it.form.verificationCode },
                    { state, field -> state.copy(form = state.form.copy(verificationCode = field)) },
                    true
                )
            }
        )
    }

    fun onNewPasswordAction(action: FieldAction){
        onFieldAction(
            mutableUiState,
            { it.form.newPassword },
            { state, field -> state.copy(form = state.form.copy(newPassword = field)) },
            action,
            {
                handleFieldValidation(
                    mutableUiState,
                    { it.form.newPassword },
                    { state, field -> state.copy(form = state.form.copy(newPassword = field)) },
                    true
                )
            }
        )
    }

    fun onConfirmPasswordAction(action: FieldAction){
        // Uses validateConfirmPassword rather than plain field validation, so the check compares
        // against the new password's current text.
        onFieldAction(
            mutableUiState,
            { it.form.confirmPassword },
            { state, field -> state.copy(form = state.form.copy(confirmPassword = field)) },
            action,
            { validateConfirmPassword(true) }
        )
    }

    fun onSubmitClicked(){
        // Copying the mutable property into a local val lets the null check smart-cast it for use
        // inside the coroutine.
        val requestEmail = emailId
        if (requestEmail != null)
        {
        // Set before launching, so validFields turns false at once, because it requires isLoading
        // to be false.
        updateFormState(mutableUiState) { it.copy(isLoading = true) }
        viewModelScope.launch {
            // The body is built from the state as it is when the coroutine runs, not from the
            // values at click time.
            val confirmChangePasswordBody = mutableUiState.value.run {
                ConfirmChangePasswordRequestBody(
                    requestEmail,
                    form.verificationCode.text,
                    form.newPassword.text,
                )
            }
            Log.d(TAG, "onSubmitClicked")

            val response = userAuthRepository.makeConfirmChangePasswordRequest(
                "https://api.example/accounts/",
                confirmChangePasswordBody
            )
            // Logs only the result's class name, so no credentials reach the log.
            Log.d(TAG, "onSubmitClicked Response: ${response::class.java.simpleName}")

            when (response) {
                is UserAuthResultWrapper.Success -> {
                    val user = response.value.user
                    val email = response.value.email
                    val isValidated = response.value.isValidated
                    // Login happens only when all three values are non-null; otherwise a Success
                    // sends no effect and only clears the loading flag.
                    if (user != null && email != null && isValidated != null){
                        //is logged in
                        SharedPreferencesHelper.putBoolean("userAuthEmailVerified", isValidated)
                        userHelper.login(
                            User.LoginType.EMAIL,
                            user.accountGuid,
                            user.token,
                            email,
                            user.emailSubscribed ?: false
                        )
                        effectChannel.send(ConfirmChangePasswordEffect.Success)
                    }
                }
                is UserAuthResultWrapper.Error -> {
                    // Invalid-password errors are shown on the new password field, mismatched or
                    // expired codes on the code field, server errors as a ShowError effect, and
                    // any other code goes through the connectivity check.
                    when (response.error?.code) {
                        AuthErrorCode.INVALID_PASSWORD_CODE.errorCode -> { //Error Wrong Password
                            updateFormState(mutableUiState) { result ->
                                result.copy(
                                    form = result.form.copy(
                                        newPassword = result.form.newPassword.copy(error = response.error?.message?.let { message -> UiText.RawString(message) })
                                    )
                                )
                            }
                        }

                        AuthErrorCode.CODE_MISMATCH_CODE.errorCode, AuthErrorCode.EXPIRED_CODE_CODE.errorCode-> { //Code mismatch error
                            updateFormState(mutableUiState) { result ->
                                result.copy(
                                    form = result.form.copy(
                                        verificationCode = result.form.verificationCode.copy(error = response.error?.message?.let { message -> UiText.RawString(message) })
                                    )
                                )
                            }
                        }

                        //Other error
                        AuthErrorCode.SERVER_ERROR_CODE.errorCode-> { //Server Error
                            effectChannel.send(ConfirmChangePasswordEffect.ShowError(response.error))
                        }

                        else -> {
                            // For unlisted codes, no connectivity means ShowNetworkError; with
                            // connectivity, the error itself is sent as ShowError.
                            if (!deviceHelper.isInternetAvailable())
                                effectChannel.send(ConfirmChangePasswordEffect.ShowNetworkError)
                            else
                                effectChannel.send(ConfirmChangePasswordEffect.ShowError(response.error))
                        }

                    }
                }

            }

            //stop loading
            updateFormState(mutableUiState) { it.copy(isLoading = false) }
        }
        }else{
            // With no email, isLoading is never set and only a ShowError effect with a null error
            // is sent.
            viewModelScope.launch {
                effectChannel.send(ConfirmChangePasswordEffect.ShowError(null))
            }
        }
    }

    //validation
    private fun validateConfirmPassword(showError: Boolean): Boolean {
        // The predicate passes only when the text equals the new password's current text; for
        // example "abc1" against "abc2" fails, and the string resource argument supplies the error
        // message.
        return handleFieldValidation(
            mutableUiState,
            { it.form.confirmPassword },
            { state, field -> state.copy(form = state.form.copy(confirmPassword = field)) },
            showError,
            2131952960, // error message string resource
            { text -> text == mutableUiState.value.form.newPassword.text }
        )
    }

    /**
     * True only when not loading, the form has no errors, and all three fields pass. Each check
     * runs with showError false, so recomputing readiness does not display errors on untouched
     * fields.
     */
    val validFields = mutableUiState.map {
        val hasNoErrors = !it.isLoading && it.form.hasNoErrors()
        hasNoErrors &&
                handleFieldValidation(
                    mutableUiState,
                    { state -> state.form.newPassword },
                    { state, field -> state.copy(form = state.form.copy(newPassword = field)) },
                    false
                ) &&
                handleFieldValidation(
                    mutableUiState,
                    { state -> state.form.verificationCode },
                    { state, field -> state.copy(form = state.form.copy(verificationCode = field)) },
                    false
                ) &&
                validateConfirmPassword(false)
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        false
    )

    //init
    init {
        // Loads the password requirements once, when the view model is created. Only a Success
        // with non-null password_requirements updates the state; any other result leaves
        // passwordRequirements unchanged.
        viewModelScope.launch{
            val passwordRequirementsResult = userAuthRepository.getPasswordRequirementsString(
                "https://api.example/accounts/"
            )
            if (passwordRequirementsResult is UserAuthResultWrapper.Success){
                passwordRequirementsResult.value.password_requirements?.let { pwReq ->
                    updateFormState(mutableUiState) {
                        it.copy(passwordRequirements = UiText.RawString(pwReq))
                    }
                }
            }
        }
    }



}
