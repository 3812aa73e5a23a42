/*
 * Carries messages in both directions between the WebView bridge and the rest of the SDK through
 * one channel per direction, each exposed as a Flow. Each send launches its own coroutine in the
 * bus scope, so callers never block.
 */
package com.fenrolor.dvm.sdk.android.internal.bridge

import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.IncomingMessage
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.OutgoingMessage
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

internal class PublicationBus(
  private val coroutineScope: CoroutineScope = CoroutineScope(
    Dispatchers.Default + CoroutineName("PublicationBus")
  )
) {

  /**
   * Default capacity is rendezvous, so each send suspends until a collector takes the message;
   * receiveAsFlow gives each message to only one collector.
   */
  private val _outgoingMessages = Channel<OutgoingMessage>()
  private val _incomingMessages = Channel<IncomingMessage>()
  val outgoingMessages: Flow<OutgoingMessage> = _outgoingMessages.receiveAsFlow()
  val incomingMessages: Flow<IncomingMessage> = _incomingMessages.receiveAsFlow()

  fun receiveMessage(message: IncomingMessage) {
    // UNDISPATCHED runs the send on the caller's thread until it first suspends.
    coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      _incomingMessages.send(message)
    }
  }

  fun sendMessage(message: OutgoingMessage) {
    coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
      _outgoingMessages.send(message)
    }
  }
}
