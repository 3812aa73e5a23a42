/*
 * Turns feedback form values into key/value pairs and posts them to the feedbacks endpoint through
 * BackflippManager on the injected dispatcher, then reports the outcome through uiState.
 * FeedbackType supplies both the label sent as feedback_type and the numeric code sent as
 * feedback_type_enum. isValidEmail is a separate check that the caller can run before sending.
 */
package com.zenreto.fenrolor.app

import android.text.TextUtils
import android.util.Pair
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenreto.fenrolor.di.DefaultDispatcher
import com.zenreto.fenrolor.net.BackflippManager
import com.zenreto.fenrolor.ui.viewstate.Error
import com.zenreto.fenrolor.ui.viewstate.Success
import com.zenreto.fenrolor.ui.viewstate.ViewState
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    val backflippManager: BackflippManager,
    val postalCodesHelper: PostalCodesHelper,
    @DefaultDispatcher val coroutineDispatcher: CoroutineDispatcher
) : ViewModel() {
    /**
     * The value is what gets sent, not the ordinal. For example, REBATE_ISSUE sends 14 while its
     * ordinal is 7.
     */
    enum class FeedbackType(val type: String, val value: Int) {
        OTHER("Other", 5),
        LOYALTY_PROGRAM_REQUEST("Loyalty Program Request", 6),
        STORE_REQUEST("Store Request", 7),
        GENERAL("Questions & Feedback", 8),
        FLYER_ISSUE("Flyer issue", 9),
        LOYALTY_CARD_ISSUE("Loyalty card issue", 10),
        COUPON_ISSUE("Coupon issue", 11),
        REBATE_ISSUE("Rebate issue", 14),
        TRANSACTION_ISSUE("Transaction issue", 15),
        REDEEM_REBATES("Redeem rebates", 16);

        /**
         * Sent as feedback_type_enum; for example, REDEEM_REBATES yields "16".
         */
        val enumValueAsString: String
            get() = value.toString()

        companion object
    }

    /**
     * Holds Success(200) after a 200 response and an Error with ERROR_MESSAGE otherwise; it stays
     * empty until the first send finishes.
     */
    val uiState: MutableLiveData<ViewState<Int>> = MutableLiveData()

    companion object {
        private const val HTTP_SUCCESS = 200
        private const val HTTP_UNAUTH = 401
        private const val FEEDBACK_TYPE_ENUM = "feedback_type_enum"
        private const val POSTAL_CODE_KEY = "postal_code"
        private const val LOCALE_KEY = "locale"
        private const val FEEDBACK_TYPE_KEY = "feedback_type"
        private const val ERROR_MESSAGE = "Could not send feedback"
        private const val FEEDBACK_DETAILS_KEY = "feedback_details"
        private const val STORE_NAME = "store_name"
        private const val EMAIL_KEY = "email"
        private const val FEEDBACK_PATH = "feedbacks"
    }

    fun isValidEmail(email: String): Boolean {
        // An empty string fails before the pattern is checked.
        return email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun prepareAndSendFeedback(email: String, postalCode: String,
                               locale: String,
                               feedbackType: FeedbackType,
                               feedbackDetails: String) {
        // The request runs off the main thread, so results are posted to the live data
        viewModelScope.launch(coroutineDispatcher) {
            // Blank optional values are left out, but feedback_type and feedback_type_enum are
            // always added.
            val params: MutableList<Pair<String, String>> = ArrayList()
            if (!TextUtils.isEmpty(email)) params.add(Pair(EMAIL_KEY, email))
            if (!TextUtils.isEmpty(postalCode)) params.add(Pair(POSTAL_CODE_KEY, postalCode))
            if (!TextUtils.isEmpty(locale)) params.add(Pair(LOCALE_KEY, locale))
            params.add(Pair(FEEDBACK_TYPE_KEY, feedbackType.type))
            if (!TextUtils.isEmpty(feedbackDetails)) params.add(Pair(FEEDBACK_DETAILS_KEY, feedbackDetails))
            params.add(Pair(FEEDBACK_TYPE_ENUM, feedbackType.enumValueAsString))
            // For store requests, non-empty details are sent twice: as feedback_details and again
            // as store_name.
            if (feedbackType == FeedbackType.STORE_REQUEST) {
                if (!TextUtils.isEmpty(feedbackDetails)) {
                    params.add(Pair(STORE_NAME, feedbackDetails))
                }
            }

            // The URL is rebuilt from FEEDBACK_PATH on every call.
            val url = backflippManager.urlBuilder(FEEDBACK_PATH).build()

            // The Int result is matched against the HTTP status codes below.
            val response: Int = backflippManager.postRequest(url, params)
            // 200 posts success. Any other status posts an error.
            when (response) {
                HTTP_SUCCESS -> uiState.l(Success(HTTP_SUCCESS))
                HTTP_UNAUTH -> uiState.l(Error(ERROR_MESSAGE))
                else -> uiState.l(Error(ERROR_MESSAGE))
            }
        }
    }
}
