/*
 * Turns the login terms footer's disclaimer into text with three tappable spans. Each tap fetches
 * LoginTermsHelper from HelperManager and starts the activity for the intent it returns: terms,
 * privacy, or privacy choices.
 */
package com.zenreto.fenrolor.prompts.loginprompt

import android.content.Context
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.SpannableItem
import com.zenreto.fenrolor.app.applySpannableString
import com.zenreto.fenrolor.databinding.LoginTermsFooterBinding
import com.zenreto.fenrolor.injectableService.LoginTermsHelper

/**
 * The given context is captured by every span's click lambda, where it both builds the intent and
 * starts it.
 */
fun LoginTermsFooterBinding.initialize(context: Context) {
    disclaimer.applySpannableString(
        2131952882,
        SpannableItem(2131951683, 2132017658) {
            // The helper is looked up on each tap, so the footer holds no service reference
            // between taps.
            context.startActivity(
                HelperManager.getService(LoginTermsHelper::class.java).getTermsWebviewIntent(context)
            )
        },
        SpannableItem(2131951682, 2132017658) {
            context.startActivity(
                HelperManager.getService(LoginTermsHelper::class.java).getPrivacyWebviewIntent(context)
            )
        },
        SpannableItem(R.string.settings_do_not_share_info, 2132017658) {
            context.startActivity(
                HelperManager.getService(LoginTermsHelper::class.java).getPrivacyChoicesWebviewIntent(context)
            )
        }
    )
}
