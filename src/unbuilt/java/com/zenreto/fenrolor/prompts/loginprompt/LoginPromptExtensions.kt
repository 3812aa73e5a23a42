package com.zenreto.fenrolor.prompts.loginprompt

import android.content.Context
import app.login.ui.LoginTermsLauncher
import com.zenreto.fenrolor.app.SpannableItem
import com.zenreto.fenrolor.app.applySpannableString
import com.zenreto.fenrolor.databinding.LoginTermsFooterBinding

/**
 * Attaches three tappable spans to the disclaimer, opening terms of service, privacy policy and
 * privacy choices in that order.
 */
fun LoginTermsFooterBinding.initialize(context: Context) {
    disclaimer.applySpannableString(
        2131952882,
        SpannableItem(2131951683, 2132017658) {
            // Each tap builds a new launcher from the context passed in.
            LoginTermsLauncher(context).open(
                LoginTermsLauncher.TermsLinkType.TERMS_OF_SERVICE
            )
        },
        SpannableItem(2131951682, 2132017658) {
            LoginTermsLauncher(context).open(
                LoginTermsLauncher.TermsLinkType.PRIVACY_POLICY
            )
        },
        SpannableItem(2131951682, 2132017658) {
            LoginTermsLauncher(context).open(
                LoginTermsLauncher.TermsLinkType.PRIVACY_CHOICES
            )
        }
    )
}
