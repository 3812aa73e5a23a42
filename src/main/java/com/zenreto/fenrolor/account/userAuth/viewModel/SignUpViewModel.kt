/*
 * Runs the sign-up screen: it holds the form in one state flow, validates each field, loads
 * password requirements once, submits the sign-up request and turns the server's answer into field
 * errors or one-time effects. The UI sends edits and checkbox changes through the public methods,
 * each of which rewrites mutableUiState. Every state change re-runs validFields, which decides
 * whether the submit button is usable. A submit disables the form, calls the repository, logs the
 * user in or reports the error, and then re-enables the form.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.SignUpEffect
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.network.SignUpRequestBodyParam
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthResultWrapper
import com.zenreto.fenrolor.app.isValidEmail
import com.zenreto.fenrolor.app.isValidName
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.model.User
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper
import com.zenreto.fenrolor.prompts.sendPrivacyPolicyAccepted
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
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The four injected helpers are used only by the init fetch and by onSignUpClicked; field
 * validation works on mutableUiState alone.
 */
@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository,
    private val appPromptAnalyticsHelper: AppPromptAnalyticsHelper,
    private val userHelper: UserHelper,
    private val deviceHelper: FenrolorDeviceHelper,
) : ViewModel() {
    /**
     * The single source of the screen state; only this class writes it, and the UI reads the
     * read-only view below.
     */
    private val mutableUiState = MutableStateFlow(SignUpUiState())
    val uiState: StateFlow<SignUpUiState> = mutableUiState.asStateFlow()

    /**
     * Effects are one-shot events such as navigation and error dialogs. The buffered channel
     * queues any sent while no collector is active, and receiveAsFlow hands each effect to just
     * one collector, so a dialog is not replayed after the screen is recreated.
     */
    private val effectChannel = Channel<SignUpEffect>(Channel.BUFFERED)
    val effect = effectChannel.receiveAsFlow()

    // Flow to Validate if only valid fields to enable button
    val validFields: StateFlow<Boolean> =
        mutableUiState.map { state ->
            val form = state.form
            // Check if form enabled and not loading
            state.isEnabled && !state.isLoading &&
                    // Check if form have any error
                    form.hasNoErrors() &&
                    // Check if FirstName, Email, Password and Confirm Password are valid
                    validateFirstName(false) && validateEmail(false) && validatePassword(false) &&
                    validateConfirmPassword(false) &&
                    // Check if terms and privacy policy are checked
                    form.isTermsChecked && form.isPrivacyChecked
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        // Runs once when the ViewModel is created. If the call fails, or the result has no
        // password_requirements, the form keeps the default passwordRequirements from
        // SignUpUiState.
        viewModelScope.launch {
            // Getting password requirements from repo using service url
            val passwordRequirementsString =
                userAuthRepository.getPasswordRequirementsString("https://cdn-gateway.example/accounts/")

            // Update the User Interface
            if (passwordRequirementsString is UserAuthResultWrapper.Success) {
                // Only a non-null requirement string replaces the current text, as a raw string
                // rather than a resource.
                passwordRequirementsString.value.password_requirements?.let { passwordRequirement ->
                    updateFormState(mutableUiState) { it.copy(passwordRequirements = UiText.RawString(passwordRequirement)) }
                }
            }
        }
    }

    // Function to validate Email find and show Error
    private fun validateEmail(requestFocus: Boolean): Boolean {
        // handleFieldValidation receives a getter and a copy-setter for the field, the focus flag,
        // the error string resource and the rule. The Boolean it returns feeds validFields, which
        // calls all four validators with requestFocus false on every state change.
        val validStatus = handleFieldValidation(
            mutableUiState,
            { it.form.email }, { state, field -> state.copy(form = state.form.copy(email = field)) },
            requestFocus, R.string.authentication_error_enter_valid_email,
            { it.isValidEmail() }
        )
        return validStatus
    }

    // Function to validate First Name find and show Error
    private fun validateFirstName(requestFocus: Boolean): Boolean {
        val validStatus = handleFieldValidation(
            mutableUiState,
            { it.form.firstName }, { state, field -> state.copy(form = state.form.copy(firstName = field)) },
            requestFocus, R.string.user_auth_name_error,
            { it.isValidName() }
        )
        return validStatus
    }

    // Function to validate Password
    private fun validatePassword(requestFocus: Boolean): Boolean {
        // No error resource or rule is passed here, so the result rests on handleFieldValidation's
        // defaults. Server-side password rejections reach this field through onSignUpClicked
        // instead.
        val validStatus = handleFieldValidation(
            mutableUiState,
            { it.form.password }, { state, field -> state.copy(form = state.form.copy(password = field)) },
            requestFocus
        )
        return validStatus
    }

    // Function to validate Confirm Password find and show Error
    fun validateConfirmPassword(requestFocus: Boolean): Boolean {
        // The rule reads the password at the moment it is called, not when the confirm text was
        // typed. For example, with password "abc1" and confirm "abc1" the check passes. If the
        // password then becomes "abc12", the state change re-runs validFields, this check returns
        // false, and the button is disabled.
        val validStatus = handleFieldValidation(
            mutableUiState,
            { it.form.confirmPassword }, { state, field -> state.copy(form = state.form.copy(confirmPassword = field)) },
            requestFocus, R.string.authentication_error_enter_valid_confirm_password,
            { it == mutableUiState.value.form.password.text }
        )
        return validStatus
    }

    /**
     * All four field handlers follow the same pattern. They pass the same getter and setter pair
     * that the matching validator uses, so the edit and the error land on the same field, plus a
     * validation callback with requestFocus false. onFieldAction chooses when to invoke it for the
     * given action.
     */
    fun onEmailAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.email }, { state, field -> state.copy(form = state.form.copy(email = field)) },
            action, { validateEmail(requestFocus = false) }
        )
    }

    fun onFirstNameAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.firstName }, { state, field -> state.copy(form = state.form.copy(firstName = field)) },
            action, { validateFirstName(requestFocus = false) }
        )
    }

    fun onPasswordAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.password }, { state, field -> state.copy(form = state.form.copy(password = field)) },
            action, { validatePassword(requestFocus = false) }
        )
    }

    fun onConfirmPasswordAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.confirmPassword }, { state, field -> state.copy(form = state.form.copy(confirmPassword = field)) },
            action, { validateConfirmPassword(requestFocus = false) }
        )
    }

    /**
     * Both checkboxes must be true for validFields to enable submission.
     */
    fun updatePrivacyChecked(isChecked: Boolean) {
        updateFormState(mutableUiState) { it.copy(form = it.form.copy(isPrivacyChecked = isChecked)) }
    }

    fun updateTermsChecked(isChecked: Boolean) {
        updateFormState(mutableUiState) { it.copy(form = it.form.copy(isTermsChecked = isChecked)) }
    }

    fun onSignUpClicked(view: View) {
        // Setting isEnabled false and isLoading true before the request makes validFields false.
        // This keeps the button disabled until the last line of the coroutine restores both flags.
        updateFormState(mutableUiState) { it.copy(isEnabled = false, isLoading = true) }
        viewModelScope.launch {
            // The form is read as a snapshot when the coroutine starts. confirmPassword is sent as
            // the password, which validFields already required to equal the password field.
            val signUpRequestBodyParam = mutableUiState.value.run {
                SignUpRequestBodyParam(
                    username = form.email.text,
                    password = form.confirmPassword.text,
                    firstName = form.firstName.text
                )
            }
            // Making sign up Repo Call using service url & request body param
            val signUpResponseWrapper =
                userAuthRepository.makeSignUpRequest(
                    "https://cdn-gateway.example/accounts/",
                    signUpRequestBodyParam
                )
            // Only the result type is logged, the response carries the login token
            Log.d(TAG, "onSignUpClicked Response: ${signUpResponseWrapper.javaClass.simpleName}")
            // Success counts only when user, email and isValidated are all non-null. Otherwise no
            // effect is sent and the form is simply re-enabled.
            when (signUpResponseWrapper) {
                is UserAuthResultWrapper.Success -> {
                    // On Success login user and emit an Effect to navigate to Verification Page
                    signUpResponseWrapper.value.let { signUpResponse ->
                        if (signUpResponse.user != null && signUpResponse.email != null && signUpResponse.isValidated != null) {
                            // The verification flag is stored before login, so it is already saved
                            // when the navigation effect is sent.
                            SharedPreferencesHelper.putBoolean(
                                "userAuthEmailVerified",
                                signUpResponse.isValidated
                            )
                            // A null emailSubscribed is treated as not subscribed.
                            userHelper.login(
                                /* loginType = */
                                User.LoginType.EMAIL,
                                /* accountId = */
                                signUpResponse.user.accountGuid,
                                /* loginToken = */
                                signUpResponse.user.token,
                                /* email = */
                                signUpResponse.email,
                                /* emailSubscription */
                                signUpResponse.user.emailSubscribed ?: false
                            )
                            appPromptAnalyticsHelper.sendPrivacyPolicyAccepted()
                            // Navigation happens after login and the analytics event, and it
                            // carries the email returned by the server, not the typed one.
                            effectChannel.send(SignUpEffect.NavigateToVerification(signUpResponse.email))
                        }
                    }
                }

                is UserAuthResultWrapper.Error -> {
                    // On Failure show relevant Error
                    when (signUpResponseWrapper.error?.code) {
                        // The server's message becomes the password field's error. If the message
                        // is null, the error is set to null, which clears any previous one.
                        AuthErrorCode.INVALID_PASSWORD_CODE.errorCode -> {
                            updateFormState(mutableUiState) { it.copy(form = it.form.copy(password = it.form.password.copy(error = signUpResponseWrapper.error?.message?.let { message -> UiText.RawString(message) }))) }
                        }

                        // Three email-related codes all attach the server message to the email
                        // field, so the user corrects it in place rather than through a dialog.
                        AuthErrorCode.EMAIL_EXISTS_CODE.errorCode,
                        AuthErrorCode.SOCIAL_ACCOUNT_EXISTS_CODE.errorCode,
                        AuthErrorCode.INVALID_EMAIL_CODE.errorCode -> {
                            updateFormState(mutableUiState) { it.copy(form = it.form.copy(email = it.form.email.copy(error = signUpResponseWrapper.error?.message?.let { message -> UiText.RawString(message) }))) }
                        }

                        // Failures the user cannot fix in the form are shown as a general error
                        // effect.
                        AuthErrorCode.FAILED_CODE_DELIVERY_CODE.errorCode,
                        AuthErrorCode.SERVER_ERROR_CODE.errorCode -> {
                            effectChannel.send(SignUpEffect.ShowError(signUpResponseWrapper.error))
                        }

                        else -> {
                            // An unrecognised code or a null error is first checked against
                            // connectivity. With no internet, the user gets the network error
                            // effect instead of the raw error.
                            if (!deviceHelper.isInternetAvailable()) {
                                effectChannel.send(SignUpEffect.ShowNetworkError)
                            } else {
                                effectChannel.send(SignUpEffect.ShowError(signUpResponseWrapper.error))
                            }
                        }
                    }
                }
            }
            // Runs after both the success and error branches, re-enabling the form. After a
            // successful sign-up it is re-enabled even though navigation has been requested.
            updateFormState(mutableUiState) { it.copy(isEnabled = true, isLoading = false) }
        }
    }

    companion object {
        /**
         * The log tag used for the sign-up result line, which records only the result type so that
         * the login token is not written to the log.
         */
        private const val TAG = "SignUpViewModel"
    }
}
