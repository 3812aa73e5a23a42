/*
 * Maps a PrivacyPolicy to the parcelable PrivacyPrompt. Missing text fields become empty strings,
 * while a missing button label or policy URL falls back to a string resource or the flavor's
 * privacy help URL.
 */
package com.zenreto.fenrolor.prompts.privacy

import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.getStr
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import fenrolor.prompts.PrivacyPolicy

internal fun PrivacyPolicy.toPrivacyPrompt(): PrivacyPrompt {
    return PrivacyPrompt(
        type?.toString() ?: "",
        header?.toString() ?: "",
        body?.toString() ?: "",
        ctaButtonText?.toString() ?: "",
        sppButtonText?.toString() ?: getStr(R.string.iab_prompt_button_privacy_policy),
        privacyPolicyUrl?.toString() ?: FlavorHelper.getHelpUrl(HelpUrl.PRIVACY),
    )
}
