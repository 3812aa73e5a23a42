/*
 * Drives the sign-in screen by holding one SignInUiState flow for the form fields, checkboxes,
 * loading and re-auth flags, which is seeded from SavedStateHandle. Field and checkbox handlers
 * write into that flow, and validFields derives from it whether sign-in can be submitted.
 * onSignInClicked sets loading, sends the credentials through the repository, and then either logs
 * the user in or maps the error code onto a field error or a one-shot effect. Effects such as
 * navigation and error dialogs go through a buffered channel and are exposed as a flow for the UI
 * to collect.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.SignInEffect
import com.zenreto.fenrolor.account.userAuth.contract.SignInFormState
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.network.SignInRequestBodyParam
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthResultWrapper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.sendPrivacyPolicyAccepted
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.FieldState
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.handleFieldValidation
import com.zenreto.fenrolor.util.onFieldAction
import com.zenreto.fenrolor.util.updateFormState
import com.zenreto.fenrolor.util.UiText
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import android.view.View

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository,
    private val appPromptAnalyticsHelper: AppPromptAnalyticsHelper,
    private val userHelper: UserHelper,
    private val deviceHelper: FenrolorDeviceHelper,
    handle: SavedStateHandle
) : ViewModel() {

    companion object {
        /**
         * Base URL passed to the repository on every sign-in request.
         */
        private const val AUTH_V2_BASE_URL = "https://gateway.example/accounts/"
        private const val TAG = "SignInViewModel"
    }

    /**
     * Seeded from navigation arguments: a missing email becomes an empty string and a missing
     * re-auth flag becomes false. For example, re-auth true with an email present makes the field
     * non-editable, while re-auth true with a blank email leaves it editable.
     */
    private val _uiState = MutableStateFlow(
        SignInUiState(
            form = SignInFormState(
                email = FieldState(
                    text = handle.get<String>("BUNDLE_CCPA_EMAIL") ?: "",
                    // The email stays locked only when re-authenticating with a known address
                    isEditable = handle.get<Boolean>("BUNDLE_CCPA_EMAIL_REAUTH") != true || handle.get<String>("BUNDLE_CCPA_EMAIL").isNullOrBlank()
                )
            ),
            isCcpaReauth = handle.get<Boolean>("BUNDLE_CCPA_EMAIL_REAUTH") ?: false
        )
    )
    val uiState = _uiState.asStateFlow()

    /**
     * Buffered, so sends rarely suspend, and receiveAsFlow hands each effect to a single collector
     * instead of replaying it like state.
     */
    private val effectChannel = Channel<SignInEffect>(Channel.BUFFERED)
    val effect = effectChannel.receiveAsFlow()

    /**
     * Recomputed on every state emission. The && chain short-circuits, so while the form is
     * disabled, loading or already holding errors, the validators are not called and the result is
     * false. Eager sharing starts collecting at construction, with false as the initial value.
     */
    val validFields: StateFlow<Boolean> = _uiState.map { state ->
        val form = state.form
        val allFieldsValid = state.isEnabled && !state.isLoading && form.hasNoErrors()
        allFieldsValid && handleFieldValidation(
            _uiState,
            { it.form.email },
            { uiState, field -> uiState.copy(form = uiState.form.copy(email = field)) },
            false,
            R.string.authentication_invalid_email_error,
            { text -> Patterns.EMAIL_ADDRESS.matcher(text).matches() }
        ) && (handleFieldValidation(
            _uiState,
            { it.form.password },
            { uiState, field -> uiState.copy(form = uiState.form.copy(password = field)) },
            false
        ) && form.isTermsChecked
                && form.isPrivacyChecked)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Routes email field actions into the shared state through a getter and copy-setter pair, and
     * validates with the platform email pattern.
     */
    fun onEmailAction(action: FieldAction) = onFieldAction(
        _uiState,
        { it.form.email },
        { uiState, field -> uiState.copy(form = uiState.form.copy(email = field)) },
        action,
        {
            handleFieldValidation(
                _uiState,
                { it.form.email },
                { uiState, field -> uiState.copy(form = uiState.form.copy(email = field)) },
                true,
                R.string.authentication_invalid_email_error,
                { text -> Patterns.EMAIL_ADDRESS.matcher(text).matches() }
            )
        }
    )

    /**
     * Same wiring as the email field, but the validation passes no message resource and no
     * pattern.
     */
    fun onPasswordAction(action: FieldAction) = onFieldAction(
        _uiState,
        { it.form.password },
        { uiState, field -> uiState.copy(form = uiState.form.copy(password = field)) },
        action,
        {
            handleFieldValidation(
                _uiState,
                { it.form.password },
                { uiState, field -> uiState.copy(form = uiState.form.copy(password = field)) },
                true
            )
        }
    )

    /**
     * Both checkboxes must be ticked for validFields to become true.
     */
    fun updateTermsChecked(isChecked: Boolean) = updateFormState(_uiState) { it.copy(form = it.form.copy(isTermsChecked = isChecked)) }
    fun updatePrivacyChecked(isChecked: Boolean) = updateFormState(_uiState) { it.copy(form = it.form.copy(isPrivacyChecked = isChecked)) }

    fun onForgotPasswordClicked(view: View) {
        viewModelScope.launch {
            // Sent from a coroutine because Channel.send can suspend, and it carries the email as
            // typed at the time of the click.
            effectChannel.send(SignInEffect.NavigateToForgotPassword(_uiState.value.form.email.text))
        }
    }

    fun onSignInClicked(view: View) {
        // Set synchronously before launching, so validFields turns false at once and a second tap
        // cannot submit while the request runs.
        updateFormState(_uiState) { it.copy(isLoading = true) }
        viewModelScope.launch {
            // Snapshot taken after loading is set, and it is used both for the request body and
            // for the verification navigation below.
            val currentUiState = _uiState.value
            val signInRequestBody = SignInRequestBodyParam(
                username = currentUiState.form.email.text,
                password = currentUiState.form.password.text
            )
            val result = userAuthRepository.makeSignInRequest(baseUrl = AUTH_V2_BASE_URL, body = signInRequestBody)
            Log.d(TAG, "onSignInClicked Response: ${result::class.java.simpleName}")
            when (result) {
                is UserAuthResultWrapper.Success -> {
                    val data = result.value.user
                    val email = result.value.email
                    val isVerified = result.value.isValidated
                    // All three values must be non-null to log in. If any is null, no effect is
                    // sent and only the loading flag is cleared at the end.
                    if (data != null && email != null && isVerified != null) {
                        // The verified flag is stored before login. The order is login, then the
                        // analytics event, then the sync, then navigation, so the main screen
                        // opens after all of them have been started.
                        SharedPreferencesHelper.putBoolean("userAuthEmailVerified", isVerified)
                        userHelper.login(
                            type = User.LoginType.EMAIL,
                            fenrolorGUID = data.accountGuid,
                            accessToken = data.token,
                            email = email,
                            subscribed = data.emailSubscribed ?: false
                        )
                        appPromptAnalyticsHelper.sendPrivacyPolicyAccepted()
                        LoadToCardManager.getInstance().performFullSync(null)
                        effectChannel.send(SignInEffect.NavigateToMain)
                    }
                }
                is UserAuthResultWrapper.Error -> {
                    val error = result.error
                    // A null error makes the code null, and that falls through to the else branch.
                    when (error?.code) {
                        // The server message becomes the password field's error. A null message
                        // sets the error to null.
                        AuthErrorCode.INVALID_CREDENTIALS_CODE.errorCode -> updateFormState(_uiState) {
                            it.copy(form = it.form.copy(password = it.form.password.copy(error = error?.message?.let { message -> UiText.RawString(message) })))
                        }
                        AuthErrorCode.INVALID_EMAIL_CODE.errorCode -> updateFormState(_uiState) {
                            it.copy(form = it.form.copy(email = it.form.email.copy(error = error?.message?.let { message -> UiText.RawString(message) })))
                        }
                        AuthErrorCode.USER_NOT_CONFIRMED_CODE.errorCode -> {
                            effectChannel.send(SignInEffect.NavigateToVerification(currentUiState.form.email.text))
                        }
                        AuthErrorCode.INVALID_PARAMETER_CODE.errorCode,
                        AuthErrorCode.SERVER_ERROR_CODE.errorCode -> {
                            // Reaching this branch means a code matched, so error is read without
                            // a safe call here.
                            effectChannel.send(SignInEffect.ShowError(error.code, error.title, error.message))
                        }
                        else -> {
                            // Unknown codes and null errors are split by connectivity: with no
                            // network a dedicated effect is sent, otherwise a generic error is
                            // shown with the message defaulting to empty.
                            if (!deviceHelper.isInternetAvailable()) {
                                effectChannel.send(SignInEffect.ShowNetworkError)
                            } else {
                                effectChannel.send(SignInEffect.ShowError(error?.code, error?.title, error?.message.orEmpty()))
                            }
                        }
                    }
                }
            }
            // Runs after every outcome, including a success that sent no effect, so the form
            // becomes usable again.
            updateFormState(_uiState) { it.copy(isLoading = false) }
        }
    }
}
