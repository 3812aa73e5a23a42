package com.fenrolor.web.contract

import android.util.Log
import androidx.compose.runtime.Immutable
import com.fenrolor.web.contract.message.IncomingWebViewMessage
import com.fenrolor.web.contract.message.OutgoingWebViewMessage
import com.fenrolor.web.contract.message.WebViewMessage
import java.util.UUID
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Message bus to use for communication between the host and WebView in a way that both can send
 * commands that they don't know when or if they will be received.
 *
 * By default the message bus emits messages on an internal scope with a supervisor job running
 * on [Dispatchers.Default]. If emitting messages from a shared place is desired the
 * [externalScope] parameter can be used.
 *
 * @param identifier
 * * **DEFAULT** is unique id of message bus made with UUID
 * * Define identifier for logging purpose
 * @param externalScope
 * * DEFAULT is null means the internal scope of the message bus is used
 * * Use external scope when sending message from where message bus was initialized
 * @param bufferCapacity
 * * **DEFAULT** 64
 * * extra buffer capacity of the [MutableSharedFlow]s used for the messages
 * @param bufferOverflowStrategy
 * * **DEFAULT** is [BufferOverflow.SUSPEND]
 * * [BufferOverflow] to decide how the internal buffer behaves when is overflowed
 */
@Immutable
class WebViewMessageBus(
    private val identifier: String = UUID.randomUUID().toString(),
    private val externalScope: CoroutineScope? = null,
    bufferCapacity: Int = 64,
    bufferOverflowStrategy: BufferOverflow = BufferOverflow.SUSPEND,
) {
    /**
     * SupervisorJob keeps one failed emission from cancelling the other pending emissions.
     */
    private val internalScope: CoroutineScope? =
        if (externalScope == null) {
            CoroutineScope(
                SupervisorJob() +
                    Dispatchers.Default +
                    CoroutineName("WebViewMessageBusInternal"),
            )
        } else {
            null
        }

    /**
     * Exactly one of internalScope and externalScope is non-null, so this is always set.
     */
    private val emissionScope =
        if (externalScope == null) {
            internalScope
        } else {
            externalScope
        }

    /*
     * Message bus scope is independent of the message emitter scope: messages are emitted
     * on the internal scope or on the external one, not on the scope of the caller of postMessage.
     */
    private val _incomingMessages =
        MutableSharedFlow<IncomingWebViewMessage>(
            replay = 0,
            extraBufferCapacity = bufferCapacity,
            onBufferOverflow = bufferOverflowStrategy,
        )

    /**
     * With replay = 0, a collector that subscribes late misses earlier messages. While nobody is
     * subscribed, emitted messages are discarded, not buffered.
     */
    val incomingMessages = _incomingMessages.asSharedFlow()

    private val _outgoingMessages =
        MutableSharedFlow<OutgoingWebViewMessage>(
            replay = 0,
            extraBufferCapacity = bufferCapacity,
            onBufferOverflow = bufferOverflowStrategy,
        )

    val outgoingMessages = _outgoingMessages.asSharedFlow()

    /**
     * Mutex to enforce the order of the messages arriving into the flow.
     */
    internal val acceptMutex = Mutex()

    private fun logDebug(message: String) = Log.d("WebViewMessageBus", "$identifier: $message")

    private fun logWarn(message: String) = Log.w("WebViewMessageBus", "$identifier: $message")

    /**
     * Cancels the internal scope if the scope wasn't provided via the [externalScope] constructor
     * parameter, if not the case, the scope is ignored.
     */
    fun cancelInternalScope() {
        // cancelChildren leaves the scope itself active, so postMessage can still launch after
        // this call. Only the pending emissions are cancelled.
        if (externalScope == null) {
            internalScope?.coroutineContext?.cancelChildren()
            logDebug("Finished canceling internal scope.")
        } else {
            logDebug("Ignored canceling internal scope. External scope used.")
        }
    }

    /**
     * Emitter of the message
     * This function will be non blocking because the emit is done in a launched coroutine
     * @return the Job that was launched, in order to observe can be
     * cancelled/completed/etc. **null** if there is no emission scope.
     * @param message an [WebViewMessage] given by the caller.
     */
    fun postMessage(message: WebViewMessage): Job? {
        // Each call launches its own coroutine on a multi-threaded dispatcher, so two quick posts
        // are not guaranteed to arrive in call order. With SUSPEND, a full buffer (default 64
        // behind the slowest subscriber) suspends this coroutine, not the caller.
        return emissionScope?.launch {
            when (message) {
                is IncomingWebViewMessage -> {
                    _incomingMessages.emit(message)
                    logDebug("Finished posting incoming message $message.")
                }

                is OutgoingWebViewMessage -> {
                    _outgoingMessages.emit(message)
                    logDebug("Finished posting outgoing message $message.")
                }
            }
        }
    }

    /**
     * Tries emitting the message, if succeeded the message arrived, if failed it didn't make it.
     *
     * @return true if succeeded posting otherwise false.
     * @param message an [WebViewMessage] given by the caller.
     */
    fun tryPostMessage(message: WebViewMessage): Boolean =
        when (message) {
            is IncomingWebViewMessage -> {
                // Runs on the caller's thread with no coroutine. With SUSPEND this returns false
                // once the buffer is full. With a DROP strategy it always returns true, even
                // though a message may be dropped.
                _incomingMessages.tryEmit(message).also {
                    if (it) {
                        logDebug("Finished posting incoming message $message.")
                    } else {
                        logWarn("Failed posting incoming message $message.")
                    }
                }
            }

            is OutgoingWebViewMessage -> {
                _outgoingMessages.tryEmit(message).also {
                    if (it) {
                        logDebug("Finished posting outgoing message $message.")
                    } else {
                        logWarn("Failed posting outgoing message $message.")
                    }
                }
            }
        }

    companion object {
        private const val TAG = "WebViewMessageBus"
    }
}
