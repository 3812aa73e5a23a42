/*
 * Subscribes for a single event firing and forwards the message, with the stored callback, both
 * references and the client instance, to one of two static handlers chosen by kind.
 */
package callbacks

import com.braze.Braze
import com.braze.events.BannersUpdatedEvent
import com.braze.events.IFireOnceEventSubscriber
import com.braze.events.IValueCallback
import kotlin.jvm.internal.Ref

class BrazeEventSubscriber(
    val callback: IValueCallback<*>,
    val bannerRef: Ref.ObjectRef<*>,
    val listRef: Ref.ObjectRef<*>,
    val braze: Braze,
    val kind: Int,
) : IFireOnceEventSubscriber<Any?> {
    override fun trigger(message: Any?) {
        // Kind 0 casts the message to BannersUpdatedEvent and any other kind casts it to b_2, so a
        // message of the other type throws ClassCastException.
        when (kind) {
            0 -> Braze.W(
                callback,
                bannerRef,
                listRef,
                braze,
                message as BannersUpdatedEvent,
            )

            else -> Braze.Q1(
                callback,
                bannerRef,
                listRef,
                braze,
                message as com.braze.events.internal.b_2,
            )
        }
    }
}
