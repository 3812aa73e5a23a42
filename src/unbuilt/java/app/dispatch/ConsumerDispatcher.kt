/*
 * Adapts one Consumer2 to two unrelated window callbacks. `kind` picks the branch, and accept
 * casts the untyped `target`, `argument` and incoming value to the types that branch needs. A
 * mismatched combination therefore fails only when accept first runs, with a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import androidx.window.area.WindowAreaControllerImpl
import androidx.window.embedding.EmbeddingCompat
import androidx.window.embedding.EmbeddingInterfaceCompat
import androidx.window.reflection.Consumer2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

// Handles one of two window callbacks, chosen by `kind`.
class ConsumerDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Consumer2<Any?> {
    override fun accept(t: Any?) {
        // Matching is exact, so any kind other than 0 takes the split-info branch.
        when (kind) {
            0 -> {
                val controller = target as WindowAreaControllerImpl
                val producerScope = argument as ProducerScope<*>
                controller.c(t as Int?)
                val channel = producerScope.channel as SendChannel<Any?>
                // toList sends a fresh list rather than the live collection. trySend does not
                // suspend, and its ignored result means a full or closed channel silently drops
                // this update.
                channel.trySend(controller.i.values.toList())
            }
            else -> {
                val callback = target as EmbeddingInterfaceCompat.EmbeddingCallbackInterface
                val embeddingCompat = argument as EmbeddingCompat
                val splitInfoList = t as List<Nothing>
                callback.onSplitInfoChanged(embeddingCompat.b.translate(splitInfoList))
            }
        }
    }
}
