/*
 * Takes window-area status updates and passes each one, cast to ExtensionWindowAreaStatus, to the
 * controller. It then sends a fresh list of the controller's values into the producer's channel.
 */
@file:Suppress("UNCHECKED_CAST")

package app.dispatch

import androidx.window.area.WindowAreaControllerImpl
import androidx.window.extensions.area.ExtensionWindowAreaStatus
import androidx.window.reflection.Consumer2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class WindowAreaStatusConsumer(
    val areaController: WindowAreaControllerImpl,
    val producerScope: ProducerScope<*>,
) : Consumer2<Any?> {
    override fun accept(o: Any?) {
        areaController.d(o as ExtensionWindowAreaStatus)
        val channel = producerScope.channel as SendChannel<Any?>
        // trySend drops the list if the channel is full or closed.
        channel.trySend(areaController.i.values.toList())
    }
}
