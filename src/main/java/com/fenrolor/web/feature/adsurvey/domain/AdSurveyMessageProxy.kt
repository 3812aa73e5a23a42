/*
 * Routes ad-survey messages from a web view message bus to two plugins: impressions and question
 * clicks go to analytics, and close requests go to lifecycle. accept holds the bus's acceptMutex
 * while collecting, so a second accept on the same bus waits until the first returns. accept
 * returns only after the incoming flow completes and every handler it launched has finished.
 */
package com.fenrolor.web.feature.adsurvey.domain

import androidx.compose.runtime.internal.StabilityInferred
import com.fenrolor.web.contract.WebViewMessageBus
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyIncomingMessage
import com.fenrolor.web.feature.adsurvey.domain.model.AdSurveyMessageData
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

@StabilityInferred(parameters = 1)
class AdSurveyMessageProxy(
    private val analyticsPlugin: AnalyticsPlugin,
    private val lifecyclePlugin: LifecyclePlugin,
) {
    interface AnalyticsPlugin {
        suspend fun onImpression(data: AdSurveyMessageData)

        suspend fun onQuestionClick(data: AdSurveyMessageData)
    }

    interface LifecyclePlugin {
        suspend fun onClose(showToast: Boolean)
    }

    private suspend fun onReceived(message: AdSurveyIncomingMessage) {
        when (message) {
            is AdSurveyIncomingMessage.Impression -> analyticsPlugin.onImpression(message.data)
            is AdSurveyIncomingMessage.QuestionClick -> analyticsPlugin.onQuestionClick(message.data)
            is AdSurveyIncomingMessage.Close -> lifecyclePlugin.onClose(message.showToast)
            is AdSurveyIncomingMessage.ChangeHeight -> Unit
        }
    }

    suspend fun accept(messageBus: WebViewMessageBus) {
        // The bus mutex is held for as long as messages are being collected.
        messageBus.acceptMutex.withLock {
            // The scope keeps the lock held until every launched handler finishes, not only until
            // collection ends.
            coroutineScope {
                messageBus
                    .incomingMessages
                    .filterIsInstance<AdSurveyIncomingMessage>()
                    .collect { message -> launch { onReceived(message) } }
            }
        }
    }
}
