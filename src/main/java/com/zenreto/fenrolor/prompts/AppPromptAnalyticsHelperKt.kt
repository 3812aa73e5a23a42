/*
 * Adds a privacy-policy acceptance call to AppPromptAnalyticsHelper, logged as a prompt dismiss
 * whose type comes from a PrivacyPolicy message built once at load; a null type logs nothing.
 */
@file:JvmName("AppPromptAnalyticsHelperKt")

package com.zenreto.fenrolor.prompts

import android.util.Log
import fenrolor.prompts.PrivacyPolicy

private val privacyPolicyType = PrivacyPolicy.newBuilder()
    .setHeader("")
    .setBody("")
    .setCtaButtonText("")
    .setSppButtonText("")
    .setPrivacyPolicyUrl("")
    .build().type?.toString()

fun AppPromptAnalyticsHelper.sendPrivacyPolicyAccepted() {
    sendPromptClickDismiss(privacyPolicyType)
    Log.d("AppPromptAnalyticsHelper", "Finished accepting privacy policy.")
}
