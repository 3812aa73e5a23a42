package com.zenreto.fenrolor.account.userAuth

import android.content.Context
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.SpannableItem
import com.zenreto.fenrolor.app.applySpannableString
import com.zenreto.fenrolor.databinding.LayoutAcceptTermsPrivacyBinding
import com.zenreto.fenrolor.injectableService.LoginTermsHelper

/**
 * Wires both consent rows. Checkbox state is only passed out through the callbacks, so the caller
 * keeps track of what has been accepted.
 */
fun LayoutAcceptTermsPrivacyBinding.initialize(
    context: Context,
    onTermsChecked: (isChecked: Boolean) -> Unit,
    onPrivacyChecked: (isChecked: Boolean) -> Unit,
) {
    termsCheckbox.setOnCheckedChangeListener { _, isChecked ->
        onTermsChecked.invoke(isChecked)
    }
    // Same text appearance for both links
    val linkStyle: Int? = 2132017652
    // Only the span text is clickable, and it opens the terms screen through the given context.
    termsTxt.applySpannableString(
        R.string.fenrolor_doesnt_sell_your_data_with_terms,
        SpannableItem(
            R.string.terms_and_conditions_accept,
            linkStyle,
        ) { context.launchTermsActivity() },
    )

    privacyCheckbox.setOnCheckedChangeListener { _, isChecked ->
        onPrivacyChecked.invoke(isChecked)
    }

    privacyTxt.applySpannableString(
        R.string.fenrolor_doesnt_sell_your_data_with_terms,
        SpannableItem(
            R.string.fenrolor_doesnt_sell_your_data,
            linkStyle,
        ) { context.launchPrivacyActivity() },
    )
}

/**
 * Opens the terms page: LoginTermsHelper builds the web view intent and this context starts it
 * (the helper is looked up on each call).
 */
private fun Context.launchTermsActivity() {
    startActivity(HelperManager.getService(LoginTermsHelper::class.java).getTermsWebviewIntent(this))
}

/** Opens the privacy page the same way. */
private fun Context.launchPrivacyActivity() {
    startActivity(HelperManager.getService(LoginTermsHelper::class.java).getPrivacyWebviewIntent(this))
}
