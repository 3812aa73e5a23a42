package com.zenreto.fenrolor.prompts

import com.zenreto.fenrolor.util.ToastHelper

/**
 * Confirms a completed prompt action (sign-up, subscription, survey answer) with the app toast.
 */
fun PromptBaseFragment.showLoginSuccessToast(message: String) {
    ToastHelper.show(message)
}
