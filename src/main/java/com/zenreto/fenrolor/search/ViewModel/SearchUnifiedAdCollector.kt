/*
 * Suspends while every incoming bus message is handed to a UnifiedAdMessageHandler, and does
 * nothing if the bus or its flow is null.
 */
package com.zenreto.fenrolor.search.ViewModel

internal suspend fun SearchFragmentViewModel.collectUnifiedAdMessages() {
    val messageBus = searchUnifiedAdMessageBus ?: return
    val messages = messageBus.incomingMessages ?: return
    messages.collect(UnifiedAdMessageHandler(this))
}
