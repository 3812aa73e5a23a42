/*
 * Bundles two actions on a drag gesture node into one no-argument function, chosen by kind.
 */
package app.gesture;

import com.composables.core.androidx.compose.foundation.gestures.DragEvent;
import com.composables.core.androidx.compose.foundation.gestures.DragGestureNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class DragCancelAction implements Function0 {
    public final int kind;
    public final DragGestureNode node;

    public DragCancelAction(DragGestureNode dragGestureNode, int i) {
        this.kind = i;
        this.node = dragGestureNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 offers a cancel event to the node's channel without suspending. The send
                // result is boxed and dropped, so a full or closed channel is not reported. A null
                // channel sends nothing.
                SendChannel channel = this.node.u;
                if (channel != null) {
                    ChannelResult.box_impl(channel.trySend_JP2dKIU(DragEvent.DragCancelled.INSTANCE));
                }
                return Unit.INSTANCE;
            default:
                // Any other kind returns the negation of startDragImmediately.
                return Boolean.valueOf(!this.node.startDragImmediately());
        }
    }
}
