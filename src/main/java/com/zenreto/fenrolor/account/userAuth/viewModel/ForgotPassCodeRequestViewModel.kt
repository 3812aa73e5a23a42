/*
 * Drives the forgot-password code request screen. Email edits go through onEmailAction into
 * mutableUiState, and validFields derives from that same state through ValidityFlow whether the
 * form can be submitted. onSubmitClicked sets isLoading, sends the email to the repository in a
 * coroutine, and turns the result into one effect on the buffered channel. It then clears
 * isLoading. Effects are one-shot events for the UI, while uiState holds the state the screen
 * keeps showing.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestEffect
import com.zenreto.fenrolor.account.userAuth.contract.ForgotPassCodeRequestUiState
import com.zenreto.fenrolor.account.userAuth.enums.AuthErrorCode
import com.zenreto.fenrolor.account.userAuth.network.ForgotPassRequestBody
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthResultWrapper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.onFieldAction
import com.zenreto.fenrolor.util.updateFormState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ForgotPassCodeRequestViewModel @Inject constructor(
    private val userAuthRepository: UserAuthRepository,
    private val deviceHelper: FenrolorDeviceHelper,
): ViewModel () {

    companion object {
        private const val TAG = "ForgotPassCodeRequestViewModel"
    }

    /**
     * This is internal so that ValidityCollector can pass it to handleFieldValidation together
     * with the email setter.
     */
    internal val mutableUiState = MutableStateFlow(ForgotPassCodeRequestUiState())

    val uiState: StateFlow<ForgotPassCodeRequestUiState> = mutableUiState.asStateFlow()

    /**
     * With a buffered channel, send does not suspend while the buffer has room, even if the UI is
     * not collecting yet. Through receiveAsFlow, each effect reaches only one collector.
     */
    private val effectChannel = Channel<ForgotPassCodeRequestEffect>(Channel.BUFFERED)

    val effect: Flow<ForgotPassCodeRequestEffect> = effectChannel.receiveAsFlow()

    // True while no request is running and the email field passes validation.
    val validFields = ValidityFlow(mutableUiState, this).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = false
    )
    /**
     * The two lambdas read and replace the email field inside the form copy. The last lambda hands
     * onFieldAction a way to start the submit.
     */
    fun onEmailAction(action: FieldAction) {
        onFieldAction(
            mutableUiState,
            { it.form.email },
            { state, email -> state.copy(form = state.form.copy(email = email)) },
            action,
            { onSubmitClicked() }
        )
    }

    fun onSubmitClicked(){
        // While isLoading is true, ValidityCollector reports false, so validFields turns off as
        // soon as a request starts.
        updateFormState(mutableUiState) {
            it.copy(isLoading = true)
        }
        viewModelScope.launch {
            // The email is read when the coroutine runs, so the request and the
            // NavigateToVerification effect use the same text.
            val email = mutableUiState.value.form.email.text
            val response = userAuthRepository.makeForgotPassRequest(
                "https://gateway.example/accounts/", ForgotPassRequestBody(email = email))
            Log.d(TAG, "onSubmitClicked Response: ${response::class.java.simpleName}")
            when(response) {
                is UserAuthResultWrapper.Success ->   effectChannel.send(ForgotPassCodeRequestEffect.NavigateToVerification(email))
                is UserAuthResultWrapper.Error -> when (response.error?.code) {
                    // These two codes always show the server's error. Any other code, or a null
                    // error, falls through to the connectivity check below.
                    AuthErrorCode.FAILED_CODE_DELIVERY_CODE.errorCode, AuthErrorCode.SERVER_ERROR_CODE.errorCode -> {
                        effectChannel.send( ForgotPassCodeRequestEffect.ShowError(response.error))
                    }
                    else ->  {
                        // When the device is offline, a failure that matches neither code is shown
                        // as a network error instead of the server's error.
                        if (!deviceHelper.isInternetAvailable()) {
                            effectChannel.send(ForgotPassCodeRequestEffect.ShowNetworkError)
                        } else {
                            effectChannel.send(ForgotPassCodeRequestEffect.ShowError( response.error))
                        }
                    }
                }
            }
            // This runs after each branch has sent its effect, so validFields can become true
            // again.
            updateFormState(mutableUiState) { it.copy(isLoading = false) }
        }
    }
}
