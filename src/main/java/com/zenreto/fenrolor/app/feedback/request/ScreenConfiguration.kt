/*
 * Holds the string resource IDs that set up one shared request screen as either a loyalty-card
 * request or a store request. Each object supplies its own title, description, field label and
 * success text.
 */
package com.zenreto.fenrolor.app.feedback.request

import androidx.annotation.StringRes
import com.zenreto.fenrolor.R

/**
 * Sealed, so a when over its objects needs no else branch. Only failureSnackbarText has a default,
 * and both objects keep it, so they share one failure message.
 */
sealed class ScreenConfiguration(
    @StringRes
    val screenTitle: Int,
    @StringRes
    val contentDescription: Int,
    @StringRes
    val contentFieldLabel: Int,
    @StringRes
    val successSnackbarText: Int,
    @StringRes
    val failureSnackbarText: Int = R.string.flyer_feedback_request_failure_snackbar_text,
) {
    object RequestLoyaltyCard : ScreenConfiguration(
        screenTitle = R.string.flyer_feedback_request_loyalty_card_screen_title,
        contentDescription = R.string.flyer_feedback_request_loyalty_card_content_description,
        contentFieldLabel = R.string.flyer_feedback_request_loyalty_card_field_label,
        successSnackbarText = R.string.flyer_feedback_request_loyalty_card_success_snackbar_text,
    )
    object RequestStore : ScreenConfiguration(
        screenTitle = R.string.flyer_feedback_request_store_screen_title,
        contentDescription = R.string.flyer_feedback_request_store_content_description,
        contentFieldLabel = R.string.flyer_feedback_request_store_field_label,
        successSnackbarText = R.string.flyer_feedback_request_store_success_snackbar_text,
    )
}
