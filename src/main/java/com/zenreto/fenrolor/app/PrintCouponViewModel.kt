/*
 * Backs the print-coupon screen: it keeps the email field in a state flow, reads coupon rows from
 * a cursor, and sends the selected coupon ids with the email through BackflippManager on the IO
 * dispatcher. Screen state is written only through mutableUiState and exposed read-only as
 * uiState, while validFields derives an enabled flag from it. One-off toasts and the finish signal
 * go out through the effect channel. The email is prefilled from shared preferences and stored
 * back only after a successful send, and analytics only see coupons that onCouponsLoaded has
 * already read.
 */
package com.zenreto.fenrolor.app

import android.database.Cursor
import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.content.Coupon
import com.zenreto.fenrolor.di.IoDispatcher
import com.zenreto.fenrolor.net.AnalyticsManager
import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.util.FieldAction
import com.zenreto.fenrolor.util.FieldState
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import com.zenreto.fenrolor.util.handleFieldValidation
import com.zenreto.fenrolor.util.onFieldAction
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PrintCouponViewModel @Inject constructor(
    private val backflippManager: BackflippManager,
    @param:IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Replaced wholesale by onCouponsLoaded and read by send only to pick which coupons get
     * analytics events.
     */
    private var coupons: List<Coupon.Model> = emptyList()

    private val mutableUiState: MutableStateFlow<PrintCouponUiState>

    init {
        val sharedPreferences = SharedPreferencesHelper.fenrolorPreferences
        // orEmpty covers both missing preferences and a missing key, so the field starts as an
        // empty string rather than null.
        val savedEmail = sharedPreferences?.getString("print_coupon_user_email", "").orEmpty()

        mutableUiState = MutableStateFlow(
            PrintCouponUiState(
                email = FieldState(savedEmail),
            )
        )
    }

    val uiState = mutableUiState.asStateFlow()

    /**
     * Enabled only while no send is running, the email has no recorded error, and
     * handleFieldValidation passes with the required-error resource and the platform email
     * pattern. Eagerly started with false, so it reads false until the first state is mapped.
     */
    val validFields = mutableUiState
        .map { state ->
            !state.isLoading
                    && state.email.error == null
                    && handleFieldValidation(
                mutableUiState,
                PrintCouponUiState::email,
                { uiState, field -> uiState.copy(email = field) },
                false,
                R.string.error_required,
                { email -> Patterns.EMAIL_ADDRESS.matcher(email).matches() }
            )
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Buffered so a send from a coroutine does not wait for a collector; receiveAsFlow hands each
     * effect to just one collector, once.
     */
    private val effectChannel = Channel<PrintCouponEffect>(Channel.BUFFERED)
    val effect = effectChannel.receiveAsFlow()

    fun onCouponsLoaded(cursor: Cursor) {
        coupons = buildList {
            // Column indices are resolved once and reused for every row.
            with(Coupon.ModelCursorIndices(cursor)) {
                // Reading starts from the cursor's current position, so rows already passed are
                // skipped.
                while (cursor.moveToNext()) {
                    add(Coupon.Model(cursor, this))
                }
            }
        }
    }

    fun onEmailAction(action: FieldAction) {
        // The final callback clears the screen-level error whenever the email field acts.
        onFieldAction(
            mutableUiState,
            PrintCouponUiState::email,
            { uiState, field -> uiState.copy(email = field) },
            action,
            { mutableUiState.update { it.copy(error = null) } }
        )
    }

    fun send(couponIds: IntArray) {
        val emailState = mutableUiState.value.email
        // Trimmed here, so an input of only spaces counts as empty and is rejected below.
        val email = emailState.text.trim()
        if (couponIds.isEmpty()) {
            viewModelScope.launch { effectChannel.send(PrintCouponEffect.ShowToast(R.string.no_coupons_selected_error)) }
            return
        }
        if (email.isEmpty()) {
            viewModelScope.launch { effectChannel.send(PrintCouponEffect.ShowToast(R.string.no_email_provided_error)) }
            return
        }
        // Set before launching, which also drives validFields to false until the finally block
        // resets it.
        mutableUiState.update { it.copy(isLoading = true) }

        viewModelScope.launch(ioDispatcher) {
            effectChannel.send(PrintCouponEffect.ShowToast(R.string.sending_coupons_toast))
            try {
                // send the request
                val response = backflippManager.sendPrintCoupon(email, couponIds)
                // Only an exact 200 counts as success; any other status, including other 2xx
                // codes, takes the failure toast.
                if (response == HttpURLConnection.HTTP_OK) {
                    // save email
                    SharedPreferencesHelper
                        .fenrolorPreferences
                        ?.edit()
                        ?.putString("print_coupon_user_email", email)
                        ?.apply()

                    Coupon.setCouponSentState(couponIds, true)

                    // Hash set gives constant-time membership for the filter below.
                    val couponIdsSet = couponIds.toHashSet()
                    // Let analytics manager know we clicked on some coupons to sent them print later
                    coupons
                        .filter { it.couponId in couponIdsSet }
                        .forEach { coupon ->
                            AnalyticsManager.sendCouponClick(
                                coupon.couponId,
                                null,
                                AnalyticsManager.CouponClickType.SEND,
                                AnalyticsManager.CouponClickSource.PRINT,
                                -1
                            )
                        }

                    // The plural quantity is the number of ids sent, for example three selected
                    // coupons picks the plural form for 3.
                    effectChannel.send(
                        PrintCouponEffect.FinishWithToast(
                            R.plurals.print_success_toast,
                            couponIds.size
                        )
                    )
                } else {
                    effectChannel.send(PrintCouponEffect.ShowToast(R.string.email_print_failure))
                }
            } finally {
                // Runs on success, failure, exception or cancellation, so the loading flag cannot
                // stay set.
                mutableUiState.update { it.copy(isLoading = false) }
            }
        }
    }
}
