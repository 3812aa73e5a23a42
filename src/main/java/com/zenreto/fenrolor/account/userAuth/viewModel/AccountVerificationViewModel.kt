/*
 * Drives an email verification screen: it keeps the entered code and the email in one state flow,
 * validates the code field, and calls the repository to either check the code or send a new one.
 * Both network actions set isLoading, read the email and code from the current state, and then map
 * the result to a state change or a one-shot effect. Form errors for the code field are written
 * back into the state, while success, server and network problems go out as effects. setEmailId
 * must run before submitting or resending, since both requests take the email only from the state.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationEffect
import com.zenreto.fenrolor.account.userAuth.contract.AccountVerificationUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.network.EmailValidationRequestBody
import com.zenreto.fenrolor.account.userAuth.network.ResendConfirmationCodeBody
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthResultWrapper
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthSuccess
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
class AccountVerificationViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository,
    private val userHelper: UserHelper,
    private val deviceHelper: FenrolorDeviceHelper
) : ViewModel() {
    /**
     * Single source of truth for the screen; every change goes through updateFormState on this
     * flow, and uiState, validFields and isLoading are all derived from it.
     */
    private val mutableUiState = MutableStateFlow(AccountVerificationUiState())
    val uiState: StateFlow<AccountVerificationUiState> = mutableUiState.asStateFlow()

    /**
     * Buffered, so effects sent while nothing is collecting are held until a collector arrives.
     * receiveAsFlow hands each effect to only one collector, so a toast or navigation event is not
     * replayed.
     */
    private val effectChannel = Channel<AccountVerificationEffect>(Channel.BUFFERED)
    val effect = effectChannel.receiveAsFlow()

    /**
     * Recomputed on every state emission and is true only when no request is running, the form has
     * no errors and the code check passes. The check is called with false, unlike the true passed
     * in onVerificationCodeAction. Eagerly starts the collection at once in viewModelScope, so the
     * value stays current with no observers and is false before the first mapping.
     */
    val validFields = mutableUiState.map { !it.isLoading && it.form.hasNoErrors() && handleFieldValidation(
        mutableUiState,
        { state -> state.form.verificationCode },
        { state, field -> state.copy(form = state.form.copy(verificationCode = field)) },
        false
    ) }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val isLoading = mutableUiState.map { it.isLoading }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * A null email is stored as is and is later placed unchanged into both request bodies.
     */
    fun setEmailId(emailId: String?) {
        updateFormState(mutableUiState) { it.copy(emailId = emailId) }
    }

    fun onVerificationCodeAction(action: FieldAction) {
        // onFieldAction as FieldHelper declares it hands back no effect, only a validate callback,
        // so the code field is validated the way the sign-in fields are (errors shown).
        onFieldAction(
            mutableUiState,
            { state -> state.form.verificationCode },
            { state, field -> state.copy(form = state.form.copy(verificationCode = field)) },
            action
        ) {
            handleFieldValidation(
                mutableUiState,
                { state -> state.form.verificationCode },
                { state, field -> state.copy(form = state.form.copy(verificationCode = field)) },
                true
            )
        }
    }

    /**
     * Setting isLoading before launching turns validFields false at once, so the submit state
     * changes before the request starts.
     */
    fun onSubmitClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        updateFormState(mutableUiState) { it.copy(isLoading = true) }
        viewModelScope.launch {
            // The state is read once here, so edits made while the request runs do not change the
            // email or code that are sent.
            val state = mutableUiState.value
            val emailId = state.emailId
            val verificationCode = state.form.verificationCode.text
            val body = EmailValidationRequestBody(emailId, verificationCode)

            val result = userAuthRepository.makeEmailValidationRequest("https://api.example/accounts/", body)
            Log.d(TAG, "onSendConfirmationCode ${result::class.java.simpleName}")

            when (result) {
                is UserAuthResultWrapper.Success -> {
                    val userAuthSuccess = result.value as UserAuthSuccess

                    val user = userAuthSuccess.user
                    val email = userAuthSuccess.email
                    val isValidated = userAuthSuccess.isValidated
                    // All three values must be non-null for the login to happen; otherwise no
                    // effect is sent and only isLoading is reset below.
                    if (user != null && email != null && isValidated != null) {
                        // The verified flag is stored before login and before the success effect
                        // is sent, so anything reacting to VerificationSuccess already sees it.
                        SharedPreferencesHelper.putBoolean("userAuthEmailVerified", isValidated)
                        userHelper.login(User.LoginType.EMAIL, user.accountGuid, user.token, email, user.emailSubscribed ?: false)
                        effectChannel.send(AccountVerificationEffect.VerificationSuccess)
                    }
                }
                is UserAuthResultWrapper.Error -> {
                    val errorResponse = result.error
                    // A null error response has a null code, which matches neither listed code and
                    // falls through to the else branch.
                    when (errorResponse?.code) {
                        AuthErrorCode.CODE_MISMATCH_CODE.errorCode,
                        AuthErrorCode.EXPIRED_CODE_CODE.errorCode -> {
                            updateFormState(mutableUiState) {
                                // Mismatched or expired codes appear inline on the code field. If
                                // the message is null, the field error becomes null, which clears
                                // any earlier error.
                                it.copy(form = it.form.copy(verificationCode = it.form.verificationCode.copy(error = errorResponse?.message?.let { message -> UiText.RawString(message) })))
                            }
                        }
                        AuthErrorCode.SERVER_ERROR_CODE.errorCode -> {
                            effectChannel.send(AccountVerificationEffect.ShowError(errorResponse?.code, errorResponse?.title, errorResponse?.message.orEmpty()))
                        }
                        else -> {
                            // An unrecognised error is reported as a network error only when the
                            // device has no connection; otherwise it is shown as a generic error
                            // with the server's code, title and message.
                            if (!deviceHelper.isInternetAvailable()) {
                                effectChannel.send(AccountVerificationEffect.ShowNetworkError)
                            } else {
                                effectChannel.send(AccountVerificationEffect.ShowError(errorResponse?.code, errorResponse?.title, errorResponse?.message.orEmpty()))
                            }
                        }
                    }
                }
            }
            // Runs after every branch, including a success whose fields were null, so the loading
            // state is cleared once the request returns.
            updateFormState(mutableUiState) { it.copy(isLoading = false) }
        }
    }

    /**
     * Uses the same loading and error flow as onSubmitClicked, but only the email is sent and a
     * success sends ResendCodeSuccess without reading the result's payload.
     */
    fun resendConfirmationCode() {
        updateFormState(mutableUiState) { it.copy(isLoading = true) }
        viewModelScope.launch {
            val emailId = mutableUiState.value.emailId
            val body = ResendConfirmationCodeBody(emailId)

            val result = userAuthRepository.makeResendConfirmationCodeRequest("https://api.example/accounts/", body)
            Log.d(TAG, "onResendConfirmationCode ${result::class.java.simpleName}")

            when (result) {
                is UserAuthResultWrapper.Success -> effectChannel.send(AccountVerificationEffect.ResendCodeSuccess)
                is UserAuthResultWrapper.Error -> {
                    val errorResponse = result.error
                    when (errorResponse?.code) {
                        // Delivery failures and invalid parameters are shown on the code field
                        // rather than as an effect, because the code field is the only input on
                        // this screen.
                        AuthErrorCode.FAILED_CODE_DELIVERY_CODE.errorCode,
                        AuthErrorCode.INVALID_PARAMETER_CODE.errorCode -> {
                            updateFormState(mutableUiState) {
                                it.copy(form = it.form.copy(verificationCode = it.form.verificationCode.copy(error = errorResponse?.message?.let { message -> UiText.RawString(message) })))
                            }
                        }
                        else -> {
                            if (!deviceHelper.isInternetAvailable()) {
                                effectChannel.send(AccountVerificationEffect.ShowNetworkError)
                            } else {
                                effectChannel.send(AccountVerificationEffect.ShowError(errorResponse?.code, errorResponse?.title, errorResponse?.message.orEmpty()))
                            }
                        }
                    }
                }
            }
            updateFormState(mutableUiState) { it.copy(isLoading = false) }
        }
    }

    companion object {
        /**
         * Used only as the log tag for the two request result messages.
         */
        private const val TAG = "AccountVerificationViewModel"
    }
}
