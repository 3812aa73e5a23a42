package com.zenreto.fenrolor.util

import androidx.annotation.StringRes
import com.zenreto.fenrolor.R

/*
 * Enum to determine which URL to use for the help article based on white label partner.
 */
enum class HelpUrl(@StringRes val fenrolorResId: Int, @StringRes val reebeeResId: Int) {
    /**
     * Each entry pairs a Fenrolor string resource with a reebee one for the same help article.
     */
    BASE(
        R.string.fenrolor_help_url,
        R.string.reebee_help_url
    ),
    COUPONS(
        R.string.fenrolor_help_url_coupons,
        R.string.reebee_help_url_coupons
    ),
    LOYALTY_CARDS(
        R.string.fenrolor_help_url_loyalty_cards,
        R.string.reebee_help_url_loyalty_cards
    ),
    SHARE_SHOPPING_LIST(
        R.string.fenrolor_help_url_share_shopping_list,
        R.string.reebee_help_url_share_shopping_list
    ),
    FEEDBACK(
        R.string.fenrolor_help_url_feedback,
        R.string.reebee_help_url_feedback
    ),
    /**
     * This entry and the two below use the Fenrolor string for both slots, so the URL is the same
     * whichever partner is chosen.
     */
    TERMS_OF_USE(
        R.string.fenrolor_help_url_terms_of_use,
        R.string.fenrolor_help_url_terms_of_use
    ),
    PRIVACY(
        R.string.fenrolor_help_url_privacy_policy,
        R.string.fenrolor_help_url_privacy_policy
    ),
    PRIVACY_CHOICES(
        R.string.fenrolor_help_url_privacy_choices,
        R.string.fenrolor_help_url_privacy_choices
    )
}
