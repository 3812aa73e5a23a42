/*
 * Backs a screen that links a loyalty program to the account. It loads the program through a
 * background task and keeps the card, phone and PIN input in one UI state flow. On submit it
 * checks that input against the program's regexes and sends it through LoadToCardManager.
 * loadLoyaltyProgram has to run first, because addLoyaltyProgramToAccount returns early while no
 * program is loaded. The task callback and the load-to-card listener both write their results back
 * into mutableUiState, and a successful add also fires the one-shot cardAdded event.
 */
package com.zenreto.fenrolor.addcard

import android.text.Html
import android.util.SparseArray
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.addcard.helper.AddLoyaltyProgramAnalyticsHelper
import com.zenreto.fenrolor.coupon.helper.CouponAnalyticsHelper
import com.zenreto.fenrolor.db.tasks.coupons.GetLoyaltyProgramTask
import com.zenreto.fenrolor.extensions.getNumericalValue
import com.zenreto.fenrolor.model.ltc.LoadToCardManager
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.TaskManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class AddLoyaltyProgramViewModel @Inject constructor(
    private val addLoyaltyProgramAnalyticsHelper: AddLoyaltyProgramAnalyticsHelper
) : ViewModel(),
GetLoyaltyProgramTask.GetLoyaltyProgramTaskCallback,
LoadToCardManager.LoadToCardListener<LoadToCardManager.CardResponse> {

    /**
     * Holds the in-flight load so that a later loadLoyaltyProgram call can cancel it before
     * starting another.
     */
    private var currentTask: GetLoyaltyProgramTask? = null
    /**
     * Stays 0 until loadLoyaltyProgram runs. It is the key for the SparseArray lookup in the task
     * callback and is also sent with analytics.
     */
    private var loyaltyProgramId: Int = 0
    /**
     * Set only through setMerchantId, otherwise 0. It is read only for analytics.
     */
    private var merchantId: Int = 0
    /**
     * Read only in onFinished, where COUPONS adds an extra analytics event after a successful add.
     */
    var source: AddLoyaltyProgramActivity.Source = AddLoyaltyProgramActivity.Source.UNDEFINED

    private val mutableUiState = MutableStateFlow(LoyaltyProgramUiState())
    val uiState: StateFlow<LoyaltyProgramUiState> = mutableUiState.asStateFlow()

    /**
     * No replay, so an event sent while nothing collects is dropped. The one-slot buffer lets
     * tryEmit succeed without suspending when a collector is present but busy.
     */
    private val mutableCardAdded = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val cardAdded: SharedFlow<Unit> = mutableCardAdded.asSharedFlow()

    /**
     * Only checks that the required fields are non-empty and that the phone has no characters
     * other than digits and '+'. The full regex checks wait until submit. Example: CARD_OR_PHONE
     * with phone selected enables for "+1555" but not for "555-1". The result stays shared for 5
     * seconds after the last subscriber leaves, and it starts as false.
     */
    val isAddCardEnabled: StateFlow<Boolean> = uiState.map {
        if (it.isLoading) {
            false
        } else when (it.loyaltyProgram?.validationMethod) {
            LoyaltyProgram.ValidationMethod.CARD_ONLY -> it.cardNumberText.isNotEmpty()
            LoyaltyProgram.ValidationMethod.PHONE_ONLY -> {
                (it.phoneNumberText.isNotEmpty() && !it.phoneHasInvalidChars)
            }
            LoyaltyProgram.ValidationMethod.PHONE_AND_PIN -> {
                (it.phoneNumberText.isNotEmpty() && !it.phoneHasInvalidChars && it.pinText.isNotEmpty())
            }
            LoyaltyProgram.ValidationMethod.CARD_OR_PHONE -> {
                (it.cardNumberSelected && it.cardNumberText.isNotEmpty()) ||
                        (it.phoneNumberSelected && it.phoneNumberText.isNotEmpty() && !it.phoneHasInvalidChars)
            }
            else -> {
                // Reached when no program is loaded (null method) and for any other validation
                // method.
                false
            }
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Only reports analytics, with both ids widened to Long.
     */
    fun onScanLoyaltyCardClicked() {
        addLoyaltyProgramAnalyticsHelper.sendLoyaltyCardClickScanBarcode(
            loyaltyProgramId = loyaltyProgramId.toLong(),
            merchantId = merchantId.toLong()
        )
    }

    /**
     * Reads one snapshot of the state. Loading is set before validation, so each failure path
     * clears it through setError. A valid input leaves it set until onFinished reports the add
     * result.
     */
    fun addLoyaltyProgramToAccount() {
        with(uiState.value) {
            val loyaltyProgram = loyaltyProgram ?: return
            mutableUiState.update { it.copy(isLoading = true, error = null) }

            when (loyaltyProgram.validationMethod) {
                LoyaltyProgram.ValidationMethod.CARD_ONLY -> {
                    if (cardNumberText.isValidInput(loyaltyProgram.cardRegex)) {
                        addCard(cardNumber = cardNumberText, programName = loyaltyProgram.name)
                    } else {
                        setError(LoyaltyProgramError.InvalidCardNumber)
                    }
                }

                LoyaltyProgram.ValidationMethod.PHONE_ONLY -> {
                    if (phoneNumberText.isValidInput(loyaltyProgram.phoneRegex)) {
                        addCard(phone = phoneNumberText, programName = loyaltyProgram.name)
                    } else {
                        setError(LoyaltyProgramError.InvalidPhoneNumber)
                    }
                }

                LoyaltyProgram.ValidationMethod.PHONE_AND_PIN -> {
                    // Uses the raw PIN text when getNumericalValue gives null. The value that
                    // passes the check is also the one that gets sent.
                    val numericalPin = pinText.getNumericalValue() ?: pinText

                    // The phone is checked before the PIN, so when both are invalid only the phone
                    // error is shown.
                    if (!phoneNumberText.isValidInput(loyaltyProgram.phoneRegex)) {
                        setError(LoyaltyProgramError.InvalidPhoneNumber)
                        return
                    }

                    if (!numericalPin.isValidInput(loyaltyProgram.pinRegex)) {
                        setError(LoyaltyProgramError.InvalidPin)
                        return
                    }

                    addCard(
                        phone = phoneNumberText,
                        pin = numericalPin,
                        programName = loyaltyProgram.name
                    )
                }

                LoyaltyProgram.ValidationMethod.CARD_OR_PHONE -> {
                    when {
                        // A non-empty card number wins over the phone. The selection handlers
                        // clear the unselected field, so normally only one is filled.
                        cardNumberText.isNotEmpty() -> {
                            if (cardNumberText.isValidInput(loyaltyProgram.cardRegex)) {
                                addCard(cardNumber = cardNumberText, programName = loyaltyProgram.name)
                            } else {
                                setError(LoyaltyProgramError.InvalidCardNumber)
                            }
                        }
                        phoneNumberText.isNotEmpty() -> {
                            if (phoneNumberText.isValidInput(loyaltyProgram.phoneRegex)) {
                                addCard(phone = phoneNumberText, programName = loyaltyProgram.name)
                            } else {
                                setError(LoyaltyProgramError.InvalidPhoneNumber)
                            }
                        }
                    }
                }

                else -> {
                    // Do nothing
                }
            }
        }
    }

    /**
     * Every validation failure also ends loading, which re-enables the add button.
     */
    private fun setError(error: LoyaltyProgramError) {
        mutableUiState.update { it.copy(isLoading = false, error = error) }
    }

    /**
     * Marks loading and stores the id before the task starts, because the completion callback
     * reads loyaltyProgramId to pick the result.
     */
    fun loadLoyaltyProgram(loyaltyProgramId: Int) {
        mutableUiState.update { it.copy(isLoading = true) }
        this.loyaltyProgramId = loyaltyProgramId
        currentTask?.cancel(true)
        GetLoyaltyProgramTask(loyaltyProgramId)
            .also {
                // The callback is attached before submission so that the result reaches this view
                // model.
                it.setCallback(this)
                TaskManager.submit(it, TaskManager.Queue.DEFAULT)
            }
            .also { currentTask = it }
    }

    /**
     * Editing the card field removes only an InvalidCardNumber error. Server-side and other errors
     * stay visible.
     */
    fun onCardNumberChanged(text: String) {
        mutableUiState.update {
            it.copy(
                cardNumberText = text,
                error = it.error.takeIf { error ->
                    error != LoyaltyProgramError.InvalidCardNumber
                }
            )
        }
    }

    fun onPhoneNumberChanged(text: String) {
        // The whole text is scanned on each change. Example: "+1 555" is flagged because of the
        // space.
        val hasInvalidChars = text.any { it.isInvalidPhoneChar }

        mutableUiState.update {
            it.copy(
                phoneNumberText = text,
                phoneHasInvalidChars = hasInvalidChars,
                error = it.error.takeIf { error ->
                    error != LoyaltyProgramError.InvalidPhoneNumber
                }
            )
        }
    }

    fun onPinChanged(text: String) {
        mutableUiState.update {
            it.copy(
                pinText = text,
                error = it.error.takeIf { error -> error != LoyaltyProgramError.InvalidPin }
            )
        }
    }

    /**
     * Clears the phone text and its invalid-character flag, so in CARD_OR_PHONE mode only the card
     * number is used.
     */
    fun onCardNumberSelected() {
        mutableUiState.update {
            it.copy(
                cardNumberSelected = true,
                phoneNumberSelected = false,
                phoneNumberText = "",
                phoneHasInvalidChars = false,
            )
        }
    }

    /**
     * Clears the card text so that the card branch of addLoyaltyProgramToAccount no longer takes
     * priority.
     */
    fun onPhoneNumberSelected() {
        mutableUiState.update {
            it.copy(
                cardNumberSelected = false,
                cardNumberText = "",
                phoneNumberSelected = true
            )
        }
    }

    /**
     * Sends the currently loaded program along with whichever of card number, phone and PIN the
     * caller passed. The result comes back to onFinished because this view model is passed as the
     * listener.
     */
    private fun addCard(
        cardNumber: String? = null,
        phone: String? = null,
        pin: String? = null,
        programName: String
    ) {
        LoadToCardManager.getInstance().addCard(
            uiState.value.loyaltyProgram,
            -1,
            cardNumber,
            -1,
            null,
            null,
            phone,
            pin,
            programName,
            AnalyticsManager.SourceView.NONE,
            null,
            LongArray(1),
            this
        )
    }

    /**
     * Dropping the program also disables the add button, since isAddCardEnabled is false for a
     * null validation method.
     */
    override fun onGetLoyaltyProgramTaskCancelled(task: GetLoyaltyProgramTask) {
        mutableUiState.update { it.copy(loyaltyProgram = null, isLoading = false) }
    }

    override fun onGetLoyaltyProgramTaskCompleted(
        task: GetLoyaltyProgramTask,
        loyaltyPrograms: SparseArray<LoyaltyProgram>
    ) {
        // Looks up the stored id, not the first entry. If the array holds only id 7 while
        // loyaltyProgramId is 5, the program becomes null.
        val loyaltyProgram = if (loyaltyPrograms.size() > 0) loyaltyPrograms[loyaltyProgramId] else null
        mutableUiState.update {
            it.copy(
                isLoading = false,
                loyaltyProgram = loyaltyProgram,
                cardNumberSelected = loyaltyProgram?.validationMethod ==
                    LoyaltyProgram.ValidationMethod.CARD_OR_PHONE
            )
        }
    }

    /**
     * Maps the add result to UI state. On success it clears loading and any error, then emits
     * cardAdded. On failure it picks an error in this order: a null result gives Unexpected;
     * otherwise HTML failure text is used; otherwise a known error code is mapped; otherwise the
     * server message is used, with Unexpected when there is none.
     */
    override fun onFinished(result: LoadToCardManager.CardResponse?) {
        if (result?.mSuccess == true) {
            // The extra analytics event is sent only when the screen was opened from coupons.
            if (source == AddLoyaltyProgramActivity.Source.COUPONS) {
                HelperManager.getService(CouponAnalyticsHelper::class.java)
                    .sendCouponsClickAddLoyaltyProgramToAccount(loyaltyProgramId, merchantId.toLong())
            }
            mutableUiState.update { it.copy(isLoading = false, error = null) }

            mutableCardAdded.tryEmit(Unit)
        } else {
            val error: LoyaltyProgramError =
                when {
                    result == null -> LoyaltyProgramError.Unexpected
                    !result.mFailureObjects.isNullOrEmpty() -> {
                        // The legacy HTML mode turns the markup into plain text for display.
                        LoyaltyProgramError.ServerMessage(
                            Html.fromHtml(result.mFailureObjects, Html.FROM_HTML_MODE_LEGACY).toString()
                        )
                    }
                    else -> {
                        when (result.mErrorCode) {
                            // With no error code, the server message is shown when present,
                            // otherwise Unexpected.
                            null -> result.mErrorMsg?.let { LoyaltyProgramError.ServerMessage(it) }
                                ?: LoyaltyProgramError.Unexpected
                            LoadToCardManager.ErrorCode.PC_INVALID_CARD_ID ->
                                LoyaltyProgramError.InvalidCard
                            LoadToCardManager.ErrorCode.PC_EXISTING_CARD_FOUND ->
                                LoyaltyProgramError.CardExists
                            LoadToCardManager.ErrorCode.PC_CARD_OUTAGE ->
                                LoyaltyProgramError.CardOutage
                            LoadToCardManager.ErrorCode.PC_UNREGISTERED_CARD ->
                                LoyaltyProgramError.UnregisteredCard
                            LoadToCardManager.ErrorCode.PC_BANNER_COLLISION_CARD_ADD ->
                                LoyaltyProgramError.BannerCollision
                            else -> {
                                if (result.mErrorMsg != null) {
                                    LoyaltyProgramError.ServerMessage(result.mErrorMsg)
                                } else {
                                    LoyaltyProgramError.Unexpected
                                }
                            }
                        }
                    }
                }
            mutableUiState.update { it.copy(isLoading = false, error = error) }
        }
    }

    fun setMerchantId(merchantId: Int) {
        this.merchantId = merchantId
    }

    companion object {
        /**
         * Blank text always fails. A null or empty regex accepts any non-blank text. Otherwise the
         * whole string must match, so "\\d{4}" rejects "12345".
         */
        private fun String.isValidInput(regex: String?): Boolean {
            return isNotBlank() && (regex.isNullOrEmpty() || Regex(regex).matches(this))
        }

        /**
         * Only digits and '+' count as valid, so spaces, dashes and brackets mark the phone as
         * invalid.
         */
        private val Char.isInvalidPhoneChar: Boolean
            get() = !this.isDigit() && this != '+'
    }
}
