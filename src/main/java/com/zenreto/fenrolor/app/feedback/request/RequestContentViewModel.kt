/*
 * Runs a form for sending a store or loyalty-card request with an email field and a content field.
 * The form lives in one MutableStateFlow; the field helpers and updateFormState read and rewrite
 * it, and isSubmitEnabled is derived from it on every change. One-time UI events such as
 * navigation, keyboard dismissal and snackbars go through a buffered channel instead of the state.
 * initForm should run before the user edits so the email is prefilled, and onSubmitClicked sends
 * the current fields to the repository, then resets the form or reports failure.
 */
package com.zenreto.fenrolor.app.feedback.request

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.feedback.FeedbackType
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentEffect
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentFormState
import com.zenreto.fenrolor.app.feedback.request.contract.RequestContentUiState
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.handleFieldValidation
import com.zenreto.fenrolor.util.onFieldAction
import com.zenreto.fenrolor.util.updateFormState
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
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

/**
 * Dagger supplies userHelper and repository; screenConfiguration and savedStateHandle come from
 * Factory at creation time, so the same class serves both request screens.
 */
class RequestContentViewModel @AssistedInject constructor(
    private val userHelper: UserHelper,
    private val repository: RequestContentRepository,
    @Assisted val screenConfiguration: ScreenConfiguration,
    @Assisted savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * All form changes, from field actions, submit and reset, rewrite this one flow by copying,
     * and isSubmitEnabled is mapped from it.
     */
    val mutableUiState: MutableStateFlow<RequestContentUiState> =
        MutableStateFlow(RequestContentUiState())
    val uiState: StateFlow<RequestContentUiState> = mutableUiState
        .asStateFlow()

    /**
     * With a BUFFERED channel, send only suspends once the buffer is full. receiveAsFlow hands
     * each effect to a single collector exactly once, so a snackbar or navigation is not replayed
     * the way a state value would be.
     */
    private val effectChannel: Channel<RequestContentEffect> = Channel(Channel.BUFFERED)
    val effectFlow: Flow<RequestContentEffect> = effectChannel
        .receiveAsFlow()

    // Submitting is allowed only while idle, without errors and with both fields passing validation.
    val isSubmitEnabled: StateFlow<Boolean> = mutableUiState
        .map { state ->
            !state.isSubmitting &&
                state.form.hasNoErrors() &&
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.email },
                    updater = { uiState, field -> uiState.copy(form = uiState.form.copy(email = field)) },
                    forceErrorCheck = false,
                    validationRule = { text -> EmailValidator().isValid(text) },
                ) &&
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.content },
                    updater = { uiState, field -> uiState.copy(form = uiState.form.copy(content = field)) },
                    forceErrorCheck = false,
                    invalidErrorRes = R.string.stickyNote_invalidValidation,
                    validationRule = { text -> text.isNotBlank() },
                )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false,
        )

    /**
     * The email is filled only while empty, so calling this again after the user typed keeps their
     * text. A null email from userHelper becomes "".
     */
    fun initForm() {
        if (mutableUiState.value.form.email.text.isEmpty()) {
            val email = userHelper.getEmail()
            updateFormState(mutableUiState) { uiState ->
                uiState.copy(
                    form = uiState.form.copy(
                        email = uiState.form.email.copy(
                            text = email ?: ""
                        )
                    )
                )
            }
        }
        Log.d(LOG_TAG, "Finished initializing form.")
    }

    /**
     * Edits to the content field go through the shared onFieldAction helper. Its validate callback
     * forces the error check (forceErrorCheck = true), unlike the passive check in
     * isSubmitEnabled. With the non-blank rule, "   " fails and "abc" passes.
     */
    fun onContentAction(action: FieldAction) {
        onFieldAction(
            formState = mutableUiState,
            fieldSelector = { it.form.content },
            updater = { uiState, field -> uiState.copy(form = uiState.form.copy(content = field)) },
            action = action,
            validate = {
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.content },
                    updater = { uiState, field -> uiState.copy(form = uiState.form.copy(content = field)) },
                    forceErrorCheck = true,
                    validationRule = { text -> text.isNotBlank() },
                )
            },
        )
    }

    /**
     * Mirrors onContentAction for the email field, but validates with EmailValidator and shows
     * error_invalid_email_format when the check fails.
     */
    fun onEmailAction(action: FieldAction) {
        onFieldAction(
            formState = mutableUiState,
            fieldSelector = { it.form.email },
            updater = { uiState, field -> uiState.copy(form = uiState.form.copy(email = field)) },
            action = action,
            validate = {
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.email },
                    updater = { uiState, field -> uiState.copy(form = uiState.form.copy(email = field)) },
                    forceErrorCheck = true,
                    invalidErrorRes = R.string.error_invalid_email_format,
                    validationRule = { text -> EmailValidator().isValid(text) },
                )
            },
        )
    }

    fun onNavigateUpClicked() {
        // send is a suspend call, so it runs in viewModelScope and not directly from the click
        // handler.
        viewModelScope.launch {
            effectChannel.send(RequestContentEffect.NavigateUp)
            Log.d(LOG_TAG, "Finished handling navigate up.")
        }
    }

    fun onSubmitClicked() {
        viewModelScope.launch {
            // The keyboard is dismissed before the request starts, so it is hidden while the
            // request is in flight.
            effectChannel.send(RequestContentEffect.DismissKeyboard)
            try {
                // isSubmitting is set before the request, which makes isSubmitEnabled false and
                // blocks a second submit while this one is running.
                updateFormState(mutableUiState) { it.copy(isSubmitting = true) }
                // The email and content are read from the state at this point, so edits made after
                // the click are not sent.
                val success: Boolean = with(mutableUiState.value.form) {
                    // Because this when is used as an expression it must cover every
                    // ScreenConfiguration, so a new configuration needs its own FeedbackType
                    // branch here.
                    val type = when (screenConfiguration) {
                        ScreenConfiguration.RequestStore -> FeedbackType.STORE_REQUEST
                        ScreenConfiguration.RequestLoyaltyCard -> FeedbackType.LOYALTY_PROGRAM_REQUEST
                    }
                    repository
                        .send(
                            type,
                            email.text,
                            content.text,
                        )
                }
                // reset runs before the success snackbar, so the cleared form with the refilled
                // email is already showing when the message appears.
                if (success){
                    Log.d(LOG_TAG, "Finished submitting content request.")
                    reset()
                    effectChannel.send(RequestContentEffect.ShowSnackbar(
                        text = screenConfiguration.successSnackbarText,
                    ))
                } else {
                    Log.w(LOG_TAG, "Failed to submit request.")
                    effectChannel.send(RequestContentEffect.ShowSnackbar(
                        text = screenConfiguration.failureSnackbarText,
                        isError = true,
                    ))
                }
            } catch(e: Exception){
                // A thrown exception gets the same failure snackbar as a false result from the
                // repository; only the log line differs.
                Log.e(LOG_TAG, "Failed to submit request. Unexpected error: ${e.message}.")
                effectChannel.send(RequestContentEffect.ShowSnackbar(
                    text = screenConfiguration.failureSnackbarText,
                    isError = true,
                ))
            } finally {
                // finally clears isSubmitting on the success, failure and exception paths; without
                // it the submit button would stay disabled.
                updateFormState(mutableUiState) { it.copy(isSubmitting = false) }
            }
        }
    }

    /**
     * Replaces the whole form with a fresh RequestContentFormState, dropping text and errors, then
     * refills the email from userHelper as initForm does. Unlike initForm, the refill does not
     * depend on the email being empty.
     */
    fun reset(){
        updateFormState(mutableUiState) { it.copy(form = RequestContentFormState()) }
        val email = userHelper.getEmail()
        updateFormState(mutableUiState) { uiState ->
            uiState.copy(
                form = uiState.form.copy(
                    email = uiState.form.email.copy(
                        text = email ?: "",
                    )
                )
            )
        }
        Log.d(LOG_TAG, "Finished resetting form.")
    }

    companion object {
        private const val LOG_TAG = "RequestContentViewModel"

        /**
         * Wraps the assisted Factory in a ViewModelProvider.Factory, so a screen can pass its
         * ScreenConfiguration and the SavedStateHandle can be built from the creation extras.
         */
        internal fun provideViewModelFactory(
            factory: Factory,
            screenConfiguration: ScreenConfiguration,
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                /**
                 * The cast is unchecked because factory.create always returns a
                 * RequestContentViewModel, whatever modelClass was requested.
                 */
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(
                    modelClass: Class<T>,
                    extras: CreationExtras,
                ): T {
                    return factory.create(
                        screenConfiguration = screenConfiguration,
                        savedStateHandle = extras.createSavedStateHandle(),
                    ) as T
                }
            }
        }
    }

    /**
     * Dagger generates this factory. Callers provide only the assisted parameters, and the
     * injected dependencies are filled in by the generated code.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            screenConfiguration: ScreenConfiguration,
            savedStateHandle: SavedStateHandle,
        ): RequestContentViewModel
    }
}
