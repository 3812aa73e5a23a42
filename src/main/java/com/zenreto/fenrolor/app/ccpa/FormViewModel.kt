/*
 * Backs a privacy-request form whose text fields, data option, region and request types live in
 * one immutable CcpaFormUiState inside a MutableStateFlow, replaced by copy on each change through
 * updateFormState or onFieldAction. validFields derives a submit-enabled flag from that same
 * state. handleDataRequests marks the state loading, sends the form values through
 * AccountsRepository on an io thread, then on the main thread emits a one-shot CcpaFormEffect and
 * clears loading. A request waiting for reauthentication is parked in pendingRequestType and
 * resubmitted by handleReauthComplete. Subscriptions are held until onCleared disposes them.
 */
package com.zenreto.fenrolor.app.ccpa

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity.RequestType
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormEffect
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormState
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.net.AccountsRepository
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.handleFieldValidation
import com.zenreto.fenrolor.util.onFieldAction
import com.zenreto.fenrolor.util.updateFormState
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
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

@HiltViewModel
class FormViewModel @Inject constructor(
    private val accountsRepository: AccountsRepository,
    private val userHelper: UserHelper,
    private val analyticsHelper: SettingsAnalyticsHelper
) : ViewModel() {

    /**
     * Each change replaces the whole value, so both uiState collectors and the validFields mapping
     * react to any replaced state.
     */
    private val mutableUiState = MutableStateFlow(CcpaFormUiState())
    val uiState: StateFlow<CcpaFormUiState> = mutableUiState.asStateFlow()

    /**
     * Buffered channel for one-off outcomes; receiveAsFlow hands each effect to a single
     * collector, and send suspends only when the buffer is full.
     */
    private val effectChannel = Channel<CcpaFormEffect>(Channel.BUFFERED)
    val effect: Flow<CcpaFormEffect> = effectChannel.receiveAsFlow()

    /**
     * Created on first access; onCleared reads value, which creates it even if no request was ever
     * made.
     */
    private val disposables = lazy { CompositeDisposable() }

    /**
     * The validate lambda re-runs handleFieldValidation with forceErrorCheck = true, so a blank or
     * whitespace-only first name is checked with error display forced on.
     */
    fun onFirstNameAction(action: FieldAction) {
        onFieldAction(
            formState = mutableUiState,
            fieldSelector = { it.form.firstName },
            updater = { s, field -> s.copy(form = s.form.copy(firstName = field)) },
            action = action,
            validate = {
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.firstName },
                    updater = { s, field -> s.copy(form = s.form.copy(firstName = field)) },
                    forceErrorCheck = true,
                    invalidErrorRes = 2131952963,
                    validationRule = { text -> text.isNotBlank() }
                )
            }
        )
    }

    /**
     * Same flow as the first name, applied to lastName with the same non-blank rule and error
     * resource.
     */
    fun onLastNameAction(action: FieldAction) {
        onFieldAction(
            formState = mutableUiState,
            fieldSelector = { it.form.lastName },
            updater = { s, field -> s.copy(form = s.form.copy(lastName = field)) },
            action = action,
            validate = {
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.lastName },
                    updater = { s, field -> s.copy(form = s.form.copy(lastName = field)) },
                    forceErrorCheck = true,
                    invalidErrorRes = 2131952963,
                    validationRule = { text -> text.isNotBlank() }
                )
            }
        )
    }

    /**
     * Email is only checked for being non-blank, not for format; "  " fails, "a" passes.
     */
    fun onEmailAction(action: FieldAction) {
        onFieldAction(
            formState = mutableUiState,
            fieldSelector = { it.form.email },
            updater = { s, field -> s.copy(form = s.form.copy(email = field)) },
            action = action,
            validate = {
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { it.form.email },
                    updater = { s, field -> s.copy(form = s.form.copy(email = field)) },
                    forceErrorCheck = true,
                    invalidErrorRes = R.string.settings_ccpa_email_required,
                    validationRule = { text -> text.isNotBlank() }
                )
            }
        )
    }

    /**
     * validFields accepts only the three checkbox ids, so null or any other id keeps the form
     * invalid.
     */
    fun updateDataOptions(optionType: Int?) {
        updateFormState(mutableUiState) { it.copy(form = it.form.copy(dataOptions = optionType)) }
    }

    /**
     * Holds the request to run after reauthentication; handleReauthComplete reads it and clears it
     * once submitted.
     */
    fun updatePendingRequestType(requestType: RequestType?) {
        updateFormState(mutableUiState) { it.copy(form = it.form.copy(pendingRequestType = requestType)) }
    }

    /**
     * Prefills only when the helper returns a non-empty email, replacing the text while keeping
     * the field's other properties.
     */
    fun fetchUserEmail() {
        val email = userHelper.getEmail()
        if (!email.isNullOrEmpty()) {
            updateFormState(mutableUiState) { it.copy(form = it.form.copy(email = it.form.email.copy(text = email))) }
        }
    }

    /**
     * A null region makes validFields false.
     */
    fun updateRegionSelection(region: CCPARegion?) {
        updateFormState(mutableUiState) { it.copy(form = it.form.copy(regionSelection = region)) }
    }

    /**
     * Submits the form for the given request type and reports the result through the effect
     * channel.
     */
    fun handleDataRequests(type: RequestType) {
        // Loading is set first, so validFields reads false until a callback clears it.
        updateFormState(mutableUiState) { it.copy(isLoading = true, form = it.form.copy(requestType = type)) }

        // Snapshot taken after the update, so requestType normally equals type; the elvis is only
        // a fallback if it is still null.
        val currentState = mutableUiState.value.form
        val requestType = currentState.requestType ?: type

        // A missing region or state is sent as an empty identifier.
        val disposable = accountsRepository.performCcpaRequest(
            requestType,
            currentState.firstName.text,
            currentState.lastName.text,
            currentState.email.text,
            currentState.regionSelection?.state?.identifier.orEmpty()
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(
                object : DisposableSingleObserver<Int>() {
                    // The effect is sent from a coroutine while loading is cleared directly here,
                    // so the state may update before the effect is collected.
                    override fun onError(e: Throwable) {
                        viewModelScope.launch {
                            effectChannel.send(CcpaFormEffect.RequestError("Error processing CCPA request, ${e.message}"))
                        }
                        updateFormState(mutableUiState) { it.copy(isLoading = false) }
                    }

                    override fun onSuccess(resultCode: Int) {
                        // Any code other than 200, e.g. 204 or 500, is reported as an error with
                        // the code in the message.
                        if (resultCode != HttpURLConnection.HTTP_OK) {
                            viewModelScope.launch {
                                effectChannel.send(CcpaFormEffect.RequestError("Error processing CCPA request, error code: $resultCode"))
                            }
                        } else {
                            // Analytics fire only on 200, using the region captured in the
                            // snapshot and the type passed in.
                            analyticsHelper.sendSettingsSubmitRequestYourData(
                                country = currentState.regionSelection?.country?.identifier.orEmpty(),
                                state = currentState.regionSelection?.state?.identifier.orEmpty(),
                                type = type
                            )
                            viewModelScope.launch {
                                // getResultType reads the live state at this moment, not the
                                // snapshot.
                                effectChannel.send(CcpaFormEffect.RequestSuccess(getResultType()))
                            }
                        }
                        // Runs after both success branches, so loading is cleared whatever the
                        // code.
                        updateFormState(mutableUiState) { it.copy(isLoading = false) }
                    }
                }
            )

        // Tracked so onCleared can dispose an in-flight request.
        disposables.value.add(disposable)
    }

    // Maps the submitted request type to the result code reported to the activity.
    private fun getResultType(): Int = when (mutableUiState.value.form.requestType) {
        // Example: a GET submission yields 101; a null request type yields -1.
        RequestType.GET -> 101
        RequestType.DELETE -> 100
        RequestType.SELL -> 102
        else -> -1
    }

    /**
     * Applies the reauthenticated email, then resubmits any parked request; a blank email changes
     * nothing.
     */
    fun handleReauthComplete(email: String?) {
        if (!email.isNullOrEmpty()) {
            updateFormState(mutableUiState) { it.copy(form = it.form.copy(email = it.form.email.copy(text = email))) }
            val currentRequest = mutableUiState.value.form.pendingRequestType
            // Reads the last value computed by validFields; if it is false, the pending request
            // stays stored.
            if (currentRequest != null && validFields.value) {
                handleDataRequests(currentRequest)
                // Cleared only after the submit is started, so an unsubmitted request survives for
                // a later retry.
                updateFormState(mutableUiState) { it.copy(form = it.form.copy(pendingRequestType = null)) }
            }
        }
    }

    /**
     * True when the user is logged in or the request is GET; a DELETE while logged out returns
     * false.
     */
    fun isUserReauthenticationRequired(requestType: RequestType) = userHelper.isLoggedIn() || requestType == RequestType.GET

    fun resetForm() {
        // Only the form is reset to defaults; isEnabled and isLoading are kept.
        updateFormState(mutableUiState) { it.copy(form = CcpaFormState()) }
    }

    public override fun onCleared() {
        super.onCleared()
        // Disposes every tracked subscription so callbacks stop touching the state after teardown.
        disposables.value.clear()
    }

    /**
     * Recomputed on each state emission; Eagerly starts collecting at creation, with false until
     * the first result.
     */
    val validFields = mutableUiState.map {
        val enableOptionValues = setOf(
            R.id.settings_ccpa_checkbox_delete,
            R.id.settings_ccpa_checkbox_get_info,
            R.id.settings_ccpa_checkbox_dont_sell
        )
        // Example: dataOptions of null or an unrelated id gives false here.
        val hasOptionSelected = it.form.dataOptions in enableOptionValues

        // The && chain stops at the first false; field checks run with forceErrorCheck = false,
        // each given the same updater as its field action.
        it.isEnabled && !it.isLoading &&
                it.form.hasNoErrors() &&
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { s -> s.form.firstName },
                    updater = { s, field -> s.copy(form = s.form.copy(firstName = field)) },
                    forceErrorCheck = false,
                    invalidErrorRes = 2131952963,
                    validationRule = { text -> text.isNotBlank() }
                ) &&
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { s -> s.form.lastName },
                    updater = { s, field -> s.copy(form = s.form.copy(lastName = field)) },
                    forceErrorCheck = false,
                    invalidErrorRes = 2131952963,
                    validationRule = { text -> text.isNotBlank() }
                ) &&
                handleFieldValidation(
                    formState = mutableUiState,
                    fieldSelector = { s -> s.form.email },
                    updater = { s, field -> s.copy(form = s.form.copy(email = field)) },
                    forceErrorCheck = false,
                    invalidErrorRes = R.string.settings_ccpa_email_required,
                    validationRule = { text -> text.isNotBlank() }
                ) &&
                hasOptionSelected &&
                it.form.regionSelection != null
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        initialValue = false
    )

}
