/*
 * Tracks a WebView's height in Dp from the ChangeHeight messages on the bus that carry its own
 * webViewId. accept collects those messages: before onPageFinished they are held back, and
 * afterwards each one goes straight to reduce, which publishes the result on heightDp.
 */
package com.fenrolor.web.feature.adsurvey.domain

import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyIncomingMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance

internal class AdSurveyHeightReducer(private val webViewId: String) {
    private val _heightDp = MutableStateFlow<Int?>(null)
    val heightDp: StateFlow<Int?> = _heightDp.asStateFlow()
    private var pageFinished = false
    private var pendingMessage: AdSurveyIncomingMessage.ChangeHeight? = null

    suspend fun accept(messageBus: WebViewMessageBus) {
        messageBus.incomingMessages
            .filterIsInstance<AdSurveyIncomingMessage.ChangeHeight>()
            .filter { it.webViewId == webViewId }
            .collect { message ->
                if (pageFinished) {
                    reduce(int = message)
                } else {
                    // Only the latest message waits, because a later one overwrites an earlier
                    // held one.
                    pendingMessage = message
                }
            }
    }

    /**
     * Applies the height from the message to the current height in Dp, if it yields one.
     */
    private fun reduce(int: AdSurveyIncomingMessage.ChangeHeight) {
        // A null current height counts as 0, and a null result leaves heightDp unchanged.
        int.heightToApply(_heightDp.value ?: 0)?.let { _heightDp.value = it }
    }

    fun onPageFinished() {
        pageFinished = true
        // Replays the held message once, so a height sent before the page finished still applies.
        pendingMessage?.let { reduce(it) }
        pendingMessage = null
    }
}
